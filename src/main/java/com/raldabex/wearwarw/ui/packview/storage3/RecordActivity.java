/*
 * Sets up a screen whose one clickable view, when tapped, runs a fixed sequence of local side
 * effects on the main thread. The sequence opens three SQLite databases through anonymous helpers.
 * Each helper creates its table on first open, and one statement with two bound arguments runs
 * against it. Between these steps the handler starts two activities in this package, spins and
 * then rotates the view, and runs a brief background sleep. Last, it writes a text file into the
 * app's private storage. Creation also runs a chain of arithmetic-only methods, builds a record
 * and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.EpsilonRecord10;

import text.StringDecoder;

public class RecordActivity extends Activity {

    /**
     * Entered from stepThree, this continues the chain stepTwo, then stepOne, then logTimestamp;
     * every value computed along it stays local.
     */
    public void showView() {
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
        textView.setEnabled(true);
        stepTwo();
    }

    public void stepOne() {
        // Squaring the square root gives back roughly 854 as a double, and the result stays in a
        // local.
        double s1 = Math.sqrt(854);
        double p1 = Math.pow(s1, 2);
        logTimestamp();
    }

    public void stepTwo() {
        double s2 = Math.sqrt(620);
        double p2 = Math.pow(s2, 2);
        stepOne();
    }

    public void stepThree() {
        double s3 = Math.sqrt(535);
        double p3 = Math.pow(s3, 2);
        showView();
    }

    /**
     * Formats the current time with the default locale and time zone, then keeps it only in a
     * local string.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        String str = new java.util.Date(ts).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The id looked up next must exist in this layout, otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_iznbwaxnaclqbbuyugmtxpz);

        View unusedView = findViewById(R.id.lcilrzugnfbegjwarbzrmqb);
        // The anonymous listener captures unusedView, which works because the local is never
        // reassigned.
        unusedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 and an empty onUpgrade mean onCreate below runs only when this
                // database file does not exist yet; later clicks reuse the existing table.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value to build the table-creation statement.
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""),

                                StringDecoder.decode("", "")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the UI thread and triggers onCreate on the first call for a
                // new file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {

                    // This execSQL overload binds the two array values to the statement's
                    // placeholders in order.
                    db.execSQL(
                            StringDecoder.decode("", "")

                            , new String[]{

                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {

                    // The finally block closes the database and its helper even when the statement
                    // throws. The exception still leaves onClick, so every later step in the
                    // sequence is skipped.
                    db.close();
                    helper.close();

                }

                // The explicit intent names a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent intent = new Intent();
                intent.setClassName(RecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RecordActivity.this.startActivity(intent);

                SQLiteOpenHelper DhttpHelper = new SQLiteOpenHelper(RecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""),

                                StringDecoder.decode("", "")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase Dhttpdb = DhttpHelper.getWritableDatabase();
                try {

                    Dhttpdb.execSQL(
                            StringDecoder.decode("", "")

                            , new String[]{

                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {

                    Dhttpdb.close();
                    DhttpHelper.close();

                }

                // rotation sets an absolute angle, so the first click turns the view to 334
                // degrees over 538 ms and later clicks leave it there.
                unusedView.animate().rotation(334).setDuration(538).start();

                SQLiteOpenHelper IhttpHelper = new SQLiteOpenHelper(RecordActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""),

                                StringDecoder.decode("", "")

                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase Ihttpdb = IhttpHelper.getWritableDatabase();
                try {

                    Ihttpdb.execSQL(
                            StringDecoder.decode("", "")

                            , new String[]{

                                    StringDecoder.decode("", ""),

                                    StringDecoder.decode("", "")

                            });
                } finally {

                    Ihttpdb.close();
                    IhttpHelper.close();

                }

                ScheduledExecutorService scheduledThreadPool = null;
                // Three threads are created for a single task. shutdown lets the queued 96 ms
                // sleep finish but refuses new work, and the click handler does not wait for it.
                scheduledThreadPool = Executors.newScheduledThreadPool(3);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduledThreadPool.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(RecordActivity.this.getPackageName(), StringDecoder.decode("", ""));
                RecordActivity.this.startActivity(intent2);

                // The file sits in the app's internal files directory, which other apps cannot
                // read.
                File file = new File(RecordActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                FileWriter writer = null;
                try {
                    // FileWriter without an append flag truncates any existing file, so each click
                    // replaces the previous contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    // Write failures are only printed, so the click still completes normally.
                    e2.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

            }
        });

        // This runs before the click listener ever fires, going through showView and then the rest
        // of the arithmetic chain.
        stepThree();

        EpsilonRecord10 wrn = new EpsilonRecord10();
        wrn.first = StringDecoder.decode("", "");
        // onCreate runs again whenever the activity is recreated, such as after a rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.ddexijpnskrdtzrssbef), Toast.LENGTH_SHORT).show();

    }

}
