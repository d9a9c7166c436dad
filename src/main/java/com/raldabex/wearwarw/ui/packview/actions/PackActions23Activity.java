/*
 * Builds a screen from layout_wypuecglzqhqnarrmmtniwr with two click handlers. The first handler
 * launches an explicit activity, shows a toast, opens a file for reading if it exists, writes to
 * two SQLite databases through one-off SQLiteOpenHelper subclasses, and hands two short sleeps to
 * separate executors. The second handler animates its own view's scale, writes a file, schedules a
 * delayed visibility change and deletes a file if one is present. onCreate then runs
 * hideAndDisableToggle, which leads through calculateAndLogDate to logCurrentDate, fills a
 * BetaRecord09 and shows a toast. Every name and statement comes from StringDecoder.decode, and
 * each click creates and closes its own resources.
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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.BetaRecord09;

import text.StringDecoder;

public class PackActions23Activity extends Activity {

    /**
     * Sets the new toggle visible and disabled; it is built with this activity as context, is not
     * added to any layout here, and control then passes to calculateAndLogDate.
     */
    public void hideAndDisableToggle() {
        ToggleButton toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        calculateAndLogDate();
    }

    /**
     * Date.toString renders in the default time zone with the pattern "EEE MMM dd HH:mm:ss zzz
     * yyyy".
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
    }


    /**
     * sqrt(923) is about 30.38, and squaring it gives back 923 up to floating-point rounding;
     * logCurrentDate runs last.
     */
    public void calculateAndLogDate() {
        double sqrt = Math.sqrt(923);
        double squared = Math.pow(sqrt, 2.0);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both ids used below must exist in this layout, or findViewById returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.layout_wypuecglzqhqnarrmmtniwr);


        findViewById(R.id.avkxkymvvsqsddr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();

                Intent intent = new Intent();
                // Explicit intent into this app's package; an undeclared class name makes
                // startActivity throw ActivityNotFoundException, and the rest of the click is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Click handlers already run on the main thread, so runOnUiThread runs this toast
                // immediately, before the file read below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions23Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(PackActions23Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Reading is attempted only for an existing path; a directory or unreadable
                    // file makes FileReader throw, caught as IOException, with fileReader left
                    // null for the finally block.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions23Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only on the first open of a database with this name; String.format
                        // fills the decoded create statement with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the main thread; the close calls in finally run
                // even when execSQL throws.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String key1 = StringDecoder.decode("", "");
                    String key2 = StringDecoder.decode("", "");
                    // key1 and key2 bind to the statement's placeholders in that order.
                    database.execSQL(sql, new String[]{key1, key2});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Date date1 = new Date();
                String timestamp1 = String.valueOf(date1.getTime());
                long currentTime1 = System.currentTimeMillis();
                // The 23 ms sleep here and the 92 ms sleep below run on two separate executors, so
                // they overlap instead of adding up, and neither blocks the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor.shutdown();

                int maxValue = Math.max(498, 618);
                String valueText = String.valueOf(498);
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor2.shutdown();


                // A second helper with the same structure; if its decoded name matches the first,
                // this open skips onCreate because version 1 is already stored.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions23Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String key1Second = StringDecoder.decode("", "");
                    String key2Second = StringDecoder.decode("", "");
                    database2.execSQL(sql2, new String[]{key1Second, key2Second});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.pacpggpxtkhktpphtqmlltpz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                String timestamp = String.valueOf(date.getTime());
                long currentTime = System.currentTimeMillis();
                float scaleFactor = 0.0026197433f;
                float finalScale = 0.0026197433f;
                // Targets a scale of about 0.0026 over 342 ms, but the scale set a few lines below
                // in the same click cancels this animation for both axes, so the view ends at
                // about 1.42 after 96 ms.
                findViewById(R.id.pacpggpxtkhktpphtqmlltpz).animate().scaleX(scaleFactor).scaleY(finalScale).setDuration(342L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;

                try {
                    // FileWriter creates the file or truncates an existing one; close() in finally
                    // flushes the written text, and a constructor failure leaves fileWriter null
                    // so close is skipped.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }


                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the main thread 835 ms after this call, and it looks the
                // view up again by id at that time.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        findViewById(R.id.pacpggpxtkhktpphtqmlltpz).setVisibility(View.VISIBLE);
                    }
                }, 835L);

                float secondScaleFactor = 1.4211957f;
                float secondFinalScale = 1.4211957f;
                findViewById(R.id.pacpggpxtkhktpphtqmlltpz).animate().scaleX(secondScaleFactor).scaleY(secondFinalScale).setDuration(96L).start();
                File file2 = new File(PackActions23Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check keeps delete() to paths that are present; its boolean result
                // is not consulted.
                if (file2.exists()) {
                    file2.delete();
                }

            }
        });



        // Runs hideAndDisableToggle, then calculateAndLogDate, then logCurrentDate, all before the
        // record is filled and the toast is shown.
        hideAndDisableToggle();

        BetaRecord09 record = new BetaRecord09();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");


        // The message comes from a string resource and shows for the short duration.
        Toast.makeText(this, getString(R.string.wsvmeyjdzafbjfvkqtrvge), Toast.LENGTH_SHORT).show();

    }



}
