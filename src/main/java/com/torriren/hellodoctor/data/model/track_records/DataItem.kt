package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * One nutrition record; age in months.
 */
data class DataItem(
	@field:SerializedName("date")
	val date: String? = null,
	@field:SerializedName("age")
	val age: String? = null,
	@field:SerializedName("weight")
	val weight: String? = null,
	@field:SerializedName("result")
	val result: String? = null
)
