package com.torriren.hellodoctor.data.model.videos

import com.google.gson.annotations.SerializedName

/**
 * One video; video_id is what the player opens.
 */
data class DataItem(
	@field:SerializedName("title")
	val title: String? = null,
	@field:SerializedName("image")
	val image: String? = null,
	@field:SerializedName("video_id")
	val video_id: String? = null
)
