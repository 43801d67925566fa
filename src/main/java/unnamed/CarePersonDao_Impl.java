/*
 * Implements the carepeople data access on a shared RoomDatabase. The constructor builds three
 * statement adapters once, for insert, delete and update, and each write method runs its adapter
 * inside its own transaction. The two reads acquire a pooled query and pass it to queryPersons,
 * which maps each cursor row into a new CareCityWeather, then closes the cursor and releases the
 * statement. Every public method first asserts it is not inside a suspending transaction, and
 * fails if it is.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CarePersonDao_Impl implements CarePersonDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CareCityWeather> __insertionAdapterOfCareCityWeather;

  private final EntityDeletionOrUpdateAdapter<CareCityWeather> __deletionAdapterOfCareCityWeather;

  private final EntityDeletionOrUpdateAdapter<CareCityWeather> __updateAdapterOfCareCityWeather;

  public CarePersonDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Binds id first so that nullif(?, 0) stores an id of 0 as NULL, which SQLite replaces with a
    // new row id for an integer primary key. Any other id is inserted as given, and under OR ABORT
    // a clashing row aborts the statement and the insert throws.
    this.__insertionAdapterOfCareCityWeather = new EntityInsertionAdapter<CareCityWeather>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR ABORT INTO `carepeople` (`id`,`nickname`,`cityId`) VALUES (nullif(?, 0),?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CareCityWeather value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getNickname());
        stmt.bindString(3, value.getCityId());
      }
    };
    // Matches on id alone; the other fields of the passed object are not compared.
    this.__deletionAdapterOfCareCityWeather = new EntityDeletionOrUpdateAdapter<CareCityWeather>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `carepeople` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CareCityWeather value) {
        stmt.bindLong(1, value.getId());
      }
    };
    // Parameter 4 is the WHERE id, bound from the same getId as parameter 1. The row is found by
    // its current id and every column is rewritten, so an object whose id has no row changes
    // nothing.
    this.__updateAdapterOfCareCityWeather = new EntityDeletionOrUpdateAdapter<CareCityWeather>(__db) {
      @Override
      public String createQuery() {
        return "UPDATE OR ABORT `carepeople` SET `id` = ?,`nickname` = ?,`cityId` = ? WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CareCityWeather value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getNickname());
        stmt.bindString(3, value.getCityId());
        stmt.bindLong(4, value.getId());
      }
    };
  }

  /**
   * Empty because the mapped columns are read only with getLong and getString, so no type
   * converters are needed.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public List<CareCityWeather> getAllPersons() {
    return queryPersons(RoomSQLiteQuery.acquire("select * from carepeople", 0));
  }

  @Override
  public List<CareCityWeather> getPersonById(final long id) {
    // Takes one argument slot from Room's shared statement pool; queryPersons releases it again.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("select * from carepeople where id = ?", 1);
    _statement.bindLong(1, id);
    // Returns a list rather than one object, and the list is empty when no row has the id.
    return queryPersons(_statement);
  }

  /**
   * Shared by both reads. Column indexes are looked up once by name, so the column order of select
   * * does not matter, and a missing column throws before any row is read. The list is presized to
   * the cursor's row count. The finally block closes the cursor and releases the statement on
   * every path, so the passed statement must not be used afterwards.
   */
  private List<CareCityWeather> queryPersons(RoomSQLiteQuery _statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfNickname = CursorUtil.getColumnIndexOrThrow(_cursor, "nickname");
      final int _cursorIndexOfCityId = CursorUtil.getColumnIndexOrThrow(_cursor, "cityId");
      final List<CareCityWeather> _result = new ArrayList<CareCityWeather>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final CareCityWeather _item = new CareCityWeather();
        _item.setId(_cursor.getLong(_cursorIndexOfId));
        _item.setNickname(_cursor.getString(_cursorIndexOfNickname));
        _item.setCityId(_cursor.getString(_cursorIndexOfCityId));
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void insertPerson(final CareCityWeather carePerson) {
    // endTransaction commits only if setTransactionSuccessful was reached, so an exception from
    // the adapter rolls the write back.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCareCityWeather.insert(carePerson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deletePerson(final CareCityWeather carePerson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle returns the number of rows affected, which is dropped here, so deleting an unknown
      // id is silent.
      __deletionAdapterOfCareCityWeather.handle(carePerson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updatePerson(final CareCityWeather carePerson) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __updateAdapterOfCareCityWeather.handle(carePerson);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
