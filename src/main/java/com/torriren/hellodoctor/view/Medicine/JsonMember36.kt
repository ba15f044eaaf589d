/*
 * Gson fills this record from the JSON keys date, cost and type, and any absent key stays null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember36(
    @SerializedName("date") val date: String? = null,
    @SerializedName("cost") val cost: Int? = null,
    @SerializedName("type") val type: String? = null
)
