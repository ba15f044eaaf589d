/*
 * Creates BlogDetailsActivityViewModel objects on Dagger's request, giving each one a DataManager
 * drawn from the stored provider.
 */
package com.torriren.hellodoctor.view.drawer;

import com.torriren.hellodoctor.data.DataManager;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class BlogDetailsActivityViewModel_Factory implements Factory<BlogDetailsActivityViewModel> {
  private final Provider<DataManager> dataManagerProvider;

  public BlogDetailsActivityViewModel_Factory(Provider<DataManager> dataManagerProvider) {
    this.dataManagerProvider = dataManagerProvider;
  }

  @Override
  public BlogDetailsActivityViewModel get() {
    // Every call yields a separate view model. The provider is consulted for the DataManager at
    // call time, not when the factory was constructed.
    return newInstance(dataManagerProvider.get());
  }

  public static BlogDetailsActivityViewModel_Factory create(Provider<DataManager> dataManagerProvider) {
    return new BlogDetailsActivityViewModel_Factory(dataManagerProvider);
  }

  public static BlogDetailsActivityViewModel newInstance(DataManager dataManager) {
    return new BlogDetailsActivityViewModel(dataManager);
  }
}
