/*
 * Shows a layout with one clickable view and, on creation, fills a SettingsBundle with decoded
 * strings and shows a short toast. Each click schedules the view to be made visible after 957 ms
 * and runs a short sleep on a worker thread. It then starts an activity in this package named by a
 * decoded string, opens and closes a private file if it exists, runs SQL through an inline
 * SQLiteOpenHelper, and animates the view. Apart from the delayed visibility and the sleep, the
 * click steps run on the main thread in that order.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.SettingsBundle;

import text.StringDecoder;

public class PackActionActivity extends Activity {

    public void squareRoundTrip() {
        Math.pow(Math.sqrt(728), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cnxlvgnmtewenenynb);
        View arrowView = findViewById(R.id.dnurkhhzubykknqlxcfaue);
        // The listener captures arrowView, so that local must stay effectively final.
        arrowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper keeps the visibility change on the UI thread; it
                // lands 957 ms later, well after the 91 ms animation below has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        arrowView.setVisibility(View.VISIBLE);
                    }
                }, 957);
                Math.max(816, 305);
                String.valueOf(816);
                // The pool has four threads but gets a single task; shutdown() below lets that
                // task finish without waiting for it.
                ScheduledExecutorService yesInvestment = Executors.newScheduledThreadPool(4);
                yesInvestment.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                yesInvestment.shutdown();
                Intent intent = new Intent();
                // The class is looked up in this app's own package; if the decoded name matches no
                // declared activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File Scorefile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away.
                try {
                    FileReader reader = null;
                    if (Scorefile.exists()) {
                        reader = new FileReader(Scorefile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onCreate runs only when the database file is first created, so its statement
                // runs once per install; with version 1 and an empty onUpgrade, schema changes
                // need both.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opening happens on the main thread and triggers onCreate on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                // The finally closes the database and helper even if the SQL fails; the exception
                // still leaves onClick.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Translation is relative to the layout position, so every click ends at the same
                // offset of 179 by 137 pixels.
                arrowView.animate().translationX(179).translationY(137).setDuration(91).start();
            }
        });
        squareRoundTrip();
        SettingsBundle sb = new SettingsBundle();
        sb.firstValue = StringDecoder.decode("", "");
        sb.secondValue = StringDecoder.decode("", "");
        sb.thirdValue = StringDecoder.decode("", "");
        sb.fourthValue = StringDecoder.decode("", "");
        sb.fifthValue = StringDecoder.decode("", "");
        sb.sixthValue = StringDecoder.decode("", "");
        sb.seventhValue = StringDecoder.decode("", "");
        sb.eighthValue = StringDecoder.decode("", "");
        sb.ninthValue = StringDecoder.decode("", "");
        sb.tenthValue = StringDecoder.decode("", "");
        sb.eleventhValue = StringDecoder.decode("", "");
        sb.twelfthValue = StringDecoder.decode("", "");
        sb.thirteenthValue = StringDecoder.decode("", "");
        sb.fourteenthValue = StringDecoder.decode("", "");
        sb.fifteenthValue = StringDecoder.decode("", "");
        sb.sixteenthValue = StringDecoder.decode("", "");

        // onCreate runs again when the activity is recreated, for example on rotation, so the
        // toast shows each time.
        Toast.makeText(this, getString(R.string.envirwzhqazwyunuwajpv), Toast.LENGTH_SHORT).show();
    }
}
