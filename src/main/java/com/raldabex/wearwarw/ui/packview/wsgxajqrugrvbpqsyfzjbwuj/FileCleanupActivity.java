/*
 * Builds a screen whose onCreate runs a chain of four helper methods, wires two buttons, fills
 * eleven text fields of a ContentRecord and shows a toast from a string resource. The first button
 * shrinks itself, shows a toast, deletes a file under the app's files directory if it exists, and
 * writes through two separately built SQLiteOpenHelper instances, starting an activity of this
 * package between the two writes. The second button does one such write and then schedules itself
 * to become visible 32 ms later on the main looper. Every database access runs on the UI thread
 * and closes its database and helper in a finally block.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import model.ContentRecord;

import text.StringDecoder;

public class FileCleanupActivity extends Activity {
    /**
     * Second link of the chain: it configures a detached ImageView as enabled and then calls
     * runMathCheck.
     */
    public void showEnabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        runMathCheck();
    }

    public void runMathCheck() {
        // The root of 215 is about 14.6629, and squaring it gives back roughly 215.0, which may
        // differ from it by rounding error.
        double result = Math.pow(Math.sqrt(215), 2);
        logCurrentTime();
    }

    /**
     * Last link of the chain; Date.toString formats the current time in the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        new Date(time).toString();
    }

    /**
     * Start of the chain called from onCreate: each of the four methods calls the next, so calling
     * any one of them runs every method after it in order.
     */
    public void showDisabledImage() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(false);
        showEnabledImage();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mfutzfquczzndxe);
        // Declared final so the listener can capture it for the scale animation.
        final View fadeBtn = findViewById(R.id.cnufbddyyyqbmdbxjmeovy);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                // One 82 ms sleep goes to a two-thread pool; shutdown() lets it finish and then
                // releases the threads.
                java.util.concurrent.ScheduledExecutorService scheduler4 = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                scheduler4.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long sysTime = System.currentTimeMillis();
                // Scales the button to about a third of its size in 10 ms; nothing here resets the
                // scale, so it stays shrunk after the click.
                fadeBtn.animate()
                       .scaleX(0.32170236f)
                       .scaleY(0.32170236f)
                       .setDuration(10)
                       .start();
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once, and the toast is shown before the file deletion and writes below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileCleanupActivity.this, StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking existence first skips the delete call when there is no such file.
                if (debugFile.exists()) {
                    debugFile.delete();
                }
                // Each helper takes its own decoded name, so the two writes may go to different
                // database files, and each helper runs its own onCreate the first time its file is
                // created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    FileCleanupActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch is asynchronous, so the second write below still finishes within this
                // click before the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Repeats the open, bind, write and close steps with a fresh helper; the first
                // database is already closed at this point.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    FileCleanupActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // Declared final so the delayed Runnable below can change this button's visibility.
        final View impactBtn = findViewById(R.id.ajkwtcjfwavezxvnswd);
        impactBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    FileCleanupActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String segmentA = StringDecoder.decode("", "");
                // substring(2) throws when the decoded text has fewer than two characters; by then
                // the write above has already run, but the delayed visibility change below would
                // not be scheduled.
                segmentA.substring(2);
                segmentA.replace('i', 'c');
                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The change is posted to the main looper and runs 32 ms after this click returns,
                // not during it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        impactBtn.setVisibility(View.VISIBLE);
                    }
                }, 32);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max returns 631 for these two arguments.
                Math.max(631, 375);
                String.valueOf(631);
            }
        });

        // Runs the four-method chain: showDisabledImage, showEnabledImage, runMathCheck, then
        // logCurrentTime.
        showDisabledImage();

        // Each of the record's eleven text fields gets its own decoded string.
        ContentRecord record1 = new ContentRecord();
        record1.title = StringDecoder.decode("", "");
        record1.subtitle = StringDecoder.decode("", "");
        record1.summary = StringDecoder.decode("", "");
        record1.detail = StringDecoder.decode("", "");
        record1.label = StringDecoder.decode("", "");
        record1.hint = StringDecoder.decode("", "");
        record1.note = StringDecoder.decode("", "");
        record1.tag = StringDecoder.decode("", "");
        record1.code = StringDecoder.decode("", "");
        record1.path = StringDecoder.decode("", "");
        record1.extra = StringDecoder.decode("", "");

        // Shown last, after the listeners are set and the record is filled.
        Toast.makeText(this, getString(R.string.vsobxgvtpkfisqabhzr), Toast.LENGTH_SHORT).show();
    }
}
