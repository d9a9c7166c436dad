/*
 * An Android screen that wires a set of buttons from its layout to click handlers and then shows a
 * toast built from a string resource. Each handler runs a fixed sequence on the UI thread. The
 * steps it can use are: launching activities in this app's own package by class name, deleting,
 * creating or writing files in the app's private files directory, inserting rows through a fresh
 * SQLiteOpenHelper, starting view animations, posting delayed visibility updates, and submitting a
 * short sleep to a throwaway thread pool. Handlers share no fields; what carries over between
 * clicks is only the files and databases on disk and the animated view properties. onCreate must
 * run setContentView before any lookup, and it finishes by calling logCurrentTime and filling a
 * TextConfig.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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

import text.StringDecoder;

import config.TextConfig;

/**
 * The class keeps no fields, so every click builds its own helpers, executors, intents and writers
 * and releases or abandons them before returning; nothing from one click is visible to the next
 * except through disk and view state.
 */
public class FileActionsActivity extends Activity {
    /**
     * Last link of the chain that onCreate starts through logCurrentTime and runStringChecks;
     * squaring the square root of 214 gives a double close to 214 that floating-point rounding
     * does not guarantee to be exactly 214, and the method returns nothing.
     */
    public void calculateSquareRoot() {
        Math.pow(Math.sqrt(214), 2.0);
    }

    /**
     * substring(0) yields the whole string and toUpperCase uses the default locale; the call to
     * calculateSquareRoot comes after the string work, so an exception from StringDecoder.decode
     * would skip it.
     */
    public void runStringChecks() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        calculateSquareRoot();
    }

    /**
     * Formats the current wall-clock time through Date.toString, which depends on the device time
     * zone, then hands off to runStringChecks; onCreate calls this once, after all listeners are
     * attached.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        runStringChecks();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; leaving it out makes the framework throw
        // SuperNotCalledException when onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, otherwise every lookup
        // returns null.
        setContentView(R.layout.layout_vokvyikypxoigjlbavisobcxk);

        // findViewById returns null when the layout has no view with this id, and the
        // setOnClickListener call on the next line would then throw NullPointerException; the same
        // holds for every lookup in this method.
        View startButton = findViewById(R.id.lfgipyowsnbfmjbfxmrh);
        // The anonymous listener captures startButton, which works because the local is never
        // reassigned, and the handler uses it to animate the clicked view itself.
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package makes the intent explicit; if no
                // activity of that class is declared in the manifest, startActivity throws
                // ActivityNotFoundException, which propagates out of onClick and skips every later
                // step of the handler.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler starts three activities in a row; with the default launch mode each
                // call adds one to the task, so the activity started last ends up on top.
                startActivity(intent);
                // start returns at once and the animation advances on the UI thread over 435 ms,
                // so its frames only begin to show after this onClick returns.
                startButton.animate().scaleX(0.91392577F).scaleY(0.91392577F).setDuration(435L).start();
                // Constructing a File only builds a path under the private files directory; no
                // disk access takes place until a method such as exists or delete is called.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String name = StringDecoder.decode("", "");
                name.substring(0);
                name.replace('s', 'g');
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps a missing file from reaching delete; the boolean that
                // delete returns is not checked, so a failed delete goes unreported.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // A new animation on properties that are already animating cancels the earlier one
                // for those properties, so the 0.91392577 target set above is dropped and the
                // button scales to 1.0073836 over 224 ms; from the second click on, the view
                // already sits at 1.0073836 and shows no visible change.
                startButton.animate().scaleX(1.0073836F).scaleY(1.0073836F).setDuration(224L).start();
            }
        });

        View clearButton = findViewById(R.id.fhszbxpqmsswcpupnyfjstuyb);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on the pool's own thread rather than on the UI thread, and
                // onClick does not wait for it to finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                // shutdown lets the task already submitted run to completion but accepts no new
                // tasks, so the pool's thread ends after the 69 ms sleep instead of living on
                // after each click.
                executor.shutdown();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A Handler on the main looper runs its runnable on the UI thread; the 954 ms
                // delay is counted from this call, and the runnable keeps the button and activity
                // referenced until it has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        clearButton.setVisibility(View.VISIBLE);
                    }
                }, 954L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scale targets are absolute: the first click grows the button to 1.679158 in 20
                // ms, and later clicks start from that size and stay there.
                clearButton.animate().scaleX(1.679158F).scaleY(1.679158F).setDuration(20L).start();
            }
        });

        View insertButton = findViewById(R.id.nzhqezaruwqzyrmzxwqxt);
        insertButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is deleted before any database work, so this step happens even if the
                // database steps below throw.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                // The helper is built with version 1 and a name from StringDecoder.decode; the
                // database file itself is only created or opened when getWritableDatabase is
                // called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening, and creating the schema on first use, happens synchronously on the UI
                // thread, so the click returns only after that disk work is done.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two strings in the array are bound in order to the statement's ?
                    // placeholders, which keeps their content from being parsed as SQL; execSQL is
                    // meant for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database and then its helper even when execSQL throws
                    // SQLException; the exception still propagates out of onClick and the rest of
                    // the handler is skipped.
                    db.close();
                    dbHelper.close();
                }
                // Alpha is an absolute target, so repeated clicks leave the button at 0.69016665
                // opacity once the first 925 ms fade has finished.
                insertButton.animate().alpha(0.69016665F).setDuration(925L).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        insertButton.setVisibility(View.VISIBLE);
                    }
                }, 817L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Inside a click listener the code is already on the UI thread, so runOnUiThread
                // runs the runnable immediately instead of posting it, and the toast is queued
                // before the second database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second, separate helper whose name comes from its own StringDecoder.decode
                // call; it follows the same open, insert and close sequence, and its statement
                // runs only after the first database has been closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                // The pool allows four core threads, but only one task is submitted, so the 63 ms
                // sleep uses a single thread, which ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This launch comes after both database inserts, so a database exception thrown
                // above keeps this second activity from starting.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View messageButton = findViewById(R.id.ireiekjwdjxfbsjx);
        messageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shown immediately because the listener already runs on the UI thread; the second
                // toast at the end of this handler is queued by the system and appears after this
                // one's short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three threads are allowed, but the one submitted sleep occupies a single thread
                // off the UI thread and does not delay the database step that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs between the two toasts, so a failing open or insert leaves only
                // the first toast queued.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Reached only if the database step above completed without throwing.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View openButton = findViewById(R.id.dmfjmilcydghyeidtjtfttb);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent1 = new Intent();
                // Three explicit launches are spread through this handler; a missing activity
                // class at any of them stops the handler there, leaving the file delete and the
                // insert undone.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(676, 691);
                String.valueOf(676);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes after two launches have already been requested, so the
                // activities being started cannot rely on this file being gone.
                if (dataFile.exists()) {
                    dataFile.delete();
                }
                String firstName = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the string from
                // StringDecoder.decode has fewer than two characters, which would end the handler
                // before the third launch and the database insert.
                firstName.substring(2);
                firstName.replace('x', 'h');
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                String secondName = StringDecoder.decode("", "");
                // The same two-character minimum applies here, checked before the database step.
                secondName.substring(2);
                secondName.replace('t', 'h');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // As in the other handlers, the database is opened on the UI thread; onCreate of
                // the helper runs only if this is the first time the named database is opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View writeButton = findViewById(R.id.ehmqheslvhnvczkodrhbgtnvy);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four threads are allowed, but the one 86 ms sleep uses a single thread and runs
                // alongside the rest of the handler, not before it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                executor.shutdown();
                // The fade to 0.47881156 over 752 ms and the later scale animation touch different
                // properties, so neither cancels the other.
                writeButton.animate().alpha(0.47881156F).setDuration(752L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second File object is built for the write below; it can point at a different
                // file than the path built two steps earlier, since each path comes from its own
                // StringDecoder.decode call.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, and encodes text
                    // with the platform default charset.
                    writer = new FileWriter(dataFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed; the handler carries on to the database
                    // steps, so a missing file does not stop the inserts.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk; without it the written
                            // text could be lost, which is why the close sits in finally and is
                            // guarded against a writer that was never opened.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first of two inserts in this handler; if it throws, the launch and the
                // second insert that follow never run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The second helper follows the same one-time onCreate rule for its own database
                // name, and runs its insert after the first database is closed.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                secondExecutor.shutdown();
                // Scale is absolute, so the button reaches 1.3927637 on the first click and keeps
                // that size on later clicks.
                writeButton.animate().scaleX(1.3927637F).scaleY(1.3927637F).setDuration(506L).start();
            }
        });

        View saveButton = findViewById(R.id.kgmnsqmfzssrdfmmpcmkf);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts with the insert, so a database exception here prevents the
                // launch below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database blocks the UI thread until the file exists and, on first
                // use, the onCreate statement has run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes after the insert, so the started activity can expect the row to
                // have been written when this handler finished normally.
                startActivity(intent5);
                Math.max(35, 237);
                String.valueOf(35);
            }
        });

        View rotateButton = findViewById(R.id.byfzxozljgivpichjwzjuwy);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately on the UI thread, so the toast is queued before the
                        // rotation starts.
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation sets an absolute angle, so the button turns to 273 degrees over 493 ms
                // once, and later clicks leave it there.
                rotateButton.animate().rotation(273.0F).setDuration(493L).start();
                // The visibility update is posted for 104 ms later, while the 493 ms rotation is
                // still running, and it does not interrupt that animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 104L);
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        View moveButton = findViewById(R.id.qvznsuuqwshlwwlthmu);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation is measured from the view's layout position and is absolute: the
                // button moves to 127 by 171 pixels from there, and repeated clicks do not move it
                // further.
                moveButton.animate().translationX(127.0F).translationY(171.0F).setDuration(782L).start();
                // The database open and insert run right after the animation is started, on the
                // same UI thread, so the first frames of the move are held back until they finish.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View storeButton = findViewById(R.id.yrniddzonjgntqguvsym);
        storeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler submits three separate sleeps of 74, 43 and 21 ms to three separate
                // pools; each runs on its own pool thread, and their order relative to one another
                // is not fixed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first insert must succeed for the launch, the second insert and the file
                // write below to run.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                secondExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second helper's name comes from its own StringDecoder.decode call, so it can
                // refer to another database file than the first.
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                thirdExecutor.shutdown();
                // The file write is the last step, so it is skipped if either insert or the launch
                // throws; a failure to create the file is only printed.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
            }
        });

        View slideButton = findViewById(R.id.wcgbwmjftjncwdv);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute translation to 158 by 37 pixels over 570 ms; the database step that
                // follows holds back the frames until the click returns.
                slideButton.animate().translationX(158.0F).translationY(37.0F).setDuration(570L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View navigateButton = findViewById(R.id.mbdrcwjtovmnqwrderhm);
        navigateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A missing activity class throws here, before the animation on the next line is
                // started.
                startActivity(intent10);
                // Translation to 18 by 131 pixels from the layout position; later clicks keep that
                // offset.
                navigateButton.animate().translationX(18.0F).translationY(131.0F).setDuration(212L).start();
            }
        });

        View readButton = findViewById(R.id.ounlrhvnlgnnzmlkcbxpw);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first, so the file check and insert below still run
                // while the new activity is being started.
                startActivity(intent);
                readButton.animate().translationX(192.0F).translationY(144.0F).setDuration(724L).start();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only when the file exists; opening and then closing it
                    // confirms the file can be opened without reading any of it, and a
                    // FileNotFoundException, being an IOException, is caught and printed.
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or could not be opened, so the
                    // null check keeps close from throwing NullPointerException.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The translation above and this fade touch different properties, so both run; the
                // button ends at 0.11137146 opacity after 964 ms.
                readButton.animate().alpha(0.11137146F).setDuration(964L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View recordButton = findViewById(R.id.fabdnpfgzsznalcawnxtao);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written before the rotation and the insert, so a write failure,
                // which is only printed, does not stop the later steps.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
                // Absolute rotation to 151 degrees in 89 ms; once there, later clicks show no
                // turn.
                recordButton.animate().rotation(151.0F).setDuration(89L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert follows the file write, so when both succeed the file content and the
                // new row exist together.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View loadButton = findViewById(R.id.uxjjyjlfarfuobqbeci);
        loadButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately because the listener already runs on the UI thread.
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fade to 0.89907295 over 126 ms; alpha is absolute, so later clicks leave it
                // there.
                loadButton.animate().alpha(0.89907295F).setDuration(126L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The file is checked only after the insert has been closed, so a database
                // exception skips this check.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        reader = new FileReader(dataFile);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The sleep is submitted last, after all disk work, and ends 70 ms later on the
                // pool's thread without holding up the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70L);
                    }
                });
                executor.shutdown();
            }
        });

        View fileButton = findViewById(R.id.dpvirxpnofqrkrcqyivykkt);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                executor.shutdown();
                // Written between two sleeps; the 59 ms sleep submitted above runs on another
                // thread and does not delay this write.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
                // The first of two launches in this handler; the one started by the second call
                // ends up on top when both succeed.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                secondExecutor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(4);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                thirdExecutor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs immediately on the UI thread, before the translation on the next line
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileActionsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation to 16 by 64 pixels from the layout position; repeated clicks keep
                // the same offset.
                fileButton.animate().translationX(16.0F).translationY(64.0F).setDuration(511L).start();
            }
        });

        View fadeButton = findViewById(R.id.eprdfrsditgijadjcuotrl);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler begins with the insert, so a database failure here skips both
                // launches, the fade, the file write and the rotation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                Math.max(350, 727);
                String.valueOf(350);
                // The fade to 0.114411294 and the later rotation to 286 degrees animate different
                // properties, so both run to completion.
                fadeButton.animate().alpha(0.114411294F).setDuration(515L).start();
                // FileWriter truncates any existing content, so after each successful click the
                // file holds only the text from this one write.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(dataFile);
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
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Started after the second launch; the animation keeps running on this activity's
                // view even though a new activity is on top.
                fadeButton.animate().rotation(286.0F).setDuration(359L).start();
            }
        });

        // Runs after every listener is attached, so an exception in this chain ends onCreate with
        // all buttons already wired.
        logCurrentTime();

        // The filled object is not used further.
        TextConfig errorConfig = new TextConfig();
        // Each of the fourteen fields gets its own StringDecoder.decode call, so all of them run
        // on every onCreate.
        errorConfig.first = StringDecoder.decode("", "");
        errorConfig.second = StringDecoder.decode("", "");
        errorConfig.third = StringDecoder.decode("", "");
        errorConfig.fourth = StringDecoder.decode("", "");
        errorConfig.fifth = StringDecoder.decode("", "");
        errorConfig.sixth = StringDecoder.decode("", "");
        errorConfig.seventh = StringDecoder.decode("", "");
        errorConfig.eighth = StringDecoder.decode("", "");
        errorConfig.ninth = StringDecoder.decode("", "");
        errorConfig.tenth = StringDecoder.decode("", "");
        errorConfig.eleventh = StringDecoder.decode("", "");
        errorConfig.twelfth = StringDecoder.decode("", "");
        errorConfig.thirteenth = StringDecoder.decode("", "");
        errorConfig.fourteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder, and because it
        // sits in onCreate it appears again each time the activity is recreated, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.dxdklljxktifrwnr), Toast.LENGTH_SHORT).show();
    }
}
