/*
 * Builds a screen of clickable views in which each click handler runs a fixed, straight-line mix
 * of side effects, with no branching on input beyond file-existence checks. The effects are:
 * writing or deleting text files under the app's private files directory, opening a SQLite
 * database through an inline helper and running one statement with two bound arguments, starting
 * other activities of this package by class name, animating the clicked view, posting delayed
 * visibility updates to the main thread, and running a short sleep on a thread pool that is shut
 * down right after. Every file name, database name, SQL text, class name and toast text comes from
 * StringDecoder.decode at run time. After wiring the listeners, onCreate runs a five-method chain
 * that constructs two Switch views, fills a StringConfig with decoded strings, and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.model.gamma.StringConfig;

import text.StringDecoder;

/**
 * An Activity whose state is entirely local to onCreate and its listeners: it declares no fields,
 * so every click rebuilds its files, helpers, intents and executors from scratch and nothing
 * carries over between clicks except what is on disk or in the database.
 */
public class ZjmjudkzncolenyvpActivity extends Activity {
    /**
     * First link of a call chain that runs runStartupSequence, showEnabledSwitch,
     * logTimeThenDisable, showDisabledSwitch and then logTimeAndStop, each calling the next as its
     * last step; onCreate triggers it once, after all listeners are wired.
     */
    public void runStartupSequence() {
        String tag21 = StringDecoder.decode("", "");
        // substring(2) requires the decoded tag to have at least two characters; a shorter result
        // throws StringIndexOutOfBoundsException, which would abort the rest of the chain and,
        // because it runs inside onCreate, the activity's creation.
        String parsed = tag21.substring(2);
        parsed.toUpperCase();
        // Calling this last keeps the chain strictly sequential on the calling thread, so both
        // Switch views are constructed before onCreate moves on to the StringConfig step.
        showEnabledSwitch();
    }
    /**
     * Constructs a Switch with this activity as its Context, marks it visible and enabled, then
     * hands control to logTimeThenDisable.
     */
    public void showEnabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(true);
        // Continues the chain; nothing here runs asynchronously, so this returns only after the
        // remaining three methods have finished.
        logTimeThenDisable();
    }
    /**
     * Final link of the startup chain: reads the wall clock and formats it with java.util.Date,
     * then returns without calling anything else, which ends the recursion-free sequence.
     */
    public void logTimeAndStop() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
    }
    /**
     * Same clock read as logTimeAndStop, but it then passes control on to showDisabledSwitch.
     */
    public void logTimeThenDisable() {
        long t = System.currentTimeMillis();
        new java.util.Date(t).toString();
        showDisabledSwitch();
    }
    /**
     * Mirror of showEnabledSwitch with setEnabled(false); it calls logTimeAndStop, which closes
     * the chain.
     */
    public void showDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);
        logTimeAndStop();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called, or it throws SuperNotCalledException once
        // this method returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below; otherwise those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_jmjudkzncolenyvp);
        // First handler: writes a private file, then opens the database and runs one bound
        // statement; the two steps are independent, so a failed file write does not stop the
        // database step.
        findViewById(R.id.zhquhbqfpajxulfdpmfadz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // getFilesDir() is the app's internal storage directory, so the decoded name
                    // resolves to a path other apps cannot read without root access.
                    File myPrivateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                    
                    try {
                        // FileWriter(File) creates the file or truncates an existing one, so each
                        // click replaces the previous contents rather than appending.
                        writer = new FileWriter(myPrivateFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // The IOException is only printed, not rethrown, so the click handler
                        // continues to the SQLite block even when the write fails.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally flushes the written text and releases the descriptor
                        // even after an exception; the null check covers the case where the
                        // FileWriter constructor itself threw.
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // A new helper is created for every click, with a decoded database name, the
                    // default cursor factory (null) and schema version 1; each helper is closed at
                    // the end of this block, so no connection outlives the click.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                // onCreate runs only when the database file does not exist yet, on
                                // the first getWritableDatabase; the decoded template is filled
                                // through String.format, so a second decoded value replaces its
                                // format specifier before the statement runs.
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        // With the version fixed at 1 and no other version used by these helpers,
                        // SQLite reports no upgrade, so this empty override is not reached for
                        // databases these helpers create.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    // getWritableDatabase sits outside the try on purpose: if opening fails there
                    // is no database to close, and the exception leaves the handler before the
                    // finally.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with a bind array substitutes the two decoded values for the
                        // statement's '?' placeholders in order; this overload does not return
                        // rows, so the statement must not be a query.
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        // The database is closed before its helper, and both sit in finally so
                        // that a failing statement still releases the connection.
                        db.close();
                        helper.close();
                    }
                    
            }
        });
        // Views that are captured by their own listeners are declared final so the anonymous inner
        // classes can refer to them.
        final View launchButton = findViewById(R.id.eowamccbfpyvyxspn);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                        // setClassName with getPackageName() builds an explicit intent for a
                        // component in this same app; the target class name is decoded at run
                        // time.
                        Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            // startActivity throws ActivityNotFoundException when the decoded
                            // class is not declared in the manifest, which would skip every later
                            // step of this handler.
                            startActivity(intent);
                    
                        String t2 = String.valueOf(new java.util.Date().getTime());
                        long nowMillis = System.currentTimeMillis();
                        // The Runnable is posted to the main looper, so it runs on the UI thread
                        // 953 ms later even though this handler has already returned; v must be
                        // final to be captured.
                        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 953);
                        
                    // alpha() animates to an absolute value, so the first click fades the view to
                    // about 0.55 over 392 ms and later clicks leave it there instead of fading
                    // further.
                    v.animate().alpha(0.5524759F).setDuration(392).start();
                    
                        int a39 = 39;
                            int b343 = 343;
                                int m39 = Math.max(a39, b343);
                                String s39 = String.valueOf(a39);
                    
                    // The pool keeps three core threads, but only one task is ever submitted to
                    // it, so one worker sleeps 84 ms off the UI thread while the click continues.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(84);
                        }
                    });
                    // shutdown() lets the already-submitted sleep finish and then lets the pool's
                    // threads end, so each click does not leave threads running; no further tasks
                    // can be submitted.
                    exec.shutdown();
                    
                    // Second file write in the same click, using the same truncate-then-close
                    // pattern, with its own decoded file name.
                    File myPrivateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                    
                    try {
                        writer = new FileWriter(myPrivateFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    // Same helper pattern as above; each handler opens its helper independently,
                    // so handlers do not depend on one another having run first.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                        int dummy_a = 153;
                        int dummy_b = 200;
                            int dummy_c = Math.max(dummy_a, dummy_b);
                            String dummy_s = String.valueOf(dummy_a);
                        
                        // exists() guards delete(), and File.delete's boolean result is ignored,
                        // so a file that cannot be removed is left silently in place.
                        File nonexistentDummy = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (nonexistentDummy.exists()) { nonexistentDummy.delete();}
                
            }
        });
        // Starts an activity, shows a decoded toast, shrinks the button and removes a private
        // file.
        final View toastButton = findViewById(R.id.gorvmkycvnryasxnlimcekmd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                        // The handler already runs on the UI thread, and runOnUiThread executes
                        // the Runnable immediately in that case, so the toast is shown before the
                        // code after this block runs.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ZjmjudkzncolenyvpActivity.this, 
                                              StringDecoder.decode("", ""), 
                                              Toast.LENGTH_SHORT).show();
                            }
                        });
                        
                            int x774 = 774;
                            int y386 = 386;
                                int z = Math.max(x774, y386);
                                String s = String.valueOf(x774);
                    
                    // Both axes scale to the same absolute factor (about 0.49) over 587 ms,
                    // keeping the aspect ratio; repeated clicks do not shrink the view further.
                    toastButton.animate().scaleX(0.4882604F).scaleY(0.4882604F).setDuration(587).start();
                    
                    // Delete only when the file exists; a missing file is not an error here.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) { f.delete(); }
                
            }
        });
        // Opens a file only if it exists, sleeps briefly on a worker thread, starts two
        // activities, runs one database statement and fades the button.
        final View fadeButton = findViewById(R.id.jobwbhyjufzjekywlnixrmjh);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips the reader entirely for a missing file, so the
                // FileNotFoundException path in the catch is reached only for a file that exists
                // but cannot be opened.
                if (file.exists()) {
                        FileReader reader = null;
                        try {
                            // The reader is opened and closed in the finally without any read
                            // call, so no file contents are consumed.
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
        
                    // A three-thread pool that receives a single 65 ms sleep task and is shut down
                    // straight after, so it cannot accept further tasks.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(65);
                        }
                    });
                    exec.shutdown();
                    
                    // First of two explicit launches in one click; each startActivity call places
                    // its target on the back stack, so the second one opens above the first.
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                    File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    // Second launch, with its own decoded class name; it runs even if the first
                    // target is still starting because startActivity does not block.
                    Intent intent2 = new Intent();
                            intent2.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent2);
                    
                    // The database step runs after both launches, still within the same click, so
                    // it executes while this activity is going into the background.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    // Fades the button to an absolute alpha of about 0.15 over 249 ms.
                    fadeButton.animate().alpha(0.14698923F).setDuration(249).start();
                
            }
        });
        // Runs three separate open-execute-close database rounds with a file write between the
        // first and second, then restores the button's visibility after a delay.
        final View delayedButton = findViewById(R.id.chxlairwygbfhimuljhok);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        int aa = 260;
                        int bb = 922;
                        int cc = Math.max(aa, bb);
                        String ss = String.valueOf(aa);
                    
                    // First round: a fresh helper, one bound statement, then everything is closed
                    // before the file step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                    File xy = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Declared before the try so the finally can close it; it stays null when the
                    // constructor fails.
                    FileWriter xy_writer = null;
                    
                    try {
                        xy_writer = new FileWriter(xy);
                        xy_writer.write(StringDecoder.decode("", ""));
                    } catch (IOException xyErr) {
                        xyErr.printStackTrace();
                    } finally {
                        if (xy_writer != null) try { xy_writer.close(); } catch (IOException xyIo) { xyIo.printStackTrace(); }
                    }
                    // Second round, with differently named locals but the same lifecycle: open,
                    // run one bound statement, close database then helper.
                    SQLiteOpenHelper xy_helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbb) {
                                String sql = StringDecoder.decode("", "");
                                dbb.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase dbb, int i, int j) {}
                        };
                    SQLiteDatabase xy_db = xy_helper.getWritableDatabase();
                    try {
                        xy_db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        xy_db.close();
                        xy_helper.close();
                    }
                    
                    String t3 = String.valueOf(new java.util.Date().getTime());
                    long nowMillis2 = System.currentTimeMillis();
                    // Third round; because each round closes its connection in finally, the three
                    // never hold the same database open at once.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    
                    // Posted on the main looper with a 531 ms delay; delayedButton is final, so
                    // the Runnable can reference it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 531);
                
            }
        });
        // Moves the button, runs two database rounds around an activity launch and restores the
        // clicked view's visibility after 435 ms.
        final View moveButton = findViewById(R.id.umuzzzvepfmlequhc);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    // A two-thread pool that receives a single 13 ms sleep task and is shut down
                    // immediately.
                    java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    exec.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(13);
                        }
                    });
                    exec.shutdown();
                    
                // translationX/Y set absolute offsets in pixels from the layout position (114,
                // 173), so a second click animates to the same place rather than moving further.
                moveButton.animate().translationX(114).translationY(173).setDuration(590).start();
                    
                // Database round before the launch; the launch below therefore starts only after
                // this statement has run and its connection has closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    db.close();
                    helper.close();
                }
                
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                // Database round after the launch, opened with a fresh helper because the previous
                // one was closed in its finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    db2.close();
                    helper2.close();
                }
                    
                // v is the clicked view, the same object as moveButton here; it is made visible
                // again on the UI thread after 435 ms.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 435);
                    
                File mf = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        // Rotates and then fades the button, with a database round before and after an activity
        // launch.
        final View rotateButton = findViewById(R.id.tdjjasswsuszizlpjwywpji);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    db3.close();
                    helper3.close();
                }
                    
                // rotation() targets an absolute angle, so the button turns to 315 degrees over
                // 887 ms on the first click and stays there on later clicks.
                rotateButton.animate().rotation(315).setDuration(887).start();
                
                Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                    // Second database round of this click, started after the launch with a new
                    // helper.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                // A separate animate() call on the same view targets alpha, about 0.32 over 927
                // ms.
                rotateButton.animate().alpha(0.31810558F).setDuration(927).start();
                
                    // A single-thread pool that runs one 2 ms sleep and is shut down at once.
                    java.util.concurrent.ScheduledExecutorService exec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    exec2.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(2);
                        }
                    });
                    exec2.shutdown();
                    
                    String q2 = String.valueOf(new java.util.Date().getTime());
                    long nowMs = System.currentTimeMillis();
                    
            }
        });
        // Writes a private file, starts an activity and runs a short sleep on a worker thread,
        // without any database step.
        findViewById(R.id.wkkvklyswltjqvcpjhgnychyn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Same truncate-and-write pattern as the other handlers; the writer is closed
                    // in finally whether or not write() succeeds.
                    File generatedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter out = null;
                    
                    try {
                        out = new FileWriter(generatedFile);
                        out.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();  
                    } finally {
                        if (out != null) try { out.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                    
                // The launch happens after the file is closed, so the new activity starts only
                // once the write is complete.
                Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                // A single-thread pool that runs a 56 ms sleep and is shut down straight after
                // submission.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(56);
                    }
                });
                exec.shutdown();
                
                        int qa = 553;
                        int qb = 893;
                        int qc = Math.max(qa, qb);
                        String qd = String.valueOf(qa);
                
            }
        });
        // Scales the button up, then alternates database rounds with a delayed visibility update
        // and a file write.
        final View scaleButton = findViewById(R.id.etesdthvakcbboauav);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                    // A uniform scale to about 1.28 on both axes over 788 ms; the factor is
                    // absolute, so repeat clicks do not enlarge it further.
                    scaleButton.animate().scaleX(1.2810925F).scaleY(1.2810925F).setDuration(788).start();
                    
                    SQLiteOpenHelper scaleHelper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase scaleDb = scaleHelper.getWritableDatabase();
                    try {
                        scaleDb.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        scaleDb.close();
                        scaleHelper.close();
                    }
                    
                    // Reposts visibility of the clicked view (scaleButton) to the main thread
                    // after 621 ms; v is final so the Runnable can capture it.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            v.setVisibility(View.VISIBLE);
                        }
                    }, 621);
                    
                    // The file write sits between two database rounds; its failure is only
                    // printed, so the second round still runs.
                    File scaleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter scaleWriter = null;
                    
                    try {
                        scaleWriter = new FileWriter(scaleFile);
                        scaleWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException scaleErr) {
                        scaleErr.printStackTrace();
                    } finally {
                        if (scaleWriter != null) try { scaleWriter.close(); } catch (IOException scaleIo) { scaleIo.printStackTrace(); }
                    }
                    // Second database round, again with a fresh helper closed in finally.
                    SQLiteOpenHelper scaleHelper2 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase scaleDb2 = scaleHelper2.getWritableDatabase();
                    try {
                        scaleDb2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        scaleDb2.close();
                        scaleHelper2.close();
                    }
                
            }
        });
        // Runs four database rounds interleaved with two animations, two short worker-thread
        // sleeps and one activity launch.
        final View alphaButton = findViewById(R.id.ysvnvozumnmmlolm);
        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // First of four rounds in this click; each one uses its own helper and is
                    // closed before the next starts.
                    SQLiteOpenHelper xh = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd = xh.getWritableDatabase();
                try {
                    xd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd.close();
                    xh.close();
                }
                    
                            String sGo = StringDecoder.decode("", "");
                            // substring(0) returns the whole string and replace returns a new
                            // string; String is immutable, so sGo itself is left unchanged.
                            sGo.substring(0);
                            sGo.replace('m', 'g');
                        
                    // Second round, after the string steps above.
                    SQLiteOpenHelper xh2 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd2 = xh2.getWritableDatabase();
                try {
                    xd2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd2.close();
                    xh2.close();
                }
                    
                // A 32 ms fade to about 0.72 alpha, short enough to finish almost at once.
                alphaButton.animate().alpha(0.72436273F).setDuration(32).start();
                    
                // Third round, run while the fade animation is still in progress.
                SQLiteOpenHelper xh3 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd3 = xh3.getWritableDatabase();
                try {
                    xd3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd3.close();
                    xh3.close();
                }
                    
                        // A three-thread pool with one 42 ms sleep task; shutdown lets that task
                        // complete.
                        java.util.concurrent.ScheduledExecutorService xexec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        xexec.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(42);
                            }
                        });
                        xexec.shutdown();
                    
                // Rotates the same button to an absolute 328 degrees over 951 ms, set up after the
                // earlier fade.
                alphaButton.animate().rotation(328).setDuration(951).start();
                    
                // Fourth and last database round of this click.
                SQLiteOpenHelper xh4 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd4 = xh4.getWritableDatabase();
                try {
                    xd4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd4.close();
                    xh4.close();
                }
                    
                    // Launches the decoded activity after all four database rounds have finished.
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                        // A single-thread pool with a 6 ms sleep, shut down as soon as the task is
                        // queued.
                        java.util.concurrent.ScheduledExecutorService xexec2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        xexec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(6);
                            }
                        });
                        xexec2.shutdown();
                    
            }
        });
        // Launches an activity, opens an existing file without reading it, runs two database
        // rounds around a move animation and launches a second activity.
        final View translateButton = findViewById(R.id.ppzlbrkoxbpghgb);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                    // Opens the file only when it exists; the reader is closed in finally and its
                    // contents are never read.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                        FileReader reader = null;
                        try {
                            reader = new FileReader(file);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (reader != null) try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                        }
                    }
        
                    String m = StringDecoder.decode("", "");
                    // substring(3) needs the decoded string to be at least three characters long,
                    // or it throws StringIndexOutOfBoundsException and the rest of this handler is
                    // skipped.
                    String sub = m.substring(3);
                    String swapped = m.replace('d', 'p');
                    
                    // First database round, after the string steps.
                    SQLiteOpenHelper xh = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd = xh.getWritableDatabase();
                try {
                    xd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd.close();
                    xh.close();
                }
                    
                // Moves the button to absolute offsets of 11 and 155 pixels over 745 ms.
                translateButton.animate().translationX(11).translationY(155).setDuration(745).start();
                    
                // Second round, opened after the animation has started; the animation runs on the
                // UI thread's frame callbacks while this work continues.
                SQLiteOpenHelper xh2 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd2 = xh2.getWritableDatabase();
                try {
                    xd2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd2.close();
                    xh2.close();
                }
                    
                    // Second launch of this click, issued after both database rounds have closed
                    // their connections.
                    Intent intent2 = new Intent();
                            intent2.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent2);
                    
            }
        });
        // Deletes a private file, rotates the button, runs two database rounds around a launch and
        // a delayed visibility update.
        final View hideButton = findViewById(R.id.przhpirmaswsziresda);
        hideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    // Removes the file only when it exists; delete()'s boolean result is ignored.
                    File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (target.exists()) {
                        target.delete();
                    }
                    
                    // Rotation to an absolute 193 degrees over 916 ms.
                    hideButton.animate().rotation(193).setDuration(916).start();
                    
                // First database round, with its own helper closed in finally.
                SQLiteOpenHelper xh = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd = xh.getWritableDatabase();
                try {
                    xd.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd.close();
                    xh.close();
                }
                    
                    // Explicit launch of a decoded class within this package.
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                            String hA = StringDecoder.decode("", "");
                            // substring(2) throws when the decoded string has fewer than two
                            // characters, which would also skip the delayed post and the second
                            // database round below.
                            String sha = hA.substring(2);
                            String ra = hA.replace('c', 'q');
                        
                    // The button is made visible again on the UI thread 568 ms later; hideButton
                    // is final for the capture.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            hideButton.setVisibility(View.VISIBLE);
                        }
                    }, 568);
                    
                // Second database round, run before the delayed Runnable fires, since postDelayed
                // returns immediately.
                SQLiteOpenHelper xh2 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase xd2 = xh2.getWritableDatabase();
                try {
                    xd2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    xd2.close();
                    xh2.close();
                }
                    
                    File target2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        // Launches an activity, deletes up to two private files, runs two database rounds and a
        // short worker-thread sleep.
        findViewById(R.id.uapivculbojmohdjobdb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    File target = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    String source = StringDecoder.decode("", "");
                    // Requires a decoded string of at least two characters; a shorter one throws
                    // before the launch below.
                    String trimmed = source.substring(2);
                    String replaced = source.replace('u', 'p');
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                // First conditional delete; it runs after startActivity returns, which happens
                // before the new activity is shown.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                        f.delete();
                    }
                    
                    // First database round in this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                                String sql = StringDecoder.decode("", "");
                                db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        db.close();
                        helper.close();
                    }
                    
                // Second conditional delete, with its own decoded name, run between the two
                // database rounds.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                        f2.delete();
                    }
                    // Second round; the lambda parameter is named db2 inside onCreate, shadowing
                    // nothing outside because the outer db2 is declared after the helper.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db2) {
                                String sql2 = StringDecoder.decode("", "");
                                db2.execSQL(String.format(sql2, StringDecoder.decode("", "")));
                            }
                        @Override
                        public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {}
                        };
                    SQLiteDatabase db2 = helper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                            );
                    } finally {
                        db2.close();
                        helper2.close();
                    }
                    
                // A three-thread pool that receives a single 37 ms sleep task and is shut down at
                // once.
                java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(37);
                    }
                });
                exec.shutdown();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                
            }
        });
        // Fades and rotates the button, runs one database round and starts two activities.
        final View fadeOutButton = findViewById(R.id.kssrzajrjsxptsb);
        fadeOutButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                    String k3 = String.valueOf(new java.util.Date().getTime());
                    long l3 = System.currentTimeMillis();
                    
                // Fades to about 0.036 alpha over 479 ms, leaving the button nearly transparent
                // but still clickable, since alpha does not change clickability.
                fadeOutButton.animate().alpha(0.03627956F).setDuration(479).start();
                    
                // Single database round of this click, run after the fade has started.
                SQLiteOpenHelper x3 = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase d3 = x3.getWritableDatabase();
                try {
                    d3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    d3.close();
                    x3.close();
                }
                    
                        int fa = 826;
                        int fb = 279;
                        int fc = Math.max(fa, fb);
                        String fd = String.valueOf(fa);
                    
                    // First launch; the second at the end of the handler opens above it on the
                    // back stack.
                    Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                    String s2 = StringDecoder.decode("", "");
                    // The substring and replace results are discarded and s2 stays unchanged, but
                    // substring(2) still throws on a decoded string shorter than two characters.
                    s2.substring(2);
                    s2.replace('u', 'r');
                    
                // Rotation to an absolute 136 degrees over 900 ms, combined with the fade already
                // in progress.
                fadeOutButton.animate().rotation(136).setDuration(900).start();
                    
                    // Second launch of this click, after the rotation has started.
                    Intent intent2 = new Intent();
                            intent2.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent2);
                    
            }
        });
        // Alternates three activity launches with three database rounds, rotates the button,
        // sleeps briefly on a worker thread and deletes a file if present.
        final View spinButton = findViewById(R.id.btfjcgildxijhrhpbtpiex);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                        String s = String.valueOf(new java.util.Date().getTime());
                    long now = System.currentTimeMillis();
                    
                // First of three launches; none of them blocks, so the database rounds between
                // them run while the targets start.
                Intent intent = new Intent();
                            intent.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent);
                    
                // First database round, after the first launch.
                SQLiteOpenHelper helperX = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase dbX = helperX.getWritableDatabase();
                try {
                    dbX.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    dbX.close();
                    helperX.close();
                }
                    // Second launch, between the first and second database rounds.
                    Intent intent2 = new Intent();
                            intent2.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent2);
                    
                // Second database round, with a fresh helper.
                SQLiteOpenHelper helperY = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase dbY = helperY.getWritableDatabase();
                try {
                    dbY.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    dbY.close();
                    helperY.close();
                }
                    
                // Rotation to an absolute 69 degrees over 745 ms.
                spinButton.animate().rotation(69).setDuration(745).start();
                    
                // Third database round, run after the rotation has started.
                SQLiteOpenHelper helperZ = new SQLiteOpenHelper(ZjmjudkzncolenyvpActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                            String sql = StringDecoder.decode("", "");
                            db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                        }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                SQLiteDatabase dbZ = helperZ.getWritableDatabase();
                try {
                    dbZ.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") }
                        );
                } finally {
                    dbZ.close();
                    helperZ.close();
                }
                    
                    // Third launch, after all three database rounds have closed.
                    Intent intent3 = new Intent();
                            intent3.setClassName(
                                getPackageName(), 
                                StringDecoder.decode("", "")
                            );
                            startActivity(intent3);
                    
                    // A three-thread pool with one 1 ms sleep, shut down immediately after
                    // submission.
                    java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ex.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(1);
                        }
                    });
                    ex.shutdown();
                    
                // Removes the file only when it exists; this is the last step of the handler.
                File h = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (h.exists()) {
                        h.delete();
                    }
                
            }
        });
        // Runs the Switch-building chain only after every listener is attached, so an exception in
        // the chain cannot stop the listeners from being set up, though it still ends onCreate.
        runStartupSequence();
        // A new StringConfig is created, and each of its nineteen fields, first through
        // nineteenth, is assigned its own decoded string in field order.
        StringConfig sc = new StringConfig();
            sc.first = StringDecoder.decode("", "");
            sc.second = StringDecoder.decode("", "");
            sc.third = StringDecoder.decode("", "");
            sc.fourth = StringDecoder.decode("", "");
            sc.fifth = StringDecoder.decode("", "");
            sc.sixth = StringDecoder.decode("", "");
            sc.seventh = StringDecoder.decode("", "");
            sc.eighth = StringDecoder.decode("", "");
            sc.ninth = StringDecoder.decode("", "");
            sc.tenth = StringDecoder.decode("", "");
            sc.eleventh = StringDecoder.decode("", "");
            sc.twelfth = StringDecoder.decode("", "");
            sc.thirteenth = StringDecoder.decode("", "");
            sc.fourteenth = StringDecoder.decode("", "");
            sc.fifteenth = StringDecoder.decode("", "");
            sc.sixteenth = StringDecoder.decode("", "");
            sc.seventeenth = StringDecoder.decode("", "");
            sc.eighteenth = StringDecoder.decode("", "");
            sc.nineteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder; it is shown last,
        // once setup is complete.
        Toast.makeText(this, getString(R.string.zsfclplucgcwanofsqxympgkr), Toast.LENGTH_SHORT).show();
    }
}
