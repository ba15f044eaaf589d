package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * One blood pressure record.
 */
data class DataItemBloodPressure(
	@field:SerializedName("date")
	val date: String? = null,
	@field:SerializedName("time")
	val time: String? = null,
	@field:SerializedName("systolic")
	val systolic: String? = null,
	@field:SerializedName("diastolic")
	val diastolic: String? = null,
	@field:SerializedName("pulse")
	val pulse: String? = null
)
