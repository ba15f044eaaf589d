/*
 * Supplies DashboardViewModel instances, each built with the DataManager that the stored provider
 * returns on that get() call. newInstance exposes the same construction for callers that already
 * hold a DataManager.
 */
package com.torriren.hellodoctor.view.dashboard;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DashboardViewModel_Factory implements Factory<DashboardViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DashboardViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DashboardViewModel get() {
    // A new view model is built every time; reuse is left to whatever holds this factory.
    return newInstance(dataManagerProvider.get());
  }

  public static DashboardViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DashboardViewModel_Factory(dataManagerProvider);
  }

  public static DashboardViewModel newInstance(DataManager dataManager) {
    return new DashboardViewModel(dataManager);
  }
}
