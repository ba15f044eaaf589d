/*
 * Lets the user choose a password and sends it to AuthViewModel.setPassword, together with the
 * mobile number and type read from the starting Intent. It opens LoginActivity only when the reply
 * has HTTP status 200 and its JSON body, parsed as CommonResponses, also has code 200. Every other
 * outcome shows a toast. The progress dialog shown before the request is hidden in both onSuccess
 * and onError.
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
import com.torriren.hellodoctor.data.model.CommonResponses
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class SetPasswordActivity : BaseActivity() {

    lateinit var viewModel: AuthViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_set_password)
    }

    override fun viewRelatedTask() {

        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(AuthViewModel::class.java)

        findViewById<TextView>(R.id.set_password).setOnClickListener {
            // Only emptiness is checked here, and both empty cases show the same "Enter Password"
            // toast; both texts are passed on unchanged.
            if (findViewById<TextInputEditText>(R.id.pass).text!!.isEmpty()) {
                Toast.makeText(this, "Enter Password", Toast.LENGTH_SHORT).show()
            } else if (findViewById<TextInputEditText>(R.id.confirm_pass).text!!.isEmpty()) {
                Toast.makeText(this, "Enter Password", Toast.LENGTH_SHORT).show()
            } else {

                showProgressDialog("Loading . .")

                // getStringExtra returns null when the starting Intent lacks the "mobile_no" or
                // "type" extra, and such nulls are passed on as they are.
                viewModel!!.setPassword(
                    intent.getStringExtra("mobile_no"),
                    intent.getStringExtra("type"),
                    findViewById<TextInputEditText>(R.id.pass).text.toString(),
                    findViewById<TextInputEditText>(R.id.confirm_pass).text.toString(), this
                )
            }

        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        hideProgressDialog()

        // A null data value throws NullPointerException here.
        val response = result.data!!

        if (response.code() == 200) {

            val gson = Gson()

            response.body().run {

                // Inside run, this is the ResponseBody; string() consumes it, so it can be read
                // only once.
                val responses = gson.fromJson(this!!.string(), CommonResponses::class.java)

                if (responses.code == 200) {
                    var intent = Intent(this@SetPasswordActivity, LoginActivity::class.java)

                    startActivity(intent)
                    // Shows only the first server message; an empty list throws.
                    Toast.makeText(this@SetPasswordActivity, responses.message!!.get(0), Toast.LENGTH_SHORT).show()


                } else {
                    Toast.makeText(this@SetPasswordActivity, responses.message!!.get(0), Toast.LENGTH_SHORT).show()

                }
            }

        } else {

            Toast.makeText(this@SetPasswordActivity, response.message(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(err: Throwable) {
        hideProgressDialog()
        // Falls back to a fixed text when the error carries no message.
        Toast.makeText(this@SetPasswordActivity, err.message ?: "Something went wrong", Toast.LENGTH_SHORT).show()
    }
}
