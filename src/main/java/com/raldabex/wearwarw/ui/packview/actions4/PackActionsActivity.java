/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * launching activities of this app by a decoded class name, writing, probing or deleting files in
 * the app's private files directory, creating SQLite databases through throwaway SQLiteOpenHelper
 * subclasses and running one bound statement in each, starting small thread pools whose tasks
 * sleep briefly, and animating the tapped view. onCreate inflates the layout, attaches thirteen
 * click listeners, then runs a four-method chain (runDecodeAndCheck, checkRootAndLog,
 * checkRootThenTime, logCurrentTime), fills an AppConfig2 and shows a toast. The class keeps no
 * fields, so handlers share nothing in memory; they can only meet through files and databases
 * addressed by decoded names. Handler work, including database and file I/O, runs on the main
 * thread; only the sleeping tasks given to executors run elsewhere.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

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

import config17.AppConfig2;

import text.StringDecoder;

/**
 * Holds no instance fields; everything a click handler touches is either captured from onCreate's
 * final locals or created afresh on each click, so repeated taps never see leftovers from an
 * earlier tap except what was written to disk.
 */
public class PackActionsActivity extends Activity {
    /**
     * Second link of the chain started by runDecodeAndCheck; despite its name it inspects nothing
     * about the device, and its only effect that leaves the method is the call to
     * checkRootThenTime.
     */
    public void checkRootAndLog() {
        double d = Math.sqrt(977);
        Math.pow(d, 2.0);
        checkRootThenTime();
    }
    /**
     * Entry of the startup chain that onCreate runs after wiring every listener; it decodes a
     * string, slices it and then hands control to checkRootAndLog, so the whole chain completes
     * synchronously inside onCreate.
     */
    public void runDecodeAndCheck() {
        String encoded = StringDecoder.decode("", "");
        // Requires the decoded text to be at least three characters long; a shorter result makes
        // substring throw StringIndexOutOfBoundsException, which propagates out of onCreate before
        // the AppConfig2 setup and the toast.
        encoded.substring(3).toUpperCase();
        checkRootAndLog();
    }
    /**
     * Third link of the chain; like checkRootAndLog it does a little arithmetic whose results stay
     * local and then passes control on, here to logCurrentTime.
     */
    public void checkRootThenTime() {
        double d = Math.sqrt(763);
        Math.pow(d, 2.0);
        logCurrentTime();
    }
    /**
     * Last link of the chain; it reads wall-clock milliseconds, wraps them in a Date and formats
     * them with Date.toString, which renders in the device's default time zone, so the same
     * instant gives different text on devices set to different zones.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String timeStr = date.toString();
    }
    /**
     * Order matters here: the layout must be set before any findViewById, because ids resolve
     * against the inflated content; an id missing from that layout returns null and the following
     * setOnClickListener call throws NullPointerException, aborting activity creation.
     */
    @Override
    public void onCreate(Bundle b) {
        // Activity requires super.onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException when the activity starts.
        super.onCreate(b);
        setContentView(R.layout.layout_puajlgahkntsexiqy);
        // Declared final so the anonymous listener below can capture it and animate the very view
        // that was tapped.
        final View view0 = findViewById(R.id.kwdxlyaevunsgeqlsduamcnpa);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must have at least four characters, otherwise substring(4)
                // throws before the animation or either activity launch happens.
                String s = StringDecoder.decode("", "");
                s.substring(4);
                s.replace('q', 'i');
                // ViewPropertyAnimator runs asynchronously, so the fade to about 0.82 alpha over
                // 563 ms proceeds while the handler goes on to start the activity on the next
                // lines.
                view0.animate().alpha(0.81957036f).setDuration(563L).start();
                // An explicit intent: the component is this app's own package plus a decoded class
                // name; if no activity of that name is declared in the manifest, startActivity
                // throws ActivityNotFoundException and the rest of this handler is skipped.
                Intent i = new Intent();
                i.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i);
                int a = 575;
                int b = 907;
                int maxVal = Math.max(a, b);
                String keyHex = String.valueOf(a);
                // Animates scale, a different property from the alpha fade above, growing the view
                // to about 1.18 times in both axes over 515 ms.
                view0.animate().scaleX(1.1758813f).scaleY(1.1758813f).setDuration(515L).start();
                // A second launch in the same click; both activities are requested back to back,
                // and with standard launch modes the one started here ends up above the first on
                // the back stack.
                Intent i2 = new Intent();
                i2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i2);
            }
        });
        final View view1 = findViewById(R.id.xujislxbudrstczw);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The body sits in a try that catches every Throwable only to pass it to rethrow,
                // so whatever fails (for example ActivityNotFoundException or a format error)
                // leaves onClick as the original exception type.
                Throwable throwable = null;
                try {
                    Intent i = new Intent();
                    i.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PackActionsActivity.this.startActivity(i);
                    PackActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // onClick already runs on the main thread, so runOnUiThread executes
                            // this Runnable immediately rather than queuing it; the duration
                            // argument 0 is the value of Toast.LENGTH_SHORT.
                            Toast.makeText(PackActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                        }
                    });
                    Intent i2 = new Intent();
                    i2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PackActionsActivity.this.startActivity(i2);
                    // Resolves a decoded file name inside the app-private files directory returned
                    // by getFilesDir; no storage permission is involved.
                    File f = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    final File filePtr = f;
                    // Starts as null so the finally block can tell whether the FileWriter
                    // constructor succeeded and only close a writer that was actually opened.
                    FileWriter fw = null;
                    try {
                        // FileWriter without an append flag creates the file if absent and
                        // truncates it if present, so each tap replaces the previous contents;
                        // text is encoded with the platform default charset.
                        fw = new FileWriter(filePtr);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ioException) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // handler still goes on to the animation and executor steps below.
                        ioException.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException closeEx) {
                                closeEx.printStackTrace();
                            }
                        }
                    }
                    // Shrinks the tapped view to about 0.40 times its size over 188 ms, running
                    // alongside the later alpha animation on the same view.
                    view1.animate().scaleX(0.40360773f).scaleY(0.40360773f).setDuration(188L).start();
                    File f2 = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // execCounter is 2, so pool0 is 3 and the scheduled pool is created with three
                    // core threads, of which the single task below uses one.
                    final int execCounter = 2;
                    int pool0 = execCounter + 1;
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(pool0);
                    Runnable g = new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(0L);
                        }
                    };
                    // execute on a ScheduledExecutorService schedules the task with zero delay;
                    // sleep(0) returns at once, so the task finishes almost immediately on a pool
                    // thread.
                    executor.execute(g);
                    // shutdown lets the already submitted task run to completion but accepts no
                    // new work, and the pool's threads end once it is drained, so no threads
                    // outlive this click.
                    executor.shutdown();
                    view1.animate().alpha(0.4569471f).setDuration(337L).start();
                } catch (Throwable th) {
                    throwable = th;
                    // rethrow relies on the cast to T being erased at runtime, so it throws t
                    // itself; its RuntimeException return type exists only so the call can be
                    // written after throw and satisfy the compiler.
                    throw rethrow(throwable);
                }
            }
            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });
        final View controlView2 = findViewById(R.id.bfylndtjednvprlapkzvmj);
        controlView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each tap builds a new helper for the decoded database name with schema version
                // 1; onCreate below runs only when getWritableDatabase finds no database file by
                // that name, and if one already exists at version 1 neither callback runs.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        // String.format substitutes a decoded table name into the decoded DDL
                        // template; a template with more format specifiers than the single
                        // argument throws MissingFormatArgumentException before any SQL runs.
                        String createSql = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the main thread; if the file cannot be opened,
                // SQLiteException is thrown and the handler stops before the activity launch
                // below.
                SQLiteDatabase sdb = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] insertArgs = new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
                    // Binds the two decoded strings to the statement's placeholders in order;
                    // Android requires the number of bind arguments to match the placeholders, so
                    // the statement needs exactly two of them.
                    sdb.execSQL(insertSql, insertArgs);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws, so a failed insert does not leave the file open.
                    sdb.close();
                    helper.close();
                }
                // Started only after the database work has finished and been closed, so the
                // launched activity can see the inserted row if it opens the same database.
                Intent i = new Intent();
                i.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i);
                File f = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is only opened when the file exists; if the file vanishes between
                    // the check and the open, the resulting FileNotFoundException, an IOException,
                    // is printed by the catch.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                } finally {
                    // Closed in finally whenever it was opened, so no descriptor leaks regardless
                    // of which path the try took.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException closeErr) {
                            closeErr.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view3 = findViewById(R.id.tnufpdunokkftecfqbsv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The decoded text must have at least two characters, or substring(2) throws and
                // the database and launch steps never run.
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('h', 'a');
                File f = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Despite its name, db here is the SQLiteOpenHelper; the actual database handle is
                // wd, obtained below, and both are closed in the finally block.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase wd = db.getWritableDatabase();
                try {
                    String sql1 = StringDecoder.decode("", "");
                    String a1 = StringDecoder.decode("", "");
                    String a2 = StringDecoder.decode("", "");
                    String[] args1 = new String[] { a1, a2 };
                    // As in the other handlers, the two decoded values are bound to the
                    // statement's placeholders, which must number exactly two.
                    wd.execSQL(sql1, args1);
                } finally {
                    // The database handle is closed first and the helper after it, matching the
                    // order used throughout this activity.
                    wd.close();
                    db.close();
                }
                Intent i = new Intent();
                i.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i);
                // Scales the tapped view to about 1.74 times over 569 ms, starting after the
                // activity launch has been requested.
                view3.animate().scaleX(1.7396547f).scaleY(1.7396547f).setDuration(569L).start();
            }
        });
        final View view4 = findViewById(R.id.rcxenivezavygjtiznfbgereb);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii = new Intent();
                // Launches first; the animation and the delayed callback below still run, since
                // startActivity only queues the new activity and returns.
                ii.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(ii);
                // translationX and translationY are absolute offsets in pixels from the laid-out
                // position, so repeated taps move the view to the same 73, 54 offset rather than
                // adding to it.
                view4.animate().translationX(73.0f).translationY(54.0f).setDuration(959L).start();
                // Bound to the main looper, so the Runnable runs on the UI thread; the 981 ms
                // delay is 22 ms longer than the 959 ms translation, so it fires just after that
                // animation would finish.
                Handler h = new Handler(Looper.getMainLooper());
                h.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The posted Runnable holds references to view4 and to this activity until
                        // it runs, about one second after the tap.
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 981L);
            }
        });
        final View view5 = findViewById(R.id.lunupvmspviulkkxdgcqum);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike other handlers this step cannot
                // throw for a short decoded value.
                s.substring(0);
                s.replace('y', 's');
                // A one-thread pool: the 32 ms sleep happens off the main thread, so the click
                // handler continues without waiting for it.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(1);
                Runnable r = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                };
                sched.execute(r);
                // shutdown right after execute lets the submitted sleep finish and then lets the
                // pool's thread end.
                sched.shutdown();
                // Moves the view to offset 41, 190 over 268 ms; the later translation call in this
                // handler targets the same properties with new end values 155, 46.
                view5.animate().translationX(41.0f).translationY(190.0f).setDuration(268L).start();
                Intent i = new Intent();
                i.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Three activities are launched in this handler; each startActivity returns
                // immediately, so they are all requested within the same click, the last one
                // topmost under standard launch modes.
                PackActionsActivity.this.startActivity(i);
                File f = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i1 = new Intent();
                i1.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i1);
                // A three-thread pool running one 13 ms sleep; as with the earlier pool, shutdown
                // follows at once so the threads end after the task.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                sched2.shutdown();
                Intent i2 = new Intent();
                i2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i2);
                view5.animate().translationX(155.0f).translationY(46.0f).setDuration(878L).start();
                // The existence check keeps delete from being attempted on an absent file;
                // File.delete removes a regular file, and a directory only when it is empty.
                File backup = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (backup.exists()) {
                    backup.delete();
                }
            }
        });
        final View view6 = findViewById(R.id.qtnjhpqtjvrrudlqacks);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler opens four databases in turn; each block opens, runs one statement
                // and closes before the next begins, so at most one of them is open at any moment.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase sd = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String p1 = StringDecoder.decode("", "");
                    String p2 = StringDecoder.decode("", "");
                    String[] args = new String[] { p1, p2 };
                    sd.execSQL(sql, args);
                } finally {
                    sd.close();
                    dbHelper.close();
                }
                // One-thread pool running a 67 ms sleep off the main thread, shut down immediately
                // so its thread ends when the sleep returns.
                ScheduledExecutorService s1 = Executors.newScheduledThreadPool(1);
                s1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67L);
                    }
                });
                s1.shutdown();
                // Scales to about 1.32 times over 511 ms; the later call on the same properties
                // changes the target to about 0.87 over 3 ms, so the view ends up slightly smaller
                // than normal.
                view6.animate().scaleX(1.3164178f).scaleY(1.3164178f).setDuration(511L).start();
                // Same pattern as the first helper, with its own decoded database name; if that
                // name equals another helper's, the file already exists and onCreate is skipped
                // here.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase d2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String e1 = StringDecoder.decode("", "");
                    String e2 = StringDecoder.decode("", "");
                    String[] a2 = new String[] { e1, e2 };
                    d2.execSQL(sql2, a2);
                } finally {
                    d2.close();
                    helper2.close();
                }
                int a = 200;
                int b = 582;
                int mx = Math.max(a, b);
                String keyLarge = String.valueOf(a);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase d3 = helper3.getWritableDatabase();
                try {
                    String sql3 = StringDecoder.decode("", "");
                    String f1 = StringDecoder.decode("", "");
                    String f2 = StringDecoder.decode("", "");
                    String[] args3 = new String[] { f1, f2 };
                    d3.execSQL(sql3, args3);
                } finally {
                    d3.close();
                    helper3.close();
                }
                view6.animate().scaleX(0.87432015f).scaleY(0.87432015f).setDuration(3L).start();
                File f5 = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // Truncates or creates the decoded file name in the private files directory;
                    // an IOException is printed and the handler goes on to the fourth database.
                    fw = new FileWriter(f5);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
                Date now = new Date();
                long t = now.getTime();
                String keyLong = String.valueOf(t);
                System.currentTimeMillis();
                // Fourth and last database block of this handler; as with the others, a thrown
                // SQLiteException escapes onClick after the finally block has closed the handle
                // and helper.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase d4 = helper4.getWritableDatabase();
                try {
                    String sql4 = StringDecoder.decode("", "");
                    String g1 = StringDecoder.decode("", "");
                    String g2 = StringDecoder.decode("", "");
                    String[] args4 = new String[] { g1, g2 };
                    d4.execSQL(sql4, args4);
                } finally {
                    d4.close();
                    helper4.close();
                }
            }
        });
        final View view7 = findViewById(R.id.zqqnwsojzujvwgonsuizsp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The launch happens before the database insert, so the insert still runs on the
                // main thread in this click while the new activity is being started.
                i.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i);
                Date d = new Date();
                long ts = d.getTime();
                String keyTs = String.valueOf(ts);
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                // The local named db is a SQLiteDatabase here, unlike the view3 handler where db
                // names the helper; the finally block closes it before the helper.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String t1 = StringDecoder.decode("", "");
                    String t2 = StringDecoder.decode("", "");
                    String[] args = new String[] { t1, t2 };
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View view8 = findViewById(R.id.qzfoxjtbpkomjzciao);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ii = new Intent();
                ii.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(ii);
                // rotation is an absolute angle in degrees, so each tap animates to 304 degrees
                // over 124 ms instead of adding to the current rotation.
                view8.animate().rotation(304.0f).setDuration(124L).start();
                Date d = new Date();
                long ts = d.getTime();
                String keyTs = String.valueOf(ts);
                System.currentTimeMillis();
                Intent ii2 = new Intent();
                ii2.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches in this handler; the third follows the database insert
                // further down.
                PackActionsActivity.this.startActivity(ii2);
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('i', 'k');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String m1 = StringDecoder.decode("", "");
                    String m2 = StringDecoder.decode("", "");
                    String[] ma = new String[] { m1, m2 };
                    // The two decoded arguments fill the statement's two placeholders in order; a
                    // mismatch in count throws and the finally block still closes both handle and
                    // helper.
                    db.execSQL(sql, ma);
                } finally {
                    db.close();
                    helper.close();
                }
                File completeFile = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent i3 = new Intent();
                i3.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i3);
                // Two-thread pool with one 91 ms sleeping task, shut down at once so its threads
                // end after the sleep.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                sched.shutdown();
                int x = 334;
                int y = 571;
                int m = Math.max(x, y);
                String mk = String.valueOf(x);
            }
        });
        final View view9 = findViewById(R.id.vtfxltghvutlmityvqbkm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 195 degrees over 631 ms.
                view9.animate().rotation(195.0f).setDuration(631L).start();
                int m = Math.max(753, 5);
                String keyHex = String.valueOf(753);
                // Two pools are created in turn, sized 2 and then 4, each given a single sleeping
                // task of 1 ms and 41 ms and shut down immediately, so their sleeps overlap off
                // the main thread.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(2);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                s2.shutdown();
                String s = StringDecoder.decode("", "");
                // The decoded text must have at least four characters, or substring(4) throws
                // before the pool below and both database blocks.
                s.substring(4);
                s.replace('v', 'u');
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(4);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                s3.shutdown();
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase d5 = helper5.getWritableDatabase();
                try {
                    String sql5 = StringDecoder.decode("", "");
                    String n1 = StringDecoder.decode("", "");
                    String n2 = StringDecoder.decode("", "");
                    String[] na = new String[] { n1, n2 };
                    d5.execSQL(sql5, na);
                } finally {
                    d5.close();
                    helper5.close();
                }
                // Deleted only when present; this runs between the two database blocks, so a
                // failure in the first block's SQL skips the deletion.
                File old = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (old.exists()) {
                    old.delete();
                }
                String s6 = StringDecoder.decode("", "");
                // Requires at least one character in the decoded text, or substring(1) throws
                // before the second database block.
                s6.substring(1);
                s6.replace('m', 'h');
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase d6 = helper6.getWritableDatabase();
                try {
                    String sql6 = StringDecoder.decode("", "");
                    String o1 = StringDecoder.decode("", "");
                    String o2 = StringDecoder.decode("", "");
                    String[] oa = new String[] { o1, o2 };
                    d6.execSQL(sql6, oa);
                } finally {
                    d6.close();
                    helper6.close();
                }
                // Three-thread pool with one 51 ms sleeping task, created after both databases
                // have been closed.
                ScheduledExecutorService sched2 = Executors.newScheduledThreadPool(3);
                sched2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                sched2.shutdown();
            }
        });
        final View view10 = findViewById(R.id.gbdiyywcfchilcfl);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two animations on separate properties, translation to 17, 149 over 693 ms and
                // scale to about 0.68 over 943 ms, run together after the pool starts.
                view10.animate().translationX(17.0f).translationY(149.0f).setDuration(693L).start();
                // Three-thread pool running a single 96 ms sleep off the main thread, shut down
                // right away.
                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(3);
                s4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96L);
                    }
                });
                s4.shutdown();
                view10.animate().scaleX(0.6778587f).scaleY(0.6778587f).setDuration(943L).start();
                Date d = new Date();
                long ds = d.getTime();
                String dsKey = String.valueOf(ds);
                System.currentTimeMillis();
            }
        });
        final View view11 = findViewById(R.id.limnbhvusqqhbhfwxiu);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int a = 190;
                int b = 960;
                int mm = Math.max(a, b);
                String mk2 = String.valueOf(a);
                // First of two database blocks; the activity launch sits between them, so the
                // launch only happens if this block's SQL succeeds.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase d7 = helper7.getWritableDatabase();
                try {
                    String sql7 = StringDecoder.decode("", "");
                    String p1 = StringDecoder.decode("", "");
                    String p2 = StringDecoder.decode("", "");
                    String[] pa = new String[] { p1, p2 };
                    d7.execSQL(sql7, pa);
                } finally {
                    d7.close();
                    helper7.close();
                }
                File backup2 = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("", "");
                s2.substring(1);
                s2.replace('j', 'z');
                Intent i5 = new Intent();
                i5.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActionsActivity.this.startActivity(i5);
                // Second database block, opened after the launch has been requested and closed in
                // finally before the rotation starts.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tpl = StringDecoder.decode("", "");
                        String ddl = String.format(tpl, StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase s, int o, int n) { }
                };
                SQLiteDatabase d8 = helper8.getWritableDatabase();
                try {
                    String sql8 = StringDecoder.decode("", "");
                    String q1 = StringDecoder.decode("", "");
                    String q2 = StringDecoder.decode("", "");
                    String[] qa = new String[] { q1, q2 };
                    d8.execSQL(sql8, qa);
                } finally {
                    d8.close();
                    helper8.close();
                }
                // Rotates to an absolute 228 degrees over 297 ms, followed by a four-thread pool
                // with one 31 ms sleep.
                view11.animate().rotation(228.0f).setDuration(297L).start();
                ScheduledExecutorService sched3 = Executors.newScheduledThreadPool(4);
                sched3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                sched3.shutdown();
            }
        });
        // The listener is attached without keeping the view in a local, since this handler never
        // touches the view that was tapped.
        findViewById(R.id.mptljwxfrjhaamu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in the view1 handler, every Throwable is caught only to be rethrown unchanged
                // through rethrow, so checked and unchecked failures alike leave onClick as
                // themselves.
                Throwable throwable = null;
                try {
                    File f6 = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw2 = null;
                    try {
                        // Truncates or creates the first decoded file; an IOException is printed
                        // and the pool, launches and second write below still run.
                        fw2 = new FileWriter(f6);
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException ex2) {
                                ex2.printStackTrace();
                            }
                        }
                    }
                    // Three-thread pool with one 38 ms sleep; shutdown follows immediately so its
                    // threads end when the task returns.
                    ScheduledExecutorService s5 = Executors.newScheduledThreadPool(3);
                    s5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    s5.shutdown();
                    Intent i6 = new Intent();
                    i6.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Two launches back to back, both requested before the second file write;
                    // under standard launch modes the second ends up on top.
                    PackActionsActivity.this.startActivity(i6);
                    int maxVal = Math.max(378, 228);
                    String keyMax = String.valueOf(378);
                    Intent i7 = new Intent();
                    i7.setClassName(PackActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    PackActionsActivity.this.startActivity(i7);
                    File f7 = new File(PackActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw3 = null;
                    try {
                        // Second file write with its own decoded name, using the same open, write,
                        // close-in-finally pattern as the first.
                        fw3 = new FileWriter(f7);
                        fw3.write(StringDecoder.decode("", ""));
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    } finally {
                        if (fw3 != null) {
                            try {
                                fw3.close();
                            } catch (IOException ex3) {
                                ex3.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable th) {
                    throwable = th;
                    // The rethrow call's RuntimeException return type only lets it follow throw;
                    // the thrown object is the caught throwable itself.
                    throw rethrow(throwable);
                }
            }
            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
        });
        // Runs after all listeners are attached; an exception from the chain aborts onCreate, so
        // the AppConfig2 setup and the toast below would not happen.
        runDecodeAndCheck();
        // A new AppConfig2 receives one decoded string in each of value1 through value17, assigned
        // in numeric order.
        AppConfig2 config17 = new AppConfig2();
        config17.value1 = StringDecoder.decode("", "");
        config17.value2 = StringDecoder.decode("", "");
        config17.value3 = StringDecoder.decode("", "");
        config17.value4 = StringDecoder.decode("", "");
        config17.value5 = StringDecoder.decode("", "");
        config17.value6 = StringDecoder.decode("", "");
        config17.value7 = StringDecoder.decode("", "");
        config17.value8 = StringDecoder.decode("", "");
        config17.value9 = StringDecoder.decode("", "");
        config17.value10 = StringDecoder.decode("", "");
        config17.value11 = StringDecoder.decode("", "");
        config17.value12 = StringDecoder.decode("", "");
        config17.value13 = StringDecoder.decode("", "");
        config17.value14 = StringDecoder.decode("", "");
        config17.value15 = StringDecoder.decode("", "");
        config17.value16 = StringDecoder.decode("", "");
        config17.value17 = StringDecoder.decode("", "");
        // Shows a short toast with a string resource once setup is done; it appears over whatever
        // this activity displays as it opens.
        Toast.makeText(this, getString(R.string.lzveewfiwdlctuqpy), Toast.LENGTH_SHORT).show();

    }
}
