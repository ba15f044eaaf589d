/*
 * Holds a Gson-deserialized date, whole-number cost and type, each null unless present in JSON.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember130(
	@SerializedName("date")
	val date: String? = null,
	@SerializedName("cost")
	val cost: Int? = null,
	@SerializedName("type")
	val type: String? = null
)
