/*
 * Fills the injectable fields of a SetAlarmActivity from three Dagger providers that are stored
 * once, through the constructor or create, and read on every injectMembers call. The activity
 * declares none of these fields itself. Each value goes through a static setter owned by a
 * supertype's injector: DaggerAppCompatActivity's for the Android injector and BaseActivity's for
 * the data manager and view-model factory.
 */
package com.torriren.hellodoctor.view.Medicine;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SetAlarmActivity_MembersInjector implements MembersInjector<SetAlarmActivity> {
  /**
   * Read only inside injectMembers, so a fresh get() happens per injected activity; whether
   * instances are shared depends on the provider's scoping.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetAlarmActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetAlarmActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SetAlarmActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetAlarmActivity instance) {
    // Passing the activity here compiles only because SetAlarmActivity is a
    // DaggerAppCompatActivity subtype, which lets it dispatch injection to its own children.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    // BaseActivity_MembersInjector writes BaseActivity's fields, so the activity gets these values
    // by inheritance; a null from the provider is stored as is.
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
