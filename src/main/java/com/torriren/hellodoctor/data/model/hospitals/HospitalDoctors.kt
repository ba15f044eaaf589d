package com.torriren.hellodoctor.data.model.hospitals

import com.google.gson.annotations.SerializedName

/**
 * One doctor listed on a hospital profile.
 */
data class HospitalDoctors(
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("msisdn")
	val msisdn: String? = null
)
