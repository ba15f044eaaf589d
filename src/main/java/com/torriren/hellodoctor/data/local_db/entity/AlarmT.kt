/*
 * Maps one AlarmT row: three time slots with matching doses, a start date, duration and day
 * fields. All are text except local_id and start_date.
 */
package com.torriren.hellodoctor.data.local_db.entity

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey

import java.util.Date

@Entity
class AlarmT {
    @PrimaryKey
    @ColumnInfo(name = "local_id")
    var localId: Int = 0
    @ColumnInfo
    lateinit var id: String
    @ColumnInfo
    lateinit var name: String
    @ColumnInfo
    lateinit var day_count: String
    @ColumnInfo
    lateinit var time_slot1: String
    @ColumnInfo
    lateinit var time_slot2: String
    @ColumnInfo
    lateinit var time_slot3: String
    @ColumnInfo
    lateinit var dose1: String
    @ColumnInfo
    lateinit var dose2: String
    @ColumnInfo
    lateinit var dose3: String
    /**
     * Stored as an INTEGER column through the TimestampConverter registered on RoomDB.
     */
    @ColumnInfo
    lateinit var start_date: Date
    @ColumnInfo
    lateinit var duration: String
    @ColumnInfo
    lateinit var days: String

}
