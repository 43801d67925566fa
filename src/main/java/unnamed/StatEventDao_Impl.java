/*
 * Room implementation of StatEventDao over table_stat_event, where rows move through two flags.
 * Rows with is_upload 0 are pending; getPendingStats reads up to 200 of them, and markAsUploading
 * sets is_upload to 1. markUploaded then sets uploaded to 1, and deleteUploaded removes those
 * rows. resetUploadFlags puts rows marked uploading but never confirmed back to pending. Fixed
 * statements are shared prepared statements run through execute, while the id-list updates compile
 * a statement sized to the list. Every write runs in its own transaction.
 */
package unnamed;

import android.database.Cursor;

import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** StatEventDao on Room (the statements Room's processor would write for it). */
public final class StatEventDao_Impl implements StatEventDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<Stat> __insertionAdapterOfStat;

  private final SharedSQLiteStatement __preparedStmtOfDeleteUploaded;

  private final SharedSQLiteStatement __preparedStmtOfResetUploadFlags;

  public StatEventDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfStat = new EntityInsertionAdapter<Stat>(__db) {
      @Override
      public String createQuery() {
        // On a key conflict the existing row is replaced instead of the insert failing, so
        // inserting the same stat again overwrites its content and flags.
        return "INSERT OR REPLACE INTO `table_stat_event` (`session_id`,`event_name`,`content`,`stat_cache_time`,`is_upload`,`uploaded`) VALUES (?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, Stat value) {
        // sessionId must not be null: it is bound directly, unlike event name and content, which
        // go through the null-aware helper.
        stmt.bindString(1, value.sessionId);
        bindString(stmt, 2, value.eventName);
        bindString(stmt, 3, value.content);
        stmt.bindLong(4, value.statCacheTime);
        stmt.bindLong(5, value.isUpload);
        stmt.bindLong(6, value.uploaded);
      }
    };
    this.__preparedStmtOfDeleteUploaded = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM table_stat_event WHERE uploaded = 1";
      }
    };
    this.__preparedStmtOfResetUploadFlags = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE table_stat_event SET is_upload = 0 WHERE is_upload = 1 AND uploaded = 0";
      }
    };
  }

  /**
   * Binds SQL NULL for a null string instead of handing null to bindString.
   */
  private static void bindString(SupportSQLiteStatement stmt, int index, String value) {
    if (value == null) {
      stmt.bindNull(index);
    } else {
      stmt.bindString(index, value);
    }
  }

  /**
   * No type converters are needed because every column maps to a string or a number.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }

  @Override
  public void insert(Stat session) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfStat.insert(session);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<Stat> getPendingStats() {
    // LIMIT 200 caps one batch; the remaining rows come back in later calls once these leave the
    // pending state. With no ORDER BY, SQLite decides which 200 rows are returned.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM table_stat_event WHERE is_upload = 0 LIMIT 200", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      final int _cursorIndexOfSessionId = CursorUtil.getColumnIndexOrThrow(_cursor, "session_id");
      final int _cursorIndexOfEventName = CursorUtil.getColumnIndexOrThrow(_cursor, "event_name");
      final int _cursorIndexOfContent = CursorUtil.getColumnIndexOrThrow(_cursor, "content");
      final int _cursorIndexOfStatCacheTime = CursorUtil.getColumnIndexOrThrow(_cursor, "stat_cache_time");
      final int _cursorIndexOfIsUpload = CursorUtil.getColumnIndexOrThrow(_cursor, "is_upload");
      final int _cursorIndexOfUploaded = CursorUtil.getColumnIndexOrThrow(_cursor, "uploaded");
      final List<Stat> _result = new ArrayList<Stat>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final Stat _item = new Stat();
        _item.sessionId = _cursor.getString(_cursorIndexOfSessionId);
        // event_name and content may hold NULL; session_id and the numeric columns are read
        // without a null check.
        _item.eventName = _cursor.isNull(_cursorIndexOfEventName) ? null : _cursor.getString(_cursorIndexOfEventName);
        _item.content = _cursor.isNull(_cursorIndexOfContent) ? null : _cursor.getString(_cursorIndexOfContent);
        _item.statCacheTime = _cursor.getLong(_cursorIndexOfStatCacheTime);
        _item.isUpload = _cursor.getInt(_cursorIndexOfIsUpload);
        _item.uploaded = _cursor.getInt(_cursorIndexOfUploaded);
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when reading throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void markAsUploading(List<String> stats) {
    // Sets is_upload to 1 for these session ids, so getPendingStats and countPending no longer see
    // them.
    updateBySessionIds("UPDATE table_stat_event SET is_upload = 1 WHERE session_id IN (", stats);
  }

  @Override
  public int countPending() {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT count(*) From  table_stat_event WHERE is_upload = 0", 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty cursor gives 0.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public void deleteUploaded() {
    execute(__preparedStmtOfDeleteUploaded);
  }

  @Override
  public void resetUploadFlags() {
    execute(__preparedStmtOfResetUploadFlags);
  }

  @Override
  public void markUploaded(List<String> stats) {
    updateBySessionIds("UPDATE table_stat_event SET uploaded = 1 WHERE session_id IN (", stats);
  }

  /**
   * The statement is acquired before the transaction begins and released in finally, so the shared
   * statement is returned even when the update throws.
   */
  private void execute(SharedSQLiteStatement statement) {
    __db.assertNotSuspendingTransaction();
    final SupportSQLiteStatement _stmt = statement.acquire();
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      statement.release(_stmt);
    }
  }

  /**
   * Builds the IN list to fit the ids. Example: three ids give head + "?,?,?" + ")" with ids bound
   * at 1, 2 and 3. Because the placeholder count depends on the list size, the statement is
   * compiled per call instead of shared.
   */
  private void updateBySessionIds(String head, List<String> sessionIds) {
    __db.assertNotSuspendingTransaction();
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append(head);
    final int _inputSize = sessionIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final SupportSQLiteStatement _stmt = __db.compileStatement(_stringBuilder.toString());
    int _argIndex = 1;
    for (String _item : sessionIds) {
      bindString(_stmt, _argIndex, _item);
      _argIndex++;
    }
    __db.beginTransaction();
    try {
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }
}
