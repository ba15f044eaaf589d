/*
 * Gson fills this entry's date, cost and type from the same-named JSON keys, leaving absent keys
 * null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember19(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("cost")
    val cost: Int? = null,
    @SerializedName("type")
    val type: String? = null
)
