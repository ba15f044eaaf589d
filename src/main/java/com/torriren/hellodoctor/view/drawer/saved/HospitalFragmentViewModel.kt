/*
 * Starts the all-category request through the data manager's API helper. It wraps the LiveData
 * that livedata returns for the owner and the key "category" in an ApiCallbackHelper. Nothing is
 * returned; results arrive only through that LiveData.
 */
package com.torriren.hellodoctor.view.drawer.saved

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class HospitalFragmentViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel() {

    fun fetchGetCategories(lifecycleOwner: LifecycleOwner) {

        dataManager.apiHelper

            .apiGetAllCategory(
                ApiCallbackHelper(livedata(lifecycleOwner, "category"))
            )


    }


}
