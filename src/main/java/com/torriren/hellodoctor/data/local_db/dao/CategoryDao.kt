/*
 * Declares Room's blocking queries, inserts and deletes for the Category table; it has no update
 * method, and each call runs on the caller's thread.
 */
package com.torriren.hellodoctor.data.local_db.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query

import com.torriren.hellodoctor.data.local_db.entity.Category

@Dao
interface CategoryDao {
    @Query("SELECT * FROM Category")
    fun getAll(): List<Category>?


    @Query("SELECT * FROM Category WHERE local_id=:localId")
    fun getAllById(localId :Int): List<Category>?


    @Insert
    fun insert(users: Category?)

    /**
     * Returns the new row ids in list order; a Category with localId 0 receives a generated key.
     */
    @Insert
    fun insert(categories: List<Category?>?): List<Long?>?

    @Delete
    fun delete(category: Category?): Int

    @Delete
    fun delete(categories: List<Category?>?): Int

    /**
     * SQLite table names are case-insensitive, so CATEGORY matches the Category table.
     */
    @Query("DELETE FROM CATEGORY")
    fun delete(): Int
}
