/*
 * Starts the request for all videos through the injected DataManager. ApiCallbackHelper wraps a
 * LiveData that the base class builds for the given owner under the key "video".
 */
package com.torriren.hellodoctor.view.drawer

import androidx.lifecycle.LifecycleOwner

import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel

import javax.inject.Inject

import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class VideoActivityViewModel @Inject constructor(val dataManager: DataManager): BaseViewModel() {

    fun fetchGetVideos(lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetAllVideos(ApiCallbackHelper(livedata(lifecycleOwner , "video")))
    }
}
