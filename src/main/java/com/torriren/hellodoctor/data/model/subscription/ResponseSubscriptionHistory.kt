package com.torriren.hellodoctor.data.model.subscription

import com.google.gson.annotations.SerializedName

/**
 * The purchase history of subscriptions or insurance.
 */
data class ResponseSubscriptionHistory(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: List<DataItemSH>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
