/*
 * Holds one Gson-mapped record of date, cost and type; any key missing from the JSON stays null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember12(
	@SerializedName("date")
	val date: String? = null,
	@SerializedName("cost")
	val cost: Int? = null,
	@SerializedName("type")
	val type: String? = null
)
