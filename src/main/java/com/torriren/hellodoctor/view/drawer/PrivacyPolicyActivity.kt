/*
 * Shows a static privacy policy layout under a toolbar titled "Privacy Policy". No data is
 * fetched, so both result callbacks are empty.
 */
package com.torriren.hellodoctor.view.drawer

import android.os.Bundle
import androidx.databinding.DataBindingUtil
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityPrivacyPolicyBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class PrivacyPolicyActivity : BaseActivity() {
    lateinit var binding: ActivityPrivacyPolicyBinding
    /**
     * This reads binding, so it must run only after onCreate has assigned it.
     */
    override fun viewRelatedTask() {
        setToolbar(this , binding.toolbar, "Privacy Policy", true)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,
            R.layout.activity_privacy_policy)

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {

    }
}
