/*
 * Runs the login screen. viewRelatedTask wires the login, forgot-password and sign-up buttons,
 * checks that the required fields are non-empty, shows a progress dialog and starts a request
 * through AuthViewModel. The reply reaches onSuccess along with its request key. onSuccess hides
 * the dialog and parses the body with Gson. It then either stores the token and opens the
 * dashboard, or opens OTP verification for a password reset. onError hides the dialog and shows a
 * generic toast.
 */
package com.torriren.hellodoctor.view.userAuthentication

import android.content.Intent
import android.os.Bundle
import android.widget.TextView
import android.widget.Toast
import androidx.lifecycle.ViewModelProviders
import com.google.android.material.textfield.TextInputEditText
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.RegistrationResponses
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import com.torriren.hellodoctor.view.dashboard.DashboardActivity
import okhttp3.ResponseBody
import retrofit2.Response
import unnamed.LoginResponses

class LoginActivity : BaseActivity() {

    lateinit var viewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login)

    }

    override fun viewRelatedTask() {

        // The factory is needed because AuthViewModel takes a constructor argument, which the
        // default provider cannot supply.
        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(AuthViewModel::class.java)

        findViewById<TextView>(R.id.login).setOnClickListener {
            if (findViewById<TextInputEditText>(R.id.mobile).text!!.length==0){
                Toast.makeText(this,"Enter Mobile Number", Toast.LENGTH_SHORT).show()
            }else if (findViewById<TextInputEditText>(R.id.password).text!!.length==0){
                Toast.makeText(this,"Enter Passwprd", Toast.LENGTH_SHORT).show()
            }else{
                // The dialog stays up until onSuccess or onError hides it.
                showProgressDialog("Loading . .")
                viewModel.login(findViewById<TextInputEditText>(R.id.mobile).text.toString(),findViewById<TextInputEditText>(R.id.password).text.toString(),this)
            }
        }

        findViewById<TextView>(R.id.forgot_pass).setOnClickListener {
            if (findViewById<TextInputEditText>(R.id.mobile).text!!.length==0){
                Toast.makeText(this,"Enter Mobile Number", Toast.LENGTH_SHORT).show()
            }else{

                showProgressDialog("Loading . .")
                // The fixed type "pass_reset" tells the server what the OTP is for; the returned
                // otpFor is forwarded to verification.
                viewModel.resetPass(findViewById<TextInputEditText>(R.id.mobile).text.toString(),"pass_reset",this)
            }
        }

        findViewById<TextView>(R.id.sign_up).setOnClickListener {
            startActivity(Intent(this,RegistrationActivity::class.java))
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        hideProgressDialog()
        // Status is checked twice: first the HTTP code, then the code field inside the JSON body.
        // A non-200 HTTP reply shows only the HTTP status message.
        if(result.data!!.code() == 200){
            // Keys other than "login" and "resetPass" are ignored.
            when(key){
                "login"->{
                    var gson = Gson()
                    // body().string() consumes the response stream, so the body can be read only
                    // once.
                    var user_responses: LoginResponses =
                        gson.fromJson(result.data!!.body()!!.string(), LoginResponses::class.java)
                    if (user_responses.code==200){
                        // The token is saved before navigating, and finish removes the login
                        // screen from the back stack so Back does not return to it.
                        dataManager.mPref.prefSetToken(user_responses.data!!.token!!)
                        var intent = Intent(this,DashboardActivity::class.java)
                        intent.putExtra("name",user_responses!!.data!!.user!!.name)
                        intent.putExtra("mobileNo",user_responses!!.data!!.user!!.msisdn)
                        startActivity(intent)
                        finish()
                    }else {
                        // Only the first server message is shown.
                        Toast.makeText(this,user_responses.message!![0], Toast.LENGTH_SHORT).show()
                    }
                }
                "resetPass"->{
                    var gson = Gson()
                    var responses: RegistrationResponses =
                        gson.fromJson(result.data!!.body()!!.string(), RegistrationResponses::class.java)
                    if(responses.code==200){
                        // Passes the number, OTP and purpose as extras. Unlike login, this screen
                        // stays open underneath.
                        var intent = Intent(this, OTPVerificationActivity::class.java)
                        intent.putExtra("mobile_num",responses.data!!.msisdn.toString())
                        intent.putExtra("otp",responses.data!!.otp.toString())
                        intent.putExtra("type",responses.data!!.otpFor.toString())
                        startActivity(intent)
                        Toast.makeText(this,responses.message!![0],Toast.LENGTH_SHORT).show()
                    }else {
                        Toast.makeText(this,responses.message!![0], Toast.LENGTH_SHORT).show()
                    }


                }
            }
        }else Toast.makeText(this,result.data!!.message(), Toast.LENGTH_SHORT).show()
    }

    override fun onError(err: Throwable) {
        hideProgressDialog()
        Toast.makeText(this,"Connection Error", Toast.LENGTH_SHORT).show()
    }

}
