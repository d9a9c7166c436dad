/*
 * Builds a screen of thirteen clickable views, each wired in its own brace block, whose handlers
 * run fixed sequences on the main thread when tapped. The recurring unit is an inline version-1
 * SQLiteOpenHelper: it decodes its schema template only when the database is first created, runs
 * one statement with two bound arguments and closes in a finally block. Around it the handlers
 * open, overwrite or delete files under getFilesDir(), start short sleeps on throwaway thread
 * pools, animate the tapped view, post delayed visibility changes and launch activities of this
 * app by explicit class name. After wiring, onCreate runs the chain refreshDate, formatLabel,
 * showDatePicker, logDate, fills a local SettingsBundle and shows a toast. No fields are shared;
 * the handlers meet only through files and databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config12.SettingsBundle;

import text.StringDecoder;

/**
 * Declares no fields, so the thirteen handlers share nothing in memory; any link between them goes
 * through the files and databases they touch.
 */
public class PackActions3Activity extends Activity {

    /**
     * Third step of the onCreate chain: it builds a DatePicker with this activity as context,
     * marks it visible and enabled without attaching it to a parent, then hands off to logDate.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logDate();
    }

    /**
     * Entry point of the chain that onCreate calls last; it formats the current wall-clock time
     * with Date.toString in the default time zone, then calls formatLabel.
     */
    public void refreshDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String dateStr = date.toString();
        formatLabel();
    }

    /**
     * Final step of the chain; it reads the clock and formats it, then returns all the way back to
     * onCreate.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String s = date.toString();
    }

    /**
     * Second step of the chain; it cuts the first character of the StringDecoder.decode result and
     * upper-cases the rest, then calls showDatePicker.
     */
    public void formatLabel() {
        String encoded = "";
        String ivVal = "";
        String decoded = StringDecoder.decode(encoded, ivVal);
        // Needs at least one character: substring(1) on an empty result returns an empty string,
        // but a null result throws a NullPointerException here during onCreate.
        String label = decoded.substring(1).toUpperCase();
        showDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first; the framework throws SuperNotCalledException when an Activity's onCreate
        // skips it.
        super.onCreate(savedInstanceState);
        // All thirteen lookups below depend on this layout; an id it lacks makes findViewById
        // return null and the following setOnClickListener throw.
        setContentView(R.layout.layout_srhrjooiyalaomwb);

        {
            // Each listener sits in its own brace block so that names such as v and targetView can
            // be reused without clashing.
            View v = findViewById(R.id.yxqddfkcewahxsh);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Computes Math.max(480, 285), which is 480, and the text "480" before
                    // touching the file.
                    int a = 480;
                    int bk = 285;
                    int maxVal = Math.max(a, bk);

                    String clsLabel = String.valueOf(a);
                    // The path lies in the app's private files directory; building the File does
                    // not touch the disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileReader reader = null;
                    try {
                        if (file.exists()) {
                            // Only opened when present, which avoids FileNotFoundException for a
                            // missing path.
                            reader = new FileReader(file);
                        }
                        if (reader == null) {
                            // Returns early when the file was absent; the finally block still
                            // runs, sees a null reader and skips the close.
                            return;
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // Closes the reader whenever one was opened, whether or not an IOException
                        // was printed above.
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            });
        }

        {
            View v = findViewById(R.id.dnaroveukdrdfpsz);
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String encoded = "";
                    String ivVal = "";
                    // Takes the StringDecoder.decode result, drops its first character and swaps
                    // every 'q' for 'r'; for example "aqua" becomes "qua", then "rua".
                    String decoded = StringDecoder.decode(encoded, ivVal);
                    String s2 = decoded.substring(1);
                    s2 = s2.replace('q', 'r');
                    // Only builds a path; this click never reads, writes or deletes anything on
                    // disk.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            final View targetView = findViewById(R.id.ulmhsbwrbvuqcytclwarr);
            // Sleeps on a pool, launches two activities with a file open and close between them,
            // moves the view and finishes with one database round.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Four core threads are allowed, but one task is submitted, so one worker runs
                    // the 43 ms sleep while the click continues.
                    ScheduledExecutorService tp = Executors.newScheduledThreadPool(4);
                    tp.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    // shutdown returns at once and still lets the queued sleep run to completion.
                    tp.shutdown();

                    String pkg1 = getPackageName();
                    String cls1 = "";
                    String key1 = "";
                    String clsFull1 = StringDecoder.decode(cls1, key1);
                    Intent intent = new Intent();
                    intent.setClassName(pkg1, clsFull1);
                    // startActivity only queues the launch; the rest of this handler, including
                    // the database write, runs before the new screen appears, unless the class is
                    // missing and ActivityNotFoundException ends the click here.
                    startActivity(intent);

                    File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // The exists check keeps FileReader from throwing for a missing file; the
                        // reader is closed in finally without being read.
                        if (configFile.exists()) {
                            reader = new FileReader(configFile);
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    String pkg2 = getPackageName();
                    String cls2 = "";
                    String key2 = "";
                    String clsFull2 = StringDecoder.decode(cls2, key2);
                    Intent intent2 = new Intent();
                    intent2.setClassName(pkg2, clsFull2);
                    startActivity(intent2);

                    // Moves the view 40 by 35 pixels from its laid-out position over 700 ms, so
                    // repeated clicks end at the same place.
                    targetView.animate().translationX(40f).translationY(35f).setDuration(700).start();

                    String dbName3 = "";
                    String dbStr3 = "";
                    String dbFull3 = StringDecoder.decode(dbName3, dbStr3);
                    String s3 = dbFull3.substring(0);
                    // substring(0) keeps the whole string; replacing 't' with 'q' turns "test"
                    // into "qesq".
                    String replaceTarget3 = s3.replace('t', 'q');
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Template and table text are computed inside the callback, so this
                            // work runs only when the framework creates the database, not on every
                            // click.
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            // String.format puts the table text into the template; a template with
                            // more format specifiers than arguments throws
                            // MissingFormatArgumentException during creation, and
                            // getWritableDatabase then fails.
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        // Left empty because the version stays at 1, so an existing database is
                        // opened as it is.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        // Both values are bound to placeholders rather than joined into the SQL,
                        // so execSQL needs a non-query statement with two parameters.
                        db3.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        // Closing the database and then the helper in finally frees the connection
                        // even when the statement throws.
                        db3.close();
                        helper3.close();
                    }
                }
            });
        }

        {
            final View targetView = findViewById(R.id.hnvgdpofpvbdtfch);
            // Fades the view, runs two database rounds, launches an activity, rotates the view
            // twice and launches another.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Fades to about 33% opacity over 827 ms; no later animation in this handler
                    // touches alpha, so the fade runs to the end.
                    targetView.animate().alpha(0.32864767f).setDuration(827).start();

                    String dbName1 = "";
                    String dbStr1 = "";
                    String dbFull1 = StringDecoder.decode(dbName1, dbStr1);
                    // Needs at least three characters; otherwise substring(3) throws
                    // StringIndexOutOfBoundsException and the click ends before any database work.
                    String s1 = dbFull1.substring(3);
                    // Swaps 'v' for 'c' in the tail, for example "abcvivid" gives "vivid" and then
                    // "cicid".
                    String replaceTarget1 = s1.replace('v', 'c');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db1.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    String timeStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Second helper in this click, built and closed independently of the first.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = helper3.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db3.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db3.close();
                        helper3.close();
                    }

                    String pkg5 = getPackageName();
                    String cls5 = "";
                    String key5 = "";
                    String clsFull5 = StringDecoder.decode(cls5, key5);
                    Intent intent5 = new Intent();
                    intent5.setClassName(pkg5, clsFull5);
                    startActivity(intent5);

                    // The rotation started two steps later targets the same property and cancels
                    // this one, so the view settles at 216 degrees, not 241.
                    targetView.animate().rotation(241f).setDuration(619).start();

                    String cls6 = "";
                    String key6 = "";
                    String clsFull6 = StringDecoder.decode(cls6, key6);
                    // Takes the whole result and swaps 'x' for 'w', so "box" becomes "bow".
                    String s6 = clsFull6.substring(0).replace('x', 'w');
                    targetView.animate().rotation(216f).setDuration(798).start();

                    String pkg7 = getPackageName();
                    String cls7 = "";
                    String key7 = "";
                    String clsFull7 = StringDecoder.decode(cls7, key7);
                    Intent intent7 = new Intent();
                    intent7.setClassName(pkg7, clsFull7);
                    // Second launch of the click; with the standard launch mode the later request
                    // normally ends on top.
                    startActivity(intent7);
                }
            });
        }

        {
            View v = findViewById(R.id.qswscsenvmfrnifn);
            // Alternates launches and database rounds: four launches, three rounds and one toast,
            // all inside one click.
            v.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String cls1 = "";
                    String key1 = "";
                    String clsFull1 = StringDecoder.decode(cls1, key1);
                    String pkg1 = getPackageName();
                    Intent intent1 = new Intent();
                    intent1.setClassName(pkg1, clsFull1);
                    // The first launch is only queued, so every step below still runs unless this
                    // class is missing, in which case ActivityNotFoundException ends the click
                    // here.
                    startActivity(intent1);

                    // Each helper is built fresh and closed in its own finally, so no connection
                    // stays open between rounds.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db2.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    String pkg3 = getPackageName();
                    String cls3 = "";
                    String key3 = "";
                    String clsFull3 = StringDecoder.decode(cls3, key3);
                    Intent intent3 = new Intent();
                    intent3.setClassName(pkg3, clsFull3);
                    startActivity(intent3);

                    // onClick already runs on the UI thread, and runOnUiThread runs its action
                    // immediately in that case, so the toast appears before the database round
                    // below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            String msgKey = "";
                            String msgVal = "";
                            String msg = StringDecoder.decode(msgKey, msgVal);
                            Toast.makeText(PackActions3Activity.this, msg, Toast.LENGTH_SHORT).show();
                        }
                    });

                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = helper5.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db5.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db5.close();
                        helper5.close();
                    }

                    // Math.max(564, 784) gives 784, and the text made from the first value is
                    // "564".
                    int maxw = 564;
                    int maxh = 784;
                    int dim = Math.max(maxw, maxh);
                    String source = String.valueOf(maxw);

                    String pkg7 = getPackageName();
                    String cls7 = "";
                    String key7 = "";
                    String clsFull7 = StringDecoder.decode(cls7, key7);
                    Intent intent7 = new Intent();
                    intent7.setClassName(pkg7, clsFull7);
                    startActivity(intent7);

                    // Only builds a path inside the private files directory; no file is created
                    // here.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Third database round; any exception from it leaves onClick and skips the
                    // last launch.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db8.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db8.close();
                        helper8.close();
                    }

                    String pkg11 = getPackageName();
                    String cls11 = "";
                    String key11 = "";
                    String clsFull11 = StringDecoder.decode(cls11, key11);
                    Intent intent11 = new Intent();
                    intent11.setClassName(pkg11, clsFull11);
                    // Last of four launches queued in this click.
                    startActivity(intent11);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.tepijttjwsnfexlvcb);
            // Starts three short background sleeps between two database rounds, a fade, a launch
            // and a file deletion.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Only one task goes to this three-thread pool, so a single worker sleeps 96
                    // ms while the click carries on.
                    ScheduledExecutorService tp = Executors.newScheduledThreadPool(3);
                    tp.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(96);
                        }
                    });
                    // shutdown lets the queued sleep finish but accepts nothing new, and it
                    // returns without waiting.
                    tp.shutdown();

                    String timeStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db1.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // A separate one-thread pool per sleep keeps the 14 ms and 39 ms waits
                    // independent of each other.
                    ScheduledExecutorService tp2 = Executors.newScheduledThreadPool(1);
                    tp2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(14);
                        }
                    });
                    tp2.shutdown();

                    // Fades the view to about 48% opacity over 822 ms.
                    targetView.animate().alpha(0.47556466f).setDuration(822).start();

                    String pkg4 = getPackageName();
                    String cls4 = "";
                    String key4 = "";
                    String clsFull4 = StringDecoder.decode(cls4, key4);
                    Intent intent4 = new Intent();
                    intent4.setClassName(pkg4, clsFull4);
                    startActivity(intent4);

                    ScheduledExecutorService tp3 = Executors.newScheduledThreadPool(1);
                    tp3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(39);
                        }
                    });
                    tp3.shutdown();

                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check skips a pointless delete; delete's result is ignored, so a
                    // failed delete does not stop the final database round.
                    if (f.exists()) {
                        f.delete();
                    }

                    // Final round of this click; it still runs after the file above is removed.
                    SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db6 = helper6.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db6.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db6.close();
                        helper6.close();
                    }
                }
            });
        }

        {
            // Deletes two private files, moves and scales the view, launches one activity and
            // posts two delayed calls that make the view visible again.
            final View targetView = findViewById(R.id.lmclevagqmshefdz);
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Builds a path and discards it; no disk access occurs.
                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Posts to the main looper, so after 514 ms the view is set VISIBLE on the UI
                    // thread, even if another step had hidden it by then.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 514);

                    // Removes the file only when it exists, so a missing file causes no error.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }

                    // This movement is overridden by the 18 by 170 translation started shortly
                    // after, so the view ends 18 pixels right and 170 down.
                    targetView.animate().translationX(117f).translationY(140f).setDuration(267).start();

                    String pkg4 = getPackageName();
                    String cls4 = "";
                    String key4 = "";
                    String clsFull4 = StringDecoder.decode(cls4, key4);
                    Intent intent4 = new Intent();
                    intent4.setClassName(pkg4, clsFull4);
                    startActivity(intent4);

                    // Scales to about 1.15 times over 486 ms; no later call changes scale, so this
                    // runs to the end.
                    targetView.animate().scaleX(1.1502942f).scaleY(1.1502942f).setDuration(486).start();

                    String s5 = "";
                    String k5 = "";
                    String full5 = StringDecoder.decode(s5, k5);
                    // Needs at least three characters; "boxbox" gives "box", then "bom" after
                    // swapping 'x' for 'm'.
                    String tmp5 = full5.substring(3).replace('x', 'm');
                    targetView.animate().translationX(18f).translationY(170f).setDuration(653).start();

                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f2.exists()) {
                        f2.delete();
                    }

                    // A second delayed call, 720 ms after the click, sets the view visible once
                    // more on the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 720);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.fzyuoyabetescrnykaujbyxlm);
            // Moves the view, opens and closes a private file, starts a tiny sleep, launches an
            // activity and builds one more path.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Moves 64 by 44 pixels over 499 ms; nothing else in this click animates
                    // translation.
                    targetView.animate().translationX(64f).translationY(44f).setDuration(499).start();

                    File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader1 = null;
                    try {
                        // Only opens an existing file, so a missing path raises no
                        // FileNotFoundException; the reader is closed in finally.
                        if (f1.exists()) {
                            reader1 = new FileReader(f1);
                        }
                    } catch (IOException e1) {
                        e1.printStackTrace();
                    } finally {
                        try {
                            if (reader1 != null) {
                                reader1.close();
                            }
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }

                    // Four core threads are allowed, but the single task runs on one worker and
                    // sleeps 1 ms.
                    ScheduledExecutorService tp1 = Executors.newScheduledThreadPool(4);
                    tp1.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    tp1.shutdown();

                    String pkg2 = getPackageName();
                    String cls2 = "";
                    String key2 = "";
                    String clsFull2 = StringDecoder.decode(cls2, key2);
                    Intent intent2 = new Intent();
                    intent2.setClassName(pkg2, clsFull2);
                    // If this class is absent, ActivityNotFoundException ends the click before the
                    // string work below.
                    startActivity(intent2);

                    String s3 = "";
                    String k3 = "";
                    String full3 = StringDecoder.decode(s3, k3);
                    // Needs at least four characters; "snowwind" gives "wind", then "yind" after
                    // swapping 'w' for 'y'.
                    String tmp3 = full3.substring(4).replace('w', 'y');
                    // Only builds a path; this step leaves the disk untouched.
                    File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }

        {
            final View targetView = findViewById(R.id.jvmnmycnerlfqzkvl);
            // Rotates the view, runs a database round, overwrites a file, runs another round,
            // launches an activity and finally opens and closes a file.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // A 96 ms duration means the view reaches 312 degrees almost at once.
                    targetView.animate().rotation(312f).setDuration(96).start();

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db1.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw2 = null;
                    try {
                        // FileWriter truncates or creates the file, so each click leaves only the
                        // latest text; an IOException is printed and the click goes on.
                        fw2 = new FileWriter(f2);
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }

                    // Second round of this click, built and closed independently of the first.
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db4.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db4.close();
                        helper4.close();
                    }

                    String pkg5 = getPackageName();
                    String cls5 = "";
                    String key5 = "";
                    String clsFull5 = StringDecoder.decode(cls5, key5);
                    Intent intent5 = new Intent();
                    intent5.setClassName(pkg5, clsFull5);
                    // Only queued here; the file steps below still run before the new screen
                    // appears.
                    startActivity(intent5);

                    String timeStr = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    // Only builds a path; nothing on disk changes.
                    File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    String timeStr7 = String.valueOf(new Date().getTime());
                    long currentTime7 = System.currentTimeMillis();

                    File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader8 = null;
                    try {
                        // The reader is opened only for an existing file and closed in finally
                        // without being read.
                        if (f8.exists()) {
                            reader8 = new FileReader(f8);
                        }
                    } catch (IOException e9) {
                        e9.printStackTrace();
                    } finally {
                        try {
                            if (reader8 != null) {
                                reader8.close();
                            }
                        } catch (IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                }
            });
        }

        {
            final View targetView = findViewById(R.id.cuhbayjwtmfxeqdtzcm);
            // Deletes a file, starts two background sleeps around two database rounds, launches an
            // activity and transforms two strings.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The file is removed before any database work, so it is already gone if a
                    // later step throws.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }

                    // Two core threads are allowed, but the single task runs on one worker
                    // sleeping 5 ms.
                    ScheduledExecutorService tp = Executors.newScheduledThreadPool(2);
                    tp.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(5);
                        }
                    });
                    tp.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db2.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    String s3 = "";
                    String k3 = "";
                    String full3 = StringDecoder.decode(s3, k3);
                    // Replacing 'u' with itself keeps the same characters, so tmp3 is the text
                    // from index four on; fewer than four characters makes substring throw.
                    String tmp3 = full3.substring(4).replace('u', 'u');
                    SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db4 = helper4.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db4.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db4.close();
                        helper4.close();
                    }

                    // Four core threads are allowed, but one worker runs the 59 ms sleep while the
                    // click continues.
                    ScheduledExecutorService tp2 = Executors.newScheduledThreadPool(4);
                    tp2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(59);
                        }
                    });
                    tp2.shutdown();

                    String pkg6 = getPackageName();
                    String cls6 = "";
                    String key6 = "";
                    String clsFull6 = StringDecoder.decode(cls6, key6);
                    Intent intent6 = new Intent();
                    intent6.setClassName(pkg6, clsFull6);
                    // If this class is missing, ActivityNotFoundException skips the final string
                    // step.
                    startActivity(intent6);

                    String s7 = "";
                    String k7 = "";
                    String full7 = StringDecoder.decode(s7, k7);
                    // Needs at least two characters; "abbey" gives "bey", then "gey" after
                    // swapping 'b' for 'g'.
                    String tmp7 = full7.substring(2).replace('b', 'g');
                }
            });
        }

        {
            final View targetView = findViewById(R.id.ulozugerifzjkdaiqmbmrnok);
            // Computes two throwaway values, builds a path and launches one activity.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    int a = 499;
                    int bk = 199;
                    // Math.max(499, 199) gives 499, and the label text is "499".
                    int maxVal = Math.max(a, bk);
                    String label = String.valueOf(a);

                    // Building the File does not create or check anything on disk.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    String pkg2 = getPackageName();
                    String cls2 = "";
                    String key2 = "";
                    String clsFull2 = StringDecoder.decode(cls2, key2);
                    Intent intent2 = new Intent();
                    intent2.setClassName(pkg2, clsFull2);
                    startActivity(intent2);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.vsxsaxdwsdojkmbldadmqldvp);
            // Launches three activities in a row, transforms one string and ends with a database
            // round.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Two readings of the wall clock in milliseconds, one as decimal text, taken
                    // before any launch.
                    String ts1 = String.valueOf(new Date().getTime());

                    long ts2 = System.currentTimeMillis();

                    String pkg3 = getPackageName();
                    String cls3 = "";
                    String key3 = "";
                    String clsFull3 = StringDecoder.decode(cls3, key3);
                    Intent intent3 = new Intent();
                    intent3.setClassName(pkg3, clsFull3);
                    // The three launches are queued one after another; with the standard launch
                    // mode the last one normally ends on top.
                    startActivity(intent3);

                    File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    String pkg5 = getPackageName();
                    String cls5 = "";
                    String key5 = "";
                    String clsFull5 = StringDecoder.decode(cls5, key5);
                    Intent intent5 = new Intent();
                    intent5.setClassName(pkg5, clsFull5);
                    startActivity(intent5);

                    String s6 = "";
                    String k6 = "";
                    String full6 = StringDecoder.decode(s6, k6);
                    // Needs at least two characters; "banana" gives "nana", then "nznz" after
                    // swapping 'a' for 'z'.
                    String tmp6 = full6.substring(2).replace('a', 'z');

                    String pkg7 = getPackageName();
                    String cls7 = "";
                    String key7 = "";
                    String clsFull7 = StringDecoder.decode(cls7, key7);
                    Intent intent7 = new Intent();
                    intent7.setClassName(pkg7, clsFull7);
                    startActivity(intent7);

                    // The database round runs after all three launches are queued, so it finishes
                    // before any of them appears.
                    SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = helper8.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db8.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db8.close();
                        helper8.close();
                    }
                }
            });
        }

        {
            final View targetView = findViewById(R.id.mnrghmzewcrnqiq);
            // Posts a delayed visibility change, fades the view twice, deletes two files around a
            // database round and launches an activity.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String ts1s = String.valueOf(new Date().getTime());
                    long ts1 = System.currentTimeMillis();

                    // After 86 ms on the main looper, the view is set VISIBLE.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            targetView.setVisibility(View.VISIBLE);
                        }
                    }, 86);
                    // The 0.5894872 fade started just below targets the same property and cancels
                    // this one, so the view settles at about 59% opacity after 216 ms.
                    targetView.animate().alpha(0.6292289f).setDuration(818).start();

                    File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f3.exists()) {
                        f3.delete();
                    }

                    targetView.animate().alpha(0.5894872f).setDuration(216).start();

                    // Three core threads are allowed, but the single sleep of 52 ms runs on one
                    // worker.
                    ScheduledExecutorService tp = Executors.newScheduledThreadPool(3);
                    tp.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(52);
                        }
                    });
                    tp.shutdown();

                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db2.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db2.close();
                        helper2.close();
                    }

                    // Second deletion, after the database round; if the round throws, this file is
                    // kept.
                    File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f5.exists()) {
                        f5.delete();
                    }

                    String pkg6 = getPackageName();
                    String cls6 = "";
                    String key6 = "";
                    String clsFull6 = StringDecoder.decode(cls6, key6);
                    Intent intent6 = new Intent();
                    intent6.setClassName(pkg6, clsFull6);
                    startActivity(intent6);
                }
            });
        }

        {
            final View targetView = findViewById(R.id.baxmoxpjtatxsomufjf);
            // Fades the view, runs one database round, fades it again and overwrites a private
            // file.
            targetView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // Cancelled by the 0.048 fade started after the database round, since both
                    // target alpha on the same view.
                    targetView.animate().alpha(0.90441763f).setDuration(936).start();

                    String dbName1 = "";
                    String dbStr1 = "";
                    String dbFull1 = StringDecoder.decode(dbName1, dbStr1);
                    String s1 = dbFull1.substring(0);
                    String replaceTarget1 = s1.replace('e', 'b');
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions3Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sqlTemplate = StringDecoder.decode("", "");
                            String tableDef = StringDecoder.decode("", "");
                            String finalSql = String.format(sqlTemplate, tableDef);
                            db.execSQL(finalSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        String execSql = StringDecoder.decode("", "");
                        String bp1 = StringDecoder.decode("", "");
                        String bp2 = StringDecoder.decode("", "");
                        db1.execSQL(execSql, new String[]{bp1, bp2});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // Leaves the view at about 5% opacity; nothing on this screen raises it again,
                    // so later clicks start nearly invisible.
                    targetView.animate().alpha(0.048487246f).setDuration(625).start();

                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw2 = null;
                    try {
                        // FileWriter creates or truncates the file, so its contents are replaced
                        // on every click.
                        fw2 = new FileWriter(f2);
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                }
            });
        }

        // Runs the chain refreshDate, formatLabel, showDatePicker, logDate before the settings are
        // filled; an exception in formatLabel's substring stops onCreate here.
        refreshDate();
        // Local object: nineteen fields are filled in order below, and it goes out of scope when
        // onCreate returns.
        SettingsBundle settings = new SettingsBundle();
        String ss1 = "";
        String ss2 = "";
        String line1 = StringDecoder.decode(ss1, ss2);
        settings.firstText = line1;
        String ss3 = "";
        String ss4 = "";
        String line2 = StringDecoder.decode(ss3, ss4);
        settings.secondText = line2;
        String ss5 = "";
        String ss6 = "";
        String line3 = StringDecoder.decode(ss5, ss6);
        settings.thirdText = line3;
        String ss7 = "";
        String ss8 = "";
        String line4 = StringDecoder.decode(ss7, ss8);
        settings.fourthText = line4;
        String ss9 = "";
        String ss10 = "";
        String line5 = StringDecoder.decode(ss9, ss10);
        settings.fifthText = line5;
        String ss11 = "";
        String ss12 = "";
        String line6 = StringDecoder.decode(ss11, ss12);
        settings.sixthText = line6;
        String ss13 = "";
        String ss14 = "";
        String line7 = StringDecoder.decode(ss13, ss14);
        settings.seventhText = line7;
        String ss15 = "";
        String ss16 = "";
        String line8 = StringDecoder.decode(ss15, ss16);
        settings.eighthText = line8;
        String ss17 = "";
        String ss18 = "";
        String line9 = StringDecoder.decode(ss17, ss18);
        settings.ninthText = line9;
        String ss19 = "";
        String ss20 = "";
        String line10 = StringDecoder.decode(ss19, ss20);
        settings.tenthText = line10;
        String ss21 = "";
        String ss22 = "";
        String line11 = StringDecoder.decode(ss21, ss22);
        settings.eleventhText = line11;
        String ss23 = "";
        String ss24 = "";
        String line12 = StringDecoder.decode(ss23, ss24);
        settings.twelfthText = line12;
        String ss25 = "";
        String ss26 = "";
        String line13 = StringDecoder.decode(ss25, ss26);
        settings.thirteenthText = line13;
        String ss27 = "";
        String ss28 = "";
        String line14 = StringDecoder.decode(ss27, ss28);
        settings.fourteenthText = line14;
        String ss29 = "";
        String ss30 = "";
        String line15 = StringDecoder.decode(ss29, ss30);
        settings.fifteenthText = line15;
        String ss31 = "";
        String ss32 = "";
        String line16 = StringDecoder.decode(ss31, ss32);
        settings.sixteenthText = line16;
        String ss33 = "";
        String ss34 = "";
        String line17 = StringDecoder.decode(ss33, ss34);
        settings.seventeenthText = line17;
        String ss35 = "";
        String ss36 = "";
        String line18 = StringDecoder.decode(ss35, ss36);
        settings.eighteenthText = line18;
        String ss37 = "";
        String ss38 = "";
        String line19 = StringDecoder.decode(ss37, ss38);
        settings.nineteenthText = line19;

        {
            // Shown on every creation, including when a configuration change recreates the
            // activity.
            String notice1 = getString(R.string.eqkzbwtchvlaccpzcd);
            Toast.makeText(PackActions3Activity.this, notice1, Toast.LENGTH_SHORT).show();
        }
    }
}
