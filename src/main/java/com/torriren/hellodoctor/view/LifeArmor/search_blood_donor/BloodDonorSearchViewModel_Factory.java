/*
 * Produces BloodDonorSearchViewModel objects that all need a DataManager. get asks the stored
 * provider for one and constructs a new view model on each call. create wraps a provider in a
 * factory, and newInstance skips the provider when the caller already has a DataManager.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_blood_donor;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BloodDonorSearchViewModel_Factory implements Factory<BloodDonorSearchViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  /**
   * Stores the provider without calling it, so resolution waits until get.
   */
  public BloodDonorSearchViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BloodDonorSearchViewModel get() {
    return new BloodDonorSearchViewModel(dataManagerProvider.get());
  }

  public static BloodDonorSearchViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new BloodDonorSearchViewModel_Factory(dataManagerProvider);
  }

  public static BloodDonorSearchViewModel newInstance(DataManager dataManager) {
    return new BloodDonorSearchViewModel(dataManager);
  }
}
