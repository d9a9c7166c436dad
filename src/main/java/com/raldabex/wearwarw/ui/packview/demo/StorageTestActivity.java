/*
 * Wires fifteen buttons of one screen to handlers that work on local storage, launch screens and
 * animate views. A handler can write or delete a file in the app's private files directory, open a
 * SQLite database through a throwaway SQLiteOpenHelper, run one bound statement and close it,
 * start an activity of this package by class name, start a sleeping task on a short-lived thread
 * pool, or show a toast. The views, the private files directory and the database files are the
 * only state the handlers share. Nothing is held in fields, so a click depends only on what
 * earlier clicks left on disk. onCreate must inflate the layout before any lookup; it finishes by
 * calling prepareLayout, filling a record and showing a toast.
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
import android.widget.LinearLayout;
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

import app.data.two.TwoRecord11;

import text.StringDecoder;

/**
 * An activity that keeps no fields. Each listener is an anonymous class built inside onCreate, and
 * it reaches the activity through StorageTestActivity.this, so a listener lives as long as its
 * view does. File names, SQL text, bind values, activity class names and toast texts all come from
 * StringDecoder.decode calls at the moment they are used. No literal names are kept here, so
 * renaming a table or a target screen means changing what those calls return.
 */
public class StorageTestActivity extends Activity
{
    // Builds a detached, disabled layout that is never attached to the window
    public void prepareLayout()
    {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
    }

    /**
     * Runs in a fixed order. The layout is inflated first, then the listeners are attached one
     * view at a time, and the startup work comes last. Clicks cannot arrive while onCreate is
     * still running, because clicks and this method both run on the main thread. Each handler
     * therefore sees a fully inflated layout. A handler registered here does not run until the
     * user taps its view.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Without an inflated layout those lookups
        // return null, and the setOnClickListener call right after each one would throw
        // NullPointerException. Any id looked up later must exist in this layout resource, or the
        // same failure happens for that view.
        setContentView(R.layout.layout_spbgxlwifymgfqnc);

        // Chains the lookup and the listener without keeping the view, because this handler never
        // touches its own button. On a click it writes one file, then starts two thread pools,
        // each with a single sleeping task. Each pool is shut down straight after its task is
        // submitted.
        findViewById(R.id.muflpcmajytakck).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage. Writing there needs no
                // storage permission, and other apps cannot read it. The child name comes from the
                // decoder, so this path is one of the files that later handlers may read or
                // delete.
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Write the file; write errors are logged, the writer is always closed
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates it, then writes in the platform
                    // default charset, so each click replaces the whole content rather than
                    // appending to it. If the constructor throws, writer stays null, the write is
                    // skipped, and the finally block has nothing to close.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null guard covers the case where opening failed. Closing also flushes
                    // any buffered characters, so an IOException here can mean the text did not
                    // fully reach disk. That error is only printed and the click goes on.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The core size is 2, but only one task is ever submitted. execute runs that task
                // on a pool thread, so the 96 ms sleep never blocks the click. The UI thread
                // carries on to the next lines straight away.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps sleeping until the full
                        // duration has passed. So even shutdownNow on this pool would not cut the
                        // wait short.
                        SystemClock.sleep(96L);
                    }
                });
                // shutdown accepts no new tasks. It lets the submitted sleep finish, after which
                // the pool's threads end, and it returns at once without waiting. Submitting to
                // this pool after this line would throw RejectedExecutionException.
                service.shutdown();
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // This is a second, independent pool with core size 3, again running a single
                // task. The two sleeps, 96 ms and 93 ms, overlap on separate threads, so both
                // finish roughly 96 ms after the click, not 189 ms.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                service1.shutdown();
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view. The same view is also the one that gets clicked.
        final View view0 = findViewById(R.id.jpybzkxsneorsqqpjgeat);
        view0.setOnClickListener(new View.OnClickListener()
        {
            // Does its work in this order. It schedules a visibility reset, runs one database
            // statement, starts a translation animation and then launches an activity by name. The
            // database work is synchronous, so the animation starts only after the statement has
            // run and both handles are closed.
            @Override
            public void onClick(View v) {
                Math.max(607, 497);
                String.valueOf(607);
                // The Runnable goes to the main looper's queue and runs about 226 ms later on the
                // UI thread. It runs even if the activity has been left in the meantime, because
                // the Handler is not tied to the activity's lifecycle.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run() {
                        view0.setVisibility(View.VISIBLE);
                    }
                }, 226L);
                // A new helper is built for every click and closed in the same click, so no
                // connection outlives the handler. Passing null as the factory selects the default
                // cursor factory. Version 1 is compared with the version stored in the database
                // file to decide which callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds a database that does not exist yet,
                    // which means stored version 0. The helper wraps this call in a transaction
                    // and records version 1 only if it returns normally. If the statement throws,
                    // the next open tries the creation again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format. The second decoded
                        // string replaces the format specifiers in the first. If the template's
                        // specifiers do not match a single String argument, format throws before
                        // execSQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // Empty on purpose of the version check. Every helper in this class passes
                    // version 1, so a new file goes to onCreate and an existing version-1 file
                    // needs neither callback. Raising the version number is what would route
                    // existing files here. A file stored at a higher version instead reaches the
                    // default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database file, creating it on first use, and runs onCreate if the file
                // is new. This happens on the main thread during the click. A failure here, such
                // as a corrupt or unwritable file, throws before the try block, so the finally
                // block does not run.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded values, in order, to the
                    // statement's placeholders, and it returns no rows. The statement must have
                    // exactly as many placeholders as bound values. A mismatch, or a statement
                    // that returns rows, throws SQLException.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw. Closing the database handle first and
                    // then the helper leaves no open connection behind. An exception still
                    // propagates out of onClick after these closes.
                    writableDatabase.close();
                    helper.close();
                }
                // translationX and translationY set absolute offsets from the layout position;
                // they do not add to the current offset. The first click moves the view 136 px
                // right and 164 px down over 128 ms. Later clicks animate to the same spot, so
                // they cause no further motion.
                view0.animate().translationX(136.0f).translationY(164.0f).setDuration(128L).start();
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent for one
                // activity class. That class must be declared in this app's manifest, or
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so code after this call still runs while this activity is
                // in the foreground.
                StorageTestActivity.this.startActivity(intent);
            }
        });

        final View view1 = findViewById(R.id.gqpddocyhbbqhzxeewo);
        view1.setOnClickListener(new View.OnClickListener()
        {
            // Starts a slow shrink on its own view, deletes a file, runs a database statement,
            // shows a toast, runs a second statement through a new helper, and finally starts a
            // rotation. Scale and rotation are separate properties, so the rotation at the end
            // runs alongside the shrink that is still in progress.
            @Override
            public void onClick(View v) {
                // Scales both axes by 0.9970224 over 853 ms about the view's pivot, which is its
                // centre by default. A 200 px wide button ends about 199.4 px wide. The scale is
                // absolute, so repeated clicks do not shrink it further.
                view1.animate().scaleX(0.9970224f).scaleY(0.9970224f).setDuration(853L).start();
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file. If the file is
                // absent, nothing is changed on disk.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(590, 603);
                String.valueOf(590);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click is already on the UI thread, and runOnUiThread runs the action right
                // away in that case. So the toast is shown before the second database open below,
                // not after the handler returns.
                StorageTestActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper with its own decoded database name and statements. It is created
                // and closed on its own, so the order of the two database blocks decides which
                // write lands first. If the first block throws, this one does not run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Sets an absolute rotation of 95 degrees clockwise about the pivot over 231 ms. A
                // second click starts from 95 and targets 95, so nothing visibly turns.
                view1.animate().rotation(95.0f).setDuration(231L).start();
            }
        });

        // Final so the listener can capture it for the scale animation further down.
        final View view2 = findViewById(R.id.rdpvwritjfjshcbh);
        view2.setOnClickListener(new View.OnClickListener()
        {
            // Runs a database statement first, then writes a file, then deletes a file, all before
            // any visual change. The scale animation and the 33 ms background sleep start only
            // once those steps have finished. Because of that, slow storage delays the visible
            // response of this button.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // The same write pattern as the first button. An existing file of this name is
                    // truncated and rewritten, and an open or write failure is printed while the
                    // click goes on.
                    writer = new FileWriter(file);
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
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file to delete is resolved by its own decoded name, and existence is checked
                // first. Any file removed here will no longer be seen by the existence checks in
                // the other handlers.
                if (file1.exists()) {
                    file1.delete();
                }
                // Scales both axes to 1.1057689 over 204 ms. A 100 px square grows to about 110.6
                // px, extending about 5.3 px past each edge around the centre pivot. Growing does
                // not change layout bounds, so neighbouring views do not move.
                view2.animate().scaleX(1.1057689f).scaleY(1.1057689f).setDuration(204L).start();
                // Core size 3, with one task that sleeps 33 ms off the UI thread. It is shut down
                // straight after submission, so its thread ends once the sleep completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                service.shutdown();
            }
        });

        // This handler takes the longest path of all the buttons. It runs a database statement,
        // launches an activity, starts a pool, opens and closes a file, runs a second statement,
        // starts another pool and finally deletes a file. Everything after startActivity still
        // runs in this click, before the launched screen appears.
        findViewById(R.id.voiodoadzcnrnlffdutkziltt).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is queued here, but the two database opens that follow still block
                // the UI thread. The new screen therefore waits for them to finish before it can
                // be shown.
                StorageTestActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                service.shutdown();
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Open the file if it exists and close it again without reading
                Reader reader = null;
                try {
                    // Checking existence first means a missing file never reaches FileReader, so
                    // FileNotFoundException only arises if opening fails for another reason, such
                    // as the path being a directory. Nothing is read. The block only confirms that
                    // the file can be opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader is non-null only if the constructor succeeded, so close runs only on
                    // a stream that really opened. An error while closing is printed and does not
                    // stop the click.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // A single-thread pool whose one task sleeps 99 ms. Like the other pools, shutdown
                // lets it finish without blocking this handler.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                service1.shutdown();
                File file1 = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // This delete comes after the read check above. If both decoded names are the
                // same, the file is opened first and then removed in the same click.
                if (file1.exists()) {
                    file1.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // Final so the listener can start its rotation on it.
        final View view3 = findViewById(R.id.zsellsjqwtcaiavwpcbwfens);
        view3.setOnClickListener(new View.OnClickListener()
        {
            // Launches two activities and runs three database statements. Each statement uses its
            // own helper, and each helper is closed before the next one opens. Each startActivity
            // call queues its own launch, so both screens open, in call order, once this handler
            // returns. The second ends up on top of the first.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotates to 119 degrees in 45 ms, which appears almost instant. The target is
                // absolute, so later clicks do not add further turns.
                view3.animate().rotation(119.0f).setDuration(45L).start();
                Math.max(383, 798);
                String.valueOf(383);
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Core size 4 with a single 24 ms task. The thread count above one never comes
                // into play, because only one task is submitted.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(24L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });

        final View view4 = findViewById(R.id.zdffakcihesfcmlstjdzho);
        // Launches an activity first. It then deletes a file, runs a statement, shrinks the view
        // and runs a second statement. The deletion and both statements happen in this click,
        // before the launched screen appears.
        view4.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Existence is checked before deleting. This file's name is decoded on its own, so
                // whether it is the file written by the first button depends on the decoded
                // strings.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to 0.4274857 over 282 ms. A 200 px wide view ends about 85.5 px wide.
                // Touch handling follows the transformed view, so only the shrunken area still
                // responds to clicks.
                view4.animate().scaleX(0.4274857f).scaleY(0.4274857f).setDuration(282L).start();
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Final so the listener can start its translation on it.
        final View view5 = findViewById(R.id.qekzptpmzoeegubmtyovq);
        view5.setOnClickListener(new View.OnClickListener()
        {
            // Calls startActivity three times, with two database statements in between. The three
            // launches are queued in order, so the third target ends up on top when this handler
            // returns. The click ends by opening and closing a file without reading it.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // Moves the view to 44 px right and 193 px down of its layout position in 45 ms.
                // As with the other absolute targets, only the first click moves it.
                view5.animate().translationX(44.0f).translationY(193.0f).setDuration(45L).start();
                Math.max(172, 1);
                String.valueOf(172);
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent4);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // This uses the same open-then-close pattern as the earlier reader. A missing
                    // file leaves reader null, so the finally block has nothing to close.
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
            }
        });

        final View view6 = findViewById(R.id.uyohwhlodvydoekmvbnsbqh);
        view6.setOnClickListener(new View.OnClickListener()
        {
            // Deletes a file first, then rotates the view, launches an activity and runs one
            // statement. The statement runs after the launch is queued, so the new screen waits
            // for the database work to finish.
            @Override
            public void onClick(View v) {
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Rotates to 281 degrees over 372 ms. From rest this turns the view most of a full
                // circle clockwise.
                view6.animate().rotation(281.0f).setDuration(372L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view7 = findViewById(R.id.konkjjfarsawfjdqpgiwuz);
        view7.setOnClickListener(new View.OnClickListener()
        {
            // Starts two animations on different properties, a translation and then a scale.
            // Because the properties differ, the later start does not cancel the earlier one, and
            // both play together. Between the two animations it runs two statements, deletes a
            // file, starts a pool and launches activities.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Targets translation (0, 20): no horizontal offset and 20 px down, over 690 ms.
                // An earlier horizontal offset on this view would animate back to 0.
                view7.animate().translationX(0.0f).translationY(20.0f).setDuration(690L).start();
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent2);
                // Scales to 0.1693275 over 369 ms, which leaves a 100 px view about 16.9 px wide.
                // Both this scale and the translation above are still running, and they combine.
                view7.animate().scaleX(0.1693275f).scaleY(0.1693275f).setDuration(369L).start();
            }
        });

        final View view8 = findViewById(R.id.bylfdyvidadqegztaynltpnoh);
        view8.setOnClickListener(new View.OnClickListener()
        {
            // Starts a background sleep, fades the view, runs one statement, starts a second sleep
            // and launches an activity. The two pools run their sleeps (74 ms and 46 ms) in
            // parallel with the database work on the UI thread.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();
                // Fades to alpha 0.4612192 over 851 ms, which leaves the view a little under half
                // opaque. Alpha does not affect touch handling, so the faded button still receives
                // clicks.
                view8.animate().alpha(0.4612192f).setDuration(851L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
            }
        });

        // Queues an activity launch and starts a 15 ms background sleep. If its file exists, the
        // handler then deletes it. This handler opens no database.
        findViewById(R.id.ivszqdspfinsznniubcq).setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                service.shutdown();
                Math.max(181, 899);
                String.valueOf(181);
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Removes the file if it exists. Several other handlers check for or delete files
                // in the same private directory, so running them in different orders changes what
                // those checks find.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can start its scale animation on it.
        final View view9 = findViewById(R.id.ssryjbdlxtzxfvncvxx);
        view9.setOnClickListener(new View.OnClickListener()
        {
            // The first background sleep starts before any database work, so it overlaps with the
            // two statements. The view grows between the two statements, then a second sleep
            // starts, and the click ends with an activity launch.
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scales to 1.920336 over 371 ms, nearly doubling the view: 100 px becomes about
                // 192 px. The scale grows around the centre pivot and can overlap neighbouring
                // views, because layout bounds do not change.
                view9.animate().scaleX(1.920336f).scaleY(1.920336f).setDuration(371L).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(95L);
                    }
                });
                service1.shutdown();
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
            }
        });

        final View view10 = findViewById(R.id.dingoztvgyxdhtbxvcwp);
        view10.setOnClickListener(new View.OnClickListener()
        {
            // Shows a toast, grows the view, runs two statements, shows a second toast, then
            // starts a very short translation. The two toasts are queued by the system, so the
            // second appears only after the first has disappeared.
            @Override
            public void onClick(View v) {
                StorageTestActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Scales to 1.7603705 over 900 ms. The translation started at the end of this
                // click is on other properties, so it plays alongside this scale without
                // cancelling it.
                view10.animate().scaleX(1.7603705f).scaleY(1.7603705f).setDuration(900L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(932, 52);
                String.valueOf(932);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                StorageTestActivity.this.runOnUiThread(new Runnable()
                {
                    @Override
                    public void run() {
                        Toast.makeText(StorageTestActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1 = StringDecoder.decode("", "");
                // substring(1) needs a string of at least one character. A shorter decoded value
                // throws StringIndexOutOfBoundsException, which would end the click before the
                // final animation starts.
                s1.substring(1);
                s1.replace('h', 't');
                // A 12 ms duration is shorter than one frame at 60 Hz (about 16.7 ms), so the view
                // effectively jumps to 172 px right and 78 px down.
                view10.animate().translationX(172.0f).translationY(78.0f).setDuration(12L).start();
            }
        });

        findViewById(R.id.nqysyxovoesyyvfakiovhjjpy).setOnClickListener(new View.OnClickListener()
        {
            // Queues an activity launch and starts a 97 ms background sleep. It touches neither
            // the database nor the view.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                service.shutdown();
                new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // Final so the listener can start its scale animation on it.
        final View view11 = findViewById(R.id.yfhvwpawebvetbkzluvgbjbik);
        view11.setOnClickListener(new View.OnClickListener()
        {
            // Runs two statements, each through its own helper, with a 23 ms background sleep
            // started between them. If its file exists, the handler then deletes it and grows the
            // view. The scale starts only after all the storage work has returned.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Scales to 1.3414165 over 472 ms. A 150 px view ends about 201 px wide, centred
                // on the same pivot.
                view11.animate().scaleX(1.3414165f).scaleY(1.3414165f).setDuration(472L).start();
                Math.max(319, 933);
                String.valueOf(319);
            }
        });

        // Final so the listener can animate its translation and rotation.
        final View view12 = findViewById(R.id.xnulufnwndapftw);
        view12.setOnClickListener(new View.OnClickListener()
        {
            // Launches an activity, jumps the view, overwrites a file, then rotates the view. This
            // handler opens no database, so of all the buttons that write storage it does the
            // least work on the UI thread.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // A 3 ms duration makes this an effective jump to 60 px right and 185 px down. It
                // finishes well before the rotation below starts.
                view12.animate().translationX(60.0f).translationY(185.0f).setDuration(3L).start();
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Rotates to 298 degrees over 202 ms. Translation and rotation are separate
                // properties, so the earlier jump is not undone.
                view12.animate().rotation(298.0f).setDuration(202L).start();
            }
        });

        // Final so the listener can run its rotation, translation and two alpha animations.
        final View view13 = findViewById(R.id.udfdgcikusgaaxb);
        view13.setOnClickListener(new View.OnClickListener()
        {
            // Runs three statements through three separate helpers, starts a rotation, a
            // translation and two alpha fades, and launches an activity. The two alpha animations
            // target the same property, so only the last one started decides the final alpha.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                view13.animate().rotation(17.0f).setDuration(552L).start();
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A decoded string shorter than that
                // throws StringIndexOutOfBoundsException, which would stop the click before the
                // second and third statements run.
                s.substring(2);
                s.replace('q', 'j');
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                view13.animate().translationX(138.0f).translationY(154.0f).setDuration(217L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                // Starts fading to 0.99518865 over 605 ms. The alpha animation started a few lines
                // below replaces this one on the same property.
                view13.animate().alpha(0.99518865f).setDuration(605L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();
                // Starting another alpha animation on the same view cancels the one still running
                // from above. So the view ends at 0.76131094 after 999 ms, and 0.99518865 is never
                // reached.
                view13.animate().alpha(0.76131094f).setDuration(999L).start();
            }
        });

        // Final so the listener and its delayed Runnable can both capture it.
        final View view14 = findViewById(R.id.orvhvefpcmahkncjtbvoology);
        view14.setOnClickListener(new View.OnClickListener()
        {
            // Runs two statements with an activity launch between them, and schedules a visibility
            // reset 743 ms later. It then overwrites a file, fades the view, starts a 79 ms sleep,
            // launches a second activity and deletes a file if present.
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageTestActivity.this,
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
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Posted to the main looper, this runs about 743 ms after the click. By then the
                // alpha fade below (366 ms) has finished. Setting visibility does not reset alpha,
                // so the view stays partly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable()
                {
                    @Override
                    public void run() {
                        view14.setVisibility(View.VISIBLE);
                    }
                }, 743L);
                String s = StringDecoder.decode("", "");
                // substring(0) returns a string equal to the original for any length, so unlike
                // the calls in other handlers it cannot throw for a short value.
                s.substring(0);
                s.replace('u', 'j');
                File file = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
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
                // Fades to 0.4663338 over 366 ms. The view stays clickable, because alpha does not
                // affect touch delivery.
                view14.animate().alpha(0.4663338f).setDuration(366L).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable()
                {
                    @Override
                    public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                service.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageTestActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                StorageTestActivity.this.startActivity(intent2);
                File file1 = new File(StorageTestActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // This runs after the write above. If both decoded names match, the file just
                // written is removed in the same click.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });

        // Runs after every listener is attached, so a failure inside it cannot leave some buttons
        // without handlers.
        prepareLayout();
        // Fills the two public fields of a new record with decoded strings. The record lives only
        // in this local variable.
        TwoRecord11 record = new TwoRecord11();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        // Shows a short toast from a string resource, resolved through getString for the current
        // locale. Because onCreate runs again on every recreation, such as a configuration change,
        // this toast shows again each time.
        Toast.makeText(this, getString(R.string.nzbbtkzdmsxysrxgsqhu), Toast.LENGTH_SHORT).show();
    }
}
