/*
 * Sets up a screen with two clickable views. The move view runs a database statement, slides
 * itself, briefly opens and closes a file if it exists, and launches two activities of this app.
 * The fade view changes its alpha twice and also launches two activities. After wiring these,
 * onCreate runs a chain of helper calls: logDateAndStepOne calls stepOne, which calls stepTwo,
 * which calls computeAndLog, which calls logCurrentDate. It then fills all ten fields of a
 * SettingsHolder2 with decoded strings and shows a toast from resources.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;

import app.data.three.SettingsHolder2;

import text.StringDecoder;

public class TjsidxliuehtclnvActivity extends Activity {

    /**
     * stepOne needs a decoded value of at least two characters and stepTwo one of at least four,
     * because substring throws otherwise; either failure stops onCreate.
     */
    public void stepOne() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        stepTwo();
    }

    public void stepTwo() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        computeAndLog();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jsidxliuehtclnv);
        
        View moveView = findViewById(R.id.vcmolrnczjmsvtjtngrh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File zFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                java.util.Date zDate = new java.util.Date();
                String zTime = String.valueOf(zDate.getTime());
                
                long zNow = System.currentTimeMillis();
                
                // startActivity only queues the launch and returns at once, so the database work
                // and animation below still run in this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Version 1 means the helper's onCreate runs only when the database file is first
                // created.
                android.database.sqlite.SQLiteOpenHelper helper = new android.database.sqlite.SQLiteOpenHelper(TjsidxliuehtclnvActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens on the UI thread, and the finally block below closes the
                // database and the helper even if the statement fails.
                android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                
                moveView.animate()
                    .translationX(196.0f)
                    .translationY(180.0f)
                    .setDuration(866)
                    .start();
                
                File zFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed straight away.
                // FileNotFoundException, a subclass of IOException, is caught here if the file
                // vanishes between the check and the open.
                FileReader zReader = null;
                try {
                    if (zFile2.exists()) {
                        zReader = new FileReader(zFile2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The null check covers both a missing file and a failed open.
                if (zReader != null) {
                    try {
                        zReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same tap places this activity on top of the one started
                // above.
                startActivity(intent2);
            }
        });
        
        View fadeView = findViewById(R.id.wjpfsixxybzhvqu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeView.animate()
                    .alpha(0.97821504f)
                    .setDuration(762)
                    .start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // A new alpha animation cancels the running one on the same property, so the view
                // ends at about 0.83 alpha over 664 ms and the 0.98 fade is cut short.
                fadeView.animate()
                    .alpha(0.8301284f)
                    .setDuration(664)
                    .start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        // The helper chain runs once per onCreate, before the settings are filled.
        logDateAndStepOne();
        
        SettingsHolder2 zHolder = new SettingsHolder2();
        // Each field receives its own decode call; none of them shares a value with another.
        zHolder.settingOne = StringDecoder.decode("", "");
        zHolder.settingTwo = StringDecoder.decode("", "");
        zHolder.settingThree = StringDecoder.decode("", "");
        zHolder.settingFour = StringDecoder.decode("", "");
        zHolder.settingFive = StringDecoder.decode("", "");
        zHolder.settingSix = StringDecoder.decode("", "");
        zHolder.settingSeven = StringDecoder.decode("", "");
        zHolder.settingEight = StringDecoder.decode("", "");
        zHolder.settingNine = StringDecoder.decode("", "");
        zHolder.settingTen = StringDecoder.decode("", "");
        
        Toast.makeText(this, getString(R.string.mxsobjwjlvtghrwm), Toast.LENGTH_SHORT).show();
    }

    public void logDateAndStepOne() {
        long epoch = System.currentTimeMillis();
        Date d = new Date(epoch);
        // Date.toString formats the time using the device's default time zone.
        d.toString();
        stepOne();
    }

    public void logCurrentDate() {
        long epoch = System.currentTimeMillis();
        Date d = new Date(epoch);
        d.toString();
    }

    public void computeAndLog() {
        double x = 494;
        // sqrt(494) is about 22.226, and squaring it returns about 494.0, give or take
        // floating-point rounding.
        Math.pow(Math.sqrt(x), 2);
        logCurrentDate();
    }
}
