/*
 * Maps JSON "date", "cost" and "type" through Gson; a cost that is not an integer fails parsing.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember131(
	@SerializedName("date")
	val date: String? = null,
	@SerializedName("cost")
	val cost: Int? = null,
	@SerializedName("type")
	val type: String? = null
)
