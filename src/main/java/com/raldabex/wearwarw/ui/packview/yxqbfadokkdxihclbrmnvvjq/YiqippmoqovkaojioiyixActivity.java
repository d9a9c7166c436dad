/*
 * Builds a screen of fourteen clickable views, each of which runs a fixed sequence of side effects
 * when tapped. These include view animations, writing, checking or deleting a file in the app's
 * private files directory, statements run against SQLite through short-lived SQLiteOpenHelper
 * instances, explicit launches of activities in this package, delayed visibility resets and a
 * toast. onCreate inflates the layout and wires one listener per view. It then runs the chain
 * prepareText, prepareTable, computeSquare, computeSecondSquare, fills an AppConfig and shows a
 * resource toast. No fields are kept: each listener captures only its own local View, and every
 * file handle, pool and database connection is created and released inside a single click.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

/**
 * Declares only methods: onCreate plus four public helpers that call one another in a single chain
 * started near the end of onCreate.
 */
public class YiqippmoqovkaojioiyixActivity extends Activity {

    public void prepareText() {
        String text = StringDecoder.decode("", "");
        // If the decoded text has fewer than two characters, substring throws
        // StringIndexOutOfBoundsException, prepareTable never runs and the exception leaves
        // onCreate before the AppConfig block.
        text.substring(2).toUpperCase();
        // Hands off to prepareTable, which calls computeSquare, which calls computeSecondSquare,
        // so the whole chain runs synchronously on the caller's thread, here the UI thread inside
        // onCreate.
        this.prepareTable();
    }

    public void computeSquare() {
        // The square root of 170 is about 13.04; squaring it gives back roughly 170, within
        // floating-point rounding.
        double root = Math.sqrt(170f);
        Math.pow(root, 2);
        this.computeSecondSquare();
    }

    /**
     * Last link of the chain: the same root-then-square round trip as computeSquare, on 711, with
     * no further calls.
     */
    public void computeSecondSquare() {
        Math.pow(Math.sqrt(711f), 2);
    }

    public void prepareTable() {
        // The table takes this activity as its context but is not added to the content view, so
        // the flags set next change nothing on screen.
        TableLayout table = new TableLayout(this);
        // Visibility value 0 is View.VISIBLE; the table is then disabled before control moves on
        // to computeSquare.
        table.setVisibility(0);
        table.setEnabled(false);
        this.computeSquare();
    }

    /**
     * All listeners are attached before the helper chain and config setup run, so every view is
     * already clickable by the time onCreate finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without it, or with an id that is missing
        // from this layout, findViewById returns null and the setOnClickListener call that follows
        // throws NullPointerException.
        this.setContentView(R.layout.layout_iqippmoqovkaojioiyix);
        View writeFileView = this.findViewById(R.id.ibaxpovyzvmrseueavmpm);
        // Writes the file, launches an activity, runs one database statement, slides this view and
        // launches a second activity, in that order. An uncaught exception at any step skips all
        // later steps.
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage; the File object only names a path,
                // and nothing is created until FileWriter opens it.
                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag creates a missing file and truncates an
                    // existing one, so each click replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler continues with the pool, the activity launch and the database step.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor throws, so close is attempted only on
                    // an opened writer. close also flushes buffered text, so an IOException here
                    // can mean the content never reached the file.
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('e', 'f');
                // Four core threads for one short task. The sleep runs on a pool thread, so the 39
                // ms pause does not hold up this handler or the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                // shutdown neither blocks nor cancels: the queued sleep still runs, then the
                // pool's threads exit. Without it the core threads would stay alive after the
                // click.
                service.shutdown();
                // Explicit intent built from this app's package and a decoded class name. The
                // class must be declared in the manifest, or startActivity throws
                // ActivityNotFoundException; that is not caught and ends the handler before the
                // database step.
                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity comes up after this handler
                // hands the UI thread back, so the steps below still run first.
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                // Version 1 helper. Its onCreate callback runs only when getWritableDatabase finds
                // a database with no schema version, in practice the first time the named file is
                // opened; later clicks skip it. onUpgrade is empty because the version passed in
                // stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is assembled by String.format, inserting one
                        // decoded argument into a decoded format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file and may throw SQLiteException. This happens before the
                // try, so on failure there is no open database to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL is for statements that return no rows; the two array elements bind
                    // in order to the statement's ? placeholders.
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    // Closes the database, then the helper, even if execSQL throws, so no
                    // connection outlives the click; any such exception still propagates out of
                    // onClick after the closes.
                    database.close();
                    helper.close();
                }

                // translationX and translationY set absolute offsets, not increments. The first
                // click slides the view 185 px right and 185 px down over 476 ms; later clicks
                // animate to the same 185, 185 and do not move it further.
                writeFileView.animate().translationX(185f).translationY(185f).setDuration(476).start();
                // Second launch in this handler. With default launch modes both activities join
                // the back stack, and the one started here ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
            }
        });
        View scaleView = this.findViewById(R.id.bjanibdlkflfsxmztswqd);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decoding and reshaping the text comes first; a decoded value shorter than three
                // characters makes substring throw, and neither the delayed post nor the animation
                // below would happen.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('x', 'u');
                // The runnable goes to the main looper and, after 730 ms, sets the view to
                // View.VISIBLE (0) on the UI thread. The scale below lasts 915 ms, so this call
                // lands while the view is still growing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }
                }, 730);
                // Scale values are absolute: the view grows to about 108.6% of its size over 915
                // ms, and repeat clicks keep it at that size.
                scaleView.animate().scaleX(1.086245f).scaleY(1.086245f).setDuration(915).start();
            }
        });
        View scaleAndWaitView = this.findViewById(R.id.phvnryflrpzewew);
        scaleAndWaitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Grows the view to about 165% over 461 ms. The animation is driven by UI-thread
                // frames, so the background sleep started next has no effect on it.
                scaleAndWaitView.animate().scaleX(1.654744f).scaleY(1.654744f).setDuration(461).start();
                // Same pattern as the other pools: one 28 ms sleep on a worker thread, then
                // shutdown so the threads end once it finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('o', 'y');
            }
        });
        View databaseView = this.findViewById(R.id.qbyiowviyhrkrchypxr);
        // Runs three open-execute-close database cycles, with a rotation, a launch and a file
        // existence-and-open check between them. Each cycle closes its connection in finally
        // before the next helper is built.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Rotation is an absolute angle: the view turns to 329 degrees over 373 ms. Frames
                // start only after this handler returns, so the database cycles that follow delay
                // its first visible frame.
                databaseView.animate().rotation(329f).setDuration(373).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The first connection is already closed by the finally above, so at most one
                // connection from this handler is open at any time.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Two-thread pool for a single 45 ms sleep, shut down right away so its threads
                // exit after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                // If this launch throws, the third database cycle and the file check below are
                // skipped.
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                // Third cycle, after the activity launch; it follows the same create-once,
                // execute, close-in-finally sequence as the first two.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists, so a missing file leaves
                    // reader null and the finally block skips close. A file that exists but cannot
                    // be opened raises FileNotFoundException, an IOException, and is caught below.
                    if(file.exists()) {
                        reader = new FileReader(file);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            // The reader is closed without reading, so this block only checks that
                            // the file can be opened.
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(687, 43);
                String.valueOf(687);
            }
        });
        View deleteFileView = this.findViewById(R.id.scgelxjbrvgxodehordhyotv);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 98 degrees over 883 ms. The turn starts before the file is
                // removed and keeps running while the rest of the handler executes.
                deleteFileView.animate().rotation(98f).setDuration(883).start();
                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the call when there is nothing to remove. File.delete
                // reports failure by returning false rather than throwing, so no exception comes
                // from this step.
                if(file.exists()) {
                    file.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('q', 'v');
                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                // The 16 ms sleep runs on a pool thread, so it does not space out the two activity
                // launches around it; both are requested back to back on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                service.shutdown();
                String secondText = StringDecoder.decode("", "");
                secondText.substring(4);
                secondText.replace('r', 'y');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Started after the first launch, so with default launch modes this activity sits
                // above it on the back stack.
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
            }
        });
        View fadeView = this.findViewById(R.id.thulmatitdtzbgkyigiwtehr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 60% opacity over 894 ms, then runs one database cycle.
                // Alpha is absolute, so repeat clicks fade to the same level.
                fadeView.animate().alpha(0.602051f).setDuration(894).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View fadeAndSaveView = this.findViewById(R.id.seclikvowqssymwxjfpqfq);
        fadeAndSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 51% opacity over 868 ms. The handler then interleaves
                // two activity launches with three database cycles and one delayed visibility
                // reset.
                fadeAndSaveView.animate().alpha(0.51416886f).setDuration(868).start();
                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // Posted between the first and second cycles. It runs no earlier than 414 ms after
                // posting and only once the UI thread is free, so slow database work on this
                // thread pushes it later.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeAndSaveView.setVisibility(0);
                    }
                }, 414);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // The second launch sits between the second and third cycles; if it throws, the
                // third cycle does not run.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });
        View toastView = this.findViewById(R.id.ozabvyzayjmpodhgkuuv);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler shows a toast, deletes the file, posts two visibility resets and
                // starts a short background sleep.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Activity.runOnUiThread runs the action immediately when called on the UI thread,
                // as onClick is, so the toast is queued before the file deletion below.
                YiqippmoqovkaojioiyixActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Duration 0 is Toast.LENGTH_SHORT.
                        Toast.makeText(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

                // Two resets are posted: this one after 907 ms and the next after 690 ms. The
                // later-posted 690 ms one fires first; both set View.VISIBLE, so their order does
                // not change the outcome.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(0);
                    }
                }, 907);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(0);
                    }
                }, 690);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Four-thread pool for one 77 ms sleep, shut down immediately; the handler's
                // remaining steps do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                service.shutdown();
                new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'w');
            }
        });
        View rotateView = this.findViewById(R.id.hrlmyaqdvojowvtyqla);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three activity launches are interleaved with three animations and a file
                // deletion, and a database cycle comes last. The activity started last ends on top
                // of the back stack, and any failed launch skips everything after it.
                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('v', 'l');
                // Turn toward 4 degrees over 256 ms. It is cut short below because a second
                // rotation on the same view replaces it.
                rotateView.animate().rotation(4f).setDuration(256).start();
                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }

                // The view's animator cancels the running rotation when a new rotation starts, so
                // the view turns from its current angle toward 338 degrees over 911 ms instead of
                // finishing the 256 ms turn first.
                rotateView.animate().rotation(338f).setDuration(911).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation uses different properties from rotation, so it runs alongside it:
                // 197 px right and 159 px down over 769 ms, ending about 142 ms before the 911 ms
                // turn completes.
                rotateView.animate().translationX(197f).translationY(159f).setDuration(769).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(thirdIntent);
                // The database cycle runs after all three launches have been requested, so it
                // still runs on this screen before any of them appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

            }
        });
        View moveView = this.findViewById(R.id.vuszodnhonfvmezosiu);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a 20 ms sleep; it does not delay the database cycle that
                // follows on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                // First of two cycles, each followed by an activity launch; four launches in total
                // happen in this handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
                // Absolute offsets of 50 px right and 95 px down over 980 ms, started before the
                // file write, which therefore happens while the view is still moving.
                moveView.animate().translationX(50f).translationY(95f).setDuration(980).start();
                // Same write-and-close pattern as the first handler: the file is truncated or
                // created, then filled with one decoded string.
                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third and fourth launches follow the write. If the write fails it is only
                // printed, so these launches still run.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(thirdIntent);
                new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(fourthIntent);
            }
        });
        View moveAndRotateView = this.findViewById(R.id.dgismtqnmcrlsvtyzcdjh);
        moveAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(208, 218);
                String.valueOf(208);
                // Slides the view 194 px right and 168 px down over 292 ms, then runs a database
                // cycle and a file write.
                moveAndRotateView.animate().translationX(194f).translationY(168f).setDuration(292).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening the writer truncates any existing file before the new text is
                    // written.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Rotation runs alongside the translation started above because they are separate
                // properties: 248 degrees over 630 ms.
                moveAndRotateView.animate().rotation(248f).setDuration(630).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A new File object built from its own decoded name; whether it refers to the file
                // written above depends only on the two decoded values.
                File readFile = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // As in the database handler, a reader is opened only for an existing file,
                    // and a missing file leaves it null so close is skipped.
                    if(readFile.exists()) {
                        reader = new FileReader(readFile);
                    }
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(reader != null) {
                        try {
                            reader.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Resets the view to View.VISIBLE 207 ms after posting, once the UI thread is
                // free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveAndRotateView.setVisibility(0);
                    }
                }, 207);
            }
        });
        View shrinkView = this.findViewById(R.id.xtxekzirptduyznwppexcr);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 99.1% over 329 ms. The alpha fade below, to about 97.4%
                // over 591 ms, targets a different property, so both run together.
                shrinkView.animate().scaleX(0.9909985f).scaleY(0.9909985f).setDuration(329).start();
                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                shrinkView.animate().alpha(0.974348f).setDuration(591).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
                // One database cycle follows the two launches, then a visibility reset is posted
                // for 423 ms later.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(0);
                    }
                }, 423);
            }
        });
        View spinView = this.findViewById(R.id.ubmvbbjyqgantruo);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 274 degrees over 128 ms before the text, launch, database and
                // file steps.
                spinView.animate().rotation(274f).setDuration(128).start();
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('o', 'i');
                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YiqippmoqovkaojioiyixActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                File file = new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    // The written content replaces whatever the file held before, because
                    // FileWriter opened it without append.
                    writer.write(StringDecoder.decode("", ""));
                }
                catch(IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if(writer != null) {
                        try {
                            writer.close();
                        }
                        catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
                // Fires 983 ms after posting and sets View.VISIBLE on the UI thread, long after
                // the animations below have ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(0);
                    }
                }, 983);
                // The 11 ms fade toward about 0.379 is replaced within the same handler, before
                // any frame runs, by the fade started below on the same property.
                spinView.animate().alpha(0.3786931f).setDuration(11).start();
                Math.max(197, 946);
                String.valueOf(197);
                // Because the 11 ms fade is cancelled, the view fades from its current alpha
                // straight to about 0.793 over 276 ms.
                spinView.animate().alpha(0.7929068f).setDuration(276).start();
            }
        });
        View hideView = this.findViewById(R.id.lvapzagyoetryryxhw);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a 38 ms sleep, shut down immediately; the animations and
                // launches below do not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // Shrinks the view to about 4% of its size over 844 ms while alpha drops to about
                // 0.287 over 480 ms. Together they leave the view nearly invisible, and nothing in
                // this handler restores it.
                hideView.animate().scaleX(0.040020704f).scaleY(0.040020704f).setDuration(844).start();
                Intent intent = new Intent();
                intent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(intent);
                hideView.animate().alpha(0.28741306f).setDuration(480).start();
                // Second launch after the first; with default launch modes it ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(YiqippmoqovkaojioiyixActivity.this.getPackageName(), StringDecoder.decode("", ""));
                YiqippmoqovkaojioiyixActivity.this.startActivity(secondIntent);
                new File(YiqippmoqovkaojioiyixActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs the helper chain after all listeners are attached; an exception from it leaves
        // onCreate and skips the config assignments and the toast below.
        this.prepareText();
        // The ten fields are filled in order, each from its own decode call, on an object that is
        // local to onCreate.
        AppConfig config = new AppConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        // getString resolves the resource for the current locale; duration 0 is
        // Toast.LENGTH_SHORT, and this toast is the last step of onCreate.
        Toast.makeText(this, this.getString(R.string.sdtrxhuwbftbagpovgpjhq), 0).show();
    }
}
