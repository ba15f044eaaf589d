package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The reply to an appointment request; its booking id becomes the payment's transaction id.
 */
data class ResponseBookingCheck(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: BookingData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)

/**
 * ResponseSubscriptionPurchase reads this too, so renaming booking_id affects both replies.
 */
data class BookingData(
	@field:SerializedName("booking_id")
	val bookingId: String? = null
)
