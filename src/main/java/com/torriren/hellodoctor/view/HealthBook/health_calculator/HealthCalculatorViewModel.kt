/*
 * Sends the three calculator requests through dataManager.apiHelper. Each fetch method passes its
 * two form values to the matching apiPost call, together with an ApiCallbackHelper built from
 * livedata(lifecycleOwner, key). The key is "ibw", "bmi" or "pregnancy".
 */
package com.torriren.hellodoctor.view.HealthBook.health_calculator

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class HealthCalculatorViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel(){


    fun fetchIBWApi(gender: String, height: String,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostIBW(gender,height,ApiCallbackHelper(livedata(lifecycleOwner,"ibw")))

    }

    fun fetchBMIApi(height: String, weight: String,lifecycleOwner: LifecycleOwner) {
        // The "bmi" key is the value BMICalculatorActivity.onSuccess compares against before it
        // parses the response.
        dataManager.apiHelper.apiPostBMI(height,weight,ApiCallbackHelper(livedata(lifecycleOwner,"bmi")))
    }

    fun fetchPregnanciApi(lmp: String, lmc: String,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostPregnancy(lmp,lmc,ApiCallbackHelper(livedata(lifecycleOwner,"pregnancy")))

    }


}
