package com.torriren.hellodoctor.data.model.hospitals

import com.google.gson.annotations.SerializedName

/**
 * One hospital of the hospital search; distance is from the lat/lon sent, doctor the number of doctors.
 */
data class Hospitals(
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("location")
	val location: String? = null,
	@field:SerializedName("msisdn")
	val msisdn: String? = null,
	@field:SerializedName("distance")
	val distance: String? = null,
	@field:SerializedName("doctor")
	val doctor: Int? = null
)
