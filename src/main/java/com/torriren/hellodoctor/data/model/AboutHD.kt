package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The about-us reply; data is the HTML text the screen shows.
 */
data class AboutHD(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: String? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
