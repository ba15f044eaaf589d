/*
 * Gson fills this record from the JSON keys date, cost and type; absent keys stay null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember34(
    @SerializedName("date") val date: String? = null,
    @SerializedName("cost") val cost: Int? = null,
    @SerializedName("type") val type: String? = null
)
