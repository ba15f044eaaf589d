package com.torriren.hellodoctor.view.drawer.saved;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Creates DoctorFragmentViewModel objects. get() asks the stored provider for a DataManager and
 * passes it to newInstance, whose constructor call means each get() gives back a fresh view model.
 */
public final class DoctorFragmentViewModel_Factory implements Factory<DoctorFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public DoctorFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public DoctorFragmentViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static DoctorFragmentViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new DoctorFragmentViewModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the view model straight from a DataManager the caller already has, without using the
   * provider.
   */
  public static DoctorFragmentViewModel newInstance(DataManager dataManager) {
    return new DoctorFragmentViewModel(dataManager);
  }

}
