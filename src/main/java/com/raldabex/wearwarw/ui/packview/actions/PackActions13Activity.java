/*
 * Wires six click handlers onto views from one layout, then at creation runs a short chain of
 * helper methods, fills a ChatPartner and shows a toast. Most handlers repeat the same blocks in
 * sequence: open a SQLite database through a new SQLiteOpenHelper, run one parameterised statement
 * and close it; launch another activity of this package by class name; start view animations; and
 * give a short sleep to a fresh thread pool that is shut down at once. Handlers share no state
 * beyond the views they capture and the database files named by decoded strings, so clicks may
 * come in any order. All work runs on the main thread except the pool sleeps.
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
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ChatPartner;

import text.StringDecoder;

/**
 * A plain Activity: every piece of work starts either inside onCreate or inside one of the click
 * listeners it installs.
 */
public class PackActions13Activity extends Activity {

    /**
     * Builds an ImageView that no layout holds, shown and disabled, then passes on to
     * createPlaceholderView; it is the third step of the chain that logCurrentTime starts.
     */
    public void showPlaceholder() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        createPlaceholderView();
    }

    public void refreshPlaceholder() {
        // substring(1) needs the decoded string to hold at least one character, otherwise it
        // throws StringIndexOutOfBoundsException, which would propagate up through logCurrentTime
        // into onCreate.
        String tags = StringDecoder.decode("", "");
        tags = tags.substring(1).toUpperCase();
        showPlaceholder();
    }

    /**
     * Last link of the chain: it makes another shown, disabled ImageView and calls nothing
     * further, so the chain ends here.
     */
    public void createPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
    }

    /**
     * Entry to the chain logCurrentTime, then refreshPlaceholder, then showPlaceholder, then
     * createPlaceholderView, all synchronous; Date.toString formats the instant in the device's
     * default time zone.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        String log = new Date(currentTimeMillis).toString();
        refreshPlaceholder();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since Activity throws SuperNotCalledException if an
        // override skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below; without it those lookups return
        // null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gyuktnbilbwdbzzewrn);
        // On a tap this handler runs three database blocks, a file probe, an activity launch and
        // two one-task pools, one after another.
        findViewById(R.id.ntwozatpweewbwoem).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A new helper per block: with version 1, the first getWritableDatabase on a
                    // database of this name that doesn't exist yet creates the file and calls
                    // onCreate; later opens find version 1 already stored and call neither
                    // onCreate nor onUpgrade.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded template with one decoded argument;
                            // this runs once per database file, right after it is created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database, throwing SQLiteException if it can't be
                    // opened for writing, in which case nothing below in this handler runs.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The two strings bind in order to the statement's placeholders; execSQL
                        // with bind arguments runs one statement and returns nothing, so affected
                        // rows aren't reported.
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                File file = new File(PackActions13Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Open the file if it exists, then close it again
                Reader fr = null;
                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing file; if the path is a directory or unreadable that
                    // exception is still caught below.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // fr stays null when the file is absent or opening failed, so only a reader that
                // really opened is closed.
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // setClassName with this app's own package makes an explicit intent; startActivity
                // throws ActivityNotFoundException if no activity of that name is declared.
                intent.setClassName(PackActions13Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the rest of this handler still runs
                // before the new activity appears.
                PackActions13Activity.this.startActivity(intent);
                // Constructing a File only builds a path; nothing on disk is created or checked.
                new File(PackActions13Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Two threads are requested but one task is submitted; execute starts it at once
                // rather than on a schedule.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the main thread isn't held for these
                        // 59 ms.
                        SystemClock.sleep(59L);
                    }
                });
                // shutdown lets the submitted sleep finish and then ends the pool's threads; it
                // doesn't wait, so the click returns straight away.
                scheduledExecutorService.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Same pattern with a three-thread pool and a 5 ms sleep.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });
        View rootView = findViewById(R.id.wgbyahlqaiqoaddhunllycklt);
        // The second handler shows a toast, writes through one database block, turns the view,
        // launches an activity and hands a 66 ms sleep to a pool.
        rootView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread shows this toast at
                // once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions13Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // rotation sets an absolute angle, not a step: the first tap turns the view from 0
                // to 70 degrees over 781 ms, and later taps find it already at 70 and show no
                // turn.
                rootView.animate().rotation(70).setDuration(781).start();
                Intent intent = new Intent();
                intent.setClassName(PackActions13Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions13Activity.this.startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // This handler only builds a File path; it neither touches the disk nor changes a view.
        findViewById(R.id.ejnyfrhcdegzypofosut).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(PackActions13Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(255, 156);
                String.valueOf(255);
            }
        });
        View imageButtonRef = findViewById(R.id.excjruecpwkuacwtp);
        // imageButtonRef is captured from onCreate, so it must stay effectively final for the
        // inner class to use it.
        imageButtonRef.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(782, 902);
                String.valueOf(782);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Translation is absolute too: the view moves to 180 px right and 38 px down of
                // its layout position over 796 ms, so repeat taps leave it where it is.
                imageButtonRef.animate().translationX(180).translationY(38).setDuration(796).start();
                new File(PackActions13Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(PackActions13Activity.this.getPackageName(), StringDecoder.decode("", ""));
                PackActions13Activity.this.startActivity(intent);
                // Alpha is a different property from translation, so this fade to about 0.097 over
                // 685 ms runs alongside the move started above; the view still takes clicks, since
                // alpha doesn't block touches.
                imageButtonRef.animate().alpha(0.09709066f).setDuration(685).start();
                Math.max(32, 59);
                String.valueOf(32);
                // One thread and a 38 ms sleep, shut down right after submission as in the other
                // handlers.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        View animatedView = findViewById(R.id.ubawiekfubudwidtoifdktli);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns to 273 degrees over 939 ms; the translation and fade started later in this
                // same tap run alongside it because each animates other properties.
                animatedView.animate().rotation(273).setDuration(939).start();
                new File(PackActions13Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions13Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(239, 344);
                String.valueOf(239);
                // translationX(0) holds the horizontal offset at the layout position while the
                // view moves 14 px down over 957 ms.
                animatedView.animate().translationX(0).translationY(14).setDuration(957).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Fade to about 0.985 over 731 ms, leaving the view nearly opaque.
                animatedView.animate().alpha(0.98526067f).setDuration(731).start();
                {
                    // A Handler on the main looper posts the runnable, which runs 86 ms later,
                    // after this click has returned.
                    Handler handler = new Handler(Looper.getMainLooper());
                    Runnable hiddenViewRunnable = new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE again changes nothing when the view is already
                            // visible; the alpha animations above don't alter visibility.
                            animatedView.setVisibility(View.VISIBLE);
                        }
                    };
                    // The delay is in milliseconds; the runnable keeps a reference to the captured
                    // view until it runs.
                    handler.postDelayed(hiddenViewRunnable, 86);
                }
            }
        });
        findViewById(R.id.kxkqkwvkliaigmgqauenpasno).setOnClickListener(new View.OnClickListener() {
            // The fifth handler shows a toast, runs two database blocks around a 48 ms pool sleep,
            // and fades its own view.
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions13Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48L);
                    }
                });
                scheduledExecutorService.shutdown();
                new File(PackActions13Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(913, 262);
                String.valueOf(913);
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions13Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Looks the clicked view up again by id and fades it to about 0.018 over 337 ms;
                // it stays clickable at that alpha.
                findViewById(R.id.kxkqkwvkliaigmgqauenpasno).animate().alpha(0.018031538f).setDuration(337).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Runs after every listener is set and calls the helper chain synchronously, so any
        // exception in it ends onCreate.
        logCurrentTime();
        // ChatPartner is filled through its public fields first to fourth; the object lives only
        // in this local.
        ChatPartner chatPartneroem = new ChatPartner();
        chatPartneroem.first = StringDecoder.decode("", "");
        chatPartneroem.second = StringDecoder.decode("", "");
        chatPartneroem.third = StringDecoder.decode("", "");
        chatPartneroem.fourth = StringDecoder.decode("", "");
        // Shown once per onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change.
        Toast.makeText(this, getString(R.string.kxkhezsdttzirmixslfoo), Toast.LENGTH_SHORT).show();
    }
}
