package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * One blood sugar record.
 */
data class DataItemDiabetic(
	@field:SerializedName("date")
	val date: String? = null,
	@field:SerializedName("time")
	val time: String? = null,
	@field:SerializedName("sugar_level")
	val sugarLevel: String? = null,
	@field:SerializedName("test_time")
	val testTime: String? = null
)
