/*
 * Creates, fills and queries the npth_log table, where each row stores a record's key in the path
 * column along with its time. createTable must have run on the database before insert or exists is
 * called. Every method works on the SQLiteDatabase its caller passes in and never opens one
 * itself.
 */
package logdao;

import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import logrecord.LogRecord;

/**
 * The table of handled reports in npth_log.db.
 */
public class LogDao {
    public static final String TABLE = "npth_log";

    public void createTable(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS " + TABLE
                + " (_id INTEGER PRIMARY KEY AUTOINCREMENT, path TEXT NOT NULL, insert_time INTEGER)");
    }

    public void insert(SQLiteDatabase db, LogRecord record) {
        ContentValues values = new ContentValues();
        values.put("path", record.key);
        values.put("insert_time", record.time);
        // The row id returned by insert is not used, so the caller never learns the new row's _id.
        db.insert(TABLE, null, values);
    }

    public boolean exists(SQLiteDatabase db, String key) {
        try (Cursor cursor = db.query(TABLE, new String[]{"_id"}, "path = ?", new String[]{key}, null, null, null)) {
            // Returns true when at least one row has this path. The schema puts no unique
            // constraint on path, so the same key can be inserted twice and several rows may
            // match.
            return cursor.moveToFirst();
        }
    }
}
