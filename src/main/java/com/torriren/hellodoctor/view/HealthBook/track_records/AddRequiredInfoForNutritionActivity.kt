/*
 * Collects a date, age and weight and posts them through the view model, reacting to the server
 * reply in onSuccess. onCreate binds the layout and gets the view model before viewRelatedTask
 * wires the toolbar, date picker and submit button. The date field opens a picker whose listener
 * writes the chosen day into the shared calendar and the field. Submitting checks the three fields
 * in order before the API call. A 200 reply for "nutrition_store" is parsed to show its first
 * message and close the screen.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.app.DatePickerDialog
import android.os.Bundle
import android.widget.Toast
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders
import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.track_records.ResponseAllStore
import com.torriren.hellodoctor.databinding.ActivityAddRequiredInfoForNutritionBinding
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity
import okhttp3.ResponseBody
import retrofit2.Response
import java.util.Calendar
import java.util.Locale

/**
 * Collects a date, an age and a weight from the user and submits them through TrackRecordsViewModel
 * under the "nutrition_store" key; closes itself once the server answers with 200.
 */
class AddRequiredInfoForNutritionActivity : BaseActivity() {
    lateinit var binding: ActivityAddRequiredInfoForNutritionBinding

    lateinit var viewModel: TrackRecordsViewModel

    /**
     * Shared by the picker and its listener; the listener overwrites year, month and day, so the
     * time of day stays from creation.
     */
    val myCalendar = Calendar.getInstance()
    lateinit var dateListener: DatePickerDialog.OnDateSetListener

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this,R.layout.activity_add_required_info_for_nutrition)

        viewModel = ViewModelProviders.of(this,viewModelFactory).get(TrackRecordsViewModel::class.java)
    }

    override fun viewRelatedTask() {
        setToolbar(this,binding.toolbar,"Add required info",true)

        // The lambda reads dateListener only when clicked, so assigning it further down is in
        // place before any tap.
        binding.editTextTextPersonName.setOnClickListener {
            DateUtil.createDatePicker(this,dateListener,myCalendar)
        }

        dateListener = DatePickerDialog.OnDateSetListener{ view, year, monthOfYear, dayOfMonth ->

            myCalendar.add(Calendar.DATE,-1)
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth

            // monthOfYear is zero-based, so index 2 prints as "03"; Locale.US keeps the digits
            // ASCII in the yyyy-MM-dd text.
            binding.editTextTextPersonName.setText(DateUtil.dateToStringN(myCalendar.time,"yyyy-MM-dd",
                Locale.US))

        }

        binding.button3.setOnClickListener {
            // Only the first empty field is reported; whitespace alone passes these checks.
            if (binding.editTextTextPersonName.text.toString().isEmpty()){
                showToast(this,"Please select date")
            }
            else if (binding.editTextTextPersonName2.text.toString().isEmpty()){
                showToast(this,"Please enter age")
            }
            else if (binding.editTextTextPersonName3.text.toString().isEmpty()){
                showToast(this,"Please enter weight")
            }else{

                // The three values go as raw text, unparsed, with the activity itself as the last
                // argument.
                viewModel.fetchNutritionStoreAPI(
                    binding.editTextTextPersonName.text.toString(),
                    binding.editTextTextPersonName2.text.toString(),
                    binding.editTextTextPersonName3.text.toString(),
                    this
                )
            }

        }


    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // Only exactly 200 counts; any other code, such as 201, shows the HTTP status message
        // instead.
        if (result.data!!.code() == 200) {

            when (key) {
                "nutrition_store" -> {
                    val gson = Gson()
                    // string() reads the body through, so it can be read only once here.
                    val responseString = result.data.body()!!.string()

                    val successResponse = gson.fromJson(
                        responseString,
                        ResponseAllStore::class.java
                    )
                    showToast(this,successResponse.message!![0].toString())
                    finish()
                }
            }

        }else{
            Toast.makeText(this,result.data.message(),Toast.LENGTH_SHORT).show()

        }
    }

    override fun onError(err: Throwable) {

    }
}
