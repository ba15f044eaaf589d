/*
 * Creates ChamberDetailsViewModel objects that need a DataManager. get resolves the stored
 * provider and builds a fresh view model on each call. newInstance does the same from a
 * DataManager supplied by the caller, without any provider.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ChamberDetailsViewModel_Factory implements Factory<ChamberDetailsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public ChamberDetailsViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Pulls from the provider here, not at construction, so each view model gets whatever the
   * provider returns at that moment.
   */
  @Override
  public ChamberDetailsViewModel get() {
    return new ChamberDetailsViewModel(dataManagerProvider.get());
  }

  public static ChamberDetailsViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new ChamberDetailsViewModel_Factory(dataManagerProvider);
  }

  public static ChamberDetailsViewModel newInstance(DataManager dataManager) {
    return new ChamberDetailsViewModel(dataManager);
  }
}
