/*
 * Collects a date, time, sugar level and test time for a diabetic record and sends them through
 * TrackRecordsViewModel. onCreate binds the layout and gets the view model, and viewRelatedTask
 * wires the spinner, both pickers and the submit button. Picker callbacks write formatted strings
 * into text fields. The submit handler checks those fields in order and then calls
 * fetchDiabeticStoreAPI, passing this activity. On a 200 response under key "diabetic_store",
 * onSuccess parses the body, shows its first message and closes the screen.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.ArrayAdapter
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.track_records.ResponseAllStore
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForDiabeticsBinding
import com.torriren.hellodoctor.databinding.ToolbarLayoutBinding
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity

import java.util.Calendar
import java.util.Date
import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Response

class AddRequiredInfoForDiabeticsActivity : BaseActivity() {
    lateinit var binding: ActivityAddRequiredInfoForDiabeticsBinding
    lateinit var viewModel: TrackRecordsViewModel
    var testTime: String? = null
    /**
     * Kept for the activity's lifetime so dateListener's changes persist between taps, and the
     * same instance is handed to DateUtil.createDatePicker.
     */
    val myCalendar = Calendar.getInstance()
    lateinit var dateListener: DatePickerDialog.OnDateSetListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(
            this,
            R.layout.activity_add_required_info_for_diabetics
        )
        viewModel =
            ViewModelProviders.of(this, getViewModelFactory()).get(TrackRecordsViewModel::class.java)
    }

    override fun viewRelatedTask() {
        val toolbar: ToolbarLayoutBinding = binding.toolbar
        setToolbar(this, toolbar, "Add required info", true)
        val reason = resources.getStringArray(R.array.test_time)
        var adapter = ArrayAdapter(
            this, android.R.layout.simple_spinner_dropdown_item, reason
        )
        // The entries come from R.array.test_time, and the selected entry becomes the test-time
        // value that is sent.
        binding.editTextTextPersonName4.adapter = adapter

        binding.editTextTextPersonName2.setOnClickListener {
            // A fresh calendar on each tap means the time dialog opens at the current clock time,
            // not at the last chosen time.
            val myCalendar = Calendar.getInstance()

            var timeSetListener = TimePickerDialog.OnTimeSetListener { timePicker, hour, minute ->
                myCalendar.set(Calendar.HOUR_OF_DAY, hour)
                myCalendar.set(Calendar.MINUTE, minute)
                // "hh:mm a" with Locale.US turns a picked 14:05 into "02:05 PM".
                binding.editTextTextPersonName2.setText(
                    DateUtil.dateToStringN(
                        myCalendar.time,
                        "hh:mm a", Locale.US
                    )
                )
            }

            val timePickerDialog =
                TimePickerDialog(
                    this,
                    timeSetListener,
                    myCalendar[Calendar.HOUR_OF_DAY],
                    myCalendar[Calendar.MINUTE],
                    false
                )

            timePickerDialog.show()
        }

        binding.editTextTextPersonName.setOnClickListener {
            // dateListener is only assigned further down this method, but a click can't happen
            // until viewRelatedTask has returned, so the lateinit is set by then.
            DateUtil.createDatePicker(this, dateListener, myCalendar)
        }
        dateListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar.add(Calendar.DATE, -1);
                // These three sets fix the calendar's date to the picked values while keeping its
                // hour and minute. monthOfYear is zero-based, as Calendar.MONTH expects.
                myCalendar.set(Calendar.YEAR, year)
                myCalendar.set(Calendar.MONTH, monthOfYear)
                myCalendar.set(Calendar.DATE, dayOfMonth)
                val currentTime = Date()
                val selectedTime = myCalendar.time
                // Shown as a four-digit year with two-digit month and day, separated by hyphens.
                binding.editTextTextPersonName.setText(
                    DateUtil.dateToStringN(
                        myCalendar.time,
                        "yyyy-MM-dd", Locale.US
                    )
                )
            }

        binding.button3.setOnClickListener {
            // The checks run in order, so only the first empty field is reported and nothing is
            // sent.
            if (binding.editTextTextPersonName.text.toString().isEmpty()) {
                showToast(this, "Please select date")
            } else if (binding.editTextTextPersonName2.text.toString().isEmpty()) {
                showToast(this, "Please select time")
            } else if (binding.editTextTextPersonName3.text.toString().isEmpty()) {
                showToast(this, "Please enter suger level")
            } else if (binding.editTextTextPersonName4.selectedItem.toString().isEmpty()) {
                showToast(this, "Please select test time")
            } else {
                // The arguments are date, time, sugar level and test time, in that order, all sent
                // as the raw displayed strings.
                viewModel.fetchDiabeticStoreAPI(
                    binding.editTextTextPersonName.text.toString(),
                    binding.editTextTextPersonName2.text.toString(),
                    binding.editTextTextPersonName3.text.toString(),
                    binding.editTextTextPersonName4.selectedItem.toString(),
                    this
                )
            }
        }
    }


    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // For any other status, the HTTP status message is shown as a toast and the activity stays
        // open.
        if (result.data!!.code() == 200) {
            when (key) {
                "diabetic_store" -> {
                    val gson = Gson()
                    val response = result.data!!.body()
                    // The body is read once as a string and parsed with Gson. The first entry of
                    // message is shown, and then finish closes the screen.
                    val mResponse: ResponseAllStore =
                        gson.fromJson(response!!.string(), ResponseAllStore::class.java)
                    showToast(this, mResponse.message!![0].toString())
                    finish()
                }

            }
        } else
            Toast.makeText(this, result.data!!.message(), Toast.LENGTH_SHORT).show()
    }

    override fun onError(err: Throwable) {
    }
}
