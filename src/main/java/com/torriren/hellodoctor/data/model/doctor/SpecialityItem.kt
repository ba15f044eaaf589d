package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

/**
 * One speciality of a doctor.
 */
data class SpecialityItem(
	@field:SerializedName("name")
	val name: String? = null
)
