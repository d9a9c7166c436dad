/*
 * Sets up a screen whose six clickable views each run a fixed sequence of steps on the main thread
 * when tapped. Those steps start activities in this app's package by class name, write or delete
 * files in the app's private files directory, run SQL through a short-lived SQLiteOpenHelper,
 * animate the tapped view and start brief background sleeps. Every file name, database name, SQL
 * text and target class name comes from StringDecoder.decode at the point of use. onCreate wires
 * the listeners, then calls refreshTimestamp, which leads through resetLayout and logStatus to
 * logDate. It then fills a DataRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.DataRecord;

import text.StringDecoder;

/**
 * Holds no fields, so each click handler builds its own database helper, files and intents and
 * closes or hands them off before returning; nothing carries over between taps.
 */
public class MaintenanceActivity extends Activity {

    /**
     * The LinearLayout is never added to a parent or passed to setContentView, so its visibility
     * and enabled state do not change anything on screen; the method then continues the chain into
     * logStatus.
     */
    public void resetLayout() {
        LinearLayout resetLay = new LinearLayout(this);
        resetLay.setVisibility(View.VISIBLE);
        resetLay.setEnabled(false);
        logStatus();
    }

    /**
     * Date.toString renders the epoch milliseconds in the default time zone using the pattern "EEE
     * MMM dd HH:mm:ss zzz yyyy"; the result stays local, and control moves on to resetLayout.
     */
    public void refreshTimestamp() {
        long m = System.currentTimeMillis();
        String timeStr = new Date(m).toString();
        resetLayout();
    }

    public void logStatus() {
        String key = "";
        // substring(2) needs the decoded text to be at least two characters long; a shorter result
        // throws StringIndexOutOfBoundsException before logDate is reached, which would abort
        // onCreate.
        String badge = StringDecoder.decode("", key)
                .substring(2)
                .toUpperCase();
        logDate();
    }

    /**
     * Last link of the chain started by refreshTimestamp; it only formats the current time into a
     * local string.
     */
    public void logDate() {
        long m = System.currentTimeMillis();
        String timeStr = new Date(m).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_snokzyuawewnzpkzkxvrk);

        // The listener body runs on the main thread, so the database open, SQL and close inside it
        // block the UI until they finish.
        View scan = findViewById(R.id.snpnkzysdlytubive);
        scan.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but receives one task; shutdown right after lets that
                // 23 ms sleep finish while refusing new tasks, and the click handler does not wait
                // for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                ses.shutdown();
                // Database name comes from the decoder; the version is fixed at 1, so onUpgrade is
                // never called while every helper here passes the same number.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; this is the point where onCreate above may run,
                // and an SQLiteException here escapes before the try block.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-element array supplies bind values for the statement's placeholders;
                    // SQLite rejects the call if the count of placeholders does not match the two
                    // values.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing in finally releases the database even when execSQL throws; the
                    // helper is closed after the database it handed out.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View gear = findViewById(R.id.jrvwyvqgrjowjbbdvzxhkgyvj);
        gear.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator fades the view to alpha 0.6006346 over 549 ms; the
                // animation runs while the rest of this handler continues.
                gear.animate()
                        .alpha(0.6006346f)
                        .setDuration(549)
                        .start();

                // setClassName targets a component in this app's package; the class must be
                // declared in the manifest or startActivity throws ActivityNotFoundException.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                // exists() guards the delete so a missing file is simply skipped; the boolean
                // returned by delete is not checked, so a failed delete goes unnoticed.
                File f = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }

                // Same open, execute and close sequence as the scan handler, with its own helper
                // instance so no connection outlives this block.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(61);
                    }
                });
                executor.shutdown();

                // Both values are milliseconds since the epoch taken within moments of each other,
                // so uploadId is the string form of a number close to now.
                String uploadId = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                File f2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }

                // Second launch in the same tap; activities start in call order, so this one ends
                // up above the one started earlier.
                Intent r = new Intent();
                r.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(r);
            }
        });

        // cat is referenced from inside its own anonymous listener, which Java allows because the
        // local variable is effectively final; reassigning it would break compilation.
        View cat = findViewById(R.id.bvnmmrxhsuzcghpbfvixydhc);
        cat.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File tipFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (tipFile.exists()) {
                    tipFile.delete();
                }

                cat.animate()
                        .rotation(16f)
                        .setDuration(921)
                        .start();

                // Math.max(341, 262) gives 341, so msg is "341".
                int c = Math.max(341, 262);
                String msg = String.valueOf(c);
                // Second helper in this handler; it is opened only after the first helper and its
                // database are closed, so the two are never open at the same time.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);

                File tipFile1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Starting from null lets the finally block tell whether the writer was ever
                // opened before calling close.
                FileWriter fw = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it otherwise, so
                    // each tap replaces the whole contents with the decoded text.
                    fw = new FileWriter(tipFile1);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the handler goes on to the
                    // animation below even when the file was not written.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Issued on the same view's animator as the earlier rotation; the alpha target is
                // 0.49818987 over 886 ms.
                cat.animate()
                        .alpha(0.49818987f)
                        .setDuration(886)
                        .start();
            }
        });

        // action is captured by both its listener and the delayed runnable below, so it must stay
        // effectively final.
        View action = findViewById(R.id.lftzqlnyyelomzjwovezv);
        action.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                // Moves the view 184 px right and 7 px down relative to its layout position over
                // 734 ms.
                action.animate()
                        .translationX(184f)
                        .translationY(7f)
                        .setDuration(734)
                        .start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Two-thread pool for a single 33 ms sleep; shutdown lets the task finish without
                // blocking the click.
                ScheduledExecutorService execRun = Executors.newScheduledThreadPool(2);
                execRun.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(33);
                    }
                });
                execRun.shutdown();

                // Scales both axes by the same factor of 1.4656273 over 635 ms.
                action.animate()
                        .scaleX(1.4656273f)
                        .scaleY(1.4656273f)
                        .setDuration(635)
                        .start();

                // Posting to the main looper runs the runnable on the UI thread 174 ms later,
                // after this handler has returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                action.setVisibility(View.VISIBLE);
                            }
                        }, 174);

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);

                // Math.max(267, 123) gives 267, so action2 is "267".
                int a = Math.max(267, 123);
                String action2 = String.valueOf(a);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Same pattern as execRun above, this time with a 35 ms sleep on a three-thread
                // pool.
                ScheduledExecutorService execStop = Executors.newScheduledThreadPool(3);
                execStop.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(35);
                    }
                });
                execStop.shutdown();
            }
        });

        // Unlike the other handlers, this one touches neither the database nor any activity; it
        // only rotates the view and rewrites one file.
        View delete = findViewById(R.id.xyeetfleeialsudoopso);
        delete.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(756, 578) gives 756, so del is "756".
                int a = Math.max(756, 578);
                String del = String.valueOf(a);

                // Rotates the view to 339 degrees over 791 ms; rotation is an absolute target, so
                // later taps animate to the same angle.
                delete.animate()
                        .rotation(339f)
                        .setDuration(791)
                        .start();

                File tipFile2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // Same create-or-truncate write as in the cat handler; an IOException is
                    // printed and the close in finally still runs.
                    fw2 = new FileWriter(tipFile2);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw2 != null) fw2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View before = findViewById(R.id.msopyrwuxffwxfyfxnelyp);
        before.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helper blocks run back to back, each closed in its finally before the next
                // opens, with an activity launch between them.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched after the first SQL block commits, so a failure in that block throws
                // before this activity starts.
                Intent i = new Intent();
                i.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(MaintenanceActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(i1);
            }
        });

        // Called after all listeners are registered; an exception anywhere in its chain aborts
        // onCreate before the record and toast below.
        refreshTimestamp();

        // Every field is set from the decoder; the record stays a local variable and is not passed
        // to any other method.
        DataRecord record = new DataRecord();
        record.title = StringDecoder.decode("", "");
        record.createdAt = StringDecoder.decode("", "");
        record.author = StringDecoder.decode("", "");
        record.category = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");
        record.content = StringDecoder.decode("", "");
        record.source = StringDecoder.decode("", "");
        record.id = StringDecoder.decode("", "");
        record.version = StringDecoder.decode("", "");
        record.owner = StringDecoder.decode("", "");
        record.region = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.code = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");

        // Text comes from a string resource; LENGTH_SHORT shows it briefly once onCreate has
        // finished setting up the screen.
        Toast.makeText(this, getString(R.string.xfxcwhmvdakfiucpnvau), Toast.LENGTH_SHORT).show();
    }
}
