/*
 * Gson reads "date", "cost" and "type" into these nullable fields, with null when a key is
 * missing.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

data class JsonMember55(
    @SerializedName("date")
    val date: String? = null,
    @SerializedName("cost")
    val cost : Int? = null,
    @SerializedName("type")
    val type : String? = null
)
