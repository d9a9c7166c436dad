/*
 * An activity that, when created, inflates its layout, attaches a click listener to each of seven
 * views, runs a short chain of start-up methods and shows a toast. Each listener mixes view
 * property animations with work on app-private storage: checking or deleting files under the files
 * directory, opening a SQLite database through a helper built for that click and running one
 * statement, and launching activities of this package by class name. Every file name, database
 * name, SQL text and class name comes from StringDecoder at the moment it is used. The listeners
 * share no fields, and they run on the main thread, so their file and database work runs there
 * too.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.StringRecord;

import text.StringDecoder;

/**
 * Holds no fields, so all state lives in the views, the files directory and the databases that the
 * listeners touch.
 */
public class ActionPanelActivity extends Activity {

    /**
     * Second step of the start-up chain: it reads the wall clock, wraps it in a Date and hands on
     * to runMathCheck, so a call here always ends in runMathCheck.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date currentDate = new Date(currentTimeMillis);
        String.valueOf(currentDate);
        runMathCheck();
    }
    public void runMathCheck() {
        Math.pow(Math.sqrt(885), 2.0);
    }
    /**
     * Entry point of the start-up chain, called once from onCreate; the chain goes
     * runStartupChecks, then logCurrentTime, then runMathCheck, and none of the three touches
     * views or storage.
     */
    public void runStartupChecks() {
        Math.pow(Math.sqrt(570), 2.0);
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before any findViewById, or
        // every lookup below returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kzkgstzgrbqijyoh);

        // Declared final so the anonymous listener can animate it; if the id were missing from the
        // layout, findViewById would return null and the next line would throw.
        final View rotateView = findViewById(R.id.xoafjcluiiyifjzcirnk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // A new pool is made on each click and shut down at once; shutdown still lets the
                // queued sleep finish, after which its threads end, and the sleep never blocks
                // this handler.
                ScheduledExecutorService fixedPool = Executors.newScheduledThreadPool(2);
                fixedPool.execute(() -> SystemClock.sleep(15L));
                fixedPool.shutdown();
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being tried on a missing file.
                if (targetFile.exists()) targetFile.delete();
                Math.max(312, 126);
                String.valueOf(312);
                // rotation sets an absolute angle, not a delta, so once the view rests at 133
                // degrees a later click has nothing left to turn.
                rotateView.animate().rotation(133.0F).setDuration(199L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View startButton = findViewById(R.id.mxkfcztkikhtyeejz);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // With version 1 fixed, the helper's onCreate runs only when the named database
                // file does not exist yet, during the first getWritableDatabase; onUpgrade stays
                // empty because the version never rises.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens or creates the file and can throw; it sits outside the
                // try, so on failure there is no handle to close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders;
                    // execSQL returns no rows, so it suits statements that are not queries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper in finally means no connection
                    // outlives the click, even if execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });

        final View animatedView = findViewById(R.id.ggvooavwuvtlqixhwwr);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                ScheduledExecutorService threadPool = Executors.newScheduledThreadPool(4);
                threadPool.execute(() -> SystemClock.sleep(68L));
                threadPool.shutdown();
                String decoded = StringDecoder.decode("", "");
                // substring(4) throws when the decoded text is shorter than four characters, and
                // that would end the handler before any later step.
                decoded.substring(4);
                decoded.replace('v', 'v');
                // The value 0 equals View.VISIBLE; posting to the main looper with a 235 ms delay
                // makes the view visible after this handler returns, apart from the rotation that
                // starts next.
                new Handler(Looper.getMainLooper()).postDelayed(() -> animatedView.setVisibility(0), 235L);
                animatedView.animate().rotation(29.0F).setDuration(145L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // On the main thread runOnUiThread runs the toast at once rather than queuing it.
                runOnUiThread(() -> Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show());
                Intent firstIntent = new Intent();
                // The explicit intent names a class in this package; startActivity throws
                // ActivityNotFoundException if no such activity is declared, which stops the rest
                // of the handler.
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                ScheduledExecutorService fixedPool = Executors.newScheduledThreadPool(1);
                fixedPool.execute(() -> SystemClock.sleep(50L));
                fixedPool.shutdown();
                // Scale values are absolute, so the view shrinks to about 31 percent of its
                // laid-out size and stays there on later clicks.
                animatedView.animate().scaleX(0.31488132F).scaleY(0.31488132F).setDuration(572L).start();
                Intent secondIntent = new Intent();
                // Started after the first intent, this activity lands above it on the task's back
                // stack.
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View screenshotButton = findViewById(R.id.utwekbslpyaviyposzv);
        screenshotButton.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Three helpers are used one after another, each opened and closed before the next
                // is built, with an activity launch between them.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                // A fresh helper object with its own schema callback, so onCreate here again runs
                // only if its named file is absent.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Same open, execute, close pattern for the third time; a failure in any earlier
                // step skips this one.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.qrpfzzgbdwhnzed);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // The 30 ms sleep runs on the pool thread and does not hold back the database work
                // below.
                ScheduledExecutorService fixedPool = Executors.newScheduledThreadPool(1);
                fixedPool.execute(() -> SystemClock.sleep(30L));
                fixedPool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha is absolute, so the view fades to about 0.21 opacity over 916 ms and
                // repeat clicks leave it there.
                fadeView.animate().alpha(0.20590603F).setDuration(916L).start();
            }
        });

        final View growView = findViewById(R.id.bmnyrqtyxlzhrpa);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                // Building a File object reads nothing from disk; only the scale animation has a
                // visible effect.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                growView.animate().scaleX(1.0672193F).scaleY(1.0672193F).setDuration(837L).start();
            }
        });

        final View slideView = findViewById(R.id.byulmdgxsrlieza);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                slideView.animate().alpha(0.3068033F).setDuration(158L).start();
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(firstIntent);
                File deletedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check keeps delete from being tried when the file is absent.
                if (deletedFile.exists()) deletedFile.delete();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Translation is measured from the laid-out position, so the view moves to 102 px
                // right and 7 px down, not by that much more on each click.
                slideView.animate().translationX(102.0F).translationY(7.0F).setDuration(127L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader;
                try {
                    // A missing file yields null and an early return; a file that exists but
                    // cannot be opened throws FileNotFoundException, an IOException, which is
                    // logged before returning.
                    reader = readFile.exists() ? new FileReader(readFile) : null;
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                }
                try {
                    // The reader is closed at once, so this step only checks that the file can be
                    // opened; an error while closing is logged and not rethrown.
                    reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs after all listeners are set, so a click can never arrive before the start-up chain
        // finishes.
        runStartupChecks();

        // Each of the fifteen StringRecord fields gets its own decoded value, filled in field
        // order.
        StringRecord record = new StringRecord();
        record.firstValue = StringDecoder.decode("", "");
        record.secondValue = StringDecoder.decode("", "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        record.fifthValue = StringDecoder.decode("", "");
        record.sixthValue = StringDecoder.decode("", "");
        record.seventhValue = StringDecoder.decode("", "");
        record.eighthValue = StringDecoder.decode("", "");
        record.ninthValue = StringDecoder.decode("", "");
        record.tenthValue = StringDecoder.decode("", "");
        record.eleventhValue = StringDecoder.decode("", "");
        record.twelfthValue = StringDecoder.decode("", "");
        record.thirteenthValue = StringDecoder.decode("", "");
        record.fourteenthValue = StringDecoder.decode("", "");
        record.fifteenthValue = StringDecoder.decode("", "");

        // The text comes from a compiled string resource, and the toast shows on every onCreate,
        // including when the activity is rebuilt after a configuration change.
        Toast.makeText(this, getString(R.string.jzhxjzmahuqvfatekwbzya), Toast.LENGTH_SHORT).show();
    }
}
