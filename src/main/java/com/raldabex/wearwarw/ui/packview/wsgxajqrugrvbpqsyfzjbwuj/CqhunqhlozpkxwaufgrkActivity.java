/*
 * Sets up a screen with two buttons that each write a file in the app's private files directory
 * and run a statement against a local SQLite database, all on the UI thread when clicked. The
 * first button also runs short sleeps on background pools. The second shows the view after a
 * delay, animates it, and shows a toast. Because the database open helper's onCreate only runs
 * when the database does not yet exist, the first click on either button may create the table
 * before its statement runs.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.GammaRecord04;

import text.StringDecoder;

public class CqhunqhlozpkxwaufgrkActivity extends Activity {
    public void capitalizeLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookups return null and setting a
        // listener throws a NullPointerException.
        setContentView(R.layout.layout_qhunqhlozpkxwaufgrk);
        findViewById(R.id.sskpjidiyptcetyaahofe).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the previous contents rather than appending.
                File file = new File(CqhunqhlozpkxwaufgrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, so the click goes on to the database work.
                    e.printStackTrace();
                } finally {
                    // The writer stays null when the FileWriter constructor itself threw, and then
                    // there is nothing to close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Only one sleeping task is queued. shutdown lets it finish but rejects new tasks
                // and does not block the click handler.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(3);
                delayExecutor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                delayExecutor.shutdown();
                // With version 1 and an empty onUpgrade, the schema is only built by onCreate,
                // which SQLite calls when the database file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CqhunqhlozpkxwaufgrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database here blocks the UI thread, and on the first call it
                // triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound to the statement's placeholders rather than
                    // spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Both close calls run even if execSQL throws. The exception still leaves
                    // onClick afterwards.
                    db.close();
                    helper.close();
                }
                String decoded = StringDecoder.decode("", "");
                decoded.substring(0);
                decoded.replace('m', 'k');
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();
                new File(CqhunqhlozpkxwaufgrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This is final so the click listener and the delayed runnable can capture it.
        final View launchTimeStart = findViewById(R.id.ksfozzjfjzfqcvxs);
        launchTimeStart.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posting to the main looper means the view becomes visible 330 ms after this
                // handler returns, after the animations below have started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        launchTimeStart.setVisibility(View.VISIBLE);
                    }
                }, 330);
                File file = new File(CqhunqhlozpkxwaufgrkActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The view scales to about 1.37 times its size over 567 ms. The animation runs
                // asynchronously while the file and database work continue.
                launchTimeStart.animate().scaleX(1.3714728f).scaleY(1.3714728f).setDuration(567).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this toast at
                // once instead of queuing it.
                CqhunqhlozpkxwaufgrkActivity.this.runOnUiThread(new Runnable() {
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        Toast.makeText(CqhunqhlozpkxwaufgrkActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                // This builds the same helper and statement flow as the first button: it opens or
                // creates the database, executes with two bound arguments, and then closes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CqhunqhlozpkxwaufgrkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This fades the view to about 9% opacity over 70 ms, after the database statement
                // has completed.
                launchTimeStart.animate().alpha(0.09378153f).setDuration(70).start();
            }
        });
        capitalizeLabel();
        new GammaRecord04();
        // This toast is shown each time the activity is created, including after a configuration
        // change.
        Toast.makeText(this, getString(R.string.mtfidgoplswfsjgqjdae), 0).show();
    }
}
