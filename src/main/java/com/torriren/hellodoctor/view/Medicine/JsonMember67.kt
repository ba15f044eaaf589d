/*
 * Gson fills date, cost and type from matching JSON keys; any missing key stays null.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * The cost field is an Int, so a JSON cost must be a whole number.
 */
data class JsonMember67(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
