/*
 * A tap on one view shrinks it, opens a version 1 SQLite database through an inline helper, runs
 * one parameterised statement, closes the database and starts an activity of this package by class
 * name. Before any tap, onCreate runs checkThenStart through checkAndShowPicker and
 * setupHiddenDatePicker to decodeLabel, fills five BetaItem6 fields and shows a toast. The
 * database name, SQL and target class come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.model.beta.BetaItem6;

import text.StringDecoder;

public class DatabaseLaunchActivity extends Activity {

    public void checkAndShowPicker() {
        double value = 681;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
        setupHiddenDatePicker();
    }

    public void setupHiddenDatePicker() {
        DatePicker hiddenPicker = new DatePicker(this);
        hiddenPicker.setVisibility(View.VISIBLE);
        hiddenPicker.setEnabled(false);
        decodeLabel();
    }

    public void decodeLabel() {
        String label = StringDecoder.decode("","");
        // substring(4) throws when the decoded label is shorter than 4 characters, which stops the
        // whole chain started by checkThenStart.
        String start = label.substring(4);
        String upper = start.toUpperCase();
    }

    public void checkThenStart() {
        double value = 343;
        double root = Math.sqrt(value);
        Math.pow(root, 2);
        checkAndShowPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gpxypqwnxyczrevehuazmfsw);

        View button7 = findViewById(R.id.ongmjdrkxmnantljf);

        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The view scales to about 22% over 908 ms; start() returns at once, so the code
                // below does not wait for it.
                button7.animate().scaleX(0.22469783f).scaleY(0.22469783f).setDuration(908).start();

                // The helper's onCreate runs only when getWritableDatabase finds no existing
                // database file. Its decoded query is a format string filled with one decoded
                // argument. onUpgrade is empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String query = StringDecoder.decode("","");
                        db.execSQL(String.format(query, StringDecoder.decode("","")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sqlStatement = StringDecoder.decode("","");
                    String firstValue = StringDecoder.decode("","");
                    String secondValue = StringDecoder.decode("","");
                    String[] arr = {firstValue, secondValue};
                    db.execSQL(sqlStatement, arr);
                } finally {
                    // finally closes the database and helper even when execSQL throws, though the
                    // exception then skips the activity launch.
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                // Because of getPackageName(), the target is inside this app; an undeclared class
                // makes startActivity throw ActivityNotFoundException.
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
            }
        });
        checkThenStart();

        BetaItem6 tf = new BetaItem6();
        tf.alpha = StringDecoder.decode("","");
        tf.beta = StringDecoder.decode("","");
        tf.gamma = StringDecoder.decode("","");
        tf.delta = StringDecoder.decode("","");
        tf.zeta = StringDecoder.decode("","");

        Toast.makeText(this, getString(R.string.djshxelpfkkagsfxiuiy), Toast.LENGTH_SHORT).show();
    }
}
