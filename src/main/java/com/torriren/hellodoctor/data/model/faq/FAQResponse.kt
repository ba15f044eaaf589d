package com.torriren.hellodoctor.data.model.faq

import com.google.gson.annotations.SerializedName

/**
 * The FAQ reply of subscription and insurance.
 */
data class FAQResponse(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: List<DataItem>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
