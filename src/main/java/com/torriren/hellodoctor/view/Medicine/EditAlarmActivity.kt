/*
 * Edits one stored medicine reminder that has up to three daily time slots, each with its own dose
 * and its own repeating alarm. The alarm for each slot has a fixed request code: 1111, 1112 or
 * 1113. viewRelatedTask fills the form from intent extras and reads each slot's switch state from
 * CheckAlarm. It then wires the dose steppers, the switches and the time and date pickers. On
 * save, it reschedules or cancels each slot's alarm through AlarmService, writes the form back
 * into the Room row with the same id, and closes. The delete button removes the row and cancels
 * all three codes.
 */
package com.torriren.hellodoctor.view.Medicine

import android.app.DatePickerDialog
import android.app.TimePickerDialog
import android.os.Bundle
import android.util.Log
import android.widget.TextView

import androidx.databinding.DataBindingUtil

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityEditAlarmBinding
import com.torriren.hellodoctor.service.AlarmService
import com.torriren.hellodoctor.util.CheckAlarm
import com.torriren.hellodoctor.util.DateUtil
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.util.TimestampConverter
import com.torriren.hellodoctor.view.base.BaseActivity

import java.util.ArrayList
import java.util.Calendar
import java.util.Date
import java.util.Locale

import okhttp3.ResponseBody

import retrofit2.Response

/**
 * Form state lives in the views themselves, such as the time labels, dose labels and date field.
 * Saving reads it back from them, so these fields only track switch state and picker targets.
 */
class EditAlarmActivity : BaseActivity() {

    /**
     * Assigned in onCreate; every listener below reads and writes the form through it.
     */
    lateinit var binding: ActivityEditAlarmBinding
    /**
     * Assigned at the end of viewRelatedTask, after the date-field click listeners that use it. It
     * is only read when a field is tapped, so by then it is set.
     */
    lateinit var dateListener: DatePickerDialog.OnDateSetListener
    /**
     * Mirrors switchAlarmOnOrOff. Save uses it to decide whether to schedule code 1111 or only
     * cancel it.
     */
    var isAlarm1Enable = false
    var isAlarm2Enable = false
    var isAlarm3Enable = false
    /**
     * Read from the "medicine_id" extra. Delete parses it as an Int, so it must hold digits. Save
     * uses it as the row id and passes it to each scheduled alarm.
     */
    var medicnieId: String?=null
    /**
     * The dose being stepped: each plus / minus button starts it from its own slot's label.
     */
    var qty: Int = 0
    /**
     * Shared by both date fields, so each date picker opens on the last date chosen in either
     * field.
     */
    val myCalendar = Calendar.getInstance()
    val arrayListAlarmDropDown = ArrayList<String>()
    /**
     * Set by whichever date field was tapped. It tells dateListener which field gets the picked
     * date.
     */
    var isStartDate = true
    lateinit var alarmService: AlarmService
    var TAG="EditAlarm"


    /**
     * binding and alarmService are assigned here, and viewRelatedTask dereferences both, so it
     * must not run before this point.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_edit_alarm)
        alarmService= AlarmService(this)
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {
    }
    override fun viewRelatedTask() {
        binding.imageView38.setOnClickListener {
            onBackPressed()
        }
        // Every extra is nullable. A missing one leaves its view empty, which affects the dose
        // steppers and save below.
        medicnieId=intent.getStringExtra("medicine_id")
        Log.d(TAG, "medicineId: "+medicnieId)
        val medicineName=intent.getStringExtra("medicine_name")
        val timeSlot1=intent.getStringExtra("time_slot_1")
        val timeSlot2=intent.getStringExtra("time_slot_2")
        val timeSlot3=intent.getStringExtra("time_slot_3")
        val startDate=intent.getStringExtra("start_date")

        // Deletes the row before cancelling. All three codes are cancelled whether or not their
        // slots were enabled.
        binding.imageView40.setOnClickListener {
            dataManager.roomHelper.database.alarmDao().deleteById(Integer.parseInt(medicnieId!!))
            alarmService.cancelAlarm(1111)
            alarmService.cancelAlarm(1112)
            alarmService.cancelAlarm(1113)
            finish()
        }

        binding.editTextTextPersonName.setText(medicineName)
        binding.textView109.setText(timeSlot1)
        binding.textView115.setText(timeSlot2)
        binding.textView121.setText(timeSlot3)
        // Dose labels must hold integer text, because the plus and minus buttons parse them with
        // toInt().
        binding.textView112.setText(intent.getStringExtra("dose_1"))
        binding.textView118.setText(intent.getStringExtra("dose_2"))
        binding.textView124.setText(intent.getStringExtra("dose_3"))
        binding.editTextTextPersonName3.setText(startDate)

        // isChecked is set before the switch listeners are registered further down, so the flag
        // and field state are applied here by hand rather than by the listener.
        if (CheckAlarm.isALarmActive(this,1111)){
            binding.switchAlarmOnOrOff.isChecked=true
            isAlarm1Enable=true
            enableFields1()
        }
        else{
            // An inactive alarm leaves slot 1's time label and its stepper buttons disabled, so
            // they cannot be tapped until the switch is turned on.
            disableFields1()
            isAlarm1Enable=false
        }

        if (CheckAlarm.isALarmActive(this,1112)){
            binding.switchAlarmOnOrOff2.isChecked=true
            isAlarm2Enable=true
            enableFields2()
        }
        else{
            disableFields2()
            isAlarm2Enable=false
        }

        if (CheckAlarm.isALarmActive(this,1113)){
            binding.switchAlarmOnOrOff3.isChecked=true
            isAlarm3Enable=true
            enableFields3()
            Log.d("alarm_receiver: ", "CheckAlarm.isALarmActive true")
        }
        else{
            Log.d("alarm_receiver: ", "CheckAlarm.isALarmActive false")
            disableFields3()
            isAlarm3Enable=false
        }

        // Each stepper reloads qty from its own label rather than reusing the last value. So plus
        // on slot 1 with "2" shown writes "3", whatever another slot left in qty.
        binding.textView113.setOnClickListener {
            qty = binding.textView112.text.toString().toInt()
            qty = qty + 1
            val textView = findViewById<TextView>(R.id.textView112)
            textView.text = qty.toString()
        }

        binding.textView119.setOnClickListener {
            qty = binding.textView118.text.toString().toInt()
            qty = qty + 1
            val textView = findViewById<TextView>(R.id.textView118)
            textView.text = qty.toString()
        }

        binding.textView125.setOnClickListener {
            qty = binding.textView124.text.toString().toInt()
            qty = qty + 1
            val textView = findViewById<TextView>(R.id.textView124)
            textView.text = qty.toString()
        }

        // The minus buttons stop at zero. "1" becomes "0", and a further tap leaves "0" unchanged,
        // so doses never go negative.
        binding.textView111.setOnClickListener {
            qty = binding.textView112.text.toString().toInt()
            if (qty > 0) {
                qty = qty - 1
                val textView = findViewById<TextView>(R.id.textView112)
                textView.text = qty.toString()
            }
        }

        binding.textView117.setOnClickListener {
            qty = binding.textView118.text.toString().toInt()
            if (qty > 0) {
                qty = qty - 1
                val textView = findViewById<TextView>(R.id.textView118)
                textView.text = qty.toString()
            }
        }

        binding.textView123.setOnClickListener {
            qty = binding.textView124.text.toString().toInt()
            if (qty > 0) {
                qty = qty - 1
                val textView = findViewById<TextView>(R.id.textView124)
                textView.text = qty.toString()
            }
        }

        // Only the flag and the enabled state change here. Alarms are scheduled or cancelled only
        // when the form is saved.
        binding.switchAlarmOnOrOff.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                isAlarm1Enable=true
                enableFields1()

            } else {
                isAlarm1Enable=false
                disableFields1()
            }
        }

        binding.switchAlarmOnOrOff2.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                isAlarm2Enable=true
                enableFields2()
            } else {
                isAlarm2Enable=false
                disableFields2()
            }
        }

        binding.switchAlarmOnOrOff3.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) {
                isAlarm3Enable=true
                enableFields3()
            } else {
                isAlarm3Enable=false
                disableFields3()
            }
        }

        // An empty start date blocks saving entirely, because each setAlarm builds its trigger
        // time from that field.
        binding.button3.setOnClickListener {
            if (binding.editTextTextPersonName3.text.toString().length==0){
                showToast(this,"Please select start date")
            }
            else{
                // With every slot off, all three codes are cancelled and no alarm is set. The row
                // is still updated below.
                if (isAlarm1Enable==false && isAlarm2Enable==false && isAlarm3Enable==false){
                    Log.d("alarm_receiver: ", "cancelAlarm else part called")
                    alarmService.cancelAlarm(1111)
                    alarmService.cancelAlarm(1112)
                    alarmService.cancelAlarm(1113)
                    isAlarm1Enable=false
                    isAlarm2Enable=false
                    isAlarm3Enable=false
                }
                else{
                    // Cancelling before setting replaces any alarm already scheduled under the
                    // same code, so saving twice does not leave a stale trigger time.
                    if (isAlarm1Enable){
                        alarmService.cancelAlarm(1111)
                        setAlarm1()
                    }
                    else{
                        alarmService.cancelAlarm(1111)
                    }
                    if (isAlarm2Enable){
                        alarmService.cancelAlarm(1112)
                        setAlarm2()
                    }
                    else{
                        alarmService.cancelAlarm(1112)
                    }
                    if (isAlarm3Enable){
                        alarmService.cancelAlarm(1113)
                        setAlarm3()
                        Log.d("alarm_receiver: ", "cancelAlarm not called")
                    }
                    else{
                        Log.d("alarm_receiver: ", "cancelAlarm called")
                        alarmService.cancelAlarm(1113)
                    }
                }
                // The row must already exist for this id, since alarmT is dereferenced with !!.
                // Only the fields below are overwritten; anything else stored on it is kept.
                var alarmT=(dataManager.roomHelper.database.alarmDao().getMedicineById(medicnieId.toString()))
                alarmT!!.id=(medicnieId!!)
                alarmT!!.name = binding.editTextTextPersonName.text.toString()
                // day_count, duration and days are always written as these fixed strings, whatever
                // the row held before.
                alarmT!!.day_count = "3 times a day"
                alarmT!!.time_slot1 = binding.textView109.text.toString()
                alarmT!!.time_slot2 = binding.textView115.text.toString()
                alarmT!!.time_slot3 = binding.textView121.text.toString()
                alarmT!!.dose1 = binding.textView112.text.toString()
                alarmT!!.dose2 = binding.textView118.text.toString()
                alarmT!!.dose3 = binding.textView124.text.toString()
                alarmT!!.duration = "Continues"
                // The start date is parsed back with the same "dd/MM/yyyy" pattern the date picker
                // writes. A field not in that form fails at the !!.
                alarmT!!.start_date = TimestampConverter.toDate(DateUtil.stringToDateTimeStamp(binding.editTextTextPersonName3.text.toString(),"dd/MM/yyyy")!!)
                alarmT!!.days = "Everyday"
                dataManager.roomHelper.database.alarmDao().update(alarmT)
                showToast(this,"Alarm updated")
                finish()
            }
        }

        // The three time labels share one picker helper. Each passes its own view, so the chosen
        // time lands only in that slot.
        binding.textView109.setOnClickListener {
            setTimePicker(binding.textView109)
        }

        binding.textView115.setOnClickListener {
            setTimePicker(binding.textView115)
        }

        binding.textView121.setOnClickListener {
            setTimePicker(binding.textView121)
        }

        binding.editTextTextPersonName3.setOnClickListener {
            isStartDate=true
            DateUtil.createDatePicker(this@EditAlarmActivity, dateListener, myCalendar)
        }

        binding.editTextTextPersonName5.setOnClickListener {
            isStartDate=false
            DateUtil.createDatePicker(this@EditAlarmActivity, dateListener, myCalendar)
        }
        dateListener =
            DatePickerDialog.OnDateSetListener { view, year, monthOfYear, dayOfMonth ->
                myCalendar.add(Calendar.DATE, -1)
                // Year, month and day are overwritten with the picked values, while the time of
                // day in myCalendar is kept. Only the formatted date reaches the field.
                myCalendar[Calendar.YEAR] = year
                myCalendar[Calendar.MONTH] = monthOfYear
                myCalendar[Calendar.DAY_OF_MONTH] = dayOfMonth
                val time = Date()
                val date = myCalendar.time
                // The start date feeds both the saved row and every alarm trigger.
                // editTextTextPersonName5 is only filled here and is never read on save.
                if (isStartDate){
                    binding.editTextTextPersonName3.setText(
                        DateUtil.dateToStringN(
                            myCalendar.time,
                            "dd/MM/yyyy",
                            Locale.US
                        )
                    )
                }
                else{
                    binding.editTextTextPersonName5.setText(
                        DateUtil.dateToStringN(
                            myCalendar.time,
                            "dd/MM/yyyy",
                            Locale.US
                        )
                    )
                }

            }
    }

    /**
     * Each slot's group is its time label plus its minus and plus buttons. Disabled views do not
     * fire their click listeners, so a switched-off slot cannot be edited.
     */
    private fun enableFields1() {
        binding.textView109.isEnabled = true
        binding.textView111.isEnabled = true
        binding.textView113.isEnabled = true
    }

    private fun disableFields1() {
        binding.textView109.isEnabled =false
        binding.textView111.isEnabled = false
        binding.textView113.isEnabled = false
    }

    private fun enableFields2() {
        binding.textView115.isEnabled = true
        binding.textView117.isEnabled = true
        binding.textView119.isEnabled = true
    }

    private fun disableFields2() {
        binding.textView115.isEnabled =false
        binding.textView117.isEnabled = false
        binding.textView119.isEnabled = false
    }

    private fun enableFields3() {
        binding.textView121.isEnabled = true
        binding.textView123.isEnabled = true
        binding.textView125.isEnabled = true
    }

    private fun disableFields3() {
        binding.textView121.isEnabled =false
        binding.textView123.isEnabled = false
        binding.textView125.isEnabled = false
    }

    /**
     * Same steps as setAlarm1 but for slot 3's label and code 1113.
     */
    private fun setAlarm3() {
        Log.d("alarm_receiver: ", "set alarm 3 called")
        // A label still reading "00:00 AM" is treated as an unset time, and no alarm is scheduled
        // for that slot.
        if (!binding.textView121.text.equals("00:00 AM")) {
            // The start date text and the slot time are joined with a space to match the pattern
            // "dd/MM/yyyy hh:mm a". A label "08:30 PM" after the date gives one string whose
            // parsed Date supplies the first trigger in epoch milliseconds.
            val dateTime = binding.editTextTextPersonName3.text.toString() + " " +binding.textView121.text.toString()
            val date = DateUtil.stringToDate(dateTime, "dd/MM/yyyy hh:mm a")
            val timeInMilliSecond = date!!.time
            alarmService.setRepetitiveAlarm(
                timeInMilliSecond,
                1113,
                medicnieId,
                binding.editTextTextPersonName.text.toString()
            )
        }
    }

    /**
     * Same steps as setAlarm1 but for slot 2's label and code 1112.
     */
    private fun setAlarm2() {
        Log.d("alarm_receiver: ", "set alarm 2 called")
        if (!binding.textView115.text.equals("00:00 AM")) {
            val dateTime = binding.editTextTextPersonName3.text.toString() + " " + binding.textView115.text.toString()
            val date = DateUtil.stringToDate(dateTime, "dd/MM/yyyy hh:mm a")
            val timeInMilliSecond = date!!.time
            alarmService.setRepetitiveAlarm(
                timeInMilliSecond,
                1112,
                medicnieId,
                binding.editTextTextPersonName.text.toString()
            )
        }
    }

    private fun setAlarm1() {
        Log.d("alarm_receiver: ", "set alarm 1 called")
        if (!binding.textView109.text.equals("00:00 AM")) {
            val dateTime = binding.editTextTextPersonName3.text.toString() + " " + binding.textView109.text.toString()
            val date = DateUtil.stringToDate(dateTime, "dd/MM/yyyy hh:mm a")
            val timeInMilliSecond = date!!.time
            // The trigger time, request code, medicine id and current name are handed to
            // AlarmService. The name is read from the form, so an edited name goes with the new
            // alarm.
            alarmService.setRepetitiveAlarm(
                timeInMilliSecond,
                1111,
                medicnieId,
                binding.editTextTextPersonName.text.toString()
            )
            Log.d("alarm_receiver: ", dateTime.toString())
            Log.d("alarm_receiver: ", timeInMilliSecond.toString())
        }
        else{
            Log.d("alarm_receiver: ", "set alarm 1 not called")
        }
    }

    /**
     * Opens a 12-hour time picker that starts at the current time and writes the chosen time into
     * the given label.
     */
    private fun setTimePicker(textView2: TextView){
        val cal = Calendar.getInstance()
        val timeSetListener = TimePickerDialog.OnTimeSetListener { timePicker, hour, minute ->
            cal.set(Calendar.HOUR_OF_DAY, hour)
            cal.set(Calendar.MINUTE, minute)
            // The listener receives a 0 to 23 hour. Formatting with "hh:mm a" turns hour 20,
            // minute 5 into "08:05 PM", the form setAlarm parses. Locale.US keeps the AM/PM marker
            // the same on any device language.
            textView2.text = DateUtil.dateToStringN(cal.time, "hh:mm a", Locale.US)
        }
        TimePickerDialog(
            this@EditAlarmActivity, timeSetListener, cal.get(Calendar.HOUR_OF_DAY),
            cal.get(Calendar.MINUTE), false).show()
    }
}
