package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The reply to a new OTP request; data has the same shape as a registration's.
 */
data class GetOTPResponses(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: OtpData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
