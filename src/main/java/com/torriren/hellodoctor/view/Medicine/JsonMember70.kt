/*
 * Gson reads a date, cost and type record here; each key missing stays null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * The SerializedName values fix the JSON key names, so renaming a property keeps the mapping.
 */
data class JsonMember70(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
