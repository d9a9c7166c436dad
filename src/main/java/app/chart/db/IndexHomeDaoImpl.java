/*
 * Room implementation of IndexHomeDao that turns entities into bound SQL statements and cursor
 * rows back into entities, all against one shared RoomDatabase. The constructor builds an
 * insertion adapter, a delete adapter and an update adapter for whole entities, plus two reusable
 * statements for the bulk deletes. Each write method runs its adapter or statement inside a
 * transaction that is marked successful only after the work returns, so an exception rolls the
 * change back. getByType binds the type, resolves every column index once, then copies each cursor
 * row into a new IndexHomeEntity. The SQL text of every statement and query is produced by
 * StringDecoder.decode.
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

import java.util.ArrayList;
import java.util.List;

import app.data.IndexHomeEntity;
import text.StringDecoder;

public final class IndexHomeDaoImpl implements IndexHomeDao {
    /**
     * The database handed in by Room; every adapter and shared statement is built on it, and every
     * method opens its transactions or queries on it.
     */
    public final RoomDatabase __db;

    /**
     * Binds all 15 entity columns, so it is used for both single and list inserts.
     */
    public final EntityInsertionAdapter<IndexHomeEntity> __insertionAdapterOfIndexHomeEntity;

    /**
     * Binds only primaryId, so deletes match rows by key alone and ignore every other field of the
     * entity passed in.
     */
    public final EntityDeletionOrUpdateAdapter<IndexHomeEntity> __deletionAdapterOfIndexHomeEntity;

    /**
     * Binds the 15 column values and then the key again, so one entity both supplies the new
     * values and selects the row to change.
     */
    public final EntityDeletionOrUpdateAdapter<IndexHomeEntity> __updateAdapterOfIndexHomeEntity;

    /**
     * Compiled once and handed out through acquire and release, so repeated deleteByType calls
     * reuse the same prepared statement.
     */
    public final SharedSQLiteStatement __preparedStmtOfDeleteByType;

    public final SharedSQLiteStatement __preparedStmtOfDeleteAll;

    public IndexHomeDaoImpl(RoomDatabase __db) {
        this.__db = __db;
        // The positions bound below must follow the placeholder order of the SQL that createQuery
        // returns; moving a column in one place but not the other would store values in the wrong
        // columns.
        this.__insertionAdapterOfIndexHomeEntity = new EntityInsertionAdapter<IndexHomeEntity>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IndexHomeEntity value) {
                stmt.bindLong(1, value.primaryId);
                // Each nullable string is split into bindNull or bindString, because bindString
                // does not accept a null value.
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
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
                if (value.logo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.logo);
                }
                // status and applyCount are bound straight away with bindLong, with no null
                // branch.
                stmt.bindLong(6, value.status);
                stmt.bindLong(7, value.applyCount);
                if (value.titleColor == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.titleColor);
                }
                if (value.fontColor == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.fontColor);
                }
                if (value.bg1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.bg1);
                }
                if (value.bg2 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.bg2);
                }
                if (value.bg3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.bg3);
                }
                if (value.bg4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.bg4);
                }
                if (value.bg5 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.bg5);
                }
                // type fills the last of the 15 positions; it is the column that getByType and
                // deleteByType filter on.
                stmt.bindLong(15, value.type);
            }
        };
        this.__deletionAdapterOfIndexHomeEntity = new EntityDeletionOrUpdateAdapter<IndexHomeEntity>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IndexHomeEntity value) {
                // Only the key is bound; an entity with a primaryId that matches no row deletes
                // nothing and raises no error.
                stmt.bindLong(1, value.primaryId);
            }
        };
        this.__updateAdapterOfIndexHomeEntity = new EntityDeletionOrUpdateAdapter<IndexHomeEntity>(__db) {
            @Override
            public String createQuery() {
                return StringDecoder.decode("", "");
            }

            @Override
            public void bind(SupportSQLiteStatement stmt, IndexHomeEntity value) {
                // Positions 1 to 15 repeat the insertion adapter's order exactly, so the two bind
                // methods must be changed together.
                stmt.bindLong(1, value.primaryId);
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
                if (value.description == null) {
                    stmt.bindNull(4);
                } else {
                    stmt.bindString(4, value.description);
                }
                if (value.logo == null) {
                    stmt.bindNull(5);
                } else {
                    stmt.bindString(5, value.logo);
                }
                stmt.bindLong(6, value.status);
                stmt.bindLong(7, value.applyCount);
                if (value.titleColor == null) {
                    stmt.bindNull(8);
                } else {
                    stmt.bindString(8, value.titleColor);
                }
                if (value.fontColor == null) {
                    stmt.bindNull(9);
                } else {
                    stmt.bindString(9, value.fontColor);
                }
                if (value.bg1 == null) {
                    stmt.bindNull(10);
                } else {
                    stmt.bindString(10, value.bg1);
                }
                if (value.bg2 == null) {
                    stmt.bindNull(11);
                } else {
                    stmt.bindString(11, value.bg2);
                }
                if (value.bg3 == null) {
                    stmt.bindNull(12);
                } else {
                    stmt.bindString(12, value.bg3);
                }
                if (value.bg4 == null) {
                    stmt.bindNull(13);
                } else {
                    stmt.bindString(13, value.bg4);
                }
                if (value.bg5 == null) {
                    stmt.bindNull(14);
                } else {
                    stmt.bindString(14, value.bg5);
                }
                stmt.bindLong(15, value.type);
                // primaryId is bound a second time as the final placeholder, after the 15 values,
                // so the statement carries 16 parameters in all.
                stmt.bindLong(16, value.primaryId);
            }
        };
        this.__preparedStmtOfDeleteByType = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
        // Shared statement for deleteAll; it takes no parameters, so nothing is bound before it
        // runs.
        this.__preparedStmtOfDeleteAll = new SharedSQLiteStatement(__db) {
            @Override
            public String createQuery() {
                final String _query = StringDecoder.decode("", "");
                return StringDecoder.decode("", "");
            }
        };
    }

    @Override
    public void insertAll(final List<IndexHomeEntity> chart) {
        // The whole list is inserted in one transaction: if the third of three entities fails, the
        // first two are rolled back as well and none persist.
        __db.beginTransaction();
        try {
            __insertionAdapterOfIndexHomeEntity.insert(chart);
            // Reached only when the insert returned normally; endTransaction in the finally block
            // then commits, and otherwise it rolls back.
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void insertChart(final IndexHomeEntity chart) {
        __db.beginTransaction();
        try {
            __insertionAdapterOfIndexHomeEntity.insert(chart);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void deleteChart(final IndexHomeEntity chart) {
        __db.beginTransaction();
        try {
            // The affected-row count from handle is discarded, so callers cannot tell whether a
            // row was actually deleted.
            __deletionAdapterOfIndexHomeEntity.handle(chart);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public void updateChart(final IndexHomeEntity chart) {
        __db.beginTransaction();
        try {
            // A primaryId with no matching row updates nothing and reports nothing, because the
            // count from handle is dropped.
            __updateAdapterOfIndexHomeEntity.handle(chart);
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
        }
    }

    @Override
    public int deleteByType(final int type) {
        // The statement is acquired before the transaction starts and released in finally after
        // endTransaction, so it returns to the shared slot even when binding or execution throws.
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteByType.acquire();
        __db.beginTransaction();
        try {
            int _argIndex = 1;
            _stmt.bindLong(_argIndex, type);
            // The affected-row count is returned as is; with three rows of type 2, deleteByType(2)
            // returns 3.
            final int _result = _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
            return _result;
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteByType.release(_stmt);
        }
    }

    @Override
    public void deleteAll() {
        final SupportSQLiteStatement _stmt = __preparedStmtOfDeleteAll.acquire();
        __db.beginTransaction();
        try {
            // The number of removed rows is ignored here, unlike in deleteByType.
            _stmt.executeUpdateDelete();
            __db.setTransactionSuccessful();
        } finally {
            __db.endTransaction();
            __preparedStmtOfDeleteAll.release(_stmt);
        }
    }

    @Override
    public List<IndexHomeEntity> getByType(final int type) {
        StringDecoder.decode("", "");
        final String _sql = StringDecoder.decode("", "");
        // A pooled query with room for one argument; it is handed back with release in the finally
        // block.
        final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
        int _argIndex = 1;
        _statement.bindLong(_argIndex, type);
        // Runs without a transaction of its own; the cursor must be closed, which the finally
        // block does.
        final Cursor _cursor = DBUtil.query(__db, _statement, false);
        try {
            // Column indexes are looked up once, before the loop; getColumnIndexOrThrow throws if
            // a column is missing, so a schema mismatch fails here rather than yielding misplaced
            // fields.
            final int _cursorIndexOfPrimaryId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfDescription = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfLogo = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfApplyCount = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfTitleColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfFontColor = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBg1 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBg2 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBg3 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBg4 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfBg5 = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            final int _cursorIndexOfType = CursorUtil.getColumnIndexOrThrow(_cursor, StringDecoder.decode("", ""));
            // Presized to the row count; zero matching rows yields an empty list, never null.
            final List<IndexHomeEntity> _result = new ArrayList<IndexHomeEntity>(_cursor.getCount());
            while (_cursor.moveToNext()) {
                final IndexHomeEntity _item;
                _item = new IndexHomeEntity();
                // getString returns null for SQL NULL, so null strings come back as null, while a
                // NULL in the int columns reads as 0.
                _item.primaryId = _cursor.getInt(_cursorIndexOfPrimaryId);
                _item.id = _cursor.getString(_cursorIndexOfId);
                _item.name = _cursor.getString(_cursorIndexOfName);
                _item.description = _cursor.getString(_cursorIndexOfDescription);
                _item.logo = _cursor.getString(_cursorIndexOfLogo);
                _item.status = _cursor.getInt(_cursorIndexOfStatus);
                _item.applyCount = _cursor.getInt(_cursorIndexOfApplyCount);
                _item.titleColor = _cursor.getString(_cursorIndexOfTitleColor);
                _item.fontColor = _cursor.getString(_cursorIndexOfFontColor);
                _item.bg1 = _cursor.getString(_cursorIndexOfBg1);
                _item.bg2 = _cursor.getString(_cursorIndexOfBg2);
                _item.bg3 = _cursor.getString(_cursorIndexOfBg3);
                _item.bg4 = _cursor.getString(_cursorIndexOfBg4);
                _item.bg5 = _cursor.getString(_cursorIndexOfBg5);
                _item.type = _cursor.getInt(_cursorIndexOfType);
                _result.add(_item);
            }
            return _result;
        } finally {
            // The cursor is closed and the query released even if building an entity throws
            // partway through the rows.
            _cursor.close();
            _statement.release();
        }
    }
}
