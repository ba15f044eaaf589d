/*
 * Collects a new user's registration details, checks them on the device and passes them to
 * AuthViewModel.register, then reacts to the server's reply. Listeners set up in viewRelatedTask
 * store the chosen gender and the donor flag in two string fields. The register click reads those
 * fields together with the form's text boxes. onSuccess checks the HTTP status first, then parses
 * the body as RegistrationResponses. When that reply's own code is 200, it opens
 * OTPVerificationActivity with the number, OTP and purpose from the reply.
 */
package com.torriren.hellodoctor.view.userAuthentication

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import android.widget.RadioGroup
import android.widget.Switch
import android.widget.TextView
import android.widget.Toast
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.constraintlayout.widget.Group
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.RegistrationResponses
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class RegistrationActivity : BaseActivity() {


    /**
     * Assigned in viewRelatedTask; reading it before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var viewModel: AuthViewModel
    /**
     * Sent as the donor value: "1" while the donor switch is on, "0" otherwise, kept in step by
     * the switch listener.
     */
    var donor = "0"
    /**
     * Sent as the gender value: "1" for male, "2" for female; stays empty until a radio button is
     * picked, which is how the register check detects that no choice was made.
     */
    var gender = ""

    /**
     * Only suggestions for the blood group box; the box still accepts typed text, and the register
     * check tests only that it is not empty.
     */
    var blood_groups = arrayOf("A+", "B+", "O+", "AB+", "A-", "O-")

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_registration)

        // A view holds a single click listener, so this one and the one set on register in
        // viewRelatedTask replace each other; whichever is set last decides what the button does.
        findViewById<TextView>(R.id.register).setOnClickListener {
            var intent = Intent(this, SetPasswordActivity::class.java)
            startActivity(intent)
        }
    }

    override fun viewRelatedTask() {

        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(AuthViewModel::class.java)

        findViewById<AppCompatAutoCompleteTextView>(R.id.user_blood).setAdapter(
            ArrayAdapter<String>(this, android.R.layout.simple_dropdown_item_1line, blood_groups))

        // Switching on shows the location fields and marks the user as a donor; switching off
        // hides them with GONE, so they take no layout space.
        findViewById<Switch>(R.id.isDonorCheckSwitch).setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {

                findViewById<Group>(R.id.location_group).visibility = View.VISIBLE
                donor = "1"
            } else {
                findViewById<Group>(R.id.location_group).visibility = View.GONE
                donor = "0"
            }
        }

        findViewById<RadioGroup>(R.id.radioGroup).setOnCheckedChangeListener(RadioGroup.OnCheckedChangeListener { group, checkedId ->

            when (checkedId) {

                R.id.radio_male -> gender = "1"
                R.id.radio_female -> gender = "2"

            }

        })

        // Checks run top to bottom and stop at the first gap, showing one toast; e.g. an empty
        // name and an empty age give only "Enter Name". Location is required only for donors, but
        // its text is sent either way, possibly empty.
        findViewById<TextView>(R.id.register).setOnClickListener {

            if (findViewById<TextInputEditText>(R.id.user_name).text!!.isEmpty()) {
                Toast.makeText(this, "Enter Name", Toast.LENGTH_SHORT).show()
            } else if (findViewById<TextInputEditText>(R.id.user_mobile).text!!.isEmpty()) {
                Toast.makeText(this, "Enter Mobile Number", Toast.LENGTH_SHORT).show()
            } else if (gender == "") {
                Toast.makeText(this, "Select Gender", Toast.LENGTH_SHORT).show()
            } else if (findViewById<AppCompatAutoCompleteTextView>(R.id.user_blood).text!!.isEmpty()) {
                Toast.makeText(this, "Enter Blood Group", Toast.LENGTH_SHORT).show()
            } else if (findViewById<TextInputEditText>(R.id.user_age).text!!.isEmpty()) {
                Toast.makeText(this, "Enter Age", Toast.LENGTH_SHORT).show()
            } else if (findViewById<Switch>(R.id.isDonorCheckSwitch).isChecked && findViewById<TextInputEditText>(R.id.user_location).text!!.isEmpty()) {
                Toast.makeText(this, "Enter Location", Toast.LENGTH_SHORT).show()
            } else {

                // Shown before the request; onSuccess and onError each hide it.
                showProgressDialog("Loading . .")
                viewModel!!.register(
                    0,
                    findViewById<TextInputEditText>(R.id.user_name).text.toString(),
                    findViewById<TextInputEditText>(R.id.user_mobile).text.toString(),
                    gender,
                    findViewById<AppCompatAutoCompleteTextView>(R.id.user_blood).text.toString(),
                    donor,
                    findViewById<TextInputEditText>(R.id.user_location).text.toString(),
                    findViewById<TextInputEditText>(R.id.user_age).text.toString(),
                    this
                )
            }
        }

        findViewById<TextView>(R.id.login_smaill).setOnClickListener {
            var intent = Intent(this, LoginActivity::class.java)
            startActivity(intent)
        }
    }


    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        hideProgressDialog()

        // A null data value throws NullPointerException here.
        val response = result.data!!

        // The HTTP status is checked first; the JSON body carries its own code, which is checked
        // again below.
        if (response.code() == 200) {

            val gson = Gson()

            // Inside run, this is the ResponseBody, so the activity has to be named as
            // this@RegistrationActivity.
            response.body().run {

                // string() reads the whole body, and a body can be read only once.
                val responses = gson.fromJson(this!!.string(), RegistrationResponses::class.java)

                if (responses.code == 200) {
                    var intent = Intent(this@RegistrationActivity, OTPVerificationActivity::class.java)
                    intent.putExtra("mobile_num", responses.data!!.msisdn.toString())
                    intent.putExtra("otp", responses.data!!.otp.toString())
                    intent.putExtra("type", responses.data!!.otpFor.toString())

                    startActivity(intent)
                    // message is a list; only its first entry is shown, and an empty list throws.
                    Toast.makeText(this@RegistrationActivity, responses.message!!.get(0), Toast.LENGTH_SHORT).show()

                } else {
                    Toast.makeText(this@RegistrationActivity, responses.message!!.get(0), Toast.LENGTH_SHORT).show()

                }
            }

        } else {

            // For a non-200 status this shows the HTTP reason phrase, not anything from the body.
            Toast.makeText(this@RegistrationActivity, response.message(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(err: Throwable) {
        hideProgressDialog()
        Toast.makeText(this@RegistrationActivity, "Something went wrong, please try again", Toast.LENGTH_SHORT).show()
    }
}
