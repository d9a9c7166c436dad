/*
 * Sets up a screen with two clickable views, then runs a helper chain, fills a TwoRecord3 and
 * shows a toast when it is created. hideRatingBar calls runPowerCheck, which calls logTimestamp,
 * which calls printTimestamp. A click on the first view rotates it, writes to a SQLite database,
 * starts another activity in the same package by class name, removes an entry under the app's
 * files directory and writes a text file there. A click on the second view only rotates it and
 * reads the clock.
 */
package com.raldabex.wearwarw.ui.packview.demo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.data.two.TwoRecord3;

import text.StringDecoder;

public class RatingStorageActivity extends Activity {

    public void logTimestamp() {
        long currentTs = System.currentTimeMillis();
        String datetime = new Date(currentTs).toString();
        printTimestamp();
    }

    public void printTimestamp() {
        long currentTs = System.currentTimeMillis();
        String datetime = new Date(currentTs).toString();
    }

    public void hideRatingBar() {
        RatingBar ratingBar = new RatingBar(this);
        ratingBar.setVisibility(View.VISIBLE);
        ratingBar.setEnabled(false);
        runPowerCheck();
    }

    public void runPowerCheck() {
        double num = 939;
        double result = Math.pow(Math.sqrt(num), 2);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cprxhzijynltbcyfydl);
        View button = findViewById(R.id.vfeqtrveposlyunajyykp);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, so a second click animates to 153
                // degrees again and does not add another 153.
                button.animate().rotation(153f).setDuration(957).start();
                // The database is version 1 with no cursor factory; onCreate below runs only when
                // the database does not yet exist, and onUpgrade is empty, so raising the version
                // leaves the schema unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RatingStorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database for writing creates it and triggers the helper's onCreate
                // on first use.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // This is an explicit intent resolved inside this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(RatingStorageActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                long timestamp = new Date().getTime();
                String datetime = String.valueOf(timestamp);
                long currentTs = System.currentTimeMillis();
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dir.exists()) {
                        // File.delete removes only a file or an empty directory and returns false
                        // otherwise, so a non-empty directory stays in place.
                        dir.delete();
                }
                timestamp = new Date().getTime();
                datetime = String.valueOf(timestamp);
                currentTs = System.currentTimeMillis();
                File dir2 = new File(RatingStorageActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or replaces its content; an IOException is only
                    // printed, so the click handler carries on.
                    writer = new FileWriter(dir2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer is still null when the constructor failed, so close is skipped in
                        // that case.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.vknefgdpnxnandocigfe);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotateView.animate().rotation(318f).setDuration(366).start();
                long timestamp = new Date().getTime();
                String datetime = String.valueOf(timestamp);
                long currentTs = System.currentTimeMillis();
            }
        });
        // The four-step helper chain runs before the record is filled and the toast is shown.
        hideRatingBar();
        TwoRecord3 resultBundle = new TwoRecord3();
        resultBundle.first = StringDecoder.decode("", "");
        resultBundle.second = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.iebpsdxjifwfuqaxpjvmypodx), Toast.LENGTH_SHORT).show();
    }

}
