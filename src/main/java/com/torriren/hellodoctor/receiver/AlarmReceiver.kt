package com.torriren.hellodoctor.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

import com.torriren.hellodoctor.service.AlarmService
import com.torriren.hellodoctor.service.AlarmToneService
import com.torriren.hellodoctor.util.Constants

import java.util.Calendar

/**
 * Receives the medicine alarms that AlarmService schedules: rings the tone for the medicine and
 * sets the same slot (request code) again for the next day, as the saved alarms run every day.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Only the repeating exact alarm is handled; any other action does nothing.
        if (intent.action != Constants.ACTION_SET_REPETITIVE_EXACT) {
            return
        }
        val timeInMillis = intent.getLongExtra(Constants.EXTRA_EXACT_ALARM_TIME, 0L)
        // A missing request code reads as 0, and slot 0 is what gets rescheduled.
        val requestCode = intent.getIntExtra(Constants.REQUEST_CODE, 0)
        val medicineId = intent.getStringExtra(Constants.MEDICINE_ID)
        // A missing name still rings, as "Time to take " with nothing after it.
        val medicineName = intent.getStringExtra(Constants.MEDICINE_NAME) ?: ""

        AlarmToneService.startService(context, "Time to take $medicineName")

        // Same time of day, one day on; an alarm that was due days ago moves to its next coming day.
        val next = Calendar.getInstance()
        next.timeInMillis = timeInMillis
        // At least one day is always added. Example: due Monday 08:00 and handled Thursday 09:00,
        // so the next alarm is Friday 08:00.
        do {
            next.add(Calendar.DAY_OF_MONTH, 1)
        } while (next.timeInMillis <= System.currentTimeMillis())
        AlarmService(context).setRepetitiveAlarm(next.timeInMillis, requestCode, medicineId, medicineName)
    }
}
