/*
 * Sends two API requests through dataManager.apiHelper and routes each reply into LiveData tied to
 * the caller's lifecycle. Each reply is tagged with a key ("hospital_list" or "specialist") that
 * the fragment's onSuccess switches on.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class HospitalSearchViewModel @Inject constructor(val dataManager: DataManager): BaseViewModel()  {
    /**
     * Coordinates, unit and others are passed through unchanged, and the reply arrives under the
     * key "hospital_list".
     */
    fun fetchHospitals(lat: String, lon: String, unit: String, others: String, lifecycleOwner: LifecycleOwner) {

        dataManager.apiHelper.apiGetAllHospitals(
            lat,
            lon,unit,others, ApiCallbackHelper(livedata(lifecycleOwner, "hospital_list"))
        )

    }

    /**
     * Takes no query arguments, and the reply arrives under the key "specialist".
     */
    fun fetchSpecilaists(lifecycleOwner: LifecycleOwner) {

        dataManager.apiHelper.apiGetAllSpecialists(ApiCallbackHelper(livedata(lifecycleOwner, "specialist")))
    }


}
