/*
 * Builds one screen whose eight buttons each run a fixed script of side effects when tapped: view
 * animations, toasts, launches of other activities in this app, short sleeps on short-lived thread
 * pools, file reads, writes and deletes under the app's private files directory, and SQL run
 * through inline SQLiteOpenHelper subclasses. onCreate inflates the layout before it looks up any
 * view, then wires the listeners. It then runs the calcRoot, logTime, hideCheckBox, decodeLabel
 * chain, constructs an AlphaRecord15 and shows a string-resource toast. The handlers share no
 * fields, and each database helper is opened and closed within a single tap.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.alpha.AlphaRecord15;

import text.StringDecoder;

/**
 * Declares no fields, so the only state is in the inflated views and in the locals each click
 * handler creates per tap.
 */
public class AnzbqkazbiyxhvdzojewxActivity extends Activity {

    /**
     * Starts the helper chain that onCreate calls once: calcRoot calls logTime, which calls
     * hideCheckBox, which calls decodeLabel, so all four finish on the UI thread before onCreate's
     * closing toast. For example, sqrt(959.0) is about 30.967, and squaring it gives back about
     * 959.0, up to floating-point rounding.
     */
    public void calcRoot() {
        double root = Math.sqrt(959.0);
        Math.pow(root, 2.0);
        logTime();
    }

    public void hideCheckBox() {
        // The check box uses this activity as its Context, but this class never adds it to the
        // inflated layout, so setting its visibility and enabled state changes nothing drawn on
        // screen.
        android.widget.CheckBox checkBox = new android.widget.CheckBox(this);
        checkBox.setVisibility(android.view.View.VISIBLE);
        checkBox.setEnabled(false);
        decodeLabel();
    }

    public void logTime() {
        long millis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone, so the same millis
        // can give different text on different devices.
        new Date(millis).toString();
        hideCheckBox();
    }

    public void decodeLabel() {
        // The decoded value must be at least four characters long, because substring(4) throws
        // StringIndexOutOfBoundsException on anything shorter. For example, a three-character
        // result throws, while a six-character result leaves its last two characters.
        String encoded = StringDecoder.decode("",
                "");
        String fragment = encoded.substring(4);
        // toUpperCase with no argument follows the default locale, so the same fragment can
        // upper-case differently on, for example, a Turkish-locale device.
        String uppercase = fragment.toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before every
        // findViewById below. Without the layout, those lookups return null and the
        // setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nzbqkazbiyxhvdzojewx);

        View view1 = findViewById(R.id.vcnydgfspcmmcnpaebmtj);
        // Anonymous classes can only capture final or effectively final locals, so each handler
        // reaches its own view through this copy.
        final View view1Ref = view1;
        view1.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Constructing a File only builds a path under the app-private files directory;
                // nothing is created or opened on disk here.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                // A new helper is built on each tap, at schema version 1 and with the default
                // cursor factory (null). Its onCreate runs inside getWritableDatabase only when no
                // database with that name exists yet. So the table is created on the first tap,
                // and later taps reuse the stored table. onUpgrade stays idle while existing files
                // are also at version 1.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String table = StringDecoder.decode("", "");
                        // String.format puts the table name into the format's placeholder. The
                        // format needs exactly one argument specifier: a second one with no
                        // matching argument throws MissingFormatArgumentException before any SQL
                        // runs.
                        db.execSQL(String.format(format, table));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try, so if the database can't be opened, the
                // SQLiteException leaves onClick without reaching any close call or the steps
                // below.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String data = StringDecoder.decode("", "");
                    // execSQL binds the two strings, in order, to the statement's ? placeholders.
                    // This method is for statements that return no rows, so the decoded SQL has to
                    // be an insert, update or similar statement, not a SELECT.
                    db.execSQL(sql, new String[]{data, StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so no connection stays open. The exception still propagates out of
                    // onClick afterwards, skipping the toast and animation below.
                    db.close();
                    helper.close();
                }
                // Click callbacks already run on the main thread, so runOnUiThread runs this toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnzbqkazbiyxhvdzojewxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Scale targets are absolute: 0.88008535 shrinks the view to about 88% of its size
                // over 113 ms. A second tap animates from 0.88 to 0.88, so it shows no further
                // change.
                view1Ref.animate().scaleX(0.88008535f).scaleY(0.88008535f).setDuration(113).start();
                // A fresh three-thread pool is made per tap. execute runs the 89 ms sleep on a
                // worker, so the main thread is not held. shutdown right after lets that queued
                // task finish but refuses new ones, so the pool's threads end once the sleep
                // returns.
                java.util.concurrent.ScheduledExecutorService pool113 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool113.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                pool113.shutdown();
            }
        });

        View view2 = findViewById(R.id.wlojickeauiwstgehju);
        final View view2Ref = view2;
        view2.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Rotation is in absolute degrees, so the first tap turns the view to 207° over
                // 343 ms and later taps leave it there.
                view2Ref.animate().rotation(207.0f).setDuration(343).start();
                java.util.concurrent.ScheduledExecutorService pool343 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                pool343.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(11);
                    }
                });
                pool343.shutdown();
                Intent intent = new Intent();
                // setClassName with this app's package targets an activity by its fully qualified
                // class name. If no activity is declared under that name, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch and returns. This activity is paused once
                // the new one comes to the front.
                startActivity(intent);
            }
        });

        View view3 = findViewById(R.id.avqgmaddyghoxffcee);
        final View view3Ref = view3;
        view3.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Runnables posted to the main looper run only after this handler returns. This
                // first one fires 431 ms later, during the 733 ms fade started below.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3Ref.setVisibility(android.view.View.VISIBLE);
                    }
                }, 431);
                // The same ViewPropertyAnimator serves every animate() call on a view. Starting a
                // new alpha animation cancels this 200 ms one, so the view ends near 0.396 opacity
                // rather than 0.924.
                view3Ref.animate().alpha(0.9237709f).setDuration(200).start();
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // This second visibility update, at 735 ms, lands about when the 733 ms
                        // fade started below has ended.
                        view3Ref.setVisibility(android.view.View.VISIBLE);
                    }
                }, 735);
                view3Ref.animate().alpha(0.395746f).setDuration(733).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is a separate property from alpha, so it runs alongside the fade: 47
                // px right and 82 px down from the layout position over 438 ms. The values are
                // absolute, so repeat taps don't move the view further.
                view3Ref.animate().translationX(47.0f).translationY(82.0f).setDuration(438).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnzbqkazbiyxhvdzojewxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view4 = findViewById(R.id.naqmzhivczxopxgkkdxbvl);
        final View view4Ref = view4;
        view4.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnzbqkazbiyxhvdzojewxActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // With default launch flags, both activities are stacked in order. intent4's
                // activity ends on top, and Back returns to intent3's activity.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                java.util.concurrent.ScheduledExecutorService pool10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(10);
                    }
                });
                pool10.shutdown();
                java.io.File file21 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, and it is closed at once
                    // without reading. A FileNotFoundException, for example when the path names a
                    // directory, is an IOException, so it is printed rather than thrown.
                    if (file21.exists()) {
                        fileReader = new java.io.FileReader(file21);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                }
                java.util.concurrent.ScheduledExecutorService pool95 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                pool95.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(95);
                    }
                });
                pool95.shutdown();
                // This path is built the same way as file21, under the files directory, and it is
                // deleted only when it exists.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // File.delete reports failure by returning false instead of throwing, so a
                    // failed delete does not stop the database steps below.
                    boolean deleted = file.delete();
                }
                String dbName2 = StringDecoder.decode("", "");
                // This helper follows the same create-once pattern as the first handler's. It is
                // opened only after the file step, so a database failure here still leaves that
                // file step done.
                android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format2 = StringDecoder.decode("", "");
                        String tableName2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(format2, tableName2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String data2 = StringDecoder.decode("", "");
                    db2.execSQL(sql2, new String[]{data2, StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                // 1.3976978 is an absolute scale, so the view grows to about 140% of its size over
                // 238 ms and stays there on later taps.
                view4Ref.animate().scaleX(1.3976978f).scaleY(1.3976978f).setDuration(238).start();
            }
        });

        View view5 = findViewById(R.id.etlsqvlhtpkkmzrhufmgbyocd);
        final View view5Ref = view5;
        view5.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String dbName10 = StringDecoder.decode("", "");
                // Same per-tap helper pattern: the table is created only when this database file
                // is new, and the database and helper are closed in finally.
                android.database.sqlite.SQLiteOpenHelper helper10 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbName10, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format10 = StringDecoder.decode("", "");
                        String tableName10 = StringDecoder.decode("", "");
                        db.execSQL(String.format(format10, tableName10));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db10 = helper10.getWritableDatabase();
                try {
                    String sql10 = StringDecoder.decode("", "");
                    String data10 = StringDecoder.decode("", "");
                    db10.execSQL(sql10, new String[]{data10, StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper10.close();
                }
                // Rotates to an absolute 140° over 123 ms. This runs only if the database block
                // above completed without throwing.
                view5Ref.animate().rotation(140.0f).setDuration(123).start();
                // Only a path is built here; no file is created.
                java.io.File file10 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View view6 = findViewById(R.id.xteowggvwclyutgavufsqjs);
        final View view6Ref = view6;
        view6.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String dbName11 = StringDecoder.decode("", "");
                // This handler opens three helpers in sequence (11, 12, 13), and each closes
                // before the next opens. If two decoded names are equal, they share one file, and
                // its table creation runs only for whichever helper opens it first.
                android.database.sqlite.SQLiteOpenHelper helper11 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbName11, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format11 = StringDecoder.decode("", "");
                        String tableName11 = StringDecoder.decode("", "");
                        db.execSQL(String.format(format11, tableName11));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db11 = helper11.getWritableDatabase();
                try {
                    String sql11 = StringDecoder.decode("", "");
                    String data11 = StringDecoder.decode("", "");
                    db11.execSQL(sql11, new String[]{data11, StringDecoder.decode("", "")});
                } finally {
                    db11.close();
                    helper11.close();
                }
                // The 946 ms delay fires after both the 65 ms translation and the 570 ms fade
                // started below have finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6Ref.setVisibility(android.view.View.VISIBLE);
                    }
                }, 946);
                String dbName12 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helper12 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbName12, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format12 = StringDecoder.decode("", "");
                        String tableName12 = StringDecoder.decode("", "");
                        db.execSQL(String.format(format12, tableName12));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    String sql12 = StringDecoder.decode("", "");
                    String data12 = StringDecoder.decode("", "");
                    db12.execSQL(sql12, new String[]{data12, StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    helper12.close();
                }
                // A four-thread pool runs one 55 ms sleep off the main thread. shutdown lets it
                // finish and then releases the thread.
                java.util.concurrent.ScheduledExecutorService pool55 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                pool55.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55);
                    }
                });
                pool55.shutdown();
                java.io.File file12a = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 141 px right and 57 px down over 65 ms. The values are absolute,
                // so repeat taps keep it at that offset.
                view6Ref.animate().translationX(141.0f).translationY(57.0f).setDuration(65).start();
                String dbName13 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helper13 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbName13, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format13 = StringDecoder.decode("", "");
                        String tableName13 = StringDecoder.decode("", "");
                        db.execSQL(String.format(format13, tableName13));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db13 = helper13.getWritableDatabase();
                try {
                    String sql13 = StringDecoder.decode("", "");
                    String data13 = StringDecoder.decode("", "");
                    db13.execSQL(sql13, new String[]{data13, StringDecoder.decode("", "")});
                } finally {
                    db13.close();
                    helper13.close();
                }
                // Fades to about 26% opacity over 570 ms. This runs after the third database
                // block, so a throw there skips it and the launch below.
                view6Ref.animate().alpha(0.26304722f).setDuration(570).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // A single-thread pool is enough here, since only one 23 ms sleep is ever
                // submitted.
                java.util.concurrent.ScheduledExecutorService pool23 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                pool23.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(23);
                    }
                });
                pool23.shutdown();
            }
        });

        View view7 = findViewById(R.id.vyzhpxezpombaqzcpujdzhyc);
        final View view7Ref = view7;
        view7.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                String dbName14 = StringDecoder.decode("", "");
                // The table is created only on this database's first open, and the database and
                // helper are closed in finally as in the other handlers.
                android.database.sqlite.SQLiteOpenHelper helper14 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbName14, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String format14 = StringDecoder.decode("", "");
                        String tableName14 = StringDecoder.decode("", "");
                        db.execSQL(String.format(format14, tableName14));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase db14 = helper14.getWritableDatabase();
                try {
                    String sql14 = StringDecoder.decode("", "");
                    String data14 = StringDecoder.decode("", "");
                    db14.execSQL(sql14, new String[]{data14, StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    helper14.close();
                }
                // Fades to about 25% opacity over 718 ms, after the database work has finished.
                view7Ref.animate().alpha(0.245754f).setDuration(718).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File file15 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writer15 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the platform default charset. Closing it in finally flushes
                    // the buffered characters. A write error is printed, and closing is still
                    // attempted.
                    writer15 = new java.io.FileWriter(file15);
                    writer15.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer15 != null) {
                        try { writer15.close(); } catch (java.io.IOException e3) { e3.printStackTrace(); }
                    }
                }
                String name = StringDecoder.decode("", "");
                // As in decodeLabel, the decoded value needs at least four characters, or
                // substring(4) throws and the launch below never happens.
                name.substring(4);
                name.replace('b', 'x');
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });

        View view8 = findViewById(R.id.exfzklannayreamfp);
        final View view8Ref = view8;
        view8.setOnClickListener(new android.view.View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                String dbNameB = StringDecoder.decode("", "");
                // The first of three helpers this handler opens in turn (B, B2, B3). Each is
                // opened, used and closed before the next, so at most one connection is open at a
                // time.
                android.database.sqlite.SQLiteOpenHelper helperB = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbNameB, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String formatB = StringDecoder.decode("", "");
                        String tableNameB = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatB, tableNameB));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbB = helperB.getWritableDatabase();
                try {
                    String sqlB = StringDecoder.decode("", "");
                    String dataB = StringDecoder.decode("", "");
                    dbB.execSQL(sqlB, new String[]{dataB, StringDecoder.decode("", "")});
                } finally {
                    dbB.close();
                    helperB.close();
                }
                Intent intentB1 = new Intent();
                intentB1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB1);
                // The rotation is absolute: 269° over 192 ms. The later rotation(99) call on the
                // same animator cancels this one, so the view settles at 99°, not 269° plus 99°.
                view8Ref.animate().rotation(269.0f).setDuration(192).start();
                // A two-thread pool runs one 53 ms sleep and is shut down right away, so its
                // thread ends after the sleep.
                java.util.concurrent.ScheduledExecutorService poolB = java.util.concurrent.Executors.newScheduledThreadPool(2);
                poolB.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(53);
                    }
                });
                poolB.shutdown();
                String dbNameB2 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helperB2 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbNameB2, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String formatB2 = StringDecoder.decode("", "");
                        String tableNameB2 = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatB2, tableNameB2));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbB2 = helperB2.getWritableDatabase();
                try {
                    String sqlB2 = StringDecoder.decode("", "");
                    String dataB2 = StringDecoder.decode("", "");
                    dbB2.execSQL(sqlB2, new String[]{dataB2, StringDecoder.decode("", "")});
                } finally {
                    dbB2.close();
                    helperB2.close();
                }
                java.io.File fileB1 = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String dbNameB3 = StringDecoder.decode("", "");
                android.database.sqlite.SQLiteOpenHelper helperB3 = new android.database.sqlite.SQLiteOpenHelper(AnzbqkazbiyxhvdzojewxActivity.this, dbNameB3, null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        String formatB3 = StringDecoder.decode("", "");
                        String tableNameB3 = StringDecoder.decode("", "");
                        db.execSQL(String.format(formatB3, tableNameB3));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                android.database.sqlite.SQLiteDatabase dbB3 = helperB3.getWritableDatabase();
                try {
                    String sqlB3 = StringDecoder.decode("", "");
                    String dataB4 = StringDecoder.decode("", "");
                    dbB3.execSQL(sqlB3, new String[]{dataB4, StringDecoder.decode("", "")});
                } finally {
                    dbB3.close();
                    helperB3.close();
                }
                java.io.File fileB = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.FileWriter writerB = null;
                try {
                    // Truncate-and-write, as with writer15. The data is decoded inside the try, so
                    // the writer is opened before decoding and is still closed in finally if
                    // decoding throws an unchecked exception.
                    writerB = new java.io.FileWriter(fileB);
                    String dataB3 = StringDecoder.decode("", "");
                    writerB.write(dataB3);
                } catch (java.io.IOException eB) {
                    eB.printStackTrace();
                } finally {
                    if (writerB != null) {
                        try { writerB.close(); } catch (java.io.IOException eB2) { eB2.printStackTrace(); }
                    }
                }
                // This replaces the 192 ms rotation toward 269°, turning the view to 99° over 322
                // ms from whatever angle it has reached.
                view8Ref.animate().rotation(99.0f).setDuration(322).start();
                String nameB = StringDecoder.decode("", "");
                // Needs a decoded value of at least four characters; a shorter one throws
                // StringIndexOutOfBoundsException out of the handler.
                nameB.substring(4);
                nameB.replace('e', 'f');
            }
        });

        // Runs the helper chain synchronously. An exception from decodeLabel's substring leaves
        // onCreate before AlphaRecord15 is constructed or the toast is shown.
        calcRoot();
        new AlphaRecord15();
        // getString resolves the text for the current configuration, such as the device language,
        // and the toast is shown with this activity as its context.
        Toast.makeText(this, getString(R.string.mmdackhemnzwbybcyx), Toast.LENGTH_SHORT).show();
    }
}
