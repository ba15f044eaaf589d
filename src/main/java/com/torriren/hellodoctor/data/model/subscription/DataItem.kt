package com.torriren.hellodoctor.data.model.subscription

import com.google.gson.annotations.SerializedName

/**
 * One subscription or insurance plan; price goes on as a Double extra.
 */
data class DataItem(
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("price")
	val price: Double? = null,
	@field:SerializedName("duration_name")
	val durationName: String? = null,
	@field:SerializedName("detail")
	val detail: String? = null
)
