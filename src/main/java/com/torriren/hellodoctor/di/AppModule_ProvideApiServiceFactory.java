/*
 * Turns AppModule.provideApiService into an injectable IApiService source: each get() pulls a
 * Context from the stored provider, hands it with the module to the static helper, and returns the
 * result without caching it.
 */
package com.torriren.hellodoctor.di;

import android.content.Context;

import com.torriren.hellodoctor.data.network.IApiService;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideApiServiceFactory implements Factory<IApiService> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideApiServiceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public IApiService get() {
    return provideApiService(module, contextProvider.get());
  }

  public static AppModule_ProvideApiServiceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideApiServiceFactory(module, contextProvider);
  }

  public static IApiService provideApiService(AppModule instance, Context context) {
    // A null from the module fails here with a NullPointerException carrying this message, so
    // callers never receive null.
    return Preconditions.checkNotNull(instance.provideApiService(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
