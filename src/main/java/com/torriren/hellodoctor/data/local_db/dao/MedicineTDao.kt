/*
 * Declares Room's data access for the MedicineT table. getAll emits the whole table as LiveData
 * that refreshes after each change, while getAlls returns the same rows at once on the caller's
 * thread. The remaining methods look up, insert, update or delete rows by entity or local_id.
 */
package com.torriren.hellodoctor.data.local_db.dao

import androidx.lifecycle.LiveData
import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Update

import com.torriren.hellodoctor.data.local_db.entity.MedicineT

@Dao
interface MedicineTDao {
    @Query("SELECT * FROM MedicineT")
    fun getAll(): LiveData<List<MedicineT>>


    @Query("SELECT * FROM MedicineT WHERE local_id=:localId")
    fun getAllById(localId :Int): List<MedicineT>

    @Query("SELECT * FROM MedicineT WHERE id IN (:id)")
    fun getMedicineById(id: Int): MedicineT?

    @Query("SELECT * FROM MedicineT")
    fun getAlls(): List<MedicineT>

    /**
     * A localId of 0 lets Room assign the next key. The assigned key is not written back to the
     * passed object.
     */
    @Insert
    fun insert(medicine: MedicineT)

    @Insert
    fun insert(medicines: List<MedicineT?>?): List<Long?>?

    @Delete
    fun delete(medicine: MedicineT?): Int

    @Delete
    fun delete(medicines: List<MedicineT?>?): Int

    @Query("DELETE FROM MedicineT WHERE local_id=:id")
    fun deleteById(id: Int): Int

    @Query("DELETE FROM MedicineT")
    fun delete(): Int

    /**
     * Rows are matched on local_id, so an object whose localId is still 0 updates no row.
     */
    @Update
    fun update(medicine: MedicineT)
}
