/*
 * Injects a DoctorFragment with the Android injector through DaggerFragment's static setter, and
 * with a DataManager and a ViewModelProvider.Factory through BaseFragment's setters. The three
 * providers are stored by the constructor or create. Every injectMembers call then fetches one
 * value from each and writes it into the fragment passed in.
 */
package com.torriren.hellodoctor.view.drawer.saved;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;
import com.torriren.hellodoctor.view.base.BaseFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.support.DaggerFragment_MembersInjector;

import javax.inject.Provider;

public final class DoctorFragment_MembersInjector implements MembersInjector<DoctorFragment> {
  private final Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider;

  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public DoctorFragment_MembersInjector(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Only the providers are kept, so creating this injector resolves no dependency.
    this.androidInjectorProvider = androidInjectorProvider;
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<DoctorFragment> create(
      Provider<DispatchingAndroidInjector<Object>> androidInjectorProvider,
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    return new DoctorFragment_MembersInjector(androidInjectorProvider, dataManagerProvider,
        viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(DoctorFragment instance) {
    // A null provider held in a field throws NullPointerException at this line, before any field
    // of the fragment is set.
    DaggerFragment_MembersInjector.injectAndroidInjector(instance, androidInjectorProvider.get());
    BaseFragment_MembersInjector.injectDataManager(instance, dataManagerProvider.get());
    // The factory is fetched last, so if an earlier get() throws, this field stays unset.
    BaseFragment_MembersInjector.injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }
}
