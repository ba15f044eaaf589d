package com.torriren.hellodoctor.data.local_db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class MedicineT() {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "local_id")
    var localId : Int = 0

    @ColumnInfo
    lateinit var id: String

    @ColumnInfo
    lateinit var name: String

    @ColumnInfo
    lateinit var type: String

    @ColumnInfo
    lateinit var mass_value: String

    @ColumnInfo
    lateinit var detail: String

    @ColumnInfo
    lateinit var price: String

    /**
     * Nullable, so Room creates a column that accepts NULL, unlike the lateinit text columns.
     */
    @ColumnInfo
    var image: String? = null

    @ColumnInfo
    lateinit var group_name: String

    /**
     * Added by MIGRATION_3_4 with default 0, which matches this initializer for new objects.
     */
    @ColumnInfo
    var qty: Int = 0

}
