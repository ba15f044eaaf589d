/*
 * Forwards a blog-details request for a post id to the API helper. It wraps the livedata stream,
 * tagged "blog" and tied to the given lifecycle owner, in an ApiCallbackHelper.
 */
package com.torriren.hellodoctor.view.drawer

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class BlogDetailsActivityViewModel @Inject constructor(val dataManager: DataManager) :
    BaseViewModel() {

    fun fetchGetBlogDetails(id:String,lifecycleOwner: LifecycleOwner){
        dataManager.apiHelper.apiGetBlogDetails(id, ApiCallbackHelper(livedata(lifecycleOwner,"blog")))
    }
}
