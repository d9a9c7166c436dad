/*
 * Sets up a screen with two buttons and, on creation, runs a helper chain, fills a record and
 * shows a toast. The launch button opens an SQLite database through an anonymous SQLiteOpenHelper,
 * runs one statement with two bound arguments, closes the database, fades the button and starts
 * another activity of this package by class name. The reset button deletes a file in the app's
 * files directory, runs the same open, execute and close sequence, shrinks the button, and then
 * deletes a file again. The helper chain runs initMeasurements, then printCurrentTime, then
 * logCurrentTime, then formatLabel.
 */
package com.raldabex.wearwarw.ui.packview.screens;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;

import app.delta.DeltaRecordSet;

import text.StringDecoder;

public class DatabaseLaunchActivity extends Activity {

    public void formatLabel() {
        String s = StringDecoder.decode("", "");
        // substring(3) needs the decoded text to be at least three characters long; a shorter
        // string throws StringIndexOutOfBoundsException.
        s.substring(3).toUpperCase();
    }

    public void initMeasurements() {
        // Squaring the root of 724 gives back about 724, give or take floating-point rounding in
        // the last bits.
        double h = Math.sqrt(724);
        double hSq = Math.pow(h, 2);
        printCurrentTime();
    }

    public void logCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        formatLabel();
    }

    public void printCurrentTime() {
        long t = System.currentTimeMillis();
        new Date(t).toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pvagagrxgcftmliduwd);
        final View launchButton = findViewById(R.id.ppqscidimntaruuoqhvktvlce);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to almost fully opaque over 470 ms while the database work runs
                // on the UI thread.
                launchButton.animate().alpha(0.9931123f).setDuration(470L).start();
                // Uses version 1 and no cursor factory; the same version is passed on every open,
                // so onUpgrade has no work to do.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                DatabaseLaunchActivity.this,
                StringDecoder.decode("", ""),
                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the table-creation SQL by formatting the second decoded string
                        // into the first; this runs only when the database file does not yet
                        // exist.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call creates the database file and triggers onCreate before returning.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders rather
                    // than spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws SQLException.
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                launchButton.animate().alpha(0.9130578f).setDuration(801L).start();
                Intent intent = new Intent();
                // Pairs this app's package name with the decoded class name; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                intent.setClassName(DatabaseLaunchActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View resetButton = findViewById(R.id.aqrlcbueiujtgifbb);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This file is removed before the database is opened, so the write that follows
                // starts from its absence.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) file.delete();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                DatabaseLaunchActivity.this,
                StringDecoder.decode("", ""),
                null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Shrinks the button to about 29% of its size on both axes over 524 ms.
                resetButton.animate().scaleX(0.29218936f).scaleY(0.29218936f).setDuration(524L).start();
                // A second deletion runs after the database write and closes, and it removes
                // whatever file this name points to at that moment.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) file1.delete();
            }
        });
        // Runs the helper chain that ends in formatLabel, so a short decoded label makes onCreate
        // throw here.
        initMeasurements();
        // All fifteen fields of the record are set from decoded strings.
        DeltaRecordSet record = new DeltaRecordSet();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.fncogfnzxjxzeupouftbdjzb), Toast.LENGTH_SHORT).show();
    }
}
