/*
 * Gson model holding a user and a token, each null when absent.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class Data(
    @SerializedName("user")
    val user: User? = null,
    @SerializedName("token")
    val token: String? = null
)
