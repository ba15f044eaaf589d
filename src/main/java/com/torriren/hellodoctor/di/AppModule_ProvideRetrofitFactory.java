/*
 * Wraps AppModule.provideRetrofit as a Factory of Retrofit: get() fetches a Context, delegates to
 * the module through the static provideRetrofit, and returns the result after a null check, with
 * no caching here.
 */
package com.torriren.hellodoctor.di;

import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

public final class AppModule_ProvideRetrofitFactory implements Factory<Retrofit> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRetrofitFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Retrofit get() {
    return provideRetrofit(module, contextProvider.get());
  }

  public static AppModule_ProvideRetrofitFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRetrofitFactory(module, contextProvider);
  }

  public static Retrofit provideRetrofit(AppModule instance, Context context) {
    // A null Retrofit from the module raises a NullPointerException with this message rather than
    // being handed on.
    return Preconditions.checkNotNull(instance.provideRetrofit(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
