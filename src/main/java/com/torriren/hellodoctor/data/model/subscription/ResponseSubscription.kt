package com.torriren.hellodoctor.data.model.subscription

import com.google.gson.annotations.SerializedName

/**
 * The subscription plans.
 */
data class ResponseSubscription(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: List<DataItem>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
