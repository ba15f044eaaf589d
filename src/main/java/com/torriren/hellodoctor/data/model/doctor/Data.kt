package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

/**
 * The paged part of the doctor-list reply.
 */
data class Data(
	@field:SerializedName("data")
	val data: List<DataItem>? = null
)
