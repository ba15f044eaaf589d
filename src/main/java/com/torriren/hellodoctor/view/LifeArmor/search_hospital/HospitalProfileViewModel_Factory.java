/*
 * Makes HospitalProfileViewModel objects on request by fetching a DataManager from its provider
 * and passing it to the view model's constructor.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HospitalProfileViewModel_Factory implements Factory<HospitalProfileViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public HospitalProfileViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HospitalProfileViewModel get() {
    // Goes through newInstance, which uses new, so every get() call returns a separate view model
    // even when the DataManager is shared.
    return newInstance(dataManagerProvider.get());
  }

  public static HospitalProfileViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new HospitalProfileViewModel_Factory(dataManagerProvider);
  }

  /**
   * Lets a caller that already holds a DataManager build the view model without a provider.
   */
  public static HospitalProfileViewModel newInstance(DataManager dataManager) {
    return new HospitalProfileViewModel(dataManager);
  }
}
