/*
 * Builds one screen where each of fifteen views runs a fixed chain of side effects when clicked.
 * These side effects include opening an SQLite database through a short-lived helper and running
 * one statement with two bound arguments, starting activities of this app by class name, deleting
 * or probing files in the app's private files directory, animating the clicked view and handing a
 * short sleep to a new thread pool. onCreate inflates the layout, attaches every listener, then
 * calls runStartupChecks, which leads into refreshLabel and then logTimestamp. Every name,
 * statement and argument comes from StringDecoder.decode at the moment it is used, so each click
 * decodes again. The activity has no fields, so listeners share nothing except the database and
 * files on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.StringTriple;

import text.StringDecoder;

/**
 * Keeps no instance state: every value lives in a local variable of a method or listener, and
 * anything that must outlast a click is written to the database or files.
 */
public class PackActions3Activity extends Activity {

    /**
     * Decodes a label and derives an uppercased copy starting at its third character, then records
     * a timestamp.
     */
    public void refreshLabel() {
        String label = StringDecoder.decode("", "");
        // The decoded label must be at least two characters long, or substring(2) throws
        // StringIndexOutOfBoundsException before logTimestamp is reached.
        label.substring(2).toUpperCase();
        logTimestamp();
    }

    public void logTimestamp() {
        // Reads the wall clock once, in milliseconds since the epoch.
        long t = System.currentTimeMillis();
        // Date.toString formats that instant in the device's default time zone.
        new java.util.Date(t).toString();
    }

    public void runStartupChecks() {
        // Taking the square root and then squaring brings 433 back through floating point, so g is
        // about 433.0 but may differ from it in the last bits.
        double g = Math.pow(Math.sqrt(433), 2);
        // Call order is runStartupChecks, then refreshLabel, then logTimestamp, so a failure in
        // refreshLabel also skips the timestamp.
        refreshLabel();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // the lookups return null and the setOnClickListener calls throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urafuetrfhwnsvlkfrbpkuj);
        // Declared final so the click listener and the delayed runnable inside it can capture the
        // view.
        final View launchButton = findViewById(R.id.mexlpnlumfjafibbjqg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String token = String.valueOf(new java.util.Date().getTime());
                long gt = System.currentTimeMillis();
                Intent intent = new Intent();
                // Explicit intent built from this app's package name and a decoded class name. The
                // target must be an activity registered for this package, otherwise startActivity
                // throws ActivityNotFoundException out of onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Posted to the main looper, so the runnable runs on the UI thread no sooner than
                // 967 ms later and only after this click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchButton.setVisibility(View.VISIBLE);
                    }
                }, 967);
            }
        });
        View colorAnimView = findViewById(R.id.tojgnnbadzmgfhojimszzm);
        colorAnimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String fsp = StringDecoder.decode("", "");
                // The decoded value must have at least one character for substring(1) to succeed.
                fsp.substring(1);
                fsp.replace('u', 'i');
                // Helper for a decoded database name at schema version 1. It opens nothing until
                // getWritableDatabase is called, and its onCreate runs only when that database
                // file does not yet exist.
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first, so the
                        // statement run at creation depends on both. A format with more specifiers
                        // than arguments throws MissingFormatArgumentException.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate above if needed. This call
                // sits before the try, so a failure to open propagates out of onClick without
                // reaching the finally block.
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    // The two decoded values are bound, in order, to the statement's placeholders.
                    // execSQL returns nothing, so any rows a query would produce are not read.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL threw: the database is closed first and then its
                    // helper, so each click opens and releases its own connection.
                    wdb.close();
                    h.close();
                }
            }
        });
        final View shrinkButton = findViewById(R.id.ssabqkxmklyzulyrcaxwwrj);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales the view to about 65% of its size over 369 ms. The animator runs
                // asynchronously, so the steps below run while it is still moving.
                shrinkButton.animate().scaleX(0.6519911f).scaleY(0.6519911f).setDuration(369).start();
                // Three-thread pool given a single task that sleeps 73 ms off the UI thread.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                // shutdown lets the queued sleep finish but refuses new tasks, and it does not
                // block this handler.
                ex.shutdown();
                // Same open, write and close cycle as in the other listeners, run synchronously on
                // the UI thread.
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                // The database write has already finished when this intent is sent. startActivity
                // returns at once, and the new activity appears only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.cqywinfvrkklesr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('j', 'j');
                // The launch is queued rather than run inline, so the database write and the file
                // deletion below still complete within this same click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Pool of three threads whose one task sleeps 49 ms, shut down right after
                // submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                // A File is only a path under the app's private files directory; building it
                // touches nothing on disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it is present; a missing file leaves the click to
                // carry on with no change.
                if (f.exists()) {
                    f.delete();
                }
                // Second launch from the same click. With default launch modes both activities are
                // stacked, and the one started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(687, 124) gives 687.
                int m = Math.max(687, 124);
                String ms = String.valueOf(687);
            }
        });
        final View fadeButton = findViewById(R.id.deszjmfponirfaycvoyhivf);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 77% over 642 ms. The alpha animation on the next lines targets a
                // different property, so both run at once on the view's shared animator, each with
                // its own duration.
                fadeButton.animate().scaleX(0.7724441f).scaleY(0.7724441f).setDuration(642).start();
                String token = String.valueOf(new java.util.Date().getTime());
                long gt = System.currentTimeMillis();
                // Fades to about 41% opacity over 893 ms.
                fadeButton.animate().alpha(0.4050464f).setDuration(893).start();
                // Open, write and close again; the animations started above keep running while
                // this blocks the UI thread.
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                // Both File objects below are path handles only; neither creates, reads nor
                // deletes a file.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                String p = StringDecoder.decode("", "");
                // substring(4) requires the decoded value to have at least four characters.
                p.substring(4);
                p.replace('j', 'p');
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.rjtekrbbyqpigwpagerg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of three threads that sleeps 99 ms on one worker and then stops accepting
                // work.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                e.shutdown();
                String tokens = String.valueOf(new java.util.Date().getTime());
                long gt = System.currentTimeMillis();
                // First of two helpers in this handler. h1 is closed before h2 is opened, so the
                // two writes never hold connections at the same time.
                SQLiteOpenHelper h1 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb1 = h1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    h1.close();
                }
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(707, 123) gives 707.
                int m = Math.max(707, 123);
                String ms = String.valueOf(707);
                // Second independent open, write and close. Because it runs after wdb1 is closed,
                // it sees whatever the first statement committed.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = h2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    h2.close();
                }
                // Two-thread pool with a single 18 ms sleep, shut down immediately.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(2);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                e2.shutdown();
            }
        });
        findViewById(R.id.sqcjuzmowzodclezj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(162, 229) gives 229.
                int m = Math.max(162, 229);
                String ms = String.valueOf(162);
                // Launch, file deletion and second launch all happen before the database write,
                // and both activities appear only after the whole handler finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    // Bind order matters: the first decoded value fills the first placeholder and
                    // the second fills the next.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                String str = StringDecoder.decode("", "");
                // substring(0) accepts any length, including zero characters.
                str.substring(0);
                str.replace('e', 's');
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast whose text is decoded when the runnable executes.
                        Toast.makeText(PackActions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.wbyqygisjhzfgpnstuogvt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletion runs first in this handler, before the pool and the database write.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                e.shutdown();
                // Math.max(352, 259) gives 352.
                int m = Math.max(352, 259);
                String ms = String.valueOf(352);
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                // Launch after the database work, so the write is complete before the intent
                // leaves.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                // Math.max(200, 930) gives 930.
                int m2 = Math.max(200, 930);
                String ms2 = String.valueOf(200);
            }
        });
        final View slideButton = findViewById(R.id.ehtsevgtgvkziesuenrc);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts an activity and then animates the view; the animations still
                // start even though a new activity will cover this screen after the handler
                // returns.
                Intent intentOpen = new Intent();
                intentOpen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentOpen);
                // Fades to about 67% opacity over 760 ms.
                slideButton.animate().alpha(0.67391646f).setDuration(760).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four-thread pool used for a single 59 ms sleep.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(4);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                e.shutdown();
                // Translation values are absolute offsets in pixels from the view's layout
                // position, not added to earlier moves, so the view ends 102 right and 26 down.
                // This runs alongside the fade because it animates different properties.
                slideButton.animate().translationX(102.0f).translationY(26.0f).setDuration(630).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View growButton = findViewById(R.id.lksvvcquskycylvfaskjyc);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.92 times its size, roughly 92% larger, over 455 ms.
                growButton.animate().scaleX(1.920606f).scaleY(1.920606f).setDuration(455).start();
                Intent intentOpen = new Intent();
                intentOpen.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentOpen);
                // Moves to an offset of (84, 77) over 528 ms. This translation is later overridden
                // by the one started further down in the same click.
                growButton.animate().translationX(84.0f).translationY(77.0f).setDuration(528).start();
                // First of two open, write and close cycles in this handler, each with its own
                // helper.
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Starting a new translation cancels the one to (84, 77), because the shared
                // animator drops a property from an older animation once a newer one takes it
                // over. The view ends offset by 153 and 197 pixels after 287 ms.
                growButton.animate().translationX(153.0f).translationY(197.0f).setDuration(287).start();
                String appFs = StringDecoder.decode("", "");
                // The decoded value is read again here with substring(0), which accepts any
                // length.
                appFs.substring(0);
                appFs.replace('v', 'i');
                // Second helper, opened only after the first one is closed, so the two statements
                // run one after another on separate connections.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = h2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    h2.close();
                }
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third launch from this click; all three are queued and appear in start order
                // once the handler returns.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        final View moveButton = findViewById(R.id.jmmwkusvtqsyrru);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an offset of (182, 176) over 357 ms.
                moveButton.animate().translationX(182.0f).translationY(176.0f).setDuration(357).start();
                // Math.max(599, 954) gives 954, and Math.max(804, 54) further down gives 804.
                int m = Math.max(599, 954);
                String ms = String.valueOf(599);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int m2 = Math.max(804, 54);
                String ms2 = String.valueOf(804);
                // Runs on the main looper at least 486 ms later, after this handler and its
                // database write have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 486);
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
            }
        });
        findViewById(R.id.qjjzdpovbzxgtdxksqyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate pools, of four and of two threads, each sleep once, for 78 ms and
                // 67 ms. Their tasks can overlap on their own threads.
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(4);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                e2.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService e3 = Executors.newScheduledThreadPool(2);
                e3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                e3.shutdown();
                // Two write cycles surround a launch. The launch only takes effect after both
                // writes and the handler have finished.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb2 = h2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    h2.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb3 = h3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb3.close();
                    h3.close();
                }
            }
        });
        findViewById(R.id.pxsgnpxropwcnjg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Captures the current time twice, once through Date and once through
                // System.currentTimeMillis, both in milliseconds since the epoch.
                String tq = String.valueOf(new java.util.Date().getTime());
                long gt = System.currentTimeMillis();
                // Single open, write and close cycle; the surrounding lines change no state.
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                // Math.max(351, 539) gives 539.
                int m2 = Math.max(351, 539);
                String ms2 = String.valueOf(351);
            }
        });
        final View rotateButton = findViewById(R.id.hsclzkciwshkcxdqyxpaiwfhg);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation to (23, 102) over 781 ms and the fade to about 71% over 529 ms run
                // together because they animate different properties.
                rotateButton.animate().translationX(23.0f).translationY(102.0f).setDuration(781).start();
                int m = Math.max(559, 632);
                String ms = String.valueOf(559);
                rotateButton.animate().alpha(0.7075434f).setDuration(529).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                // Three rotations are started in turn within one click: 100 degrees, then 292,
                // then 304. Each cancels the one before it before any frame is drawn, so only the
                // last runs, turning from the current angle to 304 degrees over 608 ms.
                rotateButton.animate().rotation(100.0f).setDuration(880).start();
                String app = StringDecoder.decode("", "");
                app.substring(3);
                app.replace('y', 'b');
                rotateButton.animate().rotation(292.0f).setDuration(491).start();
                // Two-thread pool with one 59 ms sleep, shut down immediately.
                ScheduledExecutorService e1 = Executors.newScheduledThreadPool(2);
                e1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                e1.shutdown();
                rotateButton.animate().rotation(304.0f).setDuration(608).start();
                // Checks that the decoded file can be opened. No characters are read; the reader
                // only proves the file opens.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    // A missing file leaves fr null, and the check on the next line returns early.
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // A return inside try still passes through finally, which finds fr null and
                    // does nothing.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // An opened reader is always closed here, and an error while closing is only
                    // printed.
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View shiftButton = findViewById(R.id.usbamwgmawliduibkg);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four helpers, h4 to h7, each open, write and close in turn, interleaved with
                // three launches. Every write is done before the handler returns, and only then do
                // the launched activities appear, the last one on top with default launch modes.
                SQLiteOpenHelper h4 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb4 = h4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb4.close();
                    h4.close();
                }
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                // Moves to an offset of (190, 61) over 610 ms while the remaining writes block the
                // UI thread.
                shiftButton.animate().translationX(190.0f).translationY(61.0f).setDuration(610).start();
                SQLiteOpenHelper h5 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb5 = h5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb5.close();
                    h5.close();
                }
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                // Each helper is a new object, so this one reopens the database file that h5 has
                // just closed.
                SQLiteOpenHelper h6 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb6 = h6.getWritableDatabase();
                try {
                    wdb6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb6.close();
                    h6.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper h7 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb7 = h7.getWritableDatabase();
                try {
                    wdb7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb7.close();
                    h7.close();
                }
                // Runs at once because this handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same probe as in the rotate handler: it returns early when the file is missing
                // and otherwise opens and closes a reader without reading.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                try {
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    // The finally block below runs on this early return as well.
                    if (fr == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }
            }
        });
        final View showButton = findViewById(R.id.swafustdjjkbafxalfnux);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path handle only; nothing on disk changes.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two delayed posts, of 205 ms and 651 ms, are queued independently. Neither can
                // run before this handler, including its database write, has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 205);
                SQLiteOpenHelper h = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write here happens between the two delayed posts but finishes before either
                // of them fires.
                SQLiteDatabase wdb = h.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    h.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 651);
                // Launch is queued after the write and shows once the handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Three-thread pool for a single 72 ms sleep, shut down right away.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(3);
                e.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                e.shutdown();
            }
        });
        // Runs only after every listener is attached, so an exception here, such as a decoded
        // label too short for substring(2), aborts onCreate with the listeners already set.
        runStartupChecks();
        // The three fields are filled with separately decoded values, and the triple is kept only
        // in this local variable.
        StringTriple triple = new StringTriple();
        triple.first = StringDecoder.decode("", "");
        triple.second = StringDecoder.decode("", "");
        triple.third = StringDecoder.decode("", "");
        // Shown at the end of every onCreate, so it appears again when the activity is recreated,
        // for example on a configuration change.
        Toast.makeText(this, getString(R.string.ycnnffgtpnjpbibslj), Toast.LENGTH_SHORT).show();
    }
}
