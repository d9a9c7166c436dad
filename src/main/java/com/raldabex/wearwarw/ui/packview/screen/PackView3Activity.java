/*
 * Wires six buttons from the inflated layout to click handlers that animate the tapped button and
 * combine a few side effects: deleting or writing a file in the app's private files directory,
 * launching activities of this package by class name, running a short sleep on a throwaway thread
 * pool, and deleting rows from a local SQLite database. All handlers are registered in onCreate
 * after setContentView, then onCreate runs the initTableLayout, runStartupTasks, printCurrentDate
 * chain, fills a ConfigData from StringDecoder results and shows a short toast. Every file name,
 * class name, SQL text and argument comes from StringDecoder.decode, so the handlers' effects
 * depend on what those calls return.
 */
package com.raldabex.wearwarw.ui.packview.screen;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.ConfigData;

import text.StringDecoder;

/**
 * Keeps no fields of its own; the listeners reach the views through effectively final locals
 * captured from onCreate and reach the activity through PackView3Activity.this.
 */
public class PackView3Activity extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which uses the
     * device's default time zone; the text stays local to the method.
     */
    public void printCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * Builds a TableLayout bound to this activity's context, marks it visible and enabled, then
     * continues the startup chain by calling runStartupTasks.
     */
    public void initTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
        runStartupTasks();
    }

    /**
     * Runs once from onCreate via initTableLayout and ends the chain by calling printCurrentDate.
     */
    public void runStartupTasks() {
        String message = StringDecoder.decode("", "");
        // substring(0) yields the same characters, and toUpperCase on the next line follows the
        // device's default locale, so its result can differ between locales.
        String trimmed = message.substring(0);
        String uppercase = trimmed.toUpperCase();
        printCurrentDate();
    }

    /**
     * The order matters: setContentView must come before every findViewById, otherwise the lookups
     * return null and the first setOnClickListener throws.
     */
    @Override

    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fionmefljzqltirjr);

        View quickSwipeButton = findViewById(R.id.ipqieaeawznimryasxpwfqxwz);
        quickSwipeButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    // Scale values are absolute, not relative, so
                                                    // repeated clicks do not keep growing the button.
                                                    quickSwipeButton.animate().scaleX(1.5917469f).scaleY(1.5917469f).setDuration(633L).start();
                                                    // The file lives in getFilesDir, the app's private
                                                    // internal storage; exists is checked first and the
                                                    // boolean result of delete is ignored, so a failed
                                                    // delete passes silently.
                                                    File flagFile = new File(PackView3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                                                    if (flagFile.exists())
                                                        flagFile.delete();
                                                    // A Handler on the main looper is used because the
                                                    // runnable touches a view, which must happen on the
                                                    // UI thread; the visibility reset runs 908 ms after
                                                    // the click.
                                                    Handler handler = new Handler(Looper.getMainLooper());
                                                    Runnable runnable = new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            quickSwipeButton.setVisibility(View.VISIBLE);
                                                        }
                                                    };
                                                    handler.postDelayed(runnable, 908L);
                                                    // A new scale animation on the same view replaces
                                                    // the 633 ms one started above, so the button ends
                                                    // near its normal size after only 6 ms.
                                                    quickSwipeButton.animate().scaleX(1.0077494f).scaleY(1.0077494f).setDuration(6L).start();
                                                    // Date.getTime and System.currentTimeMillis both
                                                    // give epoch milliseconds, so these two values
                                                    // differ by at most the time between the two calls.
                                                    String timestamp = String.valueOf(new Date().getTime());
                                                    long currentTime = System.currentTimeMillis();
                                                }
                                            }
        );


        View timedSwipeButton = findViewById(R.id.qjptomttcjwlqrqpnwgx);
        timedSwipeButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View view) {
                                                    timedSwipeButton.animate().scaleX(0.31043136f).scaleY(0.31043136f).setDuration(622L).start();
                                                    // Each click creates a new four-thread pool; the
                                                    // command runs once right away on a pool thread, so
                                                    // the 83 ms sleep never blocks the UI thread.
                                                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                                                    Runnable command = new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            SystemClock.sleep(83L);
                                                        }
                                                    };
                                                    scheduler.execute(command);
                                                    // shutdown lets the already submitted sleep finish
                                                    // and then lets the pool's threads end, so each
                                                    // click's pool stays alive only for about 83 ms; no
                                                    // further tasks can be added to it.
                                                    scheduler.shutdown();
                                                    Intent intent = new Intent();
                                                    // setClassName with this app's own package makes the
                                                    // intent explicit; if the decoded class is not a
                                                    // declared activity, startActivity throws
                                                    // ActivityNotFoundException and the flag file below
                                                    // is not deleted.
                                                    intent.setClassName(PackView3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                                                    PackView3Activity.this.startActivity(intent);
                                                    File flagFile = new File(PackView3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                                                    if (flagFile.exists())
                                                        flagFile.delete();
                                                }
                                            }
        );


        View sqliteSwipeButton = findViewById(R.id.jhaifyoyydnjruwcroqqziyml);
        sqliteSwipeButton.setOnClickListener(new View.OnClickListener() {
                                                 @Override
                                                 public void onClick(View v) {
                                                     // Two delayed visibility resets are posted for this
                                                     // button: the one at 218 ms fires before this one at
                                                     // 290 ms, and both run while the 964 ms fade to 0.82
                                                     // alpha is still in progress.
                                                     Handler delayHandler = new Handler(Looper.getMainLooper());
                                                     Runnable showButton = new Runnable() {
                                                         @Override
                                                         public void run() {
                                                             sqliteSwipeButton.setVisibility(View.VISIBLE);
                                                         }
                                                     };
                                                     delayHandler.postDelayed(showButton, 290L);
                                                     // Math.max(906, 240) gives 906, so delayStr1 is the
                                                     // string "906".
                                                     int delay1 = Math.max(906, 240);
                                                     String delayStr1 = String.valueOf(delay1);
                                                     sqliteSwipeButton.animate().alpha(0.8209324f).setDuration(964L).start();
                                                     Handler delayHandler2 = new Handler(Looper.getMainLooper());
                                                     Runnable showButton2 = new Runnable() {
                                                         @Override
                                                         public void run() {
                                                             sqliteSwipeButton.setVisibility(View.VISIBLE);
                                                         }
                                                     };
                                                     delayHandler2.postDelayed(showButton2, 218L);
                                                     File flagFile = new File(PackView3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                                                     if (flagFile.exists())
                                                         flagFile.delete();
                                                     // Same pattern as the other buttons: a two-thread
                                                     // pool runs a single 60 ms sleep off the UI thread
                                                     // and is shut down right after the task is
                                                     // submitted.
                                                     ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                                                     Runnable command = new Runnable() {
                                                         @Override
                                                         public void run() {
                                                             SystemClock.sleep(60L);
                                                         }
                                                     };
                                                     scheduler.execute(command);
                                                     scheduler.shutdown();
                                                     Intent intent = new Intent();
                                                     intent.setClassName(PackView3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                                                     // This launch happens before the database work
                                                     // below, and the second launch comes after it; both
                                                     // are explicit intents into this package, and either
                                                     // one throwing stops the rest of the handler.
                                                     PackView3Activity.this.startActivity(intent);
                                                     // The helper opens the database file named by the
                                                     // decoded string at version 1; its onCreate runs
                                                     // only when that file does not exist yet, so the
                                                     // table is created on the first open and left alone
                                                     // afterwards.
                                                     SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackView3Activity.this, StringDecoder.decode("", ""), null, 1) {
                                                         @Override
                                                         public void onCreate(SQLiteDatabase db) {
                                                             // The decoded pattern is filled by String.format
                                                             // with a second decoded value before execution; a
                                                             // pattern that does not match its argument throws
                                                             // IllegalFormatException and the database is never
                                                             // opened.
                                                             String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                                                             db.execSQL(createTableSql);
                                                         }

                                                         @Override
                                                         public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                                         }
                                                     };
                                                     // getWritableDatabase creates or opens the file and
                                                     // triggers onCreate when needed; it runs on the UI
                                                     // thread because the listener runs there.
                                                     SQLiteDatabase db = dbHelper.getWritableDatabase();
                                                     try {
                                                         String deleteSql = StringDecoder.decode("", "");
                                                         String[] deleteArgs = new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                                                         // The two decoded arguments are bound in order to
                                                         // the placeholders in the decoded SQL; a count
                                                         // mismatch or bad SQL throws SQLException, which the
                                                         // finally block does not catch.
                                                         db.execSQL(deleteSql, deleteArgs);
                                                     } finally {
                                                         // Both the database and its helper are closed even
                                                         // when execSQL throws, so no open handle outlives
                                                         // the click.
                                                         db.close();
                                                         dbHelper.close();
                                                     }
                                                     Intent intent2 = new Intent();
                                                     intent2.setClassName(PackView3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                                                     PackView3Activity.this.startActivity(intent2);
                                                     String strE = StringDecoder.decode("", "");
                                                     // Drops the first two characters; if the decoded
                                                     // text is shorter than two characters, substring
                                                     // throws StringIndexOutOfBoundsException, and
                                                     // replace then swaps every e for h.
                                                     strE = strE.substring(0 + 2);
                                                     strE = strE.replace('e', 'h');
                                                 }
                                             }
        );


        View animSwipeButton = findViewById(R.id.yupxwgeafubxwwcdquvill);
        animSwipeButton.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   // Translation values are in pixels and absolute, so
                                                   // a second click leaves the button at 86, 26 instead
                                                   // of moving it further.
                                                   animSwipeButton.animate().translationX(86).translationY(26).setDuration(99L).start();
                                                   // A fresh three-thread pool per click runs one 74 ms
                                                   // sleep in the background and is shut down at once,
                                                   // letting its threads end after that sleep.
                                                   ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                                                   Runnable command = new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           SystemClock.sleep(74L);
                                                       }
                                                   };
                                                   scheduler.execute(command);
                                                   scheduler.shutdown();
                                               }
                                           }
        );


        View timestampSwipeButton = findViewById(R.id.lflslngcvnycwqmszghdxm);
        timestampSwipeButton.setOnClickListener(new View.OnClickListener() {
                                                    @Override
                                                    public void onClick(View view) {
                                                        // Math.max(835, 523) gives 835, so strD1 is "835";
                                                        // the File object only builds a path and touches no
                                                        // storage.
                                                        int d1 = Math.max(835, 523);
                                                        String strD1 = String.valueOf(d1);
                                                        File flagFile = new File(PackView3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                                                    }
                                                }
        );


        View clearSwipeButton = findViewById(R.id.jafigixiuxxxhxsjw);
        clearSwipeButton.setOnClickListener(new View.OnClickListener() {
                                                @Override
                                                public void onClick(View v) {
                                                    // rotation sets an absolute angle of 213 degrees, so
                                                    // repeated clicks do not keep turning the button.
                                                    clearSwipeButton.animate().rotation(213).setDuration(155L).start();
                                                    File flagFile = new File(PackView3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                                                    Writer writer = null;
                                                    try {
                                                        // FileWriter creates the file or truncates an
                                                        // existing one, so after this handler the file holds
                                                        // exactly the decoded text; this is the handler that
                                                        // writes the file that the other handlers delete.
                                                        writer = new FileWriter(flagFile);
                                                        writer.write(StringDecoder.decode("", ""));
                                                    } catch (IOException e) {
                                                        e.printStackTrace();
                                                    } finally {
                                                        // writer stays null when the FileWriter constructor
                                                        // itself fails, so the null check avoids a
                                                        // NullPointerException on close; close flushes the
                                                        // written text and has its own catch.
                                                        if (writer != null) {
                                                            try {
                                                                writer.close();
                                                            } catch (IOException e) {
                                                                e.printStackTrace();
                                                            }
                                                        }
                                                    }
                                                    Handler delayHandler = new Handler(Looper.getMainLooper());
                                                    Runnable showButton = new Runnable() {
                                                        @Override
                                                        public void run() {
                                                            clearSwipeButton.setVisibility(View.VISIBLE);
                                                        }
                                                    };
                                                    // The reset is posted 115 ms after the click on the
                                                    // main looper, shortly before the 155 ms rotation
                                                    // finishes.
                                                    delayHandler.postDelayed(showButton, 115L);
                                                }
                                            }
        );


        View fullSwipeButton = findViewById(R.id.czvuzgccbyemandzy);
        fullSwipeButton.setOnClickListener(new View.OnClickListener() {
                                               @Override
                                               public void onClick(View v) {
                                                   // The 46 ms shrink is replaced later in this handler
                                                   // by the 967 ms scale animation on the same
                                                   // properties, so the button ends at about 0.02 of
                                                   // its size.
                                                   fullSwipeButton.animate().scaleX(0.055701137f).scaleY(0.055701137f).setDuration(46L).start();
                                                   Intent intent = new Intent();
                                                   intent.setClassName(PackView3Activity.this.getPackageName(), StringDecoder.decode("", ""));
                                                   // Launched before the flag file below is deleted; if
                                                   // no such activity is declared, the exception stops
                                                   // the handler and the file stays.
                                                   PackView3Activity.this.startActivity(intent);
                                                   String timestampStr = String.valueOf(new Date().getTime());
                                                   long currentTime = System.currentTimeMillis();
                                                   File flagFile = new File(PackView3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                                                   if (flagFile.exists())
                                                       flagFile.delete();
                                                   // Math.max(865, 71) gives 865 and Math.max(451, 185)
                                                   // further down gives 451, each turned into its
                                                   // decimal string.
                                                   int d2 = Math.max(865, 71);
                                                   String d2Str = String.valueOf(d2);
                                                   Handler delayHandler = new Handler(Looper.getMainLooper());
                                                   Runnable showButton = new Runnable() {
                                                       @Override
                                                       public void run() {
                                                           fullSwipeButton.setVisibility(View.VISIBLE);
                                                       }
                                                   };
                                                   // The main looper handler sets the button visible
                                                   // 151 ms after the click, while the 967 ms shrink is
                                                   // still running.
                                                   delayHandler.postDelayed(showButton, 151L);
                                                   int d3 = Math.max(451, 185);
                                                   String d3Str = String.valueOf(d3);
                                                   fullSwipeButton.animate().scaleX(0.020433068f).scaleY(0.020433068f).setDuration(967L).start();
                                                   // Builds a second File for the decoded name;
                                                   // constructing a File touches no storage, so it
                                                   // neither creates nor deletes anything.
                                                   File dupFlag = new File(PackView3Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                                               }
                                           }
        );


        // Runs after all listeners are attached and still inside onCreate, so the startup chain
        // runs once per activity creation, including after a configuration change.
        initTableLayout();


        // Fifteen fields named first to fifteenth are each filled with their own
        // StringDecoder.decode call; the object is local to onCreate and not stored on the
        // activity.
        ConfigData config = new ConfigData();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");

        // The toast text comes from a string resource through getString and shows for the short
        // duration once onCreate has finished the rest of its setup.
        Toast.makeText(this, getString(R.string.qmuqgitrsplsecisqsc), Toast.LENGTH_SHORT).show();

    }


}
