/*
 * Creates DoctorProfileViewModel objects around a DataManager. get resolves the stored provider
 * and constructs a new view model on each call. create wraps a provider in a factory, and
 * newInstance builds one directly from a given DataManager.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DoctorProfileViewModel_Factory implements Factory<DoctorProfileViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DoctorProfileViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    // Keeps the provider only; nothing is resolved yet.
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DoctorProfileViewModel get() {
    return new DoctorProfileViewModel(dataManagerProvider.get());
  }

  public static DoctorProfileViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DoctorProfileViewModel_Factory(dataManagerProvider);
  }

  public static DoctorProfileViewModel newInstance(DataManager dataManager) {
    return new DoctorProfileViewModel(dataManager);
  }
}
