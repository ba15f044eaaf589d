/*
 * Sets the three injectable fields of an InsuranceFAQActivity. The Android injector goes in
 * through DaggerAppCompatActivity's setter, and the DataManager and ViewModelProvider.Factory go
 * in through BaseActivity's setters. Providers are captured once by the constructor or create.
 * Each injectMembers call then reads every provider once and writes the results into the given
 * activity.
 */
package com.torriren.hellodoctor.view.drawer.insurance;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerAppCompatActivity_MembersInjector;

import javax.inject.Provider;

public final class InsuranceFAQActivity_MembersInjector implements MembersInjector<InsuranceFAQActivity> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public InsuranceFAQActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only the providers are kept, not their values, so building this object triggers no lookup.
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<InsuranceFAQActivity> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new InsuranceFAQActivity_MembersInjector(androidInjectorProvider, dataManagerProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(InsuranceFAQActivity instance) {
    // Calling this with a null provider stored in a field throws NullPointerException here, before
    // any field of the activity is set.
    DaggerAppCompatActivity_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseActivity_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // Because this is the last step, a failure in an earlier provider leaves the view model
    // factory field unset.
    BaseActivity_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
