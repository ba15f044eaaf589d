/*
 * Injects an AboutHelloDoctorActivity's dependencies for Dagger. It keeps three providers and, on
 * each injectMembers call, takes one value from each and passes it to the static setters of the
 * Dagger activity base class and of BaseActivity. The constructor only stores the providers, so
 * nothing is resolved until injection.
 */
package com.torriren.hellodoctor.view.drawer;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class AboutHelloDoctorActivity_MembersInjector implements MembersInjector<AboutHelloDoctorActivity> {
  /**
   * Read once per injectMembers call. Whether get returns a shared or a new object depends on the
   * provider the component supplies.
   */
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Stores the providers without checking them. A null provider only fails, with a
   * NullPointerException, when injectMembers calls get on it.
   */
  public AboutHelloDoctorActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AboutHelloDoctorActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AboutHelloDoctorActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AboutHelloDoctorActivity instance) {
    // The android injector is set first, then the two BaseActivity fields, and each provider is
    // asked for its value at this moment rather than earlier.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
