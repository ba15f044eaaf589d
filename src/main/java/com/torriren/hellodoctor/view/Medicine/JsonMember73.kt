/*
 * Holds a nullable date, cost and type parsed by Gson from one JSON object.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * Callers must null-check each field before use.
 */
data class JsonMember73(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
