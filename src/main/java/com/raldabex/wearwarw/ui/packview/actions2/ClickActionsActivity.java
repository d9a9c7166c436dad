/*
 * Hosts a screen of tappable views and wires each one to a fixed sequence of side effects that
 * runs synchronously inside its click listener. Every handler draws on the same small set of
 * steps: writing a row through a one-off SQLiteOpenHelper, writing, opening or deleting a file in
 * the app's private files directory, launching an activity of this package by class name, showing
 * toasts, starting view property animations, posting delayed visibility changes to the main
 * looper, and handing a short sleep to a throwaway thread pool. All database names, SQL text, file
 * names, class names and toast texts come from StringDecoder.decode. The listeners share no
 * fields; they touch only the view they capture and the databases and files on disk. onCreate
 * registers all of them first, then runs normalizeLabels, fills a record and shows a start-up
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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

import config15.OneRecord12;

import text.StringDecoder;

/**Click actions host for layout_wpcurlhcwpybqbwdwhsbtzsg.xml; starts activities of this package.*/
public class ClickActionsActivity extends Activity {

    /**
     * Decodes a value and upper-cases it starting from index zero. substring(0) keeps the whole
     * string, so this step cannot fail on length, and the result is not returned to the caller.
     */
    public void normalizeTitle() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    public void normalizeLabels() {
        // substring(4) needs the decoded text to have at least four characters, otherwise it
        // throws StringIndexOutOfBoundsException before normalizeTitle is reached.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        normalizeTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must define every id looked up below, because findViewById returns null for
        // an id it lacks and the next setOnClickListener call would then throw.
        setContentView(R.layout.layout_wpcurlhcwpybqbwdwhsbtzsg);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View fadeView = findViewById(R.id.yoaiuzuknllwlegwth);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on each click. With version 1 and an empty onUpgrade, the
                // schema statement in onCreate runs only when the database file does not exist
                // yet, and later clicks reuse the existing file.
                SQLiteOpenHelper h = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first. If the
                        // format text has more specifiers than this one argument, String.format
                        // throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                // getWritableDatabase opens or creates the file, and on first creation it calls
                // onCreate above. It throws SQLiteException if the database cannot be opened.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so their order here must match the order of the columns in the
                    // SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); h.close(); }
                Intent i = new Intent();
                // Names an explicit component inside this package. startActivity throws
                // ActivityNotFoundException if the decoded class is not declared in the manifest.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch. The rest of this handler keeps running,
                // and the new activity appears after the listener returns.
                startActivity(i);
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to about 29 percent opacity over 831 ms. Alpha is an absolute target, so
                // after the first click, later clicks show no further change.
                fadeView.animate().alpha(0.28897357f).setDuration(831).start();
                String k = StringDecoder.decode("", "");
                // k needs at least four characters here; a shorter value throws before the second
                // database cycle is reached.
                k.substring(4);
                k.replace('n', 'z');
                // Same create-if-missing pattern as the first helper, so one click runs two
                // separate open, write and close cycles.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); h2.close(); }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The 7 ms sleep runs on a pool thread, not on the UI thread. Calling shutdown
                // right after execute lets that task finish and then lets the thread end, and the
                // click never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
            }
        });
        final View scaleView = findViewById(R.id.xtjseotmgqdulgxnxoesy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // The launch is queued first, but the file write and database work below still run
                // on this thread before the new activity takes over the screen.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // This only resolves a name inside the app's private files directory. Building the
                // File object touches nothing on disk.
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter creates the file or truncates one that exists, so each click
                    // replaces the content instead of adding to it.
                    w = new FileWriter(fp);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                // An I/O failure is only printed. The handler still goes on to the thread pools
                // and the database write.
                e.printStackTrace();
                } finally {
                    try {
                        // w stays null when the FileWriter constructor failed, so it is checked
                        // before close.
                        if (w != null) w.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
                // Only one task is submitted to this three-thread pool. The 47 ms sleep runs off
                // the UI thread, and shutdown lets it finish without blocking the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                // The database cycle comes between the two pool tasks. A failure here ends the
                // handler before the second pool and the scale animation start.
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); h3.close(); }
                // A separate two-thread pool for the 61 ms sleep. Its task runs alongside the
                // earlier one and does not wait for it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                service1.shutdown();
                (scaleView).animate().scaleX(0.90313053f).scaleY(0.90313053f).setDuration(87).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.zdlpmzesvdvywseiychlyrfwp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle. Starting from 0, the view heads toward 265
                // degrees over 853 ms.
                rotateView.animate().rotation(265).setDuration(853).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // A second rotation request on the same view's animator cancels the running
                // rotation toward 265 and replaces it. The view therefore ends at 243 degrees
                // after 900 ms, starting from whatever angle it had reached.
                rotateView.animate().rotation(243).setDuration(900).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service1.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha runs as its own property, so this 272 ms fade to about 36 percent plays
                // alongside the 243-degree turn without cancelling it.
                rotateView.animate().alpha(0.36174428f).setDuration(272).start();
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // The reader is opened only when the file exists and is closed in finally. A
                // missing file is skipped without error, and an open failure is only printed.
                try { if (fp.exists()) r = new FileReader(fp); } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The database cycle comes after the file check. If the write throws, both objects
                // are still closed in finally before the exception leaves onClick.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db4 = h4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db4.close(); h4.close(); }
                Math.max(764, 537);
                String.valueOf(764);
            }
        });
        final View moveView = findViewById(R.id.dferctngexisbxc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guarded open and close as in the rotate handler. When the file is absent,
                // this step does nothing.
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (fp.exists()) r = new FileReader(fp); } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // The 62 ms sleep goes to its own single-thread pool and finishes on its own after
                // shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                service.shutdown();
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two launches are queued one after the other. With default launch modes, the
                // second activity ends up above the first in the back stack once this listener
                // returns.
                startActivity(i);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Translation is in pixels from the layout position. The view shifts 61 right and
                // 60 down over 851 ms, and because the targets are absolute, it stays put on later
                // clicks.
                moveView.animate().translationX(61).translationY(60).setDuration(851).start();
            }
        });
        // The view is not kept in a variable because this handler never touches it.
        findViewById(R.id.pttwjjgxmjcjtptnmguavz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database cycle runs first here. If it fails, the file check, the launch and
                // the sleep below are all skipped.
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db5 = h5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db5.close(); h5.close(); }
                int s = 123, s2 = 271;
                Math.max(s, s2);
                String.valueOf(123);
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                // Same exists check and close-in-finally as in the other handlers, so a missing
                // file is not an error.
                try { if (fp.exists()) r = new FileReader(fp); } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Math.max(144, 155);
                String.valueOf(144);
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // Four threads are allowed, but the one submitted 49 ms sleep uses only one of
                // them. Shutdown lets it finish in the background.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.zbpnmeelggvstdtqzryr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler. Both are queued and appear only after
                // the file and database steps below have run.
                startActivity(i);
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader r = null;
                try { if (fp.exists()) r = new FileReader(fp); } catch (IOException e) { e.printStackTrace(); } finally {
                    try { if (r != null) r.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // The database write sits between the second launch and the closing file write, so
                // a failure here leaves the file untouched.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db6 = h6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db6.close(); h6.close(); }
                int s3 = 30, s4 = 927;
                Math.max(s3, s4);
                String.valueOf(30);
                File fp2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // The handler ends by truncating and rewriting this file on every click, and
                    // it reports any IOException only to the log.
                    w = new FileWriter(fp2);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                e.printStackTrace();
                } finally {
                    try {
                        if (w != null) w.close();
                    } catch (IOException e) { e.printStackTrace(); }
                }
            }
        });
        final View deleteView = findViewById(R.id.czbbozidvesaeype);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // A duration of 0 makes the alpha jump to about 78 percent on the next frame
                // instead of fading.
                deleteView.animate().alpha(0.77785087f).setDuration(0).start();
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file exists, so a second click finds
                // nothing to remove and changes nothing on disk.
                if (fp.exists()) fp.delete();
                // Two threads are allowed for one 74 ms sleep. The click returns without waiting
                // for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
            }
        });
        final View showView = findViewById(R.id.cbkkqxboibikpopfo);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of two database cycles. Each one opens, writes and closes before the
                // code moves on, and a failure skips everything after it.
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db7 = h7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db7.close(); h7.close(); }
                // This runnable goes to the main looper and fires 546 ms later, well after the 288
                // ms fade below has ended. Setting VISIBLE on a view that is already visible
                // leaves it as it is.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 546);
                String k = StringDecoder.decode("", "");
                // k must have at least two characters for substring(2) to succeed.
                k.substring(2);
                k.replace('t', 'j');
                // Fades to about 15 percent opacity. The view stays visible and still takes
                // clicks, because alpha does not change visibility.
                showView.animate().alpha(0.15435559f).setDuration(288).start();
                SQLiteOpenHelper h8 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db8 = h8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db8.close(); h8.close(); }
                // This second post fires at 521 ms, before the first one at 546 ms, so the two
                // runnables run in the reverse of the order they were posted.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 521);
                int s5 = 266, s6 = 929;
                Math.max(s5, s6);
                String.valueOf(266);
            }
        });
        final View turnView = findViewById(R.id.zgjvizcniuruqxwneltdlgys);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(90) is absolute. The first click turns the view a quarter turn in 252
                // ms, and later clicks find it already at 90 degrees, so nothing visibly changes.
                turnView.animate().rotation(90).setDuration(252).start();
                // Fires 376 ms later, which is after the 252 ms turn has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 376);
                SQLiteOpenHelper h9 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db9 = h9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db9.close(); h9.close(); }
            }
        });
        final View toastView = findViewById(R.id.uwfaqkxcxaeuxcyuhqqhqj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three helper cycles one after another, with a launch and two
                // toasts between them. Each cycle finishes before the next starts, and a failure
                // in any of them cancels the toasts and the rotation that follow.
                SQLiteOpenHelper h10 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db10 = h10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db10.close(); h10.close(); }
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper h11 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db11 = h11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db11.close(); h11.close(); }
                // Because this runs on the UI thread, the toast is shown at once. The second toast
                // below joins the system queue and is shown after this one.
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper h12 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db12 = h12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db12.close(); h12.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Turns to 286 degrees over 868 ms. The target is absolute, so after the first
                // click, later clicks leave the view at that angle.
                toastView.animate().rotation(286).setDuration(868).start();
                // The 86 ms sleep runs last, on its own thread, and shutdown lets the pool close
                // after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                service.shutdown();
            }
        });
        findViewById(R.id.fyshjwgqovmqunebmoacxqx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String k = StringDecoder.decode("", "");
                // k must have at least three characters, otherwise the file delete and the toast
                // below are skipped.
                k.substring(3);
                k.replace('o', 'j');
                File fp = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only an existing file, so this listener and the delete handler above can
                // both run in any order without error.
                if (fp.exists()) fp.delete();
                Math.max(980, 217);
                String.valueOf(980);
                ClickActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View slideView = findViewById(R.id.zuafrhhxwfoetlkj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Starts a long 834 ms fade to about 15 percent before the database work, so the
                // fade is already under way while this thread runs the write.
                slideView.animate().alpha(0.14996803f).setDuration(834).start();
                SQLiteOpenHelper h13 = new SQLiteOpenHelper(ClickActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase d, int o, int n) { }
                };
                SQLiteDatabase db13 = h13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db13.close(); h13.close(); }
                // translationX(0) keeps the view at its horizontal layout position while it moves
                // 26 pixels down over 707 ms. This runs as a separate property alongside the
                // earlier fade.
                slideView.animate().translationX(0).translationY(26).setDuration(707).start();
            }
        });
        // Runs only after every listener is registered. A length exception from normalizeLabels
        // propagates out of onCreate, and the record and toast below never run.
        normalizeLabels();
        // Fills all seven public fields of a local OneRecord12 with decoded values.
        OneRecord12 record = new OneRecord12();
        record.first  = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third  = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth  = StringDecoder.decode("", "");
        record.sixth  = StringDecoder.decode("", "");
        record.seventh= StringDecoder.decode("", "");
        // The start-up toast takes its text from a string resource rather than a decoded value, so
        // the app's resources supply it, including any localised versions.
        Toast.makeText(ClickActionsActivity.this, getString(R.string.ooyfyvxlqexewbeedam), Toast.LENGTH_SHORT).show();
    }
}
