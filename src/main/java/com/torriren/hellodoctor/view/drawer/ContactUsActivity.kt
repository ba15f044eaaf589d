/*
 * Shows a contact screen. Once the toolbar is set, a bottom sheet pops up that displays a phone
 * number and a control that opens the dialer with that same number filled in. No network calls are
 * made, so the result callbacks are empty.
 */
package com.torriren.hellodoctor.view.drawer

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityContactUsBinding
import com.torriren.hellodoctor.databinding.CallDonorBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class ContactUsActivity : BaseActivity() {
    lateinit var binding: ActivityContactUsBinding
    /**
     * This reads binding, so it must run only after onCreate has assigned it.
     */
    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Contact Us", true)
        showCallAlert()
    }

    private fun showCallAlert() {
        val dialog = BottomSheetDialog(this, R.style.SheetDialog)
        val bindingSheet: CallDonorBinding =
            CallDonorBinding.inflate(LayoutInflater.from(this))

        dialog.setContentView(bindingSheet.root)
        dialog.show()

        bindingSheet.textView61.text = "10000"
        // ACTION_DIAL only opens the dialer with the number filled in, and the user still places
        // the call, so no call permission is needed.
        bindingSheet.textView146.setOnClickListener {
            val intent = Intent(
                Intent.ACTION_DIAL,
                Uri.fromParts("tel", "10000", null)
            )
            startActivity(intent)
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_contact_us)

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {

    }
}
