/*
 * An Android screen that registers twelve click handlers on views from its layout, then runs a
 * short chain of helper calls, fills a record and shows a toast during creation. Each handler
 * mixes property animations on its own view, statements on SQLite databases opened through
 * short-lived helpers, existence checks, reads, writes or deletes of files in the app's private
 * files directory, explicit activity launches within this package, and one-task background
 * executors that only sleep. All text passed to these calls comes from StringDecoder.decode. The
 * class holds no fields, so clicks share state only through the database and files they touch on
 * disk.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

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

import app.config5.Group3Record01;

import text.StringDecoder;

/**
 * Everything a handler creates (helpers, connections, executors, readers, writers, intents) is
 * local to one click and is released or handed off before the handler returns.
 */
public class RtvvgifpecyuncowuleooaActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it as a Date string, then calls logCurrentDate, which
     * calls computePower, so one call runs three methods in turn on the caller's thread.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        logCurrentDate();
    }

    /**
     * Entry point of the helper chain that onCreate runs after all listeners are registered.
     */
    public void runLogChain() {
        // The decoded text must be at least three characters long; shorter text makes substring
        // throw StringIndexOutOfBoundsException before logTimestamp is reached, and the exception
        // leaves onCreate.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        logTimestamp();
    }

    /**
     * Order matters here: the superclass call first, then the layout, then the view lookups and
     * listeners, then the helper chain, the record and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, because the lookups resolve against this
        // inflated layout; an id missing from it returns null and the following setOnClickListener
        // call throws.
        setContentView(R.layout.layout_tvvgifpecyuncowuleooa);

        // Declared final so the anonymous listener below can capture it and animate the same view
        // it is attached to.
        final View btn9 = findViewById(R.id.rnbfblccfyslvemi);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 is fixed, so this helper's onCreate runs only when getWritableDatabase
                // finds no database file under the decoded name, and the schema statement is
                // skipped on later clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by formatting the decoded template with a
                        // decoded argument; a template and argument that do not match make
                        // String.format throw IllegalFormatException while the database is being
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, this hook only fires for a file that records an
                    // older version; it changes nothing.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Opens the database on the main thread, creating the file and running onCreate if
                // needed; a file that cannot be opened throws SQLiteException out of the click.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                // The two decoded strings are bound to the statement's placeholders in order. The
                // finally block closes the connection and the helper even if execSQL throws, so
                // the file handle is released while the exception still reaches the click.
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // Constructing a File only builds a path under getFilesDir; no disk access happens
                // until exists, delete or a stream uses it.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close pattern as above; each helper is closed before the
                // next is created, so at most one connection from this click is open at a time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase1.close(); helper1.close(); }
                // The animator only queues the scale to about 0.81 over 68 ms; its frames draw
                // after this handler returns, so the database work that follows on the main thread
                // delays the start.
                btn9.animate().scaleX(0.8130677f).scaleY(0.8130677f).setDuration(68).start();
                // Third database pass of this click, again opened, used and closed before the
                // handler returns.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try { writableDatabase2.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase2.close(); helper2.close(); }
            }
        });

        // Held final for the same reason as btn9: the listener animates the view it is attached
        // to.
        final View btn11 = findViewById(R.id.etykhqbnjsmnkcmtl);
        btn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three threads are allowed, but only one task is submitted, so one worker is
                // created; execute schedules it with no delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    // The 31 ms sleep runs on the worker thread, so it does not hold up the main
                    // thread or the animation below.
                    SystemClock.sleep(31);
                } });
                // shutdown accepts no further tasks but lets the submitted sleep finish; the
                // worker then ends and the executor terminates without anyone waiting on it.
                service.shutdown();
                // Translation values are in pixels, so the view slides 85 px right and 82 px down
                // from its layout position over 371 ms, and stays there afterwards.
                btn11.animate().translationX(85).translationY(82).setDuration(371).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View btn7 = findViewById(R.id.juuelsnisubyvwlsx);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                // An explicit intent by class name inside this app's package; if no activity with
                // that decoded name is declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears after this handler
                // finishes, so the lines below still run first.
                startActivity(intent);
                // Same single-task executor pattern as btn11, here with one thread and a 40 ms
                // sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(40);
                } });
                service.shutdown();
            }
        });

        final View btn2 = findViewById(R.id.rlxdlvouyhagtjj);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades the view to about 61 percent opacity over 477 ms; the scale started later
                // in this handler animates different properties, so both run together.
                btn2.animate().alpha(0.6061668f).setDuration(477).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(89);
                } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text or substring throws; Strings
                // are immutable, so neither this call nor replace changes text itself.
                text.substring(2);
                text.replace('b', 'k');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Only opens the file when it exists. FileReader can still throw
                    // FileNotFoundException, an IOException, if the file is removed after the
                    // check or cannot be read; that is caught and printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened, and a failing close is printed
                    // rather than thrown, so the handler always continues.
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                btn2.animate().scaleX(0.6231978f).scaleY(0.6231978f).setDuration(25).start();
                // Handlers run on the main thread, and runOnUiThread runs the action at once when
                // called from that thread, so the toast is shown before the file write below.
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(RtvvgifpecyuncowuleooaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written; close in the finally block flushes it. If the constructor
                    // throws, writer stays null and close is skipped.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // Evaluates to 835, the larger of 835 and 728.
                Math.max(835, 728);
                String.valueOf(835);
            }
        });

        final View btn10 = findViewById(R.id.pyctsddkxzxpgwtgo);
        btn10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Fades to about 0.00125 opacity over 546 ms, leaving the view almost invisible;
                // alpha alone does not disable touches, so the view still receives clicks.
                btn10.animate().alpha(0.0012521744f).setDuration(546).start();
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call for an absent file; File.delete reports failure
                // through its boolean return, not an exception.
                if (file.exists()) { file.delete(); }
                // Scales to about 1.09 over 649 ms alongside the fade, since scale and alpha are
                // separate properties.
                btn10.animate().scaleX(1.0906329f).scaleY(1.0906329f).setDuration(649).start();
            }
        });

        final View btn3 = findViewById(R.id.aljgbylkxdccirfykl);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                // Same create, execute and close sequence as the btn9 handler, run synchronously
                // before the delayed task is posted.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // Posts to the main looper to run about 104 ms later, after this handler and any
                // queued work before it; until it fires, the queued runnable keeps btn3 and this
                // activity reachable, even if the activity is finished meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    btn3.setVisibility(View.VISIBLE);
                } }, 104);
            }
        });

        final View btn8 = findViewById(R.id.yanmcvxzwmfopqk);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The decoded text needs at least one character for substring(1) to succeed.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('p', 'c');
                // Database work again runs on the main thread between the string handling and the
                // background sleep.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // Three-thread pool with a single 14 ms sleep task, shut down right after
                // submission like the others.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(14);
                } });
                service.shutdown();
            }
        });

        final View btn = findViewById(R.id.rrphltyyyxjcpaij);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Evaluates to 313, the larger of 34 and 313.
                Math.max(34, 313);
                String.valueOf(34);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same guarded open and close as the btn2 handler: an absent file is skipped
                    // and an IOException is printed, not thrown.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // A helper of the same shape as those above; the decoded database name decides
                // which file it opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // Evaluates to 573, the larger of 417 and 573.
                Math.max(417, 573);
                String.valueOf(417);
                // Rotation is in degrees, so the view turns to 81 degrees around its pivot over
                // 983 ms and keeps that angle.
                btn.animate().rotation(81).setDuration(983).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued, and the string handling below still runs before the new
                // screen shows.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('i', 'q');
            }
        });

        final View btn6 = findViewById(R.id.ogicrvxzpcsqvvtouimpo);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotates to 43 degrees over 906 ms; the translation and fade queued later in this
                // handler animate other properties, so all three run together.
                btn6.animate().rotation(43).setDuration(906).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() { @Override public void run() {
                    Toast.makeText(RtvvgifpecyuncowuleooaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                } });
                String text = StringDecoder.decode("", "");
                // The decoded text needs at least four characters for this substring call to
                // succeed.
                text.substring(4);
                text.replace('q', 'g');
                // Moves the view 159 px right and 161 px down in 25 ms, so it reaches its offset
                // long before the rotation ends.
                btn6.animate().translationX(159).translationY(161).setDuration(25).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(96);
                } });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                btn6.animate().alpha(0.77356f).setDuration(215).start();
                // Posts a task for about 97 ms later on the main looper, after the launched
                // activity has been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { @Override public void run() {
                    btn6.setVisibility(View.VISIBLE);
                } }, 97);
            }
        });

        // This handler alternates file reads and database passes with a launch in between, all
        // synchronous apart from the animations and the 16 ms background sleep.
        final View btn4 = findViewById(R.id.wubouaupzqouqpslmz);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                btn4.animate().scaleX(0.75574076f).scaleY(0.75574076f).setDuration(836).start();
                // Same guarded read pattern: opened only when present, IOException printed, reader
                // closed in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(16);
                } });
                service.shutdown();
                btn4.animate().translationX(110).translationY(183).setDuration(722).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // The launch is only requested here; the second read and database pass below
                // finish before the new screen can appear.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader1 != null) { try { reader1.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase1.close(); helper1.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view is not kept in a variable because this handler never refers to it.
        findViewById(R.id.bvvwtnoauinhzresjwxtfuowd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                // Two threads allowed, one 22 ms sleep submitted, then shut down.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(22);
                } });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // The decoded text needs at least three characters for this substring call to
                // succeed.
                text.substring(3);
                text.replace('y', 'w');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try { writableDatabase1.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase1.close(); helper1.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are requested back to back; with default launch modes both
                // activities start and the one from the second intent ends up on top.
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or truncates the file and writes the decoded text; a failure is
                    // printed and the finally block still closes an opened writer.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) { try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                // A second executor for this click, separate from the first, again with a single
                // sleep task.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() { @Override public void run() {
                    SystemClock.sleep(96);
                } });
                service1.shutdown();
            }
        });

        final View btn5 = findViewById(R.id.lqmueslmrqjzfovbcgkczlvta);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the view to about 1.41 times its size over 923 ms.
                btn5.animate().scaleX(1.4064142f).scaleY(1.4064142f).setDuration(923).start();
                // Evaluates to 992, the larger of 538 and 992.
                Math.max(538, 992);
                String.valueOf(538);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RtvvgifpecyuncowuleooaActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVer, int newVer) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try { writableDatabase.execSQL(StringDecoder.decode("", ""),
                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); }
                finally { writableDatabase.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                // The decoded text needs at least four characters for this substring call to
                // succeed.
                text.substring(4);
                text.replace('s', 't');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file only if present, after the launch request; delete reports
                // failure by returning false.
                if (file.exists()) { file.delete(); }
            }
        });

        // Runs synchronously on the main thread after every listener is set, so a throw here still
        // leaves them registered on the views even though onCreate ends early.
        runLogChain();
        // Fills the six public fields of a new record with decoded text; the record lives only for
        // the rest of onCreate.
        Group3Record01 record = new Group3Record01();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        record.value5 = StringDecoder.decode("", "");
        record.value6 = StringDecoder.decode("", "");
        // Unlike the rest of this class, the toast text comes from a string resource. It shows
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(RtvvgifpecyuncowuleooaActivity.this, getString(R.string.frgmmogmkktvncyzn), Toast.LENGTH_SHORT).show();
    }

    /**
     * Second link of the chain: formats the current time as a Date string, then calls
     * computePower.
     */
    public void logCurrentDate() {
        long time = System.currentTimeMillis();
        new java.util.Date(time).toString();
        computePower();
    }

    public void computePower() {
        // sqrt(658) is about 25.652, and squaring it gives back about 658 within floating-point
        // rounding; the call has no side effects.
        Math.pow(Math.sqrt(658), 2);
    }
}
