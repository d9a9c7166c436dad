/*
 * Sets up a screen with one clickable view. A click opens another activity in this package, fades
 * the view, and then creates or opens a SQLite database and runs one statement with two bound
 * arguments on it. While the screen is being created it also runs a short arithmetic step, fills a
 * ConfigSecondary object field by field and shows a short toast. The database is opened and closed
 * inside each click, so no connection outlives the handler. All names, SQL text and argument
 * values come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import app.data3.ConfigSecondary;

import text.StringDecoder;

public class DatabaseActivity2 extends Activity {

    /**
     * Takes the square root of 433 and squares it again, which gives back about 433 up to
     * floating-point rounding.
     */
    public void calculateSquare() {
        Math.pow(Math.sqrt(433), 2.0);
    }

    /**
     * Does the same round trip with 245, then runs the one for 433.
     */
    public void runSetup() {
        Math.pow(Math.sqrt(245), 2.0);
        calculateSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_femihmwywpjdtjzpcsxo);

        View actionView = findViewById(R.id.zkcayxzcbsymdhqkavt);
        actionView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Jump to another activity.
                Intent intent = new Intent();
                // The target class is resolved within this app's own package through
                // getPackageName().
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 41% opacity over 799 ms. The fade starts after
                // startActivity is called, so it runs while the next screen comes up.
                actionView.animate().alpha(0.4154538f).setDuration(799).start();

                // 顾名思义，创建数据库
                final String DATABASE_NAME = StringDecoder.decode("", "");
                // Uses version 1 and a null cursor factory. onCreate below runs only when the
                // database does not exist yet, and onUpgrade is called only if this version number
                // is raised.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DatabaseActivity2.this, DATABASE_NAME, null, 1) {
                    // 第一次创建时调用
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table-creation SQL is a format template filled with a single decoded
                        // argument.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // 数据库升级时调用
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On first use getWritableDatabase triggers onCreate, so the table exists before
                // the statement below runs against it.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The statement's placeholders are filled from these values in order, so its
                    // text must hold exactly two of them.
                    String[] bindArgs = new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""),
                    };
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    // Closing in finally releases the handle even if execSQL throws. The database
                    // is closed before the helper that handed it out.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Execute the calculation process.
        runSetup();

        // Fill the config object.
        ConfigSecondary dataObjectSecondary = new ConfigSecondary();
        // Each field of the ConfigSecondary object receives its own decoded string.
        dataObjectSecondary.title = StringDecoder.decode("", "");
        dataObjectSecondary.subtitle = StringDecoder.decode("", "");
        dataObjectSecondary.summary = StringDecoder.decode("", "");
        dataObjectSecondary.description = StringDecoder.decode("", "");
        dataObjectSecondary.label = StringDecoder.decode("", "");
        dataObjectSecondary.caption = StringDecoder.decode("", "");
        dataObjectSecondary.hint = StringDecoder.decode("", "");
        dataObjectSecondary.note = StringDecoder.decode("", "");
        dataObjectSecondary.message = StringDecoder.decode("", "");
        dataObjectSecondary.detail = StringDecoder.decode("", "");
        dataObjectSecondary.category = StringDecoder.decode("", "");
        dataObjectSecondary.tag = StringDecoder.decode("", "");
        dataObjectSecondary.source = StringDecoder.decode("", "");
        dataObjectSecondary.target = StringDecoder.decode("", "");
        dataObjectSecondary.extra = StringDecoder.decode("", "");
        dataObjectSecondary.comment = StringDecoder.decode("", "");
        dataObjectSecondary.footer = StringDecoder.decode("", "");
        dataObjectSecondary.header = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale. It shows
        // again each time the activity is recreated, such as after a rotation.
        Toast.makeText(DatabaseActivity2.this, getString(R.string.rkcidojsacrltxdxvxtqotrk), Toast.LENGTH_SHORT).show();
    }
}
