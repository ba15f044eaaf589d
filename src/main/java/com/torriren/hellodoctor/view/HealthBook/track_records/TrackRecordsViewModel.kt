/*
 * Sends health record requests through dataManager.apiHelper. Four calls send entered values for
 * nutrition, period, diabetic and blood pressure records, and four calls take no form values and
 * fetch the matching lists. Each call wraps livedata(lifecycleOwner, key) in an ApiCallbackHelper,
 * so its result goes to observers under that string key, the same kind of key the screens'
 * onSuccess methods receive. List keys add a "_list" suffix to the store key, so a screen that
 * makes both calls can tell the results apart.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class TrackRecordsViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {
    /**
     * Sends date, age and weight in that order. All three are Strings, so swapping two arguments
     * still compiles and sends wrong data. The values are not checked here.
     */
    fun fetchNutritionStoreAPI(
        date: String,
        age: String,
        weight: String,
        lifecycleOwner: LifecycleOwner
    ) {
        dataManager.apiHelper.apiPostNutritionStore(
            date,
            age,
            weight,
        ApiCallbackHelper(livedata(lifecycleOwner, "nutrition_store"))
        )
    }

    fun fetchPeriodStoreAPI(date: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostPeriodStore(
            date,
            ApiCallbackHelper(livedata(lifecycleOwner, "period_store"))
        )
    }

    /**
     * The four strings go in the order date, time, sugerLevel and testTime, and that order has to
     * match apiPostDiabeticStore.
     */
    fun fetchDiabeticStoreAPI(date:String,time:String,sugerLevel:String,testTime:String,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostDiabeticStore(
            date,
            time,
            sugerLevel,
            testTime,
            ApiCallbackHelper(livedata(lifecycleOwner, "diabetic_store"))
        )
    }

    /**
     * Passes systolic, diastolic and pulse as raw strings. Nothing is parsed or range-checked
     * before the call.
     */
    fun fetchBloodPressureStoreAPI(date: String,time: String,systolic: String,diastolic: String,pulse: String,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostBloodPressureStore(
            date, time, systolic, diastolic, pulse,
            ApiCallbackHelper(livedata(lifecycleOwner, "blood_pressure_store"))
        )
    }

    /**
     * The list calls take only the lifecycle owner, which controls how long the returned result
     * stays observed.
     */
    fun fetchNutritionList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetNutritionList(
            ApiCallbackHelper(livedata(lifecycleOwner, "nutrition_store_list"))
        )
    }

    fun fetchPeriodList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetPeriodList(
            ApiCallbackHelper(livedata(lifecycleOwner, "period_store_list"))
        )
    }

    fun fetchDiabeticList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetDiabeticList(
            ApiCallbackHelper(livedata(lifecycleOwner, "diabetic_store_list"))
        )
    }

    fun fetchBloodPressureList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetBloodPressureList(
            ApiCallbackHelper(livedata(lifecycleOwner, "blood_pressure_store_list"))
        )
    }
}
