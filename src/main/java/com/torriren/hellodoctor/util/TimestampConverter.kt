package com.torriren.hellodoctor.util

import androidx.room.TypeConverter

import java.util.Date

/**
 * Stores a Date as its epoch milliseconds, the way AlarmT.start_date is kept in Room.
 */
object TimestampConverter {
    @TypeConverter
    @JvmStatic
    fun toDate(value: Long): Date = Date(value)

    @TypeConverter
    @JvmStatic
    fun toTimestamp(date: Date): Long = date.time
}
