/*
 * Plays one YouTube video whose id arrives in the "video_id" Intent extra. onCreate binds the
 * layout. viewRelatedTask then registers the player view as a lifecycle observer and loads the
 * video once the player reports it is ready.
 */
package com.torriren.hellodoctor.view.drawer

import android.os.Bundle

import androidx.databinding.DataBindingUtil

import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.torriren.hellodoctor.R
import com.torriren.hellodoctor.databinding.ActivityVideoPlayerBinding
import com.torriren.hellodoctor.util.LiveDataResult
import com.torriren.hellodoctor.view.base.BaseActivity

import okhttp3.ResponseBody

import retrofit2.Response

class VideoPlayerActivity:BaseActivity() {
    lateinit var binding: ActivityVideoPlayerBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this , R.layout.activity_video_player)
    }

    override fun viewRelatedTask() {
        val youtubePlayerView = findViewById<YouTubePlayerView>(R.id.youtube_player_view)
        // The player view is registered as an observer so it receives this activity's lifecycle
        // events.
        lifecycle.addObserver(youtubePlayerView)

        youtubePlayerView.addYouTubePlayerListener(object : AbstractYouTubePlayerListener() {
            override fun onReady(youTubePlayer: YouTubePlayer) {
                // The id is read inside onReady because the player accepts loadVideo only after it
                // is ready.
                val videoId = intent.getStringExtra("video_id")!!
                // A start time of 0f plays the video from its beginning.
                youTubePlayer.loadVideo(videoId, 0f)
            }
        })
    }

    override fun onSuccess(result: LiveDataResult<Response<ResponseBody>>, key: String) {

    }

    override fun onError(err: Throwable) {
    }
}
