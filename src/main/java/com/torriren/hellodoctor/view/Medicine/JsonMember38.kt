/*
 * Gson reads the JSON keys date, cost and type into this record; absent keys remain null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember38(
    @SerializedName("date") val date: String? = null,
    @SerializedName("cost") val cost: Int? = null,
    @SerializedName("type") val type: String? = null
)
