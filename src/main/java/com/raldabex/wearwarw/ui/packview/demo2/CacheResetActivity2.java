/*
 * Builds a screen whose three click targets each run a fixed series of steps on the main thread:
 * property animations, activity launches by class name, short sleeps on throwaway thread pools,
 * writes through freshly built SQLiteOpenHelper instances, and deletion of files under the app's
 * files directory. The listeners share no state apart from the views they capture. Before any tap,
 * onCreate also calls printTimestamp, fills a StringHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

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

import data.StringHolder;

import text.StringDecoder;

public class CacheResetActivity2 extends Activity {

    /**
     * Turns the current epoch milliseconds into Date's default text form, which is rendered in the
     * device's local time zone; the string is kept only in a local variable.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        String formattedTime = new Date(timestamp).toString();
    }

    /**
     * setContentView must run before each findViewById call, or the lookups find no views; the
     * three listeners are attached in order and do nothing until tapped.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oowpmpdvmyxuqgaqoyl);
        final View rotateView = findViewById(R.id.lgpbrupgfonqonqqk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A later animate().rotation call in this handler, the one with a 578 ms duration,
                // takes over the rotation property on the same view's animator, so this 83 ms turn
                // to 155 degrees is cut short when that call starts.
                rotateView.animate().rotation(155).setDuration(83).start();
    {
        Intent exportIntent = new Intent();
        // setClassName resolves the target inside this app's own package; startActivity throws
        // ActivityNotFoundException if no activity with that class name is declared.
        exportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(exportIntent);
    }

        // shutdown() right after execute still lets the queued 13 ms sleep finish and then lets
        // the pool's threads end, so tapping again does not leave threads running.
        final java.util.concurrent.ScheduledExecutorService cacheURL000 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        cacheURL000.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(13);
            }
        });
        cacheURL000.shutdown();

                // Alpha is animated separately from rotation, so it runs alongside the rotation
                // instead of replacing it.
                rotateView.animate().alpha(0.09886408f).setDuration(830).start();

    int typedWeight000 = 754; int targetBitrate000 = 718;
    // Math.max(754, 718) leaves typedWeight000 at 754, so typedWeightStr000 becomes "754".
    typedWeight000 = Math.max(typedWeight000, targetBitrate000);
    String typedWeightStr000 = String.valueOf(typedWeight000);

        // Constructing a File only builds a path under getFilesDir(); nothing is created on disk.
        final java.io.File writeTmp = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                rotateView.animate().rotation(1).setDuration(578).start();

        // Single-thread variant of the pool above; the 36 ms task runs off the UI thread and the
        // pool shuts down once it completes.
        final java.util.concurrent.ScheduledExecutorService pool000 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        pool000.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(36);
            }
        });
        pool000.shutdown();

        {
        Intent importIntent = new Intent();
        importIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // This second startActivity is called in the same tap as the first, so both activities are
        // launched one after the other.
        startActivity(importIntent);
    }

        ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
        pool.execute(new Runnable() {
            public void run() {
                SystemClock.sleep(95);
            }
        });
        pool.shutdown();
    }
        });

        final View progressFill = findViewById(R.id.jnebggrmwqazqimndt);
        progressFill.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {

    int clipLimit000 = 354; int interpolator000 = 716;
    // The larger value is discarded, so clipLimit000 stays 354 and clipLimitStr000 becomes "354".
    Math.max(clipLimit000, interpolator000);
    String clipLimitStr000 = String.valueOf(clipLimit000);

                progressFill.animate().translationX(77).translationY(177).setDuration(411).start();

    {
        Intent exportIntent = new Intent();
        exportIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(exportIntent);
    }

    {
        // Database version 1 with no upgrade work: onCreate runs only when getWritableDatabase
        // finds no existing database file, and onUpgrade is called only when the stored version is
        // lower than the one passed here.
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens or creates the file synchronously on the calling thread, which
        // here is the UI thread.
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The String[] values are passed as bind arguments for the statement's placeholders;
            // the finally block closes the database and the helper even if execSQL throws
            // SQLException.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db.close(); helper.close(); }
    }

        final File metaFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The boolean returned by delete() is ignored, so a failed delete goes unnoticed.
        if (metaFile.exists()) { metaFile.delete(); }

    {
        // Same open, execute, close pattern as the block above, with a new helper each time; each
        // helper is closed before the next one is built.
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db.close(); helper.close(); }
    }

        final File resultLog = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Deletes the file only if it is present; a missing file is not treated as an error.
        if (resultLog.exists()) { resultLog.delete(); }

    {
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db.close(); helper.close(); }
    }

        
    // Posting to the main looper with a 359 ms delay makes progressFill visible after the
    // animations and database steps of this tap have already run.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
                progressFill.setVisibility(View.VISIBLE);
        }
    }, 359);

            }
        });

        final View bonusItem = findViewById(R.id.rxeilbfhnidtrkbtxflraflbg);
        bonusItem.setOnClickListener(new View.OnClickListener() {
            
            public void onClick(View v) {
                
    {
        // Each tap builds a new four-thread pool; only one 49 ms task is submitted before
        // shutdown.
        final java.util.concurrent.ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
        scheduler.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(49);
            }
        });
        scheduler.shutdown();
    }

    {
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db.close(); helper.close(); }
    }

                bonusItem.animate().translationX(105).translationY(36).setDuration(864).start();

        // Click handlers already run on the UI thread, so runOnUiThread runs this Runnable
        // immediately instead of queueing it.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(CacheResetActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });

    {
        final android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(CacheResetActivity2.this, StringDecoder.decode("", ""), null, 1) {
            @Override public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }
            @Override public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        final android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // This second database write follows the toast request, but the toast only appears
            // once this handler returns and the main thread is free.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally { db.close(); helper.close(); }
    }

            }
        });

        // This runs once per onCreate, before any click, and produces no visible output.
        printTimestamp();

    // Each of the 19 text fields is filled in turn; the holder is a local, so it is discarded when
    // onCreate returns.
    StringHolder depState = new StringHolder();
    depState.text1 = StringDecoder.decode("", "");
    depState.text2 = StringDecoder.decode("", "");
    depState.text3 = StringDecoder.decode("", "");
    depState.text4 = StringDecoder.decode("", "");
    depState.text5 = StringDecoder.decode("", "");
    depState.text6 = StringDecoder.decode("", "");
    depState.text7 = StringDecoder.decode("", "");
    depState.text8 = StringDecoder.decode("", "");
    depState.text9 = StringDecoder.decode("", "");
    depState.text10 = StringDecoder.decode("", "");
    depState.text11 = StringDecoder.decode("", "");
    depState.text12 = StringDecoder.decode("", "");
    depState.text13 = StringDecoder.decode("", "");
    depState.text14 = StringDecoder.decode("", "");
    depState.text15 = StringDecoder.decode("", "");
    depState.text16 = StringDecoder.decode("", "");
    depState.text17 = StringDecoder.decode("", "");
    depState.text18 = StringDecoder.decode("", "");
    depState.text19 = StringDecoder.decode("", "");

        // The message comes from a string resource rather than StringDecoder, and this toast is
        // shown on every onCreate, including after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.bfzvxmrgqwspbuwfmlfiof), Toast.LENGTH_SHORT).show();
    }
}
