/*
 * Builds one screen whose clickable views each run a fixed, synchronous mix of steps: open a
 * SQLite database through a short-lived SQLiteOpenHelper and run one bound statement, write, open
 * or delete a file under getFilesDir(), start another activity of this package by class name, and
 * animate or re-show the clicked view. Every database name, SQL text, file name, file content and
 * class name comes from StringDecoder.decode, so handlers share on-disk state only where their
 * decoded names match. The handlers keep no fields; besides the UI, their only concurrent work is
 * short sleeps on single-use executors and delayed visibility posts to the main looper. onCreate
 * registers every listener first, then runs the logCurrentTime chain, fills an EntityF and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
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

import app.entity.EntityF;

import text.StringDecoder;

/**
 * Activity with no fields: all state lives in the layout's views, the app's private files
 * directory and the databases each handler opens and closes itself, so the handlers can fire in
 * any order and a repeated click repeats the same steps.
 */
public class XdodgnvwkaqteundqqxActivity extends Activity {

    /**
     * Third link of the startup chain that onCreate starts through logCurrentTime. The Spinner is
     * built against this activity but not added to any layout, so its visibility and enabled flags
     * live only on that object. The method then calls formatSecondLabel, which in turn calls
     * formatFirstLabel.
     */
    public void setupSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(false);

        formatSecondLabel();
    }

    /**
     * Last link of the startup chain, reached from formatSecondLabel; it calls nothing further.
     * substring(0) returns the whole string, so the result is the decoded text upper-cased in the
     * device's default locale; under a Turkish locale, for example, 'i' becomes a dotted capital
     * 'İ' rather than 'I'.
     */
    public void formatFirstLabel() {
        String s = StringDecoder.decode("", "");
        String trimmed = s.substring(0).toUpperCase();
    }

    /**
     * First link of the startup chain, called once at the end of onCreate, so it runs again
     * whenever the activity is recreated, for example after a rotation. Date.toString renders the
     * instant in the device's default time zone in the fixed form "EEE MMM dd HH:mm:ss zzz yyyy".
     * Control then passes to setupSpinner.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String time = date.toString();

        setupSpinner();
    }

    /**
     * substring(1) drops the first character, so a decoded "abc" yields "BC". If the decoded
     * string is empty, substring(1) throws StringIndexOutOfBoundsException. Because this runs
     * inside onCreate, that exception would stop the activity from starting, and formatFirstLabel
     * would never be reached.
     */
    public void formatSecondLabel() {
        String s = StringDecoder.decode("", "");
        String trimmed = s.substring(1).toUpperCase();

        formatFirstLabel();
    }

    /**
     * setContentView must come before every findViewById below; otherwise each lookup returns null
     * and the first setOnClickListener throws NullPointerException. The same throw happens if the
     * layout lacks one of the ids. Registering a listener runs none of its body: each onClick
     * later runs on the main thread after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dodgnvwkaqteundqqx);

        // Everything in this handler runs on the main thread. The sleeps happen on pool threads
        // and the animation runs in the background of the UI loop, but both database blocks and
        // the file write hold the UI until they finish.
        View rotateView = findViewById(R.id.wgzadfrpdenhvjqujahs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a fresh pool, and execute queues one task that sleeps 42 + 22
                // = 64 ms on a pool thread. shutdown() right after still lets that queued task
                // finish but accepts no new ones, so the thread ends once the sleep returns.
                // shutdown does not wait, so the click handler carries on at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42 + 22);
                    }
                });
                executor.shutdown();

                // A new helper on every click, at version 1 with no cursor factory.
                // getWritableDatabase opens or creates the named file. Only a brand-new database,
                // which has stored version 0, triggers onCreate, so the schema statement runs once
                // per database name across every handler that uses that name. A database already
                // at version 1 skips both callbacks. A stored version above 1 would make the
                // default onDowngrade throw.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers with the
                        // second decoded value. A specifier that argument can't satisfy throws an
                        // IllegalFormatException, and a statement SQLite rejects throws
                        // SQLException. Either one escapes getWritableDatabase, and because the
                        // helper's onCreate runs inside a transaction, the version stays 0 and the
                        // next open tries onCreate again.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The open, and any first-time creation, does disk work here on the main thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind in order to the statement's placeholders; a
                    // String[] is accepted where Object[] is expected. The finally closes the
                    // database and then the helper even when the statement throws, but the
                    // exception itself still propagates out of onClick and skips every later step.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Allows up to four threads, but only one task is submitted: it sleeps 60 + 30 =
                // 90 ms off the UI thread, and shutdown lets the pool wind down after it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60 + 30);
                    }
                });
                executor2.shutdown();
                // FileWriter without an append flag creates the file or truncates an existing one
                // before writing, so afterwards the file holds only the newly decoded text.
                // IOExceptions are printed and swallowed, so the handler goes on to the next
                // database step even if the write failed.
                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor itself threw, and the
                    // check skips close in that case. close flushes FileWriter's internal buffer,
                    // so a failure here can lose text that write() had already accepted.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, create, execute and close sequence with its own decoded name. If that
                // name matches the first helper's, onCreate does not run again, because the
                // database now exists at version 1.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(100, 355);
                String.valueOf(100);

                // rotation() sets an absolute target. The first click turns the view to 322
                // degrees over 132 ms; later clicks find it already at 322 and show no further
                // turn.
                rotateView.animate()
                        .rotation(322)
                        .setDuration(132)
                        .start();
            }});

        View slideView = findViewById(R.id.egelnjrcafehmsy);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a File object; new File does not touch the disk.
                new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // A single task sleeps 53 + 38 = 91 ms on its own pool, then shutdown lets the
                // pool end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53 + 38);
                    }
                });
                executor.shutdown();

                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string,
                // which would end the handler before the launch. replace swaps every 'e' for 'k',
                // so "tree" becomes "trkk".
                String s = StringDecoder.decode("", "");
                String trimmed = s.substring(1);
                String transformed = s.replace('e', 'k');

                // This is an explicit intent for this app's package and a decoded class name.
                // startActivity only queues the launch and returns, so the database and animation
                // steps below still run while the new activity is starting. A class missing from
                // the manifest throws ActivityNotFoundException here, and the rest of the handler
                // is skipped.
                Intent intent = new Intent();
                intent.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // translationX and translationY are absolute pixel offsets from the layout
                // position: 79 right and 157 down over 139 ms. Repeat clicks animate to the same
                // spot, so the view does not drift further.
                slideView.animate()
                        .translationX(79)
                        .translationY(157)
                        .setDuration(139)
                        .start();

                // A third helper and database step with its own decoded name; it runs after the
                // animation has started, so the animation keeps running while this blocks the main
                // thread.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // The Handler is bound to the main looper, so the runnable runs on the UI thread
                // no sooner than 457 + 56 = 513 ms after the click. Setting VISIBLE changes
                // something only if another step hid the view in that window. The queued runnable
                // keeps a reference to slideView until it fires, even if the activity finishes
                // first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 457 + 56);

                File file3fallback = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }});

        // Launches its target activity before doing anything else, so a missing class ends this
        // handler before any animation or database work.
        View slideRotateView = findViewById(R.id.pkvtfsigkdtqjigqvwgxpx);
        slideRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent);

                // Both animate() calls return the same ViewPropertyAnimator for this view. The
                // translation here runs toward (109, 16) px over 207 ms.
                slideRotateView.animate()
                        .translationX(109)
                        .translationY(16)
                        .setDuration(207)
                        .start();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Math.max(602, 419);
                String.valueOf(602);

                // Animations on different properties run side by side, so starting this rotation
                // does not cancel the translation above. setDuration(9) applies only to the
                // rotation started here, which snaps to 307 degrees almost at once. The next click
                // sets 207 ms again for its translation.
                slideRotateView.animate()
                        .rotation(307)
                        .setDuration(9)
                        .start();

                // A single 5 ms sleep on its own pool thread, followed by shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }});

        // The database step comes before the file deletion, so the statement runs whether or not
        // the file exists. A thrown SQLException leaves the file in place.
        findViewById(R.id.uyrjgdqtddadtdavgvqgwcagk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // exists() guards delete(), and the boolean that delete returns is ignored, so a
                // file that can't be removed stays without any notice.
                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }});

        // Two database steps bracket the activity launch. If startActivity throws, the first step
        // has already committed and the second is skipped.
        findViewById(R.id.hidvxbcgbxchmgl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(616, 843);
                String.valueOf(616);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 73 + 18 = 91 ms sleep on a fresh single-thread pool, off the UI thread.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73 + 18);
                    }
                });
                executor3.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent);

                Math.max(736, 470);
                String.valueOf(736);

                // Second database step of this handler; it runs after the launch has been queued,
                // so it can still be busy on the main thread while the new activity waits to
                // start.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
            }});

        // The scale step runs only after the database step succeeds, so a failing statement leaves
        // the view at its current size.
        View scaleView = findViewById(R.id.bkkyugbdrezhylkm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // scaleX and scaleY are absolute factors of about 1.338 times the laid-out size,
                // applied around the view's pivot, which defaults to its centre. The animation
                // takes 643 ms, and repeat clicks keep the same size.
                scaleView.animate()
                        .scaleX(1.3380083f)
                        .scaleY(1.3380083f)
                        .setDuration(643)
                        .start();
            }});

        // The visibility post sits between two database steps. Because its runnable needs the same
        // main thread, it cannot fire before the second step finishes, even if that takes longer
        // than 47 + 51 = 98 ms.
        View delayedShowView = findViewById(R.id.yygciycjzyvtshahysbdxedve);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 47 + 51);

                // This helper reuses the shared open, create, execute and close sequence, and its
                // decoded name decides whether it shares a database with the earlier step.
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }});

        // The File here is only built and never opened; the one real effect of this handler is the
        // single database step.
        findViewById(R.id.quprnvkiwkvzqyndhunl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
            }});

        // This handler does no database work, so its animation starts at once.
        View shrinkView = findViewById(R.id.fywrzztnlvrooaasoynvpqv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Absolute scale of about 0.58 times the laid-out size, around the centre pivot,
                // over 517 ms. A second click has nothing left to shrink.
                shrinkView.animate()
                        .scaleX(0.58190966f)
                        .scaleY(0.58190966f)
                        .setDuration(517)
                        .start();

                // Up to three threads are allowed, but only one task is queued, and it sleeps 1 ms
                // before shutdown lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                executor.shutdown();

                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }});

        // The animation is started last, after two database steps, a file write and a launch, all
        // of which run synchronously. On a slow disk the view therefore moves late.
        View translateView = findViewById(R.id.rwhkjjtxnwodbqipvvzjrmufz);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }

                // The file is truncated and rewritten with the decoded text. Any IOException is
                // printed and swallowed, so the launch below still happens.
                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Queues the launch without waiting. An ActivityNotFoundException here skips the
                // second database step and the animation.
                Intent intent = new Intent();
                intent.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Absolute offsets of 34 px right and 88 px down over 639 ms, reached on the first
                // click and kept on later ones.
                translateView.animate()
                        .translationX(34)
                        .translationY(88)
                        .setDuration(639)
                        .start();

                File file5fallback = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }});

        // Two explicit launches with separately decoded class names surround a file check. Both
        // intents are queued in the order given, so the second activity ends up on top of the
        // first.
        findViewById(R.id.jvvoidvuvosibczhfy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent);

                // A FileReader is built only when exists() is true, and then closed at once
                // without reading. The block's only visible outcome is a printed
                // FileNotFoundException if the file disappears or can't be opened between the
                // check and the open.
                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The second launch runs even if the file block printed an exception, because that
                // block swallows its IOExceptions.
                Intent intent2 = new Intent();
                intent2.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }});

        // This is the longest sequence: a database step, a 95 ms background sleep, a file open
        // check, string work, a launch, a file rewrite, another database step and a 56 ms sleep.
        // An exception in any step that does not swallow it skips every step after it.
        findViewById(R.id.hgzozysdteyfqsb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // 83 + 12 = 95 ms sleep. The pool allows four threads, but only this one task is
                // submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83 + 12);
                    }
                });
                executor2.shutdown();

                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(4) drops the first four characters and throws if the decoded string is
                // shorter than four. replace turns every 'v' into 'm', so "vivid" becomes "mimid".
                String s = StringDecoder.decode("", "");
                String trimmed = s.substring(4);
                String transformed = s.replace('v', 'm');

                Intent intent = new Intent();
                intent.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent);

                // The rewrite comes after the earlier read check, so that check sees the file as
                // the previous click left it. FileWriter then truncates the file and writes the
                // new decoded text.
                File file2 = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(file2);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper4.close();
                }

                // 36 + 20 = 56 ms sleep on a three-thread pool that gets only this task before
                // shutdown.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36 + 20);
                    }
                });
                executor5.shutdown();
            }});

        View fadeView = findViewById(R.id.pfcmuxyzczyogldiovhdt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The alpha target is absolute, about 0.31, and the fade lasts 35 ms. The view
                // stays translucent because nothing in this handler restores it.
                fadeView.animate().alpha(0.30730796f).setDuration(35).start();

                // The deletion runs before the database step, so the file is gone even if the
                // statement below throws.
                File file = new File(XdodgnvwkaqteundqqxActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XdodgnvwkaqteundqqxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }});

        // The launch is queued first. The visibility post then runs on the main thread 104 + 8 =
        // 112 ms later, or later still if that thread is busy, and it may land after this activity
        // has been paused by the one it started.
        View launchView = findViewById(R.id.snztcrxyvhadjailutxj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(XdodgnvwkaqteundqqxActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                XdodgnvwkaqteundqqxActivity.this.startActivity(intent);

                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 104 + 8);
            }});

        // Runs only after every listener is registered. The chain it starts, through setupSpinner,
        // formatSecondLabel and formatFirstLabel, runs synchronously inside onCreate, so an
        // exception there stops creation before the entity fill and the toast.
        logCurrentTime();

        EntityF entity = new EntityF();
        entity.value1 = StringDecoder.decode("", "");
        entity.value2 = StringDecoder.decode("", "");
        entity.value3 = StringDecoder.decode("", "");
        entity.value4 = StringDecoder.decode("", "");
        entity.value5 = StringDecoder.decode("", "");
        entity.value6 = StringDecoder.decode("", "");
        entity.value7 = StringDecoder.decode("", "");

        // The toast text comes from a string resource; getString throws
        // Resources.NotFoundException if the id is missing. show() only queues the toast, so
        // onCreate returns without waiting for it.
        Toast.makeText(this, getString(R.string.tqbtsdsgyteztzmujpw), Toast.LENGTH_SHORT).show();
    }
}
