/*
 * Fills in the dependencies of a SetAppointmentPartTwoActivity that already exists, without
 * constructing it. Three providers are stored when the injector is built, and none of them is
 * asked for a value until injectMembers runs. At that point it takes one value from each provider
 * and passes it to the static helper for the matching field: first the Dagger activity field, then
 * the two fields declared on the app's base activity.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SetAppointmentPartTwoActivity_MembersInjector
    implements MembersInjector<SetAppointmentPartTwoActivity> {
  /**
   * Held as a provider rather than a resolved injector, so the value is looked up at injection
   * time and not when this object is built.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public SetAppointmentPartTwoActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SetAppointmentPartTwoActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Does the same as the public constructor. No argument is checked here, so a null provider
    // fails only when injectMembers calls get() on it.
    return new SetAppointmentPartTwoActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(SetAppointmentPartTwoActivity instance) {
    // Each injection makes three get() calls. Whether they return shared or fresh objects depends
    // on how each provider is bound, not on this class.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
