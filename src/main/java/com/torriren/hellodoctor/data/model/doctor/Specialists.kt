package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

/**
 * One speciality of the specialities list; the search screens offer its name as a suggestion.
 */
data class Specialists(
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("name")
	val name: String = ""
)
