/*
 * Requests a doctor's profile or a bookmark for that doctor by numeric id through the data
 * manager's API helper. Each result is delivered on a live-data channel tied to the given
 * lifecycle owner and tagged "doctor_profile" or "doctor_bookmark".
 */
package com.torriren.hellodoctor.view.LifeArmor.search_doctor

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class DoctorProfileViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel(){
    fun fetchDoctorProfile(id: Int, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetDoctorProfile(id, ApiCallbackHelper(livedata(lifecycleOwner, "doctor_profile")))
    }

    fun fetchDoctorBookmark(id: Int, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiPostDoctorBookmark(id, ApiCallbackHelper(livedata(lifecycleOwner, "doctor_bookmark")))
    }

}
