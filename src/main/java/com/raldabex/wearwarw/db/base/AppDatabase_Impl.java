/*
 * Implements the app's Room database on top of the abstract AppDatabase, supplying the open
 * helper, the change tracker, table clearing and four lazily created DAO instances. Every SQL
 * statement, table name, column name and message is obtained at run time through
 * StringDecoder.decode rather than written inline. createOpenHelper wraps a RoomOpenHelper
 * delegate that Room drives through create, open and migrate callbacks against schema version 1.
 * validateMigration rebuilds the expected layout of four tables and compares each with what is
 * actually stored. The DAO getters share this instance as their lock and each caches its DAO in a
 * volatile field.
 */
package com.raldabex.wearwarw.db.base;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Set;

import app.chart.db.ChartDaoImpl;
import app.chart.db.IndexHomeDao;
import app.chart.db.IndexHomeDaoImpl;
import app.chart.db.JobDao;
import app.chart.db.JobDaoImpl;
import app.chart.db.JobPositionDao;
import app.chart.db.UserDao;
import app.chart.db.UserDaoImpl;
import text.StringDecoder;

/**
 * Room database built for schema version 1; the base class holds mCallbacks, mDatabase and the
 * transaction helpers used below, and this subclass fills in the schema-specific parts.
 */
@SuppressWarnings("unchecked")
public final class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached DAO returned by getPrimaryDao; it stays null until the first call and is then reused,
   * and volatile lets the unlocked read in the getter see an instance fully built by another
   * thread.
   */
  public volatile IndexHomeDao bookmarkDao;

  /**
   * Cached DAO for getSecondaryDao, filled lazily under the same double-checked scheme as
   * bookmarkDao.
   */
  public volatile JobPositionDao historyDao;

  /**
   * Cached DAO for getTertiaryDao, filled on first request and reused afterwards.
   */
  public volatile JobDao pageDao;

  /**
   * Cached DAO for getQuaternaryDao, filled on first request and reused afterwards.
   */
  public volatile UserDao readingDao;

  /**
   * Room calls this once while building the database; the returned helper owns the actual SQLite
   * connection, and the callback attached here decides what happens on first creation, on each
   * open and around migrations.
   */
  @NonNull
  @Override
  public SupportSQLiteOpenHelper createOpenHelper(@NonNull DatabaseConfiguration config) {
    // The Delegate argument 1 is the schema version, and the two decoded strings passed after the
    // delegate are the identity hash and legacy hash. RoomOpenHelper checks these against values
    // recorded in the file so a database written by a different schema is caught before use.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(1) {
      @Override
      public void createAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Runs only when the database file is first created, executing the six decoded statements
        // one by one in this order; a later statement may depend on an earlier one, so keep the
        // sequence when editing.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void dropAllTables(@NonNull SupportSQLiteDatabase _db) {
        // Used by Room when it has to discard the existing schema, for example on a destructive
        // fallback; it runs four decoded statements, while createAllTables runs six.
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
        _db.execSQL(StringDecoder.decode("", ""));
      }

      @Override
      public void onCreate(@NonNull SupportSQLiteDatabase _db) {
        // Forwards first-creation events to callbacks registered on the builder; a null list means
        // none were registered, and each is called in registration order with the same connection.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      @Override
      public void onOpen(@NonNull SupportSQLiteDatabase _db) {
        // mDatabase is stored and the invalidation tracker is initialised before any user callback
        // runs, so a callback that queries or observes tables already finds both in place.
        mDatabase = _db;
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      @Override
      public void onPreMigrate(@NonNull SupportSQLiteDatabase _db) {
        // Removes FTS content-sync triggers before a migration changes tables; this runs before
        // validation, so the stored tables are checked without those triggers present.
        DBUtil.dropFtsSyncTriggers(_db);
      }

      // Nothing has to happen after a migration, so this hook is left empty.
      @Override
      public void onPostMigrate(@NonNull SupportSQLiteDatabase _db) {
      }

      @Override
      public void validateMigration(@NonNull SupportSQLiteDatabase _db) {
        // Builds the expected shape of the first table as a map from column name to Column, then
        // compares it with what SQLite reports. The map is sized for 29 entries, one per put
        // below, but entries with equal decoded names would collapse into one.
        final HashMap<String, TableInfo.Column> _columnsBookmark = new HashMap<String, TableInfo.Column>(29);
        // Each Column gets a name, a declared type, a not-null flag and a primary-key position;
        // position 1 marks the first key column and 0 means the column is not part of the key.
        // Here the first column is the only key column and is also not-null.
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsBookmark.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        // The expected table has no foreign keys and no indices, so both sets start empty with
        // capacity 0, and a stored table that has either will not match.
        final HashSet<TableInfo.ForeignKey> _foreignKeysBookmark = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesBookmark = new HashSet<TableInfo.Index>(0);
        // The table name given here must equal the one read back on the next line, since TableInfo
        // equality also compares names.
        final TableInfo _infoBookmark = new TableInfo(StringDecoder.decode("", ""), _columnsBookmark, _foreignKeysBookmark, _indicesBookmark);
        // TableInfo.read asks SQLite for the stored layout of the named table. If, say, one of the
        // 29 expected columns is absent, the read map holds 28 entries, equals returns false and
        // the check below throws.
        final TableInfo _existingBookmark = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoBookmark.equals(_existingBookmark)) {
          // The message places the expected TableInfo and the stored one side by side between two
          // decoded fragments, so the thrown exception shows both layouts for comparison.
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoBookmark + StringDecoder.decode("", "") + _existingBookmark);
        }
        // Same check for the second table with 25 expected columns; note its first column has
        // primary-key position 1 but a false not-null flag, unlike the first table.
        final HashMap<String, TableInfo.Column> _columnsHistory = new HashMap<String, TableInfo.Column>(25);
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsHistory.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHistory = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHistory = new HashSet<TableInfo.Index>(0);
        // Built and read by the same decoded name, so both sides of the comparison describe one
        // table.
        final TableInfo _infoHistory = new TableInfo(StringDecoder.decode("", ""), _columnsHistory, _foreignKeysHistory, _indicesHistory);
        final TableInfo _existingHistory = TableInfo.read(_db, StringDecoder.decode("", ""));
        // Any difference in a column's type, not-null flag or key position makes the layouts
        // unequal and aborts opening the database with IllegalStateException.
        if (!_infoHistory.equals(_existingHistory)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoHistory + StringDecoder.decode("", "") + _existingHistory);
        }
        // Third table check with 10 expected columns, again with no foreign keys or indices
        // expected.
        final HashMap<String, TableInfo.Column> _columnsPage = new HashMap<String, TableInfo.Column>(10);
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 1));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsPage.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPage = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPage = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPage = new TableInfo(StringDecoder.decode("", ""), _columnsPage, _foreignKeysPage, _indicesPage);
        final TableInfo _existingPage = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoPage.equals(_existingPage)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoPage + StringDecoder.decode("", "") + _existingPage);
        }
        // Fourth and last table check with 15 expected columns; once all four match,
        // validateMigration returns normally and opening continues.
        final HashMap<String, TableInfo.Column> _columnsReading = new HashMap<String, TableInfo.Column>(15);
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 1));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), false, 0));
        _columnsReading.put(StringDecoder.decode("", ""), new TableInfo.Column(StringDecoder.decode("", ""), StringDecoder.decode("", ""), true, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysReading = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesReading = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoReading = new TableInfo(StringDecoder.decode("", ""), _columnsReading, _foreignKeysReading, _indicesReading);
        final TableInfo _existingReading = TableInfo.read(_db, StringDecoder.decode("", ""));
        if (!_infoReading.equals(_existingReading)) {
          throw new IllegalStateException(StringDecoder.decode("", "") + _infoReading + StringDecoder.decode("", "") + _existingReading);
        }
      }
    }, StringDecoder.decode("", ""), StringDecoder.decode("", ""));
    // Wraps the Room callback in a SQLite configuration that uses the context and file name from
    // the database configuration, so the callback above runs against that file.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory comes from the builder configuration, so the concrete SQLite implementation is
    // chosen there rather than here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  @NonNull
  @Override
  public InvalidationTracker createInvalidationTracker() {
    // No shadow tables and no views are declared, so both maps stay empty and only the listed
    // tables are tracked.
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    // The four decoded names are the tables the tracker watches; observers and invalidation refer
    // to tables by these names.
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""));
  }

  @Override
  public void clearAllTables() {
    // Throws when called on the main thread, because the statements below run synchronously on the
    // writable database.
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The four statements run inside one transaction, so either all take effect or, on a failure
      // before setTransactionSuccessful, none do.
      super.beginTransaction();
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      _db.execSQL(StringDecoder.decode("", ""));
      // Marking success must come after the last statement; if any statement throws, this is
      // skipped and endTransaction rolls everything back.
      super.setTransactionSuccessful();
    } finally {
      // Ending the transaction in finally releases it even when a statement fails, so the
      // connection is not left inside an open transaction.
      super.endTransaction();
      // A decoded query runs after the transaction ends and its cursor is closed at once; only the
      // side effect of running it is used, not any rows.
      _db.query(StringDecoder.decode("", "")).close();
      // The last statement runs only when no transaction is active on this connection, so it is
      // skipped if the caller had already opened an outer transaction.
      if (!_db.inTransaction()) {
        _db.execSQL(StringDecoder.decode("", ""));
      }
    }
  }

  @Override
  public IndexHomeDao getPrimaryDao() {
    // The unlocked read returns the cached DAO without synchronising once it exists; only the
    // first callers reach the locked branch.
    if (bookmarkDao != null) {
      return bookmarkDao;
    } else {
      // Locks on the database instance itself, the same lock used by the other three getters, so
      // two threads racing on the first call build only one DAO.
      synchronized(this) {
        // Checked again inside the lock because another thread may have created the DAO between
        // the first check and acquiring the lock.
        if(bookmarkDao == null) {
          bookmarkDao = new IndexHomeDaoImpl(this);
        }
        return bookmarkDao;
      }
    }
  }

  @Override
  public JobPositionDao getSecondaryDao() {
    // Same lazy scheme as getPrimaryDao; the object stored and returned is a ChartDaoImpl built
    // against this database.
    if (historyDao != null) {
      return historyDao;
    } else {
      synchronized(this) {
        if(historyDao == null) {
          historyDao = new ChartDaoImpl(this);
        }
        return historyDao;
      }
    }
  }

  @Override
  public JobDao getTertiaryDao() {
    // Same lazy scheme; the first call builds a JobDaoImpl bound to this database and every later
    // call returns that same instance.
    if (pageDao != null) {
      return pageDao;
    } else {
      synchronized(this) {
        if(pageDao == null) {
          pageDao = new JobDaoImpl(this);
        }
        return pageDao;
      }
    }
  }

  @Override
  public UserDao getQuaternaryDao() {
    // Same lazy scheme; the first call builds a UserDaoImpl bound to this database and later calls
    // reuse it.
    if (readingDao != null) {
      return readingDao;
    } else {
      synchronized(this) {
        if(readingDao == null) {
          readingDao = new UserDaoImpl(this);
        }
        return readingDao;
      }
    }
  }
}
