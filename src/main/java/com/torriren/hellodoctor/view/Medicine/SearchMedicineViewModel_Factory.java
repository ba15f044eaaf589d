/*
 * Creates SearchMedicineViewModel instances by asking the stored provider for a DataManager and
 * passing it to the view model's constructor.
 */
package com.torriren.hellodoctor.view.Medicine;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchMedicineViewModel_Factory implements Factory<SearchMedicineViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public SearchMedicineViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public SearchMedicineViewModel get() {
    // Goes through newInstance, so every call builds a new view model. Only the DataManager may be
    // shared, depending on its provider.
    return newInstance(dataManagerProvider.get());
  }

  public static SearchMedicineViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SearchMedicineViewModel_Factory(dataManagerProvider);
  }

  /**
   * Builds the view model straight from a DataManager, with no provider involved.
   */
  public static SearchMedicineViewModel newInstance(DataManager dataManager) {
    return new SearchMedicineViewModel(dataManager);
  }
}
