package com.torriren.hellodoctor.view.drawer.saved;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Supplies HospitalFragmentViewModel instances. get() obtains a DataManager from the stored
 * provider and forwards it to newInstance, which invokes the constructor, so repeated get() calls
 * never return the same view model.
 */
public final class HospitalFragmentViewModel_Factory implements Factory<HospitalFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public HospitalFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HospitalFragmentViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static HospitalFragmentViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new HospitalFragmentViewModel_Factory(dataManagerProvider);
  }

  /**
   * For callers that already hold a DataManager: this builds the view model without a provider.
   */
  public static HospitalFragmentViewModel newInstance(DataManager dataManager) {
    return new HospitalFragmentViewModel(dataManager);
  }

}
