/*
 * Maps rows of the MedicineT table to MedicineT objects and back through Room, the Android SQLite
 * persistence library. The constructor builds reusable insert, delete and update adapters and two
 * shared statements, all tied to one RoomDatabase. Each write method runs inside its own
 * transaction, so a failure partway rolls back everything that call wrote. The read methods fill
 * MedicineT objects column by column from a cursor, either once on the calling thread or, in
 * getAll, again whenever the table changes. All of them share the database handle and, through it,
 * its query executor and invalidation tracker.
 */
package com.torriren.hellodoctor.data.local_db.dao;

import android.database.Cursor;

import androidx.lifecycle.ComputableLiveData;
import androidx.lifecycle.LiveData;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torriren.hellodoctor.data.local_db.entity.MedicineT;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

@SuppressWarnings("unchecked")
public final class MedicineTDao_Impl implements MedicineTDao {
  /**
   * Single database handle used for every transaction, query and invalidation observer in this
   * class; set once in the constructor.
   */
  private final RoomDatabase db;

  /**
   * Reusable INSERT statement whose column list and bind positions must stay in the same order as
   * the bind method below.
   */
  private final EntityInsertionAdapter __insertionAdapterOfMedicineT;

  /**
   * DELETE adapter that matches rows by local_id only, so the other fields of the passed object
   * play no part in which row is removed.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfMedicineT;

  /**
   * UPDATE adapter that rewrites every column of the row whose local_id equals the object's local
   * id.
   */
  private final EntityDeletionOrUpdateAdapter __updateAdapterOfMedicineT;

  /**
   * Statement wrapper for clearing the whole table; acquire and release let later calls reuse the
   * compiled statement.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  /**
   * Statement wrapper for deleting by the `id` column, reused across calls in the same way as the
   * full-table delete.
   */
  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  /**
   * The adapters only hold SQL text and bind logic here; nothing touches the database until a DAO
   * method runs.
   */
  public MedicineTDao_Impl(RoomDatabase __db) {
    this.db = __db;
    this.__insertionAdapterOfMedicineT = new EntityInsertionAdapter<MedicineT>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a local id of 0 into NULL, so an object whose local id is 0 does not
        // store a literal 0 in that column. OR ABORT makes a constraint conflict throw, which
        // stops the enclosing transaction before it is marked successful.
        return "INSERT OR ABORT INTO `MedicineT`(`local_id`,`id`,`name`,`image`,`price`,`type`,`mass_value`,`group_name`,`detail`,`qty`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicineT value) {
        // Bind positions follow the column list: local_id is 1 and qty is 10, with each string
        // field in between written as NULL when the object's field is null.
        stmt.bindLong(1, value.getLocalId());
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.price);
        }
        if (value.type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.type);
        }
        if (value.mass_value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.mass_value);
        }
        if (value.group_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.group_name);
        }
        if (value.detail == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.detail);
        }
        // Quantity is bound as a number, unlike price and mass_value, which are bound as strings.
        stmt.bindLong(10, value.getQty());
      }
    };
    this.__deletionAdapterOfMedicineT = new EntityDeletionOrUpdateAdapter<MedicineT>(__db) {
      @Override
      public String createQuery() {
        // Only one placeholder, bound from the object's local id, so a local id that matches no
        // row deletes nothing and adds 0 to the count.
        return "DELETE FROM `MedicineT` WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicineT value) {
        stmt.bindLong(1, value.getLocalId());
      }
    };
    this.__updateAdapterOfMedicineT = new EntityDeletionOrUpdateAdapter<MedicineT>(__db) {
      @Override
      public String createQuery() {
        // Placeholders 1 to 10 set the columns and placeholder 11 selects the row. Both the first
        // and the last are bound from getLocalId, so the key value is rewritten with itself.
        return "UPDATE OR ABORT `MedicineT` SET `local_id` = ?,`id` = ?,`name` = ?,`image` = ?,`price` = ?,`type` = ?,`mass_value` = ?,`group_name` = ?,`detail` = ?,`qty` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, MedicineT value) {
        stmt.bindLong(1, value.getLocalId());
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.name);
        }
        if (value.getImage() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getImage());
        }
        if (value.price == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.price);
        }
        if (value.type == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.type);
        }
        if (value.mass_value == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.mass_value);
        }
        if (value.group_name == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.group_name);
        }
        if (value.detail == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.detail);
        }
        stmt.bindLong(10, value.getQty());
        // Same value as position 1, so an object updates the row that already carries its own
        // local id; with no such row nothing changes.
        stmt.bindLong(11, value.getLocalId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // No WHERE clause, so every row in the table is removed.
        final String _query = "DELETE FROM MedicineT";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches on the `id` column, not `local_id`; deleteById binds an int here while `id` is
        // written as a string, so the match relies on SQLite's type affinity for that column.
        final String _query = "DELETE FROM MedicineT where id=?";
        return _query;
      }
    };
  }

  /**
   * Inserts the whole list in one transaction; if any row hits a conflict, the exception skips
   * setTransactionSuccessful and endTransaction rolls back the rows already inserted by this call.
   */
  @Override
  public List<Long> insert(List<MedicineT> medicineTSList) {
    db.beginTransaction();
    try {
      // Returns one id per element, in list order, for the rows written by the INSERT statement.
      List<Long> _result = __insertionAdapterOfMedicineT.insertAndReturnIdsList(medicineTSList);
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Single-row insert with the same rollback behaviour as the list version; the new row id is not
   * returned.
   */
  @Override
  public void insert(MedicineT medicineTS) {
    db.beginTransaction();
    try {
      __insertionAdapterOfMedicineT.insert(medicineTS);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The returned count is the sum of rows removed across the list; elements whose local id matches
   * nothing contribute 0.
   */
  @Override
  public int delete(List<MedicineT> medicineTSList) {
    int _total = 0;
    db.beginTransaction();
    try {
      // handleMultiple runs the DELETE once per element. For example, deleting three objects of
      // which two exist returns 2.
      _total +=__deletionAdapterOfMedicineT.handleMultiple(medicineTSList);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Returns 1 when a row with the object's local id existed and 0 otherwise.
   */
  @Override
  public int delete(MedicineT medicineTS) {
    int _total = 0;
    db.beginTransaction();
    try {
      _total +=__deletionAdapterOfMedicineT.handle(medicineTS);
      db.setTransactionSuccessful();
      return _total;
    } finally {
      db.endTransaction();
    }
  }

  /**
   * The affected row count from handle is discarded, so a caller cannot tell whether any row
   * matched.
   */
  @Override
  public void update(MedicineT medicineTS) {
    db.beginTransaction();
    try {
      // All columns are overwritten from the object, so a null field in the object writes NULL to
      // the stored row.
      __updateAdapterOfMedicineT.handle(medicineTS);
      db.setTransactionSuccessful();
    } finally {
      db.endTransaction();
    }
  }

  /**
   * Removes every row and returns how many were deleted, 0 for an empty table.
   */
  @Override
  public int delete() {
    // The statement is acquired before the transaction starts and released only after it ends, so
    // the shared instance is not handed to another caller while still in use.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      // Released in the finally block so the shared statement is returned even when
      // executeUpdateDelete throws.
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * The int argument is bound as a long into the `id` match, and the return value counts every row
   * whose `id` equals it, which may be more than one.
   */
  @Override
  public int deleteById(int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, id);
      final int _result = _stmt.executeUpdateDelete();
      db.setTransactionSuccessful();
      return _result;
    } finally {
      db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Returns LiveData whose value is recomputed on the database's query executor, first when it
   * becomes active and again after any write to MedicineT.
   */
  @Override
  public LiveData<List<MedicineT>> getAll() {
    final String _sql = "SELECT * FROM MedicineT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<MedicineT>>(db.getQueryExecutor()) {
      // Created lazily inside compute and kept here so it is registered only once per LiveData
      // instance.
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<MedicineT> compute() {
        if (_observer == null) {
          // Listens on the MedicineT table name; any change reported by the tracker calls
          // invalidate, which schedules another compute and a fresh list.
          _observer = new InvalidationTracker.Observer("MedicineT") {
            @Override
            public void onInvalidated(Set<String> tables) {
              invalidate();
            }
          };
          // Registered weakly, so the tracker's reference does not keep this object alive after
          // the LiveData is no longer referenced.
          db.getInvalidationTracker().addWeakObserver(_observer);
        }
        // The same query object is executed on every recompute, which is why it is released only
        // in finalize and not after each run.
        final Cursor _cursor = db.query(_statement);
        try {
          final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
          final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
          final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
          final int _cursorIndexOfMassValue = _cursor.getColumnIndexOrThrow("mass_value");
          final int _cursorIndexOfGroupName = _cursor.getColumnIndexOrThrow("group_name");
          final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
          final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("qty");
          // Sized from the row count so the list does not grow while rows are added; an empty
          // table gives an empty list, not null.
          final List<MedicineT> _result = new ArrayList<MedicineT>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final MedicineT _item;
            _item = new MedicineT();
            // Column indexes were looked up once before the loop; getColumnIndexOrThrow throws if
            // a column name is missing from the result.
            _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.setImage(_cursor.getString(_cursorIndexOfImage));
            _item.price = _cursor.getString(_cursorIndexOfPrice);
            _item.type = _cursor.getString(_cursorIndexOfType);
            _item.mass_value = _cursor.getString(_cursorIndexOfMassValue);
            _item.group_name = _cursor.getString(_cursorIndexOfGroupName);
            _item.detail = _cursor.getString(_cursorIndexOfDetail);
            _item.setQty(_cursor.getInt(_cursorIndexOfQty));
            _result.add(_item);
          }
          return _result;
        } finally {
          _cursor.close();
        }
      }

      // Releases the query object only when this instance is finalized, since every compute call
      // reuses it.
      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Blocking one-time read of every row on the calling thread, with no change tracking.
   */
  @Override
  public List<MedicineT> getAlls() {
    final String _sql = "SELECT * FROM MedicineT";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfMassValue = _cursor.getColumnIndexOrThrow("mass_value");
      final int _cursorIndexOfGroupName = _cursor.getColumnIndexOrThrow("group_name");
      final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("qty");
      final List<MedicineT> _result = new ArrayList<MedicineT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicineT _item;
        _item = new MedicineT();
        _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.price = _cursor.getString(_cursorIndexOfPrice);
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.mass_value = _cursor.getString(_cursorIndexOfMassValue);
        _item.group_name = _cursor.getString(_cursorIndexOfGroupName);
        _item.detail = _cursor.getString(_cursorIndexOfDetail);
        _item.setQty(_cursor.getInt(_cursorIndexOfQty));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query object is released, both in finally so an exception
      // while reading does not leak either.
      _statement.release();
    }
  }

  /**
   * Filters on local_id but still returns a list, which is empty when no row matches.
   */
  @Override
  public List<MedicineT> getAllById(int localId) {
    final String _sql = "SELECT * FROM MedicineT where local_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The single placeholder is at index 1, matching the acquire size of 1 above.
    _statement.bindLong(_argIndex, localId);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfMassValue = _cursor.getColumnIndexOrThrow("mass_value");
      final int _cursorIndexOfGroupName = _cursor.getColumnIndexOrThrow("group_name");
      final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("qty");
      final List<MedicineT> _result = new ArrayList<MedicineT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final MedicineT _item;
        _item = new MedicineT();
        _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.setImage(_cursor.getString(_cursorIndexOfImage));
        _item.price = _cursor.getString(_cursorIndexOfPrice);
        _item.type = _cursor.getString(_cursorIndexOfType);
        _item.mass_value = _cursor.getString(_cursorIndexOfMassValue);
        _item.group_name = _cursor.getString(_cursorIndexOfGroupName);
        _item.detail = _cursor.getString(_cursorIndexOfDetail);
        _item.setQty(_cursor.getInt(_cursorIndexOfQty));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * Matches the `id` column against an int, as deleteById does, and returns only one object.
   */
  @Override
  public MedicineT getMedicineById(int id) {
    final String _sql = "SELECT * FROM MedicineT where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, id);
    final Cursor _cursor = db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final int _cursorIndexOfPrice = _cursor.getColumnIndexOrThrow("price");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfMassValue = _cursor.getColumnIndexOrThrow("mass_value");
      final int _cursorIndexOfGroupName = _cursor.getColumnIndexOrThrow("group_name");
      final int _cursorIndexOfDetail = _cursor.getColumnIndexOrThrow("detail");
      final int _cursorIndexOfQty = _cursor.getColumnIndexOrThrow("qty");
      final MedicineT _result;
      // Only the first row is read; if several rows share the id, the others are ignored and the
      // query has no ORDER BY to fix which one comes first.
      if (_cursor.moveToFirst()) {
        _result = new MedicineT();
        _result.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.setImage(_cursor.getString(_cursorIndexOfImage));
        _result.price = _cursor.getString(_cursorIndexOfPrice);
        _result.type = _cursor.getString(_cursorIndexOfType);
        _result.mass_value = _cursor.getString(_cursorIndexOfMassValue);
        _result.group_name = _cursor.getString(_cursorIndexOfGroupName);
        _result.detail = _cursor.getString(_cursorIndexOfDetail);
        _result.setQty(_cursor.getInt(_cursorIndexOfQty));
      } else {
        // No matching row gives null rather than an empty object, so callers must check the result
        // before use.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
