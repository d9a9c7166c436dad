/*
 * Builds a screen from a fixed layout and gives several of its views click handlers. Each handler
 * runs a chain of side effects synchronously on the UI thread: opening a SQLite database through a
 * new SQLiteOpenHelper and running a bound statement, launching an activity of this package by
 * class name, writing, reading or deleting a file under getFilesDir(), showing a toast, and
 * starting view animations. Handlers share no fields; each captures only its own final view and
 * creates every helper, file and executor afresh per click. All wiring happens after
 * setContentView, followed by filling a local ConfigHolder and a resource-string toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import app.primary.ConfigHolder;

import text.StringDecoder;

/**
 * Holds no instance state; all behaviour lives in the listeners created in onCreate and in the
 * single helper method below.
 */
public class PackActions2Activity extends Activity {
    /**
     * Reads the wall-clock time once and formats it with Date.toString, which renders it in the
     * device's default time zone; onCreate calls this only after every listener is attached.
     */
    public void logCurrentDate() {
        final long now = System.currentTimeMillis();
        new Date(now).toString();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity throws SuperNotCalledException if onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById call below: without it each lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_vihssmdtanypbaa);
        {
            // Declared final so the anonymous listener can capture it and animate the same view it
            // is attached to.
            final View pipeline = findViewById(R.id.fwgjrfurzvcfyjdavzxoitrd);
            pipeline.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A new helper is built on every click, with name and schema taken from
                    // StringDecoder.decode and version fixed at 1, so getWritableDatabase runs
                    // onCreate only when the database file does not exist yet; onUpgrade can stay
                    // empty because an existing file at version 1 is never older.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            // The decoded template goes through String.format with one decoded
                            // argument before execution, so the template's format specifiers
                            // decide where that argument lands.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opening happens synchronously on the UI thread; if it fails, an
                    // SQLiteException leaves the click handler and nothing after this point in the
                    // handler runs.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are passed as bind arguments rather than spliced
                        // into the SQL text, so they are treated as values whatever characters
                        // they contain.
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        // finally closes the database and then the helper even when the statement
                        // throws, so no connection outlives the click; the next click reopens from
                        // scratch.
                        db.close();
                        helper.close();
                    }
                    {
                        // One short sleep runs on a pool thread; shutdown lets that
                        // already-submitted task finish but refuses new ones, and the click
                        // handler returns without waiting for it.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(86); } });
                        exec.shutdown();
                    }
                    Intent intent = new Intent();
                    // An explicit intent aimed at a decoded class name inside this app's own
                    // package; startActivity throws ActivityNotFoundException if no activity of
                    // that name is declared.
                    intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String composingText = StringDecoder.decode("", "");
                    // substring(1) needs at least one character; on an empty string it throws
                    // StringIndexOutOfBoundsException, by which point the activity launch has
                    // already been requested.
                    composingText.substring(1);
                    composingText.replace('b', 'h');
                    // Fades this view to about 83% opacity over 192 ms; the animation runs on the
                    // UI thread after the handler returns, and nothing in this class restores the
                    // opacity.
                    pipeline.animate().alpha(0.8282222F).setDuration(192).start();
                }
            });
            // This handler wraps its whole body in one try so that any Throwable, checked or not,
            // can be passed on through the rethrow helper without onClick declaring it.
            findViewById(R.id.dqpbfkpggvetadkiqsxzicues).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {
                        {
                            // Same open, execute, close cycle as in the first handler, with its
                            // own helper and connection.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // The click already runs on the UI thread, so runOnUiThread executes the
                        // toast immediately instead of queueing it, which places it between the
                        // two database steps.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        {
                            // A second, independent helper of the same shape; each block opens and
                            // closes its own connection, so the two statements do not share a
                            // transaction.
                            android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                }
                                @Override
                                public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                            };
                            android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                    new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                            } finally {
                                db.close();
                                helper.close();
                            }
                        }
                        // Explicit launch within this package by decoded class name, under the
                        // same ActivityNotFoundException rule as the other launches.
                        Intent intent = new Intent();
                        intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        // Resolves a decoded name relative to the app's private files directory;
                        // constructing the File does not touch the disk.
                        final File uiTree = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                        Writer out = null;
                        try {
                            // FileWriter truncates an existing file and creates a missing one, so
                            // each click replaces the whole content with the decoded text; an
                            // IOException is printed and the handler carries on.
                            out = new FileWriter(uiTree);
                            out.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // out stays null when the FileWriter constructor threw, so the guard
                            // skips close in that case; close also flushes the written text to the
                            // file.
                            if (out != null) {
                                try {
                                    out.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        {
                            // Math.max(272, 31) is 272, so msg becomes "272"; both values are
                            // confined to this block.
                            final int maxVal = java.lang.Math.max(272, 31);
                            final String msg = String.valueOf(maxVal);
                        }
                        {
                            // A further explicit launch in the same click, again resolved by
                            // decoded class name inside this package.
                            Intent mailIntent = new Intent();
                            mailIntent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                            startActivity(mailIntent);
                        }
                        {
                            // Same fire-and-forget pattern as elsewhere: a 42 ms sleep on a pool
                            // thread, with shutdown letting it complete without blocking the
                            // click.
                            java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                            exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(42); } });
                            exec.shutdown();
                        }
                        final File extractDir = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    } catch (Throwable t) { throw rethrow(t); } }
                    // The cast to type parameter T is erased at runtime, so the compiler accepts
                    // throwing a checked Throwable without a throws clause on onClick; the
                    // RuntimeException return type only lets the caller write throw rethrow(t),
                    // and the method never returns normally.
                    private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T { throw (T) t; }
            });
        }
        {
            // Captured as final so the listener can animate the same view it was attached to.
            final View animRoot = findViewById(R.id.qbionhehvwhsyfhval);
            animRoot.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cacheDir = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    String dummy = String.valueOf(new java.util.Date().getTime());
                    long t1 = System.currentTimeMillis();
                    // Shrinks toward about 8% scale over 936 ms, but the later scale request in
                    // this same click targets the same properties, and ViewPropertyAnimator
                    // cancels a running animation of a property when a new one for it starts.
                    animRoot.animate().scaleX(0.07781494F).scaleY(0.07781494F).setDuration(936).start();
                    // Math.max(766, 571) is 766, so idxStr is "766".
                    final int midPoint = java.lang.Math.max(766, 571);
                    final String idxStr = String.valueOf(midPoint);
                    {
                        // A 44 ms sleep on a pool thread; the handler continues at once, so the
                        // second scale request follows immediately.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(44); } });
                        exec.shutdown();
                    }
                    // Because it replaces the earlier shrink on the same properties, this request
                    // decides the final size: the view ends near 47% scale after 930 ms.
                    animRoot.animate().scaleX(0.4714538F).scaleY(0.4714538F).setDuration(930).start();
                    // The launch is requested last, after both animation requests have been
                    // issued.
                    Intent intent = new Intent();
                    intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
        }

        {
            // Captured as final for use both in the click handler and in the delayed visibility
            // runnable.
            final View card = findViewById(R.id.aewcpvwaeqbuadm);
            card.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Runs 339 ms later on the main looper and sets the card VISIBLE; it does not
                    // touch the alpha and rotation animations started below, which keep running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            card.setVisibility(View.VISIBLE);
                        }
                    }, 339);
                    {
                        // Same per-click database cycle, closed in finally before the handler
                        // moves on.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    File cacheDir = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // Fades to about 49% opacity over 283 ms while the rotation started below runs
                    // alongside, since the two animate different properties.
                    card.animate().alpha(0.48760194F).setDuration(283).start();
                    {
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(54); } });
                        exec.shutdown();
                    }
                    // The rotation target is absolute, so the first click turns the card to 283
                    // degrees over 918 ms and later clicks find it already there.
                    card.animate().rotation(283.0F).setDuration(918).start();
                    File configDir = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader = null;
                    try {
                        // A missing path yields null instead of an exception and the handler
                        // returns, still passing through finally, whose null check skips close; an
                        // existing path is opened and then closed by finally, and a directory
                        // makes FileReader throw FileNotFoundException, which the IOException
                        // catch prints.
                        reader = configDir.exists() ? new FileReader(configDir) : null;
                        if (reader == null) return;
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { try { if (reader != null) reader.close(); } catch (IOException e) { e.printStackTrace(); } }
                }
            });
            // Captures no view, so this handler only shows a toast and runs the block-local steps
            // below.
            findViewById(R.id.drqpqvbwammcpbgyj).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Already on the UI thread, so the toast is shown immediately.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        // Math.max(942, 375) is 942, so s is "942".
                        final int rnd = java.lang.Math.max(942, 375);
                        final String s = String.valueOf(rnd);
                    }
                    {
                        // A 14 ms sleep off the UI thread; shutdown lets it finish on its own.
                        java.util.concurrent.ScheduledExecutorService exec = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        exec.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(14); } });
                        exec.shutdown();
                    }
                }
            });
        }

        {
            final View target = findViewById(R.id.cspfwcwspnyrlzaxnbhzg);
            target.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(897, 922) gives 922 for marker, while msg1 is built from the
                    // literal 897 and so reads "897".
                    final int marker = java.lang.Math.max(897, 922);
                    String msg1 = String.valueOf(897);
                    // Fades to about 87% opacity over 422 ms, before the database work below,
                    // which runs synchronously on the UI thread.
                    target.animate().alpha(0.8658492F).setDuration(422).start();
                    {
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String extra = StringDecoder.decode("", "");
                    // substring(1) needs at least one character; on an empty string the exception
                    // ends the handler before the visibility runnable is posted.
                    extra.substring(1);
                    extra.replace('n', 'w');
                    // Sets the view VISIBLE 634 ms after the click, on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            target.setVisibility(View.VISIBLE);
                        }
                    }, 634);
                    {
                        // Math.max(731, 293) is 731, so timeStr is "731".
                        final int ms = java.lang.Math.max(731, 293);
                        final String timeStr = String.valueOf(ms);
                    }
                }
            });
        }

        // File deletion
        {
            final View ctrl = findViewById(R.id.gyeeullkscdbmtjb);
            ctrl.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The rotation target is absolute: 204 degrees over 527 ms, so repeated clicks
                    // leave the view at 204.
                    ctrl.animate().rotation(204.0F).setDuration(527).start();
                    // 988 is larger than 599, so code1 is 988 and txt becomes "988".
                    final int code1 = java.lang.Math.max(988, 599);
                    {
                        String txt = String.valueOf(code1);
                    }
                    // Sets the view VISIBLE 797 ms later on the main looper, while the rotation
                    // may still be running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            ctrl.setVisibility(View.VISIBLE);
                        }
                    }, 797);
                    // Resolved under getFilesDir() from a decoded name and removed only if it
                    // exists; File.delete reports failure by returning false rather than throwing,
                    // for example on a non-empty directory, so the toast below appears either way.
                    File pkg = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (pkg.exists()) pkg.delete();
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActions2Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    {
                        long ms = new java.util.Date().getTime();
                        long sys = System.currentTimeMillis();
                    }
                }
            });
        }

        // Alpha + intent chain
        {
            // Captured as final for the animation inside its own handler.
            final View layer = findViewById(R.id.canhdqquyergduftsfp);
            layer.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The first database cycle runs fully, including close, before the fade and
                    // the launch below start.
                    android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Fades to about 93% opacity over 641 ms, issued only after the preceding open
                    // and statement have finished synchronously.
                    layer.animate().alpha(0.9341988F).setDuration(641).start();
                    Intent intent = new Intent();
                    intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    {
                        // The names helper1 and db1 avoid clashing with helper and db, which are
                        // still in scope; this block repeats the open, execute, close cycle
                        // independently.
                        android.database.sqlite.SQLiteOpenHelper helper1 = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db1.close();
                            helper1.close();
                        }
                    }
                    String pathBuilder = StringDecoder.decode("", "");
                    pathBuilder.substring(1);
                    pathBuilder.replace('l', 'y');
                }
            });
        }

        // Translate + scale
        {
            // Captured as final so the listener and the delayed runnable refer to the same view.
            final View mover = findViewById(R.id.nownbhtfiwyetipct);
            mover.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // Per-click database cycle run before any animation starts.
                        android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db.close();
                            helper.close();
                        }
                    }
                    String unused = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters; a shorter string throws before
                    // the translation below is started.
                    unused.substring(2);
                    unused.replace('o', 'c');
                    // translationX and translationY are pixel offsets from the laid-out position,
                    // so the view slides 97 px right and 124 px down over 643 ms; later clicks
                    // find it already at those offsets.
                    mover.animate().translationX(97.0F).translationY(124.0F).setDuration(643).start();
                    {
                        // The names helper2 and db2 keep this second cycle distinct from the first
                        // block's variables.
                        android.database.sqlite.SQLiteOpenHelper helper2 = new android.database.sqlite.SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        android.database.sqlite.SQLiteDatabase db2 = helper2.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""),
                                new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                        } finally {
                            db2.close();
                            helper2.close();
                        }
                    }
                    // Sets the view VISIBLE 641 ms after the click on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            mover.setVisibility(View.VISIBLE);
                        }
                    }, 641);
                    // Scale uses different properties from the translation, so both animations run
                    // together; this one shrinks the view to about 8% over 865 ms.
                    mover.animate().scaleX(0.080822945F).scaleY(0.080822945F).setDuration(865).start();
                }
            });
        }

        // Called once per onCreate, after all listeners are attached; it does not depend on any
        // view.
        logCurrentDate();

        {
            // Fills a new ConfigHolder's nineteen value fields, each from its own
            // StringDecoder.decode call; the holder is local to this block.
            final ConfigHolder cfg = new ConfigHolder();
            cfg.value1 = StringDecoder.decode("", "");
            cfg.value2 = StringDecoder.decode("", "");
            cfg.value3 = StringDecoder.decode("", "");
            cfg.value4 = StringDecoder.decode("", "");
            cfg.value5 = StringDecoder.decode("", "");
            cfg.value6 = StringDecoder.decode("", "");
            cfg.value7 = StringDecoder.decode("", "");
            cfg.value8 = StringDecoder.decode("", "");
            cfg.value9 = StringDecoder.decode("", "");
            cfg.value10 = StringDecoder.decode("", "");
            cfg.value11 = StringDecoder.decode("", "");
            cfg.value12 = StringDecoder.decode("", "");
            cfg.value13 = StringDecoder.decode("", "");
            cfg.value14 = StringDecoder.decode("", "");
            cfg.value15 = StringDecoder.decode("", "");
            cfg.value16 = StringDecoder.decode("", "");
            cfg.value17 = StringDecoder.decode("", "");
            cfg.value18 = StringDecoder.decode("", "");
            cfg.value19 = StringDecoder.decode("", "");
        }
        // Shown on every creation of the activity, including recreation after a configuration
        // change, since onCreate runs each time.
        Toast.makeText(this, getString(R.string.myokqwqrdyrtcasi), Toast.LENGTH_SHORT).show();
    }

}
