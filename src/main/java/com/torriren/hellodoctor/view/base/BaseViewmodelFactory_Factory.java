/*
 * Creates a BaseViewmodelFactory from a map that links each ViewModel class to the provider that
 * builds it. get() reads the map from its provider on every call and passes it to newInstance.
 * Callers that already hold a map can call newInstance directly.
 */
package com.torriren.hellodoctor.view.base;

import androidx.lifecycle.ViewModel;

import dagger.internal.Factory;

import java.util.Map;

import javax.inject.Provider;

public final class BaseViewmodelFactory_Factory implements Factory<BaseViewmodelFactory> {
  /**
   * The wildcard key type lets one map hold any ViewModel subclass as a key, with values typed as
   * plain ViewModel providers.
   */
  private final Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider;

  public BaseViewmodelFactory_Factory(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    this.viewModelsProvider = viewModelsProvider;
  }

  @Override
  public BaseViewmodelFactory get() {
    // Each call creates a new BaseViewmodelFactory rather than reusing one.
    return newInstance(viewModelsProvider.get());
  }

  public static BaseViewmodelFactory_Factory create(
      Provider<Map<Class<? extends ViewModel>, Provider<ViewModel>>> viewModelsProvider) {
    return new BaseViewmodelFactory_Factory(viewModelsProvider);
  }

  public static BaseViewmodelFactory newInstance(
      Map<Class<? extends ViewModel>, Provider<ViewModel>> viewModels) {
    return new BaseViewmodelFactory(viewModels);
  }
}
