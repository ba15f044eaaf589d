/*
 * Response envelope parsed by Gson, holding a numeric code, a status, a list of message strings
 * and a Data payload, each nullable.
 */
package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

data class DoctorsN(

	@field:SerializedName("code")
	val code: Int? = null,

	@field:SerializedName("data")
	val data: Data? = null,

	@field:SerializedName("message")
	val message: List<String>? = null,

	@field:SerializedName("status")
	val status: String? = null
)
