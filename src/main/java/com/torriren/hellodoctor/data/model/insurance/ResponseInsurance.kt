package com.torriren.hellodoctor.data.model.insurance

import com.google.gson.annotations.SerializedName
import com.torriren.hellodoctor.data.model.subscription.DataItem

/**
 * The insurance plans, in the order Platinum, Premium, Plus, Basic.
 */
data class ResponseInsurance(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: List<DataItem>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
