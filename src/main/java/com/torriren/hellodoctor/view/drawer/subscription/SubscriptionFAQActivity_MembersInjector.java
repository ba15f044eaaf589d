/*
 * Populates a SubscriptionFAQActivity's injected fields on demand. The class keeps three providers
 * and touches none of them until injectMembers. At that point each provider is resolved once and
 * its value is written into the activity through static helpers. DaggerAppCompatActivity's helper
 * receives the Android injector, and BaseActivity's helper receives the DataManager and then the
 * ViewModel factory.
 */
package com.torriren.hellodoctor.view.drawer.subscription;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class SubscriptionFAQActivity_MembersInjector implements MembersInjector<SubscriptionFAQActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  /**
   * Only stores the providers and does not check them for null. A missing provider fails later, at
   * its get() call during injection.
   */
  public SubscriptionFAQActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<SubscriptionFAQActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new SubscriptionFAQActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Writes into an already-built activity instead of creating one. Each call pulls new values from
   * the providers, so calling it twice replaces the fields with whatever the bindings return the
   * second time.
   */
  @Override
  public void injectMembers(SubscriptionFAQActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
