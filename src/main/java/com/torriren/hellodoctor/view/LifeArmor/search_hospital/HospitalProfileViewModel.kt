/*
 * Forwards the hospital profile request from the activity to the API helper. The result goes
 * through live data tied to the given lifecycle owner, so it reaches the activity's callbacks.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_hospital

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import okhttp3.ResponseBody

import retrofit2.Response

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class HospitalProfileViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    /**
     * The key hospital_profile labels this request's live data.
     */
    fun fetchHospitalProfile(id:Int,lat:String,lon:String,unit:String,lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetHospitalProfile(id,lat,lon,unit,
            ApiCallbackHelper(livedata(lifecycleOwner, "hospital_profile")))
    }
}
