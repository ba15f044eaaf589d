/*
 * Collects one blood pressure reading (date, time, systolic, diastolic and pulse) and submits it
 * through TrackRecordsViewModel. onCreate sets up the binding and view model, and the overridden
 * viewRelatedTask wires the date and time pickers and the submit button. The view model's result
 * comes back through onSuccess with a key naming the request. On a 200 reply the server's first
 * message is shown and the screen closes.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.track_records.ResponseAllStore
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForBloodPresureBinding
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response
import java.util.Calendar
import java.util.Date
import java.util.Locale

class AddRequiredInfoForBloodPresureActivity : BaseActivity() {
    lateinit var binding:ActivityAddRequiredInfoForBloodPresureBinding
    lateinit var dateListener : DatePickerDialog.OnDateSetListener
/**
 * Shared between the date picker call and its listener, so the chosen date persists across picks.
 */
val myCalendar= Calendar.getInstance()
    lateinit var viewModel:TrackRecordsViewModel
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding= DataBindingUtil.setContentView(this,R.layout.activity_add_required_info_for_blood_presure)
        viewModel= ViewModelProviders.of(this,viewModelFactory).get(TrackRecordsViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this,binding.toolbar,"Add required info",true)
        binding.etDate.setOnClickListener {
            // dateListener is read only when the field is tapped. By then the assignment below has
            // run; reading it earlier would throw UninitializedPropertyAccessException.
            DateUtil.createDatePicker(this,dateListener, myCalendar)
        }
        dateListener =
            DatePickerDialog.OnDateSetListener { view, year, month, dayOfMonth ->
                myCalendar.add(Calendar.DAY_OF_MONTH, -1)
                // DatePickerDialog delivers a zero-based month, which matches Calendar.MONTH, so
                // it is stored unchanged.
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = month
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                val set = Date()
                val date = myCalendar.time
                // Four-digit year, then two-digit month and day. Locale.US keeps the digits ASCII
                // whatever the device locale.
                binding.etDate.setText(DateUtil.dateToStringN(myCalendar.time,"yyyy-MM-dd", Locale.US))
            }
        binding.etTime.setOnClickListener {
            // A fresh Calendar on each tap makes the picker open at the current time.
            val cal = Calendar.getInstance()
            val timeSetListener =
                TimePickerDialog.OnTimeSetListener { timePicker, hour, minute ->
                    cal[Calendar.HOUR_OF_DAY] = hour
                    cal[Calendar.MINUTE] = minute
                    // "hh:mm a" is a 12-hour format, so hour 14 with minute 30 becomes 02:30 PM.
                    binding.etTime.setText(
                        DateUtil.dateToStringN(cal.time,"hh:mm a", Locale.US)
                    )
                }
            // The false flag asks for a 12-hour picker with AM/PM, matching the text format above.
            TimePickerDialog(
                this, timeSetListener, cal[Calendar.HOUR_OF_DAY],
                cal[Calendar.MINUTE], false
            )
                .show()
        }

        binding.button3.setOnClickListener {
            // Fields are checked in order, and only the first empty one gets a toast. A field
            // holding only spaces passes.
            if (binding.etDate.text.length==0){
                showToast(this,"Please selecet date")

            }else if (binding.etTime.text.length==0){
                showToast(this,"Please select time")

            }else if (binding.editTextTextPersonName3.text.length==0){
                showToast(this,"Please enter systolic value")

            }else if (binding.editTextTextPersonName5.text.length==0){

                showToast(this,"Please enter diastolic value")

            }else if(binding.editTextTextPersonName6.text.length==0){

                showToast(this,"Please enter pulse")

            }else{
                // Values are sent as raw strings, with no numeric parsing or range check here.
                viewModel.fetchBloodPressureStoreAPI(binding.etDate.text.toString(),
                    binding.etTime.text.toString(),
                    binding.editTextTextPersonName3.text.toString(),
                    binding.editTextTextPersonName5.text.toString(),
                    binding.editTextTextPersonName6.text.toString(),
                    this)
            }
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key : String) {
        // Only status 200 is parsed. Any other status shows the HTTP reason phrase instead.
        if (result.data!!.code() == 200){

            when(key){

                "blood_pressure_store"->{
                    val gson = Gson()
                    // The body stream can be read only once, so it is converted to a string a
                    // single time and then parsed.
                    val responseStore = gson.fromJson(result.data!!.body()!!.string(), ResponseAllStore::class.java)
                    showToast(this,responseStore.message!![0].toString())
                 finish()
                }



            }

        } else {
            Toast.makeText(this, result.data!!.message(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(err: Throwable) {

    }
}
