/*
 * Makes AppModule.provideRoomHelper available as a Factory of RoomHelper; each get() resolves a
 * Context from the provider, calls the module through the static provideRoomHelper, and returns
 * the non-null result.
 */
package com.torriren.hellodoctor.di;

import android.content.Context;

import com.torriren.hellodoctor.data.local_db.RoomHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class AppModule_ProvideRoomHelperFactory implements Factory<RoomHelper> {
  private final AppModule module;

  private final Provider<Context> contextProvider;

  public AppModule_ProvideRoomHelperFactory(AppModule module, Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public RoomHelper get() {
    // The provider is queried and the module called again on every get(), since this class keeps
    // no instance of its own.
    return provideRoomHelper(module, contextProvider.get());
  }

  public static AppModule_ProvideRoomHelperFactory create(AppModule module,
      Provider<Context> contextProvider) {
    return new AppModule_ProvideRoomHelperFactory(module, contextProvider);
  }

  public static RoomHelper provideRoomHelper(AppModule instance, Context context) {
    return Preconditions.checkNotNull(instance.provideRoomHelper(context), "Cannot return null from a non-@Nullable @Provides method");
  }
}
