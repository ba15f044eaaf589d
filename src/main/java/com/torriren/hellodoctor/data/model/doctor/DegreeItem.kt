/*
 * Holds one degree parsed by Gson, where JSON pass_year becomes passYear; this class reads the key
 * specialty, while DataItem reads speciality.
 */
package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

data class DegreeItem(

	@field:SerializedName("specialty")
	val specialty: String? = null,

	@field:SerializedName("pass_year")
	val passYear: Int? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("institute")
	val institute: String? = null,

	@field:SerializedName("id")
	val id: Int? = null
)
