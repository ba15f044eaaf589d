/*
 * Shows the period tracking screen. When viewRelatedTask runs, it asks TrackRecordsViewModel for
 * the period list and builds a HorizontalCalendar in the calendarView container. A 200 response
 * under "period_store_list" is parsed with Gson into ResponsePeriodList. Its nextProbability
 * string is turned into a Date, and the day count that DateUtil computes between that date and now
 * is written into textView105, for instance "12 days". Other status codes show the server message
 * in a toast, and the back image calls onBackPressed.
 */
package com.torriren.hellodoctor.view.HealthBook.track_records

import android.content.Context
import android.content.res.Configuration
import android.content.res.Resources
import android.os.Bundle
import android.util.Log
import android.widget.Toast

import androidx.databinding.DataBindingUtil
import androidx.lifecycle.ViewModelProviders

import com.google.gson.Gson
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.model.track_records.ResponsePeriodList
import com.torriren.hellodoctor.databinding.ActivityPeriodS2Binding
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity

import devs.mulham.horizontalcalendar.HorizontalCalendar
import devs.mulham.horizontalcalendar.utils.HorizontalCalendarListener

import java.util.Calendar
import java.util.Date
import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Response

class PeriodSActivity2 : BaseActivity() {

    lateinit var binding: ActivityPeriodS2Binding
    lateinit var viewModel: TrackRecordsViewModel


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding =  DataBindingUtil.setContentView(this,R.layout.activity_period_s2)

        viewModel = ViewModelProviders.of(this, getViewModelFactory()).get(TrackRecordsViewModel::class.java)

        binding.imageView16.setOnClickListener {
            onBackPressed()
        }

    }

    override fun viewRelatedTask() {
        viewModel.fetchPeriodList(this)
        datePickerOne()

    }

    private fun datePickerOne(){

        // Setting the default Locale is process-wide, so it affects every later default-locale
        // formatting in the app, not only this calendar.
        val locale = Locale("en_US")
        Locale.setDefault(locale)
        val config = Configuration()
        config.locale = locale
        val context: Context = applicationContext
        val resources: Resources = context.resources
        val config2 = resources.configuration

        val startDate =  Calendar.getInstance()
        startDate.add(Calendar.MONTH, -1)

        val endDate = Calendar.getInstance()
        endDate.add(Calendar.DATE, 6)

        // This replaces the one-month-back start set above, so the range runs from one second
        // before now to six days ahead. Opened at noon, the calendar therefore starts at today.
        startDate.timeInMillis = System.currentTimeMillis() - 1000

        val horizontalCalendar = HorizontalCalendar.Builder(this, R.id.calendarView)
            .range(startDate, endDate)
            .build()

        horizontalCalendar.setCalendarListener(object : HorizontalCalendarListener(){
            override fun onDateSelected(date: Calendar?, position: Int) {

            }
        })
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {
        // A null result.data throws here, and only a 200 status reaches parsing.
        if (result.data!!.code() == 200) {
            when (key) {
                "period_store_list" -> {
                    val gson = Gson()
                    val data = gson.fromJson(result.data!!.body()!!.string(), ResponsePeriodList::class.java)
                    // A null nextProbability or an unparsable date leaves the day count unset.
                    data.data?.let { model ->
                        val date = model.nextProbability?.let { DateUtil.stringToDate(it,"yyyy-MM-dd") } ?: return@let
                        // Date() is the current moment, so the shown count is fixed when the
                        // response arrives and is only recomputed by a new response.
                        val days: Long = DateUtil.diffBetweenTwoDates(date, Date())
                        Log.d("next_period_day: ", days.toString())

                        binding.textView105.text = "$days days"
                    }
                }
                else -> {
                }
            }
        } else {
            Toast.makeText(this, result.data?.message(), Toast.LENGTH_SHORT).show()
        }
    }

    override fun onError(err: Throwable) {

    }
}
