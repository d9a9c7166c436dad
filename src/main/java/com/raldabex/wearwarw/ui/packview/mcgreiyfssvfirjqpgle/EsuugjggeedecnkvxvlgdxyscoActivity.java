/*
 * Sets up a screen whose two clickable views each run a fixed series of file, database, thread and
 * UI steps, and whose onCreate also fills a ConfigHolder4 and shows a toast. The first view's
 * click removes a file under the app's files directory if it exists, runs one parameterized SQL
 * statement through a locally built SQLiteOpenHelper, writes a marker file and hands a short sleep
 * to a thread pool. The second view's click starts an activity in this package by class name,
 * shows a toast, opens and closes a file if present, rotates the view, schedules it to become
 * visible and runs a database statement the same way. onCreate also starts the synchronous chain
 * logTimestamp, computeChecksum, buildTitle, calcRoot.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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

import config.ConfigHolder4;

import text.StringDecoder;

public class EsuugjggeedecnkvxvlgdxyscoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity requires super.onCreate to be called, and views can only be found
        // after setContentView has inflated the layout.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_suugjggeedecnkvxvlgdxysco);

        // findViewById returns null if the layout has no view with this id, in which case
        // setOnClickListener throws NullPointerException.
        View btnView = findViewById(R.id.fijdwguuliwdierylc);
        btnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File fileProp = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileProp.exists()) {
                    fileProp.delete();
                }

                Date date = new Date();
                String.valueOf(date.getTime());
                System.currentTimeMillis();

                // Version 1 with no cursor factory; onCreate runs the formatted statement only
                // when the database file is first created, and onUpgrade does nothing.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EsuugjggeedecnkvxvlgdxyscoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database, calling onCreate above on
                // first creation; an SQLiteException here is not caught and leaves onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally closes the database and then the helper even when execSQL throws,
                // while the exception still propagates.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                File fileMarker = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one; any IOException is
                    // printed and the click carries on to the thread pool.
                    fileWriter = new FileWriter(fileMarker);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing sits in its own try so a failure while closing is printed rather
                    // than thrown out of onClick.
                    try {
                        if (fileWriter != null) fileWriter.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The sleep runs on a pool thread, not the UI thread; shutdown accepts no new
                // tasks but lets the queued one finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
            }
        });

        View overlayView = findViewById(R.id.mqrqhsqpukeivlnabdkq);
        overlayView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class must be an activity declared for this package, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });

                scheduler.shutdown();
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('t', 'l');
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EsuugjggeedecnkvxvlgdxyscoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File displayFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader fileReader = null;
                try {
                    // The reader is opened only for an existing file and closed straight away;
                    // FileNotFoundException is an IOException, so it is caught here.
                    if (displayFile.exists()) {
                        fileReader = new FileReader(displayFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The main-looper handler makes the view visible 840 ms after the click, even if
                // other steps below have already run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        overlayView.setVisibility(View.VISIBLE);
                    }
                }, 840);

                // Rotation is absolute, so a first click turns the view from 0 to 253 degrees over
                // 107 ms and later clicks leave it at 253.
                overlayView.animate().rotation(253).setDuration(107).start();
                Math.max(75, 329);
                String.valueOf(75);

                // Built and used the same way as the helper in the first click, including closing
                // in a finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(EsuugjggeedecnkvxvlgdxyscoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Runs logTimestamp, then computeChecksum, buildTitle and calcRoot, all on the UI thread
        // before onCreate returns.
        logTimestamp();

        // Thirteen fields are set in order from decoded strings before the toast appears.
        ConfigHolder4 holder = new ConfigHolder4();
        holder.first = StringDecoder.decode("", "");
        holder.second = StringDecoder.decode("", "");
        holder.third = StringDecoder.decode("", "");
        holder.fourth = StringDecoder.decode("", "");
        holder.fifth = StringDecoder.decode("", "");
        holder.sixth = StringDecoder.decode("", "");
        holder.seventh = StringDecoder.decode("", "");
        holder.eighth = StringDecoder.decode("", "");
        holder.ninth = StringDecoder.decode("", "");
        holder.tenth = StringDecoder.decode("", "");
        holder.eleventh = StringDecoder.decode("", "");
        holder.twelfth = StringDecoder.decode("", "");
        holder.thirteenth = StringDecoder.decode("", "");
        Toast.makeText(EsuugjggeedecnkvxvlgdxyscoActivity.this, getString(R.string.dpgreaamqqzmbasosyutq), Toast.LENGTH_SHORT).show();

    }

    public void computeChecksum() {
        Math.pow(Math.sqrt(613), 2.0);
        buildTitle();
    }


    public void buildTitle() {
        // substring(1) throws StringIndexOutOfBoundsException if the decoded string is empty.
        StringDecoder.decode("", "")
                .substring(1).toUpperCase();
        calcRoot();
    }

    public void calcRoot() {
        // Squaring the square root gives back about 679, up to floating-point rounding.
        Math.pow(Math.sqrt(679), 2.0);
    }

    /**
     * Builds a Date from the current time in milliseconds and then continues the chain into
     * computeChecksum.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        computeChecksum();
    }
}
