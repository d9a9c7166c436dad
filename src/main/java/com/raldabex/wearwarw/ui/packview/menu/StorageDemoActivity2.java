/*
 * Sets up one screen whose clickable views each run a fixed sequence of side effects on the main
 * thread. These effects are: opening an SQLite database through a short-lived SQLiteOpenHelper and
 * running one bound statement; writing, reading or deleting a file in the app's private files
 * directory; launching activities of this package by class name; starting view property
 * animations; showing toasts; and handing short sleeps to new thread pools. Each click builds its
 * own helper, writer, reader or pool and closes or shuts it down before returning, so whatever
 * handlers share passes only through the database and files on disk. The layout must be inflated
 * before any view lookup. After the listeners are attached, onCreate runs a small arithmetic
 * check, fills a SettingsHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.SettingsHolder;

/**
 * Holds no fields: every listener captures either the activity or a view looked up in onCreate, so
 * nothing but files and databases outlives a click.
 */
public class StorageDemoActivity2 extends Activity {
    /**
     * Takes the square root of 784, which is 28.0, and squares it back with Math.pow, giving 784.0
     * again; it reads and changes no state.
     */
    public void checkSquareRoot() {
        double root = Math.sqrt(784);
        double squared = Math.pow(root, 2);
    }

    /**
     * Runs once per activity instance, including each time the system recreates it, so every
     * listener below is attached afresh and any earlier instance's listeners go with their views.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById returns null until the
        // layout is inflated, and calling setOnClickListener on null would throw.
        setContentView(R.layout.layout_bdnqqpzvqkvryrwndb);

        // Runs two rounds, each opening a database and then writing a file, with a background
        // sleep in between. In this lambda, this is the activity itself, which is why the helpers
        // can take it directly as their Context. All database and file I/O here runs synchronously
        // on the main thread, so the click does not return until it finishes.
        findViewById(R.id.zksbxyospktjcmvcvkdntji).setOnClickListener(v -> {
            // A new anonymous helper is built on every click with version 1. Its onCreate runs
            // only when the database file does not yet exist, and the empty onUpgrade is reached
            // only if an existing file records a lower version.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                // String.format inserts the second decoded value into the first as a template. If
                // the template holds more format specifiers than the one argument, this throws
                // MissingFormatArgumentException and the database is not created.
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // getWritableDatabase creates or opens the file and, on first creation, calls the
            // onCreate above before it returns.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two-element array is bound to the statement's placeholders in order. If
                // execSQL throws an SQLException, the file write below is skipped, but the finally
                // block still closes both objects before the exception leaves the listener.
                database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // The database is closed before its helper, and both closes run even when execSQL
                // fails, so no connection outlives the click.
                database.close();
                helper.close();
            }
            // getFilesDir is the app-private directory. Building the File object alone touches
            // nothing on disk.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
                // FileWriter creates the file, or truncates it if it already exists, and encodes
                // text with the platform default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A failed write is only printed, and the listener goes on with the thread pool
                // and the second round.
                e.printStackTrace();
            } finally {
                // writer is still null when the FileWriter constructor threw, so this guard keeps
                // close from throwing a NullPointerException.
                if (writer != null) {
                    try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
            // The pool allows three core threads but receives a single task. The 58 ms sleep runs
            // on a pool thread, so the main thread does not wait for it.
            ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
            pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(58); } });
            // shutdown does not block: it lets the submitted sleep finish, refuses new tasks and
            // lets the pool's threads end afterwards.
            pool.shutdown();
            // The second round repeats the open, execute and close sequence with its own helper
            // object, so its onCreate again runs only if its database file is new.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
                secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                secondDatabase.close();
                secondHelper.close();
            }
            // The second file follows the same create-or-truncate and print-on-failure rules as
            // the first.
            File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            Writer secondWriter = null;
            try {
                secondWriter = new FileWriter(secondFile);
                secondWriter.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (secondWriter != null) {
                    try { secondWriter.close(); } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });

        // The view is looked up once and captured by its listener, so every click animates this
        // same view.
        View slideView = findViewById(R.id.womrcehsdzqwpfqioy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Starts a 723 ms move to translation (1, 81) relative to the view's laid-out
                // position.
                slideView.animate().translationX(1.0f).translationY(81.0f).setDuration(723).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(17); } });
                pool.shutdown();
                // Scale uses separate properties from translation, so this 711 ms shrink to about
                // 0.981 runs alongside the move started above.
                slideView.animate().scaleX(0.98081124f).scaleY(0.98081124f).setDuration(711).start();
                Intent intent = new Intent();
                // setClassName with getPackageName makes the intent explicit to a class in this
                // app. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the remaining steps of this click do not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A new translation on the same view's animator cancels the running 723 ms one for
                // those properties, so the view heads to (59, 191) over 54 ms instead.
                slideView.animate().translationX(59.0f).translationY(191.0f).setDuration(54).start();
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34); } });
                secondPool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion is tried only when the file exists. A failed delete returns false, and
                // the handler continues either way.
                if (file.exists()) file.delete();
                // Inside an anonymous OnClickListener, plain this would be the listener, so
                // StorageDemoActivity2.this supplies the activity as the Context.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(906, 473);
                String.valueOf(906);
            }
        });

        // startActivity only requests the launch and returns at once, so the pool and the database
        // steps that follow still run within this click, before the new screen appears.
        findViewById(R.id.huaxqulxgybawzoqga).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(27); } });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The steps run in this order: toast, launch, file write, then database.
        findViewById(R.id.rmpfyjckrysphpdvmlgu).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately rather than posting it.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This replaces any earlier contents of the file, because FileWriter opens
                    // without appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Opens a database first and then hands a 37 ms sleep to a two-thread pool. The database
        // work always finishes before the sleep starts.
        findViewById(R.id.ejjoeuwlumakhmzqudhpjmbn).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(37); } });
                pool.shutdown();
                Math.max(636, 445);
                String.valueOf(636);
            }
        });

        View growView = findViewById(R.id.fajsllradrjtvtxmgwnklcnb);
        // Animates to an absolute scale of about 1.198 on both axes over 397 ms. Because the
        // target is absolute, repeated clicks leave the view at the same size rather than growing
        // it further.
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Constructing a File performs no I/O and cannot fail for a missing file.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                growView.animate().scaleX(1.1976678f).scaleY(1.1976678f).setDuration(397).start();
            }
        });

        View fadeView = findViewById(R.id.tqrpcnyqulfnqvd);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Posting to the main looper makes the visibility change land 738 ms later, after
                // both the 319 ms rotation and the 354 ms fade below have ended. The Runnable
                // holds fadeView and still runs if the activity closes in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 738);
                Math.max(641, 60);
                String.valueOf(641);
                // rotation(145f) is an absolute angle in degrees, so a second click finds the view
                // already at 145 and produces no visible turn.
                fadeView.animate().rotation(145f).setDuration(319).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists, because the FileReader
                    // constructor throws FileNotFoundException otherwise. It is then closed
                    // without any characters being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An alpha of about 0.055 leaves the view almost transparent. Setting it VISIBLE
                // later does not restore its alpha.
                fadeView.animate().alpha(0.05528176f).setDuration(354).start();
            }
        });

        findViewById(R.id.ljzqhmccpaugpshshbqd).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would abort the launch and database steps
                // below.
                text.substring(3);
                text.replace('f', 'u');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(249, 691);
                String.valueOf(249);
            }
        });

        findViewById(R.id.luzxarbkuqvvwryiwkmazeh).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is removed, if present, before the first launch. The database and the
                // read that follow do not depend on it.
                if (file.exists()) file.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // readFile is resolved from its own decoded name, so its existence check is
                // separate from the delete above.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // The handler makes two startActivity calls, so with standard launch modes two
                // screens are pushed and the second ends on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View spinView = findViewById(R.id.mrnocsiokyfszlrlurmewjgte);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The rotation to 293 degrees over 289 ms runs in parallel with the scale
                // animations started later in this click, because they use different properties.
                spinView.animate().rotation(293f).setDuration(289).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded text is empty.
                text.substring(1);
                text.replace('a', 'c');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Both this scale and the one started below target scaleX and scaleY on the same
                // animator, so the later call cancels this one within the same click. The view
                // ends near 0.228 over 508 ms.
                spinView.animate().scaleX(1.2114239f).scaleY(1.2114239f).setDuration(397).start();
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // The second helper is a separate object, so closing the first one does not affect
                // it. Its onCreate runs only if its own database file is new.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                spinView.animate().scaleX(0.2284931f).scaleY(0.2284931f).setDuration(508).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // This write comes after both database rounds, so a failing execSQL above
                    // leaves the file untouched.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String otherText = StringDecoder.decode("", "");
                // Carries the same three-character precondition as the substring call in the
                // handler above.
                otherText.substring(3);
                otherText.replace('v', 's');
            }
        });

        View moveView = findViewById(R.id.yadpimvoutluarpxwtfdg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The move toward (197, 161) over 637 ms is cancelled within this click by the
                // move to (92, 98) below. The 126-degree rotation over 980 ms runs independently
                // of both.
                moveView.animate().translationX(197.0f).translationY(161.0f).setDuration(637).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moveView.animate().rotation(126f).setDuration(980).start();
                Intent secondIntent = new Intent();
                // A second explicit launch in the same click, subject to the same
                // ActivityNotFoundException rule as the first.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                moveView.animate().translationX(92.0f).translationY(98.0f).setDuration(621).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The 97 ms sleep runs on a pool thread, and the file delete below does not wait
                // for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(97); } });
                pool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
            }
        });

        findViewById(R.id.hmzdxtunmvxzbangadvfmm).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Math.max(910, 299);
                String.valueOf(910);
                // Only opens the database and runs the bound statement, so on a fresh install this
                // click alone is enough to create the table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View driftView = findViewById(R.id.akezpxphuiauxxsonfnglo);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A single-thread pool receives the 92 ms sleep, which runs apart from the 998 ms
                // drift to (92, 15) started on the main thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92); } });
                pool.shutdown();
                driftView.animate().translationX(92.0f).translationY(15.0f).setDuration(998).start();
                Math.max(765, 744);
                String.valueOf(765);
            }
        });

        View shiftView = findViewById(R.id.kewueqmqwewsejrefuebq);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The pool allows four threads but receives one task. Its sleep overlaps the
                // database work below rather than delaying it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(84); } });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The launch comes after the database is closed, so a failure to open or execute
                // prevents this navigation.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(2);
                secondPool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(53); } });
                secondPool.shutdown();
                // This 974 ms move to (41, 149) is an absolute target, so repeat clicks leave the
                // view where the first click put it.
                shiftView.animate().translationX(41.0f).translationY(149.0f).setDuration(974).start();
            }
        });

        View jumpView = findViewById(R.id.zwyjvuibfslprwnzjeoy);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                FileWriter writer = null;
                try {
                    // The file is written before the read further down. The existence check there
                    // succeeds only when its own decoded name points to an existing file.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // A 3 ms duration makes this almost a jump to (1, 37). The 671 ms move to (121,
                // 73) below cancels it if it is still running.
                jumpView.animate().translationX(1.0f).translationY(37.0f).setDuration(3).start();
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(81); } });
                pool.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                jumpView.animate().translationX(121.0f).translationY(73.0f).setDuration(671).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // As in the other readers, the file is opened only if it exists and is closed in
                // finally without being read.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View scaleView = findViewById(R.id.dwwkohkrimtahxnqfhdqql);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Two database rounds surround a file delete and a scale-up. A failing first
                // execSQL skips everything after it, including the second round.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                // Scales to about 1.501 over 783 ms as an absolute target, so repeated clicks do
                // not compound.
                scaleView.animate().scaleX(1.5009559f).scaleY(1.5009559f).setDuration(783).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The visibility is set 546 ms later, which is before the 783 ms scale above has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { scaleView.setVisibility(View.VISIBLE); }
                }, 546);
                Math.max(459, 977);
                String.valueOf(459);
            }
        });

        View shrinkView = findViewById(R.id.enfdsqsasmytvdwyxxzp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The toast shows at once, since this already runs on the main thread.
                runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(StorageDemoActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                // A 38 ms duration makes the shrink to about 0.742 look almost instant.
                shrinkView.animate().scaleX(0.7422335f).scaleY(0.7422335f).setDuration(38).start();
                String text = StringDecoder.decode("", "");
                // Throws when the decoded text is shorter than three characters, which skips the
                // database and file steps below.
                text.substring(3);
                text.replace('g', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This write runs only after the database round succeeded, and it truncates any
                // earlier contents of the file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        View slideBackView = findViewById(R.id.egvbhamesvusnitsgoio);
        slideBackView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Moves to (6, 121) over 567 ms, while the database rounds below run synchronously
                // on the main thread.
                slideBackView.animate().translationX(6.0f).translationY(121.0f).setDuration(567).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // 472 ms is shorter than the 567 ms move, so visibility is set while the view is
                // still sliding.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { slideBackView.setVisibility(View.VISIBLE); }
                }, 472);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second round runs after the launch request. A missing activity class makes
                // startActivity throw before this helper is built.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageDemoActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three threads are allowed and one 14 ms sleep is submitted. shutdown returns
                // without waiting for it.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                pool.shutdown();
            }
        });

        // Runs after every listener is attached and changes no view or field.
        checkSquareRoot();

        // Builds a fresh SettingsHolder on each onCreate and assigns each of its seven fields a
        // decoded string. The object stays local to this method.
        SettingsHolder settings = new SettingsHolder();
        settings.name = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.separator = StringDecoder.decode("", "");
        settings.token = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");

        // The text comes from a string resource. The toast shows on every creation of the
        // activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.skheonryatxvqqjt), Toast.LENGTH_SHORT).show();
    }
}
