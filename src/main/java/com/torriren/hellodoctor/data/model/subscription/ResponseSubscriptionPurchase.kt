package com.torriren.hellodoctor.data.model.subscription

import com.google.gson.annotations.SerializedName
import com.torriren.hellodoctor.data.model.BookingData

/**
 * The reply to a purchase; its booking id becomes the payment's transaction id.
 */
data class ResponseSubscriptionPurchase(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: BookingData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
