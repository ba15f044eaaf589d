package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * The stored nutrition records.
 */
data class ResponseNutritionList(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: List<DataItem>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
