/*
 * One JSON record's date, integer cost and type, all nullable with null defaults.
 */
package com.torriren.hellodoctor.view.Medicine

import com.google.gson.annotations.SerializedName

/**
 * copy() can change one field and keep the other two.
 */
data class JsonMember75(

        @SerializedName("date"    ) val date    : String? = null,
        @SerializedName("cost"    ) val cost    : Int?    = null,
        @SerializedName("type"    ) val type    : String? = null

)
