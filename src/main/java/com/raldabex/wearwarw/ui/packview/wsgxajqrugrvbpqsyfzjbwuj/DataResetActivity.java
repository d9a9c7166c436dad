/*
 * Builds a screen whose onCreate inflates a layout, wires three buttons, fills one field of a
 * TextRecord and shows a short toast from a string resource. Two buttons open a database through a
 * locally built SQLiteOpenHelper and run one parameterized statement inside try/finally, so the
 * database and helper are closed even when the statement throws. The first of them also starts
 * activities by class name within this app's package, once before and once after that write. The
 * third button only fades itself and hands a short sleep to a background pool. Every click builds
 * its own helper and executor, so no connection or thread pool is kept between clicks.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;

import model.TextRecord;

import text.StringDecoder;

public class DataResetActivity extends Activity {
    /**
     * The root of 289 is 17, and squaring it gives 289.0; the method then moves on to
     * showImageView.
     */
    public void checkAndShowImage() {
        double dynamicCheck = Math.pow(Math.sqrt(289), 2);
        showImageView();
    }

    /**
     * Creates a new ImageView with this activity as its context and marks it visible and enabled;
     * it is not added to the content view in this method.
     */
    public void showImageView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gliwlazqjqldwqcunn);
        findViewById(R.id.zlisvrzymqqqdsr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The pool gets exactly one task, and shutdown() lets that queued 96 ms sleep
                // finish while refusing new work, so its threads end afterwards instead of staying
                // alive.
                java.util.concurrent.ScheduledExecutorService scheduler1 = java.util.concurrent.Executors
                        .newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(96);
                    }
                });
                scheduler1.shutdown();
                String segment2 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, which would stop this click before any activity
                // starts or any database write.
                segment2.substring(3);
                segment2.replace('p', 'n');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database work below still runs here on the
                // UI thread before the new screen takes over.
                startActivity(intent);
                File configDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, and onUpgrade is not reached for a database this helper created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DataResetActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                // Opens the file, or creates it and runs onCreate above the first time, on the
                // calling UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders; their
                    // count must match the placeholders or execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs the same open, write and close sequence as the first button, but starts no
        // activity.
        findViewById(R.id.xsmjtlgcirawidctdacakycm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService scheduler2 = java.util.concurrent.Executors
                        .newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51);
                    }
                });
                scheduler2.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    DataResetActivity.this, 
                    StringDecoder.decode("", ""), 
                    null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int newVer) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener below can capture it and animate the button
        // that was clicked.
        final View strongBtn = findViewById(R.id.xqxhregolbpojsygw);
        strongBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the button to about 15% opacity over 566 ms; nothing here restores the
                // alpha, so later clicks animate from the already faded value.
                strongBtn.animate()
                        .alpha(0.14898628f)
                        .setDuration(566)
                        .start();
                java.util.concurrent.ScheduledExecutorService scheduler3 = java.util.concurrent.Executors
                        .newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(2);
                    }
                });
                scheduler3.shutdown();
            }
        });

        // Runs the computation and then showImageView before the toast below is shown.
        checkAndShowImage();

        TextRecord record = new TextRecord();
        record.first = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.gmpctwqmznxnoeamyj), Toast.LENGTH_SHORT).show();
    }
}
