package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * The stored blood sugar records.
 */
data class ResponseDiabeticList(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: List<DataItemDiabetic>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
