/*
 * Creates TrackRecordsViewModel objects from a DataManager provider. get resolves the provider and
 * builds a new view model on every call. newInstance takes a DataManager that is already resolved.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class TrackRecordsViewModel_Factory
    implements Factory<TrackRecordsViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public TrackRecordsViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public TrackRecordsViewModel get() {
    return new TrackRecordsViewModel(dataManagerProvider.get());
  }

  public static TrackRecordsViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new TrackRecordsViewModel_Factory(dataManagerProvider);
  }

  /**
   * Skips the provider entirely, so the caller decides where the DataManager comes from.
   */
  public static TrackRecordsViewModel newInstance(DataManager dataManager) {
    return new TrackRecordsViewModel(dataManager);
  }
}
