/*
 * Injects three fields into an AddRequiredInfoForBloodPresureActivity. The providers are captured
 * once in final fields by the constructor or create. injectMembers then asks each provider for one
 * value and passes it, in order, to DaggerAppCompatActivity_MembersInjector and
 * BaseActivity_MembersInjector, which do the actual field assignment.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AddRequiredInfoForBloodPresureActivity_MembersInjector implements MembersInjector<AddRequiredInfoForBloodPresureActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AddRequiredInfoForBloodPresureActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Same effect as calling the constructor directly. The arguments are stored without any null
   * check, so a missing provider causes a NullPointerException only when injection happens.
   */
  public static MembersInjector<AddRequiredInfoForBloodPresureActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AddRequiredInfoForBloodPresureActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AddRequiredInfoForBloodPresureActivity instance) {
    // Each provider is queried exactly once per instance. Whether the three values are new or
    // shared objects depends on the providers, not on this method.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
