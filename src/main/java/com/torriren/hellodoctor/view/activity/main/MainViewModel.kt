/*
 * Starts loading categories from the API. It wraps livedata for the given lifecycle owner under
 * the key "category" in an ApiCallbackHelper and passes it to the API helper's category call.
 */
package com.torriren.hellodoctor.view.activity.main

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class MainViewModel @Inject constructor(val dataManager: DataManager) : BaseViewModel(){
    fun fetchGetCategories(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetAllCategory(
            ApiCallbackHelper(
                livedata(
                    lifecycleOwner,
                    "category"
                )
            )
        )
    }


}
