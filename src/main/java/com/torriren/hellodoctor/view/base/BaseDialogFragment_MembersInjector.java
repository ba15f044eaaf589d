/*
 * Injects a BaseDialogFragment's data manager and view-model factory. Unlike the activity and
 * fragment injectors, it holds no Android-injector provider, so no DispatchingAndroidInjector is
 * set on the dialog. injectMembers pulls one value from each provider per call and writes it
 * through public static helpers that assign the fields directly.
 */
package com.torriren.hellodoctor.view.base;

import androidx.lifecycle.ViewModelProvider;

import com.torriren.hellodoctor.data.DataManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class BaseDialogFragment_MembersInjector implements MembersInjector<BaseDialogFragment> {
  private final Provider<DataManager> dataManagerProvider;

  private final Provider<ViewModelProvider.Factory> viewModelFactoryProvider;

  public BaseDialogFragment_MembersInjector(Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    this.dataManagerProvider = dataManagerProvider;
    this.viewModelFactoryProvider = viewModelFactoryProvider;
  }

  public static MembersInjector<BaseDialogFragment> create(
      Provider<DataManager> dataManagerProvider,
      Provider<ViewModelProvider.Factory> viewModelFactoryProvider) {
    // Builds a new injector on every call; nothing is cached here.
    return new BaseDialogFragment_MembersInjector(dataManagerProvider, viewModelFactoryProvider);
  }

  @Override
  public void injectMembers(BaseDialogFragment instance) {
    // Order matters little here, since the two writes are independent field assignments with no
    // checks.
    injectDataManager(instance, dataManagerProvider.get());
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
  }

  /**
   * Requires dataManager to be accessible within this package; a null argument is simply stored.
   */
  public static void injectDataManager(BaseDialogFragment instance, DataManager dataManager) {
    instance.dataManager = dataManager;
  }

  public static void injectViewModelFactory(BaseDialogFragment instance,
      ViewModelProvider.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }
}
