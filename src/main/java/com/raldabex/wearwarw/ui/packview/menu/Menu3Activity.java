/*
 * Builds a screen from a layout resource and wires four buttons. Each click handler runs a fixed
 * sequence on the UI thread: view animations, short-lived SQLite helpers that open a database, run
 * one statement with two bound strings and close it, private-file reads or writes, and explicit
 * launches of other activities in this package. Every table text, file name and class name comes
 * from StringDecoder.decode. The handlers share no fields, so the only state carried between
 * clicks is what the database and the files under getFilesDir() hold. onCreate attaches all
 * listeners first, then fills a ConfigValues instance and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues;

/**
 * Framework Activity with no fields. Everything it does happens in onCreate and in the listeners
 * installed there, so only data written to disk survives a configuration change.
 */
public class Menu3Activity extends Activity {

    /**
     * Formats the current wall-clock time with Date.toString, which uses the device's default time
     * zone, and keeps the text only in a local; nothing is printed or returned.
     */
    public void printTimestamp() {
        long now = System.currentTimeMillis();
        String output = new Date(now).toString();
    }

    /**
     * Takes the square root of 230 (about 15.1658) and squares it again, which gives back roughly
     * 230 up to double rounding, then calls printTimestamp; onCreate runs it once, after the
     * listeners are attached.
     */
    public void warmUp() {
        double value = Math.sqrt(230);
        double squared = Math.pow(value, 2);
        printTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below. findViewById returns null for a missing
        // id, and the setOnClickListener call right after it would then throw a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_kwyihogpacsttwd);
        // Held in a final local so the anonymous listener can capture it and animate the same
        // button it is attached to.
        final View launchButton = findViewById(R.id.qeaemnxfkhhchrqnwcdrvgs);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 93% opacity over 309 ms. Alpha is an absolute target, so repeated
                // clicks do not dim the button further.
                launchButton.animate().alpha(0.92773485f).setDuration(309).start();
                Intent intent = new Intent();
                // Explicit component in this app's own package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest,
                // and no new-task flag is needed because the caller is an Activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The click callback already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once rather than queueing it; the toast appears while the launched
                // activity is still starting.
                Menu3Activity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Menu3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View moveButton = findViewById(R.id.coaasthxdonzdwjymm);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String stamp = String.valueOf(new Date().getTime());
                long startTime = System.currentTimeMillis();
                // Translation is measured from the button's layout position and does not
                // accumulate. This targets an offset of 165 by 119 px over 777 ms, and the second
                // animate call further down replaces it.
                moveButton.animate().translationX(165).translationY(119).setDuration(777).start();

                // A two-thread pool gets one task that sleeps 97 ms. shutdown lets that task
                // finish but refuses new work, and the handler does not wait, so the sleep never
                // delays the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();

                // init database
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Menu3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    // Runs only when the database file does not exist yet, inside a transaction
                    // the helper opens, with the second decoded string substituted into the first
                    // as a format argument. If it throws, the version stays unset and the next
                    // open retries onCreate.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Empty; with the version fixed at 1 it is not reached for a database this
                    // helper created. A stored version above 1 would go to the default
                    // onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously, so the click does not return until
                // the file is open and any first-time onCreate has run.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                // execSQL binds the two decoded strings to the statement's placeholders in order
                // and returns nothing. A placeholder-count mismatch or SQL error throws
                // SQLiteException, which still closes the connection through finally before
                // leaving onClick.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so no connection outlives the
                    // click and every click reopens the file.
                    db.close();
                    sqLiteOpenHelper.close();
                }


                String endStamp = String.valueOf(new Date().getTime());
                long startTimeStamp = System.currentTimeMillis();
                // Issued while the first translation is still running. The view's property
                // animator cancels the 165/119 target, and the button ends 158 px right and 42 px
                // down after 532 ms.
                moveButton.animate().translationX(158).translationY(42).setDuration(532).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // init database
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(Menu3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // A second, independent helper. Each block owns and closes its own connection, so
                // the two statements do not share a transaction.
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                String startStamp1 = String.valueOf(new Date().getTime());
                long endTimeStamp1 = System.currentTimeMillis();
            }
        });
        findViewById(R.id.ecnfkpxciyqsnybgqyvvkrh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Constructing the File touches no disk; it only names an entry under the app's
                // private files directory.
                File file = new File(Menu3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The exists check avoids the FileNotFoundException the FileReader constructor
                    // throws for a missing file. If the file vanishes between check and open, that
                    // exception is still caught below as an IOException.
                    if (file.exists()) {
                        FileReader reader = new FileReader(file);
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }


                // init database
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Menu3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                String path = StringDecoder.decode("", "");
                // substring throws StringIndexOutOfBoundsException if the decoded text is shorter
                // than 2 characters, and that would end the handler before the remaining database
                // steps.
                path.substring(2);
                path.replace('q', 'e');

                // init database
                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(Menu3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    sqLiteOpenHelper1.close();
                }

                String configPath = StringDecoder.decode("", "");
                configPath.substring(3);
                configPath.replace('y', 'a');

                // init database
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(Menu3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });
        final View writeButton = findViewById(R.id.efigiginuaxedbpg);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                executor.shutdown();

                // init database
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Menu3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String configPath = StringDecoder.decode("", "");
                configPath.substring(1);
                configPath.replace('z', 'l');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(304, 983);
                String.valueOf(304);
                File file = new File(Menu3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, which is why close is guarded.
                    // Closing flushes the written characters, and a failure there is only logged.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Dims to about 64% opacity over 48 ms. It starts only after the handler's
                // synchronous file and database work.
                writeButton.animate().alpha(0.6391961f).setDuration(48).start();
            }
        });


        warmUp();
        // Each of the fifteen fields is assigned from its own decode call. The instance is local
        // to onCreate and is rebuilt every time the activity is created.
        ConfigValues root = new ConfigValues();


        root.firstValue = StringDecoder.decode("", "");
        root.secondValue = StringDecoder.decode("", "");
        root.thirdValue = StringDecoder.decode("", "");
        root.fourthValue = StringDecoder.decode("", "");
        root.fifthValue = StringDecoder.decode("", "");
        root.sixthValue = StringDecoder.decode("", "");
        root.seventhValue = StringDecoder.decode("", "");
        root.eighthValue = StringDecoder.decode("", "");
        root.ninthValue = StringDecoder.decode("", "");
        root.tenthValue = StringDecoder.decode("", "");
        root.eleventhValue = StringDecoder.decode("", "");
        root.twelfthValue = StringDecoder.decode("", "");
        root.thirteenthValue = StringDecoder.decode("", "");
        root.fourteenthValue = StringDecoder.decode("", "");
        root.fifteenthValue = StringDecoder.decode("", "");


        // Shown on every onCreate, including when the system recreates the activity after a
        // configuration change.
        Toast.makeText(Menu3Activity.this, getString(R.string.vngacoubnvonjqmyfhc),
                Toast.LENGTH_SHORT).show();
    }

}
