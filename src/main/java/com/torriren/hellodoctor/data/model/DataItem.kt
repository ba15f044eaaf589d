/*
 * Gson fills these classes from one appointment-history entry, with DataItem nesting the doctor,
 * workplace and appointment objects by their JSON names. Every field defaults to null, so an entry
 * that omits a key still parses and each value must be checked before use.
 */
package com.torriren.hellodoctor.data.model

import com.google.gson.annotations.SerializedName

/**
 * One booked appointment: the doctor, the chamber and the date ("ddMMM") and time.
 */
data class DataItem(
	@field:SerializedName("doctor")
	val doctor: Doctor? = null,
	@field:SerializedName("work_place")
	val workPlace: WorkPlace? = null,
	@field:SerializedName("appointment")
	val appointment: Appointment? = null
)

data class Doctor(
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("image")
	val image: String? = null,
	@field:SerializedName("specialty")
	val specialty: String? = null
)

data class WorkPlace(
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("address")
	val address: String? = null
)

data class Appointment(
	@field:SerializedName("date")
	val date: String? = null,
	@field:SerializedName("time")
	val time: String? = null
)
