package com.torriren.hellodoctor.data.local_db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

@Entity
class Category {
    @PrimaryKey(autoGenerate = true)
    @ColumnInfo(name = "local_id")
    var localId : Int = 0

    /**
     * The lateinit fields must be set before insert, since reading an unset one throws
     * UninitializedPropertyAccessException.
     */
    @ColumnInfo
    lateinit var id: String

    @ColumnInfo
    lateinit var parent_id: String

    @ColumnInfo
    lateinit var name: String

    @ColumnInfo
    lateinit var image: String
}
