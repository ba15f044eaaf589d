package com.torriren.hellodoctor.data.model.health_calculator

import com.google.gson.annotations.SerializedName

/**
 * The ideal-body-weight reply: the weight in kg and the height it was computed for.
 */
data class ResponseIBW(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: IBWData? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)

/**
 * ibw and height are kept as the server's strings; neither is converted to a number here.
 */
data class IBWData(
	@field:SerializedName("ibw")
	val ibw: String? = null,
	@field:SerializedName("height")
	val height: String? = null
)
