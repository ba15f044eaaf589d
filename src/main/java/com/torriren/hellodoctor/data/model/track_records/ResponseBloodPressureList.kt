package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * The stored blood pressure records.
 */
data class ResponseBloodPressureList(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: List<DataItemBloodPressure>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
