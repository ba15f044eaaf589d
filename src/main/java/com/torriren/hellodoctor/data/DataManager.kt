/*
 * Bundles the preference, Room and network helpers behind IDataManager; the constructor receives
 * all three by injection and adds no behaviour.
 */
package com.torriren.hellodoctor.data

import com.torriren.hellodoctor.data.local_db.RoomHelper
import com.torriren.hellodoctor.data.network.ApiHelper
import com.torriren.hellodoctor.data.prefence.PreferencesHelper

import javax.inject.Inject

class DataManager @Inject constructor(
    val mPref: PreferencesHelper,
    val roomHelper: RoomHelper,
    val apiHelper: ApiHelper
) : IDataManager {
}
