/*
 * Mutable doctor profile with untyped degree, speciality and chambers; only id is nullable.
 */
package com.torriren.hellodoctor.data.model.doctor

class DoctorProfile {
    var id: Int?=null
    /**
     * Reading any lateinit property before it is set throws UninitializedPropertyAccessException.
     */
    lateinit var name: String
    lateinit var  degree:Any
    lateinit var image : String
    lateinit var speciality:Any
    lateinit var chambers: Any
    lateinit var current_workplace:String
    lateinit var hospital:String
}
