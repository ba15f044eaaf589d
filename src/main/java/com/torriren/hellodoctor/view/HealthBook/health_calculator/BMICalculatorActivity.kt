/*
 * Collects a height and weight, sends them to the BMI request and shows the returned BMI. onCreate
 * binds the layout and gets HealthCalculatorViewModel. viewRelatedTask sets up the calculate view:
 * it checks that both fields are non-empty, then calls fetchBMIApi with this activity as lifecycle
 * owner. The answer arrives in onSuccess under the key "bmi". A 200 response body is parsed with
 * Gson into ResponseBMI, and its bmi and height fill two text views. Any other status code shows
 * the response message in a toast.
 */
package com.torriren.hellodoctor.view.HealthBook.health_calculator

import android.os.Bundle
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.health_calculator.ResponseBMI
import com.torriren.hellodoctor.databinding.ActivityBMICalculatorBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

class BMICalculatorActivity : BaseActivity() {

    lateinit var binding: ActivityBMICalculatorBinding
    lateinit var viewModel: HealthCalculatorViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_b_m_i_calculator)
        // The click listener set in viewRelatedTask reads this field, so it must be assigned
        // before that view can be tapped.
        viewModel = ViewModelProviders.of(this, viewModelFactory).get(
            HealthCalculatorViewModel::class.java
        )
        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

    }

    override fun viewRelatedTask() {


        binding.view20.setOnClickListener {
            binding.view20.background = resources.getDrawable(R.drawable.calculate_red)
            // Height is checked first, so when both fields are empty only the height toast
            // appears.
            if (binding.etHeight.text.isEmpty()) {

                showToast(this@BMICalculatorActivity, "Please enter height")
            } else if (binding.etWeight.text.isEmpty()) {

                showToast(this@BMICalculatorActivity, "Please enter weight")
            } else {
                viewModel.fetchBMIApi(
                     binding.etHeight.text.toString(),
                     binding.etWeight.text.toString(),this
                )
            }
        }
    }

    override fun onError(err: Throwable) {

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        if (result.data!!.code() == 200) {
            if (key.equals("bmi")) {
                val gson = Gson()

                val data: ResponseBMI =
                    gson.fromJson(result.data!!.body()!!.string(), ResponseBMI::class.java)
                if (data.data != null) {
                    binding.textView99.text = data.data!!.bmi
                    binding.textView100.text = "for height " + data.data!!.height
                }


            }

        } else {
            Toast.makeText(this, result.data!!.message(), Toast.LENGTH_SHORT).show()
        }

    }
}
