/*
 * Gson fills the date, cost and type fields from matching JSON keys; unmatched fields keep null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember39(
    @SerializedName("date") val date: String? = null,
    @SerializedName("cost") val cost: Int? = null,
    @SerializedName("type") val type: String? = null
)
