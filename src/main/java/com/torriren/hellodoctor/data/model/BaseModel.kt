package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The envelope of most replies: a refused request has a non-200 code and its reason in message[0].
 */
data class BaseModel<T>(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("status")
	val status: Boolean = false,
	@field:SerializedName("message")
	val message: List<String>? = null,
	@field:SerializedName("data")
	val data: T? = null
)
