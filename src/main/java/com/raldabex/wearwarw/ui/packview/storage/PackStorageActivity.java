/*
 * An activity that, when its single button is tapped, writes to an app-private SQLite database and
 * to files under the app's files directory, shows a toast and animates the button. onCreate wires
 * that click listener, then runs a chain of small helper methods starting at setupSwitch, fills a
 * local StringRecord with twelve decoded strings and shows a toast from a string resource. Each
 * button tap repeats the whole sequence from scratch, creating a new database helper and a new
 * executor.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringRecord;

import text.StringDecoder;

public class PackStorageActivity extends Activity {

    /**
     * Creates a Switch that is never attached to the layout, then starts the helper chain:
     * runMathCheck, then logCurrentDate, then formatLabel.
     */
    public void setupSwitch() {
        Switch aSwitch = new Switch(this);
        aSwitch.setVisibility(View.VISIBLE);
        aSwitch.setEnabled(true);

        runMathCheck();
    }

    public void runMathCheck() {
        double mathResult = Math.sqrt(156);
        Math.pow(mathResult, 2.0);

        logCurrentDate();
    }

    public void formatLabel() {
        // substring(1) needs the decoded string to have at least one character; on an empty string
        // it throws StringIndexOutOfBoundsException, which would end the onCreate call that
        // reached here through setupSwitch.
        String testValue = StringDecoder.decode("","");
        testValue.substring(1).toUpperCase();
    }

    public void logCurrentDate() {
        long timeValue = System.currentTimeMillis();
        String dateStr = new Date(timeValue).toString();
        formatLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zutphfidzmahreapabrt);

        View dbButton = findViewById(R.id.apqdjjwskjcsxfdfotphmeqqf);
        // The listener runs on the main thread, so every database and file step below blocks the
        // UI until it finishes.
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With version 1, the helper's onCreate runs only when the database file does not
                // exist yet, so the table statement runs once per install; onUpgrade stays empty
                // because the version never rises.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackStorageActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array supplies the bind arguments for the statement's placeholders; the
                    // finally block closes both the database and the helper even if the statement
                    // throws.
                    db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File firstFile = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter firstWriter = null;
                try {
                    // FileWriter without an append flag truncates the file, so each tap replaces
                    // its contents rather than adding to them.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing is wrapped in its own try because close can throw too; a null check
                    // covers the case where the constructor failed and no writer exists.
                    try {
                        if (firstWriter != null) {
                            firstWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Since this code already runs on the main thread, runOnUiThread runs the toast at
                // once rather than queuing it.
                PackStorageActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorageActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                File innerFile = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileReader fileReader = null;
                try {
                    if (innerFile.exists()) {
                        fileReader = new FileReader(innerFile);
                    }
                    if (fileReader != null) {
                        fileReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Posting to the main looper runs the visibility change 357 ms later, after this
                // click handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dbButton.setVisibility(View.VISIBLE);
                    }
                }, 357);

                File textFile = new File(PackStorageActivity.this.getFilesDir(), StringDecoder.decode("",""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(textFile);
                    fileWriter.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                dbButton.animate().scaleX(1.6168251F).scaleY(1.6168251F).setDuration(65).start();

                // The pool runs the 90 ms sleep on a worker thread, so it does not delay the UI;
                // shutdown lets that queued task finish but refuses new ones.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                                SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                // Starting a new scale animation on the same view cancels the 65 ms grow to
                // 1.6168251, so the button shrinks toward 0.19991815 over 896 ms from whatever
                // scale it has reached.
                dbButton.animate().scaleX(0.19991815F).scaleY(0.19991815F).setDuration(896).start();

            }
        });
        // Runs after the listener is set, so a failure in the helper chain leaves the button wired
        // but skips the record setup and the toast below.
        setupSwitch();

        StringRecord config = new StringRecord();
        config.first = StringDecoder.decode("","");
        config.second = StringDecoder.decode("","");
        config.third = StringDecoder.decode("","");
        config.fourth = StringDecoder.decode("","");
        config.fifth = StringDecoder.decode("","");
        config.sixth = StringDecoder.decode("","");
        config.seventh = StringDecoder.decode("","");

        config.eighth = StringDecoder.decode("","");
        config.ninth = StringDecoder.decode("","");
        config.tenth = StringDecoder.decode("","");
        config.eleventh = StringDecoder.decode("","");
        config.twelfth = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.ynejhgscezzuxjm), Toast.LENGTH_SHORT).show();

    }
}
