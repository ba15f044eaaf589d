/*
 * Each method starts one API call through dataManager.apiHelper. Each passes an ApiCallbackHelper
 * that wraps the livedata registered for the given lifecycle owner under a fixed key. The key
 * tells the result of one request apart from the others on the same owner, for example
 * subscription_list versus purchase_confirm. No method returns anything; results arrive through
 * that live data.
 */
package com.torriren.hellodoctor.view.drawer.subscription

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class SubscriptionViewModel @Inject constructor(
    val dataManager: DataManager
) : BaseViewModel() {

    fun fetchfSubscriptionList(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetSubscriptionList(ApiCallbackHelper(livedata(lifecycleOwner, "subscription_list")))
    }

    fun postSubscriptionPurchase(
        subscriptionId : String,
        requestId : String,
        cardName : String,
        lifecycleOwner: LifecycleOwner
    ) {
        // Forwards the three identifiers in the order received, then adds the callback for the
        // subscription_purchase key.
        dataManager.apiHelper.apiPostSubscriptionPurchase(
            subscriptionId, requestId, cardName, ApiCallbackHelper(livedata(lifecycleOwner, "subscription_purchase"))
        )
    }

    fun fetchGetHistoryOfSubscription(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetHistoryOfSubscription(ApiCallbackHelper(livedata(lifecycleOwner, "history_of_subscription")))
    }

    /**
     * SubscriptionFAQActivity calls this from viewRelatedTask.
     */
    fun fetchSubscriptionFAQData(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetSubscriptionFAQData(ApiCallbackHelper(livedata(lifecycleOwner, "subscription-faq")))
    }

    fun postPurchaseConfirm(
        bookingId : String,
        lifecycleOwner: LifecycleOwner

    ) {
        // Sends only bookingId, with its result reported under the purchase_confirm key.
        dataManager.apiHelper.apiPurchaseConfirm(
            bookingId,
            ApiCallbackHelper(livedata(lifecycleOwner, "purchase_confirm"))
        )
    }
}
