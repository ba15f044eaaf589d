/*
 * Maps a JSON object's "date", "cost" and "type" keys through Gson, leaving absent keys null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember122(
	@SerializedName("date")
	val date: String? = null,
	@SerializedName("cost")
	val cost: Int? = null,
	@SerializedName("type")
	val type: String? = null
)
