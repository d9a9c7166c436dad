/*
 * Opens the SQLite log database at version 1 and, when the database is first created, has a new
 * LogDao create its table; an upgrade does nothing.
 */
package app.db;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import androidx.annotation.Nullable;

import logdao.LogDao;

/**
 * 数据库创建帮助类
 */
public class DbHelper extends SQLiteOpenHelper {

    public DbHelper(@Nullable Context context) {
        super(new ContextWrapper(context),"npth_log.db", null, 1);
    }

    /**
     * SQLiteOpenHelper calls this only when the database file does not exist yet, so the table is
     * created once per install.
     */
    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        LogDao logDao = new LogDao();
        logDao.createTable(sqLiteDatabase);
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {

    }
}
