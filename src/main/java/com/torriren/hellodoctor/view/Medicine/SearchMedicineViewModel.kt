/*
 * Starts the server calls for the medicine screens: a search by key, a medicine profile load and
 * an order post. Each call passes a fixed key string and the lifecycle owner to livedata. It wraps
 * that result in ApiCallbackHelper and hands it to the API helper as the callback.
 */
package com.torriren.hellodoctor.view.Medicine

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class SearchMedicineViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {

    fun fetchSearchMedicine(key: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetSearchMedicine(
            key,
            ApiCallbackHelper(livedata(lifecycleOwner, "search_medicine"))
        )
    }

    fun fetchMedicineProfile(medicineId: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetMedicineProfile(
            medicineId,
            ApiCallbackHelper(livedata(lifecycleOwner, "medicine_profile"))
        )
    }

    /**
     * The total and the medicine string are passed on unchanged, with no checks in this class.
     */
    fun fetchOrderMedicine(total: Double, medicine: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostOrderMedicine(total, medicine, ApiCallbackHelper(livedata(lifecycleOwner, "order_medicine")))
    }



}
