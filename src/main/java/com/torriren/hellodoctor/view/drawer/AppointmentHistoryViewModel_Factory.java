/*
 * Produces AppointmentHistoryViewModel objects for Dagger, passing each one a DataManager obtained
 * from the stored provider.
 */
package com.torriren.hellodoctor.view.drawer;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppointmentHistoryViewModel_Factory implements Factory<AppointmentHistoryViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AppointmentHistoryViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AppointmentHistoryViewModel get() {
    // Every call returns a new view model. The DataManager is requested from the provider at this
    // point, not when the factory was created.
    return newInstance(dataManagerProvider.get());
  }

  public static AppointmentHistoryViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AppointmentHistoryViewModel_Factory(dataManagerProvider);
  }

  public static AppointmentHistoryViewModel newInstance(DataManager dataManager) {
    return new AppointmentHistoryViewModel(dataManager);
  }
}
