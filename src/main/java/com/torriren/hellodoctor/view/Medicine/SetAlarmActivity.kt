/*
 * Collects a medicine reminder schedule and saves it: a start date and up to three times of day,
 * each with its own dose count. Saving schedules a repeating alarm through AlarmService for each
 * slot whose label is not "00:00 AM", then stores the whole schedule as an AlarmT row through the
 * Room DAO. onCreate sets up the binding and AlarmService, and viewRelatedTask attaches every
 * click listener. The two date fields share myCalendar, isStartDate and dateListener, and the dose
 * buttons share qty as a scratch value.
 */
package com.torriren.hellodoctor.view.Medicine

import android.app.Activity
import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.google.android.gms.common.ConnectionResult
import com.google.android.gms.common.GoogleApiAvailability
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.data.local_db.entity.AlarmT
import com.torriren.hellodoctor.databinding.ActivitySetAlarmBinding
import com.torriren.hellodoctor.service.AlarmService
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.TimestampConverter
import com.torriren.hellodoctor.view.base.BaseActivity

import java.util.Calendar
import java.util.Date
import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Response

class SetAlarmActivity : BaseActivity() {
    /**
     * Assigned in onCreate; as a lateinit it throws if viewRelatedTask or any listener reads it
     * before that assignment.
     */
    lateinit var binding: ActivitySetAlarmBinding
    /**
     * Shared by both date fields, so each date picker opens at whichever date was picked last.
     */
    val myCalendar = Calendar.getInstance()
    val arrayListAlarmDropDown = ArrayList<String>()
    lateinit var alarmService: AlarmService
    lateinit var dateListener: DatePickerDialog.OnDateSetListener
    /**
     * Read from the "medicine_id" extra and used both for every alarm and as the AlarmT id; the
     * save handler's !! throws if the extra was absent.
     */
    var medicnieId: String? = null
    /**
     * Set by whichever date field was tapped and read later by dateListener to choose the field
     * that receives the picked date.
     */
    var isStartDate: Boolean = true
    /**
     * Scratch value: each plus or minus click re-reads it from the label, so it never carries a
     * count from one slot to another.
     */
    var qty = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_set_alarm)
        alarmService = AlarmService(this)

        arrayListAlarmDropDown.add("1 time a day")
        arrayListAlarmDropDown.add("2 times a day")
        arrayListAlarmDropDown.add("3 times a day")
        medicnieId = intent.getStringExtra("medicine_id")

        // Only warns with a toast; the screen stays usable without Play services.
        if (!isGooglePlayServicesAvailable(this)) {
            showToast(this,"Google play services not available in your phone, alarm may not work properly!")
        }
    }

    /**
     * Returns true only for ConnectionResult.SUCCESS; for a user-resolvable status it first shows
     * Play services' own error dialog, with request code 2404, and still returns false.
     */
    fun isGooglePlayServicesAvailable(activity: Activity): Boolean {
        val googleApiAvailability = GoogleApiAvailability.getInstance()
        val status = googleApiAvailability.isGooglePlayServicesAvailable(activity)

        if (status != ConnectionResult.SUCCESS) {
            if (googleApiAvailability.isUserResolvableError(status))
                googleApiAvailability.getErrorDialog(activity, status, 2404).show()
            return false
        }
        return true
    }

    override fun viewRelatedTask() {
        setToolbar(this, binding.toolbar, "Set Alarm", true)
        binding.editTextTextPersonName.setText(intent.getStringExtra("medicine_name"))

        // Each plus / minus button steps its own slot's dose, from the number its label shows.
        binding.textView113.setOnClickListener {
            // toInt() throws if the label is not a plain integer; a label showing "2" becomes 3.
            qty = binding.textView112.text.toString().toInt()
            qty++
            findViewById<TextView>(R.id.textView112).setText("" + qty)
        }

        binding.textView119.setOnClickListener {
            qty = binding.textView118.text.toString().toInt()
            qty++
            findViewById<TextView>(R.id.textView118).setText("" + qty)
        }

        binding.textView125.setOnClickListener {
            qty = binding.textView124.text.toString().toInt()
            qty++
            findViewById<TextView>(R.id.textView124).setText("" + qty)
        }

        binding.textView111.setOnClickListener {
            // Minus stops at zero: a label showing "0" is left untouched.
            qty = binding.textView112.text.toString().toInt()
            if (qty > 0) {
                qty--
                findViewById<TextView>(R.id.textView112).setText("" + qty)
            }
        }

        binding.textView117.setOnClickListener {
            qty = binding.textView118.text.toString().toInt()
            if (qty > 0) {
                qty--
                findViewById<TextView>(R.id.textView118).setText("" + qty)
            }
        }

        binding.textView123.setOnClickListener {
            qty = binding.textView124.text.toString().toInt()
            if (qty > 0) {
                qty--
                findViewById<TextView>(R.id.textView124).setText("" + qty)
            }
        }

        binding.button3.setOnClickListener {
            // Without a start date nothing is scheduled or stored.
            if (binding.editTextTextPersonName3.text.toString().length==0){
                showToast(this,"Please select start date")
            } else{
                // "00:00 AM" counts as an unset slot, so that slot gets no alarm, though its label
                // is still written to the record.
                if (!binding.textView109.text.equals("00:00 AM")) {
                    // The picked time, such as "08:30 PM", is appended after the date with one
                    // space so the combined string fits the "dd/MM/yyyy hh:mm a" pattern.
                    val alarmTime = binding.editTextTextPersonName3.text.toString() +" "+ binding.textView109.text.toString() // date & time
                    var date = DateUtil.stringToDate(alarmTime,"dd/MM/yyyy hh:mm a")
                    val timeInMillis = date!!.time
                    // Each slot passes its own number, 1111, 1112 or 1113, along with the medicine
                    // id and name.
                    alarmService.setRepetitiveAlarm(timeInMillis, 1111,medicnieId,binding.editTextTextPersonName.text.toString())
                    Log.d("alarm_receiver: ",alarmTime.toString())
                    Log.d("alarm_receiver: ",timeInMillis.toString())
                }

                if (!binding.textView115.text.equals("00:00 AM")) {
                    val alarmTime = binding.editTextTextPersonName3.text.toString() +" "+ binding.textView115.text.toString() // date & time
                    var date = DateUtil.stringToDate(alarmTime,"dd/MM/yyyy hh:mm a")
                    val timeInMillis = date!!.time
                    alarmService.setRepetitiveAlarm(timeInMillis, 1112,medicnieId,binding.editTextTextPersonName.text.toString())
                }

                if (!binding.textView121.text.equals("00:00 AM")) {
                    val alarmTime = binding.editTextTextPersonName3.text.toString() +" "+ binding.textView121.text.toString() // date & time
                    var date = DateUtil.stringToDate(alarmTime,"dd/MM/yyyy hh:mm a")
                    val timeInMillis = date!!.time
                    alarmService.setRepetitiveAlarm(timeInMillis, 1113,medicnieId,binding.editTextTextPersonName.text.toString())
                }

                // insert into room DB..
                val alarmT = AlarmT()
                // The record is stored even when every slot is unset, and day_count, duration and
                // days are fixed strings whatever the user entered.
                alarmT.id = medicnieId!!
                alarmT.name = binding.editTextTextPersonName.text.toString()
                alarmT.day_count = "3 times a day"
                alarmT.time_slot1 = binding.textView109.text.toString()
                alarmT.time_slot2 = binding.textView115.text.toString()
                alarmT.time_slot3 = binding.textView121.text.toString()
                alarmT.dose1 = binding.textView112.text.toString()
                alarmT.dose2 = binding.textView118.text.toString()
                alarmT.dose3 = binding.textView124.text.toString()
                alarmT.duration = "Continues"
                // Only the date part is parsed here, with the "dd/MM/yyyy" pattern the date picker
                // writes.
                alarmT.start_date = TimestampConverter.toDate(DateUtil.stringToDateTimeStamp(binding.editTextTextPersonName3.text.toString(), "dd/MM/yyyy")!!)
                alarmT.days = "Everyday"
                dataManager.roomHelper.database.alarmDao().insert(alarmT)

                showToast(this,"Alarm saved.")

                finish()
                // Closes the two earlier screens through their static activity references; !!
                // throws if either reference is null.
                MedicineProfileActivity.activity!!.finish()
                SearchMedicineActivity.activity!!.finish()
            }
        }

        binding.textView109.setOnClickListener {
            setTimePicker(binding.textView109)
        }

        binding.textView115.setOnClickListener {
            setTimePicker(binding.textView115)
        }

        binding.textView121.setOnClickListener {
            setTimePicker(binding.textView121)
        }

        // dateListener is assigned further down in this method, but it is read only when the field
        // is clicked, by which time it is set.
        binding.editTextTextPersonName3.setOnClickListener {
            isStartDate = true
            DateUtil.createDatePicker(this, dateListener, myCalendar)
        }
        // The second date field goes through the same picker and listener, and the save handler
        // never reads its text.
        binding.editTextTextPersonName5.setOnClickListener {
            isStartDate = false
            DateUtil.createDatePicker(this, dateListener, myCalendar)
        }

        dateListener = DatePickerDialog.OnDateSetListener { _, year, monthOfYear, dayOfMonth ->
            myCalendar.add(Calendar.DATE, -1)

            // Overwrites the year, month and day in myCalendar with the picked values.
            myCalendar[Calendar.YEAR] = year
            myCalendar[Calendar.MONTH] = monthOfYear
            myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
            Date()
            myCalendar.time
            if (isStartDate) {
                // Both date fields are written as "dd/MM/yyyy" in Locale.US, so the save handler's
                // parsing matches this output.
                binding.editTextTextPersonName3.setText(DateUtil.dateToStringN(myCalendar.time, "dd/MM/yyyy", Locale.US))
            } else {
                binding.editTextTextPersonName5.setText(DateUtil.dateToStringN(myCalendar.time, "dd/MM/yyyy", Locale.US))
            }
        }
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {

    }

    /**
     * Chains a date dialog into a time dialog on a fresh Calendar with seconds and milliseconds
     * zeroed. callBack receives epoch milliseconds only after both are chosen; dismissing either
     * dialog means it is never called.
     */
    private fun setAlarm(callBack: (Long) -> Unit) {
        val calendar = Calendar.getInstance()
        calendar.set(Calendar.SECOND, 0)
        calendar.set(Calendar.MILLISECOND, 0)
        DatePickerDialog(this,
                0,
                { _, year, monthofYear, dayOfMonth ->
                    calendar.set(Calendar.YEAR, year)
                    calendar.set(Calendar.MONTH, monthofYear)
                    calendar.set(Calendar.DAY_OF_MONTH, dayOfMonth)
                    TimePickerDialog(this,
                            0,
                            { _, hourOfDay, minute ->
                                calendar.set(Calendar.HOUR_OF_DAY, hourOfDay)
                                calendar.set(Calendar.MINUTE, minute)
                                callBack.invoke(calendar.timeInMillis)
                            },
                            calendar[Calendar.HOUR_OF_DAY],
                            calendar[Calendar.MINUTE],
                            false
                    ).show()
                },
                calendar[Calendar.YEAR],
                calendar[Calendar.MONTH],
                calendar[Calendar.DAY_OF_MONTH]
        ).show()
    }

    /**
     * Opens a 12-hour time dialog at the current time and writes the choice as "hh:mm a" in
     * Locale.US, e.g. 20:05 becomes "08:05 PM". This is the format the save handler parses.
     */
    private fun setTimePicker(textView: TextView) {
        val c = Calendar.getInstance()
        val timePickerDialog = TimePickerDialog(this,TimePickerDialog.OnTimeSetListener { timePicker, i, i2 ->
                    c[Calendar.HOUR_OF_DAY] = i
                    c[Calendar.MINUTE] = i2
                    textView.text = DateUtil.dateToStringN(c.time, "hh:mm a", Locale.US)
                },
                c[Calendar.HOUR_OF_DAY],
                c[Calendar.MINUTE],
                false
        )
        timePickerDialog.show()
    }
}
