/*
 * Takes a date picked from a calendar dialog and a period cycle length, sends both to the shared
 * health-calculator view model, and shows the estimated due date and gestational age it returns.
 * Tapping the date field opens a picker through DateUtil. The chosen day is written into
 * myCalendar and back into the field as yyyy-MM-dd text, and that text is what gets sent. The
 * calculate view checks both fields and calls fetchPregnanciApi, and the reply arrives in
 * onSuccess under the key "pregnancy", where Gson parses it into ResponsePregnancy.
 */
package com.torriren.hellodoctor.view.HealthBook.health_calculator

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.health_calculator.ResponsePregnancy
import com.torriren.hellodoctor.databinding.ActivityPregnancyCalculatorBinding
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import java.util.Calendar
import java.util.Date
import java.util.Locale
import okhttp3.ResponseBody
import retrofit2.Response

class PregnancyCalculatorActivity : BaseActivity() {


    lateinit var binding: ActivityPregnancyCalculatorBinding
    lateinit var viewModel: HealthCalculatorViewModel
    /**
     * Starts at the current time and is shared by the picker call and the date listener, which
     * overwrites its year, month and day.
     */
    val myCalendar: Calendar = Calendar.getInstance()
    lateinit var dateListener: DatePickerDialog.OnDateSetListener
    lateinit var selectedDateS: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_pregnancy_calculator)
        viewModel =
            ViewModelProviders.of(this, viewModelFactory).get(HealthCalculatorViewModel::class.java)

        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

    }

    override fun viewRelatedTask() {

        // The click lambda reads dateListener only when tapped, so assigning that lateinit
        // listener further down in this method is enough.
        binding.etDate.setOnClickListener {

            DateUtil.createDatePicker(this, dateListener, myCalendar)

        }

        dateListener = DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
            myCalendar.set(Calendar.YEAR, year)
            // monthOfYear is zero-based like Calendar.MONTH, so it is stored without adjustment.
            myCalendar.set(Calendar.MONTH, monthOfYear)
            myCalendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)

            var selectedDate = Date()
            selectedDate = myCalendar.time

            // Locale.US keeps the digits ASCII whatever the device locale is, and this text is
            // exactly what the calculate button later sends as the date.
            binding.etDate.setText(
                DateUtil.dateToStringN(myCalendar.time, "yyyy-MM-dd", Locale.US)
            )

        }

        binding.view20.setOnClickListener {
            binding.view20.background = resources.getDrawable(R.drawable.calculate_red)
            // The date is checked before the cycle, and only emptiness is tested, so the cycle
            // field's text is sent as typed.
            if (binding.etDate.text!!.isEmpty()) {
                showToast(this, "Please select date")
            } else if (binding.etPeriodCycle.text!!.isEmpty()) {
                showToast(this, "Please select period cycle")
            } else {
                viewModel.fetchPregnanciApi(
                    binding.etDate.text.toString(),
                    binding.etPeriodCycle.text.toString(),
                    this as LifecycleOwner
                )
            }

        }

    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only HTTP 200 is parsed; other statuses show the response's status message, and keys
        // other than "pregnancy" are ignored.
        if (result.data!!.code() == 200) {
            when (key) {
                "pregnancy" -> {

                    val gson = Gson()
                    val pregnancy =
                        gson.fromJson(
                            result.data!!.body()!!.string(),
                            ResponsePregnancy::class.java
                        )

                    if (pregnancy.data != null) {
                        binding.textView99.text = pregnancy.data.estimatedDueDate
                        binding.textView101.text = pregnancy.data.gestationalAge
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
