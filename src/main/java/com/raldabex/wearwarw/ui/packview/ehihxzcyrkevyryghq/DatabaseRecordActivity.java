/*
 * An activity that, once created, shows its layout, wires two buttons, runs a short call chain and
 * shows a toast. The first button starts a four-thread scheduler for one brief sleep task, then
 * opens a SQLite database through an inline helper and runs one statement with two bound
 * arguments. The second button starts an activity of this app, opens and closes a file in internal
 * storage if it exists, runs the same kind of database statement, then starts a second activity.
 * showSubstring leads into logTimestampThenCheck, which in turn calls logTimestamp.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord8;

import text.StringDecoder;

public class DatabaseRecordActivity extends Activity {
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    /**
     * Formats the current time, then calls logTimestamp, so the clock is read twice per call.
     */
    public void logTimestampThenCheck() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        logTimestamp();
    }

    public void showSubstring() {
        String value = StringDecoder.decode("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // four characters.
        value.substring(4).toUpperCase();
        logTimestampThenCheck();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setOnClickListener throws.
        setContentView(R.layout.layout_revalekumjcahfim);


        // This handler runs on the UI thread, apart from the sleep task, so the database open and
        // write below block the UI while they run.
        findViewById(R.id.nveutpaehjawsykombm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 创建一个ScheduledExecutorService实例
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);

                // 执行任务
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Only this 37 ms sleep runs on a pool thread, so the click handler itself
                        // is not delayed by it.
                        SystemClock.sleep(37L);
                    }
                });


                // 关闭scheduler
                scheduler.shutdown();

                // 数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet; the decoded
                        // template is passed through String.format with one decoded argument
                        // before execution.
                        String SQL_CREATE_ENTRIES = StringDecoder.decode("", "");
                        db.execSQL(String.format(SQL_CREATE_ENTRIES, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // On first use this creates the file and calls onCreate above; it throws
                // SQLiteException if the database cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders; execSQL
                    // returns no rows, so it suits statements that write rather than queries.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when the statement throws.
                    db.close();
                    dbHelper.close();
                }



                Math.max(582, 814);
                String.valueOf(582);

            }
        });

        findViewById(R.id.gvpvxaerudbqncaterrmlwgdf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 跳转activity
                Intent intent = new Intent();
                // The class name is resolved within this app's package; if no such activity is
                // declared, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file skips it;
                    // FileNotFoundException, an IOException, is caught below.
                    if (configFile.exists()) {
                        // 创建文件阅读器
                        fileReader = new FileReader(configFile);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileReader stays null when the file is absent or opening failed, so only a
                    // reader that was opened is closed.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }



                Math.max(365, 519);
                String.valueOf(365);


                // 数据库帮助类
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String SQL_CREATE_ENTRIES = StringDecoder.decode("", "");
                        db.execSQL(String.format(SQL_CREATE_ENTRIES, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }




                String str = StringDecoder.decode("", "");
                // substring(1) throws on empty text, since index 1 is past its length.
                str.substring(1);
                str.replace('r', 't');

                // 跳转activity
                Intent intent2 = new Intent();
                // One click starts two activities, in this order.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs before the toast, so a decoded string shorter than four characters in showSubstring
        // stops onCreate with an exception.
        showSubstring();
        ThreeRecord8 record = new ThreeRecord8();
        record.first = StringDecoder.decode("", "");


        // The toast text comes from a string resource.
        Toast.makeText(DatabaseRecordActivity.this, getString(R.string.gwdyrgohjidakchqps), Toast.LENGTH_SHORT).show();

    }
}
