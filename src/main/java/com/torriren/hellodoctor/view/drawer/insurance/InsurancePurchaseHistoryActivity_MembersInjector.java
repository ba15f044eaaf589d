/*
 * Injects an InsurancePurchaseHistoryActivity from three stored providers. The first is the
 * DispatchingAndroidInjector, which is written through DaggerAppCompatActivity's static setter.
 * The DataManager and the ViewModelProvider.Factory are written through BaseActivity's setters.
 * Instances come from the constructor or from create, and each call to injectMembers fetches one
 * fresh value per provider and assigns it to the activity passed in.
 */
package com.torriren.hellodoctor.view.drawer.insurance;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InsurancePurchaseHistoryActivity_MembersInjector implements MembersInjector<InsurancePurchaseHistoryActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InsurancePurchaseHistoryActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Storing the providers instead of their values delays every lookup until injectMembers is
    // called.
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsurancePurchaseHistoryActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InsurancePurchaseHistoryActivity_MembersInjector(androidInjectorProvider, dataManagerProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsurancePurchaseHistoryActivity instance) {
    // The values come from the providers in this order (Android injector, data manager, view model
    // factory), one get() each.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The same factory provider is read again for every activity injected, so any sharing of the
    // factory comes from its binding, not from this class.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
