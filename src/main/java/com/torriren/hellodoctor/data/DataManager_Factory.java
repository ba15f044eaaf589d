/*
 * Supplies DataManager instances through Dagger's Factory interface. create stores the three
 * providers, and each get() pulls one helper from each provider and passes them to newInstance,
 * which calls the DataManager constructor.
 */
package com.torriren.hellodoctor.data;

import com.torriren.hellodoctor.data.local_db.RoomHelper;
import com.torriren.hellodoctor.data.network.ApiHelper;
import com.torriren.hellodoctor.data.prefence.PreferencesHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds a new DataManager on every get() from the three helpers' providers.
 */
public final class DataManager_Factory implements Factory<DataManager> {
  private final Provider<PreferencesHelper> mPrefProvider;

  private final Provider<RoomHelper> roomHelperProvider;

  private final Provider<ApiHelper> apiHelperProvider;

  public DataManager_Factory(Provider<PreferencesHelper> mPrefProvider,
      Provider<RoomHelper> roomHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    this.mPrefProvider = mPrefProvider;
    this.roomHelperProvider = roomHelperProvider;
    this.apiHelperProvider = apiHelperProvider;
  }

  @Override
  public DataManager get() {
    // Each call asks every provider again, so whether two DataManagers share helpers depends on
    // how those providers are scoped; this factory keeps no instance of its own.
    return newInstance(mPrefProvider.get(), roomHelperProvider.get(), apiHelperProvider.get());
  }

  public static DataManager_Factory create(Provider<PreferencesHelper> mPrefProvider,
      Provider<RoomHelper> roomHelperProvider, Provider<ApiHelper> apiHelperProvider) {
    return new DataManager_Factory(mPrefProvider, roomHelperProvider, apiHelperProvider);
  }

  /**
   * Lets code that already holds the three helpers build a DataManager without going through
   * providers.
   */
  public static DataManager newInstance(PreferencesHelper mPref, RoomHelper roomHelper,
      ApiHelper apiHelper) {
    return new DataManager(mPref, roomHelper, apiHelper);
  }
}
