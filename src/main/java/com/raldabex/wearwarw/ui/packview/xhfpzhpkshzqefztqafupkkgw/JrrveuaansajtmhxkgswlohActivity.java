/*
 * Sets up a screen from a layout and wires nine clickable views to handlers that mix view
 * animations, explicit launches of activities in the app's own package, one-shot SQLite writes,
 * file probes, writes and deletes under the app's private files directory, and short background
 * sleeps. Every name, SQL text and file path comes from StringDecoder.decode at the point of use,
 * so what each handler touches depends on what that call returns. The activity has no fields: each
 * handler builds its own helpers and closes or shuts them down before returning, so clicks share
 * state only through databases and files on disk. onCreate sets the layout, registers the
 * listeners, runs the chain runStartupSequence, resetFlipper, logTime, printCurrentTime, then
 * fills a local ConfigHolder3 and shows a hint toast.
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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder3;

public class JrrveuaansajtmhxkgswlohActivity extends Activity {

    /**
     * Creates a ViewFlipper with this activity as context, marks it visible and disabled, then
     * hands on to logTime. The flipper is not added to the content view here, so these flags do
     * not change what the screen shows.
     */
    public void resetFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        logTime();
    }

    /**
     * Renders the current wall-clock time with Date.toString, which uses the device's default time
     * zone, then calls printCurrentTime, which does the same formatting again.
     */
    public void logTime() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String s = d.toString();
        printCurrentTime();
    }

    /**
     * Called once near the end of onCreate, after every listener is attached; it decodes a value
     * and then starts the resetFlipper chain.
     */
    public void runStartupSequence() {
        String lib = StringDecoder.decode("", "");
        // Precondition: the decoded text needs at least four characters, or substring throws
        // StringIndexOutOfBoundsException, which escapes onCreate before resetFlipper runs.
        // toUpperCase uses the default locale.
        String capitalized = lib.substring(4).toUpperCase();
        resetFlipper();
    }

    /**
     * Last link of the startup chain: takes milliseconds since the epoch and turns them into text
     * in the default time zone.
     */
    public void printCurrentTime() {
        long time = System.currentTimeMillis();
        Date d = new Date(time);
        String s = d.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must run before any findViewById below, or each lookup returns null and
        // the following setOnClickListener throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_rrveuaansajtmhxkgswloh);
        // Each view is referenced inside its own listener; Java allows this because the local
        // variable is effectively final.
        View start = findViewById(R.id.tunfnctauorfovzyugmry);
        start.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int width = 814;
                int height = 428;
                int max = Math.max(width, height);
                String.valueOf(max);
                // getFilesDir is the app's private internal storage directory; building a File
                // only forms a path and touches nothing on disk.
                File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // scaleX and scaleY animate to an absolute factor of about 1.79, so repeated
                // clicks do not grow the view further; the alpha fade at the end of this handler
                // runs alongside because it targets a different property.
                start.animate().scaleX(1.793533F).scaleY(1.793533F).setDuration(182).start();
                File cacheDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Explicit intent: setClassName pairs this app's package name with a decoded class
                // name. If no matching activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                String name = StringDecoder.decode("", "");
                String pkg = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent.setClassName(pkg, name);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent);
                int value = 128;
                int score = 203;
                int max2 = Math.max(value, score);
                String.valueOf(value);
                // Click handlers already run on the main thread, so this Runnable runs at once
                // rather than being queued.
                JrrveuaansajtmhxkgswlohActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Probe of a path: a reader is opened only if something exists there and is closed
                // right away without reading. If the path is a directory or cannot be opened,
                // FileNotFoundException, a subclass of IOException, is caught and only its stack
                // trace is printed.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (dir.exists()) fr = new FileReader(dir);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text or it throws;
                // replace on the next line returns a new string and leaves s as it was, since
                // strings are immutable.
                CharSequence cs = s.substring(2);
                String h = s.replace('u', 'h');
                start.animate().alpha(0.451957461F).setDuration(570).start();
            }
        });
        View vibrate = findViewById(R.id.esnmldagiawxlka);
        vibrate.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper opens a database named by a decoded string at schema version 1. Its
                // onCreate runs only when the database file is first created, filling a decoded
                // SQL template through String.format. Because the version is always 1, onUpgrade
                // is never triggered and stays empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the file on the main thread; on later
                // clicks the existing file is reused and onCreate is skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments puts the two decoded values into the statement's
                    // placeholders. It throws SQLException on malformed SQL, and the finally block
                    // still closes both the database and the helper.
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than four characters, ending the handler before the translation
                // animation starts.
                s.substring(4);
                s.replace('y', 'i');
                // translationX and translationY are absolute offsets from the layout position, so
                // repeated clicks leave the view 81 by 79 pixels away rather than moving it
                // further each time.
                vibrate.animate().translationX(81.0F).translationY(79.0F).setDuration(502).start();
            }
        });
        View disabled = findViewById(R.id.uxhiobzsipaqqmqxfowae);
        disabled.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same existence-then-open probe as in the first handler; an open failure is only
                // logged.
                File effectDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (effectDir.exists()) fr = new FileReader(effectDir);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same version-1 helper pattern as the previous handler: schema creation on first
                // open, one parameterized statement, and both objects closed in finally even when
                // execSQL throws.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String u = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to about 94 percent opacity over 140 ms; alpha is absolute, so repeat
                // clicks keep that value.
                disabled.animate().alpha(0.9398946F).setDuration(140).start();
                String u1 = String.valueOf(new Date().getTime());
                long now1 = System.currentTimeMillis();
                JrrveuaansajtmhxkgswlohActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View disabled2 = findViewById(R.id.tadipqepbtfnqmyyykbjj);
        disabled2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String name = StringDecoder.decode("", "");
                String pkg = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent.setClassName(pkg, name);
                // A launch failure here throws before the sleep task, the delete and the second
                // launch below.
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent);
                String u = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A pool with three core threads is created on each click for one 72 ms sleep.
                // shutdown takes no new work but lets the queued task finish, after which the
                // threads exit; without it the idle core threads would stay alive. shutdown does
                // not block, so the click handler goes on at once.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                ses.shutdown();
                disabled2.animate().scaleX(1.79940140F).scaleY(1.79940140F).setDuration(735).start();
                // The exists check guards the delete; its boolean result is not checked, so the
                // handler continues whether or not removal succeeded.
                File old = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (old.exists()) old.delete();
                // Second explicit launch; with default flags it is started after the first and so
                // ends up on top of the task.
                Intent intent2 = new Intent();
                String name2 = StringDecoder.decode("", "");
                String pkg2 = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent2.setClassName(pkg2, name2);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent2);
                int p = 852;
                int q = 997;
                int max = Math.max(p, q);
                String.valueOf(p);
            }
        });
        View vibrate2 = findViewById(R.id.ayhxdajildptwukswdtj);
        vibrate2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both scale calls go through the same ViewPropertyAnimator and the same
                // properties, so the call two lines down replaces this one: the view ends near
                // 0.83 scale over 331 ms rather than shrinking to about 0.014.
                vibrate2.animate().scaleX(0.0136452913F).scaleY(0.0136452913F).setDuration(565).start();
                // Posts to the main looper after 507 ms; the view is visible when clicked, so this
                // reasserts that state. The Handler is not tied to the lifecycle, so the Runnable
                // still runs if the activity has been left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        vibrate2.setVisibility(View.VISIBLE);
                    }
                }, 507);
                vibrate2.animate().scaleX(0.834182F).scaleY(0.834182F).setDuration(331).start();
                File useless = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                String name = StringDecoder.decode("", "");
                String pkg = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent.setClassName(pkg, name);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent);
                // Same database helper pattern again; it runs after the launch, so an
                // ActivityNotFoundException above skips the database write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        View disabled3 = findViewById(R.id.vvdcsgjrttcpzgy);
        disabled3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first here, so a failing launch skips the delayed visibility
                // call, the probe and the sleep task below.
                Intent intent = new Intent();
                String name = StringDecoder.decode("", "");
                String pkg = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent.setClassName(pkg, name);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent);
                File useless = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires 938 ms later whether or not the launched activity is in front, reasserting
                // that this view is visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        disabled3.setVisibility(View.VISIBLE);
                    }
                }, 938);
                String u2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File useless2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (useless2.exists()) fr = new FileReader(useless2);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                disabled3.animate().alpha(0.217600286F).setDuration(423).start();
                // Four core threads for one 56 ms sleep; shutdown follows right away, so the pool
                // winds down once that task ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(4);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ses.shutdown();
                String u3 = String.valueOf(new Date().getTime());
                long now3 = System.currentTimeMillis();
            }
        });
        View vibrate3 = findViewById(R.id.atljtvinrilleaapewkull);
        vibrate3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown immediately, before the database work, since the handler is already on the
                // main thread.
                JrrveuaansajtmhxkgswlohActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same helper pattern; the database write must finish on the main thread before
                // the file probe and launch that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File record = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (record.exists()) fr = new FileReader(record);
                    if (fr != null) fr.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                String name = StringDecoder.decode("", "");
                String pkg = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent.setClassName(pkg, name);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent);
                // Single-thread pool; the 87 ms sleep runs off the main thread, so the file probe
                // after it does not wait for it.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                ses.shutdown();
                // Second probe of a decoded path, handled the same way: open only if it exists,
                // close immediately, log any IOException.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (dir.exists()) fr2 = new FileReader(dir);
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        View disabled4 = findViewById(R.id.erjggaxxeleuiownauybhb);
        disabled4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int outer = 209;
                int inner = 218;
                int innerMax = Math.max(outer, inner);
                String.valueOf(outer);
                // Each later scale call in this handler replaces the one before on the same
                // properties, so the visible result is the last one, about 0.40 over 538 ms.
                disabled4.animate().scaleX(0.227737069F).scaleY(0.227737069F).setDuration(576).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(JrrveuaansajtmhxkgswlohActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two core threads for a single 99 ms sleep; shutdown lets it finish and then
                // releases the threads.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                ses.shutdown();
                disabled4.animate().scaleX(0.804072142F).scaleY(0.804072142F).setDuration(853).start();
                // FileWriter truncates an existing file or creates a new one, using the platform
                // default charset; if the path cannot be opened as a file, the IOException is
                // printed and nothing is written.
                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cache);
                    String payload = StringDecoder.decode("", "");
                    writer.write(payload);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a constructor that threw; close has its own try so a
                    // failure while flushing or closing does not escape the handler.
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                int m = 343;
                int n = 27;
                // Math.max(343, 27) yields 343, rendered as the string "343".
                String mi = String.valueOf(Math.max(m, n));
                Intent intent = new Intent();
                String name = StringDecoder.decode("", "");
                String pkg = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent.setClassName(pkg, name);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent);
                disabled4.animate().scaleX(0.402724504F).scaleY(0.402724504F).setDuration(538).start();
            }
        });
        View flip = findViewById(R.id.syzxmoiadrebygpnck);
        flip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same existence-then-open probe as the other handlers, run before the first
                // launch.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr2 = null;
                try {
                    if (f2.exists()) fr2 = new FileReader(f2);
                    if (fr2 != null) fr2.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                String name = StringDecoder.decode("", "");
                String pkg = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent.setClassName(pkg, name);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent);
                String u4 = String.valueOf(new Date().getTime());
                long now4 = System.currentTimeMillis();
                // rotation sets an absolute angle of 47 degrees, so repeat clicks do not spin the
                // view further.
                flip.animate().rotation(47).setDuration(123).start();
                // Deletes the decoded path if present; the result of delete is not checked.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) f3.delete();
                // Second launch in this handler; if the first launch threw, this point is never
                // reached.
                Intent intent2 = new Intent();
                String name2 = StringDecoder.decode("", "");
                String pkg2 = JrrveuaansajtmhxkgswlohActivity.this.getPackageName();
                intent2.setClassName(pkg2, name2);
                JrrveuaansajtmhxkgswlohActivity.this.startActivity(intent2);
            }
        });
        // Runs after every listener is attached, so an exception from the startup chain leaves the
        // listeners registered but skips the config values and hint toast below.
        runStartupSequence();
        // Receives four decoded values in the fields first to fourth; the instance is kept only in
        // a local variable of onCreate.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        // getString resolves the string resource for the current locale, and the short toast is
        // the last step of setup.
        String hint = getString(R.string.nuvannzbsbvkyukvtsthevusj);
        Toast.makeText(this, hint, Toast.LENGTH_SHORT).show();
    }
}
