/*
 * Gson model for a reply with a code, a status, a list of DataItem entries and message strings;
 * every field is nullable and stays null when absent.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName
import com.torriren.hellodoctor.data.model.doctor.DataItem

data class ResponseSsss(

	@field:SerializedName("code")
	val code: Int? = null,

	@field:SerializedName("data")
	val data: List<DataItem?>? = null,

	@field:SerializedName("message")
	val message: List<String?>? = null,

	@field:SerializedName("status")
	val status: String? = null
)
