package com.torriren.hellodoctor.data.model.bookmark

import com.google.gson.annotations.SerializedName

/**
 * The reply to a bookmark toggle; message[0] is shown.
 */
data class BookmarkResponse(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
