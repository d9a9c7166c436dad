/*
 * Builds a screen whose onCreate inflates a layout, attaches click listeners to fourteen views,
 * runs a chain of helper methods, fills a ConfigHolder and shows a toast. Each listener runs a
 * fixed sequence drawn from the same small set of steps: launching activities in this app by
 * explicit class name, and opening a SQLite database through a new SQLiteOpenHelper to run one
 * bound statement. The others are creating, reading or deleting a file under the app's private
 * files directory, short view animations, delayed visibility changes and one-shot sleeps on a
 * thread pool. The listeners share no state beyond the activity itself, and every helper, database
 * handle, file handle and pool is created and closed inside the click that uses it, so no handle
 * outlives a click.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * Extends the framework Activity directly; all state lives in locals and in the final view
 * references that the listeners capture.
 */
public class PackActions10Activity extends Activity {
    /**
     * Last link of the chain started by decodeAndTrace. It makes a FrameLayout on this activity's
     * context that is never added to a parent, sets it visible and disabled, then formats the time
     * through logCurrentDate. Because the frame has no parent, none of these calls changes what
     * the screen shows.
     */
    public void stampAndDisableView() {
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        logCurrentDate();
    }

    /**
     * Starts the chain decodeAndTrace, then logDateThenCycle, then disableViewThenStamp, then
     * stampAndDisableView, then logCurrentDate. Each step calls the next exactly once and
     * logCurrentDate calls nothing, so despite the names the chain ends after five calls rather
     * than looping.
     */
    public void decodeAndTrace() {
        String s = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than three characters, and onCreate calls this method, so a short result would stop the
        // screen from starting; a string of exactly three characters yields an empty string
        // instead.
        s.substring(3).toUpperCase();
        logDateThenCycle();
    }

    /**
     * Converts the current epoch milliseconds to Date's default text form in the device's time
     * zone, then passes control on to disableViewThenStamp.
     */
    public void logDateThenCycle() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        disableViewThenStamp();
    }

    /**
     * End of the chain. System.currentTimeMillis follows the wall clock, so it can jump when the
     * device time is changed; Date.toString renders it in the default time zone.
     */
    public void logCurrentDate() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
    }

    /**
     * Repeats the detached-frame steps of stampAndDisableView and then calls it. A full pass
     * through the chain therefore builds two separate detached frames and formats the current time
     * twice, once in logDateThenCycle and once in logCurrentDate.
     */
    public void disableViewThenStamp() {
        View v = new FrameLayout(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
        stampAndDisableView();
    }

    /**
     * Everything here and in every listener runs on the main thread. The layout must contain every
     * id looked up below, because findViewById returns null for a missing id and the chained
     * setOnClickListener would then throw NullPointerException.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, since those search the view tree this inflates.
        setContentView(R.layout.layout_gmgclttczlqhewiedhiovczc);
        // Launches two activities with an existence-checked file open between them; with the
        // default launch mode the second lands above the first, so the user sees the second and
        // Back returns to the first.
        findViewById(com.raldabex.wearwarw.R.id.xrgazvbifagetdrfzkzajwshs).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                // setClassName with getPackageName() only targets a component inside this app; if
                // the decoded name is not an activity declared in the manifest, startActivity
                // throws ActivityNotFoundException and the click fails.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader r = null;
                    // The reader is opened only when the file exists, so a missing file is skipped
                    // without error. An open failure prints a stack trace, and the finally closes
                    // the reader whenever it was opened, so the descriptor is released. Nothing is
                    // read, so this step only opens and closes the file.
                    try { if (d.exists()) r = new FileReader(d); } catch (IOException e) { e.printStackTrace(); } finally { if (r != null) try { r.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Math.max(655, 654);
                String.valueOf(655);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Declared final so the delayed Runnable below can capture it, since anonymous classes can
        // only read effectively final locals.
        final View button = findViewById(com.raldabex.wearwarw.R.id.mnjnvqtqybnzhiapeppar);
        button.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                final String __tac = String.valueOf(new Date().getTime());
                long __t = System.currentTimeMillis();
                // postDelayed on the main looper runs the Runnable about 187 ms later on the UI
                // thread. Until then it holds button and, through the enclosing listener, the
                // activity, and it still runs if the activity has finished in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { button.setVisibility(View.VISIBLE); } }, 187L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs a database step and then a file write; the write starts only after db.close, so the
        // two never hold files open together.
        findViewById(com.raldabex.wearwarw.R.id.zkxoqyrnajymmucpfbpmkcbee).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // An anonymous helper at version 1. Its onCreate runs only when the database file
                // does not exist yet, and it executes String.format of the first decoded text with
                // the second as its argument. onUpgrade is empty and the version is fixed at 1, so
                // an existing file keeps whatever schema it was first created with.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the named file in the app's database
                // directory, calling onCreate on first creation. It does disk I/O on the UI thread
                // and throws SQLiteException if the file can't be opened, and that exception
                // escapes the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                // Each ? in the statement is bound in order to the two strings. More bind values
                // than placeholders makes execSQL throw IllegalArgumentException, while extra
                // placeholders bind as null. The finally closes the database and then the helper
                // even when execSQL throws.
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                {
                    File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    // new FileWriter(d) creates the file or truncates an existing one, so each
                    // click replaces the contents rather than appending, using the platform
                    // default charset. Closing in the finally flushes the buffered text, so a
                    // close failure can lose the write and is only printed.
                    try { try { w = new FileWriter(d); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            }
        });
        // One activity launch, then the same open-run-close database step twice, with a pooled
        // sleep between the two.
        findViewById(com.raldabex.wearwarw.R.id.qdtrdhvaamcabxyru).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Makes a new pool on every click. execute hands the 87 ms sleep to a worker, and
                // shutdown returns at once without waiting, so the click isn't delayed and the
                // worker thread ends once the sleep finishes.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(87L); } });
                pool.shutdown();
                // A second independent helper and connection; the first was fully closed above, so
                // the two never have the file open at the same time.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try { db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db4.close(); helper4.close(); }
            }
        });
        // Final so the listener can animate the same view it is attached to.
        final View view = findViewById(com.raldabex.wearwarw.R.id.ctasskdsslkzqjuewujvo);
        view.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(53L); } });
                pool.shutdown();
                // Scales about the view's pivot, its centre by default, to 1.74 times its size
                // over 416 ms. For example, a 100 px wide view ends up drawn about 174 px wide;
                // only drawing changes, so the layout and its neighbours do not move.
                view.animate().scaleX(1.7404947f).scaleY(1.7404947f).setDuration(416L).start();
            }
        });
        // Final so the animations inside the listener can target the clicked view itself.
        final View button2 = findViewById(com.raldabex.wearwarw.R.id.lnbjgoyfghgvmyldx);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Starts an 816 ms shrink to about 0.866 of full size on both axes.
                button2.animate().scaleX(0.8659011f).scaleY(0.8659011f).setDuration(816L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(407, 914);
                String.valueOf(407);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Targets the same scale properties as the shrink above, so ViewPropertyAnimator
                // cancels the shrink's scale part. The view grows to about 1.0996 in 54 ms,
                // however far the shrink had got.
                button2.animate().scaleX(1.0996094f).scaleY(1.0996094f).setDuration(54L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs a database step, removes a file if present, sleeps on a pool and then launches an
        // activity; the sleep runs on a worker, so it does not delay the launch.
        findViewById(com.raldabex.wearwarw.R.id.qsqceckjbxncaoxsrdzxe).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes only when present; File.delete reports failure by returning false
                    // rather than throwing, so a failed delete does not interrupt the click.
                    if (f.exists()) f.delete();
                }
                // A single-thread pool that lives for one task; shutdown right after execute lets
                // the 80 ms sleep finish and then ends the thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(80L); } });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Final so the translation animation inside the listener can reach it.
        final View iconView = findViewById(com.raldabex.wearwarw.R.id.udtnapflcsdkzufzyjxit);
        iconView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) f.delete();
                }
                // translationX and translationY are absolute pixel offsets from the layout
                // position, so after 346 ms the view is drawn 70 px right and 161 px down. A
                // repeat click animates to the same offsets, not a further 70 and 161.
                iconView.animate().translationX(70.0f).translationY(161.0f).setDuration(346).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts = StringDecoder.decode("", "");
                // substring(1) throws when the decoded string is empty. Strings are immutable, so
                // neither this call nor replace changes ts.
                ts.substring(1);
                ts.replace('s', 'r');
            }
        });
        // Final so the rotation, scale and delayed visibility steps below can reach it.
        final View imageView = findViewById(com.raldabex.wearwarw.R.id.iemjkblruclohfducxbfzc);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                final String __tac = String.valueOf(new Date().getTime());
                long __t = System.currentTimeMillis();
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(PackActions10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                {
                    File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try { try { w = new FileWriter(d); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                // Rotates to an absolute 221 degrees about the pivot over 987 ms, so a repeat
                // click leaves the angle unchanged. The scale started below touches different
                // properties and runs alongside it.
                imageView.animate().rotation(221).setDuration(987L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                imageView.animate().scaleX(1.003166f).scaleY(1.003166f).setDuration(635).start();
                // Sets the view visible on the main thread 119 ms later; visibility is not an
                // animated property, so this does not cancel the rotation or the scale.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { imageView.setVisibility(View.VISIBLE); } }, 119L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Final so the delayed Runnable can reach it after onClick returns.
        final View hiddenView = findViewById(com.raldabex.wearwarw.R.id.zrdoavspkjhakbkpxidnvbkhf);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Three core threads are allowed but only one task is submitted, so the pool
                // starts just one worker for the 63 ms sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(63L); } });
                pool.shutdown();
                String __tac = String.valueOf(new Date().getTime());
                long __t = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Runs 192 ms later on the UI thread, after the database work above has already
                // finished within this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { hiddenView.setVisibility(View.VISIBLE); } }, 192L);
                Math.max(15, 381);
                String.valueOf(15);
            }
        });
        // Not declared final, yet the listener reads it; this compiles only because it is
        // effectively final, so assigning it again would break the listener.
        View nfcView = findViewById(com.raldabex.wearwarw.R.id.hbewhgylpcnzkahhwrqcfixm);
        nfcView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try { try { w = new FileWriter(d); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Fades to about 0.59 opacity over 682 ms. The 900 ms fade to about 0.007 started
                // a few lines later replaces this one on the same alpha property, so the view ends
                // almost invisible. It still takes clicks, because alpha does not affect touch
                // handling.
                nfcView.animate().alpha(0.5894306f).setDuration(682).start();
                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) f.delete();
                }
                // This is the third launch in one click; each lands above the previous one, so the
                // activity started here is the one left in front.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                nfcView.animate().alpha(0.0068997145f).setDuration(900).start();
            }
        });
        // Final so the scale and fade inside the listener can target it.
        final View iconView2 = findViewById(com.raldabex.wearwarw.R.id.pjwvsjnmyxgzzfzn);
        iconView2.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                iconView2.animate().scaleX(1.7525476f).scaleY(1.7525476f).setDuration(875L).start();
                {
                    File d = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter w = null;
                    try { try { w = new FileWriter(d); w.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); } } finally { if (w != null) try { w.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                pool.shutdown();
                // Alpha and the scale started above are separate properties, so both run together;
                // the 218 ms fade finishes long before the 875 ms scale.
                iconView2.animate().alpha(0.22995335f).setDuration(218L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try { db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db2.close(); helper2.close(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
            }
        });
        // Launches an activity first, then runs a database step, a toast and a second database
        // step. Toasts are shown by the system rather than by a window, so the toast appears over
        // whatever activity is in front.
        findViewById(com.raldabex.wearwarw.R.id.odtzcjoxmnmabpdeaxfjy).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String __tac = String.valueOf(new Date().getTime());
                long __t = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try { db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); }
                // Shown at once, because this listener runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(PackActions10Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); } });
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions10Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try { db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { db1.close(); helper1.close(); }
                // Two core threads are allowed but one 92 ms task is submitted, so one worker
                // starts; shutdown lets it finish and then the pool ends.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() { public void run() { SystemClock.sleep(92L); } });
                pool2.shutdown();
            }
        });
        // Only launches one activity by explicit class name.
        findViewById(com.raldabex.wearwarw.R.id.zjjcpdhkfrcuyrhi).setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String __tac = String.valueOf(new Date().getTime());
                long __t = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs after every listener is attached; if the chain throws, for example from the
        // substring step, the exception leaves onCreate and the activity fails to start.
        decodeAndTrace();
        // A fresh holder receives three decoded strings and is kept only in this local variable.
        ConfigHolder holder = new ConfigHolder();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        // getString reads from the app's string resources. The toast shows once per onCreate, so
        // it appears again whenever the activity is recreated, since savedInstanceState is only
        // passed on to super.
        Toast.makeText(this, getString(R.string.cdxyfonnjcfuinvobvmdjya), Toast.LENGTH_SHORT).show();
    }
}
