/*
 * A screen with a single button that silences a ringing alarm. onCreate sets the layout, and
 * BaseActivity.onPostCreate then calls viewRelatedTask, so the button lookup finds an existing
 * view.
 */
package com.torriren.hellodoctor.view.Medicine

import android.os.Bundle
import android.widget.Button

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.service.AlarmToneService
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Opened from the alarm tone's notification: the dismiss button stops AlarmToneService (tone and
 * notification) and closes the screen.
 */
class AlarmDismissActivity : BaseActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_alarm_dismiss)
    }

    override fun viewRelatedTask() {
        findViewById<Button>(R.id.buttonDismissAlarm).setOnClickListener {
            AlarmToneService.stopService(this)
            finish()
        }
    }

    /**
     * Nothing on this screen makes requests, so both observer callbacks are left empty.
     */
    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
    }

    override fun onError(err: Throwable) {
    }
}
