package com.torriren.hellodoctor.data.model.health_calculator

import com.google.gson.annotations.SerializedName

/**
 * The BMI reply: the index and the height it was computed for.
 */
data class ResponseBMI(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: BMIData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)

/**
 * Both stay as the server's strings; nothing here converts or checks them as numbers.
 */
data class BMIData(
	@field:SerializedName("bmi")
	val bmi: String? = null,
	@field:SerializedName("height")
	val height: String? = null
)
