/*
 * Sets up a screen with three clickable views. One launches another activity of this app and
 * animates itself. The other two each open a local SQLite database through a version-1 helper, run
 * one parameterised statement and close it again. Because the helper is rebuilt on every click, no
 * connection survives between clicks. onCreate also runs the showDatePicker step chain, fills a
 * Group5Record10 and shows a resource-string toast.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import config4.Group5Record10;

import text.StringDecoder;

public class SampleDatabaseActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, which would otherwise return
        // null.
        setContentView(R.layout.layout_bbpxparshzcpdxzurchhddhub);
        final View launchView = findViewById(R.id.wvyujtvxgmyyljvkh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent, and
                // startActivity throws ActivityNotFoundException if no activity of that class is
                // declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the main thread, so runOnUiThread runs the toast at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Fades the view to about 84% opacity over 247 ms.
                launchView.animate().alpha(0.84112763f).setDuration(247).start();

                // After 601 ms, well past both the 247 ms and 36 ms animations, the view is set
                // VISIBLE again; this does not reset the alpha or scale the animations left.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 601);

                // Shrinks the view to about a quarter of its size on both axes in only 36 ms.
                launchView.animate().scaleX(0.24514008f).scaleY(0.24514008f).setDuration(36).start();
            }
        });
        findViewById(R.id.jsocbhualnmwjbuqhxtz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                // Built with version 1, so the framework calls onCreate only when the database
                // file is new, and onUpgrade only once a higher version is passed.
                SQLiteOpenHelper recordDbHelper = new SQLiteOpenHelper(SampleDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = recordDbHelper.getWritableDatabase();
                // try-with-resources closes the database at the end of the block, then finally
                // closes the helper, even when execSQL throws.
                try (SQLiteDatabase db = writableDatabase) {
                    // The array supplies, in order, the values bound to the statement's ?
                    // placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    recordDbHelper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SampleDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View fadeView = findViewById(R.id.iqgjbrfoyzqwieyblsq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View _view) {
                fadeView.animate().alpha(0.16814184f).setDuration(580).start();
                SQLiteOpenHelper fadeDbHelper = new SQLiteOpenHelper(SampleDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = fadeDbHelper.getWritableDatabase();
                try (SQLiteDatabase db = writableDatabase) {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    fadeDbHelper.close();
                }
                Math.max(149, 86);
                String.valueOf(149);
                // A second, slower fade of 909 ms, to about 22% opacity, starts after the database
                // work ends.
                fadeView.animate().alpha(0.22283453f).setDuration(909).start();
            }
        });

        showDatePicker();

        Group5Record10 record = new Group5Record10();
        record.value1 = StringDecoder.decode("", "");

        Toast.makeText(SampleDatabaseActivity.this, getString(R.string.fbvgexkkzbufzyumofoyerxvt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a DatePicker with this activity as context, shown and enabled, then continues the
     * step chain.
     */
    public void showDatePicker() {

        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        runFirstStep();
    }

    public void runFirstStep() {
        Math.pow(Math.sqrt(429), 2.0);

        runSecondStep();
    }

    public void runSecondStep() {
        // substring(1) needs at least one character in the decoded text, or it throws
        // StringIndexOutOfBoundsException.
        StringDecoder.decode("", "").substring(1).toUpperCase();

        runLastStep();
    }

    public void runLastStep() {
        // Ends the chain; substring(4) requires at least four characters in the decoded text.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

}
