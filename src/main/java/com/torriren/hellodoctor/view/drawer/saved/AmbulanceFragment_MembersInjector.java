/*
 * Fills the injectable fields of an AmbulanceFragment from three providers captured at
 * construction. The Android injector is written through DaggerFragment's setter. The DataManager
 * and ViewModelProvider.Factory are written through BaseFragment's setters. The constructor or
 * create builds the injector, and each injectMembers call reads one value from each provider and
 * assigns it to the fragment given.
 */
package com.torriren.hellodoctor.view.drawer.saved;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class AmbulanceFragment_MembersInjector implements MembersInjector<AmbulanceFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public AmbulanceFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Nothing is fetched here, and the providers are held for later calls to injectMembers.
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<AmbulanceFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new AmbulanceFragment_MembersInjector(androidInjectorProvider, dataManagerProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(AmbulanceFragment instance) {
    // A provider's get() runs on every injection, so separate fragments receive shared or distinct
    // objects according to that provider's binding.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
