/*
 * Forwards the about request, with its location and blood-group arguments, to the API helper of
 * the injected DataManager. The helper gets an ApiCallbackHelper built around the LiveData that
 * livedata returns for the given owner and the key "blog".
 */
package com.torriren.hellodoctor.view.drawer

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class AboutHelloDoctorViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {
    fun fetchGetAboutHelloDoctor(location: String, bloodGroup: String, lifecycleOwner: LifecycleOwner) {
        dataManager.apiHelper.apiGetAboutHelloDoctor(
            location,
            bloodGroup,
            ApiCallbackHelper(livedata(lifecycleOwner, "blog"))
        )

    }
}
