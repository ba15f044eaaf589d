/*
 * Sends two bookmark requests through DataManager.apiHelper, each with a lifecycle-bound result
 * keyed by name. fetchDoctorBookmarks uses "doctor_bookmark_list", which DoctorFragment.onSuccess
 * parses, and postDoctorBookmark uses "doctor_bookmark" for one doctor id.
 */
package com.torriren.hellodoctor.view.drawer.saved

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class DoctorFragmentViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {



    fun fetchDoctorBookmarks(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetDoctorBookmarks(
            ApiCallbackHelper(livedata(lifecycleOwner, "doctor_bookmark_list"))
        )
    }

    fun postDoctorBookmark(id:Int,lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostDoctorBookmark(
            id,
            ApiCallbackHelper(livedata(lifecycleOwner, "doctor_bookmark"))
        )
    }
}
