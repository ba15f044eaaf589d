/*
 * Builds LoginFragmentViewModel objects for dependency injection, handing each one a DataManager.
 * get reads the stored provider at call time, while newInstance takes a DataManager the caller has
 * already resolved.
 */
package com.torriren.hellodoctor.view.userAuthentication.login;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginFragmentViewModel_Factory implements Factory<LoginFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public LoginFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public LoginFragmentViewModel get() {
    // The provider is queried on every call, so whether view models share one DataManager depends
    // on that provider's scope.
    return new LoginFragmentViewModel(dataManagerProvider.get());
  }

  public static LoginFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new LoginFragmentViewModel_Factory(dataManagerProvider);
  }

  public static LoginFragmentViewModel newInstance(DataManager dataManager) {
    return new LoginFragmentViewModel(dataManager);
  }
}
