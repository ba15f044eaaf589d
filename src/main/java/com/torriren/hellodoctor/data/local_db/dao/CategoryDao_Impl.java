/*
 * Stores and reads Category rows in the `Category` table through a Room database, doing each write
 * in its own transaction. The constructor builds an insert adapter, a delete-by-local-id adapter
 * and a shared statement for clearing the table, and the DAO methods reuse them. Both reads run
 * synchronously and copy each cursor row into a new Category by column name.
 */
package com.torriren.hellodoctor.data.local_db.dao;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.torriren.hellodoctor.data.local_db.entity.Category;

import java.util.ArrayList;
import java.util.List;

public final class CategoryDao_Impl implements CategoryDao {
  private final RoomDatabase __db;
  
  private final EntityInsertionAdapter __insertionAdapterOfCategory;
  
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfCategory;
  
  private final SharedSQLiteStatement __preparedStmtOfDelete;
  
  public CategoryDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCategory = new EntityInsertionAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a local id of 0 into NULL, so an unsaved Category never inserts key
        // 0; a constraint conflict aborts and throws.
        return "INSERT OR ABORT INTO `Category`(`local_id`,`id`,`parent_id`,`name`,`image`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        // Positions 1 to 5 follow the column list in the INSERT text, and each nullable string
        // column is bound NULL explicitly.
        stmt.bindLong(1, value.getLocalId());
        if (value.id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.id);
        }
        if (value.parent_id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.parent_id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.image == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.image);
        }
      }
    };
    this.__deletionAdapterOfCategory = new EntityDeletionOrUpdateAdapter<Category>(__db) {
      @Override
      public String createQuery() {
        // Only local_id decides which row goes, so two Category objects with equal local ids
        // delete the same row.
        return "DELETE FROM `Category` WHERE `local_id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Category value) {
        stmt.bindLong(1, value.getLocalId());
      }
    };
    // Clears the whole table; it is prepared once and shared across calls through acquire/release.
    this.__preparedStmtOfDelete = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = "DELETE FROM Category";
        return _query;
      }
    };
  }

  /**
   * One transaction covers the whole list, so a single failing row rolls back all of them; ids are
   * returned in input order.
   */
  @Override
  public List<Long> insert(List<Category> category) {
    __db.beginTransaction();
    try {
      List<Long> _result = __insertionAdapterOfCategory.insertAndReturnIdsList(category);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(Category category) {
    __db.beginTransaction();
    try {
      __insertionAdapterOfCategory.insert(category);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(List<Category> category) {
    int _total = 0;
    __db.beginTransaction();
    try {
      // Sums the rows removed across the list; entities whose local id is absent add 0.
      _total +=__deletionAdapterOfCategory.handleMultiple(category);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete(Category category) {
    int _total = 0;
    __db.beginTransaction();
    try {
      _total +=__deletionAdapterOfCategory.handle(category);
      __db.setTransactionSuccessful();
      return _total;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public int delete() {
    // Acquired before the transaction and released in finally, so the shared statement is returned
    // even if the delete throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDelete.acquire();
    __db.beginTransaction();
    try {
      final int _result = _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDelete.release(_stmt);
    }
  }

  /**
   * Unlike AlarmT's getAll, this runs once on the calling thread and does not follow later table
   * changes.
   */
  @Override
  public List<Category> getAll() {
    final String _sql = "SELECT * FROM Category";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // getColumnIndexOrThrow fails if any of the five columns is missing from the result.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.parent_id = _cursor.getString(_cursorIndexOfParentId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.image = _cursor.getString(_cursorIndexOfImage);
        _result.add(_item);
      }
      // An empty table gives an empty list, never null.
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<Category> getAllById(int localId) {
    final String _sql = "SELECT * FROM Category where local_id=?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // The int local id is bound at position 1; the result is an empty list when no row matches.
    _statement.bindLong(_argIndex, localId);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfLocalId = _cursor.getColumnIndexOrThrow("local_id");
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfParentId = _cursor.getColumnIndexOrThrow("parent_id");
      final int _cursorIndexOfName = _cursor.getColumnIndexOrThrow("name");
      final int _cursorIndexOfImage = _cursor.getColumnIndexOrThrow("image");
      final List<Category> _result = new ArrayList<Category>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Category _item;
        _item = new Category();
        _item.setLocalId(_cursor.getInt(_cursorIndexOfLocalId));
        _item.id = _cursor.getString(_cursorIndexOfId);
        _item.parent_id = _cursor.getString(_cursorIndexOfParentId);
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.image = _cursor.getString(_cursorIndexOfImage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the query both happen in finally, so a read error still
      // frees them.
      _cursor.close();
      _statement.release();
    }
  }
}
