/*
 * Supplies VideoActivityViewModel objects to Dagger, each built with a DataManager obtained from
 * the stored provider.
 */
package com.torriren.hellodoctor.view.drawer;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VideoActivityViewModel_Factory implements Factory<VideoActivityViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public VideoActivityViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public VideoActivityViewModel get() {
    // Each call returns a fresh view model. The DataManager is requested from the provider now, so
    // the factory holds no DataManager of its own.
    return newInstance(dataManagerProvider.get());
  }

  public static VideoActivityViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new VideoActivityViewModel_Factory(dataManagerProvider);
  }

  public static VideoActivityViewModel newInstance(DataManager dataManager) {
    return new VideoActivityViewModel(dataManager);
  }
}
