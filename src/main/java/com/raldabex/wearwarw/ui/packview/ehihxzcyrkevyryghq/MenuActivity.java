/*
 * Builds a menu screen whose seven clickable views each run a fixed sequence of side effects when
 * tapped: animating the tapped view, inserting rows into a SQLite database through a short-lived
 * SQLiteOpenHelper, creating, reading, writing or deleting files under the app's private files
 * directory, and launching other activities of this package by class name. Every handler runs on
 * the main thread, and handlers that touch the database open and close their own connection, so
 * they share no in-memory state, only the database and files on disk. onCreate wires all listeners
 * first, then fills a ThreeRecord10 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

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

import app.data.three.ThreeRecord10;

import text.StringDecoder;

/**
 * Declares no fields; all state lives in locals captured by the anonymous listeners, so nothing
 * carries over between clicks except what was written to disk.
 */
public class MenuActivity extends Activity {

    /**
     * Decodes a label and derives an upper-cased copy without its first character; substring(1)
     * needs at least one character, otherwise StringIndexOutOfBoundsException is thrown and, since
     * onCreate calls this after wiring the listeners, the record setup and toast that follow are
     * skipped.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to be called, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_berbfdjrzcxzrjeikawbqqoz);


        // First handler: one database insert, then two activity launches in a row; under default
        // launch modes the second one started ends up above the first on the back stack.
        findViewById(R.id.dyucqclvchzksadmyvghsygn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper per click; the name argument picks the database file, null
                // selects the default cursor factory, and version 1 with no existing file makes
                // getWritableDatabase run onCreate once to build the schema.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    // Runs only when the database file is first created; String.format inserts one
                    // decoded argument into the decoded DDL template, so a template with more
                    // argument-consuming specifiers would throw MissingFormatArgumentException.
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    // Left empty because the version passed in is always 1, so Android never asks
                    // this helper to upgrade.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously on the main thread, so the click
                // does not return until the disk work is done.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders in order; it is meant for statements that return no rows.
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock in
                // milliseconds since the epoch, so the two values differ only by the time between
                // the calls.
                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                Intent intent = new Intent();

                // The package name comes from this app and the class name is decoded;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                
                startActivity(intent);
                // A one-thread pool runs a single 76 ms sleep off the main thread; shutdown
                // refuses further tasks but lets the sleep finish and does not block this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();

                // Started immediately after the first launch, without waiting for that activity to
                // appear.
                Intent intent2 = new Intent();

                intent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent2);
            }
        });
        
        
        // Declared final so the listener can both animate this view and later post a call that
        // touches it.
        final View fadeView = findViewById(R.id.ifwfbqfqzbcwwwchadjakpzg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha() sets an absolute target, so the view fades to about 0.89 opacity over
                // 216 ms, and a second click while already at that value shows no change.
                float alpha = 0.8899529f;

                fadeView.animate().alpha(alpha).setDuration(216).start();

                // The pool has four threads but receives one task, a 51 ms sleep, before being
                // shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Constructing the File touches no disk; the exists check skips delete for a
                // missing file, and a delete that fails leaves the file in place while the handler
                // carries on.
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Another one-task pool, this time sleeping 70 ms on its own thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);

                // Posting to the main Looper runs setVisibility on the UI thread 859 ms after this
                // click returns, well after the 216 ms fade has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 859);

                // A second insert in the same handler with its own helper; if it names the same
                // file as the first, onCreate has already run and is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // Declared final so the click handler can animate it and post a delayed visibility change
        // on it.
        final View slideView = findViewById(R.id.ajfgjzjqnkkrxsxyhntg);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets are pixels from the layout position; translationX and translationY set
                // absolute targets, so the view slides to (64, 152) on the first click and stays
                // there on later clicks.
                float offsetX = 64.0f;
                float offsetY = 152.0f;

                slideView.animate()
                        .translationX(offsetX)
                        .translationY(offsetY)
                        .setDuration(444).start();
                // Only builds a path object; no file is opened or created here.
                File dataFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // One 98 ms sleep on a four-thread pool, shut down straight after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }

                // Math.max(233, 15) yields 233, and text becomes the string 233.
                int maxValue = Math.max(233, 15);
                String text = String.valueOf(233);

                File readFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // reader starts as null so finally closes only a reader that was really opened; if
                // the file vanishes between exists() and opening, FileReader throws
                // FileNotFoundException, an IOException, which the catch handles.
                Reader reader = null;
                try {
                    if (readFile.exists()) {
                        reader = new FileReader(readFile);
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

                // The 31 ms delay makes this run while the 444 ms slide is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 31);

                // Math.max(521, 929) yields 929, while text2 holds 521, converted from the first
                // argument rather than the maximum.
                int maxValue2 = Math.max(521, 929);
                String text2 = String.valueOf(521);

            }
        });

        // Handler that inserts a row, shows a toast, launches two activities around a shrink
        // animation, then runs a short sleep.
        final View shrinkView = findViewById(R.id.lqwzdjibdojtyorwjxzl);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of queuing it.
                MenuActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                
                startActivity(intent);

                // Shrinks to about 9.2 percent of full size around the view's pivot, its centre by
                // default, over 566 ms; startActivity returns at once, so this animation starts in
                // this activity while the launch is still pending.
                shrinkView.animate()
                        .scaleX(0.092035174f)
                        .scaleY(0.092035174f)
                        .setDuration(566).start();

                Intent intent2 = new Intent();

                intent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                
                startActivity(intent2);
                // A two-thread pool given one 39 ms sleep and then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                executor.shutdown();
            }
        });

        // Handler that launches an activity, deletes a file, transforms a decoded string, inserts
        // a row, slides the view and launches a second activity, in that order.
        final View moveView = findViewById(R.id.rnozpofckkvqfnh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                
                startActivity(intent);
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String value = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter value throws
                // StringIndexOutOfBoundsException, skipping the insert, the slide and the second
                // launch although the first launch was already requested.
                String trimmed = value.substring(2);
                // replace swaps every lowercase u for s, so menu would become mens; other
                // characters are untouched.
                String replaced = value.replace('u', 's');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Slides to the absolute offset (32, 133) over 627 ms, so repeat clicks leave the
                // view where it is.
                moveView.animate()
                        .translationX(32.0f)
                        .translationY(133.0f)
                        .setDuration(627).start();
                Intent intent2 = new Intent();

                intent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                
                startActivity(intent2);

            }
        });

        // Handler that only animates and sleeps; it touches neither the database nor any activity.
        final View scaleView = findViewById(R.id.fdrvoixfmkystmyf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The translation runs 916 ms and the scale started below runs 685 ms;
                // ViewPropertyAnimator cancels only running animations of the properties a new
                // call names, so both play together.
                scaleView.animate()
                        .translationX(5.0f)
                        .translationY(125.0f)
                        .setDuration(916).start();
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // One 47 ms sleep on a two-thread pool, shut down right away.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();

                String timestamp = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // Scales to about 22.5 percent of full size while the translation above is still
                // running.
                scaleView.animate()
                        .scaleX(0.2252357f)
                        .scaleY(0.2252357f)
                        .setDuration(685).start();
            }
        });
        
        // Handler with the most side effects: two inserts, three activity launches, two file
        // writes and a final string transform.
        final View writeButton = findViewById(R.id.ptzdixurrrhqchpul);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();

                intent.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent);
                // A separate helper and connection for the second insert, opened only after the
                // first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        MenuActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1
                ) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();

                intent2.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                startActivity(intent2);

                File writeFile = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the contents; close in finally flushes the text and releases the descriptor even
                // if write throws.
                Writer writer = null;
                try {
                    writer = new FileWriter(writeFile);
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

                // One 90 ms sleep on a one-thread pool, not awaited before the second write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();

                // If this decoded name matches the first write's file, this text replaces what was
                // written just before.
                File writeFile2 = new File(MenuActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer2 = null;
                try {
                    writer2 = new FileWriter(writeFile2);
                    writer2.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();

                intent3.setClassName(MenuActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));

                // Third launch in this handler; it is requested after both file writes have
                // completed.
                startActivity(intent3);

                String value = StringDecoder.decode("", "");
                // substring(2) needs at least two characters; a shorter value throws out of
                // onClick, which on the main thread ends the process even though all launches and
                // writes are done.
                String trimmed = value.substring(2);
                // replace swaps every lowercase f for t, so file would become tile.
                String replaced = value.replace('f', 't');
            }
        });

        // Runs before the record is filled, so an exception thrown here also prevents the record
        // setup and the toast.
        buildLabel();
        // Final local whose seven public fields are assigned directly, each from its own decode
        // call.
        final ThreeRecord10 record = new ThreeRecord10();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration; the toast appears on
        // every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dzcqmbsonhkwhulzxxe), Toast.LENGTH_SHORT).show();
    }
}
