/*
 * Builds AmbulanceSearchViewModel objects from a DataManager. get resolves the stored provider and
 * constructs a new view model on each call. newInstance constructs one directly from a DataManager
 * the caller already holds.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_ambulance;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbulanceSearchViewModel_Factory implements Factory<AmbulanceSearchViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AmbulanceSearchViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    // Only stores the provider; no DataManager is requested until get runs.
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AmbulanceSearchViewModel get() {
    return new AmbulanceSearchViewModel(dataManagerProvider.get());
  }

  public static AmbulanceSearchViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new AmbulanceSearchViewModel_Factory(dataManagerProvider);
  }

  public static AmbulanceSearchViewModel newInstance(DataManager dataManager) {
    return new AmbulanceSearchViewModel(dataManager);
  }
}
