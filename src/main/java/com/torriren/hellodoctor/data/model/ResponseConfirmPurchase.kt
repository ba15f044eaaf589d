/*
 * Gson fills this from the booking check reply; ConfirmData pairs the appointment id with the
 * numeric status, and both are null when the reply leaves them out.
 */
package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The reply to bookingCheck; status 1 processing, 2 done, 3 cancelled, 4 failed.
 */
data class ResponseConfirmPurchase(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: ConfirmData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)

data class ConfirmData(
	@field:SerializedName("appointment_id")
	val appointmentId: String? = null,
	@field:SerializedName("status")
	val status: Int? = null
)
