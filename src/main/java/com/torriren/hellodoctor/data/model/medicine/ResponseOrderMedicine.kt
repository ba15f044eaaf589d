package com.torriren.hellodoctor.data.model.medicine

import com.google.gson.annotations.SerializedName

/**
 * The reply to a medicine order; message[0] is shown when it is refused.
 */
data class ResponseOrderMedicine(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
