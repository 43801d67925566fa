/*
 * Implements CarePeopleDao over a RoomDatabase. Each query acquires a RoomSQLiteQuery, binds its
 * arguments, reads the cursor into entities by column name, and closes the cursor and releases the
 * statement in finally. Each write runs one prebuilt statement adapter inside a transaction that
 * commits only if the adapter returns normally. bindString and bindCityInfo supply the shared
 * binding, so column order in the SQL strings and bind indexes must stay in step.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarePeopleDao_Impl implements CarePeopleDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CareEntity> __insertionAdapterOfCareEntity;

  private final EntityInsertionAdapter<CityInfo> __insertionAdapterOfCityInfo;

  private final EntityDeletionOrUpdateAdapter<CityInfo> __deletionAdapterOfCityInfo;

  private final EntityDeletionOrUpdateAdapter<CityInfo> __updateAdapterOfCityInfo;

  public CarePeopleDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The five placeholders bind in table column order; OR REPLACE matches the DAO's REPLACE
    // strategy.
    this.__insertionAdapterOfCareEntity = new EntityInsertionAdapter<CareEntity>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `china_city` (`cityId`,`name`,`parentId`,`provinceName`,`leaderName`) VALUES (?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CareEntity value) {
        bindString(stmt, 1, value.getCityId());
        bindString(stmt, 2, value.getName());
        bindString(stmt, 3, value.getParentId());
        bindString(stmt, 4, value.getProvinceName());
        bindString(stmt, 5, value.getLeaderName());
      }
    };
    this.__insertionAdapterOfCityInfo = new EntityInsertionAdapter<CityInfo>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns a uid of 0 into NULL so SQLite assigns a new row id; any other uid is
        // inserted as given, and OR ABORT makes a duplicate fail.
        return "INSERT OR ABORT INTO `city` (`uid`,`cityId`,`cityName`,`provinceName`,`leaderName`,`areaId`,`districtName`,`located`,`sort_order`,`sortKey`,`displayName`,`latitude`,`longitude`,`timezone`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityInfo value) {
        bindCityInfo(stmt, value);
      }
    };
    this.__deletionAdapterOfCityInfo = new EntityDeletionOrUpdateAdapter<CityInfo>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `city` WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityInfo value) {
        // The delete matches on uid alone; the object's other fields are ignored.
        stmt.bindLong(1, value.getUid());
      }
    };
    this.__updateAdapterOfCityInfo = new EntityDeletionOrUpdateAdapter<CityInfo>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `city` SET `uid` = ?,`cityId` = ?,`cityName` = ?,`provinceName` = ?,`leaderName` = ?,`areaId` = ?,`districtName` = ?,`located` = ?,`sort_order` = ?,`sortKey` = ?,`displayName` = ?,`latitude` = ?,`longitude` = ?,`timezone` = ? WHERE `uid` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CityInfo value) {
        bindCityInfo(stmt, value);
        // bindCityInfo fills 1 to 14 for the SET list; index 15 is the WHERE uid, so the row is
        // found by the same uid it is set to.
        stmt.bindLong(15, value.getUid());
      }
    };
  }

  /**
   * Null values become SQL NULL columns rather than being passed to bindString.
   */
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * Binds positions 1 to 14 in the column order of the city insert and update statements: uid as a
   * long, every other field as text or NULL.
   */
  private static void bindCityInfo(SupportSQLiteStatement stmt, CityInfo value) {
    stmt.bindLong(1, value.getUid());
    bindString(stmt, 2, value.getCityId());
    bindString(stmt, 3, value.getCityName());
    bindString(stmt, 4, value.getProvinceName());
    bindString(stmt, 5, value.getLeaderName());
    bindString(stmt, 6, value.getAreaId());
    bindString(stmt, 7, value.getDistrictName());
    bindString(stmt, 8, value.getLocated());
    bindString(stmt, 9, value.getOrder());
    bindString(stmt, 10, value.getSortKey());
    bindString(stmt, 11, value.getDisplayName());
    bindString(stmt, 12, value.getLatitude());
    bindString(stmt, 13, value.getLongitude());
    bindString(stmt, 14, value.getTimezone());
  }

  /**
   * No type converters are needed: every column maps to a string or a long.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CareEntity> getEntitiesByIds(final String[] ids) {
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM china_city WHERE cityId IN (");
    // A null array still gets one placeholder bound to NULL, which matches no row; an array of
    // three ids gives IN (?,?,?).
    final int _inputSize = ids == null ? 1 : ids.length;
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final String _sql = _stringBuilder.toString();
    // The argument count given here must equal the number of placeholders bound below.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, _inputSize);
    if (ids == null) {
      _statement.bindNull(1);
    } else {
      int _argIndex = 1;
      // Argument indexes are 1-based and follow array order; a null element binds NULL, which
      // never equals a cityId.
      for (String _item : ids) {
        if (_item == null) {
          _statement.bindNull(_argIndex);
        } else {
          _statement.bindString(_argIndex, _item);
        }
        _argIndex++;
      }
    }
    return queryCareEntities(_statement);
  }

  @Override
  public List<CareEntity> queryByCityId(final String cityId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM china_city WHERE cityId = ?", 1);
    bindArgument(_statement, 1, cityId);
    return queryCareEntities(_statement);
  }

  @Override
  public List<CareEntity> queryByName(final String name) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM china_city WHERE name = ?", 1);
    bindArgument(_statement, 1, name);
    return queryCareEntities(_statement);
  }

  @Override
  public List<CareEntity> queryChildren(final String parentId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM china_city WHERE parentId = ? ORDER BY cityId", 1);
    bindArgument(_statement, 1, parentId);
    return queryCareEntities(_statement);
  }

  @Override
  public List<CareEntity> searchByKeyword(final String keyword, final int limit) {
    // The keyword is wrapped in % inside SQL, so it matches anywhere in the name; % or _ within
    // the keyword keep their LIKE meaning.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM china_city WHERE name LIKE '%' || ? || '%' AND cityId NOT IN (SELECT parentId FROM china_city WHERE parentId IS NOT NULL) ORDER BY cityId LIMIT ?", 2);
    bindArgument(_statement, 1, keyword);
    // The limit binds as a number; in SQLite a negative LIMIT means no limit.
    _statement.bindLong(2, limit);
    return queryCareEntities(_statement);
  }

  /**
   * Null binds SQL NULL; with = ? a NULL never matches, so queryByCityId(null) returns an empty
   * list.
   */
  private static void bindArgument(RoomSQLiteQuery _statement, int _argIndex, String value) {
    if (value == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, value);
    }
  }

  /**
   * Shared reader for all china_city queries. It looks up the five columns by name, throwing if
   * one is missing, and builds one CareEntity per row. It closes the cursor and releases the
   * statement on every path, so callers must not reuse the statement.
   */
  private List<CareEntity> queryCareEntities(RoomSQLiteQuery _statement) {
    // Room's check against blocking database access from within a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // false: the cursor is used directly rather than copied into memory; null: no cancellation
    // signal.
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, "parentId");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfLeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderName");
      final List<CareEntity> _result = new ArrayList<CareEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CareEntity _item = new CareEntity();
        // cityId is read without a null check because it is the non-null primary key; the other
        // columns map SQL NULL to null.
        _item.setCityId(_cursor.getString(_cursorIndexOfCityId));
        _item.setName(_cursor.isNull(_cursorIndexOfName) ? null : _cursor.getString(_cursorIndexOfName));
        _item.setParentId(_cursor.isNull(_cursorIndexOfParentId) ? null : _cursor.getString(_cursorIndexOfParentId));
        _item.setProvinceName(_cursor.isNull(_cursorIndexOfProvinceName) ? null : _cursor.getString(_cursorIndexOfProvinceName));
        _item.setLeaderName(_cursor.isNull(_cursorIndexOfLeaderName) ? null : _cursor.getString(_cursorIndexOfLeaderName));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public int countEntities() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) FROM china_city", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // count(*) without grouping yields one row; the 0 covers a cursor that has none.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertEntities(final List<CareEntity> entities) {
    __db.assertNotSuspendingTransaction();
    // The whole list goes in under one transaction: if any row throws, setTransactionSuccessful is
    // skipped and endTransaction rolls back every row.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCareEntity.insert(entities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<CityInfo> getCities() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM city ORDER BY located = '1' DESC, CAST(sort_order AS INTEGER), uid DESC", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfUid = CursorUtil.getColumnIndexOrThrow(_cursor, "uid");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final int _cursorIndexOfCityName = CursorUtil.getColumnIndexOrThrow(_cursor, "cityName");
      final int _cursorIndexOfProvinceName = CursorUtil.getColumnIndexOrThrow(_cursor, "provinceName");
      final int _cursorIndexOfLeaderName = CursorUtil.getColumnIndexOrThrow(_cursor, "leaderName");
      final int _cursorIndexOfAreaId = CursorUtil.getColumnIndexOrThrow(_cursor, "areaId");
      final int _cursorIndexOfDistrictName = CursorUtil.getColumnIndexOrThrow(_cursor, "districtName");
      final int _cursorIndexOfLocated = CursorUtil.getColumnIndexOrThrow(_cursor, "located");
      final int _cursorIndexOfOrder = CursorUtil.getColumnIndexOrThrow(_cursor, "sort_order");
      final int _cursorIndexOfSortKey = CursorUtil.getColumnIndexOrThrow(_cursor, "sortKey");
      final int _cursorIndexOfDisplayName = CursorUtil.getColumnIndexOrThrow(_cursor, "displayName");
      final int _cursorIndexOfLatitude = CursorUtil.getColumnIndexOrThrow(_cursor, "latitude");
      final int _cursorIndexOfLongitude = CursorUtil.getColumnIndexOrThrow(_cursor, "longitude");
      final int _cursorIndexOfTimezone = CursorUtil.getColumnIndexOrThrow(_cursor, "timezone");
      // Column lookup and null mapping as in queryCareEntities; rows arrive in the ORDER BY of the
      // query.
      final List<CityInfo> _result = new ArrayList<CityInfo>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CityInfo _item = new CityInfo();
        _item.setUid(_cursor.getLong(_cursorIndexOfUid));
        _item.setCityId(_cursor.isNull(_cursorIndexOfCityId) ? null : _cursor.getString(_cursorIndexOfCityId));
        _item.setCityName(_cursor.isNull(_cursorIndexOfCityName) ? null : _cursor.getString(_cursorIndexOfCityName));
        _item.setProvinceName(_cursor.isNull(_cursorIndexOfProvinceName) ? null : _cursor.getString(_cursorIndexOfProvinceName));
        _item.setLeaderName(_cursor.isNull(_cursorIndexOfLeaderName) ? null : _cursor.getString(_cursorIndexOfLeaderName));
        _item.setAreaId(_cursor.isNull(_cursorIndexOfAreaId) ? null : _cursor.getString(_cursorIndexOfAreaId));
        _item.setDistrictName(_cursor.isNull(_cursorIndexOfDistrictName) ? null : _cursor.getString(_cursorIndexOfDistrictName));
        _item.setLocated(_cursor.isNull(_cursorIndexOfLocated) ? null : _cursor.getString(_cursorIndexOfLocated));
        _item.setOrder(_cursor.isNull(_cursorIndexOfOrder) ? null : _cursor.getString(_cursorIndexOfOrder));
        _item.setSortKey(_cursor.isNull(_cursorIndexOfSortKey) ? null : _cursor.getString(_cursorIndexOfSortKey));
        _item.setDisplayName(_cursor.isNull(_cursorIndexOfDisplayName) ? null : _cursor.getString(_cursorIndexOfDisplayName));
        _item.setLatitude(_cursor.isNull(_cursorIndexOfLatitude) ? null : _cursor.getString(_cursorIndexOfLatitude));
        _item.setLongitude(_cursor.isNull(_cursorIndexOfLongitude) ? null : _cursor.getString(_cursorIndexOfLongitude));
        _item.setTimezone(_cursor.isNull(_cursorIndexOfTimezone) ? null : _cursor.getString(_cursorIndexOfTimezone));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public long insertCity(final CityInfo city) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Returns the row id of the inserted row, which is the uid SQLite chose when uid was 0.
      long _result = __insertionAdapterOfCityInfo.insertAndReturnId(city);
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateCities(final List<CityInfo> cities) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Updates each city by its uid, and all updates commit together.
      __updateAdapterOfCityInfo.handleMultiple(cities);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteCity(final CityInfo city) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // Deletes the row whose uid matches; a uid not in the table changes nothing.
      __deletionAdapterOfCityInfo.handle(city);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
