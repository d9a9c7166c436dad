/*
 * Room database with four entity tables: users, job positions, job tabs and home index data, at
 * schema version 1 with no schema export. getInstance builds one shared instance lazily. The four
 * abstract getters return the DAO implementations that Room generates for this class. Callers
 * reach each DAO through the object that getInstance returns.
 */
package com.raldabex.wearwarw.db.base;

import android.content.Context;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import app.data.IndexHomeEntity;
import app.data.JobPositionEntity;
import app.data.JobTabEntity;
import app.data.UserEntity;

import app.chart.db.IndexHomeDao;
import app.chart.db.JobPositionDao;
import app.chart.db.JobDao;
import app.chart.db.UserDao;

import text.StringDecoder;

@Database(entities = { UserEntity.class, JobPositionEntity.class, JobTabEntity.class, IndexHomeEntity.class }, exportSchema = false, version = 1)
public abstract class AppDatabase extends RoomDatabase {

    // volatile makes a thread that reads the field outside the lock see either null or a fully
    // built database.
    public static volatile AppDatabase instance;

    public static AppDatabase getInstance(Context context) {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both saw null from each
            // building a database.
            synchronized (AppDatabase.class) {
                if (instance == null) {
                    // The database file name comes from StringDecoder.decode. Only the context of
                    // the first caller is used here; contexts passed by later callers are ignored.
                    instance = Room.databaseBuilder(context, AppDatabase.class, StringDecoder.decode("", "")).build();
                }
            }
        }
        return instance;
    }

    // ------------------------------------------------------------------------
    // Dao 抽取
    // ------------------------------------------------------------------------
    public abstract IndexHomeDao getPrimaryDao();
    public abstract JobPositionDao getSecondaryDao();
    public abstract JobDao getTertiaryDao();
    public abstract UserDao getQuaternaryDao();
}
