/*
 * The screen verifies a four-digit one-time code that arrives as an intent extra and is shown one
 * digit per field, with the typed digits rejoined and sent to AuthViewModel. viewRelatedTask sets
 * up the view model, fields and click handler, and request outcomes come back through the
 * onSuccess and onError overrides. There, a key names the finished request. checkFocus wires text
 * watchers that move focus from field to field. A confirmed code forwards the mobile number and
 * type to SetPasswordActivity.
 */
package com.torriren.hellodoctor.view.userAuthentication

import android.content.Intent
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.widget.EditText
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.CommonResponses
import com.torriren.hellodoctor.data.model.GetOTPResponses
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class OTPVerificationActivity : BaseActivity() {
    /**
     * Assigned in viewRelatedTask; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AuthViewModel
    /**
     * Starts as the extra's value and is overwritten with the typed digits on each verify click.
     */
    var otp: String = ""
    /**
     * Can be replaced by the server's msisdn after a "getOtp" result, so later requests use that
     * number.
     */
    var mobile: String = ""
    var type: String = ""

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_o_t_p_verification)
    }

    override fun viewRelatedTask() {
        /**view model link*/
        viewModel = ViewModelProviders.of(
            this,
            getViewModelFactory()
        ).get(AuthViewModel::class.java)

        // Watchers are attached before the fields are filled, so the setText calls below also fire
        // them and carry focus along to the last field.
        checkFocus();

        /**fill the otp fields from the intent extra, one digit per field*/
        val otpExtra = intent.getStringExtra("otp").toString()
        // Each character becomes one digit, for example "4821" gives [4, 8, 2, 1]. The indexing
        // below expects at least four digit characters.
        val integerList: List<Int> = otpExtra.map { it.toString().toInt() }
        // The field order editText3, editText6, editText7, editText5 is the digit order, and the
        // same order is used when joining and in checkFocus.
        findViewById<EditText>(R.id.editText3).setText(integerList[0].toString())
        findViewById<EditText>(R.id.editText6).setText(integerList[1].toString())
        findViewById<EditText>(R.id.editText7).setText(integerList[2].toString())
        findViewById<EditText>(R.id.editText5).setText(integerList[3].toString())

        // The non-null assertions make mobile_num, otp and type required extras; any missing one
        // throws NullPointerException.
        mobile = intent.getStringExtra("mobile_num")!!
        otp = intent.getStringExtra("otp")!!
        type = intent.getStringExtra("type")!!
        findViewById<TextView>(R.id.mob_no).text = mobile

        findViewById<TextView>(R.id.otp_verify).setOnClickListener {
            // This tests the launching intent, not whether the fields hold anything.
            if (!intent.hasExtra("otp")) {
                Toast.makeText(this, "No OTP Found", Toast.LENGTH_SHORT).show()
            } else {
                showProgressDialog("Loading . .")
                // Digits are joined in field order after trimming. An emptied field just yields a
                // shorter code.
                otp = findViewById<EditText>(R.id.editText3).text.toString().trim() +
                        findViewById<EditText>(R.id.editText6).text.toString().trim() +
                        findViewById<EditText>(R.id.editText7).text.toString().trim() +
                        findViewById<EditText>(R.id.editText5).text.toString().trim()
                viewModel.verify(mobile, otp, type, this)
            }
        }
    }

    /**
     * Hides the dialog opened on the verify click and shows the throwable's message.
     */
    override fun onError(err: Throwable) {
        hideProgressDialog()
        Toast.makeText(this, err.message, Toast.LENGTH_SHORT).show()
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        hideProgressDialog()
        // Both the HTTP status and the JSON "code" field must be 200 before the success path is
        // taken.
        if (result.data!!.code()==200){
            when (key) {
                "getOtp" -> {
                    // An OkHttp response body can be read only once, so the string is taken a
                    // single time and parsed with Gson.
                    val json: String = result.data?.body()?.string()!!
                    val gson = Gson()
                    val getOtpResponses = gson.fromJson(json, GetOTPResponses::class.java)
                    if (getOtpResponses.code == 200) {
                        mobile = getOtpResponses.data!!.msisdn!!
                        // Only the first entry of the message array is shown.
                        Toast.makeText(this, getOtpResponses.message!![0], Toast.LENGTH_SHORT)
                            .show()
                    } else {
                        Toast.makeText(
                            this,
                            getOtpResponses.message!![0],
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
                "verifyOTP" -> {
                    val json: String = result.data?.body()?.string()!!
                    val gson = Gson()
                    val getOtpResponses = gson.fromJson(json, CommonResponses::class.java)
                    if (getOtpResponses.code == 200) {
                        // The next screen receives the number under "mobile_no", with the same
                        // type value.
                        val intent = Intent(this, SetPasswordActivity::class.java)
                        intent.putExtra("mobile_no",mobile)
                        intent.putExtra("type",type)
                        startActivity(intent)
                        Toast.makeText(this, getOtpResponses.message!![0], Toast.LENGTH_SHORT).show()
                    } else {
                        Toast.makeText(
                            this,
                            getOtpResponses.message!![0],
                            Toast.LENGTH_SHORT
                        ).show()
                    }
                }
            }
        }else{
            // For a non-200 HTTP status, Retrofit's status message is shown instead of any body.
            Toast.makeText(
                this,
                result.data?.message(),
                Toast.LENGTH_SHORT
            ).show()
        }

    }

    /**
     * Chains focus editText3 to editText6 to editText7 to editText5 as each field receives text.
     */
    private fun checkFocus() {
        findViewById<EditText>(R.id.editText3).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val editText = findViewById<EditText>(R.id.editText3).text.toString()
                // Any non-blank content counts, so a pasted multi-character value still advances
                // focus.
                if (editText.trim().length >= 1) {
                    findViewById<EditText>(R.id.editText6).requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        findViewById<EditText>(R.id.editText6).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val editText = findViewById<EditText>(R.id.editText6).text.toString()
                if (editText.trim().length >= 1) {
                    findViewById<EditText>(R.id.editText7).requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        findViewById<EditText>(R.id.editText7).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val editText = findViewById<EditText>(R.id.editText7).text.toString()
                if (editText.trim().length >= 1) {
                    findViewById<EditText>(R.id.editText5).requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })

        findViewById<EditText>(R.id.editText5).addTextChangedListener(object : TextWatcher {
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                val editText = findViewById<EditText>(R.id.editText5).text.toString()
                if (editText.trim().length >= 1) {
                    // The last field requests focus on itself, so the chain stops there.
                    findViewById<EditText>(R.id.editText5).requestFocus()
                }
            }

            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {

            }

            override fun afterTextChanged(s: Editable) {

            }
        })
    }
}
