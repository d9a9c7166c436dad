/*
 * Activity screen that inflates one layout and wires five click handlers, each mixing the same few
 * steps on the main thread: opening a SQLite database through an inline SQLiteOpenHelper, running
 * one statement with two bound arguments and closing both handles; launching another activity of
 * this package by class name; starting view animations; posting a delayed visibility reset to the
 * main looper; and handing a short sleep to a thread pool. Helpers and databases live only in
 * locals, so nothing carries over between clicks except what is written to disk. Once the
 * listeners are set, onCreate calls showAndEnable and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.EmptyRecordC;

import text.StringDecoder;

/**
 * Declares no fields, so each listener builds its own helper and database handle on every click
 * and shares nothing with the others.
 */
public class StorageDemo2Activity extends Activity {
    /**
     * Builds a new ToggleButton with this activity as its context, visible and enabled, then calls
     * showAndDisable. That call builds a second, separate instance, so its disabled state does not
     * change this one.
     */
    public void showAndEnable() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        showAndDisable();
    }

    /**
     * Builds its own ToggleButton, visible but disabled; callers get no reference to it back.
     */
    public void showAndDisable() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls: until the layout is set they return null, and
        // the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_gycyxxckrcegmjrw);

        // Declared final so the anonymous listener and the delayed Runnable inside it can refer to
        // the same view.
        final View button = findViewById(R.id.icxjkvxhiwrraohnutqqgc);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Opens a database whose name comes from StringDecoder.decode, with the default
                // cursor factory (null) and schema version 1. The helper's onCreate runs only when
                // getWritableDatabase finds no database file yet; an existing file at version 1
                // skips it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by passing one decoded argument into a
                        // decoded String.format template, so the template's format specifiers must
                        // match that one argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file and runs onCreate when needed. This call sits before
                // the try, so if opening throws, the finally below never runs and the helper is
                // not closed here.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    // The two strings are bound in order to the statement's ? placeholders.
                    // Passing more arguments than there are placeholders makes binding throw
                    // IllegalArgumentException, and execSQL is meant for statements that return no
                    // rows.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally frees the handle even when execSQL throws SQLException.
                    // The database is closed first and then the helper, which also closes its own
                    // cached handle.
                    db.close();
                    helper.close();
                }

                // The Runnable runs on the UI thread about 316 ms after the click. Until then it
                // keeps the button, and through it the activity, in memory.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 316);
                // Moves the view to absolute offsets of 34 px right and 140 px down over 78 ms.
                // The animation starts on the next frame, after this handler returns.
                button.animate().translationX(34.0f).translationY(140.0f).setDuration(78).start();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or opened on disk.
                File file = new File(StorageDemo2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        final View button1 = findViewById(R.id.fufeddgtgdubetjnwshnrfsxh);
        button1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent: the component is this app's package plus a decoded class
                // name. startActivity throws ActivityNotFoundException if that class is not
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemo2Activity.this.startActivity(intent);
                // Fades to alpha 0.9704534 over 46 ms. startActivity only queues the launch, so
                // this animation is still set up within the same click.
                button1.animate().alpha(0.9704534f).setDuration(46).start();
            }
        });

        final View button2 = findViewById(R.id.avorzlviislvlown);
        button2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Scales around the view's pivot to about 1.51 on both axes over 737 ms. The scale
                // is absolute, so clicking again leaves the size unchanged.
                button2.animate().scaleX(1.5107722f).scaleY(1.5107722f).setDuration(737).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemo2Activity.this.startActivity(intent);
                File file = new File(StorageDemo2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

            }
        });

        final View button3 = findViewById(R.id.vwtmkhxjryzedugipbsiqdqoe);
        button3.setOnClickListener(new View.OnClickListener() {

            // Runs three separate open, write and close cycles one after another on the UI thread,
            // so the click takes as long as all three together, plus the activity launch queued
            // first.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemo2Activity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                final String KEY1 = StringDecoder.decode("", "");
                KEY1.substring(4);
                KEY1.replace('a', 'b');

                // A fresh helper object, unrelated to the one above. If the decoded names match,
                // this open finds the existing file and skips onCreate.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File localFile = new File(StorageDemo2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));

                // Uses 451 ms here; the button is visible again about half a second after the
                // click, whatever the animations have done.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 451);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The third cycle repeats the same pattern; its finally also closes its handles if
                // execSQL fails.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        final View button4 = findViewById(R.id.fdrsdicbfzdjvbosmrhia);
        button4.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Moves the view to 25 px right and 57 px down over 771 ms. The alpha animation
                // started later in this handler targets a different property, so both run at the
                // same time.
                button4.animate().translationX(25.0f).translationY(57.0f).setDuration(771).start();

                // Creates a pool with three core threads but submits one task. shutdown lets that
                // queued task finish, refuses new ones and lets the threads end. It does not wait,
                // so onClick goes straight on.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {

                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException; an interrupt is
                        // only recorded and the full 13 ms still pass.
                        SystemClock.sleep(13);
                    }
                });
                executorService.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Fades to alpha 0.59997 over 789 ms. The database work before it holds up the UI
                // thread, so in practice both animations start together after the click returns.
                button4.animate().alpha(0.59997f).setDuration(789).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // The launch sits between the second and third database cycles. Because
                // startActivity only queues the new activity, the third write still finishes
                // within this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                StorageDemo2Activity.this.startActivity(intent);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemo2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });
        // Runs only after every listener is registered, so the setup does not depend on the order
        // of any clicks.
        showAndEnable();

        new EmptyRecordC();

        // Reads the message from string resources, so it follows the device locale. It is shown
        // again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.xbotsmgtlcnhgfshdqchtm), Toast.LENGTH_SHORT).show();
    }
}
