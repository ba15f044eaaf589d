/*
 * Gson fills ChambersItem from a doctor's chamber list, and the Parcelable members copy it through
 * a Parcel field by field.
 */
package com.torriren.hellodoctor.data.model.doctor

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * One chamber of a doctor; Parcelable because the booking screens hand the list on in an intent.
 * The fees are in Tk.
 */
data class ChambersItem(
	@field:SerializedName("id")
	val id: Int? = null,
	@field:SerializedName("name")
	val name: String? = null,
	@field:SerializedName("address")
	val address: String? = null,
	@field:SerializedName("new_patient")
	val newPatient: Int? = null,
	@field:SerializedName("old_patient")
	val oldPatient: Int? = null
) : Parcelable {

	/**
	 * This reads back in the exact order writeToParcel wrote: id, name, address, then the
	 * new-patient and old-patient fees. Swapping two reads would put values into the wrong fields.
	 */
	constructor(parcel: Parcel) : this(
		parcel.readValue(Int::class.java.classLoader) as Int?, parcel.readString(), parcel.readString(),
		parcel.readValue(Int::class.java.classLoader) as Int?, parcel.readValue(Int::class.java.classLoader) as Int?
	)

	/**
	 * writeValue keeps a null Int as null, which writeInt could not do, so an absent fee or id
	 * survives the trip.
	 */
	override fun writeToParcel(parcel: Parcel, flags: Int) {
		parcel.writeValue(id)
		parcel.writeString(name)
		parcel.writeString(address)
		parcel.writeValue(newPatient)
		parcel.writeValue(oldPatient)
	}

	override fun describeContents(): Int = 0

	companion object CREATOR : Parcelable.Creator<ChambersItem> {
		override fun createFromParcel(parcel: Parcel): ChambersItem = ChambersItem(parcel)
		override fun newArray(size: Int): Array<ChambersItem?> = arrayOfNulls(size)
	}
}
