/*
 * Implements RoomDB. createOpenHelper hands Room a delegate that creates, drops and validates the
 * schema and runs the registered callbacks. createInvalidationTracker names the tables whose
 * writes observers hear about. Each DAO getter builds its implementation on first use and returns
 * that same instance afterwards, and clearAllTables empties all three tables in one transaction.
 */
package com.torriren.hellodoctor.data.local_db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.torriren.hellodoctor.data.local_db.dao.AlarmTDao;
import com.torriren.hellodoctor.data.local_db.dao.AlarmTDao_Impl;
import com.torriren.hellodoctor.data.local_db.dao.CategoryDao;
import com.torriren.hellodoctor.data.local_db.dao.CategoryDao_Impl;
import com.torriren.hellodoctor.data.local_db.dao.MedicineTDao;
import com.torriren.hellodoctor.data.local_db.dao.MedicineTDao_Impl;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

/**
 * Room database of version 7 with the MedicineT, Category and AlarmT tables. The columns follow the
 * entities; a database migrated from an older version must end with the same columns, or opening
 * it fails in validateMigration.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class RoomDB_Impl extends RoomDB {
  // The DAO fields are volatile so that a thread which sees one as non-null on the unlocked first
  // check also sees the fully built DAO.
  private volatile MedicineTDao _medicineTDao;

  private volatile CategoryDao _categoryDao;

  private volatile AlarmTDao _alarmTDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // RoomOpenHelper compares version 7 with the file's stored version to pick onCreate, a
    // migration or a plain open. The two strings after the delegate are the identity hashes it
    // checks against room_master_table.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(7) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // MedicineT and Category key on an AUTOINCREMENT local_id, so SQLite never reuses a
        // deleted row's key. In MedicineT, image is the only column that may be null.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `MedicineT` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `type` TEXT NOT NULL, `mass_value` TEXT NOT NULL, `detail` TEXT NOT NULL, `price` TEXT NOT NULL, `image` TEXT, `group_name` TEXT NOT NULL, `qty` INTEGER NOT NULL)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Category` (`local_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `id` TEXT NOT NULL, `parent_id` TEXT NOT NULL, `name` TEXT NOT NULL, `image` TEXT NOT NULL)");
        // AlarmT's local_id is a plain INTEGER PRIMARY KEY without AUTOINCREMENT, so a key freed
        // by a delete can be handed out again. start_date is an INTEGER and every other alarm
        // field is TEXT.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `AlarmT` (`local_id` INTEGER NOT NULL, `id` TEXT NOT NULL, `name` TEXT NOT NULL, `day_count` TEXT NOT NULL, `time_slot1` TEXT NOT NULL, `time_slot2` TEXT NOT NULL, `time_slot3` TEXT NOT NULL, `dose1` TEXT NOT NULL, `dose2` TEXT NOT NULL, `dose3` TEXT NOT NULL, `start_date` INTEGER NOT NULL, `duration` TEXT NOT NULL, `days` TEXT NOT NULL, PRIMARY KEY(`local_id`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This hash must equal the identity hash given to RoomOpenHelper below; a mismatch on a
        // later open means the file's schema differs from these entities.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '5d0c1fa5c6e54cc0a3ea4bb2e11a2a57')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Only the entity tables are dropped; room_master_table stays and is overwritten when
        // createAllTables rebuilds the schema.
        _db.execSQL("DROP TABLE IF EXISTS `MedicineT`");
        _db.execSQL("DROP TABLE IF EXISTS `Category`");
        _db.execSQL("DROP TABLE IF EXISTS `AlarmT`");
      }

      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase and the invalidation tracker are set before the user callbacks run, so a
        // callback that queries or observes the database finds it ready.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // Each expected Column records the name, the SQL type, the NOT NULL flag and the primary
        // key position, which is 1 for local_id and 0 for every other column.
        final HashMap<String, TableInfo.Column> _columnsMedicineT = new HashMap<String, TableInfo.Column>(10);
        _columnsMedicineT.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("type", new TableInfo.Column("type", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("mass_value", new TableInfo.Column("mass_value", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("detail", new TableInfo.Column("detail", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("price", new TableInfo.Column("price", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("image", new TableInfo.Column("image", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("group_name", new TableInfo.Column("group_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsMedicineT.put("qty", new TableInfo.Column("qty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        checkTable(_db, new TableInfo("MedicineT", _columnsMedicineT, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0)), "MedicineT(com.torriren.hellodoctor.data.local_db.entity.MedicineT)");
        final HashMap<String, TableInfo.Column> _columnsCategory = new HashMap<String, TableInfo.Column>(5);
        _columnsCategory.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("id", new TableInfo.Column("id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("parent_id", new TableInfo.Column("parent_id", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("name", new TableInfo.Column("name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCategory.put("image", new TableInfo.Column("image", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        checkTable(_db, new TableInfo("Category", _columnsCategory, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0)), "Category(com.torriren.hellodoctor.data.local_db.entity.Category)");
        final HashMap<String, TableInfo.Column> _columnsAlarmT = new HashMap<String, TableInfo.Column>(13);
        _columnsAlarmT.put("local_id", new TableInfo.Column("local_id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        // The loop adds the eleven TEXT columns of AlarmT; with local_id and start_date that makes
        // the thirteen the map was sized for. Order does not matter, because the map compares
        // columns by name.
        for (String _text : new String[] {"id", "name", "day_count", "time_slot1", "time_slot2", "time_slot3", "dose1", "dose2", "dose3", "duration", "days"}) {
          _columnsAlarmT.put(_text, new TableInfo.Column(_text, "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        }
        _columnsAlarmT.put("start_date", new TableInfo.Column("start_date", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        checkTable(_db, new TableInfo("AlarmT", _columnsAlarmT, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0)), "AlarmT(com.torriren.hellodoctor.data.local_db.entity.AlarmT)");
      }

      private void checkTable(SupportSQLiteDatabase _db, TableInfo _info, String _entity) {
        // TableInfo.read describes the live table the same way, so a missing table, an extra or
        // missing column, or a changed type or nullability makes equals fail, and the exception
        // prints both descriptions.
        final TableInfo _existing = TableInfo.read(_db, _info.name);
        if (!_info.equals(_existing)) {
          throw new IllegalStateException("Migration didn't properly handle " + _entity + ".\n"
                  + " Expected:\n" + _info + "\n"
                  + " Found:\n" + _existing);
        }
      }
    }, "5d0c1fa5c6e54cc0a3ea4bb2e11a2a57", "b0a0cbd2d0e7a0b3fe8e3b0b1b7f6c1e");
    // The context and file name come from the Room builder's configuration; the configured factory
    // decides which SQLite open helper actually opens the file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // There are no shadow tables and no views, so only writes to the three named tables reach
    // observers.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "MedicineT","Category","AlarmT");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread unless the builder allowed main-thread queries.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The three DELETEs share one transaction, so if one statement throws, no table is emptied.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `MedicineT`");
      _db.execSQL("DELETE FROM `Category`");
      _db.execSQL("DELETE FROM `AlarmT`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // After the transaction ends, a full WAL checkpoint moves the deletions into the main file.
      // VACUUM then shrinks the file, but only when no outer transaction is still open, because
      // SQLite refuses VACUUM inside a transaction.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  public MedicineTDao medicineDao() {
    // This is double-checked locking: once the DAO exists, the first read skips the lock. The
    // second check inside the lock stops two threads that both saw null from building two DAOs.
    // categoryDao and alarmDao follow the same pattern.
    if (_medicineTDao != null) {
      return _medicineTDao;
    } else {
      synchronized(this) {
        if(_medicineTDao == null) {
          _medicineTDao = new MedicineTDao_Impl(this);
        }
        return _medicineTDao;
      }
    }
  }

  @Override
  public CategoryDao categoryDao() {
    if (_categoryDao != null) {
      return _categoryDao;
    } else {
      synchronized(this) {
        if(_categoryDao == null) {
          _categoryDao = new CategoryDao_Impl(this);
        }
        return _categoryDao;
      }
    }
  }

  @Override
  public AlarmTDao alarmDao() {
    if (_alarmTDao != null) {
      return _alarmTDao;
    } else {
      synchronized(this) {
        if(_alarmTDao == null) {
          _alarmTDao = new AlarmTDao_Impl(this);
        }
        return _alarmTDao;
      }
    }
  }
}
