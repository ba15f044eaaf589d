/*
 * Starts the appointment-history request through the DataManager's API helper. It passes an
 * ApiCallbackHelper that wraps live data bound to the given lifecycle owner and tagged with the
 * key "category".
 */
package com.torriren.hellodoctor.view.drawer

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class AppointmentHistoryViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {

    fun fetchGetAppointmentHistory(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetAppointmentHistory(ApiCallbackHelper(livedata(lifecycleOwner, "category")))
    }

}
