package com.torriren.hellodoctor.data.model.blood_donors

import com.google.gson.annotations.SerializedName

/**
 * One blood donor of the blood-donor search.
 */
data class DataItem(
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("msisdn")
	val msisdn: String? = null,
	@field:SerializedName("image")
	val image: String? = null,
	@field:SerializedName("location")
	val location: String? = null
)
