/*
 * Sets up a screen whose one clickable view, when tapped, shrinks and writes a statement to a
 * SQLite database that is created on first use. onCreate also runs a fixed chain of helpers:
 * logTimeThenNext, logTimeThenDecode, decodeStringThenCycle, decodeStringThenTable, then
 * prepareTableLayout, which ends it. Last, it shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;

import app.labels.Pallet;

import text.StringDecoder;

public class SqliteDemoActivity extends Activity {

    /**
     * substring(3) throws StringIndexOutOfBoundsException if the decoded text is under three
     * characters, and the table step would then not run.
     */
    public void decodeStringThenTable() {
        String decoded = StringDecoder.decode("", "");
        decoded.substring(3).toUpperCase();
        prepareTableLayout();
    }

    /**
     * Last link of the helper chain; it calls no other method.
     */
    public void prepareTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }

    /**
     * Each link reads the clock separately, so this time and the next may differ.
     */
    public void logTimeThenNext() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        logTimeThenDecode();
    }

    public void logTimeThenDecode() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        date.toString();
        decodeStringThenCycle();
    }

    public void decodeStringThenCycle() {
        String decoded = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so only the upper-casing takes effect.
        decoded.substring(0).toUpperCase();
        decodeStringThenTable();
    }

    @Override    
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_jmcwdeffcpudyyuwvciyfjpey);

        // If the layout lacks this id, findViewById returns null and setOnClickListener throws.
        final View clickView = findViewById(R.id.hctamxzzhimdyxjelnkjxvrrz);
        clickView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 71% over 270 ms; the animation runs while the database
                // work below proceeds.
                clickView.animate().scaleX(0.70850146f).scaleY(0.70850146f).setDuration(270).start();
                // Version 1, so onUpgrade stays empty; onCreate runs only when the database file
                // does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });

        logTimeThenNext();

        Pallet pallet = new Pallet();
        pallet.label = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.uxkomvegtkhyozviiyvpqxlst), Toast.LENGTH_SHORT).show();
    }
}
