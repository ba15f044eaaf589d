/*
 * Produces AmbulanceFragmentViewModel instances. get() draws a DataManager from the stored
 * provider and hands it to newInstance, which calls the constructor, so every get() call returns a
 * separate view model.
 */
package com.torriren.hellodoctor.view.drawer.saved;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AmbulanceFragmentViewModel_Factory implements Factory<AmbulanceFragmentViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AmbulanceFragmentViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AmbulanceFragmentViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static AmbulanceFragmentViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new AmbulanceFragmentViewModel_Factory(dataManagerProvider);
  }

  /**
   * Can be called directly with a DataManager in hand, with no provider involved.
   */
  public static AmbulanceFragmentViewModel newInstance(DataManager dataManager) {
    return new AmbulanceFragmentViewModel(dataManager);
  }
}
