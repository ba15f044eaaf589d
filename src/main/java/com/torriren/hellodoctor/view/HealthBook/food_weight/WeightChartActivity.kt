/*
 * Activity for the weight chart screen. onCreate sets its content through data binding.
 * viewRelatedTask, which reads that binding, then sets the "Weight Chart" toolbar. Its error and
 * success callbacks do nothing.
 */
package com.torriren.hellodoctor.view.HealthBook.food_weight

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityWeightChartBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class WeightChartActivity: BaseActivity() {

    /**
     * Assigned in onCreate; any access before then throws UninitializedPropertyAccessException.
     */
    lateinit var binding: ActivityWeightChartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.activity_weight_chart)
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Weight Chart", true)
    }

    override fun onError(err: Throwable) {

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }
}
