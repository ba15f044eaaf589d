package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * The reply to storing a record; message[0] is shown.
 */
data class ResponseAllStore(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
