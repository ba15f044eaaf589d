/*
 * Makes DoctorSearchViewModel objects that need a DataManager. get asks the stored provider and
 * builds a new view model on each call. newInstance builds one from a DataManager the caller
 * passes in.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorSearchViewModel_Factory implements Factory<DoctorSearchViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DoctorSearchViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    // Stores the provider only; resolution waits until get.
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DoctorSearchViewModel get() {
    return new DoctorSearchViewModel(dataManagerProvider.get());
  }

  public static DoctorSearchViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DoctorSearchViewModel_Factory(dataManagerProvider);
  }

  public static DoctorSearchViewModel newInstance(DataManager dataManager) {
    return new DoctorSearchViewModel(dataManager);
  }
}
