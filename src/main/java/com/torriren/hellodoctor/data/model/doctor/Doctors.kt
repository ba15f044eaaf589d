/*
 * Mutable doctor record; only id and deleted_at may be null, and reading any unset lateinit string
 * throws.
 */
package com.torriren.hellodoctor.data.model.doctor

class Doctors {
    var id: Int?=null
    lateinit var name: String
    lateinit var  degree:String
    lateinit var hospital : String
    lateinit var image : String
    lateinit var created_at : String
    lateinit var updated_at : String
    var deleted_at : String? =null
}
