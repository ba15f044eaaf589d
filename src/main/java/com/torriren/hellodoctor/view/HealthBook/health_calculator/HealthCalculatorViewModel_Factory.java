/*
 * Builds HealthCalculatorViewModel objects. get takes one DataManager from the stored provider and
 * passes it to newInstance, which runs the view model's constructor.
 */
package com.torriren.hellodoctor.view.HealthBook.health_calculator;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HealthCalculatorViewModel_Factory implements Factory<HealthCalculatorViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public HealthCalculatorViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public HealthCalculatorViewModel get() {
    // Each call builds a separate view model, because newInstance always uses new and nothing here
    // caches it.
    return newInstance(dataManagerProvider.get());
  }

  public static HealthCalculatorViewModel_Factory create(
      Provider<DataManager> dataManagerProvider) {
    return new HealthCalculatorViewModel_Factory(dataManagerProvider);
  }

  /**
   * Static, so a caller that already holds a DataManager can build the view model without going
   * through a provider.
   */
  public static HealthCalculatorViewModel newInstance(DataManager dataManager) {
    return new HealthCalculatorViewModel(dataManager);
  }
}
