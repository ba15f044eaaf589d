/*
 * Turns screen requests into DataManager API calls. Each method wraps livedata(lifecycleOwner,
 * key) in an ApiCallbackHelper, so the reply is delivered to that owner tagged with the key it
 * must dispatch on.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class DoctorSearchViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    /**
     * Sends location and then others, and tags the reply "doctor_list", which
     * DoctorSearchListActivity.onSuccess parses.
     */
    fun fetchDoctors(location: String,others: String, lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetAllDoctors(location ,others,
            ApiCallbackHelper(livedata(lifecycleOwner,"doctor_list"))
        )
    }

    /**
     * DoctorSearchListActivity.onSuccess has no branch for "specialist".
     */
    fun fetchSpecilaists(lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetAllSpecialists(
            ApiCallbackHelper(livedata(lifecycleOwner,"specialist"))
        )
    }

    /**
     * DoctorSearchListActivity.onSuccess has no branch for "district".
     */
    fun fetchDistricts(lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetAllSpecialists(
            ApiCallbackHelper(livedata(lifecycleOwner,"district"))
        )
    }


    /**
     * The id is the clicked list item's doctor id, and the reply is tagged "doctor_bookmark".
     */
    fun postDoctorBookmark(id: Int, lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiPostDoctorBookmark(id,
            ApiCallbackHelper(livedata(lifecycleOwner,"doctor_bookmark"))
        )
    }
}
