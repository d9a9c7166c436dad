/*
 * Builds a screen of three buttons, each firing a fixed chain of storage, navigation and animation
 * effects on the main thread. The chains are: SQLite inserts through one-off SQLiteOpenHelper
 * subclasses, explicit launches of activities in the app's own package, overwrites and deletions
 * of files under getFilesDir(), short background sleeps, and view property animations. Handlers
 * keep no shared fields, and each helper and writer is opened and closed within one tap. onCreate
 * wires the buttons, reads the clock through logTimestamp, creates a Group3Record07, and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.Group3Record07;

import text.StringDecoder;

public class PackActions15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating the layout first is required so the findViewById lookups below find their
        // views instead of returning null.
        setContentView(R.layout.layout_szyvpbyinndvignxerkjvxc);

        View floatButton = findViewById(R.id.wgkifjnbejostsxweaqsguwp);
        floatButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new helper with a decoded name and version 1. Opening is
                // deferred until getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions15Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the named database file is first created, so the
                        // formatted statement runs once per file rather than per tap.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates or opens the file, firing onCreate on first use. A failure here throws
                // before the try and skips everything after it in this handler.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values are bound to the statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then its helper even if the insert throws; the
                    // exception still leaves the handler.
                    db.close();
                    dbHelper.close();
                }
                // The explicit intent names a class inside this app's package. startActivity only
                // queues the launch, so the inserts below still run in this tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A separate helper object: its onCreate fires only if the database it names does
                // not exist yet, so a name already opened above skips schema creation.
                SQLiteOpenHelper dbHelperOne = new SQLiteOpenHelper(PackActions15Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbOne = dbHelperOne.getWritableDatabase();
                try {
                    dbOne.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbOne.close();
                    dbHelperOne.close();
                }
                // translationX and translationY are absolute offsets from the laid-out position,
                // so (0, 33) is reached on the first tap and later taps do not move the view
                // further.
                floatButton.animate().translationX(0).translationY(33).setDuration(962).start();

                // A third open-insert-close round, so one tap can perform three inserts with a
                // launch and an animation between them.
                SQLiteOpenHelper dbHelperTwo = new SQLiteOpenHelper(PackActions15Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase dbTwo = dbHelperTwo.getWritableDatabase();
                try {
                    dbTwo.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbTwo.close();
                    dbHelperTwo.close();
                }

                // Despite the local's name this is a thread pool: three threads, one task sleeping
                // 10 ms. shutdown lets the task finish, and the tap does not wait.
                ScheduledExecutorService handler = Executors.newScheduledThreadPool(3);
                handler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                handler.shutdown();
                Intent intentTwo = new Intent();
                intentTwo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentTwo);

                // Fades toward alpha 0.661 over 554 ms, starting on a later frame.
                floatButton.animate().alpha(0.66139877f).setDuration(554).start();

                // Two launches happen back to back (this one and the one above); this one, started
                // second, ends up on top.
                Intent intentThree = new Intent();
                intentThree.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentThree);
                // Stays null if the FileWriter cannot be opened, so the finally skips close.
                Writer writer3 = null;
                File newLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opening truncates an existing file or creates a new one before the decoded
                    // text is written.
                    writer3 = new FileWriter(newLogFile);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Second handler: background sleep, file overwrite, launch, delayed visibility reset, file
        // deletion and a move.
        View navigateButton = findViewById(R.id.swycduyqpiohodmwvqrnaxbr);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps 24 ms on a pool thread; the click handler returns without waiting.
                ScheduledExecutorService handler = Executors.newScheduledThreadPool(3);
                handler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                handler.shutdown();
                Writer writer = null;
                File newLogFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Any IOException from opening or writing is printed and the handler carries
                    // on to the launch.
                    writer = new FileWriter(newLogFile);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The runnable goes to the main looper and runs at least 197 ms later, after this
                // handler and the queued launch. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        navigateButton.setVisibility(View.VISIBLE);
                    }
                }, 197);
                // Deletion runs only when the file exists, and the result of delete is ignored.
                File logFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (logFileA.exists()) {
                    logFileA.delete();
                }
                // An absolute move to (75, 189): a repeated tap leaves the view where it already
                // is.
                navigateButton.animate().translationX(75).translationY(189).setDuration(272).start();
                // 添加时间戳
                String timestamp = String.valueOf(new Date().getTime());
                long timestampOne = System.currentTimeMillis();
            }
        });

        // Third handler: two existence-checked deletions around one insert, then a rotation, a
        // background sleep and a final launch.
        View submitButton = findViewById(R.id.bbwbnogjkssprpsbzxvjfqdi);
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to an absolute offset of (2, 130) over 725 ms.
                submitButton.animate().translationX(2).translationY(130).setDuration(725).start();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions15Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // A second existence check for its own decoded name, so deleting a missing file is
                // skipped without error.
                File cacheFileOne = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFileOne.exists()) {
                    cacheFileOne.delete();
                }
                // Rotation is absolute, so 161 degrees is the end angle on every tap.
                submitButton.animate().rotation(161).setDuration(728).start();
                ScheduledExecutorService handler = Executors.newScheduledThreadPool(4);
                handler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                handler.shutdown();
                // Launching comes last, so both deletions and the insert are done before the next
                // activity is started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        logTimestamp();
        Group3Record07 inner = new Group3Record07();

        // onCreate runs again on each recreation of the activity, so this toast shows every time
        // the screen is created.
        Toast.makeText(this, getString(R.string.yrakphqxorrfgsjnx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone;
     * the text is kept only in a local.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String formattedDate = date.toString();
    }
}
