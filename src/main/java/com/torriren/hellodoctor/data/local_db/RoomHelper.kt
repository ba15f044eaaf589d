/*
 * Opens the app's Room database file and registers the migrations that upgrade it to version 7.
 * Room chains migrations by version, so a version 3 file runs MIGRATION_3_4 and then
 * MIGRATION_4_7. Files at 4, 5 and 6 each need one migration, and all three reuse MIGRATION_6_7's
 * SQL.
 */
package com.torriren.hellodoctor.data.local_db

import android.content.Context

import androidx.room.Room
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

class RoomHelper(private var context: Context) {
    val MIGRATION_3_4: Migration = object : Migration(3, 4) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Existing rows get qty 0, which matches the non-null Int default on MedicineT.
            database.execSQL("ALTER TABLE MedicineT  ADD COLUMN qty INTEGER NOT NULL DEFAULT 0")
        }
    }

    /**
     * This runs from version 6 to 7; databases at 4 or 5 take the same steps straight to 7.
     */
    val MIGRATION_6_7: Migration = object : Migration(6, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            // Column names, types and the primary key must match AlarmT exactly, or Room's schema
            // check fails after the migration.
            database.execSQL("CREATE TABLE IF NOT EXISTS `AlarmT` (`local_id` INTEGER NOT NULL DEFAULT 0,`id` TEXT NOT NULL, `name` TEXT NOT NULL, `day_count` TEXT NOT NULL, `time_slot1` TEXT NOT NULL, `time_slot2` TEXT NOT NULL, `time_slot3` TEXT NOT NULL, `dose1` TEXT NOT NULL, `dose2` TEXT NOT NULL, `dose3` TEXT NOT NULL, `start_date` INTEGER NOT NULL DEFAULT null, `duration` TEXT NOT NULL, `days` TEXT NOT NULL, PRIMARY KEY(`local_id`))")

        }
    }

    /**
     * Room takes the registered step that reaches furthest, so a version 4 file runs this once. No
     * 4-to-5 or 5-to-6 steps exist.
     */
    private val MIGRATION_4_7: Migration = object : Migration(4, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            MIGRATION_6_7.migrate(database)
        }
    }

    private val MIGRATION_5_7: Migration = object : Migration(5, 7) {
        override fun migrate(database: SupportSQLiteDatabase) {
            MIGRATION_6_7.migrate(database)
        }
    }

    val database: RoomDB

    /**
     * This block must stay below the migration properties, because Kotlin initializes them in
     * declaration order; moved higher, it would register null migrations.
     */
    init {
        // allowMainThreadQueries lets the blocking DAO methods run on the UI thread without Room's
        // main-thread check throwing.
        database = Room.databaseBuilder(context, RoomDB::class.java, "BD_NAME")
            .allowMainThreadQueries()
            .addMigrations(MIGRATION_3_4, MIGRATION_4_7, MIGRATION_5_7, MIGRATION_6_7)
            .build()
    }
}
