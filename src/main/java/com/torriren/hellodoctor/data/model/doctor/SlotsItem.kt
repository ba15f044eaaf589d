package com.torriren.hellodoctor.data.model.doctor

import com.google.gson.annotations.SerializedName

/**
 * One time slot of a chamber date ("hh:mm a"); isSelected is the screen's own mark, not sent.
 */
data class SlotsItem(
	@field:SerializedName("time_from")
	val timeFrom: String? = null,
	@field:SerializedName("time_to")
	val timeTo: String? = null
) {
	/**
	 * Gson skips transient fields, so the mark is never sent and a parsed slot starts false.
	 */
	@Transient
	var isSelected: Boolean = false
}
