/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects when tapped: launching
 * activities inside this package by class name, writing or opening files in the app's private
 * files directory, opening a SQLite database to run one statement, starting short sleeps on worker
 * threads, showing toasts and animating the tapped view. Every target name, file name, SQL text
 * and message comes from StringDecoder.decode at the moment of use, so none of them is fixed in
 * this file. onCreate inflates the layout, looks up the views, attaches one listener to each, then
 * runs the startup chain runStartupSequence, checkDateThenLog and printCurrentDate. It next fills
 * a local ConfigValues object and shows a toast. Handlers share no fields; each one builds and
 * releases its own helpers, writers, readers and executors within a single tap.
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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigValues;

public class StmrwxlkvpagelbkActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds and turns it into a Date string. The text stays in
     * a local variable and nothing is returned, so the method's only effect is the clock read.
     */
    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        // Date.toString formats in the device's default time zone with the fixed English pattern
        // "EEE MMM dd HH:mm:ss zzz yyyy", so the text depends on the zone but not on the locale.
        String strDate = new Date(now).toString();
    }

    /**
     * Second step of the startup chain: derives one string from a decoded value, then calls
     * printCurrentDate.
     */
    public void checkDateThenLog() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        printCurrentDate();
    }

    /**
     * Entry point of the startup chain, called once near the end of onCreate. It derives a string
     * and then calls checkDateThenLog, which calls printCurrentDate.
     */
    public void runStartupSequence() {
        // Needs at least three characters from the decoder, because substring(3) on a shorter
        // string throws and the exception leaves the activity's onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        checkDateThenLog();
    }

    /**
     * Builds the screen. The order is fixed: super first, then the layout, then the view lookups
     * and listeners, then the startup chain and config values, and the toast last.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate; if it is left out, the framework throws
        // SuperNotCalledException once this method returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because until the layout is inflated every
        // lookup below returns null.
        setContentView(R.layout.layout_tmrwxlkvpagelbk);
        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw NullPointerException.
        View svantudhcfhvogxfucomknu = (View) findViewById(R.id.svantudhcfhvogxfucomknu);
        // Click listeners run on the main thread, so everything in this handler that does not go
        // to an executor, including the database and file work, blocks the UI until it finishes.
        svantudhcfhvogxfucomknu.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component inside this app's own package. If the decoded class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int aa = 204;
                int bb = 898;
                int hv = Math.max(aa, bb);
                String hv1 = String.valueOf(aa);
                // A single-thread scheduled pool made for one immediate task. execute runs the
                // task on the pool's thread without delay; no scheduling feature is used.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool's thread rather than the main thread, so the 88 ms
                        // pause does not delay the code that follows.
                        SystemClock.sleep(88L);

                    }
                });
                // shutdown lets the submitted sleep finish but accepts no more tasks, so the
                // pool's thread ends about 88 ms later instead of staying alive.
                scheduledExecutorService.shutdown();
                Date date = new Date();
                String string = String.valueOf(date.getTime());
                long time = System.currentTimeMillis();
                // Fades the tapped view to about 13% opacity over 140 ms. The scale animation
                // started near the end of this handler runs alongside it, because
                // ViewPropertyAnimator drives each property separately.
                svantudhcfhvogxfucomknu.animate().alpha(0.13018948F).setDuration(140).start();
                // Anonymous helper for version 1 of a database whose file name is decoded.
                // Building a helper does not open or create the file; that waits for
                // getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this
                        , StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. The decoded text is a
                        // format template filled with one decoded argument, so the template needs
                        // exactly the placeholders that a single argument can satisfy.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Since every helper here asks for version 1, this would run only
                    // for an existing file that records a lower version.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file for writing, creating it and calling onCreate when it does not
                // exist yet. Failure to open throws SQLiteException, which is not caught here.
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments runs one statement that returns no rows; the two
                    // decoded strings fill the statement's placeholders in order, and a mismatch
                    // in count makes SQLite throw.
                    datebass.execSQL(StringDecoder.decode(
                            "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    // Both closes run even when execSQL throws, so the connection and the helper
                    // are released before any exception leaves the handler.
                    datebass.close();
                    helper.close();
                }
                int aa1 = 255;
                int bb1 = 553;
                int hv2 = Math.max(aa1, bb1);
                String hv3 = String.valueOf(aa1);
                // Only builds a path inside the app's files directory; creating a File object does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Date date1 = new Date();
                String string1 = String.valueOf(date1.getTime());
                long time1 = System.currentTimeMillis();
                // Scales the view to about 129% on both axes over 806 ms. It overlaps the 140 ms
                // fade begun earlier, so the fade ends first.
                svantudhcfhvogxfucomknu.animate().scaleX(1.293016F)
                        .scaleY(1.293016F).setDuration(806).start();
            }
        });

        // Second button: one database statement, then a move. It launches no activity and touches
        // no file.
        View qxdcoouahoozdngqcbhnrjb = (View) findViewById(R.id.qxdcoouahoozdngqcbhnrjb);
        qxdcoouahoozdngqcbhnrjb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int aa = 736;
                int bb = 792;
                int hv = Math.max(aa, bb);
                String hv1 = String.valueOf(aa);
                // Same lifecycle as the first handler: build the helper, open it for writing, run
                // one statement, then close the connection and the helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    // Two decoded bind values fill the statement's placeholders in order, as in
                    // the first handler.
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }finally {
                    datebass.close();
                    helper.close();
                }
                // Moves the view by 145 px to the right and 171 px down over 245 ms. translationX
                // and translationY are offsets from the layout position, so tapping again does not
                // move it further.
                qxdcoouahoozdngqcbhnrjb.animate().translationX(145).translationY(171).setDuration(245).start();
            }
        });

        // Declared final so the anonymous listener below can capture the view and animate it.
        final View fnyghfqsdzafnrkktafzaqobx = (View) findViewById(R.id.fnyghfqsdzafnrkktafzaqobx);
        fnyghfqsdzafnrkktafzaqobx.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 903 ms scale starts before the launch on the next lines; the animation keeps
                // running while the new activity appears.
                fnyghfqsdzafnrkktafzaqobx.animate().scaleX(1.4885715F).scaleY(1.4885715F).setDuration(903).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // substring(1) throws on empty decoded text; replace then swaps every 'r' for 's'
                // in what remains.
                String text = StringDecoder.decode("", "").substring(1).replace('r', 's');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter without an append flag creates the file or cuts an existing one
                    // to zero length before writing. Text is encoded in the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode(
                            "",""));
                } catch (IOException e) {
                    // An I/O failure is only printed, so the handler goes on to the executor and
                    // database steps.
                    e.printStackTrace();
                } finally {
                    // Separate try so a failure in close is reported without hiding the write's
                    // outcome; the null check covers the case where the constructor threw before
                    // assignment.
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Own single-thread pool for one 69 ms sleep on a worker thread, shut down right
                // after submission, so the thread exits once the sleep ends.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This connection is opened and closed before the second helper below opens its
                // own, so the two never hold a connection at the same time.
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }finally {
                    datebass.close();
                    helper.close();
                }
                // Moves the view by 191 px right and 31 px down over 75 ms; it runs alongside the
                // 903 ms scale begun at the top of the handler.
                fnyghfqsdzafnrkktafzaqobx.animate().translationX(191).translationY(31).setDuration(75).start();
                // A second path object in the files directory; nothing in this handler reads or
                // writes it.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A separate helper with its own decoded name, opened and closed in the same way;
                // a failure in the first block's statement stops the handler before this runs.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass1 = helper1.getWritableDatabase();
                try {
                    // Runs only if every earlier step in this handler succeeded, since the
                    // exceptions above are not caught.
                    datebass1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    datebass1.close();
                    helper1.close();
                }
                // Second launch in one tap. startActivity returns at once, so both requests are
                // queued and the later one ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);

            }
        });

        View ufijgkqkuhoqrxbnsxov = (View) findViewById(R.id.ufijgkqkuhoqrxbnsxov);
        ufijgkqkuhoqrxbnsxov.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first and then does its work, so any other step fails only
                // after the launch request has been made.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                // A pool of two threads, though only one task is submitted; the extra capacity is
                // never used.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A 5 ms sleep on the pool's thread; the main thread goes on without
                        // waiting.
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService.shutdown();
                // rotation sets an absolute angle, here 182 degrees, over 405 ms; a second tap
                // starts from 182 and asks for 182 again, so the view does not turn.
                ufijgkqkuhoqrxbnsxov.animate().rotation(182F).setDuration(405).start();
                // Separate single-thread pool for a 60 ms sleep, also shut down at once so its
                // thread ends after the task.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                scheduledExecutorService1.shutdown();

                int a = 243;
                int b = 123;
                int jh = Math.max(a, b);
                String jh1 = String.valueOf(a);

            }
        });

        // final lets the nested listener refer to the view, though this handler never uses it.
        final View nlhhhiejjlncoeyhtop = (View) findViewById(R.id.nlhhhiejjlncoeyhtop);
        nlhhhiejjlncoeyhtop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int aa = 29;
                int bb = 66;
                int hv = Math.max(aa, bb);
                String hv1 = String.valueOf(aa);
                Intent intent = new Intent();
                // Launch happens before the toast is scheduled; if it throws, no toast appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The activity is the toast's context; LENGTH_SHORT keeps the message on
                        // screen about two seconds.
                        Toast.makeText(StmrwxlkvpagelbkActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View hploobukhtrlqiiczk = (View) findViewById(R.id.hploobukhtrlqiiczk);
        hploobukhtrlqiiczk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first here, then the move and the launch, so a failing statement
                // stops the launch too.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    datebass.close();
                    helper.close();
                }
                // Moves the view 174 px right and 199 px down in 72 ms.
                hploobukhtrlqiiczk.animate().translationX(174).translationY(199).setDuration(72).start();
                Intent intent = new Intent();
                // Same explicit-component launch; it needs the decoded class to be an activity
                // declared for this package.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View oaqddpuzwzqfkqsgj = (View) findViewById(R.id.oaqddpuzwzqfkqsgj);
        oaqddpuzwzqfkqsgj.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path in the private files directory; this handler only checks it and opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The reader is created only when the file exists, so a missing file ends this
                    // step quietly with fileReader still null.
                    if (file.exists()) {
                        // Opens and then closes the file without reading any characters.
                        // FileNotFoundException, an IOException, is caught below when the path is
                        // a directory or cannot be read.
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Null check covers both a missing file and a constructor that threw.
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(4) needs at least four characters, otherwise it throws; replace then
                // changes every 'y' to 'i'.
                String text = StringDecoder.decode("", "").substring(4).replace('y', 'i');

                // Scales to about 108% over 788 ms; the rotation started a few lines later runs at
                // the same time, since it drives a different property.
                oaqddpuzwzqfkqsgj.animate().scaleX(1.076806F).scaleY(1.076806F).setDuration(788).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Rotates to 299 degrees over 943 ms, so it finishes after the scale.
                oaqddpuzwzqfkqsgj.animate().rotation(299F).setDuration(943).start();
                int a1 = 235;
                int b1 = 863;
                int bhj = Math.max(a1, b1);
                String bhj1 = String.valueOf(a1);
                // A second launch in the same tap; it is queued right after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });

        View dlncafnmqgnyqbjhjn = (View) findViewById(R.id.dlncafnmqgnyqbjhjn);
        dlncafnmqgnyqbjhjn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; file2 later in this handler is a separate object and is the one that
                // gets opened.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // The launch comes before the database work, so the database steps still run while
                // the new activity starts.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of two helpers in this handler, each with its own decoded name and its own
                // open and close.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    datebass.close();
                    helper.close();
                }
                // Launch placed between the two database blocks, so a failure in the first
                // statement stops it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opened only after the first helper has closed, so the two databases are never
                // open together here.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass2 = helper1.getWritableDatabase();
                try {
                    datebass2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    datebass2.close();
                    helper1.close();
                }
                int a = 181;
                int b = 803;
                int jh = Math.max(a, b);
                String jh1 = String.valueOf(a);
                // A single-thread pool for a 78 ms sleep on a worker thread, shut down at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78L);
                    }
                });
                scheduledExecutorService.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Same open-and-close check as the earlier reader: a reader is made only for an
                // existing file, and errors are printed rather than thrown.
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

            }
        });

        View nnorhbuuyaxkhuwaznw = (View) findViewById(R.id.nnorhbuuyaxkhuwaznw);
        nnorhbuuyaxkhuwaznw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs at once because the click is already on the main thread; the toast shows
                // while the launch below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StmrwxlkvpagelbkActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Builds a path without creating or opening the file.
                File file =
                        new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                // The launch is the last step, so nothing in this handler depends on its result.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View xxxugczfwkoseaffxsq = (View) findViewById(R.id.xxxugczfwkoseaffxsq);
        xxxugczfwkoseaffxsq.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler order: database statement, toast, first launch, move, string work,
                // second launch, sleep, path.
                int aa = 327;
                int bb = 774;
                int hv = Math.max(aa, bb);
                String hv1 = String.valueOf(aa);
                // Same helper pattern; an exception from getWritableDatabase or execSQL stops the
                // toast and both launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    datebass.close();
                    helper.close();
                }
                // Scheduled after the database block closes, so it appears only when the statement
                // succeeded.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StmrwxlkvpagelbkActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Moves the view 108 px right and 22 px down over 369 ms.
                xxxugczfwkoseaffxsq.animate().translationX(108).translationY(22).setDuration(369).start();
                // substring(1) needs a non-empty decoded string; replace then changes every 'n' to
                // 'v'.
                String text = StringDecoder.decode("", "").substring(1).replace('n', 'v');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A pool of three threads for one 87 ms sleep; shutdown lets it finish and then
                // frees the threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Path only; nothing is written or read.
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });

        View rwdbvsvvsqoapfojdbopdylju = (View) findViewById(R.id.rwdbvsvvsqoapfojdbopdylju);
        rwdbvsvvsqoapfojdbopdylju.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch comes first; the database, file, delayed task and two later launches
                // follow in the same tap.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    // Statement with two bound values, as in the other handlers; the finally block
                    // still closes both objects if it throws.
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    datebass.close();
                    helper.close();
                }
                // substring(4) throws for decoded text shorter than four characters; the result
                // then has every 'n' changed to 'k'.
                String text = StringDecoder.decode("", "")
                        .substring(4).replace('n', 'k');
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file and closed again without
                    // reading.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A Handler on the main looper, so the delayed Runnable runs on the UI thread,
                // where view methods may be called.
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs 385 ms after the tap and sets the tapped view to VISIBLE; the posted task
                // holds a reference to the view until it runs.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rwdbvsvvsqoapfojdbopdylju.setVisibility(View.VISIBLE);
                    }
                }, 385L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A pool of four threads for one 79 ms sleep, shut down right after submission.
                ScheduledExecutorService scheduledExecutorService13 = Executors.newScheduledThreadPool(4);
                scheduledExecutorService13.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                scheduledExecutorService13.shutdown();
                // Third launch in this tap; each startActivity call adds its own request.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
            }
        });

        final View vpqabhhqpxzgqxfmsumkvd = (View) findViewById(R.id.vpqabhhqpxzgqxfmsumkvd);
        vpqabhhqpxzgqxfmsumkvd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First step of this handler: the launch is requested before the fade, the file
                // write and the sleep.
                Intent averysmile = new Intent();
                averysmile.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(averysmile);
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long timeMillis = System.currentTimeMillis();
                // Fades to about 27% opacity over 758 ms; the rotation begun at the end of the
                // handler overlaps it.
                vpqabhhqpxzgqxfmsumkvd.animate().alpha(0.2699542F)
                        .setDuration(758).start();

                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Creates or empties the file before writing the decoded text; without append,
                    // each tap replaces the earlier contents.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode(
                            "",""));
                } catch (IOException e) {
                    // A write error is printed and the handler goes on to the sleep and the
                    // rotation.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A two-thread pool holding one 20 ms sleep; shutdown ends the pool once the task
                // completes.
                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(2);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                executorService2.shutdown();
                // Rotates to 353 degrees over 323 ms; it is an absolute angle, so repeated taps do
                // not turn the view further.
                vpqabhhqpxzgqxfmsumkvd.animate().rotation(353.0F).setDuration(323).start();
            }
        });

        View zqwejtyjgbphrknnnd = (View) findViewById(R.id.zqwejtyjgbphrknnnd);
        zqwejtyjgbphrknnnd.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper Handler whose Runnable sets this view to VISIBLE 535 ms after the
                // tap.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zqwejtyjgbphrknnnd.setVisibility(View.VISIBLE);
                    }
                }, 535);
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // Creates or empties the file and then writes decoded text in the default
                    // charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode(
                            "",""));
                } catch (IOException e) {
                    // The exception is only printed; the scale and launch below still run.
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Date date = new Date();
                String str = String.valueOf(date.getTime());
                long timeMillis = System.currentTimeMillis();
                // Scales to about 142% over 662 ms just before the launch.
                zqwejtyjgbphrknnnd.animate().scaleX(1.418394F).scaleY(1.418394F).setDuration(662).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        View daiwzpenbhijrur = (View) findViewById(R.id.daiwzpenbhijrur);
        daiwzpenbhijrur.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows a toast at once, since the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StmrwxlkvpagelbkActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int aa = 449;
                int bb = 616;
                int hv = Math.max(aa, bb);
                String hv1 = String.valueOf(aa);
                // Creates or empties the file, writes decoded text, and closes the writer even
                // when the write fails.
                File file1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(file1);
                    fw1.write(StringDecoder.decode(
                            "",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw1 != null) {
                            fw1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Launch requested between the file write and the first database block.
                Intent alchemyofwords = new Intent();
                alchemyofwords.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(alchemyofwords);
                // First of two helpers in this handler, each opened and closed on its own.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    datebass.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // A short 88 ms scale to about 126%, started after the second launch.
                daiwzpenbhijrur.animate().scaleX(1.2598597F).scaleY(1.2598597F).setDuration(88).start();
                int aaa = 734;
                int bbbb = 671;
                int hv2 = Math.max(aaa, bbbb);
                String hv3 = String.valueOf(aaa);
                // Second helper; it opens only after the first one has closed, so a failure in the
                // first block stops this one.
                SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    // Same single-statement pattern with two decoded bind values; the finally
                    // block releases the connection and then the helper.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }finally {
                    db.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });

        View pnydezkieqrwsdqma = (View) findViewById(R.id.pnydezkieqrwsdqma);
        pnydezkieqrwsdqma.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch first, then a move of 101 px right and 120 px down over 319 ms.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                pnydezkieqrwsdqma.animate().translationX(101).translationY(120).setDuration(319).start();
                int aaa = 447;
                int bb = 78;
                int hv = Math.max(aaa, bb);
                String hv1 = String.valueOf(aaa);
            }
        });

        View viztwnifyhqrxhpcei = (View) findViewById(R.id.viztwnifyhqrxhpcei);
        viztwnifyhqrxhpcei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int aa = 266;
                int bb = 531;
                int hv = Math.max(aa, bb);
                String hv1 = String.valueOf(aa);
                // Opens the file only when it exists, closes it without reading, and prints any
                // IOException.
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileReader != null) {
                            fileReader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // substring(0) returns the whole string, so the only change is every 't' becoming
                // 'k'.
                String text = StringDecoder.decode("", "").substring(0).replace('t', 'k');
                // A 34 ms move of 64 px right and 44 px down.
                viztwnifyhqrxhpcei.animate().translationX(64.0F).translationY(44.0F).setDuration(34).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });

        View jkfeoirwphyvznnbmbmqtxqc = (View) findViewById(R.id.jkfeoirwphyvznnbmbmqtxqc);
        jkfeoirwphyvznnbmbmqtxqc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 40 ms fade to about 39% opacity, then the string step and the launch.
                jkfeoirwphyvznnbmbmqtxqc.animate().alpha(0.3912971F).setDuration(40).start();
                // substring(3) needs at least three characters; every 'a' is then changed to 'i'.
                String text = StringDecoder.decode("", "").substring(3).replace('a', 'i');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Two-thread pool for one 5 ms sleep, shut down right away.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Rotates to 269 degrees over 552 ms; it runs alongside the fade begun at the top
                // of the handler.
                jkfeoirwphyvznnbmbmqtxqc.animate().rotation(269F).setDuration(552).start();
                // Helper opened for one statement and closed in finally before the file write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StmrwxlkvpagelbkActivity.this,
                        StringDecoder.decode("","")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase datebass = helper.getWritableDatabase();
                try {
                    datebass.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                }finally {
                    datebass.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    // Creates or empties the file, then writes decoded text.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode(
                            "",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // A second two-thread pool for a 45 ms sleep, again shut down at once.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(2);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduledExecutorService1.shutdown();
                // Last step: one more launch, queued after the earlier one in this handler.
                Intent homeware = new Intent();
                homeware.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(homeware);
            }
        });
        // Runs after every listener is attached, so a throw from its substring calls leaves the
        // buttons wired but ends onCreate before the config values and the toast.
        runStartupSequence();
        // ConfigValues is a local created on each onCreate; its 17 fields get decoded strings, and
        // this method keeps no reference once it returns.
        ConfigValues cv = new ConfigValues();
        cv.value1 = StringDecoder.decode("",
                "");
        cv.value2 = StringDecoder.decode("",
                "");
        cv.value3 = StringDecoder.decode("",
                "");
        cv.value4 = StringDecoder.decode("",
                "");
        cv.value5 = StringDecoder.decode("",
                "");
        cv.value6 = StringDecoder.decode("",
                "");
        cv.value7 = StringDecoder.decode("",
                "");
        cv.value8 = StringDecoder.decode("",
                "");
        cv.value9 = StringDecoder.decode("",
                "");
        cv.value10 = StringDecoder.decode("",
                "");
        cv.value11 = StringDecoder.decode("",
                "");
        cv.value12 = StringDecoder.decode("",
                "");
        cv.value13 = StringDecoder.decode("",
                "");
        cv.value14 = StringDecoder.decode("",
                "");
        cv.value15 = StringDecoder.decode("",
                "");
        cv.value16 = StringDecoder.decode("",
                "");
        cv.value17 = StringDecoder.decode("",
                "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation; the text is read from string resources.
        Toast.makeText(this, getString(R.string.izgjkbphuotsbphbkfaipwdy), Toast.LENGTH_SHORT).show();

    }


}
