package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * The appointment-list reply; data.data holds one item per booked appointment.
 */
data class AppointmentHistory(
	@field:SerializedName("code")
	val code: Int? = null,
	@field:SerializedName("data")
	val data: BaseModelData<List<DataItem>>? = null,
	@field:SerializedName("message")
	val message: List<String>? = null
)
