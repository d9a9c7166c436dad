/*
 * Builds a screen whose buttons each run a fixed, local sequence of side effects. Those effects
 * are opening, writing or deleting files in the app's internal files directory, running one SQLite
 * statement through a short-lived helper, launching activities in this same package by class name,
 * starting brief background sleeps, view animations and toasts. Every file name, database name,
 * SQL text, class name and toast text comes from StringDecoder.decode at the moment of use. The
 * class has no fields, so handlers share nothing in memory and meet only through files and
 * databases on disk. onCreate wires every listener, then fills a GammaRecord09 and shows a toast
 * from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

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

import app.gamma.GammaRecord09;

import text.StringDecoder;

/**
 * Activity with no instance state; every object a click creates (readers, writers, helpers,
 * databases, executors, intents) is local to that click and is closed, shut down or discarded
 * before the handler returns.
 */
public class MultiActionActivity extends Activity {

    public void calculateSquare() {
        double number = 914;
        double result = Math.pow(Math.sqrt(number), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before any other setup, otherwise the framework throws
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, because those ids are looked up in the view tree
        // this call inflates; called earlier, every lookup would return null.
        setContentView(R.layout.layout_xrqcwnnujrmvrhwgcgzjne);

        // findViewById returns null when the inflated layout has no view with this id, and the
        // setOnClickListener call that follows would then throw NullPointerException, aborting
        // onCreate; the same holds for every lookup in this method.
        View v1 = findViewById(R.id.btruyjscmlqcwjajdmpgt);
        // The listener reads v1 from the enclosing method, which Java allows because v1 is never
        // reassigned (effectively final).
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Building a File only forms a path under the app's private files directory;
                // nothing touches the disk until exists() is called.
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only when the file exists, and its contents are never
                    // read, so the visible outcome is either nothing or a logged stack trace;
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open is caught here.
                    if (flagFile.exists()) fr = new FileReader(flagFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The finally block closes the reader on every path, including after a caught
                    // exception; the null check skips close when the file did not exist or the
                    // open failed.
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // ViewPropertyAnimator runs the fade over 232 ms on the UI thread and returns at
                // once, so the database work below starts while the fade is still in progress.
                v1.animate().alpha(0.5756762f).setDuration(232).start();

                // The helper opens the database named by the decoded string with the default
                // cursor factory (null) and schema version 1; it is created fresh for this click
                // and closed below, so no connection outlives the handler.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new, so
                        // this statement (a decoded format string filled with a decoded argument
                        // by String.format) runs once per database file, not on every click.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // getWritableDatabase creates or opens the file, triggering onCreate above on
                // first use; it runs synchronously on the UI thread and throws SQLiteException if
                // the file cannot be opened, which would end the click here.
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded values, in order, to the statement's
                    // placeholders; it returns no rows, and a SQL error propagates as SQLException
                    // after the finally block closes the database.
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before the helper, and both run even when execSQL
                    // throws, so a failed statement never leaves the file open.
                    sdb.close();
                    dbHelper.close();
                }

                // Only a path is formed here; nothing reads or writes through configFile in this
                // handler.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                int maxValue = Math.max(996, 458);
                String maxStr = String.valueOf(996);

                // A pool of three core threads is created for a single task; execute runs the task
                // as soon as a thread is free, with no delay, despite the scheduled pool type.
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(3);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep happens on the pool's worker thread, so the click handler and
                        // the UI thread are not held for these 34 ms.
                        SystemClock.sleep(34);
                    }
                });
                // shutdown refuses new tasks but lets the already submitted sleep finish, after
                // which the pool's threads end; the handler does not wait for that.
                scheduledExecutor.shutdown();
            }
        });

        final View v2 = findViewById(R.id.pfmzhsusgxybkxk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxValue = Math.max(259, 447);
                String maxStr = String.valueOf(259);

                // The runnable is queued on the main looper and runs 776 ms later, whether or not
                // the activity is still in front; setting VISIBLE on a view that is already
                // visible has no effect.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v2.setVisibility(View.VISIBLE); }
                }, 776);
                // translationX and translationY are offsets from the layout position, not
                // increments, so repeated clicks move the view to the same spot (36, 67) rather
                // than further each time.
                v2.animate().translationX(36).translationY(67).setDuration(220).start();
                ScheduledExecutorService scheduledExecutor = Executors.newScheduledThreadPool(1);
                scheduledExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                scheduledExecutor.shutdown();

                // An explicit intent that names a class inside this app's own package; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and none of the steps after it in this handler run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns before the new activity appears, so the file check, toast
                // and database work below still run on this activity during the same click.
                startActivity(intent);

                File skipFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (skipFile.exists()) fr = new FileReader(skipFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately and synchronously instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, execute, close sequence as above, against the database named by its
                // own decoded string; this helper is fully closed before the second one is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb = dbHelper.getWritableDatabase();
                try {
                    sdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb.close();
                    dbHelper.close();
                }

                // Only a path is formed; the handler goes straight on to the next database without
                // touching this file.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Runs after the previous helper and database are closed, so at most one
                // connection from this click is open at a time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb2 = dbHelper2.getWritableDatabase();
                try {
                    sdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb2.close();
                    dbHelper2.close();
                }
            }
        });

        findViewById(R.id.ltawaloeasoyurg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a single 99 ms sleep, started and shut down without the
                // handler waiting on it.
                ScheduledExecutorService scheduledExecutor2 = Executors.newScheduledThreadPool(1);
                scheduledExecutor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduledExecutor2.shutdown();

                // The target file sits in the private files directory, which the platform keeps in
                // place for the app, so the writer below does not need to create parent folders.
                File configFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter with no append flag creates the file or truncates an existing
                    // one, so each click replaces the whole file content with the decoded text
                    // rather than adding to it.
                    fw = new FileWriter(configFile3);
                    // The text is buffered by the writer and reaches the file when close flushes
                    // it in the finally block; a write error is only logged, and the click
                    // continues.
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String timestamp = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();

                // This database is opened and closed after the file write above has completed and
                // its writer closed.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                // Runs on the UI thread; the click handler returns only after the statement
                // completes.
                SQLiteDatabase sdb3 = dbHelper3.getWritableDatabase();
                try {
                    sdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb3.close();
                    dbHelper3.close();
                }

                // The reader is opened and closed without reading, so its only effect is a logged
                // stack trace when the open fails; a missing file is skipped by the exists()
                // check.
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (checkFile.exists()) fr3 = new FileReader(checkFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try { fr3.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.gubmzsqgkdvxqxzbhwtzv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool for a 62 ms sleep on a worker thread; the launch below does
                // not wait for it.
                ScheduledExecutorService scheduledExecutor3 = Executors.newScheduledThreadPool(1);
                scheduledExecutor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduledExecutor3.shutdown();

                // The only lasting effect of this button is launching an activity of this package
                // by the decoded class name; an undeclared name throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View v3 = findViewById(R.id.tjofnzdzvtxkeqdrugoivgg);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val = Math.max(899, 234);
                String valStr = String.valueOf(899);

                // The database step comes first in this handler, so an exception from opening or
                // executing skips the sleep and the fade that follow.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb4 = dbHelper4.getWritableDatabase();
                try {
                    sdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb4.close();
                    dbHelper4.close();
                }

                // Four core threads for one task; only one thread ever runs here, and shutdown
                // lets the 55 ms sleep end normally.
                ScheduledExecutorService sched4 = Executors.newScheduledThreadPool(4);
                sched4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                sched4.shutdown();

                // A long 976 ms fade to about 0.69 opacity, started last, so it is not cut short
                // by any later step in this click.
                v3.animate().alpha(0.6917498f).setDuration(976).start();
            }
        });

        final View v4 = findViewById(R.id.tekerlpuukamagzwun);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fk = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The launch happens before both fades; if the class is missing, startActivity
                // throws and neither animation starts.
                Intent startIntent = new Intent();
                startIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(startIntent);

                // The first fade targets about 0.76 opacity over 227 ms.
                v4.animate().alpha(0.75583196f).setDuration(227).start();
                String result = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than three characters, which would end the handler after the launch and
                // the first fade have already started.
                result.substring(3);
                result.replace('y', 'q');

                File z = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starting a new alpha animation on the same view cancels the still running 227 ms
                // fade, so the view ends at about 0.15 opacity over 875 ms.
                v4.animate().alpha(0.15022147f).setDuration(875).start();
            }
        });

        findViewById(R.id.qwcpxvrrrhvzvuwsgxyg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is rewritten from scratch on every click, because FileWriter without an
                // append flag truncates it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    fw2 = new FileWriter(file);
                    // A failed write is caught and logged, so the pool and the activity launch
                    // below still run.
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try { fw2.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                int anotherVal = Math.max(135, 726);
                String val2Str = String.valueOf(135);

                // Three core threads for a single 26 ms sleep; the click returns without waiting
                // for it.
                ScheduledExecutorService sched5 = Executors.newScheduledThreadPool(3);
                sched5.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(26);
                    }
                });
                sched5.shutdown();

                String dateStr2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                // Launched last, after the file write, so the file holds the new text by the time
                // the other activity is started.
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
            }
        });

        findViewById(R.id.vjqdseinyjgtbwbtw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database steps around a launch; if it throws, the launch and
                // the second statement are skipped.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb6 = dbHelper6.getWritableDatabase();
                try {
                    sdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb6.close();
                    dbHelper6.close();
                }

                // startActivity returns at once, so the second database statement below runs
                // before the launched activity becomes visible.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // The worker sleeps for 38 ms on its own thread while the handler moves on to the
                // second helper.
                ScheduledExecutorService sched6 = Executors.newScheduledThreadPool(3);
                sched6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                sched6.shutdown();

                // Built only after the first helper and its database are closed, keeping a single
                // open connection at a time.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb7 = dbHelper7.getWritableDatabase();
                try {
                    sdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb7.close();
                    dbHelper7.close();
                }
            }
        });

        final View v5 = findViewById(R.id.nyizmvdgcokaizsj);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool for one 38 ms sleep, shut down at once; the sleep still
                // completes on the worker.
                ScheduledExecutorService sched8 = Executors.newScheduledThreadPool(2);
                sched8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                sched8.shutdown();

                // Opens, runs one statement and closes before the second pool starts; failure here
                // ends the click before any launch.
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb8 = dbHelper8.getWritableDatabase();
                try {
                    sdb8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb8.close();
                    dbHelper8.close();
                }

                // A separate one-thread pool for a 20 ms sleep; the two pools in this click run
                // independently and are not ordered with each other.
                ScheduledExecutorService sched9 = Executors.newScheduledThreadPool(1);
                sched9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                sched9.shutdown();

                String res = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would stop this handler before any of its
                // launches.
                res.substring(3);
                res.replace('d', 's');

                // The first of three launches in this click; each startActivity adds another
                // activity, and in standard launch mode the one started last, intent11, ends up on
                // top.
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                // Runs after the first launch returns, still on this activity's UI thread.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb10 = dbHelper10.getWritableDatabase();
                try {
                    sdb10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb10.close();
                    dbHelper10.close();
                }

                // The second launch; if its class is missing, the exception skips the third
                // database step, the translation and the last launch.
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);

                // The third helper in this click, again opened, used and closed before the next
                // step.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb11 = dbHelper11.getWritableDatabase();
                try {
                    sdb11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb11.close();
                    dbHelper11.close();
                }

                // Moves the view by 194 and 154 pixels from its layout position over 816 ms;
                // because translation is absolute, later clicks do not move it further.
                v5.animate().translationX(194).translationY(154).setDuration(816).start();

                // The final launch of this click, started after all three database statements have
                // completed.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });

        View v6 = findViewById(R.id.pglvffdpivcrileqxw);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened and closed without reading; only an open failure is
                // visible, as a logged stack trace.
                File configFile6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr4 = null;
                try {
                    if (configFile6.exists()) fr4 = new FileReader(configFile6);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr4 != null) {
                        try { fr4.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // The first of three database steps in this click, each opened, executed and
                // closed in turn.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb12 = dbHelper12.getWritableDatabase();
                try {
                    sdb12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb12.close();
                    dbHelper12.close();
                }

                // Runs synchronously, because the click handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The first of two launches in this click; the toast above was already shown on
                // this activity.
                Intent intent12s = new Intent();
                intent12s.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12s);

                // Scales the view to about 1.72 times its size in both axes over 803 ms; scale is
                // absolute, so repeated clicks do not grow it further.
                v6.animate().scaleX(1.7185667f).scaleY(1.7185667f).setDuration(803).start();
                // Three core threads for a single 35 ms sleep; the click does not wait for it.
                ScheduledExecutorService sched12 = Executors.newScheduledThreadPool(3);
                sched12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                sched12.shutdown();

                // The second database step, run after the first launch and the scale animation
                // have been started.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb13 = dbHelper13.getWritableDatabase();
                try {
                    sdb13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb13.close();
                    dbHelper13.close();
                }

                // If this class is missing, the third database step below is skipped.
                Intent intent13s = new Intent();
                intent13s.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13s);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The last database step, which reaches disk only after the two launches above
                // returned without error.
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb14 = dbHelper14.getWritableDatabase();
                try {
                    sdb14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb14.close();
                    dbHelper14.close();
                }
            }
        });

        findViewById(R.id.opedisogwcmjhvpehq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes first; if startActivity throws, the toast below is never shown.
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);

                int pendingVal = Math.max(429, 358);
                String pendingStr = String.valueOf(429);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast is shown on this activity even though a new activity was just
                        // requested, because that activity only starts after this handler returns.
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View v7 = findViewById(R.id.qxtgjwgutaltjdy);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fade to about 0.06 opacity over 433 ms; the translation started later animates
                // different properties, so both run at the same time.
                v7.animate().alpha(0.0630548f).setDuration(433).start();

                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);

                String extractStr = StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole string and never throws, whatever
                // the decoded length.
                extractStr.substring(0);
                extractStr.replace('f', 'w');
                // A 91 ms move to (102, 13) that runs alongside the longer fade started above.
                v7.animate().translationX(102).translationY(13).setDuration(91).start();
                File flagFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr8 = null;
                try {
                    // Opened only if the file exists, then closed unread; only a logged failure is
                    // visible.
                    if (flagFile8.exists()) fr8 = new FileReader(flagFile8);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr8 != null) {
                        try { fr8.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        findViewById(R.id.xckbfrzjioxkpccnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File markFile10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present; delete returns false on failure, and that
                // result is not checked, so the click continues either way.
                if (markFile10.exists()) markFile10.delete();

                String logVal = StringDecoder.decode("", "");
                // substring(0) cannot throw, so this step never stops the handler.
                logVal.substring(0);
                logVal.replace('u', 'y');

                // Runs after the file deletion above, so the database work happens whether or not
                // the file was present.
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb17 = dbHelper17.getWritableDatabase();
                try {
                    sdb17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb17.close();
                    dbHelper17.close();
                }

                // Started after the statement completes; a missing class throws here and skips the
                // sleep that follows.
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                // A one-thread pool for a 47 ms worker sleep, shut down straight away.
                ScheduledExecutorService sched17 = Executors.newScheduledThreadPool(1);
                sched17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                sched17.shutdown();

                File vf = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.dpdfcarttwxnrggpupccilv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This button does only database work plus two background sleeps; it starts no
                // activity and no animation.
                SQLiteOpenHelper dbHelper18 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb18 = dbHelper18.getWritableDatabase();
                try {
                    sdb18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb18.close();
                    dbHelper18.close();
                }

                // Two core threads for one 58 ms sleep; shutdown lets it finish.
                ScheduledExecutorService sched18 = Executors.newScheduledThreadPool(2);
                sched18.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                sched18.shutdown();

                int testVal = Math.max(745, 493);
                String testStr = String.valueOf(745);

                // A second, independent pool whose 42 ms sleep may overlap the 58 ms sleep from
                // the pool above.
                ScheduledExecutorService sched19 = Executors.newScheduledThreadPool(3);
                sched19.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                sched19.shutdown();
            }
        });

        final View v8 = findViewById(R.id.ergzxesngqhbtyvmalpbqn);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw20 = null;
                try {
                    // Truncates or creates the first file; a write error is logged and the second
                    // write below still runs.
                    fw20 = new FileWriter(f20);
                    fw20.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw20 != null) {
                        try { fw20.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String processed = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters, which would skip the second file write and everything
                // after it.
                processed.substring(3);
                processed.replace('h', 't');

                File markFile20 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw21 = null;
                try {
                    // The second file is also truncated and rewritten on each click, independently
                    // of whether the first write succeeded.
                    fw21 = new FileWriter(markFile20);
                    fw21.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw21 != null) {
                        try { fw21.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Opened after both writers are closed, so both files are already on disk when the
                // statement runs.
                SQLiteOpenHelper dbHelper21 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb21 = dbHelper21.getWritableDatabase();
                try {
                    sdb21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb21.close();
                    dbHelper21.close();
                }

                // Rotation is an absolute angle, so every click animates towards 221 degrees
                // rather than adding to the last angle.
                v8.animate().rotation(221).setDuration(350).start();

                // Launched after the rotation starts; the rotation keeps running on this activity
                // while the new one starts.
                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                // Four core threads for one 3 ms sleep; the click returns without waiting.
                ScheduledExecutorService sched21 = Executors.newScheduledThreadPool(4);
                sched21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                sched21.shutdown();

                // An alpha animation does not cancel the rotation above, because
                // ViewPropertyAnimator cancels only animations of the same property; both run
                // together, the fade lasting 25 ms.
                v8.animate().alpha(0.55771863f).setDuration(25).start();
            }
        });

        final View v9 = findViewById(R.id.dbzlhmrhtgifjsqf);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cf22 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed only when present; a failed delete is ignored.
                if (cf22.exists()) cf22.delete();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once on this activity, before the launch below is requested.
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to (130, 173) from its layout position over 682 ms.
                v9.animate().translationX(130).translationY(173).setDuration(682).start();

                File flag22 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // startActivity returns before the other activity starts, so the string steps
                // below still run in this click.
                Intent intent22 = new Intent();
                intent22.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent22);

                String r = StringDecoder.decode("", "");
                // substring(0) never throws, so this handler cannot fail at this step.
                r.substring(0);
                r.replace('r', 'k');
            }
        });

        final View v10 = findViewById(R.id.wcflptcbpnxephrhmwozgs);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when the decoded text
                // is empty, which would stop this click before the file write and every launch.
                str.substring(1);
                str.replace('a', 'y');
                File clearFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fWriter = null;
                try {
                    // FileWriter creates or truncates the file, so after a successful click it
                    // holds only the decoded text written below.
                    fWriter = new FileWriter(clearFile);
                    fWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fWriter != null) {
                        try {
                            fWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The first of three launches in this click; in standard launch mode they stack in
                // order, and the one from intent25 ends up on top.
                Intent intent23 = new Intent();
                intent23.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent23);

                // Queued on the main looper for 240 ms later; a second post below runs at 980 ms,
                // and both simply set VISIBLE again.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v10.setVisibility(View.VISIBLE); }
                }, 240);
                // Shrinks the view to about 0.72 of its size over 197 ms; scale is absolute, so
                // repeated clicks do not keep shrinking it.
                v10.animate().scaleX(0.72008705f).scaleY(0.72008705f).setDuration(197).start();

                // Database work runs between the first and second launches, on the UI thread,
                // before this click returns.
                SQLiteOpenHelper dbHelper24 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb24 = dbHelper24.getWritableDatabase();
                try {
                    sdb24.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb24.close();
                    dbHelper24.close();
                }

                // The second launch; a missing class throws here, skipping the later post, the
                // string step and the final launch.
                Intent intent24 = new Intent();
                intent24.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent24);

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v10.setVisibility(View.VISIBLE); }
                }, 980);

                String pivot = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for decoded text shorter
                // than three characters, which would skip the last launch.
                pivot.substring(3);
                pivot.replace('q', 'l');

                Intent intent25 = new Intent();
                intent25.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent25);
            }
        });

        final View v11 = findViewById(R.id.kijcevjmrdknepvszjicvildt);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The statement runs first in this click; if opening or executing throws, no
                // activity is launched.
                SQLiteOpenHelper dbHelper26 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int a, int b) {}
                };
                SQLiteDatabase sdb26 = dbHelper26.getWritableDatabase();
                try {
                    sdb26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sdb26.close();
                    dbHelper26.close();
                }

                int demoVal = Math.max(729, 279);
                String demoStr = String.valueOf(729);

                // The first of two launches from this button; the second follows after a
                // background sleep is started.
                Intent intent27 = new Intent();
                intent27.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent27);

                // Four core threads for one 61 ms worker sleep; shutdown lets it end normally.
                ScheduledExecutorService sched28 = Executors.newScheduledThreadPool(4);
                sched28.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                sched28.shutdown();

                File g = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The second launch, started while the pool above may still be sleeping on its
                // worker.
                Intent intent28b = new Intent();
                intent28b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent28b);

                // Sets VISIBLE 764 ms later on the main looper, even if the launched activities
                // are in front by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { v11.setVisibility(View.VISIBLE); }
                }, 764);

                String extract3 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException for decoded text shorter
                // than four characters, which would skip the last pool.
                extract3.substring(4);
                extract3.replace('u', 'x');

                // A second four-thread pool for a 32 ms sleep, independent of the first pool's 61
                // ms sleep.
                ScheduledExecutorService sched28b = Executors.newScheduledThreadPool(4);
                sched28b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                sched28b.shutdown();
            }
        });

        calculateSquare();

        // Fills the record's four public fields from decoded strings; the record is a local of
        // onCreate and is not handed to any other code shown here.
        GammaRecord09 record = new GammaRecord09();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");

        // Shown once each time onCreate runs, which includes every re-creation of the activity,
        // such as after a configuration change.
        Toast.makeText(this, getString(R.string.yvnpslwhtrdekrvmrnrdwmjv), Toast.LENGTH_SHORT).show();
    }
}
