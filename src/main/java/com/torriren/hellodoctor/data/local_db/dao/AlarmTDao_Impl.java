/*
 * Maps AlarmT entities to and from the `AlarmT` table of a Room database and runs every write
 * inside its own transaction. The constructor builds the insert, delete and update adapters and
 * two shared delete statements once, and each DAO method then uses one of them between
 * beginTransaction and endTransaction. Reads copy cursor columns into new AlarmT objects by name,
 * converting start_date through TimestampConverter in both directions. getAll returns a LiveData
 * that re-runs its query whenever Room reports a change to the `AlarmT` table, while the other
 * reads run once on the calling thread.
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

import com.torriren.hellodoctor.data.local_db.entity.AlarmT;
import com.torriren.hellodoctor.util.TimestampConverter;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

public final class AlarmTDao_Impl implements AlarmTDao {
  /**
   * Database shared by every adapter and method here; it supplies the transactions, the query
   * executor and the invalidation tracker.
   */
  private final RoomDatabase __db;

  private final EntityInsertionAdapter __insertionAdapterOfAlarmT;

  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfAlarmT;

  private final EntityDeletionOrUpdateAdapter __updateAdapterOfAlarmT;

  /**
   * Compiled once and handed out through acquire/release, so repeated bulk deletes reuse one
   * statement instead of preparing new SQL each time.
   */
  private final SharedSQLiteStatement __preparedStmtOfDelete;

  private final SharedSQLiteStatement __preparedStmtOfDeleteById;

  public AlarmTDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfAlarmT = new EntityInsertionAdapter<AlarmT>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) sends NULL instead of 0, so an entity whose local id is still 0 never
        // inserts the literal key 0; OR ABORT makes a constraint conflict throw rather than
        // replace the row.
        return "INSERT OR ABORT INTO `AlarmT`(`local_id`,`id`,`name`,`day_count`,`time_slot1`,`time_slot2`,`time_slot3`,`dose1`,`dose2`,`dose3`,`start_date`,`duration`,`days`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlarmT value) {
        // Bind positions follow the column order in the INSERT text above, so adding a column
        // means changing both the SQL and every index after it.
        stmt.bindLong(1, value.getLocalId());
        // Each nullable string column gets an explicit bindNull, because bindString is only called
        // with a non-null value.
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
        if (value.day_count == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.day_count);
        }
        if (value.time_slot1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.time_slot1);
        }
        if (value.time_slot2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.time_slot2);
        }
        if (value.time_slot3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.time_slot3);
        }
        if (value.dose1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.dose1);
        }
        if (value.dose2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.dose2);
        }
        if (value.dose3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.dose3);
        }
        // Unlike the string columns, start_date has no null branch and is always bound as the long
        // that TimestampConverter.toTimestamp returns.
        stmt.bindLong(11, TimestampConverter.toTimestamp(value.start_date));
        if (value.duration == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.duration);
        }
        if (value.days == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.days);
        }
      }
    };
    this.__deletionAdapterOfAlarmT = new EntityDeletionOrUpdateAdapter<AlarmT>(__db) {
      @Override
      public String createQuery() {
        // Matches on local_id alone, so only the entity's local id matters for deletion and its
        // other fields are ignored.
        return "DELETE FROM `AlarmT` WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlarmT value) {
        stmt.bindLong(1, value.getLocalId());
      }
    };
    this.__updateAdapterOfAlarmT = new EntityDeletionOrUpdateAdapter<AlarmT>(__db) {
      @Override
      public String createQuery() {
        // Rewrites every column, local_id included, for the row whose local_id equals the entity's
        // own, so a partly filled entity overwrites stored values with its nulls.
        return "UPDATE OR ABORT `AlarmT` SET `local_id` = ?,`id` = ?,`name` = ?,`day_count` = ?,`time_slot1` = ?,`time_slot2` = ?,`time_slot3` = ?,`dose1` = ?,`dose2` = ?,`dose3` = ?,`start_date` = ?,`duration` = ?,`days` = ? WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, AlarmT value) {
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
        if (value.day_count == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.day_count);
        }
        if (value.time_slot1 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.time_slot1);
        }
        if (value.time_slot2 == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.time_slot2);
        }
        if (value.time_slot3 == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.time_slot3);
        }
        if (value.dose1 == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.dose1);
        }
        if (value.dose2 == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.dose2);
        }
        if (value.dose3 == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.dose3);
        }
        stmt.bindLong(11, TimestampConverter.toTimestamp(value.start_date));
        if (value.duration == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.duration);
        }
        if (value.days == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.days);
        }
        // Position 14 feeds the WHERE clause with the same local id as position 1. For an entity
        // with local id 7, row 7 is rewritten and keeps key 7; if no row 7 exists, nothing changes
        // and no error is raised.
        stmt.bindLong(14, value.getLocalId());
      }
    };
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM AlarmT";
        return _query;
      }
    };
    this.__preparedStmtOfDeleteById = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        // Matches the string `id` column, not local_id, so every row sharing that id is removed.
        final String _query = "DELETE FROM AlarmT where id=?";
        return _query;
      }
    };
  }

  /**
   * All rows go in under one transaction: if any insert aborts, the exception skips
   * setTransactionSuccessful and endTransaction rolls back the whole list.
   */
  @Override
  public List<Long> insert(List<AlarmT> medicines) {
    __db.beginTransaction();
    try {
      // Row ids come back in the same order as the input list.
      List<Long> _result = __insertionAdapterOfAlarmT.insertAndReturnIdsList(medicines);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(AlarmT medicine) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfAlarmT.insert(medicine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(List<AlarmT> medicines) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // handleMultiple adds up the rows each delete touched. For three entities where one local id
      // is absent, the result is 2.
      _total +=__deletionAdapterOfAlarmT.handleMultiple(medicines);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(AlarmT medicine) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // Returns 1 when the row existed and 0 when it did not.
      _total +=__deletionAdapterOfAlarmT.handle(medicine);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * The affected-row count from handle is discarded, so a caller cannot tell whether any row
   * matched.
   */
  @Override
  public void update(AlarmT medicine) {
    __db.beginTransaction();
    try {
      __updateAdapterOfAlarmT.handle(medicine);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete() {
    // The shared statement is acquired before the transaction and released in finally, even after
    // a failure, so later calls can reuse it.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      // Returns how many rows the unconditional DELETE removed, which is 0 on an empty table.
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  @Override
  public int deleteById(int id) {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteById.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      // The int argument is bound as a long against the string `id` column.
      _stmt.bindLong(_argIndex, id);
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteById.release(_stmt);
    }
  }

  /**
   * Nothing is queried when this returns; the ComputableLiveData runs compute on the database's
   * query executor once the LiveData becomes active.
   */
  @Override
  public LiveData<List<AlarmT>> getAll() {
    final String _sql = "SELECT * FROM AlarmT";
    // This query object is reused by every recompute, so it is released only in finalize and not
    // after each run.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    return new ComputableLiveData<List<AlarmT>>(__db.getQueryExecutor()) {
      private InvalidationTracker.Observer _observer;

      @Override
      protected List<AlarmT> compute() {
        // The observer is registered lazily on the first compute and only once, because _observer
        // stays set afterwards.
        if (_observer == null) {
          _observer = new InvalidationTracker.Observer("AlarmT") {
            @Override
            public void onInvalidated(Set<String> tables) {
              // Marks the data stale so compute runs again and active observers receive a fresh
              // list.
              invalidate();
            }
          };
          // A weak registration means the tracker alone does not keep this LiveData reachable,
          // which lets finalize run once callers drop it.
          __db.getInvalidationTracker().addWeakObserver(_observer);
        }
        final Cursor _cursor = __db.query(_statement);
        try {
          // getColumnIndexOrThrow throws IllegalArgumentException if the table lacks a column, so
          // schema and entity must stay in step.
          final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
          final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
          final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
          final int _cursorIndexOfDayCount = _cursor.getColumnIndexOrThrow("day_count");
          final int _cursorIndexOfTimeSlot1 = _cursor.getColumnIndexOrThrow("time_slot1");
          final int _cursorIndexOfTimeSlot2 = _cursor.getColumnIndexOrThrow("time_slot2");
          final int _cursorIndexOfTimeSlot3 = _cursor.getColumnIndexOrThrow("time_slot3");
          final int _cursorIndexOfDose1 = _cursor.getColumnIndexOrThrow("dose1");
          final int _cursorIndexOfDose2 = _cursor.getColumnIndexOrThrow("dose2");
          final int _cursorIndexOfDose3 = _cursor.getColumnIndexOrThrow("dose3");
          final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
          final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
          final int _cursorIndexOfDays = _cursor.getColumnIndexOrThrow("days");
          // Sized by the cursor's row count so the list does not grow while rows are copied.
          final List<AlarmT> _result = new ArrayList<AlarmT>(_cursor.getCount());
          while(_cursor.moveToNext()) {
            final AlarmT _item;
            _item = new AlarmT();
            _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
            _item.id = _cursor.getString(_cursorIndexOfId);
            _item.name = _cursor.getString(_cursorIndexOfName);
            _item.day_count = _cursor.getString(_cursorIndexOfDayCount);
            _item.time_slot1 = _cursor.getString(_cursorIndexOfTimeSlot1);
            _item.time_slot2 = _cursor.getString(_cursorIndexOfTimeSlot2);
            _item.time_slot3 = _cursor.getString(_cursorIndexOfTimeSlot3);
            _item.dose1 = _cursor.getString(_cursorIndexOfDose1);
            _item.dose2 = _cursor.getString(_cursorIndexOfDose2);
            _item.dose3 = _cursor.getString(_cursorIndexOfDose3);
            // The stored long is turned back into the entity's date type by
            // TimestampConverter.toDate.
            _item.start_date = TimestampConverter.toDate(_cursor.getLong(_cursorIndexOfStartDate));
            _item.duration = _cursor.getString(_cursorIndexOfDuration);
            _item.days = _cursor.getString(_cursorIndexOfDays);
            _result.add(_item);
          }
          // An empty table yields an empty list, not null.
          return _result;
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    }.getLiveData();
  }

  /**
   * Runs synchronously on the caller's thread and returns a list that is empty when no row has
   * that local id.
   */
  @Override
  public List<AlarmT> getAllById(int localId) {
    final String _sql = "SELECT * FROM AlarmT where local_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, localId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDayCount = _cursor.getColumnIndexOrThrow("day_count");
      final int _cursorIndexOfTimeSlot1 = _cursor.getColumnIndexOrThrow("time_slot1");
      final int _cursorIndexOfTimeSlot2 = _cursor.getColumnIndexOrThrow("time_slot2");
      final int _cursorIndexOfTimeSlot3 = _cursor.getColumnIndexOrThrow("time_slot3");
      final int _cursorIndexOfDose1 = _cursor.getColumnIndexOrThrow("dose1");
      final int _cursorIndexOfDose2 = _cursor.getColumnIndexOrThrow("dose2");
      final int _cursorIndexOfDose3 = _cursor.getColumnIndexOrThrow("dose3");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfDays = _cursor.getColumnIndexOrThrow("days");
      final List<AlarmT> _result = new ArrayList<AlarmT>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final AlarmT _item;
        _item = new AlarmT();
        _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.day_count = _cursor.getString(_cursorIndexOfDayCount);
        _item.time_slot1 = _cursor.getString(_cursorIndexOfTimeSlot1);
        _item.time_slot2 = _cursor.getString(_cursorIndexOfTimeSlot2);
        _item.time_slot3 = _cursor.getString(_cursorIndexOfTimeSlot3);
        _item.dose1 = _cursor.getString(_cursorIndexOfDose1);
        _item.dose2 = _cursor.getString(_cursorIndexOfDose2);
        _item.dose3 = _cursor.getString(_cursorIndexOfDose3);
        _item.start_date = TimestampConverter.toDate(_cursor.getLong(_cursorIndexOfStartDate));
        _item.duration = _cursor.getString(_cursorIndexOfDuration);
        _item.days = _cursor.getString(_cursorIndexOfDays);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      // The cursor is closed before the query is released back to Room's pool, and both happen
      // even when reading fails.
      _statement.release();
    }
  }

  @Override
  public AlarmT getMedicineById(String id) {
    final String _sql = "SELECT * FROM AlarmT where id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null id binds NULL, and since `id = NULL` is never true in SQL, the method then returns
    // null.
    if (id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, id);
    }
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfDayCount = _cursor.getColumnIndexOrThrow("day_count");
      final int _cursorIndexOfTimeSlot1 = _cursor.getColumnIndexOrThrow("time_slot1");
      final int _cursorIndexOfTimeSlot2 = _cursor.getColumnIndexOrThrow("time_slot2");
      final int _cursorIndexOfTimeSlot3 = _cursor.getColumnIndexOrThrow("time_slot3");
      final int _cursorIndexOfDose1 = _cursor.getColumnIndexOrThrow("dose1");
      final int _cursorIndexOfDose2 = _cursor.getColumnIndexOrThrow("dose2");
      final int _cursorIndexOfDose3 = _cursor.getColumnIndexOrThrow("dose3");
      final int _cursorIndexOfStartDate = _cursor.getColumnIndexOrThrow("start_date");
      final int _cursorIndexOfDuration = _cursor.getColumnIndexOrThrow("duration");
      final int _cursorIndexOfDays = _cursor.getColumnIndexOrThrow("days");
      final AlarmT _result;
      // Only the first matching row is read; any further rows with the same id are ignored.
      if(_cursor.moveToFirst()) {
        _result = new AlarmT();
        _result.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        _result.id = _cursor.getString(_cursorIndexOfId);
        _result.name = _cursor.getString(_cursorIndexOfName);
        _result.day_count = _cursor.getString(_cursorIndexOfDayCount);
        _result.time_slot1 = _cursor.getString(_cursorIndexOfTimeSlot1);
        _result.time_slot2 = _cursor.getString(_cursorIndexOfTimeSlot2);
        _result.time_slot3 = _cursor.getString(_cursorIndexOfTimeSlot3);
        _result.dose1 = _cursor.getString(_cursorIndexOfDose1);
        _result.dose2 = _cursor.getString(_cursorIndexOfDose2);
        _result.dose3 = _cursor.getString(_cursorIndexOfDose3);
        _result.start_date = TimestampConverter.toDate(_cursor.getLong(_cursorIndexOfStartDate));
        _result.duration = _cursor.getString(_cursorIndexOfDuration);
        _result.days = _cursor.getString(_cursorIndexOfDays);
      } else {
        // A missing row gives null, so callers must check before using the result.
        _result = null;
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
