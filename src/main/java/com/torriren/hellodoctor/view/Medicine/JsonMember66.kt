/*
 * Holds one date, cost and type entry read by Gson from JSON; absent keys leave fields null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * Every parameter defaults to null, so Kotlin also gives a no-argument constructor.
 */
data class JsonMember66(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
