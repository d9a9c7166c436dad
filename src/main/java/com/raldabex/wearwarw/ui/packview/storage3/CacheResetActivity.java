/*
 * Sets up a screen whose button, when clicked, performs two SQLite writes and then deletes a named
 * file from the app's private files directory. Each write opens a database through its own
 * SQLiteOpenHelper, runs one statement with two bound arguments, and closes it. Between the two
 * writes, a short sleep runs on a separate thread pool. After the file step, the button fades out.
 * When the screen is created, onCreate also runs a synchronous chain of helper methods, fills a
 * DetailRecord and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.DetailRecord;

import text.StringDecoder;

public class CacheResetActivity extends Activity {
    public void reportStamp() {
        // substring(4) throws StringIndexOutOfBoundsException unless the decoded text has at least
        // four characters, so this chain depends on the length of decode's output.
        String preview = StringDecoder.decode("", "");
        preview.substring(4).toUpperCase();
        computeSquareRoot();
    }

    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        printTimestamp();
    }

    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    public void computeSquareRoot() {
        // sqrt(991) is about 31.48, and squaring it on the next line gives back roughly 991, up to
        // floating-point rounding.
        double value = Math.sqrt(991);
        Math.pow(value, 2.0);
        // logTimestamp in turn calls printTimestamp, which is the last link in the chain that
        // starts at prepareLabel.
        logTimestamp();
    }

    public void prepareLabel() {
        String preview = StringDecoder.decode("", "");
        preview.substring(2).toUpperCase();
        reportStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_urlgxxxivmlfchgkqejwzwcek);
        View button = findViewById(R.id.wlecfqizhpwlfbbnpuidxdpqv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs onCreate only when the database file does not yet exist. The
                // version is fixed at 1 and onUpgrade is empty, so an existing schema is never
                // altered.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(logCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders. The finally
                    // block closes the database and the helper even if execSQL throws
                    // SQLException.
                    logDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                // The 8 ms sleep runs on a pool thread. shutdown lets that queued task finish but
                // does not block, so the second database write starts at once.
                ScheduledExecutorService wait1 = Executors.newScheduledThreadPool(2);
                wait1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                wait1.shutdown();
                Math.max(41, 823);
                String.valueOf(41);
                SQLiteOpenHelper cleanHelper = new SQLiteOpenHelper(CacheResetActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(logCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanDb = cleanHelper.getWritableDatabase();
                try {
                    cleanDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cleanDb.close();
                    cleanHelper.close();
                }
                Math.max(800, 330);
                String.valueOf(800);
                // The name is resolved under the app's private files directory. The exists check
                // means a missing file is skipped rather than passed to delete.
                File stateFile = new File(CacheResetActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (stateFile.exists()) {
                    stateFile.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha sets an absolute target of about 40% opacity, reached over 651 ms, so
                // later clicks leave the button at the same level.
                button.animate().alpha(0.4019475F).setDuration(651L).start();
            }
        });
        // This runs prepareLabel, reportStamp, computeSquareRoot, logTimestamp and printTimestamp
        // in order on the main thread before the toast is shown.
        prepareLabel();
        // The record gets seven decoded strings and lives only in this local variable.
        DetailRecord reporter = new DetailRecord();
        reporter.first = StringDecoder.decode("", "");
        reporter.second = StringDecoder.decode("", "");
        reporter.third = StringDecoder.decode("", "");
        reporter.fourth = StringDecoder.decode("", "");
        reporter.sixth = StringDecoder.decode("", "");
        reporter.fifth = StringDecoder.decode("", "");
        reporter.seventh = StringDecoder.decode("", "");
        String message = getString(R.string.imbtvlbehfmpdkwkmpjfhc);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
