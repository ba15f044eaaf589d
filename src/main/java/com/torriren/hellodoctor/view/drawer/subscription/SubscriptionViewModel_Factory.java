/*
 * Builds a SubscriptionViewModel from a DataManager. Each get() call resolves the provider once
 * and constructs a new view model, while newInstance allows construction directly from a
 * DataManager the caller already holds.
 */
package com.torriren.hellodoctor.view.drawer.subscription;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SubscriptionViewModel_Factory implements Factory<SubscriptionViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public SubscriptionViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  /**
   * Each call creates a separate SubscriptionViewModel. Nothing here caches the result.
   */
  @Override
  public SubscriptionViewModel get() {
    return newInstance(dataManagerProvider.get());
  }

  public static SubscriptionViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new SubscriptionViewModel_Factory(dataManagerProvider);
  }

  /**
   * Skips the provider entirely, so the caller supplies the DataManager.
   */
  public static SubscriptionViewModel newInstance(DataManager dataManager) {
    return new SubscriptionViewModel(dataManager);
  }
}
