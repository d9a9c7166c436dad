/*
 * Wires up a screen whose click handlers each run a fixed sequence of local side effects. These
 * effects are short toasts, deleting or writing files in the app's private files directory,
 * opening a SQLite database through a throwaway SQLiteOpenHelper and running one statement with
 * two bound arguments, launching activities of this same package by class name, view animations,
 * and brief sleeps submitted to freshly built thread pools. Every file name, database name, SQL
 * text, class name and message is fetched from StringDecoder.decode at the point of use, so
 * nothing carries over between clicks. onCreate inflates the layout, attaches nineteen click
 * listeners, runs the prepareTexts, logTimestamp, setupFlipper, calculateRoot call chain once,
 * fills a DataH and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.DataH;

import text.StringDecoder;

/**
 * The activity declares no fields, so each listener below keeps its state in locals and in the
 * captured view variables; two clicks on the same view never see each other's helpers, executors
 * or intents.
 */
public class ViewDemoActivity extends Activity {


    /**
     * Last step of the chain begun by prepareTexts; it calls nothing further, so the chain ends
     * here. The square root of 416 is about 20.396, and squaring it gives back roughly 416, up to
     * floating-point rounding.
     */
    public void calculateRoot() {
        double result = Math.sqrt(416);
        double squared = Math.pow(result, 2);
    }

    /**
     * Entry point of a four-method chain that onCreate calls once: prepareTexts calls
     * logTimestamp, which calls setupFlipper, which calls calculateRoot. Reordering these calls
     * changes only the order of the steps, since none of them passes a value to the next.
     */
    public void prepareTexts() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        logTimestamp();
    }

    /**
     * Second link of the chain; it reads the wall clock once, formats it through Date.toString
     * using the device's default time zone, and then hands control to setupFlipper.
     */
    public void logTimestamp() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
        setupFlipper();
    }

    /**
     * Third link of the chain. The ViewFlipper is built with this activity as its Context, so it
     * must run on the UI thread, which holds here because the chain starts from onCreate.
     */
    public void setupFlipper() {
        ViewFlipper flipper = new ViewFlipper(ViewDemoActivity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        calculateRoot();
    }

    /**
     * Runs once per activity instance; every listener is attached here, and the chain plus the
     * DataH setup run only after all listeners are in place.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because those lookups search the view tree
        // that this inflation creates; before it they would return null.
        setContentView(R.layout.layout_zxocukvfxvqfoshwyyp);

        // The view is captured by the listener so the same instance can be animated at the end of
        // the click.
        View view = findViewById(R.id.ldywuedrjqploqbaux);
        // First handler: toast, remove a file if present, write one database row, then fade this
        // view almost to fully transparent.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and Activity.runOnUiThread runs the
                // Runnable at once in that case, so the toast is queued before the file and
                // database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // getFilesDir resolves to the app's private internal storage directory, so the
                // path is relative to it and no storage permission is involved.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check makes the delete conditional; the boolean returned by delete is
                // ignored, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }
                int extra = Math.max(57, 901);
                String marker = String.valueOf(57);
                String dbName = StringDecoder.decode("", "");
                // Version 1 with a null CursorFactory: the framework calls onCreate only when the
                // database file does not exist yet, and onUpgrade would run only if an existing
                // file had a lower version, which cannot happen while every helper here passes 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by String.format with a decoded template
                        // and one decoded argument, so the template must contain exactly the
                        // placeholders that single argument fills.
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Left empty because the version number never changes from 1 across all
                    // helpers in this class.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for write is what triggers onCreate on first use; on later clicks the
                // file already exists and onCreate is skipped, so the table is created only once
                // per database name.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values for the
                    // statement's placeholders, so the statement needs exactly two placeholders or
                    // the call throws.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even if execSQL throws, so each click leaves no open handle behind.
                    db.close();
                    helper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fades to alpha 0.077 over 785 ms. A view this transparent still receives clicks,
                // so this handler can run again on the same view.
                view.animate().alpha(0.077189445f).setDuration(785).start();
                int extra2 = Math.max(173, 370);
                String marker2 = String.valueOf(173);
            }
        });

        // The view is looked up inline because the listener never needs to refer to it afterwards.
        findViewById(R.id.uotgebicrqrkjvthzsfyicuf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown before the database work; the second toast at the end of this
                        // handler is queued after the activity launch request.
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Only builds a path object; File construction alone neither creates nor opens the
                // file.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String dbName = StringDecoder.decode("", "");
                // A new helper is created on every click; since onCreate runs only for a missing
                // file, repeated clicks reuse the table made by the first one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit intent built from this app's package name plus a decoded class name. If
                // no activity with that name is declared in the manifest, startActivity throws
                // ActivityNotFoundException, and nothing in this handler catches it.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only asks the system to launch the target; the rest of onClick
                // keeps running before the new activity appears.
                ViewDemoActivity.this.startActivity(intent);
                // This toast is posted after the launch request and is tied to this activity's
                // context, so it may be displayed while the next activity is coming to the front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Third handler: it alternates activity launches and single-row database writes, issuing
        // four launch requests and three database statements in one click.
        findViewById(R.id.lvxoihvmzfrsqxboofkrot).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built but never opened here, so this line touches no storage.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First of four launch requests in this handler; each one is an independent
                // startActivity call, so the system may stack all four targets in the order they
                // are requested.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                // Each database block in this handler uses its own helper and decoded name; the
                // names may point at the same file or different ones, and in either case onCreate
                // runs only for a file that does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened synchronously on the main thread, so the click blocks until SQLite has
                // opened the file and, on first use, created the table.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Second launch, issued only after the first database block has closed its
                // connection in its finally clause.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent2);
                String dbName2 = StringDecoder.decode("", "");
                // Same pattern again; a separate helper variable keeps this block independent of
                // the first, so closing one never affects the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Third launch request, again separated from the neighbouring launches by a
                // database block.
                Intent intent3 = new Intent();
                intent3.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent3);
                String dbName3 = StringDecoder.decode("", "");
                // Third database block of this click; it also runs on the main thread, adding to
                // the time this single click holds the UI.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ViewDemoActivity.this, dbName3, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Fourth and last launch request of this handler, sent after all three database
                // blocks have finished and closed.
                Intent intent4 = new Intent();
                intent4.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent4);
            }
        });
        // Captured so both the delayed visibility change and the translation animation later in
        // this click act on this same view.
        View view1 = findViewById(R.id.igeaypjsmbkoinbqubzsc);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launch happens first, before the file and database work, so that work runs while
                // the target activity is starting.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // A pool of three threads is created for one sleep task. execute hands the task to
                // a worker, and the 38 ms sleep happens off the main thread, so the click does not
                // wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish, after which the
                // pool's threads end; without it the idle core threads would stay alive after
                // every click.
                executor.shutdown();
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter on a File creates the file if needed and truncates existing
                    // content, so each click replaces the file rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so the check avoids calling
                    // close on nothing; a failed close is only printed, not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Posts to the main looper with a delay of 5 * 13 = 65 ms; the Runnable sets view1
                // visible once that time has passed, whatever the view's visibility was then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 5 * 13L);
                String dbName = StringDecoder.decode("", "");
                // First of two database blocks in this handler; the translation animation is
                // started between the two.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Moves the view by 128 px on X and 5 * 12.6 = 63 px on Y over 7 + 20 * 7 = 147
                // ms; translation is relative to the view's layout position, so repeated clicks
                // slide it to the same offset rather than further.
                view1.animate().translationX(128f).translationY(5 * 12.6f).setDuration(7 + 20 * 7L).start();
                String dbName2 = StringDecoder.decode("", "");
                // Second database block, opened only after the first connection and helper were
                // closed in the finally above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                int extra = Math.max(809, 943);
                String marker = String.valueOf(809);
                // Final step of this handler; runs immediately because onClick is already on the
                // UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Handler that reads a file, animates this view twice, submits a short sleep and deletes
        // another file.
        View view2 = findViewById(R.id.wzgyexvdxvkwpysdwsgfboqxg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists, so a missing file skips the read
                // entirely instead of raising FileNotFoundException.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Opening and immediately closing the reader reads no data; the finally only
                    // makes sure the descriptor is released when the open did succeed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                int extra = Math.max(394, 83);
                String marker = String.valueOf(394);
                // Shifts the view 67 px on X and 5 * 12.0 = 60 px on Y over 291 ms; start()
                // launches this batch before the alpha change below is set up, so the two
                // properties animate with their own durations.
                view2.animate().translationX(67f).translationY(5 * 12.0f).setDuration(291L).start();
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('j', 'i');
                // Fades to alpha 0.56 over 485 ms, running alongside the translation started just
                // above.
                view2.animate().alpha(0.5635578f).setDuration(485).start();
                File file2 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Three-thread pool for a single 24 ms sleep; shutdown right after the submission
                // lets the task finish and then frees the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                executor.shutdown();
                // Deleted only if present; this path comes from its own decode call and need not
                // match the one read at the top of this handler.
                File file3 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Handler that writes two database rows, scales the view up, launches an activity, deletes
        // a file and runs a short background sleep.
        View view3 = findViewById(R.id.eajcgttrqaoirou);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes before the animation, so the scale-up starts only after the
                // first write has committed and its connection has closed.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 1.90 over 8 + 39 * 8 = 320 ms; scale is absolute, so
                // later clicks animate to the same size instead of growing further.
                view3.animate().scaleX(1.9025633f).scaleY(1.9025633f).setDuration(8 + 39 * 8L).start();
                String dbName2 = StringDecoder.decode("", "");
                // Second helper of this click; both follow the rule that onCreate runs only when
                // its database file is new.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Launch request sent after both database writes have finished.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // Conditional delete of a file in private storage; the return value is not
                // checked.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Four-thread pool for a 5 ms sleep, shut down at once so its threads end when the
                // task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler with no database work: delete a file, launch an activity, run a short background
        // sleep, then translate the view.
        View view4 = findViewById(R.id.rgzdrtydytonbvgm);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Removed before the launch request is sent, so the deletion is complete by the
                // time the target activity starts.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // Two-thread pool running a single 30 ms sleep, then shut down so its threads end
                // after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                // Moves the view to an offset of 149 px by 49 px over 901 ms, the longest
                // translation in this class.
                view4.animate().translationX(149f).translationY(49f).setDuration(901L).start();
            }
        });

        // Handler that writes a database row, overwrites a file and fades the view.
        View view5 = findViewById(R.id.apjhevmgvbuegauwswaiwu);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The database write comes first, so the file is rewritten only if that block
                // finished without throwing.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file and writes one decoded string; an IOException
                    // is printed and the handler continues to the animation.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Fades to alpha 0.72 over 449 ms.
                view5.animate().alpha(0.7229691f).setDuration(449).start();
            }
        });
        // Handler that launches an activity, writes a database row, rotates the view and
        // overwrites a file.
        View view6 = findViewById(R.id.fntsjufzfkprwtcmavjc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // Runs after the launch request, while the target activity is still starting.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                int extra = Math.max(37, 583);
                String marker = String.valueOf(37);
                // Rotates to an absolute angle of 277 degrees over 614 ms, so a second click
                // leaves the view at the same angle.
                view6.animate().rotation(277f).setDuration(614).start();
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same write pattern as elsewhere: create or truncate, write one decoded
                    // value, close in finally.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
            }
        });
        // Handler that scales the view, launches an activity and writes one database row.
        View view7 = findViewById(R.id.twjotitrwtsshzz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; no file is opened or changed by this line.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Scales to about 1.43 over 717 ms, started before the launch request so the
                // animation runs while the activity starts.
                view7.animate().scaleX(1.428095f).scaleY(1.428095f).setDuration(717).start();
                int extra = Math.max(403, 557);
                String marker = String.valueOf(403);
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // The write happens after startActivity has returned but may still be running when
                // the launched activity appears.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Handler with only an animation and a background sleep, so it touches neither storage nor
        // other activities.
        View view8 = findViewById(R.id.vddcjupxetngsnbvogpejr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks both axes to about 0.33 over 948 ms.
                view8.animate().scaleX(0.33371985f).scaleY(0.33371985f).setDuration(948).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 97 + 7 * 0 = 97 ms, since the product is zero.
                        SystemClock.sleep(97 + 7 * 0L);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that runs three separate single-thread pools for short sleeps around an activity
        // launch, a database write, an animation and a file delete.
        View view9 = findViewById(R.id.lonqhcyjxanjyzf);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A one-thread pool running an 89 ms sleep; the click does not wait for it, so the
                // launch below is sent right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // Database block between the first and second pools; it runs on the main thread
                // while the first pool's sleep may still be in progress.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Second one-thread pool, for a 1 ms sleep; each pool is shut down right after its
                // single task is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor2.shutdown();
                // Shrinks the view to about 0.68 over 404 ms.
                view9.animate().scaleX(0.6833466f).scaleY(0.6833466f).setDuration(404L).start();
                // Conditional delete; the result of delete is ignored.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Third pool, for a 41 ms sleep; the three pools are independent, so their sleeps
                // may overlap.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                executor3.shutdown();
            }
        });
        // Handler with three launch requests, two database writes and one file write, finishing
        // with a shrink animation.
        View view10 = findViewById(R.id.ajjzoswzhnqvkwqqkbpynmip);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First launch request, sent before any storage work in this click.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // File write sits between the two database blocks; its IOException is caught and
                // printed, so a failed write does not stop the second database block.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Second launch request, sent after the file write.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent2);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Second database block, using a fresh helper and a separately decoded name.
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ViewDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }
                // Shrinks both axes to about 0.51 over 990 ms.
                view10.animate().scaleX(0.508342f).scaleY(0.508342f).setDuration(990).start();
                // Third launch request, the last side effect of this click.
                Intent intent3 = new Intent();
                intent3.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent3);
                int extra = Math.max(568, 317);
                String marker = String.valueOf(568);
            }
        });
        // Handler that shows a toast, sends three launch requests and scales the view, with no
        // storage work.
        View view11 = findViewById(R.id.kgtejmkvxhnwfvvg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first because runOnUiThread runs immediately on the main thread, before
                // any launch request.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                int extra = Math.max(714, 743);
                String marker = String.valueOf(714);
                // First of three launch requests, each built from its own decoded class name.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // Shrinks to about 0.54 over 317 ms, started between the first and second launch
                // requests.
                view11.animate().scaleX(0.5444889f).scaleY(0.5444889f).setDuration(317).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent2);
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Third launch request; a path object is built just before it but never opened.
                Intent intent3 = new Intent();
                intent3.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent3);
            }
        });
        // Handler that reads a file if present, writes a database row, overwrites a file and
        // rotates the view.
        View view12 = findViewById(R.id.yopkdaqsvyiitfps);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Read only if the file exists; opening a missing file is skipped rather than
                    // raising an exception.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Database block after the read; it runs whether or not the read succeeded, since
                // read errors are only printed.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Overwrites a file that may be the same one read above, depending on what the two
                // decode calls return.
                File file2 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // Rotates to 200 degrees in only 1 * 37 = 37 ms, so the turn looks nearly instant.
                view12.animate().rotation(200f).setDuration(1 * 37L).start();
            }
        });
        // Handler with two animations, two launch requests and two short background sleeps.
        View view13 = findViewById(R.id.sawjqifljinispawvohfbsgj);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 2 * 63 = 126 is a long and is widened to float for rotation(); the turn to 126
                // degrees lasts 1 * 198 = 198 ms.
                view13.animate().rotation(2 * 63L).setDuration(1 * 198L).start();
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // First launch request, sent while the rotation is running.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                int extra = Math.max(208, 49);
                String marker = String.valueOf(208);
                // Moves to 4 * 41 = 164 px on X and 6 * 11 = 66 px on Y over 361 ms; because the
                // rotation batch was started first, the two properties animate on their own
                // timelines.
                view13.animate().translationX(4 * 41f).translationY(6 * 11.0f).setDuration(361).start();
                // Two-thread pool for an 89 ms sleep, shut down right after the submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                executor.shutdown();
                // Second launch request, sent without waiting for the background sleep.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent2);
                File file2 = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                String head = text.substring(0);
                String replaced = text.replace('m', 'a');
                // Three-thread pool for an 11 ms sleep, the last step of this click.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                executor2.shutdown();
            }
        });
        // Handler with two animations, one database write and a background sleep.
        View view14 = findViewById(R.id.wqxjmrxpvkyznnwdwfjcvor);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Rotates to 129 degrees over 200 ms, started before the scale batch so both run
                // in parallel.
                view14.animate().rotation(129f).setDuration(200).start();
                int extra = Math.max(712, 460);
                String marker = String.valueOf(712);
                // Shrinks to about 0.26 over 392 ms while the rotation is still in progress.
                view14.animate().scaleX(0.26234925f).scaleY(0.26234925f).setDuration(392L).start();
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                // Database block runs on the main thread while both animations play.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // 4 + 22 * 4 = 92 ms, evaluated before the call.
                        SystemClock.sleep(4 + 22 * 4L);
                    }
                });
                executor.shutdown();
            }
        });
        // Handler that reads a file if present, sends two launch requests, translates the view and
        // shows a toast.
        View view15 = findViewById(R.id.yhhzkplnzpjpejh);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-then-close pattern as the other readers: opened only when the file
                // exists and closed in finally.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                }
                // First launch request, after the read has finished.
                Intent intent = new Intent();
                intent.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent);
                // Moves to an offset of 36 px by 132 px over 695 ms.
                view15.animate().translationX(36f).translationY(132f).setDuration(695L).start();
                // Second launch request; both are sent within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(ViewDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewDemoActivity.this.startActivity(intent2);
                int extra = Math.max(738, 168);
                String marker = String.valueOf(738);
                // Toast shown last, after both launch requests, and bound to this activity's
                // context.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ViewDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Last handler: one database write followed by a conditional file delete.
        findViewById(R.id.ntwfmeiftkaghofqro).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write completes and its connection is closed before the delete below runs.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ViewDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
                // Conditional delete in private storage; the return value of delete is not
                // checked.
                File file = new File(ViewDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // Called once, after every listener is attached; it runs the whole chain synchronously
        // down to calculateRoot before control returns here.
        prepareTexts();
        // A new DataH is filled field by field from decoded strings; value6 is assigned before
        // value5, which matters only if DataH's fields are not plain fields.
        DataH dataH = new DataH();
        dataH.value1 = StringDecoder.decode("", "");
        dataH.value2 = StringDecoder.decode("", "");
        dataH.value3 = StringDecoder.decode("", "");
        dataH.value4 = StringDecoder.decode("", "");
        dataH.value6 = StringDecoder.decode("", "");
        dataH.value5 = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value, and runs at the end of onCreate, so
        // the toast appears as the screen first opens.
        Toast.makeText(this, getString(R.string.pgtqlvqjfjwurttljzyl), Toast.LENGTH_SHORT).show();
    }
}
