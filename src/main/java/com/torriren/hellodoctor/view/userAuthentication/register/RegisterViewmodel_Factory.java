/*
 * Supplies RegisterViewmodel instances for injection. get builds a view model around whatever
 * DataManager the stored provider yields, and newInstance does the same with a DataManager the
 * caller already holds.
 */
package com.torriren.hellodoctor.view.userAuthentication.register;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RegisterViewmodel_Factory implements Factory<RegisterViewmodel> {
  private final Provider<DataManager> dataManagerProvider;

  public RegisterViewmodel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public RegisterViewmodel get() {
    // Creates a new view model on every call.
    return new RegisterViewmodel(dataManagerProvider.get());
  }

  public static RegisterViewmodel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new RegisterViewmodel_Factory(dataManagerProvider);
  }

  public static RegisterViewmodel newInstance(DataManager dataManager) {
    return new RegisterViewmodel(dataManager);
  }
}
