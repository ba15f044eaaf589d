package com.torriren.hellodoctor.view.dashboard

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import okhttp3.RequestBody
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class DashboardViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    /**
     * Sends the ask-doctor form; the image goes along only when status is "yes". The reply comes
     * back under "submitPatientQuery".
     */
    fun submitPatientQuery(
        name: String, gender: String, marital: String, age: String, dType: String, sDays: String,
        ques: String, imageRequestBody: RequestBody, status: String, lifecycleOwner: LifecycleOwner
    ) {
        // The arguments are positional strings, so swapping two still compiles. A RequestBody is
        // required even when status is not "yes".
        dataManager.apiHelper.submitPatientQuery(
            name, gender, marital, age, dType, sDays, ques, imageRequestBody, status,
            ApiCallbackHelper(livedata(lifecycleOwner, "submitPatientQuery"))
        )
    }
}
