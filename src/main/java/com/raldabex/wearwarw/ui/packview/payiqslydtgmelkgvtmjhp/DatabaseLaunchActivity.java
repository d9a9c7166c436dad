/*
 * Shows a layout whose button, when tapped, opens or creates a version-1 SQLite database, runs one
 * statement with two bound values, closes it and starts an activity of this package chosen by a
 * decoded class name. onCreate also runs a chain of four helper methods that compute square roots
 * and format the current time. It then fills a ConfigRecord with decoded strings and shows a short
 * toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.config7.ConfigRecord;

import text.StringDecoder;

public class DatabaseLaunchActivity extends Activity {
    /**
     * Squares the root of 63 back to about 63; floating-point rounding means the result need not
     * equal 63 exactly.
     */
    public void sqrtRoundTrip() {
        double sqrtValue = Math.sqrt(63);
        double result = Math.pow(sqrtValue, 2);
    }

    public void logDateThenSqrt() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        sqrtRoundTrip();
    }

    public void logDateThenLogDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateString = date.toString();
        logDateThenSqrt();
    }

    /**
     * Head of the helper chain: this calls logDateThenLogDate, which calls logDateThenSqrt, which
     * ends in sqrtRoundTrip, so the single call from onCreate runs all four in that order.
     */
    public void sqrtThenLogDate() {
        double sqrtValue = Math.sqrt(27);
        double result = Math.pow(sqrtValue, 2);
        logDateThenLogDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_voanphdqxeijtiqxznlexm);
        findViewById(R.id.ljlkjmjddyxjeuec).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Version 1 with no cursor factory. The nested onCreate runs only when the
                // database file does not exist yet, and onUpgrade stays empty because no version
                // above 1 is ever requested.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what triggers the nested onCreate on first use, so the
                // statement below always finds the schema created there.
                SQLiteDatabase db = openHelper.getWritableDatabase();
                try {
                    // The two decoded values go in as bind arguments rather than being formatted
                    // into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally so the database and helper are released even when execSQL
                    // throws; the exception still propagates, and the activity below is then not
                    // started.
                    db.close();
                    openHelper.close();
                }
                Intent intent = new Intent();
                // Targets a component inside this app's own package by class name; startActivity
                // throws ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        sqrtThenLogDate();

        ConfigRecord record = new ConfigRecord();
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.url = StringDecoder.decode("", "");
        record.path = StringDecoder.decode("", "");
        record.key = StringDecoder.decode("", "");
        record.token = StringDecoder.decode("", "");
        record.code = StringDecoder.decode("", "");
        record.host = StringDecoder.decode("", "");
        record.name = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        record.mode = StringDecoder.decode("", "");
        record.extra = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.csjsddgxmwxqksrsrsnywxdtv), Toast.LENGTH_SHORT).show();
    }
}
