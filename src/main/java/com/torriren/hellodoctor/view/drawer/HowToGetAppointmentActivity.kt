/*
 * Shows a static screen that explains how to get an appointment. The toolbar is set directly in
 * onCreate, so viewRelatedTask has nothing to do and the result callbacks stay empty.
 */
package com.torriren.hellodoctor.view.drawer

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityHowToGetAppointmentBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class HowToGetAppointmentActivity : BaseActivity() {
    lateinit var binding: ActivityHowToGetAppointmentBinding
    override  fun viewRelatedTask() {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_how_to_get_appointment)
        // This comes after setContentView because binding.toolbar can only be reached once binding
        // is assigned.
        setToolbar(this, binding.toolbar, "How To Get an Appointment", true)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {

    }
}
