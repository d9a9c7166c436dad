/*
 * Builds a screen of clickable views and gives each its own chain of side effects: timed
 * animations, short toasts, writing or deleting files under the app's private files directory,
 * inserting rows through throwaway SQLiteOpenHelper instances, and launching other activities by
 * class name in the same package. All file names, database names, SQL text, bind arguments, toast
 * texts and activity class names come from StringDecoder.decode at the moment of use. The handlers
 * keep no fields and share no in-memory state; they meet only through the files and databases they
 * open by those decoded names. onCreate wires every listener first, then runs the startup chain,
 * fills a StringHolder and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import entity.StringHolder;

import text.StringDecoder;

public class DrxbaoqharevoqyllozpmbmqActivity extends Activity {
    /**
     * Last step of the startup chain: builds a TableLayout in code with this activity as its
     * context, sets its visibility and enabled state, then hands off to logCurrentTime.
     */
    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Head of the startup chain that onCreate runs once: runStartupTasks, then finishSetup, then
     * setupTableLayout, then logCurrentTime, each called as the final statement of the one before.
     */
    public void runStartupTasks() {
        String s = StringDecoder.decode("", "");
        // substring(3) needs a decoded string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException, which would abort onCreate before the holder and toast
        // steps.
        String sub = s.substring(3);
        String up = sub.toUpperCase();
        finishSetup();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone; it calls nothing further, so the chain ends here.
     */
    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        Date dt = new Date(t);
        String str = dt.toString();
    }

    /**
     * Repeats the decode, trim and upper-case steps of runStartupTasks, with the same
     * three-character precondition, before moving on to setupTableLayout.
     */
    public void finishSetup() {
        String s = StringDecoder.decode("", "");
        String sub = s.substring(3);
        String up = sub.toUpperCase();
        setupTableLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise each lookup
        // returns null and the setOnClickListener that follows throws.
        setContentView(R.layout.layout_rxbaoqharevoqyllozpmbmq);
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View writeFileView = findViewById(R.id.dlwycanolpcpvbh);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String timestamp = String.valueOf(new Date().getTime());
                long now =  System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String decoded = StringDecoder.decode("","");
                // Throws if the decoded text is shorter than three characters, and that would end
                // this click handler before the animation, toast and file write below.
                String trimmed = decoded.substring(3);
                // String.replace returns a new string and leaves decoded unchanged, so trimmed and
                // replaced both come from the same source text.
                String replaced = decoded.replace('n', 'g');
                int translateX = 50;
                int translateY = 52;
                long translateDuration = 753;
                // Translation values are in pixels and absolute: the view moves to 50, 52 from its
                // layout position, so later clicks leave it where it already is.
                writeFileView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                // Called from a click handler, which already runs on the UI thread, so
                // Activity.runOnUiThread runs this Runnable at once rather than queueing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timestamp2 = String.valueOf(new Date().getTime());
                long now2 =  System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // FileWriter truncates or creates the file, so each click replaces the content
                // instead of appending; try-with-resources closes the writer even if write fails.
                try ( Writer writer = new FileWriter(outputFile) ) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed write is only printed, so the rotation below still runs.
                    e.printStackTrace();
                }
                int rotationAngle = 301;
                long rotationDuration = 715;
                // A rotation of 301 degrees is an absolute target; the translation started above
                // animates other properties and runs alongside it.
                writeFileView.animate().rotation(rotationAngle).setDuration(rotationDuration).start();
            }
        });
        final View launchView = findViewById(R.id.ssurpbdkzhdrusg);
        launchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Each click creates a new single-thread pool; the sleep runs on that pool thread
                // and never blocks the click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 40;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                // shutdown still lets the queued sleep finish but refuses new tasks, so the pool
                // thread ends once the 40 ms sleep is done.
                service.shutdown();
                Intent intent = new Intent();
                // The component is named by package plus decoded class name; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // startActivity returns at once; the new screen appears only after this handler
                // returns, so the file and database work below still runs on the UI thread first.
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (inputFile.exists()) {
                    try (FileReader reader = new FileReader(inputFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The helper is built with version 1 and no cursor factory; it is created, used
                // and closed inside this one click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file does not
                        // exist yet, so the formatted statement runs on the first open and is
                        // skipped later.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // With the version fixed at 1, a database first made by this code is never
                    // upgraded, so the empty body is never reached for it.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database on the UI thread; this is the call that fires
                // onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    // The two decoded values are bound to placeholders in the decoded statement,
                    // in the order given in the array.
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    // The finally block closes the database and then its helper, even when execSQL
                    // throws, so no connection outlives the click.
                    database.close();
                    helper.close();
                }
                // A second launch by decoded class name; both activities are queued, and the one
                // started last ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        final View toastLaunchView = findViewById(R.id.bmrlebuueultpqbvge);
        toastLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Runs inline for the same reason as in the first handler, so the toast is queued
                // before the activity launch below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Same one-shot helper pattern as the other handlers: create the table on first
                // open, run one bound statement, close both objects.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        final View databaseView = findViewById(R.id.nvqjutuyyipkbiydcpug);
        databaseView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                int firstAngle = 298;
                long firstRotationDuration = 545;
                // This rotation to 298 degrees is soon replaced by the 309 degree rotation started
                // further down, because both target the same property.
                databaseView.animate().rotation(firstAngle).setDuration(firstRotationDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // Moves the view to 33, 129 pixels from its layout spot in 169 ms; translation and
                // rotation are separate properties and animate together.
                int translateX = 33, translateY = 129;
                long translateDuration = 169;
                databaseView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                int secondAngle = 309;
                long secondRotationDuration = 375;
                // Starting a new rotation on the same view replaces the earlier one, so after a
                // click the view settles at 309 degrees.
                databaseView.animate().rotation(secondAngle).setDuration(secondRotationDuration).start();
                // A second helper opened after the first one is closed, so the two never hold the
                // database open at once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database2.execSQL(StringDecoder.decode("",""), bindArgs2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                // Two threads are allocated but only one task is submitted, so only one of them
                // ever runs the 94 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 94;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check avoids deleting a file that is not there; the result of delete
                // is not checked.
                if (targetFile.exists()) {
                    targetFile.delete();
                }
            }
        });
        final View deleteFileView = findViewById(R.id.geojvjmtgwmsjfole);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int firstAngle = 72;
                long firstRotationDuration = 389;
                // This 72 degree rotation is replaced by the 331 degree one at the end of the
                // handler.
                deleteFileView.animate().rotation(firstAngle).setDuration(firstRotationDuration).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                String decoded = StringDecoder.decode("","");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text is
                // shorter than two characters.
                String trimmed = decoded.substring(2);
                String replaced = decoded.replace('i', 'w');
                File targetFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                int secondAngle = 331;
                long secondRotationDuration = 878;
                // The last rotation target wins, so the view settles at 331 degrees over 878 ms.
                deleteFileView.animate().rotation(secondAngle).setDuration(secondRotationDuration).start();
            }
        });
        final View writeLaunchView = findViewById(R.id.gjqkazuafkscpyqplbtp);
        writeLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A three-thread pool for one 82 ms sleep; shutdown right after submission lets
                // the sleep complete.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                service.shutdown();
                int upper = 649, lower = 473;
                // Math.max(473, 649) yields 649, the value of upper.
                int maximum = Math.max(lower, upper);
                String lowerText = String.valueOf(lower);
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Truncates or creates the target file before the activity launch that follows;
                // any IOException is printed and the handler goes on.
                try ( FileWriter writer = new FileWriter(outputFile) ) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (inputFile.exists()) {
                    try (FileReader reader = new FileReader(inputFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Shrinks the view to about 14.6 percent of its size on both axes over 895 ms;
                // scale is absolute, so repeated clicks keep that size.
                writeLaunchView.animate().scaleX(0.1459459F).scaleY(0.1459459F).setDuration(895).start();
                // Runs after the startActivity call above, still inside this click on the UI
                // thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        final View rotateLaunchView = findViewById(R.id.kjkbuwexfqvlgdprnuutxyh);
        rotateLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                int firstAngle = 158;
                long firstRotationDuration = 119;
                // This 158 degree rotation lasts 119 ms and is replaced by the 141 degree rotation
                // started a few lines later.
                rotateLaunchView.animate().rotation(firstAngle).setDuration(firstRotationDuration).start();
                int lower = 50;
                // Math.max(50, 550) yields 550.
                int maximum = Math.max(lower, 550);
                String lowerText = String.valueOf(lower);
                int secondAngle = 141;
                long secondRotationDuration = 224;
                // The view settles at 141 degrees over 224 ms, taking over from the shorter
                // rotation above.
                rotateLaunchView.animate().rotation(secondAngle).setDuration(secondRotationDuration).start();
                // A new three-thread pool per click, holding one 15 ms sleep; it does not delay
                // the activity launch that follows.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 15;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View databaseWriteView = findViewById(R.id.eqzcmmqbhslduotol);
        databaseWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The launch comes before the three database passes, so all of them finish on the
                // UI thread before the new activity is shown.
                startActivity(intent);
                // First of three helpers in this handler; each one is closed before the next is
                // built, so they never overlap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int translateX = 176, translateY = 156;
                long translateDuration = 109;
                // Moves the view to 176, 156 pixels over 109 ms, between the first and second
                // database passes.
                databaseWriteView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database2.execSQL(StringDecoder.decode("",""), bindArgs2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long now =  System.currentTimeMillis();
                // Third helper with the same constructor arguments; on the database file it
                // reaches, the onCreate statement runs at most once, however many passes there
                // are.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    String[] bindArgs3 = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database3.execSQL(StringDecoder.decode("",""), bindArgs3);
                } finally {
                    database3.close();
                    helper3.close();
                }
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                // Opened with FileWriter in overwrite mode, so only the latest decoded text stays
                // in the file.
                try ( Writer writer = new FileWriter(outputFile) ) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View multiTaskView = findViewById(R.id.htfaojzobtxepkonycruo);
        multiTaskView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Three threads, one 40 ms sleep task; the handler carries on at once with the
                // database work.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 40;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool for the 67 ms sleep; the two sleeps can overlap, since neither
                // pool is waited on.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(1);
                service2.execute(new Runnable() {
                    public void run() {
                        long sleepMillis = 67;
                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service2.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                String timestamp = String.valueOf(new Date().getTime());
                long now =  System.currentTimeMillis();
                // Second helper pass, built only after the first helper and its database are
                // closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = new String[]{ StringDecoder.decode("",""),
                            StringDecoder.decode("","") };
                    database2.execSQL(StringDecoder.decode("",""), bindArgs2);
                } finally {
                    database2.close();
                    helper2.close();
                }
                int translateX = 192, translateY = 113;
                long translateDuration = 803;
                // Moves the view to 192, 113 pixels over 803 ms while the file write and launch
                // below carry on.
                multiTaskView.animate().translationX(translateX)
                        .translationY(translateY)
                        .setDuration(translateDuration)
                        .start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try ( Writer writer = new FileWriter(outputFile) ) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                int lower = 99;
                int upper = 625;
                // Math.max(99, 625) yields 625.
                int maximum = Math.max(lower, upper);
                String lowerText = String.valueOf(lower);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        final View delayedShowView = findViewById(R.id.efhoaocwfgmrhsp);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // A Handler on the main looper, so the delayed Runnable runs on the UI thread and
                // may touch the view.
                Handler handler = new Handler(Looper.getMainLooper());
                long delayMillis = 99;
                // After 99 ms the view is made visible; the clicked view is already visible, so
                // this matters only if its visibility was changed elsewhere in the meantime.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        delayedShowView.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs =
                            new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int translateX = 52, translateY = 39;
                long translateDuration = 157;
                // Moves the view to 52, 39 pixels over 157 ms; this starts before the delayed
                // visibility change runs.
                delayedShowView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                // Captured by the Runnable below, which Java allows because the local is never
                // reassigned and so is effectively final.
                long sleepMillis = 47;
                service.execute(new Runnable() {
                    public void run() {

                        android.os.SystemClock.sleep(sleepMillis);
                    }
                });
                service.shutdown();
            }
        });
        final View readWriteView = findViewById(R.id.pjvqutgbiuzxuvkfdu);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String decoded = StringDecoder.decode("","");
                // Throws StringIndexOutOfBoundsException if the decoded text is shorter than three
                // characters, and that would end the handler before any file or database step.
                String trimmed = decoded.substring(3);
                String replaced = decoded.replace('z', 's');
                File inputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                if (inputFile.exists()) {
                    try (FileReader reader = new FileReader(inputFile)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Fades the view to about 52 percent opacity in 254 ms; the translation started
                // later animates other properties and does not cancel it.
                readWriteView.animate().alpha(0.5180419F).setDuration(254).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now =  System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DrxbaoqharevoqyllozpmbmqActivity.this, StringDecoder.decode("",""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = new String[]{ StringDecoder.decode("",""), StringDecoder.decode("","") };
                    database.execSQL(StringDecoder.decode("",""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                int translateX = 166, translateY = 29;
                long translateDuration = 548;
                readWriteView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                // The write comes last, after the read check and database pass above, so a file
                // read at the start of a click holds the text from the previous click.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("",""));
                try ( Writer writer = new FileWriter(outputFile) ) {
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        final View scaleView = findViewById(R.id.cksctznewuwxwyijtoxza);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                int translateX = 145, translateY = 65;
                long translateDuration = 740;
                // A 68 ms scale to about 39.7 percent; the 740 ms translation started below
                // animates other properties and runs beside it.
                scaleView.animate().scaleX(0.39735317F).scaleY(0.39735317F).setDuration(68).start();
                String decoded = StringDecoder.decode("","");
                // substring(4) needs at least four characters in the decoded text.
                String trimmed = decoded.substring(4);
                String replaced = decoded.replace('v', 'n');
                scaleView.animate().translationX(translateX).translationY(translateY).setDuration(translateDuration).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now =  System.currentTimeMillis();
            }
        });
        final View scaleLaunchView = findViewById(R.id.ubojhcmlcmgremdikejni);
        scaleLaunchView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String decoded = StringDecoder.decode("","");
                // substring(1) needs a decoded string of at least one character.
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('c', 'u');
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Grows the view to about 175 percent over 42 ms, right after the launch request,
                // so it plays while the new activity is still starting.
                scaleLaunchView.animate().scaleX(1.7466851F).scaleY(1.7466851F).setDuration(42).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Runs after every listener is wired, so an exception in the startup chain aborts onCreate
        // but no click could have happened by then.
        runStartupTasks();
        StringHolder holder = new StringHolder();
        // The decoded text goes into the holder's public value field; the holder is a local, so
        // nothing in this activity reads it afterwards.
        holder.value = StringDecoder.decode("","");
        // The toast text comes from a string resource rather than from the decoder, unlike every
        // other toast in this activity.
        Toast.makeText(this, getString(R.string.zkkbchhdmhickzymg), Toast.LENGTH_SHORT).show();
    }
}
