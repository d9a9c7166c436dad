/*
 * An activity that, when created, loads its layout and gives eleven views click handlers, then
 * runs a chain of string and math calls and fills a ConfigHolder. Each handler mixes the same few
 * steps in its own order: opening a SQLiteOpenHelper database and running one statement with two
 * bound arguments, launching another activity of this package by class name, animating the clicked
 * view, and creating, reading or deleting files in the app's private files directory. Some
 * handlers also run a short sleep on a new thread pool. The handlers share no fields; they meet
 * only through the database files and the files directory.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ConfigHolder;

import text.StringDecoder;

/**
 * Holds no instance fields, so each click handler builds what it needs, such as helpers, intents,
 * files and executors, and lets go of it before returning.
 */
public class AnimDemo8Activity extends Activity {
    /**
     * Takes the square root of 491 (about 22.159) and squares it again, which in floating point
     * gives back a value at or very near 491. It then calls probeStringC, the last step of the
     * chain that logTimestamp starts.
     */
    public void probeMath() {
        double probeSqrt = Math.sqrt(491);
        Math.pow(probeSqrt, 2);
        probeStringC();
    }

    /**
     * Second step of the chain after logTimestamp. substring(0) yields a string equal to the
     * decoded one, and toUpperCase follows the default locale. The call to probeStringB keeps the
     * chain going.
     */
    public void probeStringA() {
        String probeString = StringDecoder.decode("", "");
        String probeResult = probeString.substring(0).toUpperCase();
        probeStringB();
    }

    /**
     * Same string steps as probeStringA, then moves the chain on to probeMath, so the order is
     * always logTimestamp, A, B, probeMath, C.
     */
    public void probeStringB() {
        String probeString = StringDecoder.decode("", "");
        String probeResult = probeString.substring(0).toUpperCase();
        probeMath();
    }

    /**
     * Formats the current wall-clock time with Date.toString, which uses the default time zone,
     * and then starts the probe chain through probeStringA.
     */
    public void logTimestamp() {
        long probeTimestamp = System.currentTimeMillis();
        Date probeDate = new Date(probeTimestamp);
        String reserved = probeDate.toString();
        probeStringA();
    }

    /**
     * substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer than
     * four characters. Because this runs inside the chain called from onCreate, such an exception
     * would end onCreate before the ConfigHolder is filled.
     */
    public void probeStringC() {
        String probeString = StringDecoder.decode("", "");
        String probeResult = probeString.substring(4).toUpperCase();
    }

    /**
     * Runs on the main thread when the activity is created. Every handler below also runs on the
     * main thread, so their database and file work blocks the UI until it finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the setOnClickListener calls would throw.
        setContentView(R.layout.layout_kixqssngatavktdeiahy);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button0 = findViewById(R.id.qbjlmjbqfzeafwtvrzkmqhjz);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate runs only when the database file
                // does not exist yet, and onUpgrade runs only when a stored version is lower than
                // 1, which this helper never causes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs once per new database file to set up its schema. The statement is
                        // built by String.format, putting the second decoded value into the first
                        // as a template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the database file here, which is the point where the helper's
                // onCreate may fire. Any failure to open throws before the try block, so there is
                // nothing to close yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so their
                    // contents are never parsed as SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the database and the helper even when execSQL
                    // throws. The exception still leaves onClick after that.
                    db.close();
                    helper.close();
                }
                // Scales the view up about 3.3 percent on both axes over 756 ms. The animator runs
                // on its own after start, so the code below does not wait for it.
                button0.animate().scaleX(1.0333692F).scaleY(1.0333692F).setDuration(756).start();
                String scaleKey = String.valueOf(new Date().getTime());
                long flushToken = System.currentTimeMillis();
                Intent intent = new Intent();
                // setClassName with this package's name targets one activity directly. If that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is only requested here; the new activity starts after this handler
                // returns, so the file write below still finishes first.
                startActivity(intent);
                File legacyWalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer walWriter = null;
                // Write failures are only logged; the writer is always closed
                try {
                    // FileWriter creates the file or cuts an existing one to zero length before
                    // the write, so each click leaves only the latest content.
                    walWriter = new FileWriter(legacyWalFile);
                    walWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (walWriter != null) {
                        try {
                            walWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View button1 = findViewById(R.id.ywzdvgdafbrfjbzazrhmslc);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both string steps use the same decoded value. substring(3) throws if it has
                // fewer than three characters, which would stop the handler before any database
                // work.
                String probeMessage = StringDecoder.decode("", "");
                String probeTrimmed = probeMessage.substring(3);
                String probeReplaced = probeMessage.replace('b', 'x');
                // Opens and closes its database within this handler, just as button0 does, so no
                // connection is held between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Shrinks the view to about 45.5 percent of its size over 682 ms. The scale is not
                // reset later, so a second click animates from 0.455 to 0.455 and shows no change.
                button1.animate().scaleX(0.45520437F).scaleY(0.45520437F).setDuration(682).start();
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, separate helper with its own decoded name, opened after the activity
                // launch is requested. Its write still finishes before the launched activity
                // appears, since both run on the main thread.
                SQLiteOpenHelper modRouteHelper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase modRouteDb = modRouteHelper.getWritableDatabase();
                try {
                    modRouteDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    modRouteDb.close();
                    modRouteHelper.close();
                }
                int foldWidth = Math.max(64, 572);
                String offsetToken = String.valueOf(64);
            }
        });
        final View button2 = findViewById(R.id.bdvonredphtggrsuvedjty);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requests the first of two activity launches in this handler; the second comes at
                // the end, so one click asks for two activities.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A handler on the main looper runs the posted code on the UI thread, where views
                // may be changed. It fires 609 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // setVisibility does not touch alpha, so after the fade below the view is
                        // visible again but still at about 0.154 opacity.
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 609);
                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 15.4 percent opacity over 552 ms. The two delayed runnables fire
                // at 609 and 717 ms, both after this fade has ended.
                button2.animate().alpha(0.15389884F).setDuration(552).start();
                // A second handler on the same main looper; its 717 ms delay puts this runnable
                // 108 ms after the first one.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button2.setVisibility(View.VISIBLE);
                    }
                }, 717);
                // substring(0) never throws, whatever the length; replace swaps every 'k' for 'o'
                // in a new string and leaves probeOffset as it was.
                String probeOffset = StringDecoder.decode("", "");
                String probeResult = probeOffset.substring(0);
                String probeReplaced = probeOffset.replace('k', 'o');
                Intent nextIntent = new Intent();
                nextIntent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        final View button3 = findViewById(R.id.dulmcrxvqsliknvn);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Checks for the file and deletes it before the database work, so the deletion
                // happens even if that work later throws.
                File staleWalFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleWalFile.exists()) {
                    staleWalFile.delete();
                }
                String pulseToken = String.valueOf(new Date().getTime());
                long recyclingStamp = System.currentTimeMillis();
                // Same open, run, close sequence as the other handlers, with this helper's own
                // decoded database name.
                SQLiteOpenHelper opsHelper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase opsDb = opsHelper.getWritableDatabase();
                try {
                    opsDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    opsDb.close();
                    opsHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool allows three threads, but only one task is given. shutdown lets that
                // task finish while refusing new ones, and it does not block, so the click returns
                // at once and the 20 ms sleep happens on a worker thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                int pulseWidth = Math.max(465, 799);
                String widthToken = String.valueOf(465);
            }
        });
        final View button4 = findViewById(R.id.pseuywbirncffolywcppmvvrs);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database rounds in this handler. Each one opens and closes its own
                // helper before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Deleted only if present; a missing file is skipped without error.
                File transactionLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (transactionLog.exists()) {
                    transactionLog.delete();
                }
                // Starts a fade to about 0.55 over 287 ms. The alpha animation below targets the
                // same property in the same handler, so this one is cancelled and the view ends at
                // about 0.46 after roughly 39 ms.
                button4.animate().alpha(0.54980546F).setDuration(287).start();
                // Second database round, under a separate helper and decoded name, run after the
                // first is fully closed.
                SQLiteOpenHelper relayHelper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase relayDb = relayHelper.getWritableDatabase();
                try {
                    relayDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    relayDb.close();
                    relayHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String syncToken = String.valueOf(new Date().getTime());
                long batchStamp = System.currentTimeMillis();
                File offsetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                button4.animate().alpha(0.4598223F).setDuration(39).start();
                // A second existence check and delete, run after the activity launch request.
                File stateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (stateFile.exists()) {
                    stateFile.delete();
                }
                String flushToken = String.valueOf(new Date().getTime());
                long recycleStamp = System.currentTimeMillis();
            }
        });
        final View button5 = findViewById(R.id.gitlbuwpbwgrzheukxbtwrzf);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First database round of this handler. A second one with its own helper follows
                // after the activity launch.
                SQLiteOpenHelper lockHelper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase lockDb = lockHelper.getWritableDatabase();
                try {
                    lockDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    lockDb.close();
                    lockHelper.close();
                }
                // A single-thread pool just for a 34 ms sleep. shutdown returns without waiting,
                // so the launch and second database round below are not delayed by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Second database round, opened only after the first helper and database are
                // closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
            }
        });
        final View button6 = findViewById(R.id.sybvuditndxmdpcybbj);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 15 ms sleep runs on the pool's worker. The click thread goes on at once to
                // launch the activity and write to the database.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String squashToken = String.valueOf(new Date().getTime());
                long fenceStamp = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                // Opens the file only to check that it can be read, and closes it at once.
                File hintFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (hintFile.exists()) {
                        // Checking for the file and opening it are separate steps. If the file
                        // goes away in between, FileReader throws FileNotFoundException, an
                        // IOException that the catch below logs.
                        FileReader hintReader = new FileReader(hintFile);
                        hintReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Shrinks the view to about 58 percent over 286 ms; it is not scaled back
                // afterwards.
                button6.animate().scaleX(0.5825715F).scaleY(0.5825715F).setDuration(286).start();
                String fallbackOffset = StringDecoder.decode("", "");
                // substring(2) throws if the decoded value is shorter than two characters, after
                // the database write and animation above have already run.
                String earlyResult = fallbackOffset.substring(2);
                String earlyReplaced = fallbackOffset.replace('t', 't');
            }
        });
        final View button7 = findViewById(R.id.utklnyvmwwcwyyzoevzzu);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shortest handler: an 886 ms shrink to about 64 percent, then an activity
                // launch. Both take effect after onClick returns.
                button7.animate().scaleX(0.6430522F).scaleY(0.6430522F).setDuration(886).start();
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View button8 = findViewById(R.id.mqxpxnskwaikmlkwhuuxfpf);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File syncFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Grows the view to about 1.9 times its size over 510 ms. The alpha animation at
                // the end of this handler targets a different property, so both run at the same
                // time.
                button8.animate().scaleX(1.9050475F).scaleY(1.9050475F).setDuration(510).start();
                String crunchToken = String.valueOf(new Date().getTime());
                long trimStamp = System.currentTimeMillis();
                // Deleted only if it exists, before the database round, so it is removed even if
                // that round throws.
                File echoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (echoFile.exists()) {
                    echoFile.delete();
                }
                int ventHeight = Math.max(533, 687);
                String heightToken = String.valueOf(533);
                // Opens its database after the file cleanup, so the file is gone before the
                // statement runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo8Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 0.30 over 169 ms while the 510 ms scale is still running.
                button8.animate().alpha(0.3020922F).setDuration(169).start();
            }
        });
        final View button9 = findViewById(R.id.xqjsiyndpgdjtlfukuuk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int packetScore = Math.max(428, 156);
                String packetToken = String.valueOf(428);
                File ackFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The 76 ms sleep runs on a one-thread pool that is shut down right after; the
                // rotation below starts without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // rotation sets an absolute angle of 355 degrees, not an increment. The first
                // click turns the view almost a full turn over 927 ms, and later clicks start from
                // 355 and show no movement.
                button9.animate().rotation(355.0F).setDuration(927).start();
                String finalizeOffset = StringDecoder.decode("", "");
                // substring(4) throws if the decoded value has fewer than four characters.
                String finalizeResult = finalizeOffset.substring(4);
                String finalizeReplaced = finalizeOffset.replace('r', 'w');
                File finalLog = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button10 = findViewById(R.id.ntjubtyoxqodytiuj);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a shrink to about 0.164 over 524 ms. The scale call at the end of this
                // handler targets the same properties, so this one is cancelled and the view
                // settles at about 0.283 after 287 ms.
                button10.animate().scaleX(0.16406143F).scaleY(0.16406143F).setDuration(524).start();
                // A pool of two threads given one 26 ms sleep. shutdown lets that sleep finish
                // without blocking the click.
                ScheduledExecutorService asyncFlush = Executors.newScheduledThreadPool(2);
                asyncFlush.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                asyncFlush.shutdown();
                // Alpha is a separate property from scale, so this 963 ms fade to about 0.96 keeps
                // running when the later scale animation cancels the first.
                button10.animate().alpha(0.9600569F).setDuration(963).start();
                // onClick already runs on the UI thread, so Activity.runOnUiThread runs this toast
                // right away instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo8Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int bufferWidth = Math.max(99, 183);
                String bufferToken = String.valueOf(99);
                Intent intent = new Intent();
                intent.setClassName(AnimDemo8Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the scale animation started at the top of this handler, giving a final
                // scale of about 0.283.
                button10.animate().scaleX(0.2831459F).scaleY(0.2831459F).setDuration(287).start();
            }
        });
        // Runs after all listeners are attached, so a throw from the chain leaves the buttons
        // wired but skips the holder setup and toast below.
        logTimestamp();
        // Fill the holder with decoded values
        ConfigHolder configHolder = new ConfigHolder();
        // Each of the nineteen fields gets its own decode call, in field order.
        configHolder.firstValue = StringDecoder.decode("", "");
        configHolder.secondValue = StringDecoder.decode("", "");
        configHolder.thirdValue = StringDecoder.decode("", "");
        configHolder.fourthValue = StringDecoder.decode("", "");
        configHolder.fifthValue = StringDecoder.decode("", "");
        configHolder.sixthValue = StringDecoder.decode("", "");
        configHolder.seventhValue = StringDecoder.decode("", "");
        configHolder.eighthValue = StringDecoder.decode("", "");
        configHolder.ninthValue = StringDecoder.decode("", "");
        configHolder.tenthValue = StringDecoder.decode("", "");
        configHolder.eleventhValue = StringDecoder.decode("", "");
        configHolder.twelfthValue = StringDecoder.decode("", "");
        configHolder.thirteenthValue = StringDecoder.decode("", "");
        configHolder.fourteenthValue = StringDecoder.decode("", "");
        configHolder.fifteenthValue = StringDecoder.decode("", "");
        configHolder.sixteenthValue = StringDecoder.decode("", "");
        configHolder.seventeenthValue = StringDecoder.decode("", "");
        configHolder.eighteenthValue = StringDecoder.decode("", "");
        configHolder.nineteenthValue = StringDecoder.decode("", "");
        // The toast text comes from this app's string resources, so it follows the device's
        // current locale; it appears only if everything above finished without throwing.
        Toast.makeText(this, getString(R.string.kyprjkdypfbfhespfuodrfmro), Toast.LENGTH_SHORT).show();
    }
}
