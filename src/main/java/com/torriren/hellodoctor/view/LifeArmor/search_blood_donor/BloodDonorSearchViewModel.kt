/*
 * Sends a blood donor search, given as free text and a blood group, to the data layer through
 * apiGetAllBloodDonors.
 */
package com.torriren.hellodoctor.view.LifeArmor.search_blood_donor

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class BloodDonorSearchViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    fun fetchBloodDonors(
        others: String,
        bloodGroup: String,
        lifecycleOwner: LifecycleOwner
    ) {
        // The callback wraps the live data that livedata returns for lifecycleOwner under the key
        // "blood_donor", so results are tied to that key.
        dataManager.apiHelper.apiGetAllBloodDonors(
            others, bloodGroup,
            ApiCallbackHelper(livedata(lifecycleOwner, "blood_donor"))
        )
    }
}
