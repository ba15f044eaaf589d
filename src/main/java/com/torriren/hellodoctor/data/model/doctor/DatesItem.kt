/*
 * Holds one date from the JSON, as a date string and a name, with its list of SlotsItem; any
 * absent key stays null.
 */
package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

data class DatesItem(

	@field:SerializedName("date")
	val date: String? = null,

	@field:SerializedName("slots")
	val slots: List<SlotsItem>? = null,

	@field:SerializedName("name")
	val name: String? = null
)
