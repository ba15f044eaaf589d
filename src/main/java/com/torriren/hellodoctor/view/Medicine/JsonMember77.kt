/*
 * Gson fills date, cost and type from JSON here; absent keys stay null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * Its fields and key names match the other JsonMember classes here.
 */
data class JsonMember77(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
