/*
 * Plays the alarm sound in a foreground service whose notification opens AlarmDismissActivity when
 * tapped. Callers go through the companion's startService and stopService, and the start call
 * passes the message shown in the notification. Each start command makes sure the notification
 * channel exists, promotes the service to the foreground, then plays the alarm tone. onDestroy
 * stops and frees the player, so stopping the service silences the alarm.
 */
package com.torriren.hellodoctor.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.app.Service
import android.content.Context
import android.content.Intent
import android.media.MediaPlayer
import android.os.Build
import android.os.IBinder

import androidx.core.app.NotificationCompat
import androidx.core.content.ContextCompat

import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.view.Medicine.AlarmDismissActivity

class AlarmToneService: Service() {

    /**
     * Set in onStartCommand and released in onDestroy; null before the first start and after
     * destruction.
     */
    private var mMediaPlayer: MediaPlayer? = null

    companion object{

        fun startService(context: Context, message: String) {
            val startIntent = Intent(context, AlarmToneService::class.java)
            startIntent.putExtra("content", message)
            // A service started this way must call startForeground soon afterwards, which
            // onStartCommand does before playing the tone.
            ContextCompat.startForegroundService(context, startIntent)
        }

        fun stopService(context: Context) {
            val stopIntent = Intent(context, AlarmToneService::class.java)
            context.stopService(stopIntent)
        }
    }

    override fun onCreate() {
        super.onCreate()

    }

    override fun onStartCommand(intent: Intent, flags: Int, startId: Int): Int {
        val input = intent.getStringExtra("content")
        // On API 26 and up, the channel with id 101 must exist before the notification below is
        // posted to it; creating it again with the same id does not add a duplicate.
        createNotificationChannel()

        val pendingIntent = PendingIntent.getActivity(this,
            0, Intent(this, AlarmDismissActivity::class.java), 0)

        val notification: Notification = NotificationCompat.Builder(this, "101")
                .setContentTitle("Hello Doctor")
                .setContentText(input)
                .setSmallIcon(R.drawable.ic_heart_copy)
                .setContentIntent(pendingIntent)
                .build()

        startForeground(1, notification)
        // A second start command releases the previous player before creating a new one.
        mMediaPlayer?.release()
        mMediaPlayer = MediaPlayer.create(applicationContext, R.raw.alarm_tone)
        mMediaPlayer!!.start()

        // If the system kills the service it is not restarted, so the tone does not resume on its
        // own.
        return START_NOT_STICKY
    }

    private fun createNotificationChannel(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O){
            val serviceChannel = NotificationChannel(
                "101",
                "Foreground Service Channel",
                NotificationManager.IMPORTANCE_HIGH)

            val manager = getSystemService(NotificationManager::class.java)
            manager.createNotificationChannel(serviceChannel)
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        if(mMediaPlayer != null){
            if(mMediaPlayer!!.isPlaying){
                mMediaPlayer!!.stop()
            }
            // Reset returns the player to its idle state before release frees it, and nulling the
            // field keeps a later null check from reaching a released player.
            mMediaPlayer!!.reset();
            mMediaPlayer!!.release();
            mMediaPlayer = null;
        }
    }

    override fun onBind(intent: Intent?): IBinder? {
        return null
    }
}
