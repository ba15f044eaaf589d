/*
 * Produces HospitalSearchViewModel instances by resolving a DataManager from the stored provider
 * and calling the view model's constructor with it.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalSearchViewModel_Factory implements Factory<HospitalSearchViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public HospitalSearchViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HospitalSearchViewModel get() {
    // Asks the provider for a DataManager on every call and builds a new view model each time.
    return newInstance(dataManagerProvider.get());
  }

  public static HospitalSearchViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new HospitalSearchViewModel_Factory(dataManagerProvider);
  }

  /**
   * Direct construction path that bypasses the provider, for callers that already have a
   * DataManager.
   */
  public static HospitalSearchViewModel newInstance(DataManager dataManager) {
    return new HospitalSearchViewModel(dataManager);
  }
}
