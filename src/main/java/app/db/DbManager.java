/*
 * Process-wide holder for the log database and its LogDao, created lazily through double-checked
 * locking on the volatile instance. initDatabase must run before any other call: until it sets
 * logDao, saveLog drops records and hasRecord answers false. Both of those are synchronized, so
 * calls through the shared instance run one at a time.
 */
package app.db;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import logrecord.LogRecord;

import logdao.LogDao;

import logging.ExceptionLogger;

/**
 * 数据库管理类
 */
public class DbManager {

    public SQLiteDatabase database;
    public LogDao logDao;
    public static volatile DbManager instance;

    public static DbManager getInstance() {
        if (instance == null) {
            synchronized (DbManager.class) {
                if (instance == null) {
                    instance = new DbManager();
                }
            }
        }
        return instance;
    }


    public void initDatabase(Context context) {
        try {
            database = new DbHelper(context).getWritableDatabase();
        } catch (Throwable e) {
            ExceptionLogger.logThrowable(e);
        }
        // Setting logDao is what moves saveLog and hasRecord past their early returns.
        logDao = new LogDao();
    }

    public synchronized void saveLog(LogRecord record) {
        if (logDao == null) {
            return;
        }
        logDao.insert(database, record);
    }


    public synchronized boolean hasRecord(String key) {
        if (logDao == null) {
            return false;
        }
        return logDao.exists(database, key);
    }
}
