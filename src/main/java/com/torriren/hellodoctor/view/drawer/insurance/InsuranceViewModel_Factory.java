/*
 * Builds InsuranceViewModel objects from a DataManager provider. get() fetches a DataManager and
 * passes it to newInstance, which calls the constructor, so each get() returns a new view model.
 */
package com.torriren.hellodoctor.view.drawer.insurance;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InsuranceViewModel_Factory implements Factory<InsuranceViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public InsuranceViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public InsuranceViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static InsuranceViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new InsuranceViewModel_Factory(dataManagerProvider);
  }

  /**
   * Lets a caller that already holds a DataManager build the view model without going through a
   * provider.
   */
  public static InsuranceViewModel newInstance(DataManager dataManager) {
    return new InsuranceViewModel(dataManager);
  }

}
