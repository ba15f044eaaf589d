/*
 * Lets the user pick a gender and enter a height, sends both to the shared health-calculator view
 * model, and shows the ideal body weight it returns. The calculate view checks the input, turns
 * the checked radio button into a code and calls fetchIBWApi with this activity as lifecycle
 * owner. The reply comes back through onSuccess under the key "ibw", where Gson parses the raw
 * JSON body into ResponseIBW.
 */
package com.torriren.hellodoctor.view.HealthBook.health_calculator

import android.os.Bundle
import android.util.Log
import android.widget.RadioButton
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.health_calculator.ResponseIBW
import com.torriren.hellodoctor.databinding.ActivityIBWCalculatorBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response

class IBWCalculatorActivity : BaseActivity() {


    lateinit var binding: ActivityIBWCalculatorBinding
    lateinit var viewModel: HealthCalculatorViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_i_b_w_calculator)
        // The factory is inherited from BaseActivity, and getting the view model through the
        // provider ties it to this activity's lifecycle.
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(HealthCalculatorViewModel::class.java)

        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

    }

    override fun viewRelatedTask() {

        binding.view20.setOnClickListener {
            // The background changes on every press, before validation, so it changes even when a
            // toast rejects the input.
            binding.view20.background = resources.getDrawable(R.drawable.calculate_red)
            // A checkedRadioButtonId of -1 means no button in the group is checked, and gender is
            // checked before height.
            if (binding.radioGroup.checkedRadioButtonId == -1) {
                showToast(this, "Please select your gender")
            } else if (binding.etHeight.text.isEmpty()) {
                showToast(this, "Please enter your height")
            } else {
                val gender =
                    findViewById<RadioButton>(binding.radioGroup.checkedRadioButtonId)

                Log.d("gender: ", gender.text.toString())

                val genderSTR : String

                // Only button text exactly equal to "male" gives code "1"; any other text,
                // including a different letter case, gives "2".
                if (gender.text.toString()=="male"){
                    genderSTR = "1"
                    Log.d("gender: ", "1")
                }else{
                    genderSTR = "2"
                    Log.d("gender: ", "2")
                }

                viewModel.fetchIBWApi(
                    genderSTR,
                    binding.etHeight.text.toString(),
                    this as LifecycleOwner
                )
            }

        }

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only HTTP 200 is parsed; any other status shows the response's status message as a
        // toast, and keys other than "ibw" are ignored.
        if (result.data!!.code() == 200) {
            when (key) {
                "ibw" -> {

                    val gson = Gson()
                    val ibw =
                        gson.fromJson(result.data!!.body()!!.string(), ResponseIBW::class.java)

                    if (ibw.data != null) {
                        binding.textView99.text = ibw.data.ibw.toString()
                        binding.textView100.text = "for height " +ibw.data.height
                    } else {
                        showToast(this, "No data found!")
                    }

                }

            }

        } else {

            Toast.makeText(this, result.data!!.message(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(err: Throwable) {

    }
}
