/*
 * Gson maps the JSON keys date, cost and type onto these fields; a missing key leaves null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember35(
    @SerializedName("date") val date: String? = null,
    @SerializedName("cost") val cost: Int? = null,
    @SerializedName("type") val type: String? = null
)
