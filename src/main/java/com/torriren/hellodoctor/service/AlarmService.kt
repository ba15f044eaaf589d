/*
 * Schedules and cancels exact wake-up alarms that broadcast to AlarmReceiver, one per request
 * code. setRepetitiveAlarm packs the alarm time, request code and medicine details into a
 * broadcast intent, wraps it in a PendingIntent keyed by the request code and hands it to
 * AlarmManager. cancelAlarm rebuilds an intent with the same receiver and action, so the system
 * finds the same PendingIntent and removes its alarm. The request code is the only handle the two
 * calls share.
 */
package com.torriren.hellodoctor.service

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log

import com.torriren.hellodoctor.receiver.AlarmReceiver
import com.torriren.hellodoctor.util.RandomUtil

class AlarmService(private val context: Context) {

    /**
     * Null when the alarm service is unavailable; setAlarm then schedules nothing.
     */
    private val alarmManager =
        context.getSystemService(Context.ALARM_SERVICE) as AlarmManager?

    fun setRepetitiveAlarm(timeInMillis: Long, requestCode: Int, medicnieId: String?, medicineName: String) {
        val intent = getIntent().apply {
            action = "ACTION_SET_REPETITIVE_EXACT"
            putExtra("EXTRA_EXACT_ALARM_TIME", timeInMillis)
            putExtra("request_code", requestCode)
            putExtra("medicine_id", medicnieId)
            putExtra("medicine_name", medicineName)
        }
        // The request code keys the PendingIntent, so a second call with the same code, for
        // example 5, updates the extras of the existing one and its alarm replaces the earlier one
        // instead of adding a second.
        val pendingIntent = getPendingIntent(requestCode, intent)
        setAlarm(timeInMillis, pendingIntent)
    }

    private fun getPendingIntent(requestCode: Int, intent: Intent): PendingIntent {
        return PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT
        )
    }

    private fun setAlarm(timeInMillis: Long, pendingIntent: PendingIntent) {
        when {
            alarmManager != null -> {
                // From API 23 the alarm fires at the exact time even while the device is idle in
                // Doze; below that plain set is used.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    alarmManager.setExactAndAllowWhileIdle(
                        AlarmManager.RTC_WAKEUP,
                        timeInMillis,
                        pendingIntent
                    )
                } else {
                    alarmManager.set(AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent)
                }
            }
        }
    }

    fun cancelAlarm(requestCode: Int) {
        // Extras are ignored when intents are matched, so receiver class, action and request code
        // are enough to find the alarm set earlier.
        val intent = Intent(context, AlarmReceiver::class.java).apply {
            action = "ACTION_SET_REPETITIVE_EXACT"
        }
        // FLAG_NO_CREATE only looks up an existing pending intent, so this tells whether the alarm is still set
        val working = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_NO_CREATE
        ) != null

        Log.d("AlarmStatus: ", "alarm is ${if (working) "" else "not"} working...")

        val pendingIntent = PendingIntent.getBroadcast(
            context,
            requestCode,
            intent,
            PendingIntent.FLAG_CANCEL_CURRENT
        )
        alarmManager!!.cancel(pendingIntent)
        pendingIntent.cancel()

    }

    private fun getIntent(): Intent {
        return Intent(context, AlarmReceiver::class.java)
    }

    private fun getRandomRequestCode(): Int {
        return RandomUtil.getRandomInt()
    }

}
