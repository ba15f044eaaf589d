/*
 * Checks whether an alarm for a request code is still scheduled by looking up its broadcast
 * PendingIntent.
 */
package com.torriren.hellodoctor.util

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.util.Log
import com.torriren.hellodoctor.receiver.AlarmReceiver

class CheckAlarm {
   companion object {
       fun isALarmActive(context: Context,requestCode:Int):Boolean{

           val alarmIntent = Intent(context, AlarmReceiver::class.java)
           alarmIntent.action = Constants.ACTION_SET_REPETITIVE_EXACT

           // FLAG_NO_CREATE yields null instead of creating one, so the action and request code
           // must match those of the alarm.
           val re1 = PendingIntent.getBroadcast(context,
               requestCode,alarmIntent,
               PendingIntent.FLAG_NO_CREATE) != null

           Log.d("AlarmStatus: ", "alarm is ${if(re1) "" else "not"} working...")
           return re1
       }
   }
}
