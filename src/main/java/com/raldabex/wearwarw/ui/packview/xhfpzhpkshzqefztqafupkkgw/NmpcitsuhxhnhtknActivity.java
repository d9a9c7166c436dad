/*
 * An activity with two buttons: one runs a series of SQLite steps and opens another activity in
 * the app's own package, and the other writes a text file into app-private storage. onCreate
 * inflates the layout, attaches both click listeners, calls prepareStartup, fills an AppConfig
 * object with eleven decoded strings and then shows a short toast. Each database step in the first
 * listener builds its own SQLiteOpenHelper, opens a writable database, runs one statement with two
 * bound arguments, and closes the database and then the helper in a finally block. All names, SQL
 * text and paths come from StringDecoder at run time.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.AppConfig;

public class NmpcitsuhxhnhtknActivity extends Activity {
    /**
     * Runs from onCreate after both listeners are attached; it returns nothing and hands off to
     * logCurrentTime.
     */
    public void prepareStartup() {
        Math.pow(Math.sqrt(780), 2);
        logCurrentTime();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or both lookups return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_mpcitsuhxhnhtkn);

        View databaseButton = findViewById(R.id.cyxyogjwhwmmvhtblvm);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                //创建数据库
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NmpcitsuhxhnhtknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded string to build the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here triggers onCreate on first use, and it runs
                // synchronously on the main thread inside the click handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders in order, and the
                    // finally block closes the database even if execSQL throws an SQLException.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A pool of three threads receives a single task, which sleeps 27 ms off the main
                // thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                        // 模拟后台任务
                    }
                });
                // Work already queued still finishes, and shutdown does not wait for it.
                executorService.shutdown(); // 关闭线程池
                // Repeats the first helper's open, execute and close sequence with freshly decoded
                // arguments.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(NmpcitsuhxhnhtknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // ViewPropertyAnimator cancels a running animation on the same property, so the
                // later alpha call replaces this fade to about 29% over 620 ms.
                databaseButton.animate().alpha(0.2902038f).setDuration(620).start();

                Intent intent = new Intent();
                // The class name pairs with the app's own package, and startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 84% opacity over 717 ms, taking over from the earlier alpha
                // animation.
                databaseButton.animate().alpha(0.84351486f).setDuration(717).start();
                // A third round of the same sequence, run after startActivity has returned.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(NmpcitsuhxhnhtknActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        View fileButton = findViewById(R.id.iusyfxxbalcphztxscuaqeopy);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-thread handler makes the button visible after 955 ms, and the post is
                // queued before the file write starts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 955);
                // FileWriter truncates any existing content of this internal-storage file and uses
                // the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileWriter writer = new FileWriter(file);
                    try {
                        writer.write(StringDecoder.decode("", ""));
                    } finally {
                        // The inner finally flushes and closes the writer even when write throws,
                        // and an IOException from either step is printed rather than rethrown.
                        writer.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });
        prepareStartup();
        // Each of the eleven AppConfig fields gets its own decode call.
        AppConfig appConfig = new AppConfig();
        appConfig.first = StringDecoder.decode("", "");
        appConfig.second = StringDecoder.decode("", "");
        appConfig.third = StringDecoder.decode("", "");
        appConfig.fourth = StringDecoder.decode("", "");
        appConfig.fifth = StringDecoder.decode("", "");
        appConfig.sixth = StringDecoder.decode("", "");
        appConfig.seventh = StringDecoder.decode("", "");
        appConfig.eighth = StringDecoder.decode("", "");
        appConfig.ninth = StringDecoder.decode("", "");
        appConfig.tenth = StringDecoder.decode("", "");
        appConfig.eleventh = StringDecoder.decode("", "");
        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again.
        Toast.makeText(this, getString(R.string.dipqzjhzabxswmcltcxwvnbwb), Toast.LENGTH_SHORT).show();
    }

}
