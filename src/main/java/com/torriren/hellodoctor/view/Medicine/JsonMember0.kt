/*
 * Gson model of a date, cost and type entry; absent fields stay null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember0(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("cost")
    val cost: Int? = null,
    @SerializedName("type")
    val type: String? = null
)
