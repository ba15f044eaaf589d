package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The reply that starts an OTP: registration or a password reset.
 */
data class RegistrationResponses(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: OtpData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)

/**
 * GetOTPResponses shares this class, so changing a field here changes how both replies parse.
 */
data class OtpData(
	@field:SerializedName("msisdn")
	val msisdn: String? = null,
	@field:SerializedName("otp")
	val otp: String? = null,
	@field:SerializedName("otp_for")
	val otpFor: String? = null
)
