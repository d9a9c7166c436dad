/*
 * Builds a screen from a layout resource and attaches click handlers to thirteen of its views.
 * Each handler runs, on the UI thread and in a fixed order, some mix of these steps: starting
 * activities of this package by a decoded class name, opening a SQLite database through a
 * throwaway helper to run one bound statement, writing, reading or deleting files under
 * getFilesDir(), animating the clicked view, and posting a delayed visibility change. Every
 * database name, SQL text, file name, class name and toast message comes from
 * StringDecoder.decode. The class has no fields, so handlers share only the final view locals they
 * capture in onCreate.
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
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder2;

/**
 * Holds no state of its own. The anonymous listeners close over final locals of onCreate, and
 * every database helper, executor and file handle they create lives only for one click.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Decodes a string and takes its upper-cased text from index 2 on. Decoded text shorter than
     * two characters makes substring throw StringIndexOutOfBoundsException, and since onCreate
     * reaches this through showPlaceholderGrid, that would abort screen setup.
     */
    public void showLabel() {
        StringDecoder.decode("",
                "").substring(2).toUpperCase();
    }

    /**
     * Creates a GridView with this activity as its context, sets it visible and enabled, then
     * calls showLabel. The grid is not added to any parent here, so these settings reach only that
     * detached instance and not the inflated layout.
     */
    public void showPlaceholderGrid() {
        View grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(true);
        showLabel();
    }

    /**
     * Inflates the layout, finds each view by id and attaches its listener, then runs
     * showPlaceholderGrid, fills a ConfigHolder2 and shows a toast. findViewById returns null for
     * an id missing from this layout, and the following setOnClickListener would then throw
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because until the layout is set the lookups
        // find nothing and return null.
        setContentView(R.layout.layout_jzcdcbzjlboxfxw);

        // Kept in a final local so the anonymous listener can capture it and animate the same view
        // it was attached to.
        final View moveView = findViewById(R.id.pjdvqspqagermqq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent made from this app's package name plus a decoded class name. If
                // no activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent int2 = new Intent();
                int2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int2);
                // Helper at database version 1 with no cursor factory. Its onCreate runs only when
                // getWritableDatabase finds no database file yet, so the formatted statement runs
                // once per database. onUpgrade can stay empty because the version passed here is
                // always 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument. A
                        // template asking for more than one argument would throw
                        // MissingFormatArgumentException inside database creation.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, which may run onCreate above first. All of
                // this happens synchronously on the UI thread while the click is handled.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders
                    // rather than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing happens in finally, so the database and then the helper are closed
                    // even when execSQL throws; such an exception still leaves onClick.
                    db.close();
                    helper.close();
                }
                // Pool with two core threads but only one task is submitted. shutdown takes no new
                // tasks yet lets this one finish its 24 ms sleep on a worker thread, after which
                // the pool's threads end, so the sleep never holds the UI thread.
                ScheduledExecutorService sea = Executors.newScheduledThreadPool(2);
                sea.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                sea.shutdown();
                // Translation values are absolute offsets from the layout position: the view ends
                // 173 px right and 46 px down after 361 ms. A second click targets the same spot,
                // so it does not move further.
                moveView.animate().translationX(173).translationY(46).setDuration(361).start();
                String s1 = StringDecoder.decode("",
                        "");
                // substring(3) requires the decoded text to have at least three characters,
                // otherwise it throws StringIndexOutOfBoundsException and the click stops here.
                s1.substring(3);
                s1.replace('n', 'j');
                // Alpha animates a different property, so it runs alongside the translation
                // instead of cancelling it. setDuration changes the view's shared animator for
                // later starts only: the translation keeps 361 ms and the fade takes 424 ms. At
                // about 0.003 alpha the view is nearly invisible but still receives clicks.
                moveView.animate().alpha(0.0029025078F).setDuration(424).start();
                // Constructing a File only builds a path object; nothing on disk is created,
                // opened or checked.
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // A second, independent helper with its own decoded database name, opened, used
                // and closed in the same pattern as the first.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Like the first database, this open and the statement below run on the UI thread,
                // so the animations started above get no frame until this click returns.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // The file sits under getFilesDir(), the app's private internal storage, so it
                // needs no storage permission.
                File f = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // fw starts as null so the finally block can tell whether the writer was ever
                // opened.
                FileWriter fw = null;
                try {
                    // writes a string to a file inside filesDir
                    fw = new FileWriter(f);
                    // FileWriter(File) opens without append, so this write replaces any earlier
                    // content of the file. An IOException is printed and swallowed, letting the
                    // click finish normally.
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the constructor itself threw. close has
                    // its own try, so a failing close is also only printed.
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
            }
        });

        // Captured like moveView so its listener can fade this same view.
        final View fadeView = findViewById(R.id.beoccpyzvfgthlszbetzhpy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three activity launches in this click. Each startActivity queues its
                // own launch in order, and any that fails to resolve throws and skips everything
                // after it.
                Intent int1 = new Intent();
                int1.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int1);
                // Alpha is an absolute target, so the view settles at about 70 percent opacity
                // after 927 ms however often it is clicked.
                fadeView.animate().alpha(0.70155585F).setDuration(927).start();
                Intent int2 = new Intent();
                int2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int2);
                // Same helper pattern: the create statement runs only on first open of this
                // database, and the bound statement runs on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Third launch of this click, started after the database work above has finished
                // on the UI thread.
                Intent nested = new Intent();
                nested.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(nested);
                // Only a path object; the file is neither created nor read.
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("",
                        "");
                // substring(1) needs the decoded text to be non-empty, otherwise it throws.
                s2.substring(1);
                s2.replace('h', 'z');
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than deferring it.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Captured so its listener can move, rotate and later reshow this view.
        final View spinView = findViewById(R.id.heqmubznfzxbazhlweztwnf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 84 px right of its layout position and back to zero vertical
                // offset over 473 ms.
                spinView.animate().translationX(84).translationY(0).setDuration(473).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent int1 = new Intent();
                int1.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int1);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Pool with three core threads but only one 66 ms sleep task, run off the UI
                // thread. The pool winds down once that task ends.
                ScheduledExecutorService sea2 = Executors.newScheduledThreadPool(3);
                sea2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                sea2.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here runs after the translation was started, so the UI
                // thread stays busy with it before the first animation frame is drawn.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation is an absolute angle: the view turns to 161 degrees in 220 ms, together
                // with the still-running translation, because the two animate different
                // properties.
                spinView.animate().rotation(161).setDuration(220).start();
                // Posts to the main looper, so 549 ms after posting the view is set VISIBLE
                // whatever state it is in then. The runnable keeps the view and activity reachable
                // until it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 549);
            }
        });

        // The view is not kept in a local because this handler never animates or touches it.
        findViewById(R.id.uwfsfnehwjjbkzhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int1 = new Intent();
                int1.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int1);
                // Target file for the write below, again under private internal storage.
                File f = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    fw = new FileWriter(f);
                    // Overwrites the file's content. Write or open failures are printed and the
                    // click continues to the database step.
                    fw.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try { fw.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                // Same helper pattern: version 1, create statement only when the database file is
                // new, bound statement on every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs immediately because the click is already on the UI thread.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // fr starts as null so the finally block closes only a reader that was actually
                // opened.
                FileReader fr = null;
                try {
                    File f2 = new File(AnimationDemoActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists, so a missing file is not an
                    // error. If opening still fails, FileNotFoundException is an IOException and
                    // is caught below. The reader is closed again without reading anything.
                    if (f2.exists()) {
                        fr = new FileReader(f2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                String s3 = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole text and works for any length, including empty.
                s3.substring(0);
                s3.replace('r', 'q');
                // Second of three launches in this click; the third follows after the path object
                // below.
                Intent int2 = new Intent();
                int2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int2);
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent int3 = new Intent();
                int3.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int3);
            }
        });

        // Shortest handler: one activity launch, then one bound statement on its own database.
        findViewById(R.id.bdnxajperuqxozu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent int1 = new Intent();
                int1.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int1);
                // The database is created on first open only; the bound statement below runs on
                // every click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        // Captured so the delayed runnable can reshow this view.
        final View delayView = findViewById(R.id.wyyulgsshwfracburso);
        delayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Single-thread pool; its one 70 ms sleep runs off the UI thread before the pool
                // shuts down.
                ScheduledExecutorService sea3 = Executors.newScheduledThreadPool(1);
                sea3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                sea3.shutdown();
                // Unlike the substring(3) calls elsewhere, substring(0) below puts no length
                // requirement on this decoded text.
                String s4 = StringDecoder.decode("", "");
                s4.substring(0);
                s4.replace('i', 'g');
                // After 108 ms the view is set VISIBLE. Repeated clicks each post their own
                // runnable, and all of them run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayView.setVisibility(View.VISIBLE);
                    }
                }, 108);
            }
        });

        // Captured for the translation started at the end of its listener.
        final View slideView = findViewById(R.id.flaxmmmhvxgptdeiss);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent int1 = new Intent();
                int1.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int1);
                // The first launch has been requested before this database work, but it only runs
                // after the click returns.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Two-thread pool with a single 41 ms sleep task. shutdown lets the task finish
                // and then lets the threads end.
                ScheduledExecutorService sea4 = Executors.newScheduledThreadPool(2);
                sea4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                sea4.shutdown();
                Intent int2 = new Intent();
                int2.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int2);
                // Absolute offsets of 56 px right and 8 px down over 635 ms, so a repeat click
                // leaves the view where it is.
                slideView.animate().translationX(56).translationY(8).setDuration(635).start();
                String s5 = StringDecoder.decode("", "");
                // Requires at least three characters of decoded text.
                s5.substring(3);
                s5.replace('b', 'l');
            }
        });

        // Captured for the scale animation and the delayed visibility change.
        final View scaleView = findViewById(R.id.doundjjpxrldenpcgsydqomji);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The 914 ms delay counts from this post. The second database open below runs on
                // the UI thread during that time, and the runnable can only run once this click
                // has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 914);
                String s6 = StringDecoder.decode("",
                        "");
                s6.substring(0);
                s6.replace('m', 'n');
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent int3 = new Intent();
                int3.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int3);
                // Second helper of this click, separate from the first and closed the same way in
                // its own finally.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = helper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper5.close();
                }
                // Scales both axes to about 0.78 around the view's pivot, which by default is its
                // center, over 651 ms. Scale is absolute, so repeat clicks change nothing.
                scaleView.animate().scaleX(0.7835847F).scaleY(0.7835847F).setDuration(651).start();
            }
        });

        // Captured for the rotation and scale animations in its listener.
        final View rotateView = findViewById(R.id.fsuzuzkpjfuhwqabnvgy);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(755, 608);
                String.valueOf(755);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Rotation toward 161 degrees over 994 ms. The database work that follows keeps
                // the UI thread busy, so this animation draws no frame before the next rotation
                // replaces it.
                rotateView.animate().rotation(161).setDuration(994).start();
                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second database of this click, using the same open, bind and close sequence.
                SQLiteDatabase db6 = helper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    helper6.close();
                }
                File dir5 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // delete removes a file or an empty directory only; its boolean result is not
                // checked here.
                if (dir5.exists()) dir5.delete();
                Math.max(613, 173);
                String.valueOf(613);
                // Starting a new rotation on the same view cancels the earlier rotation, so the
                // view turns toward 29 degrees over 780 ms, starting from its current angle.
                rotateView.animate().rotation(29).setDuration(780).start();
                Intent int4 = new Intent();
                int4.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int4);
                // Scale is a different property, so it runs together with the 29 degree rotation,
                // growing the view to about 1.26 times its size over 733 ms.
                rotateView.animate().scaleX(1.2568831F).scaleY(1.2568831F).setDuration(733).start();
                new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // No view is captured because this handler only runs background sleeps and one database
        // statement.
        findViewById(R.id.zcpmcjivamjwwgnaoitlmixb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool, one 66 ms sleep task. It is shut down right after submission,
                // and the task still runs to the end.
                ScheduledExecutorService sea5 = Executors.newScheduledThreadPool(4);
                sea5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                sea5.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A second, separate pool for a 51 ms sleep. Both pools stop taking new tasks as
                // soon as each has its one task.
                ScheduledExecutorService sea6 = Executors.newScheduledThreadPool(2);
                sea6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                sea6.shutdown();
            }
        });

        // Captured for the short rotation below.
        final View spinFastView = findViewById(R.id.cegauzdhimaxbjx);
        spinFastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 72 ms sleep runs on a worker thread, so the rotation below starts without
                // waiting for it.
                ScheduledExecutorService sea7 = Executors.newScheduledThreadPool(4);
                sea7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                sea7.shutdown();
                Math.max(845, 321);
                String.valueOf(845);
                // Turns the view to an absolute 254 degrees in just 71 ms. Once there, further
                // clicks have no visible effect.
                spinFastView.animate().rotation(254).setDuration(71).start();
            }
        });

        // Captured for rotation, scale and the delayed visibility change.
        final View growView = findViewById(R.id.bdfypbvgcxtqewapn);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent int5 = new Intent();
                int5.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int5);
                Math.max(792, 565);
                String.valueOf(792);
                // Rotation to 197 degrees over 296 ms. It keeps running alongside the later scale
                // because the two animate different properties.
                growView.animate().rotation(197).setDuration(296).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper.close();
                }
                // Any existing file or empty directory with this decoded name is removed; a path
                // that doesn't exist is simply skipped.
                File dir7 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (dir7.exists()) dir7.delete();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view is set VISIBLE 894 ms after this post, while the scale below is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 894);
                // Grows the view to about 1.49 times its size on both axes over 685 ms, starting
                // from the current scale.
                growView.animate().scaleX(1.4907188F).scaleY(1.4907188F).setDuration(685).start();
            }
        });

        // Captured for the delayed visibility change at the end of its listener.
        final View launchView = findViewById(R.id.iddbgczcwzpgffqvoqpleshf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of four launches in this click. Each is queued in order, and an
                // unresolvable class name throws and ends the click early.
                Intent int6 = new Intent();
                int6.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int6);
                File f3 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // The reader is opened only if the file exists, then closed in finally without
                    // reading anything.
                    if (f3.exists()) fr = new FileReader(f3);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try { fr.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }
                Intent int7 = new Intent();
                int7.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int7);
                File f4 = new File(AnimationDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file if present; a missing file skips the delete.
                if (f4.exists()) f4.delete();
                // Runs at once, since this listener is already on the UI thread.
                AnimationDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two databases in this click, each opened, written and closed before the
                // next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent int8 = new Intent();
                int8.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int8);
                // Second helper, independent of the first, handled with the same bound statement
                // and finally-close sequence.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(AnimationDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper8.close();
                }
                // The view is set VISIBLE 950 ms after this post, no matter how it looks by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 950);
                // Last of the four launches, requested after both databases have been closed.
                Intent int9 = new Intent();
                int9.setClassName(AnimationDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                AnimationDemoActivity.this.startActivity(int9);
            }
        });

        // Runs after all the listeners are attached. It throws if the decoded label is shorter
        // than two characters.
        showPlaceholderGrid();

        // The holder is a local of onCreate; label and hint are both filled from decoded text.
        ConfigHolder2 holder = new ConfigHolder2();
        holder.label = StringDecoder.decode("", "");
        holder.hint = StringDecoder.decode("",
                "");

        // The toast text comes from a string resource and is shown on every onCreate, including
        // when the activity is recreated.
        Toast.makeText(this, getString(R.string.jruxohjnjkgijopvehhzx),
                Toast.LENGTH_SHORT).show();
    }
}
