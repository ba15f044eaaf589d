package com.torriren.hellodoctor.data.model.track_records

import com.google.gson.annotations.SerializedName

/**
 * The period reply; data is absent until a date is stored.
 */
data class ResponsePeriodList(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: PeriodData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)

/**
 * Check both data and nextProbability for null, since either may be missing from the reply.
 */
data class PeriodData(
	@field:SerializedName("next_probability")
	val nextProbability: String? = null
)
