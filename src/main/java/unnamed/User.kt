/*
 * Gson model of a user profile; every property is nullable, so a key missing from the JSON reads
 * as null.
 */
package unnamed

import com.google.gson.annotations.SerializedName

/**
 * Properties typed Any? take whatever JSON value arrives, which Gson maps to a String, Double,
 * Boolean, list or map, so callers must check the type.
 */
data class User(
    @SerializedName("parmanent_address")
    val parmanentAddress: Any? = null,
    @SerializedName("e_contact")
    val eContact: String? = null,
    @SerializedName("area")
    val area: Any? = null,
    @SerializedName("image")
    val image: String? = null,
    @SerializedName("country")
    val country: Any? = null,
    @SerializedName("gender_raw")
    val genderRaw: Int? = null,
    @SerializedName("present_address")
    val presentAddress: Any? = null,
    @SerializedName("gender")
    val gender: String? = null,
    @SerializedName("zip_code")
    val zipCode: Any? = null,
    @SerializedName("dob")
    val dob: String? = null,
    @SerializedName("district")
    val district: Any? = null,
    @SerializedName("name")
    val name: String? = null,
    @SerializedName("userType")
    val userType: String? = null,
    @SerializedName("msisdn")
    val msisdn: String? = null,
    @SerializedName("email")
    val email: Any? = null,
    @SerializedName("age")
    val age: Int? = null
)
