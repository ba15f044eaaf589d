package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

/**
 * A chamber with the dates it is open and each date's time slots.
 */
data class ChamberDetails(
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("address")
	val address: String? = null,
	@field:SerializedName("dates")
	val dates: List<DatesItem>? = null
)
