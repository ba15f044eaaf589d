/*
 * Holds one date, integer cost and type read by Gson from matching JSON keys; each may be null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember2(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("cost")
    val cost: Int? = null,
    @SerializedName("type")
    val type: String? = null
)
