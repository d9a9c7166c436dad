/*
 * Builds a screen whose seven clickable views each run a fixed sequence of steps when tapped. The
 * steps are view animations, short sleeps on single-use thread pools, writing, reading or deleting
 * files in the app's private files directory, creating and writing to SQLite databases, toasts,
 * and launching activities of this same package by class name. Every file name, database name, SQL
 * text, class name and message comes from a StringDecoder.decode call made at the moment it is
 * used, so each tap decodes them again. The click handlers share no fields; they meet only through
 * the files and databases they open by name. onCreate inflates the layout, attaches the listeners,
 * runs the clock and seek-bar helpers, fills a ConfigBundle and shows a toast taken from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.model2.ConfigBundle;

import text.StringDecoder;

/**
 * Holds no fields. State lives in locals, in the views found in onCreate, or in the files and
 * databases that the handlers reach by name.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Builds a SeekBar with this activity as its context, but it is not added to any layout here,
     * so making it visible and enabled affects only that object. It then calls stampTime, which is
     * the end of the chain that stampAndReveal starts.
     */
    public void revealSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        stampTime();
    }

    /**
     * Reads the clock and formats it with Date.toString, which uses the default locale and time
     * zone in the form "EEE MMM dd HH:mm:ss zzz yyyy". It then calls revealSeekBar, which in turn
     * calls stampTime, so one call reads the clock twice.
     */
    public void stampAndReveal() {
        long now = System.currentTimeMillis();
        String fmt = new Date(now).toString();
        revealSeekBar();
    }

    /**
     * Formats the current time into a local string and returns nothing, so callers get no value
     * from it.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        String timestamp = new Date(now).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to run before any other setup of the activity.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; without it they return null
        // and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_slkfjdhauhxqvprz);
        // Declared final so the anonymous listener can capture the view and animate the same
        // instance it was attached to.
        final View fadeButton = findViewById(R.id.lryfdoztpfhflczyl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // This fade is replaced almost at once, because the alpha animation started
                    // further down in this same tap targets the same property, and
                    // ViewPropertyAnimator cancels a running animation of that property. The view
                    // therefore settles at 0.68217385 over 607 ms, not at this value.
                    fadeButton.animate().alpha(0.4747722f).setDuration(865).start();
                    {
                        // A new pool is created on every tap. It runs a single task, so only one
                        // worker thread starts even though the size is 1, and the sleep happens
                        // off the UI thread, so the tap handler never blocks.
                        java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        ses.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(91L);
                            }
                        });
                        // shutdown lets the task already queued finish its 91 ms sleep, then lets
                        // the thread end; the pool accepts no further tasks after this.
                        ses.shutdown();
                    }
                }
                {
                    Intent intent = new Intent();
                    // The target class must be an activity declared in this app's manifest. If it
                    // is not, startActivity throws ActivityNotFoundException, and the rest of this
                    // tap's steps do not run.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    fadeButton.animate().alpha(0.68217385f).setDuration(607).start();
                }
                {
                    // Building a File only forms the path under getFilesDir; nothing touches the
                    // disk until the writer opens it.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.io.FileWriter fw = null;
                        try {
                            // FileWriter creates the file or truncates an existing one, and writes
                            // with the platform default charset.
                            fw = new java.io.FileWriter(f);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the constructor itself fails, so close is
                            // attempted only on a writer that actually opened; close also flushes
                            // the written text.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // substring throws StringIndexOutOfBoundsException when the decoded string is
                    // shorter than 3 characters, which aborts the remaining steps of this tap.
                    // substring and replace each return a new string and leave tmp unchanged.
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(3);
                    tmp.replace('h', 'n');
                }
                {
                    // This second launch starts after the first within the same tap, so its
                    // activity ends up above the earlier one on the back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(75L);
                        }
                    });
                    ses.shutdown();
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    // The exists check means a missing file is skipped quietly; the boolean that
                    // delete returns is not checked.
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
        });
        final View rotateButton = findViewById(R.id.ystkhveaxknvppyevpp);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same single-task pattern as above: one 41 ms sleep runs on a worker thread,
                    // and shutdown lets that thread end once the sleep is done.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41L);
                        }
                    });
                    ses.shutdown();
                }
                {
                    // rotation sets an absolute angle, not a relative one, so the first tap turns
                    // the view to 72 degrees over 110 ms and later taps have nothing left to
                    // rotate.
                    rotateButton.animate().rotation(72.0f).setDuration(110).start();
                }
                {
                    // As in the other string block, a decoded string shorter than 2 characters
                    // makes substring throw, which ends this handler before it reaches the replace
                    // call.
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(2);
                    tmp.replace('r', 'c');
                }
            }
        });
        findViewById(R.id.jtdiqajrukueoqrhqktkwhodb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Version is fixed at 1. onCreate therefore runs only when the database file
                    // does not yet exist, during the first getWritableDatabase call, and onUpgrade
                    // is not reached for databases this code creates.
                    android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The decoded template is filled through String.format with one
                            // decoded argument, so the template must hold a matching format
                            // specifier, or format throws.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and can throw SQLiteException.
                    // It does so before the try block, so a failure here skips the closes below.
                    android.database.sqlite.SQLiteDatabase current = db.getWritableDatabase();
                    try {
                        // Bind arguments fill the statement's placeholders in order, here two of
                        // them. execSQL throws SQLException on invalid SQL, and the finally block
                        // still closes the database.
                        current.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // The handle is closed before its helper; the helper's close would also
                        // close any database it still has open.
                        current.close();
                        db.close();
                    }
                }
                {
                    // This delete runs after the database write above, so a failed write throws
                    // and leaves the file in place.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            }
        });
        final View delayedButton = findViewById(R.id.bafxwyqlagucxxvsd);
        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The runnable is posted to the main looper and runs about 902 ms after this
                    // handler returns, after every later step of this tap has already executed.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 902L);
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Starts at once, so the fade to 0.83334947 over 375 ms overlaps the activity
                    // launch just above.
                    delayedButton.animate().alpha(0.83334947f).setDuration(375).start();
                }
                {
                    // Same single-task pattern as above: one 79 ms sleep on a worker thread, then
                    // shutdown lets that thread end.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(79L);
                        }
                    });
                    ses.shutdown();
                }
                {
                    // Each block builds its own helper and opens and closes the database itself,
                    // so this tap opens a database twice in sequence.
                    android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase current = db.getWritableDatabase();
                    try {
                        current.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        current.close();
                        db.close();
                    }
                }
                {
                    // A second launch in the same tap; the activity started here sits above the
                    // one started before it.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // onClick already runs on the UI thread, and runOnUiThread runs the runnable
                    // at once when called from that thread, so the toast is shown before the next
                    // block.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Identical to the earlier database block: a fresh helper, onCreate only if
                    // the file is new, then one bound write and both closes.
                    android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase current = db.getWritableDatabase();
                    try {
                        current.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        current.close();
                        db.close();
                    }
                }
            }
        });
        final View scaleButton = findViewById(R.id.forqslrxtmpzkbqfbcrohvu);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        java.io.FileReader fr = null;
                        try {
                            // The reader is opened only when the file exists; otherwise fr stays
                            // null and the finally block skips close. FileNotFoundException is a
                            // subclass of IOException, so a file removed between the check and the
                            // open is caught here.
                            fr = f.exists() ? new java.io.FileReader(f) : null;
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (java.io.IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // Like the fade above, this scale is replaced when the later scale animation
                    // in this tap starts, so the view ends near 0.9336939 after 83 ms.
                    scaleButton.animate().scaleX(0.9852432f).scaleY(0.9852432f).setDuration(335).start();
                }
                {
                    android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // As in the other database blocks, opening happens outside the try, so only a
                    // failure in the statement itself still leads to both closes.
                    android.database.sqlite.SQLiteDatabase current = db.getWritableDatabase();
                    try {
                        current.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        current.close();
                        db.close();
                    }
                }
                {
                    // The launch comes after the database write, so a SQL exception above stops it
                    // from happening.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // new Date().getTime() and System.currentTimeMillis read the same wall clock
                    // in milliseconds since the epoch.
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // Same single-task pattern: one 93 ms sleep on a worker thread; the pool of 2
                    // never starts its second thread.
                    java.util.concurrent.ScheduledExecutorService ses = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    ses.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(93L);
                        }
                    });
                    ses.shutdown();
                }
                {
                    // Math.max(481, 897) evaluates to 897, and String.valueOf(481) yields "481";
                    // neither result is kept.
                    Math.max(481, 897);
                    String.valueOf(481);
                }
                {
                    scaleButton.animate().scaleX(0.9336939f).scaleY(0.9336939f).setDuration(83).start();
                }
            }
        });
        final View moveButton = findViewById(R.id.mcqvzlditnuwtunbzlu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Translation is absolute, relative to the layout position, so the view moves
                    // 115 px right and 141 px down, and repeated taps leave it there.
                    moveButton.animate().translationX(115f).translationY(141f).setDuration(92).start();
                }
                {
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Scale is a different property from translation, so this 437 ms animation
                    // runs alongside the 92 ms move rather than cancelling it.
                    moveButton.animate().scaleX(1.0016887f).scaleY(1.0016887f).setDuration(437).start();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                }
                {
                    // The file path is decoded again here, separately from the File built in the
                    // block above.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
        });
        final View spinButton = findViewById(R.id.lzractcrzcyjzyjeiv);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Absolute rotation again: the first tap turns the view to 238 degrees over
                    // 470 ms, and later taps find it already there.
                    spinButton.animate().rotation(238.0f).setDuration(470).start();
                }
                {
                    // Same self-contained open, bound write and close as the other database blocks
                    // in this file.
                    android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase current = db.getWritableDatabase();
                    try {
                        current.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        current.close();
                        db.close();
                    }
                }
                {
                    // Runs at once on the UI thread; the toast queued further down appears after
                    // this one finishes.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // A decoded string shorter than 4 characters makes substring throw, ending the
                    // tap before the second database write.
                    String tmp = StringDecoder.decode("", "");
                    tmp.substring(4);
                    tmp.replace('w', 'v');
                }
                {
                    // A second database write in this tap, made with a new helper instance.
                    android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase current = db.getWritableDatabase();
                    try {
                        current.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        current.close();
                        db.close();
                    }
                }
                {
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            android.widget.Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // Launches here and again further down add two activities, in that order, to
                    // this app's back stack.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // A third database write in this tap, again with its own helper and closes.
                    android.database.sqlite.SQLiteOpenHelper db = new android.database.sqlite.SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    android.database.sqlite.SQLiteDatabase current = db.getWritableDatabase();
                    try {
                        current.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        current.close();
                        db.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                {
                    // Only builds a path under getFilesDir; no file is opened, created or deleted.
                    java.io.File f = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // Runs after all listeners are attached, and so before any tap can happen, reading the
        // clock twice along the way.
        stampAndReveal();
        {
            // ConfigBundle's fields are assigned directly, each from its own decode call; the
            // object is local to this block and is dropped when the block ends.
            ConfigBundle cfg = new ConfigBundle();
            cfg.title = StringDecoder.decode("", "");
            cfg.subtitle = StringDecoder.decode("", "");
            cfg.label = StringDecoder.decode("", "");
            cfg.caption = StringDecoder.decode("", "");
            cfg.summary = StringDecoder.decode("", "");
            cfg.description = StringDecoder.decode("", "");
            cfg.detail = StringDecoder.decode("", "");
            cfg.note = StringDecoder.decode("", "");
            cfg.hint = StringDecoder.decode("", "");
            cfg.message = StringDecoder.decode("", "");
            cfg.tag = StringDecoder.decode("", "");
            cfg.category = StringDecoder.decode("", "");
            cfg.source = StringDecoder.decode("", "");
            cfg.status = StringDecoder.decode("", "");
            cfg.extra = StringDecoder.decode("", "");
            cfg.footer = StringDecoder.decode("", "");
        }
        {
            // The toast text comes from a string resource rather than from the decoder, and the
            // toast is shown as the activity finishes onCreate.
            android.widget.Toast.makeText(this, getString(R.string.rvxtrryhsqlucsiec), android.widget.Toast.LENGTH_SHORT).show();
        }
    }
}
