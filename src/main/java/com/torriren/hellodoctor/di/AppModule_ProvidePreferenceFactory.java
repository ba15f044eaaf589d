/*
 * Adapts AppModule.providePreference into a Factory of PreferencesHelper; each get() takes a
 * Context from the provider, calls the module through the static providePreference, and returns
 * the checked result.
 */
package com.torriren.hellodoctor.di;

import android.content.Context;

import com.torriren.hellodoctor.data.prefence.PreferencesHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvidePreferenceFactory implements Factory<PreferencesHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvidePreferenceFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public PreferencesHelper get() {
    return providePreference(module, contextProvider.get());
  }

  /**
   * Only stores the module and the provider; no Context is fetched and no helper is built until
   * get() is called.
   */
  public static AppModule_ProvidePreferenceFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvidePreferenceFactory(module, contextProvider);
  }

  public static PreferencesHelper providePreference(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.providePreference(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
