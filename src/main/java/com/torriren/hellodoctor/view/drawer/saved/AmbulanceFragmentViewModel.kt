/*
 * Holds one request: fetchGetCategories asks DataManager.apiHelper for all categories and delivers
 * the response through a lifecycle-bound source keyed "category".
 */
package com.torriren.hellodoctor.view.drawer.saved

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class AmbulanceFragmentViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {



    fun fetchGetCategories(lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetAllCategory(
            ApiCallbackHelper(livedata(lifecycleOwner, "category"))
        )
    }
}
