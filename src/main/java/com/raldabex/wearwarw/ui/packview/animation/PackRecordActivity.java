/*
 * An Android activity that sets its layout, runs a chain of arithmetic and time-formatting calls
 * whose results are discarded, fills a local Settings2 object with decoded strings and shows a
 * short toast. A click on one view checks for a file in the app's files directory, rotates the
 * view, starts two short sleeping background tasks and derives a text from a decoded string. It
 * then opens a SQLite database through an inline helper, runs one statement with two bound
 * arguments and posts a toast.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.Settings2;
import text.StringDecoder;

public class PackRecordActivity extends Activity {

    /**
     * Second link of the chain: squares the root of 634, drops the result, then calls
     * finishCalculation.
     */
    public void continueCalculation() {
        Math.pow(Math.sqrt(634), 2.0);
        finishCalculation();
    }

    /**
     * Fourth link: turns the current time into a Date string, drops it and calls
     * formatCurrentTimeAgain.
     */
    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        formatCurrentTimeAgain();
    }

    public void finishCalculation() {
        Math.pow(Math.sqrt(457), 2.0);
        formatCurrentTime();
    }

    // Entry of the chain: square roots, then two date formats.
    public void startCalculation() {
        Math.pow(Math.sqrt(394), 2.0);
        continueCalculation();
    }

    /**
     * Last link; it calls nothing further, so the chain ends after five methods.
     */
    public void formatCurrentTimeAgain() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the lookup returns null.
        setContentView(R.layout.layout_zayoxtnyijclydknhsqfea);
        View view = findViewById(R.id.akmlmobxwahtswrlasfrcwa);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A reader is opened only when the file exists and is closed at once without
                    // reading; a failing close is logged by the inner catch.
                    if (file.exists()) reader = new FileReader(file);
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // rotation sets an absolute angle, so clicks after the first animate to the same
                // 196 degrees and show no further turn.
                view.animate().rotation(196.0f).setDuration(830L).start();
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                // shutdown accepts no new tasks but lets the queued sleep finish; the click
                // handler does not wait for it.
                firstService.shutdown();
                String text = StringDecoder.decode("", "");
                // Drops the first four characters and throws if the string is shorter; for example
                // "abcdmoment" becomes "moment", then "cocent".
                text = text.substring(4);
                text = text.replace('m', 'c');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                secondService.shutdown();
                // With version 1, onCreate runs only when the database file is first created, and
                // onUpgrade is never needed.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackRecordActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening here creates the database on first use and runs on the UI thread, as
                // onClick does.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // onClick already runs on the UI thread, so the action runs immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 equals Toast.LENGTH_SHORT.
                        android.widget.Toast.makeText(PackRecordActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
            }
        });
        startCalculation();
        Settings2 settings2 = new Settings2();
        settings2.firstValue = StringDecoder.decode("", "");
        settings2.secondValue = StringDecoder.decode("", "");
        settings2.thirdValue = StringDecoder.decode("", "");
        settings2.fourthValue = StringDecoder.decode("", "");
        // Shown on every creation, including after a configuration change recreates the activity.
        Toast.makeText(PackRecordActivity.this, getString(R.string.eoufeufsmjrkadjvtrndcqgif), Toast.LENGTH_SHORT).show();
    }
}
