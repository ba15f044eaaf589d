/*
 * Carries one JSON record's date, cost and type, each nullable and null when absent.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * The data class gives value equality across all three fields.
 */
data class JsonMember69(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
