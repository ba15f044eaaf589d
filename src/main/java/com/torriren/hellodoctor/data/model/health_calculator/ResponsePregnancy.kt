/*
 * Gson fills this from the pregnancy calculator reply; both PregnancyData values are kept as
 * strings and are null when the reply omits them.
 */
package com.torriren.hellodoctor.data.model.health_calculator

import com.google.gson.annotations.SerializedName

/**
 * The pregnancy reply: due date and gestational age.
 */
data class ResponsePregnancy(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: PregnancyData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)

data class PregnancyData(
	@field:SerializedName("estimated_due_date")
	val estimatedDueDate: String? = null,
	@field:SerializedName("gestational_age")
	val gestationalAge: String? = null
)
