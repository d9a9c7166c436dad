/*
 * Carries out the JobDao operations against a Room database. Each write runs in its own
 * transaction, which commits only if the statement finishes without throwing. Reads copy cursor
 * rows into new JobTabEntity objects. The constructor builds the insertion, deletion and update
 * adapters and two shared statements once, and the methods reuse them, binding entity fields by
 * fixed position. Insert binding, update binding and cursor reading all use the same ten-field
 * order (primaryId, type, id, name, description, parentId, sortOrder, logo, status, applyCount),
 * so a column change must touch all three.
 */
package app.chart.db;

import android.database.Cursor;

import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import app.data.JobTabEntity;
import text.StringDecoder;

import java.util.ArrayList;
import java.util.List;

public final class JobDaoImpl implements JobDao {
  /**
   * Database that every adapter and shared statement is tied to; it is also used to begin and end
   * each transaction.
   */
  public final RoomDatabase __db;

  /**
   * Built once in the constructor and used by both insert and insertAll, so the two bind fields
   * identically.
   */
  public final EntityInsertionAdapter<JobTabEntity> __insertionAdapterOfJobTabEntity;

  /**
   * Binds only primaryId, so the row it removes depends on that key alone and not on the other
   * fields.
   */
  public final EntityDeletionOrUpdateAdapter<JobTabEntity> __deletionAdapterOfJobTabEntity;

  public final EntityDeletionOrUpdateAdapter<JobTabEntity> __updateAdapterOfJobTabEntity;

  /**
   * Shared statements are handed out by acquire and must be handed back with release, which the
   * delete methods do in their finally blocks.
   */
  public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

  public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

  public JobDaoImpl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfJobTabEntity = new EntityInsertionAdapter<JobTabEntity>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTabEntity value) {
        // Nullable boxed fields are bound as SQL NULL because unboxing a null would throw
        // NullPointerException; the primitive fields type, sortOrder, status and applyCount always
        // bind as numbers.
        if (value.primaryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.primaryId);
        }
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        // Positions 1 to 10 follow the same field order as the update binding and as the column
        // reads in getByType.
        stmt.bindLong(10, value.applyCount);
      }
    }

    ;
    this.__deletionAdapterOfJobTabEntity = new EntityDeletionOrUpdateAdapter<JobTabEntity>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTabEntity value) {
        if (value.primaryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.primaryId);
        }
      }
    }

    ;
    this.__updateAdapterOfJobTabEntity = new EntityDeletionOrUpdateAdapter<JobTabEntity>(__db) {
      @Override
      public String createQuery() {
        return StringDecoder.decode("", "");
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, JobTabEntity value) {
        if (value.primaryId == null) {
          stmt.bindNull(1);
        } else {
          stmt.bindLong(1, value.primaryId);
        }
        stmt.bindLong(2, value.type);
        if (value.id == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindLong(3, value.id);
        }
        if (value.name == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.name);
        }
        if (value.description == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.description);
        }
        if (value.parentId == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindLong(6, value.parentId);
        }
        stmt.bindLong(7, value.sortOrder);
        if (value.logo == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.logo);
        }
        stmt.bindLong(9, value.status);
        stmt.bindLong(10, value.applyCount);
        // Position 11 carries primaryId a second time, after the ten column values, so one entity
        // both supplies the new values and identifies its row; a null key binds as NULL here too.
        if (value.primaryId == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindLong(11, value.primaryId);
        }
      }
    }

    ;
    this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    }

    ;
    this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        final String _query = StringDecoder.decode("", "");
        return StringDecoder.decode("", "");
      }
    }

    ;
  }

  @Override
  public int deleteByType(final int type) {
    // The statement is acquired before the transaction starts and released in the finally block
    // after it ends, so it is returned even when binding or execution throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
    __db.beginTransaction();
    try {
      int _argIndex = 1;
      _stmt.bindLong(_argIndex, type);
      // executeUpdateDelete gives the number of rows changed, which becomes the return value; zero
      // means no row had this type.
      final int _result = _stmt.executeUpdateDelete();
      // Marked successful only after execution returns; if it throws, endTransaction rolls the
      // delete back.
      __db.setTransactionSuccessful();
      return _result;
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteByType.release(_stmt);
    }
  }

  @Override
  public void insertAll(final List<JobTabEntity> jobTabs) {
    __db.beginTransaction();
    try {
      // Every entity is inserted inside this one transaction, so a failure on any element, such as
      // a constraint violation, also undoes the elements inserted before it.
      __insertionAdapterOfJobTabEntity.insert(jobTabs);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteAll() {
    final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
    __db.beginTransaction();
    try {
      // The affected-row count is discarded here, unlike in deleteByType.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfDeleteAll.release(_stmt);
    }
  }

  @Override
  public void delete(final JobTabEntity jobTab) {
    __db.beginTransaction();
    try {
      // The row count from handle is discarded, so callers cannot tell whether any row matched the
      // key.
      __deletionAdapterOfJobTabEntity.handle(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void insert(final JobTabEntity jobTab) {
    __db.beginTransaction();
    try {
      // Uses the same insertion adapter as insertAll, here for a single entity in its own
      // transaction.
      __insertionAdapterOfJobTabEntity.insert(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void update(final JobTabEntity jobTab) {
    __db.beginTransaction();
    try {
      // The update adapter also binds the trailing key at position 11, which picks the row to
      // change.
      __updateAdapterOfJobTabEntity.handle(jobTab);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<JobTabEntity> getByType(final int type) {
    StringDecoder.decode("", "");
    final String _sql = StringDecoder.decode("", "");
    // Declares one bind argument; the type is bound at index 1 before the query runs.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    _statement.bindLong(_argIndex, type);
    // The final false asks DBUtil not to copy the cursor, so rows are read from the live cursor,
    // which the finally block closes.
    final Cursor _cursor = DBUtil.query(__db, _statement, false);
    try {
      // Column indexes are looked up once before the loop; getColumnIndexOrThrow throws
      // IllegalArgumentException if the result lacks a column, so a schema mismatch fails here
      // rather than partway through the rows.
      final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfParentId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfSortOrder = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
      // Sized to the row count up front; a type with no rows yields an empty list, never null.
      final List<JobTabEntity> _result = new ArrayList<JobTabEntity>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final JobTabEntity _item;
        _item = new JobTabEntity();
        // The nullable Long fields are checked with isNull first because getLong cannot return
        // null, so without this check a NULL would come back as a number; the string fields need
        // no check since getString returns null for NULL.
        if (_cursor.isNull(_cursorIndexOfPrimaryId)) {
          _item.primaryId = null;
        } else {
          _item.primaryId = _cursor.getLong(_cursorIndexOfPrimaryId);
        }
        // type, sortOrder, status and applyCount are read without a null check, matching the
        // primitive fields they fill.
        _item.type = _cursor.getInt(_cursorIndexOfType);
        if (_cursor.isNull(_cursorIndexOfId)) {
          _item.id = null;
        } else {
          _item.id = _cursor.getLong(_cursorIndexOfId);
        }
        _item.name = _cursor.getString(_cursorIndexOfName);
        _item.description = _cursor.getString(_cursorIndexOfDescription);
        if (_cursor.isNull(_cursorIndexOfParentId)) {
          _item.parentId = null;
        } else {
          _item.parentId = _cursor.getLong(_cursorIndexOfParentId);
        }
        _item.sortOrder = _cursor.getInt(_cursorIndexOfSortOrder);
        _item.logo = _cursor.getString(_cursorIndexOfLogo);
        _item.status = _cursor.getInt(_cursorIndexOfStatus);
        _item.applyCount = _cursor.getLong(_cursorIndexOfApplyCount);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the query released even if mapping throws; after release the
      // RoomSQLiteQuery goes back to Room's pool and must not be used again.
      _cursor.close();
      _statement.release();
    }
  }
}
