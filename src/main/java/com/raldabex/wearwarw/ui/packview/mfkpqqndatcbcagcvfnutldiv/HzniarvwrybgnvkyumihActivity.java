/*
 * Sets up a screen that, once created, wires two tappable views, calls initialize, fills a local
 * SettingsBundle2 with fifteen decoded values and shows a toast from a string resource. Tapping
 * the first view writes decoded text to a file in the app's private files directory, starts two
 * activities in this package by decoded class name, runs a short task on a one-thread scheduler
 * and rotates the view. Tapping the second view slides it, shows a toast, then opens a database
 * and runs one statement with two bound arguments.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.SettingsBundle2;

import text.StringDecoder;

public class HzniarvwrybgnvkyumihActivity extends Activity {
    /**
     * The layout is never added to a parent here, so it does not appear on screen once the method
     * returns.
     */
    public void createDisabledLayout() {
        LinearLayout tempLayout = new LinearLayout(this);
        tempLayout.setVisibility(View.VISIBLE);
        tempLayout.setEnabled(false);
    }

    public void initialize() {
        String temp = StringDecoder.decode("", "");
        temp.substring(0).toUpperCase();
        createDisabledLayout();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, or they return null and setting the
        // listeners throws.
        setContentView(R.layout.layout_zniarvwrybgnvkyumih);

        final View rotatingView = findViewById(R.id.ftblfuososmjqqrqihbvvlvyx);

        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                String temp3 = StringDecoder.decode("", "");
                temp3.substring(3);
                temp3 = temp3.replace('e', 'r');

                // Write a decoded string into a file in the app's private files directory
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block closes the writer only if the FileWriter
                // constructor succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter(file) replaces any earlier contents of the file; IO errors are
                    // only logged, so the click goes on to start the activity.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                Intent activity = new Intent();
                // setClassName with getPackageName() targets a component of this app; if no such
                // activity is declared, startActivity throws ActivityNotFoundException.
                activity.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity);

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown() lets the queued task finish and then ends the thread; nothing waits
                // for it, so the click handler returns at once.
                scheduler.shutdown();


                // rotation() sets an absolute angle, so later taps animate back to the same 67
                // degrees and do not turn the view further.
                rotatingView.animate().rotation(67).setDuration(432).start();


                // Posts to the main thread with a 1 ms delay, so the change runs after this click
                // handler returns.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 1);


                Intent activity2 = new Intent();
                activity2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(activity2);

            }
        });


        final View movingView = findViewById(R.id.pscltuwzadexaaqqebsy);

        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Translations are absolute offsets from the layout position, so repeated taps
                // leave the view at 83, 117.
                movingView.animate().translationX(83).translationY(117).setDuration(306).start();


                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HzniarvwrybgnvkyumihActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet and onUpgrade is never called.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(HzniarvwrybgnvkyumihActivity.this, StringDecoder.decode("", ""), null, 1) {


                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));


                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {


                    }
                };

                // Opens or creates the database on the UI thread; the finally block closes both
                // database and helper even if execSQL throws, and the exception still leaves
                // onClick.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }


            }
        });


        // Runs after both listeners are in place, before the settings are filled.
        initialize();

        // The bundle stays local to onCreate and is not passed anywhere.
        SettingsBundle2 settings = new SettingsBundle2();
        settings.value1 = StringDecoder.decode("", "");
        settings.value2 = StringDecoder.decode("", "");
        settings.value3 = StringDecoder.decode("", "");
        settings.value4 = StringDecoder.decode("", "");
        settings.value5 = StringDecoder.decode("", "");
        settings.value6 = StringDecoder.decode("", "");
        settings.value7 = StringDecoder.decode("", "");
        settings.value8 = StringDecoder.decode("", "");
        settings.value9 = StringDecoder.decode("", "");
        settings.value10 = StringDecoder.decode("", "");
        settings.value11 = StringDecoder.decode("", "");
        settings.value12 = StringDecoder.decode("", "");
        settings.value13 = StringDecoder.decode("", "");
        settings.value14 = StringDecoder.decode("", "");
        settings.value15 = StringDecoder.decode("", "");


        Toast.makeText(this, getString(R.string.fadzvqiykyiopravdisfsj), Toast.LENGTH_SHORT).show();


    }

}
