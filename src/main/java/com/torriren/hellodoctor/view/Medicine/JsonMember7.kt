/*
 * Maps JSON keys date, cost and type onto nullable fields; absent keys leave null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * Its shape matches the other JsonMember classes in this package.
 */
data class JsonMember7(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
