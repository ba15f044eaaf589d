/*
 * Gson maps the JSON keys "date", "cost" and "type" onto these nullable fields, and a missing key
 * stays null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember20(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("cost")
    val cost: Int? = null,
    @SerializedName("type")
    val type: String? = null
)
