/*
 * Builds a screen from a layout resource and gives each of many views a click listener that runs a
 * fixed series of effects on the main thread. The handlers reuse a small set of steps. They
 * animate the clicked view with ViewPropertyAnimator, write to SQLite through a new
 * SQLiteOpenHelper that is closed in a finally block, and open, delete or write a file under
 * getFilesDir(). They also launch explicit Intents inside this package, post delayed visibility
 * changes to a main-looper Handler, and run a short sleep on a thread pool that is shut down right
 * after the task is submitted. Every file name, database name, SQL text, Intent target and handler
 * Toast text comes from StringDecoder.decode, so two handlers share a database or file only when
 * their decoded names match. onCreate must inflate the layout before any view lookup, and it calls
 * initPanel and fills a ConfigHolder only after all listeners are attached.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.ConfigHolder;

import text.StringDecoder;

/**
 * An Activity with no fields of its own. All per-click state lives in locals inside onCreate, and
 * the anonymous listeners capture those locals, so each looked-up view is held in a variable that
 * is never reassigned.
 */
public class PchllioweqpdhnsuActivity extends Activity {
    /**
     * Creates a RelativeLayout on this Activity's context and sets it visible and enabled, then
     * calls buildLabel. The layout is never added to a parent or passed to setContentView, so
     * these settings affect only this detached object. onCreate calls this once, after all click
     * listeners are attached.
     */
    public void initPanel() {
        View panel = new RelativeLayout(this);
        panel.setVisibility(View.VISIBLE);
        panel.setEnabled(true);
        buildLabel();
    }

    /**
     * Decodes a string and upper-cases it with the default locale. substring(0) returns the string
     * unchanged, so the result depends only on the decoded text and the device locale.
     */
    public void buildLabel() {
        StringDecoder.decode("",
                "").substring(0).toUpperCase();
    }

    /**
     * Inflates the layout, attaches one click listener per view, then calls initPanel, fills a
     * ConfigHolder and shows a Toast. Nothing here runs until the user taps a view, apart from the
     * last three steps, which run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Before inflation those lookups return null,
        // and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_chllioweqpdhnsu);

        // Kept in a local that is never reassigned so the anonymous listener below can capture it.
        // Java allows capture only of effectively final locals.
        View scaleView = findViewById(R.id.tnwivhyoxgwqdyqahnvvqyogj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales the view to about 134.8% of its size on both axes over 545 ms. scaleX and
                // scaleY set absolute values, so a second click starts from the current scale and
                // heads to the same 1.348 target instead of growing further.
                scaleView.animate().scaleX(1.3482366f).scaleY(1.3482366f).setDuration(545L).start();
                Math.max(610, 496);
                String.valueOf(610);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on every click with schema version 1. Helpers built with
                // the same decoded database name open the same database file, so repeated clicks
                // add to one database rather than creating new ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls this only when the database has no schema version
                    // yet, which is the first open on a device. The CREATE text is built by
                    // String.format from a decoded template and one decoded argument. If the
                    // statement fails, the exception propagates out of getWritableDatabase and out
                    // of the click handler.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Left empty. With the version fixed at 1, the helper calls this only if a
                    // stored version differs from 1, so a schema change would need both a higher
                    // version here and a migration body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file on the main thread and runs onCreate above if
                // needed. A failure throws SQLiteException, which ends the click handler at this
                // point.
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind arguments. The decoded SQL must contain
                    // exactly two ? placeholders, or SQLite rejects the binding and the exception
                    // reaches the finally block below before leaving the handler.
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. Closing
                    // the database and then the helper leaves nothing open between clicks, so the
                    // next click reopens from scratch.
                    writeDb.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Creates a pool with three core threads, but only one task is submitted, so at
                // most one worker thread is started.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the worker thread, not the UI thread, so the 84 ms pause does
                        // not block the click handler or delay the animation.
                        SystemClock.sleep(84L);
                    }
                });
                // shutdown() still lets the task already submitted run to completion and then lets
                // the worker thread end. Without it the core thread would stay alive after every
                // click, and repeated taps would pile up idle threads.
                executor.shutdown();
            }
        });

        // Handler order matters here. It writes to the database, checks a file, runs two alpha
        // animations, deletes a file, writes to the database again and finally launches an
        // Activity.
        View fadeView = findViewById(R.id.ofjenueqrwygfzoyy);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same build, write and close sequence as the other handlers. A failure here stops
                // the handler before any animation or Intent further down.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // The file name is decoded again here, so it is the same file as the one deleted
                // below only if both decode calls return the same text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from being built for a missing file. If
                    // the file disappears between the check and the open, the
                    // FileNotFoundException, a subclass of IOException, is caught and printed.
                    reader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or opening failed, so the null
                    // check keeps close() from throwing. A failing close is printed and not
                    // rethrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts fading toward about 34.7% opacity over 470 ms. The alpha animation
                // started below on the same view replaces this one, because ViewPropertyAnimator
                // cancels a running animation for a property when a new one for that property
                // starts.
                fadeView.animate().alpha(0.34699965f).setDuration(470L).start();
                // exists() guards the delete. delete() returns false on failure, and that result
                // is not checked, so a file that cannot be removed is left in place.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Runs on the UI thread 779 ms after this post, which is later than both alpha
                // animations, at 470 ms and 662 ms, would end. Visibility and alpha are separate
                // properties, so this call does not undo the fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 779L);
                // This is the fade that stays in effect. It moves toward about 77.4% opacity over
                // 662 ms, starting from whatever alpha the view has when it begins.
                fadeView.animate().alpha(0.7743681f).setDuration(662L).start();
                // A second helper, separate from the first, so the bound write below runs as its
                // own open, execute and close cycle.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                // Names a component inside this app by class name. If the decoded class is not
                // declared as an Activity in the manifest, startActivity throws
                // ActivityNotFoundException, which ends the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // The handler starts an Activity partway through its steps. startActivity only schedules
        // the launch, so the executor and database steps after it still run before the new screen
        // appears.
        View moveView = findViewById(R.id.ametjljrpfyyulrim);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 73 px right and 11 px down over 900 ms. translationX and
                // translationY set absolute offsets, so further clicks keep the view at the same
                // offset instead of moving it again.
                moveView.animate().translationX(73.0f).translationY(11.0f).setDuration(900L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scaling uses different properties from the translation above, so both animations
                // run together. Each start() uses the duration set just before it, which is 900 ms
                // for the move and 463 ms for the shrink to about 11.6%.
                moveView.animate().scaleX(0.11573672f).scaleY(0.11573672f).setDuration(463L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(434, 814);
                String.valueOf(434);
                // The pool is sized for three threads, but one task is queued, which sleeps 99 ms
                // off the main thread before the pool winds down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor.shutdown();
                // This database write follows the Activity launch, so if it throws, the launch
                // already requested still goes ahead.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
            }
        });

        // Launches two Activities by explicit class name and then schedules a visibility change.
        // The dim animation starts last.
        View dimView = findViewById(R.id.lfknnokwrzxlcfxsnabb);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters, and that would end the handler before the second
                // launch.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('j', 'a');
                // Both launches are requested in the same handler, so the second Activity starts
                // above the first and the first sits beneath it in the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Sets the view visible 792 ms after posting, which is after the 540 ms fade below
                // would finish. It does not change alpha, so the view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dimView.setVisibility(View.VISIBLE);
                    }
                }, 792L);
                // Fades to about 1.17% opacity over 540 ms. Visibility is still VISIBLE, so the
                // nearly invisible view can still receive clicks.
                dimView.animate().alpha(0.011681974f).setDuration(540L).start();
            }
        });

        // Deletes a file and launches an Activity before rotating. The thread pool step comes
        // first and does not delay the rest, because the sleep runs on the worker thread.
        View rotateView = findViewById(R.id.fevbcgvnccyhbqipptdfsfplj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are configured, but one task is submitted, so one worker
                // starts, sleeps 33 ms and ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // The file is deleted only if it exists. A failed delete is not detected, so later
                // steps run whether or not the file was removed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle of 103 degrees, so a second click leaves the
                // view at 103 degrees instead of turning it further.
                rotateView.animate().rotation(103.0f).setDuration(910L).start();
            }
        });

        // Rotates the view, launches an Activity and then writes to the database. The write
        // happens after the launch request but before the new screen takes over, because the
        // launch waits for this handler to return.
        View spinView = findViewById(R.id.kldcsztkexriqjzhnr);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(3) requires at least three decoded characters. With fewer it throws
                // and ends the handler before the rotation and the launch.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'x');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Turns the view to an absolute 222 degrees over 978 ms. It starts from the
                // current angle, so if another handler has already rotated this view, the sweep is
                // shorter.
                spinView.animate().rotation(222.0f).setDuration(978L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
            }
        });

        // Schedules the same visibility change twice around a database write. The 462 ms post runs
        // first and the 808 ms post runs second, both counted from when each post call is made.
        View showView = findViewById(R.id.yetxytokzonfqze);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep task runs on a new worker thread, so its 98 ms pause does not hold up
                // the launch or the database write that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The Handler is bound to the main looper, so the runnable runs on the UI thread.
                // This is required because view properties may be changed only from that thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 462L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // Posted after the database write, so its 808 ms delay starts counting only once
                // that write and close have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 808L);
            }
        });

        // The view is looked up inline and never stored, because this handler does not touch the
        // clicked view.
        findViewById(R.id.iqdjyudrylkhlomx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the Toast at once
                // instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PchllioweqpdhnsuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // The delete happens between the two database writes. If the first write throws,
                // this file is not touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The first of two launches. The second, further down, starts above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second helper opens the database again with the decoded name. If that name
                // matches the first one, both bound writes land in the same database, one after
                // the other.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                // This last launch is the one on top of the task once the handler returns.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Posts two visibility changes with different delays. The second post, 472 ms, usually
        // fires before the first, 939 ms, because each delay is counted from its own post call and
        // the database work between them takes far less than the 467 ms gap.
        View delayedShowView = findViewById(R.id.deiscyrcrtupwbvgpkk);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first with the longer delay, so it normally runs last.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 939L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The database is opened and written on the main thread between the two posts, and
                // the time it takes pushes back when the 472 ms post is made.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Queued after the database write with a delay of 472 ms, so it normally runs
                // before the 939 ms post above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, 472L);
                // Launched last, after both runnables are queued. The runnables still run on the
                // main looper while the new Activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches an Activity, writes a file, launches a second Activity, writes to the database
        // and queues a Toast. A failure in the file step is printed and does not stop the later
        // steps.
        findViewById(R.id.kyiomvzrpdvgqvjdcra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is under the app's private files directory. The name is decoded at
                // click time, so each click writes to the file that the decoded name gives.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so after each click the file holds only the latest write.
                    writer = new FileWriter(file);
                    // Writes the decoded text using the platform default charset, because
                    // FileWriter here is given no explicit charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, and the check
                    // keeps close() from running on it.
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered characters to disk. If close throws,
                            // the write may be incomplete, and that failure is only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Requested after the file write, so the file already holds the decoded text when
                // the second Activity starts.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued last, but because this is the UI thread, runOnUiThread shows the Toast
                // immediately rather than after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PchllioweqpdhnsuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Rotates and later scales the same view, and reads two files with a thread pool sleep
        // between the reads.
        View rotateScaleView = findViewById(R.id.gqcfjhadjtcxixnjomaqhvdpd);
        rotateScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sets an absolute angle of 72 degrees over 499 ms. It runs alongside the scale
                // started at the end of the handler, because the two use different properties.
                rotateScaleView.animate().rotation(72.0f).setDuration(499L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The ternary and the if-block further down behave the same way: the reader is
                    // built only when the file exists, and it stays null otherwise.
                    reader = file.exists() ? new FileReader(file) : null;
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
                // A pool of one thread with a single 33 ms sleep task. shutdown lets the task
                // finish and then frees the thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                executor.shutdown();
                // The second file is checked separately from the first, because its name comes
                // from its own decode call.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Sets the view visible after 228 ms, while the rotation started above, 499 ms
                // long, is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateScaleView.setVisibility(View.VISIBLE);
                    }
                }, 228L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second pool, separate from the first. Its 90 ms sleep runs on its own thread
                // and may overlap the first pool's 33 ms task.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 51.8% over 375 ms. The rotation already started is not
                // cancelled, so both animations finish on their own timelines.
                rotateScaleView.animate().scaleX(0.51775587f).scaleY(0.51775587f).setDuration(375L).start();
            }
        });

        // Shows a Toast, launches an Activity, deletes a file and launches a second Activity. The
        // delete sits between the two launches, and the file is gone before either new screen is
        // shown.
        findViewById(R.id.jhsasdkvbwtqoay).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PchllioweqpdhnsuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The delete happens during this handler, before the Activities requested above
                // become visible. Those Activities will not find the file if they look for it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The later of the two launches, so it ends up on top of the earlier one.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Requests three Activity launches in one click, so the third ends up on top of the other
        // two. The growth animation runs on this view after the launches are requested.
        View growView = findViewById(R.id.soktykhssatzzfxnttzkdv);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(67, 225);
                String.valueOf(67);
                // The database write comes first, so a failure in it stops the handler before any
                // of the three launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(882, 724);
                String.valueOf(882);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // A single-thread pool with one 42 ms sleep task, shut down straight away so its
                // thread does not outlive the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Grows the view to about 139.5% on both axes over 758 ms. The value is absolute,
                // so repeated clicks do not compound it.
                growView.animate().scaleX(1.394638f).scaleY(1.394638f).setDuration(758L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes to the database, launches an Activity, then plays a short pulse on the clicked
        // view.
        View pulseView = findViewById(R.id.lhdczktdfzjbhfdzluxc);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                Math.max(133, 408);
                String.valueOf(133);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 102.6% in only 72 ms, a brief change of roughly 2.6% in size. It
                // stays at that scale afterward, because nothing animates it back.
                pulseView.animate().scaleX(1.0263968f).scaleY(1.0263968f).setDuration(72L).start();
            }
        });

        // Launches an Activity, runs a short background sleep, writes to the database and then
        // launches a second Activity.
        findViewById(R.id.uyzjzkzmcemfyjkioi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(524, 136);
                String.valueOf(524);
                // Configured for three threads, with one 25 ms sleep task. shutdown right away
                // lets that task finish and lets the pool end.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // substring(3) needs at least three decoded characters, or it throws and the
                // second launch below is skipped.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('r', 'b');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Shows two Toasts. Text Toasts from one app are queued by the system, so the second
        // appears after the first has been shown, not at the same moment.
        findViewById(R.id.reuubkmvbkpwlooode).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PchllioweqpdhnsuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(0) accepts any string, including an empty one, so this step cannot
                // throw an index error.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'h');
                // The file is opened only to check that it can be read. The later delete in this
                // handler uses a name from a separate decode call.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The first of two database cycles. The second runs after the Toast and the file
                // delete, so if this one fails, neither of those steps runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PchllioweqpdhnsuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Deletes the file only when it exists, after the read check above. The two steps
                // target the same file only if their decoded names are equal.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                // substring(0) accepts any length, so this step does not throw for short or empty
                // decoded text.
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('g', 's');
            }
        });

        // Posts two visibility changes, checks a file, writes to the database twice, runs a
        // background sleep and launches an Activity.
        View revealView = findViewById(R.id.wfgfcgbffmsxbhaomnlwvgb);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 24 ms delay is short enough that this may run right after the handler returns,
                // because the database work below takes up the main thread before the looper can
                // process the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 24L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The second visibility post, at 276 ms. Both posts set the same value, so their
                // order does not change the final state.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 276L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                // substring(3) requires at least three characters. If it throws, the second
                // database write and the launch below are skipped.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('z', 't');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                // One thread sleeping 94 ms, and the pool is shut down right after the task is
                // submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Requests four Activity launches, one visibility change after 551 ms and two database
        // writes. The fourth launch, requested last, ends up on top.
        View restoreView = findViewById(R.id.yfmcwnsozbudewpssrvtbzltd);
        restoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Runs 551 ms after posting, normally after the new Activities are in front. The
                // view is updated even while it is not shown.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        restoreView.setVisibility(View.VISIBLE);
                    }
                }, 551L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // The second helper repeats the create-if-needed, bound write and close cycle. It
                // runs between the third and fourth launch requests.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                // A single-thread pool with a 23 ms sleep, shut down at once so the thread ends
                // when the task does.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Launches an Activity first, then shows a Toast, writes to the database twice, launches a
        // second Activity between the writes and runs a background sleep last.
        findViewById(R.id.enrnfetaqrzekpejof).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // runOnUiThread runs the Toast at once because this code is already on the UI
                // thread, so it appears while the first launch is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PchllioweqpdhnsuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb = helper.getWritableDatabase();
                try {
                    writeDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PchllioweqpdhnsuActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writeDb2 = helper2.getWritableDatabase();
                try {
                    writeDb2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writeDb2.close();
                    helper2.close();
                }
                // Two core threads configured, one 46 ms task queued. shutdown keeps the worker
                // from staying alive after the task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs once per creation, after every listener is attached, so a failure inside it does
        // not leave any view without its handler.
        initPanel();

        // A new holder is built on each onCreate. Every field gets its own decode call, so each
        // field holds whatever text that call returns.
        ConfigHolder cfg = new ConfigHolder();
        cfg.name = StringDecoder.decode("", "");
        cfg.title = StringDecoder.decode("", "");
        cfg.subtitle = StringDecoder.decode("", "");
        cfg.hint = StringDecoder.decode("", "");
        cfg.message = StringDecoder.decode("", "");
        cfg.tag = StringDecoder.decode("", "");
        cfg.key = StringDecoder.decode("", "");
        cfg.value = StringDecoder.decode("", "");
        cfg.path = StringDecoder.decode("", "");
        cfg.fileName = StringDecoder.decode("", "");
        cfg.dbName = StringDecoder.decode("", "");
        cfg.query = StringDecoder.decode("", "");
        cfg.insert = StringDecoder.decode("", "");
        cfg.update = StringDecoder.decode("", "");

        // Uses a string resource rather than the decoder. It shows once on each creation,
        // including recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.dlgpjqaudordrgwssybqwv), Toast.LENGTH_SHORT).show();
    }
}
