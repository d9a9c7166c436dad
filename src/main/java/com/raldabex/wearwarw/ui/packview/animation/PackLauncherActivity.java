/*
 * Builds a screen of four clickable views. Each click handler starts another activity of this app
 * by class name and does side work on the way: it writes or opens a file in the app's private
 * files directory, inserts a row through a short-lived SQLite helper, runs a short sleep on a new
 * thread pool, or animates the clicked view. Every class name, file name, database name and SQL
 * text comes from StringDecoder.decode. onCreate wires all handlers, then fills a TextRecord and
 * shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

/**
 * Holds no fields: all state lives in locals captured by the listeners, so each click starts from
 * scratch.
 */
public class PackLauncherActivity extends Activity {

    /**
     * Turns the current wall-clock time into Date's default text in the device time zone; the text
     * stays local and is neither returned nor stored.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date currentDate = new Date(now);
        String dateString = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_gtvuksfpiddcekf);

        // Declared final so the anonymous listener can capture it and animate the view it belongs
        // to.
        final View firstButton = findViewById(R.id.bgylxemtzxtijqwirwonfx);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File scratchFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A fresh pool is made on each click; the shutdown that follows lets the queued
                // task finish and then ends the threads, so pools do not pile up across clicks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The sleep runs on a pool thread, so the UI thread is not blocked for
                        // these 50 ms.
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // Math.max(867, 428) is the int 867, widened to the float 867.0.
                float maxValue = Math.max(867, 428);
                String valueText = String.valueOf(867);
                File outputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Write the decoded content to the file, always closing the writer
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one. An IOException is
                    // only printed, and the click still goes on to start the activity.
                    writer = new FileWriter(outputFile);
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
                String firstText = StringDecoder.decode("", "");
                // Needs at least two characters: "abcd" gives "cd", and a shorter string throws
                // StringIndexOutOfBoundsException.
                String firstTrimmed = firstText.substring(2);
                // Replaces every 'b', so "abba" becomes "aooa".
                String firstReplaced = firstText.replace('b', 'o');
                Intent intent = new Intent();
                // With this app's own package name, the target class must be declared in its
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondText = StringDecoder.decode("", "");
                String secondTrimmed = secondText.substring(1);
                String secondReplaced = secondText.replace('r', 'k');
                // Fades the view to about 68% opacity over 244 ms.
                firstButton.animate().alpha(0.6813673f).setDuration(244).start();
            }
        });

        final View secondButton = findViewById(R.id.cruikjyyuwtxhmyi);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                secondButton.animate().scaleX(1.5979837f).scaleY(1.5979837f).setDuration(512).start();
            }
        });

        final View thirdButton = findViewById(R.id.csemwsesiquzrynxaiecayuid);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not yet exist.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the second decoded string into the format placeholders of the
                        // first to build the statement.
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file; the first open triggers onCreate before the
                // insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in order.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    // The finally block closes the database and helper even if execSQL throws, so
                    // no connection leaks from a click.
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Makes a three-thread pool for one task; shutdown below releases it once the 37
                // ms sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                executor.shutdown();
                // Only builds a path; nothing is created on disk.
                File scratchFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View fourthButton = findViewById(R.id.rqsaevchvoikidxllu);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Moves the view by 34 px right and 112 px down from its layout position over 974
                // ms.
                fourthButton.animate().translationX(34.0f).translationY(112.0f).setDuration(974)
                        .start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackLauncherActivity.this,
                        StringDecoder.decode("", ""), null, 0x1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "") });
                } finally {
                    database.close();
                    helper.close();
                }
                // Bound to the main looper so the delayed visibility change runs on the UI thread,
                // 406 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE.
                        fourthButton.setVisibility(0);
                    }
                }, 406);
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Open the file only if it exists, then close it again
                FileReader reader = null;
                try {
                    // The exists check keeps FileReader from throwing FileNotFoundException. When
                    // the file is missing, reader stays null and the finally block skips closing.
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second activity is started within the same click, after the first.
                startActivity(secondIntent);
            }
        });
        // Computes the date text only; nothing is logged or kept.
        logCurrentDate();
        // Its sixteen public text fields are filled one by one from decoded strings.
        TextRecord record = new TextRecord();
        record.firstText = StringDecoder.decode("", "");
        record.secondText = StringDecoder.decode("", "");
        record.thirdText = StringDecoder.decode("", "");
        record.fourthText = StringDecoder.decode("", "");
        record.fifthText = StringDecoder.decode("", "");
        record.sixthText = StringDecoder.decode("", "");
        record.seventhText = StringDecoder.decode("", "");
        record.eighthText = StringDecoder.decode("", "");
        record.ninthText = StringDecoder.decode("", "");
        record.tenthText = StringDecoder.decode("", "");
        record.eleventhText = StringDecoder.decode("", "");
        record.twelfthText = StringDecoder.decode("", "");
        record.thirteenthText = StringDecoder.decode("", "");
        record.fourteenthText = StringDecoder.decode("", "");
        record.fifteenthText = StringDecoder.decode("", "");
        record.sixteenthText = StringDecoder.decode("", "");
        // getString resolves the message for the current locale. The toast appears every time the
        // activity is created.
        Toast.makeText(this, getString(R.string.uxsxlawrlicpyrufwshv), Toast.LENGTH_SHORT).show();
    }
}
