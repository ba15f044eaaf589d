/*
 * One record of date, cost and type bound by Gson through SerializedName; any field absent from
 * JSON is null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember31(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("cost")
    val cost: Int? = null,
    @SerializedName("type")
    val type: String? = null
)
