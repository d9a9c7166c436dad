/*
 * Activity that, on creation, inflates a layout of twelve clickable views and gives each one a
 * click handler that mixes view animations, delayed visibility resets, explicit launches of other
 * activities in this app, short background sleeps, file touches and SQLite writes. Activity class
 * names, database names, SQL text, bind arguments, file names and toast text all come from
 * StringDecoder.decode at the moment of use, so none of them can be read from this class. After
 * the listeners are attached, onCreate runs the chain runCycleWithLookup, cycleFirst, cycleSecond,
 * logTimestampAndPrint, logTimestamp. It then fills a ConfigHolder4 with decoded strings and shows
 * a toast read from resources. The handlers share no fields: every SQLite helper, executor, intent
 * and file handle is local to one click and is closed or shut down inside that click.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * Holds no instance fields; all state lives in locals of onCreate and its anonymous listeners,
 * which capture the final button references so they can animate or re-show their own view later.
 */
public class XcvicucbdephnzarzuActivity extends Activity {

    /**
     * Last link but one in the chain started by runCycleWithLookup; it builds the current time as
     * a Date string and then hands off to logTimestamp, and neither string leaves the method.
     */
    public void logTimestampAndPrint() {
        // Date.toString formats with the default time zone, for example "Mon Jan 01 12:00:00 UTC
        // 2024" style, so the text depends on the device locale settings.
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
        logTimestamp();
    }

    /**
     * End of the call chain; it repeats the epoch-milliseconds to Date to String conversion and
     * returns nothing, so its only effect is the work of computing the string.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        Date d = new Date(t);
        String s = d.toString();
    }

    /**
     * First step after runCycleWithLookup: squaring the square root of 189 gives back roughly 189
     * within floating-point rounding, and the result stays local before control moves to
     * cycleSecond.
     */
    public void cycleFirst() {
        double k = java.lang.Math.sqrt(189);
        double m = java.lang.Math.pow(k, 2);
        cycleSecond();
return;
    }

    /**
     * Same square-root-then-square step with 21, giving about 21, before passing control on to
     * logTimestampAndPrint.
     */
    public void cycleSecond() {
        double k = java.lang.Math.sqrt(21);
        double m = java.lang.Math.pow(k, 2);
        logTimestampAndPrint();
return;
    }

    /**
     * Entry of the chain run once at the end of onCreate: runCycleWithLookup, cycleFirst,
     * cycleSecond, logTimestampAndPrint, logTimestamp, each calling the next as its last action.
     */
    public void runCycleWithLookup() {
        String enc1 = "";
        String dKey1 = "";
        // decode is given an encoded text and its key; its result is reshaped below, yet nothing
        // outside this method uses it.
        String decP1 = StringDecoder.decode(enc1, dKey1);
        String arr1 = decP1;
        // substring(0) keeps the whole string, and toUpperCase on the next line uses the default
        // locale, so letters such as the Turkish dotted i can map differently per device.
        arr1 = arr1.substring(0);
        arr1 = arr1.toUpperCase();
        cycleFirst();
return;
    }

    /**
     * Wires all twelve views from the layout before running the startup chain, because
     * findViewById only works after setContentView has inflated the layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come first after super.onCreate; every findViewById below looks up ids in this
        // inflated layout and would return null without it.
        setContentView(R.layout.layout_cvicucbdephnzarzu);
        // The reference is final so the anonymous listener and the delayed runnable below can
        // capture it.
        final View buttonOne = findViewById(R.id.zncenllksscxicsex);
        buttonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Captures the click time in epoch milliseconds both as a string and as a long;
                // both stay local.
                String v1 = String.valueOf((new Date()).getTime());
                long _t2 = System.currentTimeMillis();
                // Posting to the main looper makes the runnable run on the UI thread 245 ms later,
                // which View.setVisibility requires; the view is already visible when clicked, so
                // this only matters if something hides it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonOne.setVisibility(View.VISIBLE);
                    }
                }, 245L);
                Intent mSc = new Intent();

                String encI3 = "";
                String dKeyI3 = "";
                // setClassName with this app's own package name builds an explicit intent, so the
                // decoded string must be a fully qualified activity class declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI3, dKeyI3));


                // startActivity returns at once; the animation and database work below still run
                // on this click before the new activity appears.
                startActivity(mSc);
                // Translation is in pixels relative to the layout position, so the view slides 128
                // px right and 105 px down over 970 ms and stays there; further clicks animate to
                // the same target and do not add up.
                buttonOne.animate().translationX(128.0f).translationY(105.0f).setDuration(970L).start();
                // Helper for a database whose file name is decoded here; version 1 with a null
                // cursor factory means onCreate runs only when the file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The create statement is a decoded format template with one decoded value
                        // substituted through String.format, so the template's placeholders must
                        // match that single argument or a format exception is thrown.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the constructor is 1;
                    // SQLiteOpenHelper calls onUpgrade only when the stored version is lower than
                    // that.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database is outside the try, so if it throws there is no handle to
                // close and the exception leaves the click handler.
                SQLiteDatabase mDb = helper.getWritableDatabase();
                try {

                    String encI4 = "";
                    String dKeyI4 = "";
                    String sql = StringDecoder.decode(encI4, dKeyI4);

                    String encI5 = "";
                    String dKeyI5 = "";
                    String param0 = StringDecoder.decode(encI5, dKeyI5);

                    String encI6 = "";
                    String dKeyI6 = "";
                    String param1 = StringDecoder.decode(encI6, dKeyI6);

                    // execSQL with bind arguments fills the statement's ? placeholders in order
                    // with param0 and param1, so the decoded SQL must contain exactly two
                    // placeholders and must not be a query that returns rows.
                    mDb.execSQL(sql, new String[]{param0, param1});
                } finally {
                    // The database is closed before the helper; helper.close also closes the
                    // helper's cached database, so both handles are released even if execSQL
                    // throws.
                    mDb.close();
                    helper.close();
                }
            }
        });
        final View buttonTwo = findViewById(R.id.tcpaqktezsrckbcosgbtq);
        buttonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open, write, close pattern as the first button, repeated four times in this
                // handler, each with its own helper and handle.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb = helper.getWritableDatabase();
                try {

                    String encI7 = "";
                    String dKeyI7 = "";
                    String sql = StringDecoder.decode(encI7, dKeyI7);

                    String encI8 = "";
                    String dKeyI8 = "";
                    String param0 = StringDecoder.decode(encI8, dKeyI8);

                    String encI9 = "";
                    String dKeyI9 = "";
                    String param1 = StringDecoder.decode(encI9, dKeyI9);

                    mDb.execSQL(sql, new String[]{param0, param1});
                } finally {
                    mDb.close();
                    helper.close();
                }
                // A one-thread scheduled pool runs a single 9 ms sleep off the UI thread; shutdown
                // lets that queued task finish, accepts no new tasks and lets the thread end, and
                // it does not wait, so the click is not blocked.
                ScheduledExecutorService exec10 = Executors.newScheduledThreadPool(1);
                exec10.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException, so no catch is
                        // needed inside the runnable.
                        SystemClock.sleep(9L);
                    }
                });
                exec10.shutdown();
                // A second helper for the next write; it is created only after the first database
                // and helper were closed in the finally block above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb2 = helper1.getWritableDatabase();
                try {

                    String encI10 = "";
                    String dKeyI10 = "";
                    String sql1 = StringDecoder.decode(encI10, dKeyI10);

                    String encI11 = "";
                    String dKeyI11 = "";
                    String param0 = StringDecoder.decode(encI11, dKeyI11);
                    String encI12 = "";
                    String dKeyI12 = "";
                    String param1 = StringDecoder.decode(encI12, dKeyI12);
                    mDb2.execSQL(sql1, new String[]{param0, param1});
                } finally {
                    mDb2.close();
                    helper1.close();
                }
                // Both scale calls go to the same ViewPropertyAnimator on the same pass, so the
                // 878 ms call to scale 1.8409818 takes over the scale properties from the 541 ms
                // call to 0.5447471, and the view settles at about 1.84 times its size.
                buttonTwo.animate().scaleX(0.5447471f).scaleY(0.5447471f).setDuration(541).start();
                String v13 = String.valueOf((new Date()).getTime());
                long _t14 = System.currentTimeMillis();
                buttonTwo.animate().scaleX(1.8409818f).scaleY(1.8409818f).setDuration(878).start();
                // Fourth and last write of this click, again fully closed in its own finally
                // block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb3 = helper2.getWritableDatabase();
                try {

                    String encI15 = "";
                    String dKeyI15 = "";
                    String sql2 = StringDecoder.decode(encI15, dKeyI15);

                    String encI16 = "";
                    String dKeyI16 = "";
                    String param0 = StringDecoder.decode(encI16, dKeyI16);

                    String encI17 = "";
                    String dKeyI17 = "";
                    String param1 = StringDecoder.decode(encI17, dKeyI17);

                    mDb3.execSQL(sql2, new String[]{param0, param1});
                } finally {
                    mDb3.close();
                    helper2.close();
                }
            }
        });
        // Handler that only re-shows its view after 740 ms and launches one activity whose class
        // name is decoded at click time.
        final View buttonThree = findViewById(R.id.iqvlumlwzafyipvlya);
        buttonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonThree.setVisibility(View.VISIBLE);
                    }
                }, 740L);
                Intent mSc = new Intent();

                String encI18 = "";
                String dKeyI18 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI18, dKeyI18));


                startActivity(mSc);
            }
        });
        // Fades the view to about 51% opacity, runs two background sleeps, starts two activities
        // and does one database write between them.
        final View buttonFour = findViewById(R.id.ohjjijvaiycephbp);
        buttonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonFour.animate().alpha(0.5060288f).setDuration(879L).start();
                // Core size 2, but only one task is submitted, so the pool creates one thread,
                // sleeps 85 ms on it and then ends it after shutdown.
                ScheduledExecutorService exec41 = Executors.newScheduledThreadPool(2);
                exec41.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85L);
                    }
                });
                exec41.shutdown();
                Intent mSc = new Intent();

                String encI42 = "";
                String dKeyI42 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI42, dKeyI42));


                // With default launch flags, each startActivity in this click pushes a new
                // activity, so the one started later in this handler ends up on top.
                startActivity(mSc);
                ScheduledExecutorService exec43 = Executors.newScheduledThreadPool(1);
                exec43.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                exec43.shutdown();
                // Database write placed between the two launches; it completes before this handler
                // returns, before either new activity is shown.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb5 = helper4.getWritableDatabase();
                try {

                    String encI44 = "";
                    String dKeyI44 = "";
                    String sql6 = StringDecoder.decode(encI44, dKeyI44);

                    String encI45 = "";
                    String dKeyI45 = "";
                    String param0 = StringDecoder.decode(encI45, dKeyI45);

                    String encI46 = "";
                    String dKeyI46 = "";
                    String param1 = StringDecoder.decode(encI46, dKeyI46);

                    mDb5.execSQL(sql6, new String[]{param0, param1});
                } finally {
                    mDb5.close();
                    helper4.close();
                }
                Intent mSc2 = new Intent();

                String encI48 = "";
                String dKeyI48 = "";
                mSc2.setClassName(getPackageName(), StringDecoder.decode(encI48, dKeyI48));


                startActivity(mSc2);
                // Math.max(852, 598) gives 852, and its string form below stays local.
                int maxV5 = Math.max(852, 598);
                String maxV5Str = String.valueOf(maxV5);
            }
        });
        // Re-shows its view after 105 ms, writes to a database, derives strings from one decoded
        // value, builds a file path, rotates the view and starts two activities.
        final View buttonFive = findViewById(R.id.eeqlqbvclmyfsfvfex);
        buttonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonFive.setVisibility(View.VISIBLE);
                    }
                }, 105L);
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb6 = helper5.getWritableDatabase();
                try {

                    String encI49 = "";
                    String dKeyI49 = "";
                    String sql7 = StringDecoder.decode(encI49, dKeyI49);

                    String encI50 = "";
                    String dKeyI50 = "";
                    String param0 = StringDecoder.decode(encI50, dKeyI50);

                    String encI51 = "";
                    String dKeyI51 = "";
                    String param1 = StringDecoder.decode(encI51, dKeyI51);

                    mDb6.execSQL(sql7, new String[]{param0, param1});
                } finally {
                    mDb6.close();
                    helper5.close();
                }
                // The substring(4) call below needs p8 to have at least four characters, otherwise
                // it throws StringIndexOutOfBoundsException and the rest of this click, including
                // both activity launches, is skipped.
                String p8 = StringDecoder.decode("", "");
                String r8 = p8.substring(4);
                // replace swaps every 'j' for 'd', for example "ajaj" becomes "adad"; both derived
                // strings stay local.
                String r8b = p8.replace('j', 'd');
                // Constructing a File only forms a path under the app's private files directory;
                // nothing is read, written or created on disk here.
                File f8 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent mSc = new Intent();

                String encI53 = "";
                String dKeyI53 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI53, dKeyI53));


                startActivity(mSc);
                // Rotation is in degrees and absolute, so the view turns to 15 degrees over 198
                // ms, and repeated clicks keep it at 15 rather than adding up.
                buttonFive.animate().rotation(15.0f).setDuration(198L).start();
                Intent mSc2 = new Intent();

                String encI54 = "";
                String dKeyI54 = "";
                mSc2.setClassName(getPackageName(), StringDecoder.decode(encI54, dKeyI54));


                startActivity(mSc2);
            }
        });
        // The heaviest handler: three activity launches, two database writes, a file open and
        // close, and an empty background task.
        final View buttonSix = findViewById(R.id.zxltewngrjeqsla);
        buttonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mSc = new Intent();

                String encI55 = "";
                String dKeyI55 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI55, dKeyI55));


                startActivity(mSc);
                String v56 = String.valueOf((new Date()).getTime());
                long _t57 = System.currentTimeMillis();
                // Only a path object; no file-system access happens on this line.
                File f58 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper6 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb7 = helper6.getWritableDatabase();
                try {

                    String encI59 = "";
                    String dKeyI59 = "";
                    String sql8 = StringDecoder.decode(encI59, dKeyI59);

                    String encI60 = "";
                    String dKeyI60 = "";
                    String param0 = StringDecoder.decode(encI60, dKeyI60);

                    String encI61 = "";
                    String dKeyI61 = "";
                    String param1 = StringDecoder.decode(encI61, dKeyI61);

                    mDb7.execSQL(sql8, new String[]{param0, param1});
                } finally {
                    mDb7.close();
                    helper6.close();
                }
                // Opens a reader only if the file already exists and closes it right away, so this
                // checks that the file can be opened for reading; a missing file is skipped
                // without an exception.
                File f63 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.Reader rd64 = null;
                    if (f63.exists()) {
                        rd64 = new java.io.FileReader(f63);
                    }
                    if (rd64 != null) {
                        rd64.close();
                    }
                } catch (java.io.IOException e65) {
                    e65.printStackTrace();
                }
                Intent mSc2 = new Intent();

                String encI66 = "";
                String dKeyI66 = "";
                mSc2.setClassName(getPackageName(), StringDecoder.decode(encI66, dKeyI66));


                startActivity(mSc2);
                // Second write of this click, opened only after the first helper and database were
                // closed.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb8 = helper7.getWritableDatabase();
                try {

                    String encI67 = "";
                    String dKeyI67 = "";
                    String sql9 = StringDecoder.decode(encI67, dKeyI67);

                    String encI68 = "";
                    String dKeyI68 = "";
                    String param0 = StringDecoder.decode(encI68, dKeyI68);

                    String encI69 = "";
                    String dKeyI69 = "";
                    String param1 = StringDecoder.decode(encI69, dKeyI69);

                    mDb8.execSQL(sql9, new String[]{param0, param1});
                } finally {
                    mDb8.close();
                    helper7.close();
                }
                Intent mSc3 = new Intent();

                String encI70 = "";
                String dKeyI70 = "";
                mSc3.setClassName(getPackageName(), StringDecoder.decode(encI70, dKeyI70));


                startActivity(mSc3);
                // The submitted task sleeps 0 ms, so it ends at once; shutdown then lets the
                // single pool thread end.
                ScheduledExecutorService exec71 = Executors.newScheduledThreadPool(2);
                exec71.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                exec71.shutdown();
            }
        });
        // Slides the view by 148 px and 62 px, starts one activity and performs one database
        // write.
        final View buttonSeven = findViewById(R.id.iylmxelxutrthjottvk);
        buttonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonSeven.animate().translationX(148.0f).translationY(62.0f).setDuration(663L).start();

                Intent mSc = new Intent();

                String encI72 = "";
                String dKeyI72 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI72, dKeyI72));


                startActivity(mSc);
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb9 = helper8.getWritableDatabase();
                try {

                    String encI73 = "";
                    String dKeyI73 = "";
                    String sql10 = StringDecoder.decode(encI73, dKeyI73);

                    String encI74 = "";
                    String dKeyI74 = "";
                    String param0 = StringDecoder.decode(encI74, dKeyI74);

                    String encI75 = "";
                    String dKeyI75 = "";
                    String param1 = StringDecoder.decode(encI75, dKeyI75);

                    mDb9.execSQL(sql10, new String[]{param0, param1});
                } finally {
                    mDb9.close();
                    helper8.close();
                }
            }
        });
        // Dims the view to about 23% opacity, runs two short background sleeps around one database
        // write and forms a file path without touching the disk.
        final View buttonEight = findViewById(R.id.fhzvzxbrkbcvvubgi);
        buttonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                buttonEight.animate().alpha(0.2298454f).setDuration(587L).start();
                ScheduledExecutorService exec77 = Executors.newScheduledThreadPool(2);
                exec77.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20L);
                    }
                });
                exec77.shutdown();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb10 = helper9.getWritableDatabase();
                try {

                    String encI78 = "";
                    String dKeyI78 = "";
                    String sql11 = StringDecoder.decode(encI78, dKeyI78);

                    String encI79 = "";
                    String dKeyI79 = "";
                    String param0 = StringDecoder.decode(encI79, dKeyI79);

                    String encI80 = "";
                    String dKeyI80 = "";
                    String param1 = StringDecoder.decode(encI80, dKeyI80);

                    mDb10.execSQL(sql11, new String[]{param0, param1});
                } finally {
                    mDb10.close();
                    helper9.close();
                }
                // Core size 4, yet only one thread is started for the single 8 ms sleep.
                ScheduledExecutorService exec81 = Executors.newScheduledThreadPool(4);
                exec81.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                exec81.shutdown();
                File f82 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Launches one activity, writes to the database and then shows a short toast with decoded
        // text.
        final View buttonNine = findViewById(R.id.ziwniahnsiyhoqlyotd);
        buttonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent mSc = new Intent();

                String encI83 = "";
                String dKeyI83 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI83, dKeyI83));


                startActivity(mSc);
                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb11 = helper10.getWritableDatabase();
                try {

                    String encI84 = "";
                    String dKeyI84 = "";
                    String sql12 = StringDecoder.decode(encI84, dKeyI84);

                    String encI85 = "";
                    String dKeyI85 = "";
                    String param0 = StringDecoder.decode(encI85, dKeyI85);

                    String encI86 = "";
                    String dKeyI86 = "";
                    String param1 = StringDecoder.decode(encI86, dKeyI86);

                    mDb11.execSQL(sql12, new String[]{param0, param1});
                } finally {
                    mDb11.close();
                    helper10.close();
                }
                // Click listeners already run on the UI thread, so runOnUiThread runs this
                // runnable immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String v87 = String.valueOf((new Date()).getTime());
                long _t88 = System.currentTimeMillis();
            }
        });
        // Does two database writes separated by a short background sleep, then scales, rotates and
        // moves its view and starts two activities.
        final View buttonTen = findViewById(R.id.peaxuxfaudxiwjxviyz);
        buttonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // maxV89 is 937, the larger of the two; the string on the next line is built from
                // 605 directly and does not use it.
                int maxV89 = Math.max(605, 937);
                String maxV89Str = String.valueOf(605);
                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb12 = helper11.getWritableDatabase();
                try {

                    String encI90 = "";
                    String dKeyI90 = "";
                    String sql13 = StringDecoder.decode(encI90, dKeyI90);

                    String encI91 = "";
                    String dKeyI91 = "";
                    String param0 = StringDecoder.decode(encI91, dKeyI91);

                    String encI92 = "";
                    String dKeyI92 = "";
                    String param1 = StringDecoder.decode(encI92, dKeyI92);

                    mDb12.execSQL(sql13, new String[]{param0, param1});
                } finally {
                    mDb12.close();
                    helper11.close();
                }
                // Scales to about 1.62 over 140 ms; the later rotation and translation affect
                // other properties, so they run alongside this scale instead of replacing it.
                buttonTen.animate().scaleX(1.6153505f).scaleY(1.6153505f).setDuration(140L).start();

                ScheduledExecutorService exec94 = Executors.newScheduledThreadPool(3);
                exec94.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                exec94.shutdown();
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb13 = helper12.getWritableDatabase();
                try {

                    String encI96 = "";
                    String dKeyI96 = "";
                    String sql14 = StringDecoder.decode(encI96, dKeyI96);

                    String encI97 = "";
                    String dKeyI97 = "";
                    String param0 = StringDecoder.decode(encI97, dKeyI97);

                    String encI98 = "";
                    String dKeyI98 = "";
                    String param1 = StringDecoder.decode(encI98, dKeyI98);

                    mDb13.execSQL(sql14, new String[]{param0, param1});
                } finally {
                    mDb13.close();
                    helper12.close();
                }
                // A 36 ms turn to 113 degrees, fast enough to look almost instant.
                buttonTen.animate().rotation(113.0f).setDuration(36L).start();
                Intent mSc = new Intent();

                String encI99 = "";
                String dKeyI99 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI99, dKeyI99));


                startActivity(mSc);
                // Math.max(852, 229) gives 852, kept only as a local string.
                int maxV100 = Math.max(852, 229);
                String maxV100Str = String.valueOf(maxV100);
                Intent mSc2 = new Intent();

                String encI101 = "";
                String dKeyI101 = "";
                mSc2.setClassName(getPackageName(), StringDecoder.decode(encI101, dKeyI101));


                startActivity(mSc2);
                // Final move to 96 px right and 113 px down, absolute like the other translations
                // in this class.
                buttonTen.animate().translationX(96.0f).translationY(113.0f).setDuration(259L).start();
            }
        });
        // Writes decoded text to a private file, shows a toast, writes to the database, starts two
        // activities, deletes a file and schedules two visibility resets.
        final View buttonEleven = findViewById(R.id.xtkwfaknladxyjjnozcom);
        buttonEleven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxV102 = Math.max(730, 413);
                String maxV102Str = String.valueOf(maxV102);
                File f103 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Writer w104 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending.
                    w104 = new java.io.FileWriter(f103);
                    w104.write(StringDecoder.decode("", ""));
                } catch (java.io.IOException e105) {
                    e105.printStackTrace();
                } finally {
                    // w104 stays null if the FileWriter constructor failed, so close is only
                    // attempted on a writer that was opened; a failing close is printed rather
                    // than thrown.
                    if (w104 != null) {
                        try {
                            w104.close();
                        } catch (java.io.IOException e106) {
                            e106.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb14 = helper13.getWritableDatabase();
                try {

                    String encI107 = "";
                    String dKeyI107 = "";
                    String sql15 = StringDecoder.decode(encI107, dKeyI107);

                    String encI108 = "";
                    String dKeyI108 = "";
                    String param0 = StringDecoder.decode(encI108, dKeyI108);

                    String encI109 = "";
                    String dKeyI109 = "";
                    String param1 = StringDecoder.decode(encI109, dKeyI109);

                    mDb14.execSQL(sql15, new String[]{param0, param1});
                } finally {
                    mDb14.close();
                    helper13.close();
                }
                // The two visibility posts use 597 ms and 251 ms, so the later-posted one runs
                // first; both only set VISIBLE, so the order does not change the result.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonEleven.setVisibility(View.VISIBLE);
                    }
                }, 597L);
                Intent mSc = new Intent();

                String encI110 = "";
                String dKeyI110 = "";
                mSc.setClassName(getPackageName(), StringDecoder.decode(encI110, dKeyI110));


                startActivity(mSc);
                // delete is called only when the path exists; its boolean result is not checked,
                // so a failed delete goes unnoticed.
                File f112 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f112.exists()) {
                    f112.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        buttonEleven.setVisibility(View.VISIBLE);
                    }
                }, 251L);
                Intent mSc2 = new Intent();

                String encI113 = "";
                String dKeyI113 = "";
                mSc2.setClassName(getPackageName(), StringDecoder.decode(encI113, dKeyI113));


                startActivity(mSc2);
            }
        });
        // Does one database write, then captures the time and forms a file path, neither of which
        // is used further.
        final View buttonTwelve = findViewById(R.id.lulrwxbfobwraqewo);
        buttonTwelve.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(XcvicucbdephnzarzuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase mDb15 = helper14.getWritableDatabase();
                try {

                    String encI111 = "";
                    String dKeyI111 = "";
                    String sql16 = StringDecoder.decode(encI111, dKeyI111);

                    String encI112 = "";
                    String dKeyI112 = "";
                    String param0 = StringDecoder.decode(encI112, dKeyI112);

                    String encI113i = "";
                    String dKeyI113i = "";
                    String param1 = StringDecoder.decode(encI113i, dKeyI113i);

                    mDb15.execSQL(sql16, new String[]{param0, param1});
                } finally {
                    mDb15.close();
                    helper14.close();
                }
                String v114 = String.valueOf((new Date()).getTime());
                long _t115 = System.currentTimeMillis();
                File f116 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs the five-method call chain once, after all listeners are attached and before the
        // holder is filled.
        runCycleWithLookup();
        // The fields below are assigned directly, one decoded value each, so ConfigHolder4 must
        // expose them as accessible String fields; the holder is not stored, so it is dropped when
        // onCreate returns.
        ConfigHolder4 h117 = new ConfigHolder4();

        String encI119 = "";
        String dKeyI119 = "";
        h117.name = StringDecoder.decode(encI119, dKeyI119);
        String encI118_1 = "";
        String dKeyI118_1 = "";
        h117.label = StringDecoder.decode(encI118_1, dKeyI118_1);
        String encI118_2 = "";
        String dKeyI118_2 = "";
        h117.tag = StringDecoder.decode(encI118_2, dKeyI118_2);

        String encI118_3 = "";
        String dKeyI118_3 = "";
        h117.title = StringDecoder.decode(encI118_3, dKeyI118_3);
        String encI118_4 = "";
        String dKeyI118_4 = "";
        h117.summary = StringDecoder.decode(encI118_4, dKeyI118_4);
        String encI118_5 = "";
        String dKeyI118_5 = "";
        h117.description = StringDecoder.decode(encI118_5, dKeyI118_5);
        String encI118_6 = "";
        String dKeyI118_6 = "";
        h117.url = StringDecoder.decode(encI118_6, dKeyI118_6);
        String encI118_7 = "";
        String dKeyI118_7 = "";
        h117.path = StringDecoder.decode(encI118_7, dKeyI118_7);
        String encI118_8 = "";
        String dKeyI118_8 = "";
        h117.key = StringDecoder.decode(encI118_8, dKeyI118_8);
        String encI118_9 = "";
        String dKeyI118_9 = "";
        h117.value = StringDecoder.decode(encI118_9, dKeyI118_9);
        String encI118_10 = "";
        String dKeyI118_10 = "";
        h117.extra = StringDecoder.decode(encI118_10, dKeyI118_10);
        String encI118_11 = "";
        String dKeyI118_11 = "";
        h117.note = StringDecoder.decode(encI118_11, dKeyI118_11);
        { String s120 = getString(R.string.krqykhimnledosjsqpdshq);
            // Toast.makeText needs a Context; the activity itself is used here, while the click
            // handlers pass XcvicucbdephnzarzuActivity.this, because inside an anonymous class
            // this refers to the listener.
            Toast.makeText(this, s120, Toast.LENGTH_SHORT).show(); }
    }
}
