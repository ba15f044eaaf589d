/*
 * Supplies ApiHelper: get() reads an IApiService from its provider and hands it to the static
 * provideApiHelper, which calls the module method. A null result stops there with an error naming
 * the non-nullable @Provides rule. The factory caches nothing, so each get() calls the module
 * again.
 */
package com.torriren.hellodoctor.di;

import com.torriren.hellodoctor.data.network.ApiHelper;
import com.torriren.hellodoctor.data.network.IApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Supplies ApiHelper through the module's provideApiHelper, reading the IApiService from its
 * provider every get().
 */
public final class AppModule_ProvideApiHelperFactory implements Factory<ApiHelper> {
  /**
   * The module instance whose provideApiHelper does the work.
   */
  private final AppModule module;

  private final Provider<IApiService> apiServiceProvider;

  public AppModule_ProvideApiHelperFactory(AppModule module, Provider<IApiService> apiServiceProvider) {
    this.module = module;
    this.apiServiceProvider = apiServiceProvider;
  }

  @Override
  public ApiHelper get() {
    return provideApiHelper(module, apiServiceProvider.get());
  }

  /**
   * Same as the constructor; both arguments are stored unchecked.
   */
  public static AppModule_ProvideApiHelperFactory create(AppModule module,
      Provider<IApiService> apiServiceProvider) {
    return new AppModule_ProvideApiHelperFactory(module, apiServiceProvider);
  }

  /**
   * Static entry point that needs no factory instance. A null from the module throws instead of
   * being returned.
   */
  public static ApiHelper provideApiHelper(AppModule instance, IApiService apiService) {
    return Preconditions.checkNotNull(instance.provideApiHelper(apiService), "Cannot return null from a non-@Nullable @Provides method");
  }
}
