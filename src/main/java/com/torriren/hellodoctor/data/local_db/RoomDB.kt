/*
 * Defines the Room database that holds the MedicineT, Category and AlarmT tables at schema version
 * 7, with Date fields stored through TimestampConverter. Room generates the concrete subclass and
 * the three DAO accessors, and RoomHelper builds it with the migrations that bring older files up
 * to version 7.
 */
package com.torriren.hellodoctor.data.local_db

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverters

import com.torriren.hellodoctor.data.local_db.dao.AlarmTDao
import com.torriren.hellodoctor.data.local_db.dao.CategoryDao
import com.torriren.hellodoctor.data.local_db.dao.MedicineTDao
import com.torriren.hellodoctor.data.local_db.entity.AlarmT
import com.torriren.hellodoctor.data.local_db.entity.Category
import com.torriren.hellodoctor.data.local_db.entity.MedicineT
import com.torriren.hellodoctor.util.TimestampConverter

/**
 * Raising version needs a matching Migration registered in RoomHelper, otherwise Room finds no
 * upgrade path and opening an older file fails.
 */
@Database(
    entities = [MedicineT::class, Category::class, AlarmT::class],
    version = 7, exportSchema = true
)
@TypeConverters(TimestampConverter::class)
abstract class RoomDB : RoomDatabase() {
    // @formatter:off
    abstract fun medicineDao(): MedicineTDao
    abstract fun categoryDao(): CategoryDao
    abstract fun alarmDao(): AlarmTDao
    //@formatter:on

}
