/*
 * Holds one doctor record parsed by Gson, with each JSON key (for example present_address) mapped
 * onto a camelCase property through @field:SerializedName. Every property defaults to null, so a
 * key missing from the JSON leaves its property null.
 */
package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

/**
 * presentAddress and email are typed Any?, so Gson fills them with whatever JSON type arrives,
 * such as a String, a Double, a map or a list.
 */
data class DataItem(

	@field:SerializedName("image")
	val image: String? = null,

	@field:SerializedName("speciality")
	val speciality: List<SpecialityItem>? = null,

	@field:SerializedName("present_address")
	val presentAddress: Any? = null,

	@field:SerializedName("gender")
	val gender: String? = null,

	@field:SerializedName("chambers")
	val chambers: List<ChambersItem>? = null,

	@field:SerializedName("name")
	val name: String? = null,

	@field:SerializedName("degree")
	val degree: List<DegreeItem>? = null,

	@field:SerializedName("id")
	val id: Int? = null,

	@field:SerializedName("msisdn")
	val msisdn: String? = null,

	@field:SerializedName("hospital")
	val hospital: String? = null,

	@field:SerializedName("email")
	val email: Any? = null

)
