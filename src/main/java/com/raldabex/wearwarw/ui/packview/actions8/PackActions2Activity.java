/*
 * An Android screen whose layout holds five buttons, each wired in onCreate to a fixed series of
 * steps. The steps open SQLite databases through throwaway SQLiteOpenHelper subclasses, run
 * statements, read, write or delete a file in the app's private files directory, animate the
 * pressed button, post brief background sleeps and start other activities of the same package by
 * class name. Every file name, database name, SQL text and activity class name comes from
 * StringDecoder.decode, so which tables, files and screens are touched is fixed by those calls.
 * All handler work runs on the UI thread in the order written. After wiring the buttons, onCreate
 * runs a chain of helper methods, fills a ConfigData object and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import app.model4.ConfigData;

import text.StringDecoder;

/**
 * Activity with no fields; every piece of state it touches lives in locals of onCreate and its
 * click listeners, on disk in databases and files, or in the activities it starts.
 */
public class PackActions2Activity extends Activity {

            /**
             * Last link of the chain startupSequence, prepareLayout, warmUp, logTimestamp; it
             * takes the current wall-clock time in milliseconds and wraps it in a Date.
             */
            public void logTimestamp() {
                long now = System.currentTimeMillis();
                Date dt = new Date(now);
                dt.toString();
            }

    /**
     * Entry point of the helper chain that onCreate calls after all listeners are set; it takes a
     * timestamp and then calls prepareLayout.
     */
    public void startupSequence() {
                long now = System.currentTimeMillis();
                Date dt = new Date(now);
                dt.toString();
                prepareLayout();
        }

            /**
             * Builds a TableLayout bound to this activity as its Context and sets it visible and
             * enabled, then calls warmUp. The view is never passed to setContentView or added to a
             * parent.
             */
            public void prepareLayout() {
                TableLayout v = new TableLayout(this);
                v.setVisibility(View.VISIBLE);
                v.setEnabled(true);
                warmUp();
            }
                /**
                 * Takes the square root of 223 and squares it again, about 14.933 back to about
                 * 223 within floating-point error, then calls logTimestamp to end the chain.
                 */
                public void warmUp() {
                    double d = Math.sqrt(223);
                    double r = Math.pow(d, 2);
                    logTimestamp();
                }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // If this layout lacks any of the ids looked up below, findViewById returns null and the
        // following setOnClickListener throws, so the ids and this layout must stay in step.
        setContentView(R.layout.layout_wroksntwcwtwzio);
        View launchButton = findViewById(R.id.iyxgnznircuwezggmddxq);
        // The anonymous listener captures launchButton, which is why it can animate the button
        // without the View parameter; the local must stay effectively final for that capture to
        // compile.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The alpha target is absolute, not relative, so repeated clicks leave the button
                // at about 0.129 opacity instead of fading it further; the fade lasts 169 ms.
                launchButton.animate().alpha(0.12908387f).setDuration(169).start();

                // A fresh pool of up to two threads is made on each click and handed one task that
                // sleeps 67 ms (6 + 61) off the UI thread.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 + 61);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish, after which the
                // pool's threads end; the click handler does not wait for it.
                exec3.shutdown();

                // Explicit intent naming a class inside this app's own package; if that class is
                // not declared as an activity, startActivity throws ActivityNotFoundException and
                // the click fails.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        View databaseButton = findViewById(R.id.yggnlepfxdpukzcvmf);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Helper for a database at schema version 1; its name comes from
                // StringDecoder.decode. The same inline pattern repeats in every handler below.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file; the
                        // table-creating SQL is built with String.format, with one decoded value
                        // filling the decoded format string.
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database synchronously on the UI thread, triggering
                // onCreate above on first use.
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    // Runs one decoded statement with two decoded values bound to its placeholders
                    // in order, so the statement must hold exactly two bind markers.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The database and helper are closed in finally so the connection is released
                    // even when execSQL throws, though that exception still leaves the click
                    // handler.
                    db1.close();
                    helper1.close();
                }
                // Same pattern as the first button, with a four-thread pool running one task that
                // sleeps 6 ms.
                ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(4);
                exec1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 1);
                    }
                });
                exec1.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Deletes the decoded file from the app's private files directory when present;
                // the boolean result of delete is not checked.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 + 1);
                    }
                });
                exec5.shutdown();



            }
        });

        View animatedButton = findViewById(R.id.ymlkdihmbxfudwxgka);
        animatedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales the button down to about 73% over 246 ms; the later scale call in this
                // handler takes over both scale properties, so the button ends at 1.8308299 times
                // its size.
                animatedButton.animate().scaleX(0.7317647f).scaleY(0.7317647f).setDuration(246).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    // The existence check keeps FileReader from being built on a missing file,
                    // which would throw FileNotFoundException into the catch below.
                    if (dataFile.exists()) {
                        fr1 = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not opening succeeded; a failure
                    // in close is only printed.
                    if (fr1 != null) {try {fr1.close();} catch (IOException e) {e.printStackTrace();}}
                }
                // First of two separate helpers in this handler; each opens, writes and closes its
                // own database before the next begins.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),

                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // A 63 degree rotation over 388 ms, running beside the scale animation already
                // started, since it drives a different property.
                animatedButton.animate().rotation(63).setDuration(388).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),

                    });
                } finally {
                    db2.close();
                    helper2.close();
                }





                // Sets opacity to about 0.764 over 943 ms, starting from whatever alpha the view
                // has at that moment.
                animatedButton.animate().alpha(0.76391435f).setDuration(943).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Final scale target of about 1.83; because this call and the first scale call
                // both run before either animation starts, this one decides the end size.
                animatedButton.animate().scaleX(1.8308299f).scaleY(1.8308299f).setDuration(531).start();
            }
        });


        View multiLaunchButton = findViewById(R.id.fylqvncccgxhfslcqnhwxj);
        multiLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Starts a four-thread pool with one task that sleeps 82 ms (2 + 80), then shuts
                // it down so its threads end after the task.
                ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
                exec4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2 + 80);
                    }
                });
                exec4.shutdown();

                // The decoded text is trimmed from index 4 and has 'g' replaced by 's', but both
                // results are dropped, so firstText itself stays the same; substring(4) throws
                // StringIndexOutOfBoundsException if the decoded text is shorter than 4
                // characters.
                String firstText = StringDecoder.decode("",
                        "");
                firstText.substring(4);
                firstText.replace('g', 's');

                // Four activities are started one after another in this handler; with default
                // launch modes each lands on top of the last, so the one started by intent4 shows
                // first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                // substring(0) returns the whole string and never throws on a non-null value; the
                // 'q' to 'r' replacement result is dropped as well.
                String secondText = StringDecoder.decode("",
                        "");
                secondText.substring(0);
                secondText.replace('q', 'r');
                // Deletes the decoded file when present, between the third and fourth launches.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);



            }
        });
        View moveButton = findViewById(R.id.utiwxalclmfyjwwkmczmhddc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four-thread pool running one task that sleeps 50 ms (3 + 47) before the pool
                // winds down.
                ScheduledExecutorService exec6 = Executors.newScheduledThreadPool(4);
                exec6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 + 47);
                    }
                });
                exec6.shutdown();

                // First database write of this handler, done before any activity starts or
                // animation runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Starts the first of two activities this handler launches; the second follows
                // after the file check.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades to about 0.241 opacity over 653 ms; a second pool then sleeps 50 ms (6 +
                // 44) on three threads.
                moveButton.animate().alpha(0.24113208f).setDuration(653).start();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6 + 44);
                    }
                });
                exec3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opens the decoded file only if it exists and closes it again at once in finally.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr1 = null;
                try {
                    if (dataFile.exists()) {
                        fr1 = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr1 != null) {try {fr1.close();} catch (IOException e) {e.printStackTrace();}}
                }
                // Translation values are offsets from the layout position, not increments, so
                // every click moves the button to the same spot, 187 right and 29 down, over 549
                // ms.
                moveButton.animate().translationX(187).translationY(29).setDuration(549).start();
                // Second activity launch, made before the second database write, so that write
                // still runs while the new activity is starting.
                Intent intent2 = new Intent();intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),

                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                
                
            }
        });
        View writeButton = findViewById(R.id.lsiiuxbtlvwjiuxwpqp);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Handler that runs three separate database writes, shows a toast, writes a file
                // and ends by starting an activity.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper1.close();
                }

                Math.max(188, 237);
                String.valueOf(188);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions2Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 0.742 opacity over 370 ms, then the second database write
                // follows.
                writeButton.animate().alpha(0.74228406f).setDuration(370).start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // FileWriter creates the decoded file or truncates an existing one before writing
                // the decoded text, so earlier contents are always replaced, never appended.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(dataFile);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes what was written; a close failure is only
                    // printed.
                    if (fw1 != null) {try {fw1.close();} catch (IOException e) {e.printStackTrace();}}
                }
                // Moves the button to an offset of 20 right and 175 down over 808 ms; as with
                // alpha, these are absolute targets.
                writeButton.animate().translationX(20).translationY(175).setDuration(808).start();

                // Third write in this handler; it runs after the file write, so a failure in the
                // file step, which is caught, does not stop it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Starts the decoded activity only after all three databases have been written and
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });
        // Runs after all five listeners are set, so a failure in the helper chain cannot leave a
        // button unwired.
        startupSequence();
// Creates a ConfigData and fills its nineteen string fields one by one from StringDecoder.decode;
// the object lives only in this local.
ConfigData _config = new ConfigData();
_config.field1 = StringDecoder.decode("", "");
_config.field2 = StringDecoder.decode("",
    "");
_config.field3 = StringDecoder.decode("", "");
_config.field4 = StringDecoder.decode("", "");
_config.field5 = StringDecoder.decode("", "");
_config.field6 = StringDecoder.decode("",
    "");
_config.field7 = StringDecoder.decode("", "");
_config.field8 = StringDecoder.decode("", "");
_config.field9 = StringDecoder.decode("",
    "");
_config.field10 = StringDecoder.decode("",
    "");
_config.field11 = StringDecoder.decode("",
    "");
_config.field12 = StringDecoder.decode("",
    "");
_config.field13 = StringDecoder.decode("",
    "");
_config.field14 = StringDecoder.decode("",
    "");
_config.field15 = StringDecoder.decode("",
    "");
_config.field16 = StringDecoder.decode("",
    "");
_config.field17 = StringDecoder.decode("",
    "");
_config.field18 = StringDecoder.decode("",
    "");
_config.field19 = StringDecoder.decode("",
    "");

// Shows a short toast from a string resource once the screen is built.
Toast.makeText(this, getString(R.string.yrtdpivamnivnbpun), Toast.LENGTH_SHORT).show();

    }
}
