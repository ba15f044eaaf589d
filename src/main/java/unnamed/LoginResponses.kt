/*
 * Gson envelope with a code, a status, a list of messages and a Data payload, all nullable.
 */
package unnamed

import com.google.gson.annotations.SerializedName

data class LoginResponses(
    @SerializedName("code")
    val code: Int? = null,
    @SerializedName("data")
    val data: Data? = null,
    @SerializedName("message")
    val message: List<String>? = null,
    @SerializedName("status")
    val status: String? = null
)
