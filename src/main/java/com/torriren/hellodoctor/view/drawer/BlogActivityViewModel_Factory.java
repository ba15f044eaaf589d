/*
 * Supplies BlogActivityViewModel objects to Dagger, each built around a DataManager fetched from
 * the held provider.
 */
package com.torriren.hellodoctor.view.drawer;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogActivityViewModel_Factory implements Factory<BlogActivityViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public BlogActivityViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BlogActivityViewModel get() {
    // Each call makes a new view model and fetches the DataManager only now, so the factory itself
    // holds no DataManager.
    return newInstance(dataManagerProvider.get());
  }

  public static BlogActivityViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BlogActivityViewModel_Factory(dataManagerProvider);
  }

  public static BlogActivityViewModel newInstance(DataManager dataManager) {
    return new BlogActivityViewModel(dataManager);
  }
}
