/*
 * Shows the period status screen from the activity_period_status layout and gives it two tap
 * targets: imageView9 opens AddRequiredInfoForPeriodPart1Activity to start entering period
 * details, and imageView16 leaves the screen.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Intent
import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityPeriodStatusBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class PeriodStatusActivity : BaseActivity() {
    lateinit var binding: ActivityPeriodStatusBinding
    lateinit var viewModel: TrackRecordsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_period_status)
        // The new activity is stacked on top of this one, so finishing it returns the user here.
        binding.imageView9.setOnClickListener {
            val intent = Intent(this, AddRequiredInfoForPeriodPart1Activity::class.java)
            startActivity(intent)
        }
        // This gives the same result as the system back button.
        binding.imageView16.setOnClickListener {
            onBackPressed()
        }
    }

    override fun viewRelatedTask() {

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {

    }
}
