/*
 * Room implementation of the database. createOpenHelper builds the SQLite helper, whose callback
 * creates, drops, validates and opens schema version 3 with four tables: china_city, city,
 * carepeople and table_stat_event. The invalidation tracker watches the same four tables, and
 * clearAllTables empties them in one transaction. Each DAO getter builds its implementation
 * lazily, once per database, through a volatile field and double-checked locking. The RoomDatabase
 * callbacks in mCallbacks are forwarded on create, on open and on destructive migration.
 */
package com.dordenia.database.db;

import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomMasterTable;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import unnamed.CarePeopleDao;
import unnamed.CarePeopleDao_Impl;
import unnamed.CarePersonDao;
import unnamed.CarePersonDao_Impl;
import unnamed.StatEventDao;
import unnamed.StatEventDao_Impl;

public final class AppDatabase_Impl extends AppDatabase {
  /**
   * session_id is the primary key, so each session id holds at most one row of stat events.
   */
  static final String CREATE_STAT_TABLE = "CREATE TABLE IF NOT EXISTS `table_stat_event` (`session_id` TEXT NOT NULL, `event_name` TEXT, `content` TEXT, `stat_cache_time` INTEGER NOT NULL, `is_upload` INTEGER NOT NULL, `uploaded` INTEGER NOT NULL, PRIMARY KEY(`session_id`))";

  /**
   * volatile so that the unlocked first read in the getter sees a DAO fully built by another
   * thread. The same holds for the other two DAO fields.
   */
  private volatile CarePeopleDao _carePeopleDao;

  private volatile CarePersonDao _carePersonDao;

  private volatile StatEventDao _statEventDao;

  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // 3 is the schema version. The first hash passed after the delegate is the one createAllTables
    // writes to room_master_table, and on open Room compares the stored hash with these to tell
    // whether the schema changed.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(3) {
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("CREATE TABLE IF NOT EXISTS `china_city` (`cityId` TEXT NOT NULL, `name` TEXT, `parentId` TEXT, `provinceName` TEXT, `leaderName` TEXT, PRIMARY KEY(`cityId`))");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `city` (`uid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `cityId` TEXT, `cityName` TEXT, `provinceName` TEXT, `leaderName` TEXT, `areaId` TEXT, `districtName` TEXT, `located` TEXT, `sort_order` TEXT, `sortKey` TEXT, `displayName` TEXT, `latitude` TEXT, `longitude` TEXT, `timezone` TEXT)");
        _db.execSQL("CREATE TABLE IF NOT EXISTS `carepeople` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `nickname` TEXT NOT NULL, `cityId` TEXT NOT NULL)");
        _db.execSQL(CREATE_STAT_TABLE);
        // Creates room_master_table, whose row holds the schema identity hash that later opens
        // check.
        _db.execSQL(RoomMasterTable.CREATE_QUERY);
        // INSERT OR REPLACE keeps a single row, so running creation again overwrites it rather
        // than adding another.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7c2a4d1b0e3f5a6c9d8b2e1f4a3c5b6d')");
      }

      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        // Used for a destructive migration: the four tables are dropped first, and only then do
        // the callbacks hear onDestructiveMigration.
        _db.execSQL("DROP TABLE IF EXISTS `china_city`");
        _db.execSQL("DROP TABLE IF EXISTS `city`");
        _db.execSQL("DROP TABLE IF EXISTS `carepeople`");
        _db.execSQL("DROP TABLE IF EXISTS `table_stat_event`");
        // Guarded because the callback list can be null.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(_db);
          }
        }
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
        // The database is stored before the invalidation tracker is set up and before the
        // callbacks run, because both work on it.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(SupportSQLiteDatabase _db) {
        // Removes FTS sync triggers before a migration runs, so the migration does not trip them.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      @Override
      public void onPostMigrate(SupportSQLiteDatabase _db) {
      }

      @Override
      protected RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db) {
        // Expected shape of carepeople: id is the primary key at position 1, nickname and cityId
        // are not null, and there are no foreign keys or indices.
        final HashMap<String, TableInfo.Column> _columnsCarepeople = new HashMap<String, TableInfo.Column>(3);
        _columnsCarepeople.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarepeople.put("nickname", new TableInfo.Column("nickname", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsCarepeople.put("cityId", new TableInfo.Column("cityId", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final TableInfo _infoCarepeople = new TableInfo("carepeople", _columnsCarepeople, new HashSet<TableInfo.ForeignKey>(0), new HashSet<TableInfo.Index>(0));
        final TableInfo _existingCarepeople = TableInfo.read(_db, "carepeople");
        // If the TableInfo built here differs from the one read from the file, the open fails with
        // the expected and found shapes in the message.
        if (! _infoCarepeople.equals(_existingCarepeople)) {
          return new RoomOpenHelper.ValidationResult(false, "carepeople(unnamed.CareCityWeather).\n"
                  + " Expected:\n" + _infoCarepeople + "\n"
                  + " Found:\n" + _existingCarepeople);
        }
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7c2a4d1b0e3f5a6c9d8b2e1f4a3c5b6d", "0c9e2a41d7b35f6e8a1c4b2d9e0f7a36");
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @Override
  protected InvalidationTracker createInvalidationTracker() {
    // With no FTS shadow tables and no views, both maps stay empty.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "china_city","city","carepeople","table_stat_event");
  }

  @Override
  public void clearAllTables() {
    // Throws on the main thread because the deletes, the checkpoint and VACUUM all block.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // All four DELETEs commit together. If one throws, endTransaction rolls them all back.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `china_city`");
      _db.execSQL("DELETE FROM `city`");
      _db.execSQL("DELETE FROM `carepeople`");
      _db.execSQL("DELETE FROM `table_stat_event`");
      super.setTransactionSuccessful();
    } finally {
      super.endTransaction();
      // Runs after the transaction ends. The WAL checkpoint moves the deletes into the main file,
      // and VACUUM then reclaims the freed pages. VACUUM cannot run inside a transaction, so it is
      // skipped while an outer one is still open.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  @Override
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    // Maps each DAO interface to the type converters its implementation needs, so Room can check
    // that they were supplied.
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(CarePeopleDao.class, CarePeopleDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(CarePersonDao.class, CarePersonDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(StatEventDao.class, StatEventDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  @Override
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    // No auto-migration specs or auto-migrations are declared, so this set and the list below are
    // both empty.
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  @Override
  public List<Migration> getAutoMigrations(
      Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecsMap) {
    return Arrays.asList();
  }

  @Override
  public CarePeopleDao getCarePeopleDao() {
    // Fast path without the lock once the DAO exists. The second null check inside the lock keeps
    // two threads from each building an instance; the other two getters follow the same pattern.
    if (_carePeopleDao != null) {
      return _carePeopleDao;
    } else {
      synchronized(this) {
        if(_carePeopleDao == null) {
          _carePeopleDao = new CarePeopleDao_Impl(this);
        }
        return _carePeopleDao;
      }
    }
  }

  @Override
  public CarePersonDao getCityDao() {
    if (_carePersonDao != null) {
      return _carePersonDao;
    } else {
      synchronized(this) {
        if(_carePersonDao == null) {
          _carePersonDao = new CarePersonDao_Impl(this);
        }
        return _carePersonDao;
      }
    }
  }

  @Override
  public StatEventDao statDao() {
    if (_statEventDao != null) {
      return _statEventDao;
    } else {
      synchronized(this) {
        if(_statEventDao == null) {
          _statEventDao = new StatEventDao_Impl(this);
        }
        return _statEventDao;
      }
    }
  }
}
