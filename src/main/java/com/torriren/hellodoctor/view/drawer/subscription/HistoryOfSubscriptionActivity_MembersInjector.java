/*
 * Fills in the dependencies of a HistoryOfSubscriptionActivity through Dagger's MembersInjector
 * contract. Building the injector only stores three providers, and nothing is resolved at that
 * point. Later, injectMembers pulls one value from each provider and passes it to static helpers
 * that set the activity's fields. The Android injector is set first, then the DataManager and the
 * ViewModel factory, which BaseActivity's injector handles.
 */
package com.torriren.hellodoctor.view.drawer.subscription;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class HistoryOfSubscriptionActivity_MembersInjector implements MembersInjector<HistoryOfSubscriptionActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public HistoryOfSubscriptionActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  /**
   * Does the same as the constructor but returns the MembersInjector interface, so callers depend
   * only on the contract.
   */
  public static MembersInjector<HistoryOfSubscriptionActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new HistoryOfSubscriptionActivity_MembersInjector(androidInjectorProvider, dataManagerProvider, viewModelFactoryProvider);
  }

  /**
   * Each provider's get() runs once per call here. Whether two activities receive the same
   * DataManager or factory therefore depends on how those bindings are scoped elsewhere, not on
   * this class.
   */
  @Override
  public void injectMembers(HistoryOfSubscriptionActivity instance) {
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
