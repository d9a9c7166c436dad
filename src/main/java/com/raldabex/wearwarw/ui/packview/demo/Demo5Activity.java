/*
 * Builds a screen from a layout resource and gives six of its views click handlers, each running a
 * fixed sequence on the main thread. The steps are drawn from a small set: view property
 * animations, explicit launches of other activities in this package, writing or deleting a file
 * under the app's private files directory, statements on a version-1 SQLite database, brief sleeps
 * on short-lived thread pools, and delayed visibility resets through a main-looper Handler. Every
 * class name, file name, database name and SQL text comes from StringDecoder.decode. Once the
 * listeners are attached, onCreate runs the computeAndStamp chain, fills a ConfigHolder4 and shows
 * a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * The activity declares no fields, so all state lives in locals and in the anonymous listeners,
 * which capture the final view references they animate.
 */
public class Demo5Activity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its context and sets it visible and enabled.
     * It is the last step of the chain that starts in computeAndStamp.
     */
    public void showEmptyView() {
        View emptyView = new RelativeLayout(this);
        emptyView.setVisibility(View.VISIBLE);
        emptyView.setEnabled(true);
    }

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. It then calls stampTimeB, so one call always runs both time stamps and then
     * showEmptyView, in that order.
     */
    public void stampTimeA() {
        long currentTime = System.currentTimeMillis();
        String beijingTime = new Date(currentTime).toString();
        stampTimeB();
    }

    /**
     * Formats the current time a second time, independently of stampTimeA's reading, then hands
     * off to showEmptyView.
     */
    public void stampTimeB() {
        long currentTime = System.currentTimeMillis();
        String beijingTime = new Date(currentTime).toString();
        showEmptyView();
    }

    /**
     * Squares the square root of 828, giving about 828 up to floating-point rounding, and then
     * starts the stampTimeA, stampTimeB, showEmptyView chain. onCreate calls it once, after all
     * click listeners are attached.
     */
    public void computeAndStamp() {
        double sqrt = Math.sqrt(828);
        double pow = Math.pow(sqrt, 2.0);
        stampTimeA();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. setContentView must come before any findViewById, because
        // the lookups search the inflated layout; an id that is missing from it returns null, and
        // the setOnClickListener call that follows would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jeplvgvtltxgvruxxf);
        {
            // Declared final so the anonymous listener can capture it and animate the same view
            // that was clicked.
            final View button = findViewById(R.id.jkyeekiejiqgrrdz);
            button.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // animation
                    button.animate().alpha(0.6483943f).setDuration(315)
                        .start();
                    // Everything in this handler runs on the main thread, in source order, after
                    // the fade animation has been started. The animation itself runs
                    // asynchronously over 315 ms.
                    long currentTime = new Date().getTime();
                    String.valueOf(currentTime);
                    long now = System.currentTimeMillis();
                    {
                        // An explicit intent naming a class inside this package. If no activity
                        // with the decoded name is declared, startActivity throws
                        // ActivityNotFoundException, and nothing here catches it.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            });
            final View view1  = findViewById(R.id.xtobzfmlhbwaecidcbzek);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // animation
                    view1.animate().rotation(52f).setDuration(949)
                        .start();
                    // The two calls below work on the decoded text. substring(2) throws
                    // StringIndexOutOfBoundsException if that text has fewer than two characters,
                    // which would end the handler before any database work, with the rotation
                    // already under way.
                    String globalStr = StringDecoder.decode("", "");
                    globalStr.substring(2);
                    globalStr.replace('u', 't');
                    {
                        // Posts to the main looper, so the Runnable runs on the UI thread 618 ms
                        // later, well after this handler has returned. Until then the Runnable
                        // keeps view1, and through it the activity, reachable.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view1.setVisibility(View.VISIBLE);
                            }
                        }, 618);
                        // Version 1 with a null cursor factory. The helper calls onCreate only
                        // when getWritableDatabase finds no database file yet. Because the version
                        // is fixed at 1, the helper never has a reason to call onUpgrade.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Demo5Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format fills the decoded template with the second decoded
                                // value. A template that needs more arguments than it gets would
                                // throw MissingFormatArgumentException, and getWritableDatabase
                                // would fail with it.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // Opens, or first creates, the database synchronously on the UI thread, so
                        // the click does not return until the disk work is done.
                        SQLiteDatabase db = helper1.getWritableDatabase();
                        try {
                            // The two decoded values are bound to the statement's placeholders in
                            // order. An SQLException passes through the finally block and out of
                            // the click handler.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database and then the helper in finally releases the
                            // connection even when execSQL throws.
                            db.close();
                            helper1.close();
                        }
                    }
                    // Starts after the first database block has closed. The block that follows
                    // repeats the whole open, execute, close sequence, so every click runs the
                    // bound statement twice, once in each block.
                    view1.animate().translationX(69).translationY(136).setDuration(940).start();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Demo5Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase db = helper1.getWritableDatabase();
                    try {
                        // Same binding as the first block. If both helpers decode to the same
                        // database name, both statements act on the same file, one after the
                        // other.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper1.close();
                    }
                }
            });
            final View view2  = findViewById(R.id.fnfzazadnjpiydyxaeearfor);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Resolves a decoded name under the app-private files directory. The File
                    // object only names a path; nothing touches disk until the writer opens it.
                    File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it, so
                        // each click replaces the previous content. An IOException is logged and
                        // control falls through to the activity launch.
                        writer = new FileWriter(cacheDir);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer stays null if the constructor failed, so this check keeps close
                        // from throwing NullPointerException in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Runs whether or not the write succeeded, because the IOException was caught
                    // above.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            final View view3  = findViewById(R.id.clixrwouynttkxcwjf);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A pool of four core threads that is given only one task. execute returns at
                    // once and does not block the click.
                    ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                    threadPool.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(84);
                        }
                    });
                    // shutdown lets the task it has accepted finish its 84 ms sleep and then lets
                    // the pool's threads end. It does not wait for that. Without it, the pool's
                    // core threads would stay alive after the click.
                    threadPool.shutdown();
                    long currentTime = new Date().getTime();
                    String.valueOf(currentTime);
                    long now = System.currentTimeMillis();
                }
            });
            final View view4 = findViewById(R.id.totyqmajbzjwrkcklgcao);
            view4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The exists check avoids calling delete on a missing path. The boolean that
                    // delete returns is ignored, so a failed delete goes unreported.
                    File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheDir.exists()) {
                        cacheDir.delete();
                    }
                    {
                        // Restores view4's visibility on the UI thread 77 ms after the click, by
                        // which time both activity launches below have been requested.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                view4.setVisibility(View.VISIBLE);
                            }
                        }, 77);
                        // animation
                        view4.animate().rotation(176f).setDuration(195)
                            .start();
                        // Runs straight after the 195 ms rotation toward 176 degrees starts. It
                        // does not wait for that animation to finish.
                        long currentTime = new Date().getTime();
                        String.valueOf(currentTime);
                        long now = System.currentTimeMillis();
                        {
                            // The first of two launches in this handler. Both are requested during
                            // the same click, so the second activity ends up on top of the first.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                        // animation
                        view4.animate().rotation(198f).setDuration(694)
                            .start();
                        {
                            // The rotation to 198 degrees, started just above, replaces the
                            // rotation toward 176 degrees, because a ViewPropertyAnimator cancels
                            // a running animation of a property when a new one of that property
                            // starts. The view therefore settles at 198 degrees over 694 ms.
                            Intent intent = new Intent();
                            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                            startActivity(intent);
                        }
                    }
                    {
                        // The database work comes only after both launches have been requested.
                        // startActivity returns without waiting, so this runs while the new
                        // activities are still being set up.
                        SQLiteOpenHelper helper6 = new SQLiteOpenHelper(Demo5Activity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        // As in the other handlers, the open, bound execute and close all happen
                        // on the UI thread before the click returns.
                        SQLiteDatabase db = helper6.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper6.close();
                        }
                    }
                }

            });
            // This handler animates the view three times, deletes a file, launches two activities
            // and runs one database block, in that order.
            final View view5 = findViewById(R.id.xzvxrrlyxkvlukdvouantcm);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // animation
                    view5.animate().scaleX(1.7162296f).scaleY(1.7162296f).setDuration(594)
                        .start();
                    // Computes a maximum and a string form of fixed numbers. Neither result is
                    // kept.
                    Math.max(857, 248);
                    String.valueOf(857);
                    // Deletes the decoded file if it exists, the same way view4's handler does. A
                    // failed delete goes unreported.
                    File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cacheDir.exists()) {
                        cacheDir.delete();
                    }
                    // animation
                    view5.animate().translationX(183).translationY(101).setDuration(9).start();
                    // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                    // shorter than four characters, which would stop the handler before either
                    // launch.
                    String value = StringDecoder.decode("", "");
                    value.substring(4);
                    value.replace('q', 's');
                    {
                        // The first launch comes after the 9 ms translation to (183, 101) has
                        // started.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // animation
                    view5.animate().translationX(74).translationY(198).setDuration(187).start();
                    {
                        // The translation to (74, 198), started just above, replaces the earlier 9
                        // ms move toward (183, 101), since both animate the same translation
                        // properties. The view settles at (74, 198) over 187 ms.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                    // Same version-1 helper pattern as the other handlers: onCreate runs the
                    // formatted template only when the database file does not exist yet.
                    SQLiteOpenHelper helper5 = new SQLiteOpenHelper(Demo5Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the database on the UI thread, after both launches have been
                    // requested.
                    SQLiteDatabase db = helper5.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closes the database and then the helper, even if the bound statement
                        // throws.
                        db.close();
                        helper5.close();
                    }
                    Math.max(218, 450);
                    String.valueOf(218);
                }
            });
            // This handler runs two pools, writes a file, launches one activity and schedules a
            // delayed visibility reset.
            final View view6 = findViewById(R.id.ykzbzmzcjcerasazzfza);
            view6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {
                        // The braces limit threadPool to this block, so the second block can
                        // declare its own pool under the same name. Each block builds, uses and
                        // shuts down a separate executor.
                        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(3);
                        threadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(79);
                            }
                        });
                        // Shutting down right after submitting lets the 79 ms sleep finish and
                        // then frees the three core threads. The click does not wait.
                        threadPool.shutdown();
                    }
                    File cacheDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creates or truncates the decoded file. The write happens between the two
                        // pools, on the UI thread.
                        writer = new FileWriter(cacheDir);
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
                    {
                        // A second, independent pool. Its 92 ms sleep may overlap the first pool's
                        // 79 ms sleep, because neither shutdown waits.
                        ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                        threadPool.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(92);
                            }
                        });
                        threadPool.shutdown();
                    }
                    // Requested after the file has been written, or after a write failure has been
                    // logged.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Resets view6's visibility 366 ms after the click, on the UI thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view6.setVisibility(View.VISIBLE);
                        }
                    }, 366);
                }
            });
        }
        // Runs once, synchronously, after every listener is attached. It goes through
        // computeAndStamp, stampTimeA, stampTimeB and showEmptyView before the config is filled.
        computeAndStamp();

        // A ConfigHolder4 local to onCreate. Its eighteen string fields are filled in order from
        // separate decode calls.
        ConfigHolder4 config4 = new ConfigHolder4();
        config4.value1 = StringDecoder.decode("", "");
        config4.value2 = StringDecoder.decode("", "");
        config4.value3 = StringDecoder.decode("", "");
        config4.value4 = StringDecoder.decode("", "");
        config4.value5 = StringDecoder.decode("", "");
        config4.value6 = StringDecoder.decode("", "");
        config4.value7 = StringDecoder.decode("", "");
        config4.value8 = StringDecoder.decode("", "");
        config4.value9 = StringDecoder.decode("", "");
        config4.value10 = StringDecoder.decode("", "");
        config4.value11 = StringDecoder.decode("", "");
        config4.value12 = StringDecoder.decode("", "");
        config4.value13 = StringDecoder.decode("", "");
        config4.value14 = StringDecoder.decode("", "");
        config4.value15 = StringDecoder.decode("", "");
        config4.value16 = StringDecoder.decode("", "");
        config4.value17 = StringDecoder.decode("", "");
        config4.value18 = StringDecoder.decode("", "");

        // The toast text comes from a string resource. It is shown last in onCreate, after the
        // chain and the config fill have both finished.
        Toast.makeText(this, getString(R.string.fllssqgsrfamepqwufrnzfqt), Toast.LENGTH_SHORT).show();
    }
}
