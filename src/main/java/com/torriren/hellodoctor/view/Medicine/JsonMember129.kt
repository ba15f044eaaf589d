/*
 * Carries a date string, integer cost and type read by Gson, all nullable when absent.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember129(
	@SerializedName("date")
	val date: String? = null,
	@SerializedName("cost")
	val cost: Int? = null,
	@SerializedName("type")
	val type: String? = null
)
