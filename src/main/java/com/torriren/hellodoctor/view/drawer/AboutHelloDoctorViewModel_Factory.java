/*
 * Builds AboutHelloDoctorViewModel objects for Dagger, each constructed with a DataManager taken
 * from the stored provider.
 */
package com.torriren.hellodoctor.view.drawer;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AboutHelloDoctorViewModel_Factory implements Factory<AboutHelloDoctorViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public AboutHelloDoctorViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public AboutHelloDoctorViewModel get() {
    // Each call creates a new view model and asks the provider for a DataManager at call time, not
    // when the factory was built.
    return newInstance(dataManagerProvider.get());
  }

  public static AboutHelloDoctorViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new AboutHelloDoctorViewModel_Factory(dataManagerProvider);
  }

  public static AboutHelloDoctorViewModel newInstance(DataManager dataManager) {
    return new AboutHelloDoctorViewModel(dataManager);
  }
}
