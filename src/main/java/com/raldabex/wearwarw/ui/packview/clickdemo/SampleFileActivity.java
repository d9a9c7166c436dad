/*
 * Sets up a screen with two clickable views. The first opens a local SQLite database through a
 * version-1 helper, runs one parameterised statement and closes it. The second launches another
 * activity of this app, then opens and closes a file in the app's private files directory if that
 * file exists. onCreate also runs a chain of timing steps from logStartTime to checkSqrt and fills
 * a SettingsHolder2 before showing a resource-string toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import config4.SettingsHolder2;

import text.StringDecoder;

public class SampleFileActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zbhmaihadqmxhoucpa);
        final View recordButton = findViewById(R.id.uzbrlzrkigyfzlxsqtjf);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Only builds a path object; no file is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened and closed anew on each click. The helper's onCreate runs only when the
                // database file is first created, and its create statement is a format template
                // with one placeholder.
                SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(SampleFileActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = recordDbHelper.getWritableDatabase();
                // Closing order: the database at the end of the try block, then the helper in
                // finally, also when execSQL throws.
                try (SQLiteDatabase db = writableDatabase) {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordDbHelper.close();
                }
            }
        });
        View openButton = findViewById(R.id.wgsloefzseztvhzwwafxd);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit intent into this app's own package; startActivity throws
                // ActivityNotFoundException if that class is not a declared activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // Opens the stored file only if it exists, then closes it again
                try {
                    if (file.exists()) {
                        // FileReader can still throw FileNotFoundException, an IOException, if the
                        // file is removed after the exists check or is a directory; the catch
                        // prints it.
                        reader = new FileReader(file);
                    } else {
                        reader = null;
                    }

                    if (reader == null) {
                        // Returning here still runs the finally block, which skips close because
                        // reader is null.
                        return;
                    }

                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs logStartTime, runThirdStep, logTimeAndLoop, logCurrentTime and checkSqrt in that
        // order, all synchronously inside onCreate.
        logStartTime();

        SettingsHolder2 settings = new SettingsHolder2();
        // Assigns the nineteen fields from first to nineteenth, one decoded string each.
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        settings.tenth = StringDecoder.decode("", "");
        settings.eleventh = StringDecoder.decode("", "");
        settings.twelfth = StringDecoder.decode("", "");
        settings.thirteenth = StringDecoder.decode("", "");
        settings.fourteenth = StringDecoder.decode("", "");
        settings.fifteenth = StringDecoder.decode("", "");
        settings.sixteenth = StringDecoder.decode("", "");
        settings.seventeenth = StringDecoder.decode("", "");
        settings.eighteenth = StringDecoder.decode("", "");
        settings.nineteenth = StringDecoder.decode("", "");
        Toast.makeText(SampleFileActivity.this, getString(R.string.wazrhyludmijdhhggx), Toast.LENGTH_SHORT).show();
    }

    /**
     * Reads the clock once and formats it with Date.toString, which uses the device's default time
     * zone, before moving to the next step.
     */
    public void logStartTime() {
        long secondPart = System.currentTimeMillis();
        String timeText = new Date(secondPart).toString();

        runThirdStep();
    }

    public void runThirdStep() {
        Math.pow(Math.sqrt(550), 2.0);

        logTimeAndLoop();
    }

    /**
     * Takes a fresh millisecond reading, so its text can differ slightly from the one taken in
     * logStartTime.
     */
    public void logTimeAndLoop() {
        long currentTime3 = System.currentTimeMillis();
        String start3 = new Date(currentTime3).toString();

        logCurrentTime();
    }

    /**
     * Takes its own reading again, then hands off to the last step.
     */
    public void logCurrentTime() {
        long currentTime3 = System.currentTimeMillis();
        String start3 = new Date(currentTime3).toString();
        
        checkSqrt();
    }

    /**
     * Last link of the chain; it calls no further method.
     */
    public void checkSqrt() {
        Math.pow(Math.sqrt(210), 2.0);
    }

}
