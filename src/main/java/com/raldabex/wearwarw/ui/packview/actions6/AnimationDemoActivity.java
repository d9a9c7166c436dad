/*
 * Sets up a screen whose clickable views each run a fixed script when tapped: a property animation
 * on the tapped view, plus some mix of activity launches inside this app's package, SQLite writes,
 * small file reads, writes and deletes, delayed visibility posts and short background sleeps. All
 * listeners are attached in onCreate after the layout is inflated, so the view lookups depend on
 * that layout containing each id. Handlers share no fields; each click builds its own database
 * helper, executor and File objects and closes or shuts them down before returning. onCreate ends
 * by calling refreshLabels, which calls buildLabel, and then shows a Toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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

import app.model.epsilon.EpsilonItem8;

import text.StringDecoder;

/**
 * Holds no fields, so all per-click state lives in locals captured by the anonymous listeners and
 * Runnables declared inside onCreate.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Decodes a pair of strings with StringDecoder and transforms the result; the returned value
     * is not stored anywhere.
     */
    public void buildLabel() {
        String encoded = "";
        String salt = "";
        // substring(4) requires the decoded text to be at least four characters long, otherwise a
        // StringIndexOutOfBoundsException escapes and, when called from onCreate, aborts screen
        // setup; toUpperCase returns a new String because Strings are immutable.
        StringDecoder.decode(encoded, salt).substring(4).toUpperCase();
    }

    /**
     * Does its own decode-and-transform step and then delegates to buildLabel, so any exception
     * from either decode propagates to onCreate.
     */
    public void refreshLabels() {
        String encoded = "";
        String salt = "";
        // substring(0) returns the whole decoded text, so unlike buildLabel this step cannot fail
        // on a short result.
        StringDecoder.decode(encoded, salt).substring(0).toUpperCase();
        // Runs after the local decode, so a failure in buildLabel happens only once this method's
        // own step has succeeded.
        buildLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity enforces it and throws if onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById call below, otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_itsjdivdswlhxenhhcxgnasx);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View moveView = findViewById(R.id.eteigerrbkjfwzkgdc);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not deltas, so the first
                // click moves the view to (97, 81) over 106 ms and later clicks animate to the
                // same spot, leaving it where it is.
                moveView.animate().translationX(97.0f).translationY(81.0f).setDuration(106L).start();

                {
                    Intent launchIntent = new Intent();
                    // setClassName pairs this app's package name with the decoded class name; if
                    // no matching component is declared, startActivity throws
                    // ActivityNotFoundException and the rest of this handler is skipped.
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                // Math.max(536, 326) evaluates to 536, so the string form is "536".
                int w_536 = Math.max(536, 326);
                String s_536 = String.valueOf(w_536);
                // A four-thread scheduled pool is created for one task that sleeps 3 ms off the
                // main thread; the click returns without waiting for it.
                java.util.concurrent.ScheduledExecutorService tp_536 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tp_536.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(3);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end, so each click does not leave threads behind.
                tp_536.shutdown();

                int w_964 = Math.max(964, 702);
                String s_964 = String.valueOf(w_964);
            }
        });

        // Clicking this view queues a delayed visibility reset, writes to SQLite, probes a file,
        // shows a Toast, launches an activity, scales itself up and tries to delete a file entry,
        // in that order.
        final View scaleView = findViewById(R.id.zkdxngrsqnbulvugnp);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is posted to the main looper and runs on the UI thread 414 ms
                // later, after the rest of this handler has already returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 414L);

                // The helper is created with version 1; SQLiteOpenHelper calls onCreate only when
                // the database file does not exist yet, so the schema statement runs on the first
                // click only.
                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the first, so
                        // the first must contain a matching format specifier or the format call
                        // throws.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens, or creates and then runs onCreate on, the database
                // file; this happens synchronously on the UI thread during the click.
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    // The String array is passed as bind arguments, so its two values fill the
                    // statement's placeholders instead of being spliced into the SQL text.
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before its helper.
                    writableDb.close();
                    db_local.close();
                }

                // Same pattern as above: one task that sleeps 64 ms in the background, then
                // shutdown so the pool's threads end after it.
                ScheduledExecutorService ex_64 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex_64.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                ex_64.shutdown();

                {
                    // The file lives under the app's private files directory; constructing a File
                    // does not touch the filesystem.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // The reader is opened only when the file exists; it is closed again below
                        // without reading, and a FileNotFoundException, being an IOException, is
                        // caught and printed.
                        if (f.exists()) fr = new FileReader(f);
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        // fr stays null when the file was missing or opening failed, so the null
                        // check keeps close from throwing a NullPointerException.
                        if (fr != null) {
                            try { fr.close(); } catch (IOException io) { io.printStackTrace(); }
                        }
                    }
                }

                // runOnUiThread executes the action immediately when called on the UI thread,
                // which is the case inside a click handler, so the Toast appears right away.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent launchIntent = new Intent();
                    // Launched after the Toast is queued, so the Toast is shown over whichever
                    // activity comes to the front.
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                // Scales both axes to an absolute 1.2637709 over 728 ms, so repeated clicks do not
                // keep growing the view beyond that factor.
                scaleView.animate().scaleX(1.2637709f).scaleY(1.2637709f).setDuration(728L).start();

                {
                    File cacheFolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // File.delete removes a directory only when it is empty and reports failure
                    // through its boolean result, which is not checked here.
                    if (cacheFolder.exists()) cacheFolder.delete();
                }
            }
        });

        // This view is not kept in a local, since the listener never needs to animate it; the
        // click launches an activity and then writes to SQLite.
        findViewById(R.id.skjbqjzalvepqelsayiywczfa).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                // Same version-1 helper pattern: schema created on first open only, one bound
                // statement, connection and helper closed in finally.
                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }

                // Builds a File object only; nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // A click fades this view, rotates it, probes a file, launches two activities and finally
        // posts a visibility reset.
        final View fadeView = findViewById(R.id.arhyamytwhumdrlzq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w_435 = Math.max(435, 182);
                String s_435 = String.valueOf(w_435);
                // Math.max gives 435 above; here alpha goes to an absolute 0.13945621 over 43 ms,
                // nearly transparent but still clickable.
                fadeView.animate().alpha(0.13945621f).setDuration(43L).start();

                ScheduledExecutorService ex_26 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex_26.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                ex_26.shutdown();

                // Rotation is a different property from alpha, so this 228 ms rotation to 35
                // degrees runs alongside the fade instead of cancelling it.
                fadeView.animate().rotation(35.0f).setDuration(228L).start();

                {
                    // Opens the file only when it exists and closes it at once, with any
                    // IOException printed and swallowed.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        if (f.exists()) fr = new FileReader(f);
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try { fr.close(); } catch (IOException io) { io.printStackTrace(); }
                        }
                    }
                }

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                // A single-thread pool is enough for its one 12 ms sleep task, and shutdown
                // follows immediately.
                ScheduledExecutorService ex_12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex_12.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                ex_12.shutdown();

                {
                    // This is the second launch in the same click, so two startActivity calls are
                    // queued back to back.
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                // Runs 895 ms later on the UI thread and makes the view visible again, regardless
                // of what the animations did meanwhile.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 895L);
            }
        });

        // A click here does a background sleep, two activity launches with a translation between
        // them, and reads the current time twice.
        final View slideView = findViewById(R.id.rqmgczcgempriowrbsnjiowfi);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int w_949 = Math.max(949, 712);
                String s_949 = String.valueOf(w_949);

                // Two threads are allocated for a single 7 ms sleep; the pool is shut down right
                // after submission.
                ScheduledExecutorService ex_7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                ex_7.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                ex_7.shutdown();

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                {
                    // Both values are wall-clock milliseconds since the epoch; Date.getTime and
                    // System.currentTimeMillis read the same clock, so they differ only by time
                    // elapsed between the calls.
                    String tmpConst = String.valueOf(new Date().getTime());
                    long ts = System.currentTimeMillis();
                }
                // Moves the view to the absolute offset (51, 19) over 207 ms.
                slideView.animate().translationX(51.0f).translationY(19.0f).setDuration(207L).start();

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }
            }
        });

        // This handler only launches activities around a shrink animation, with no storage work.
        final View shrinkView = findViewById(R.id.asboqxtoeofytnpdfazmzhd);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                // Scales both axes to an absolute 0.6092609 over 723 ms; the view's bounds used
                // for touch shrink with it, so it becomes a smaller tap target.
                shrinkView.animate().scaleX(0.6092609f).scaleY(0.6092609f).setDuration(723L).start();

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }
            }
        });

        // The heaviest handler: a rotation, a background sleep, two separate SQLite helper cycles,
        // a file write and an activity launch, all on the UI thread except the sleep.
        final View spinView = findViewById(R.id.itixuglskvyxsvbuiqvzgionf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 254 degrees over 889 ms, so a second click leaves the
                // angle unchanged.
                spinView.animate().rotation(254.0f).setDuration(889L).start();

                {
                    ScheduledExecutorService ex_67 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    ex_67.execute(new java.lang.Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(67);
                        }
                    });
                    ex_67.shutdown();
                }

                // First of two independent helper cycles in this click; each opens, runs one bound
                // statement and closes before the next begins.
                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }

                { String s = StringDecoder.decode("", ""); s.substring(3); s.replace('r', 'v'); }

                // Second helper cycle; since the first one is already closed, the two never hold
                // connections at the same time.
                SQLiteOpenHelper db_local1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = db_local1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    db_local1.close();
                }

                {
                    // FileWriter creates the file if needed and truncates any existing contents,
                    // so each click replaces what the file held.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // If the constructor throws, fw stays null and the finally block skips
                        // close.
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException io) { io.printStackTrace(); }
                        }
                    }
                }

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                { String s3 = StringDecoder.decode("", ""); s3.substring(3); s3.replace('f', 'q'); }
            }
        });

        // Two alpha animations are started in one click, with a database write between them.
        final View dimView = findViewById(R.id.smhwosvtyxqolsmsalrvu);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a fade toward 0.83004856 over 502 ms.
                dimView.animate().alpha(0.83004856f).setDuration(502L).start();

                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }

                { String s = StringDecoder.decode("", ""); s.substring(3); s.replace('a', 'l'); }

                // Starting a new alpha animation through the same ViewPropertyAnimator cancels the
                // one still running for that property, so the view ends at 0.27317518 after 551
                // ms.
                dimView.animate().alpha(0.27317518f).setDuration(551L).start();
            }
        });

        // A click runs three helper cycles in sequence, starts a fade in between, then a
        // background sleep.
        final View fadeOutView = findViewById(R.id.yehgdfsagtnphkjgcxrapht);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three helpers is created, used and closed before the next, so any
                // failure in one skips the later ones because the exception leaves the handler.
                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }

                // Fades to an absolute alpha of 0.06844419 over 787 ms; the fade runs while the
                // later database work blocks the UI thread, so it may appear to start late.
                fadeOutView.animate().alpha(0.06844419f).setDuration(787L).start();

                SQLiteOpenHelper db_local1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = db_local1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    db_local1.close();
                }

                { String s = StringDecoder.decode("", ""); s.substring(4); s.replace('e', 'v'); }

                SQLiteOpenHelper db_local2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb2 = db_local2.getWritableDatabase();
                try {
                    writableDb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb2.close();
                    db_local2.close();
                }

                // Three threads for a single 45 ms sleep task, shut down at once.
                ScheduledExecutorService ex_45 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex_45.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                ex_45.shutdown();
            }
        });

        // A click launches an activity, runs two helper cycles around a delayed visibility post,
        // rotates the view and starts a background sleep.
        final View rotateView = findViewById(R.id.lafobjcnjoxitaewoxdfg);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }

                // The visibility reset fires 281 ms later, while the 957 ms rotation started below
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 281L);

                SQLiteOpenHelper db_local1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = db_local1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    db_local1.close();
                }

                // Rotates to an absolute 206 degrees over 957 ms.
                rotateView.animate().rotation(206.0f).setDuration(957L).start();

                ScheduledExecutorService ex_67 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                ex_67.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                ex_67.shutdown();
            }
        });

        // A click translates the view, launches an activity, writes a file twice and posts a
        // visibility reset between the writes.
        final View dropView = findViewById(R.id.sfhztktlmingwyswldcbfwe);
        dropView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (32, 188) over 665 ms.
                dropView.animate().translationX(32.0f).translationY(188.0f).setDuration(665L).start();

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        // Truncating open: anything previously in this file is lost before the new
                        // text is written.
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException io) { io.printStackTrace(); }
                        }
                    }
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        dropView.setVisibility(View.VISIBLE);
                    }
                }, 364L);

                {
                    // The second write uses its own File and FileWriter; if both decode to the
                    // same name, this write replaces the first one's contents.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException io) { io.printStackTrace(); }
                        }
                    }
                }
            }
        });

        // Three activity launches bracket a very short translation and a File construction that
        // does no disk work.
        final View jumpView = findViewById(R.id.mycixqwqtdnevmmtvrrzl);
        jumpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                // A 9 ms duration is shorter than a typical 16 ms frame, so the view effectively
                // jumps to (100, 162) in one step.
                jumpView.animate().translationX(100.0f).translationY(162.0f).setDuration(9L).start();

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                {
                    // Only builds the path object; the file is neither created nor checked.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }
            }
        });

        // Builds an unused path object, computes Math.max(758, 379) = 758 as "758", then does one
        // helper cycle.
        findViewById(R.id.nocdahksqldchrqv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));

                int w_758 = Math.max(758, 379);
                String s_758 = String.valueOf(w_758);

                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }
            }
        });

        // A click tries to delete a file entry, runs two helper cycles with a background sleep
        // between them, translates the view, then starts another sleep.
        final View driftView = findViewById(R.id.tuogcgiynzyhncyddbg);
        driftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File cacheFolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is attempted only when the entry exists; a non-empty directory
                    // stays in place because delete fails silently.
                    if (cacheFolder.exists()) cacheFolder.delete();
                }

                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }

                ScheduledExecutorService ex_74 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex_74.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                ex_74.shutdown();

                SQLiteOpenHelper db_local1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = db_local1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    db_local1.close();
                }

                // Moves to the absolute offset (195, 35) over 946 ms, after both database cycles
                // have finished on the UI thread.
                driftView.animate().translationX(195.0f).translationY(35.0f).setDuration(946L).start();

                { String s = StringDecoder.decode("", ""); s.substring(2); s.replace('l', 'z'); }

                ScheduledExecutorService ex_46 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                ex_46.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                ex_46.shutdown();
            }
        });

        // A click runs a helper cycle, a background sleep, an activity launch and a second helper
        // cycle before a short rotation.
        final View tiltView = findViewById(R.id.symaqrvzhxwgazlfq);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper db_local = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb = db_local.getWritableDatabase();
                try {
                    writableDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb.close();
                    db_local.close();
                }

                ScheduledExecutorService ex_19 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex_19.execute(new java.lang.Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                ex_19.shutdown();

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                SQLiteOpenHelper db_local1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDb1 = db_local1.getWritableDatabase();
                try {
                    writableDb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDb1.close();
                    db_local1.close();
                }

                // The rotation to 56 degrees lasts 35 ms and starts only after both database
                // cycles have completed.
                tiltView.animate().rotation(56.0f).setDuration(35L).start();
            }
        });

        // Two activity launches surround a file write that truncates and refills the file.
        findViewById(R.id.dqfwxthbzzxzgggndadxqybdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                {
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(f);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException io) {
                        io.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try { fw.close(); } catch (IOException io) { io.printStackTrace(); }
                        }
                    }
                }

                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }
            }
        });

        // Launches one activity and then builds a File object that is never used to touch the
        // disk.
        findViewById(R.id.acimioyvoqnqfdubpqsekqp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent launchIntent = new Intent();
                    launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(launchIntent);
                }

                {
                    File cacheFolder = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });

        // Runs after all listeners are attached, so an exception from the decode-and-substring
        // steps aborts onCreate but leaves the listeners already registered.
        refreshLabels();
        // Creates a new EpsilonItem8 and assigns a decoded string to its alpha field; no reference
        // to the object is kept afterwards.
        new EpsilonItem8().alpha = StringDecoder.decode("", "");
        // getString reads the text from resources, and the short Toast is the last step of screen
        // setup.
        Toast.makeText(this, getString(R.string.wczjzzufldjyzslpgaosjsi), Toast.LENGTH_SHORT).show();
    }
}
