/*
 * An Android activity that inflates a layout in onCreate, attaches click listeners to five views,
 * then fills an AppSettings object and shows a toast. Each listener mixes some of these steps:
 * starting an activity in this app's package by class name, inserting one row into SQLite through
 * a locally built SQLiteOpenHelper, touching a file under the app's private files directory, and
 * starting property animations on the clicked view. All activity names, database names, SQL text,
 * file names and messages come from StringDecoder.lookup. onCreate calls disableTable, which calls
 * logTimestamp, which calls buildLabel, so the three run once per creation.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.AppSettings;

import text.StringDecoder;

public class MenuActivity extends Activity {

    /**
     * Builds a TableLayout on this activity's context, marks it visible but disabled, then
     * continues the chain into logTimestamp.
     */
    public void disableTable() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        // 起初它启用，但是现在禁用掉
        tableLayout.setEnabled(false);
        // Running last here means buildLabel is the final step of the chain that onCreate starts.
        logTimestamp();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the looked-up string is shorter
     * than four characters, and that exception would pass up through logTimestamp and disableTable
     * into onCreate. Example: "abcdefg" becomes "efg", then "EFG"; toUpperCase() without arguments
     * uses the default locale.
     */
    public void buildLabel() {
        String msg = StringDecoder.lookup("", "");
        // 把消息的前 4 位切掉
        String header = msg.substring(4);
        // 转大写
        String tag = header.toUpperCase();
    }

    /**
     * Date.toString formats the current instant in the default time zone before buildLabel is
     * called.
     */
    public void logTimestamp() {
        Date now = new Date();
        String tsStr = now.toString();
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, otherwise those calls return
        // null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_pyvhtntwpokitbxzoviy);

        // Each click reads the wall clock, then launches an activity chosen by class name inside
        // this app's package. startActivity throws ActivityNotFoundException if that class is not
        // a declared activity.
        findViewById(R.id.hwzndpbxmmzmdtuku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Date.getTime and System.currentTimeMillis both give milliseconds since the epoch
                // from the same wall clock.
                long timestamp = new Date().getTime();
                String line = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent);
            }
        });

        // Each click inserts one row into a database named by lookup. The helper is built with
        // version 1, so its onCreate runs only when the database file does not exist yet, and the
        // empty onUpgrade is never reached while the version stays 1.
        findViewById(R.id.qiqmnpwtflhqvlwmljlgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.lookup("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The lookup in the second position is the argument substituted into the
                        // format string from the first lookup.
                        String createSql = String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                // This opens or creates the database file on the UI thread, because onClick runs
                // there, and it can throw SQLiteException.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.lookup("", "");
                    String fileName = StringDecoder.lookup("", "");
                    String content = StringDecoder.lookup("", "");
                    // fileName and content are bound as arguments in that order, first and second.
                    db.execSQL(insertSql, new String[] {fileName, content});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                long timestamp = new Date().getTime();
                String line = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
            }
        });

        // Declared final so the anonymous listener can capture it and animate it.
        final View rotateView = findViewById(R.id.gqgtwulhtvhgsgtga);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) keeps the whole text, and replace swaps every 'x' for 's'; for
                // example "xax" becomes "sas".
                String original = StringDecoder.lookup("", "");
                final String sub = original.substring(0);
                String entry = sub.replace('x', 's');

                // The pool has three threads but receives one task that sleeps 89 ms off the UI
                // thread. shutdown still lets that task finish, rejects later submissions, and
                // lets the threads end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent);

                // rotation(91f) sets an absolute angle in degrees, not an increment, so once the
                // view is at 91 degrees, later clicks leave it there.
                rotateView.animate().rotation(91f).setDuration(530).start();

                // Constructing a File only forms a path under getFilesDir(); nothing is created on
                // disk.
                File file = new File(getFilesDir(), StringDecoder.lookup("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent2);

                // The same open, insert and close sequence as the second button's handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.lookup("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.lookup("", "");
                    String fileName = StringDecoder.lookup("", "");
                    String content = StringDecoder.lookup("", "");
                    db.execSQL(insertSql, new String[] {fileName, content});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Launches an activity, then forms a path in the app's files directory.
        findViewById(R.id.lgunrbfeybdagcmxwpqkc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.lookup("", ""));
            }
        });

        final View scaleView = findViewById(R.id.ulxdgcqknhmcivfaij);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two independent helper, insert and close rounds in this handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.lookup("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.lookup("", "");
                    String fileName = StringDecoder.lookup("", "");
                    String content = StringDecoder.lookup("", "");
                    db.execSQL(insertSql, new String[] {fileName, content});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This scale starts at once, but the scale call below targets the same properties
                // and cancels it. The view therefore settles at the later factor of about 1.607
                // over 688 ms.
                scaleView.animate().scaleX(1.9282789f).scaleY(1.9282789f).setDuration(216L).start();

                // A second, separate helper is opened only after the first was closed in the
                // finally block above.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.lookup("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.lookup("", ""), StringDecoder.lookup("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.lookup("", "");
                    String fileName = StringDecoder.lookup("", "");
                    String content = StringDecoder.lookup("", "");
                    db1.execSQL(insertSql, new String[] {fileName, content});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                scaleView.animate().scaleX(1.6074986f).scaleY(1.6074986f).setDuration(688L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                MenuActivity.this,
                                StringDecoder.lookup("", ""),
                                Toast.LENGTH_SHORT
                        ).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent2);

                File file = new File(getFilesDir(), StringDecoder.lookup("", ""));

                // The reader is opened only to be closed again in finally. An IOException,
                // including FileNotFoundException if the file disappears after the exists check,
                // is printed.
                if (file.exists()) {
                    FileReader reader = null;
                    try {
                        reader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                // Translation is measured in pixels from the view's laid-out position, and these
                // targets are absolute, so repeat clicks do not move the view further. It runs
                // alongside the scale because the properties differ.
                scaleView.animate().translationX(159f).translationY(78f).setDuration(259L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent4);
            }
        });

        final View fadeView = findViewById(R.id.utqfvygqxzqbabbffhdrd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.lookup("", ""));
                MenuActivity.this.startActivity(intent);

                // Runs on the main looper 213 ms later; a second post follows at 276 ms. Setting
                // VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 213L);

                File dir = getFilesDir();

                File file = new File(dir, StringDecoder.lookup("", ""));

                // writer starts as null because the FileWriter constructor may throw before
                // assignment, and finally has to check for that. FileWriter(file) creates or
                // truncates the file and writes in the platform default charset.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.lookup("", ""));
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

                fadeView.animate().rotation(87f).setDuration(907L).start();

                // Strings are immutable, so these calls leave jobName as it was looked up.
                // substring(2) still throws StringIndexOutOfBoundsException if it has fewer than
                // two characters.
                String jobName = StringDecoder.lookup("", "");
                jobName.substring(2);
                jobName.replace('j', 'i');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 276L);

                // Targets the same property as the 87-degree rotation above and cancels it, so the
                // view ends at 45 degrees over 567 ms.
                fadeView.animate().rotation(45f).setDuration(567L).start();

                long timestamp = new Date().getTime();
                String line = String.valueOf(timestamp);
                long now = System.currentTimeMillis();

                // Alpha is a different property, so this runs alongside the rotation and leaves
                // the view at about 36% opacity. The delayed visibility posts do not restore
                // alpha.
                fadeView.animate().alpha(0.3608287f).setDuration(534L).start();
            }
        });

        // Runs only after all listeners are attached, and starts the disableTable, logTimestamp,
        // buildLabel chain.
        disableTable();

        // Every field is assigned on a local AppSettings instance; nothing in this method passes
        // it on.
        AppSettings settings = new AppSettings();
        settings.setting1 = StringDecoder.lookup("", "");
        settings.setting2 = StringDecoder.lookup("", "");
        settings.setting3 = StringDecoder.lookup("", "");
        settings.setting4 = StringDecoder.lookup("", "");
        settings.setting5 = StringDecoder.lookup("", "");
        settings.setting6 = StringDecoder.lookup("", "");
        settings.setting7 = StringDecoder.lookup("", "");
        settings.setting8 = StringDecoder.lookup("", "");
        settings.setting9 = StringDecoder.lookup("", "");
        settings.setting10 = StringDecoder.lookup("", "");
        settings.setting11 = StringDecoder.lookup("", "");
        settings.setting12 = StringDecoder.lookup("", "");
        settings.setting13 = StringDecoder.lookup("", "");
        settings.setting14 = StringDecoder.lookup("", "");
        settings.setting15 = StringDecoder.lookup("", "");
        settings.setting16 = StringDecoder.lookup("", "");
        settings.setting17 = StringDecoder.lookup("", "");
        settings.setting18 = StringDecoder.lookup("", "");

        // The toast comes from a string resource rather than a lookup and appears each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.ggltczztzrtahbyrxakrh), Toast.LENGTH_SHORT).show();
    }
}
