/*
 * Starts the insurance screens' network requests. Each method passes one DataManager.apiHelper
 * call an ApiCallbackHelper that wraps a source from livedata, bound to the given lifecycle owner
 * and tagged with a fixed key. The class keeps no state and returns nothing, so observers get
 * results only through those keyed sources and tell them apart by exact key string.
 */
package com.torriren.hellodoctor.view.drawer.insurance

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class InsuranceViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {

    fun fetchfInsuranceList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetInsuranceList(
        ApiCallbackHelper(livedata(lifecycleOwner, "insurance_list"))
        )
    }

    fun fetchGetHistoryOfInsurance(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetHistoryOfInsurance(
            ApiCallbackHelper(livedata(lifecycleOwner, "history_of_insurance"))
        )
    }

    fun fetchInsuranceFAQData(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetInsuranceFAQData(
            ApiCallbackHelper(livedata(lifecycleOwner, "insurance-faq"))
        )
    }

    fun postInsurancePurchase(
            insuranceId: String,
            requestId: String,
            cardName: String,
            lifecycleOwner: LifecycleOwner
    ) {
        // The three String arguments are passed in this order, and swapping any of them would
        // still compile because all share one type.
        dataManager.apiHelper.apiPostInsurancePurchase(
            insuranceId,
            requestId,
            cardName,
            ApiCallbackHelper(livedata(lifecycleOwner, "insurance_purchase"))
        )
    }

    fun postPurchaseConfirm(
            bookingId:String,
            lifecycleOwner: LifecycleOwner
    ) {
        dataManager.apiHelper.apiPurchaseConfirm(
            bookingId,
            ApiCallbackHelper(livedata(lifecycleOwner, "purchase_confirm"))
        )
    }

}
