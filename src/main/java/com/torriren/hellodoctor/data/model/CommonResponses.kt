package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * A reply that carries only its code and messages.
 */
data class CommonResponses(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
