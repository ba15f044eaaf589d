/*
 * Declares Room's data access for the AlarmT table. getAll returns LiveData that Room re-queries
 * in the background after each table change. The other methods run on the caller's thread and look
 * up, insert, update or delete rows by entity, local_id or id.
 */
package com.torriren.hellodoctor.data.local_db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.torriren.hellodoctor.data.local_db.entity.AlarmT

@Dao
interface AlarmTDao {
    @Query("SELECT * FROM AlarmT")
    fun getAll(): LiveData<List<AlarmT>>


    @Query("SELECT * FROM AlarmT WHERE local_id=:localId")
    fun getAllById(localId :Int): List<AlarmT>

    @Query("SELECT * FROM AlarmT WHERE id=:id")
    fun getMedicineById(id: String): AlarmT


    @Insert
    fun insert(medicine: AlarmT)

    @Insert
    fun insert(medicines: List<AlarmT?>?): List<Long?>?

    @Delete
    fun delete(medicine: AlarmT?): Int

    @Delete
    fun delete(medicines: List<AlarmT?>?): Int

    /**
     * Returns the number of rows deleted, 0 when no row has that local_id.
     */
    @Query("DELETE FROM AlarmT WHERE local_id=:id")
    fun deleteById(id: Int): Int

    @Query("DELETE FROM AlarmT")
    fun delete(): Int

    @Update
    fun update(medicine: AlarmT)
}
