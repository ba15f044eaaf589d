/*
 * View model whose one method starts the all-blogs API call through the data manager. The callback
 * helper wraps live data registered for the given lifecycle owner under the key "blog".
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight

import androidx.lifecycle.LifecycleOwner
import com.torriren.hellodoctor.data.DataManager
import com.torriren.hellodoctor.view.base.BaseViewModel
import javax.inject.Inject
import torriren.android.easy.loyal.merchant.viewmodel.util.ApiCallbackHelper

class FoodListAndNutritionActivityViewModel @Inject constructor(val dataManager: DataManager): BaseViewModel() {
    fun fetchGetBlogs(lifecycleOwner: LifecycleOwner) { dataManager.apiHelper.apiGetAllBlogs(ApiCallbackHelper(livedata(lifecycleOwner, "blog"))) }
}
