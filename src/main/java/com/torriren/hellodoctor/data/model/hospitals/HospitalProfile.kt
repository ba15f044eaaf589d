package com.torriren.hellodoctor.data.model.hospitals

import com.google.gson.annotations.SerializedName

/**
 * A hospital with its doctors; doctor is read back as a list of HospitalDoctors.
 */
data class HospitalProfile(
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("location")
	val location: String? = null,
	@field:SerializedName("doctor")
	val doctor: List<HospitalDoctors>? = null
)
