/*
 * Creates an AuthViewModel from a DataManager. get() resolves the stored provider and passes the
 * result to newInstance, producing a new view model on every call, with no caching in this class.
 */
package com.torriren.hellodoctor.view.userAuthentication;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthViewModel_Factory implements Factory<AuthViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AuthViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AuthViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  /**
   * Equivalent to the constructor, offered as a static factory method.
   */
  public static AuthViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AuthViewModel_Factory(dataManagerProvider);
  }

  /**
   * Used when a DataManager is already in hand, so no provider is needed.
   */
  public static AuthViewModel newInstance(DataManager dataManager) {
    return new AuthViewModel(dataManager);
  }
}
