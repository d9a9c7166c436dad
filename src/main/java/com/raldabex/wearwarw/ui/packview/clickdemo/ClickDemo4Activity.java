/*
 * Wires the buttons of one screen to short, independent actions. Each click handler may launch an
 * activity of this app by class name, write or delete a file in the app's private files directory,
 * open a SQLite database and run one bound statement, animate a view, post a delayed visibility
 * change, or run a brief sleep on a new thread pool. Names, SQL text and file contents all come
 * from StringDecoder.decode, and the handlers share no fields, only the files and databases they
 * touch on disk. onCreate must run first: it inflates the layout and attaches every listener, then
 * calls runChecks, fills a ConfigHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.ConfigHolder;

import text.StringDecoder;

/**
 * Holds no fields; every handler builds its own helpers, writers and executors per click and
 * releases them before returning, so clicks do not depend on one another except through files and
 * databases on disk.
 */
public class ClickDemo4Activity extends Activity {

    /**
     * Called once from the end of onCreate on the main thread; sqrt(910) is about 30.166, and
     * squaring it gives back roughly 910 within floating-point rounding, after which control
     * passes to logTimestamp.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(910), 2);

        logTimestamp();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone.
     */
    public void logTimestamp() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle state) {
        // super.onCreate must come before setContentView and the findViewById calls, since the
        // Activity has to be initialised before a layout is attached.
        super.onCreate(state);
        // Every findViewById below looks up an id in this layout; if an id is missing,
        // findViewById returns null and the chained setOnClickListener throws a
        // NullPointerException during onCreate.
        setContentView(R.layout.layout_lsggdsmuhkkqhszinczc);

        // First button: starts two activities in turn and runs two short sleeps off the UI thread.
        findViewById(R.id.nmwvbjpxiarlicinrlwwz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Explicit intent: setClassName pairs this app's package with a decoded class
                // name, so the target must be an activity declared in this app, otherwise
                // startActivity throws ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemo4Activity.this.startActivity(intent);

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // A fresh pool per click; execute hands the 97 ms sleep to a worker thread so the
                // UI thread does not wait, and shutdown right after lets that one queued task
                // finish while refusing new ones, so the pool's thread ends once the sleep
                // returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Math.max(437, 149);
                String maxText = 437 + "";

                // A second launch in the same click, issued right after the first and bound by the
                // same explicit-intent rules.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemo4Activity.this.startActivity(secondIntent);

                // Same pattern with a two-thread pool and a 59 ms sleep; only one task is
                // submitted, so only one worker thread starts.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                Runnable secondSleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(59);
                    }
                };
                secondExecutor.execute(secondSleepTask);
                secondExecutor.shutdown();

            }
        });
        // Second button: writes a file, animates itself, then opens a database and runs one
        // statement with bound arguments.
        findViewById(R.id.ularazxvadkivflp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // getFilesDir is the app-private directory; the decoded name is resolved inside
                // it, and FileWriter creates the file or truncates an existing one before writing.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it; it stays null if the
                // FileWriter constructor throws, which is why close is guarded.
                Writer writer = null;
                try {
                    writer = new FileWriter(outputFile);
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

                // ViewPropertyAnimator targets absolute values: the button moves to an offset of
                // 54 px right and 82 px down from its layout position over 226 ms, so a second
                // click after the move ends leaves it where it is.
                findViewById(R.id.ularazxvadkivflp).animate().translationX(54).translationY(82).setDuration(226).start();
                // Only builds a path; constructing a File object reads and writes nothing on disk.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One-thread pool, one 48 ms sleep on that worker, then shutdown so the thread
                // ends when the sleep finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(48);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

                // animate() returns the same animator for this view, and this start animates only
                // the scale properties, so it runs alongside the translation; 1.3341826 grows the
                // button to about 133% of its size over 735 ms.
                findViewById(R.id.ularazxvadkivflp).animate().scaleX(1.3341826f).scaleY(1.3341826f).setDuration(735).start();
                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // file does not exist yet, and onUpgrade is not reached while every helper for
                // this name asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded text is a format template; String.format fills it with
                        // the second decoded value, and a template that references more than that
                        // one argument makes format throw MissingFormatArgumentException.
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database, calling onCreate on first
                // creation; a SQLiteException from opening is not caught here and ends the
                // handler.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so the database and helper are released even when execSQL
                    // throws; the database is closed before its helper.
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters.
                text.substring(2);
                text.replace('g', 'k');

            }
        });
        // Final so both the anonymous listener and the delayed Runnable can refer to it.
        final View delayedShowView = findViewById(R.id.iugxchbponvtopnmaxunoold);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 48 ms after the click rather than inside the click callback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 48L);

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();

            }
        });
        // Clicking shrinks this view, deletes a file, sleeps briefly off-thread and launches an
        // activity.
        final View shrinkView = findViewById(R.id.akcifpktirmbxazyamlentrvx);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = new Date().getTime() + "";
                long now = System.currentTimeMillis();
                // Scale 0.5615506 shrinks the view to about 56% of its size over 531 ms; the
                // values are absolute, so repeated clicks do not shrink it further.
                shrinkView.animate().scaleX(0.5615506f).scaleY(0.5615506f).setDuration(531).start();

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked first so an absent file is simply skipped.
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemo4Activity.this.startActivity(intent);

            }
        });
        // Runs the same open-and-execute sequence as the other database handlers, with no view
        // changes.
        findViewById(R.id.rdnzdrzcdyxdsomftr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Built fresh per click; because onCreate runs only for a missing file, the create
                // statement runs at most once for each distinct database name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(760, 861);
                String maxText = 760 + "";
            }
        });
        final View fadeView = findViewById(R.id.seffkxmeaeribhptvfcceg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }

                // Alpha 0.17200488 fades the view to about 17% opacity over 394 ms; it stays
                // clickable while faded, since alpha does not affect touch handling.
                fadeView.animate().alpha(0.17200488f).setDuration(394).start();

            }
        });
        // Runs two database sequences one after the other, launches an activity, then starts a
        // rotation and a translation on itself.
        final View rotateView = findViewById(R.id.ivilkrbxnayrbib);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('c', 'g');

                // A second, independent helper, opened only after the first database and helper
                // are closed, so at most one of these connections is open at any moment.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ClickDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemo4Activity.this.startActivity(intent);

                // Rotates to an absolute 297 degrees over 700 ms; the translation started below
                // animates different properties, so both run together with their own durations.
                rotateView.animate().rotation(297).setDuration(700).start();
                Math.max(472, 326);
                String maxText = 472 + "";
                rotateView.animate().translationX(24).translationY(12).setDuration(486).start();

                // A three-thread pool but a single 9 ms task, so only one worker starts; shutdown
                // lets it finish and then ends the pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                Runnable sleepTask = new Runnable() {
                    public void run() {
                        SystemClock.sleep(9);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

            }
        });
        // Opens the database, runs one statement, then rotates the view to an absolute 96 degrees
        // over 959 ms.
        final View spinView = findViewById(R.id.klkwrotbpmnxoiezhfsf);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                spinView.animate().rotation(96).setDuration(959).start();

            }
        });
        final View tiltView = findViewById(R.id.ipigwzmuebolokqqvhwyvizqe);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSql, StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", "")
                            , new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Rotates to an absolute 77 degrees over 257 ms, so clicks after the first
                // finished rotation leave the angle unchanged.
                tiltView.animate().rotation(77).setDuration(257).start();
                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters.
                text.substring(1);
                text.replace('n', 'o');
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Last button: string handling, then an explicit launch of an activity in this app.
        findViewById(R.id.wwagccdobnihcodplgki).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded text, otherwise it
                // throws StringIndexOutOfBoundsException before the activity is launched.
                text.substring(3);
                text.replace('d', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ClickDemo4Activity.this.startActivity(intent);
            }
        });

        // Runs after all listeners are attached, still on the main thread during onCreate.
        runChecks();

        // Local instance; each of its ten fields receives its own decoded value.
        ConfigHolder config = new ConfigHolder();

        config.alpha = StringDecoder.decode("", "");
        config.beta = StringDecoder.decode("", "");
        config.gamma = StringDecoder.decode("", "");
        config.delta = StringDecoder.decode("", "");
        config.epsilon = StringDecoder.decode("", "");
        config.zeta = StringDecoder.decode("", "");
        config.eta = StringDecoder.decode("", "");
        config.theta = StringDecoder.decode("", "");
        config.iota = StringDecoder.decode("", "");
        config.kappa = StringDecoder.decode("", "");


        // Last step of setup: a short toast with a string resource, shown once per onCreate call.
        Toast.makeText(this, getString(R.string.kwbdctotsqcejsknzl), Toast.LENGTH_SHORT).show();

    }


}
