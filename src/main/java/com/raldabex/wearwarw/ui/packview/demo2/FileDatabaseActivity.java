/*
 * An Android activity that attaches click handlers to three views and, during onCreate, fills a
 * local StringConfig and shows a toast. Two handlers each build a version-1 SQLiteOpenHelper, open
 * a writable database, run one statement with two bound arguments and close everything in a
 * finally block. The second handler instead writes text to a private file, posts a toast and
 * starts two activities of this package by class name. The third also deletes a private file if
 * present and starts two activities. Every name, SQL text and content comes from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.StringConfig;

import text.StringDecoder;

public class FileDatabaseActivity extends Activity {
    /**
     * substring(3) needs the decoded string to have at least three characters, or
     * StringIndexOutOfBoundsException is thrown before checkSqrtSquare runs.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        checkSqrtSquare();
    }

    public void setupHiddenLayout() {
        // The LinearLayout is never added to the view hierarchy, so setting it visible (0 is
        // View.VISIBLE) and enabled changes nothing on screen.
        View view = new LinearLayout(this);
        view.setVisibility(0);
        view.setEnabled(true);
        prepareLabel();
    }

    public void checkSqrtSquare() {
        // Squaring the square root gives back about 643, within floating-point rounding.
        Math.pow(Math.sqrt(643), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first, or the findViewById calls below return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_svgqpxolqlkwqdpjyqslrc);

        View view = findViewById(R.id.ayeknabgqqyvaayznaysygeqh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the private files directory and
                // touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // With a null cursor factory and version 1, onCreate runs only when the database
                // file is first created, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // String.format inserts the second decoded value into the placeholders of
                        // the decoded SQL template.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here triggers the helper's onCreate on first use, and it runs on the UI
                // thread.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings fill the statement's ? placeholders in order.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even if execSQL throws.
                    db.close();
                    helper.close();
                }
            }
        });

        View spinView = findViewById(R.id.zzjyvvkgskigwrb);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(503, 96);
                String.valueOf(503);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer w = null;
                try {
                    // FileWriter truncates any existing file rather than appending.
                    w = new FileWriter(f);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the handler carries on to the toast and
                    // activity launches.
                    e.printStackTrace();
                } finally {
                    // w stays null when the FileWriter constructor failed, so there is nothing to
                    // close.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String q = StringDecoder.decode("", "");
                q.substring(3);
                q.replace('u', 'u');
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDatabaseActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The class must be an activity declared in this app's manifest, otherwise
                // startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // shutdown lets the queued 12 ms sleep finish on the pool thread but accepts no
                // new tasks, and onClick does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                exec.shutdown();
                // Fades the clicked view to about 29% opacity over 787 ms, and repeated clicks
                // restart from the current alpha.
                spinView.animate().alpha(0.29017335f).setDuration(787).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String r = StringDecoder.decode("", "");
                r.substring(2);
                r.replace('i', 'y');
            }
        });

        View hiddenView = findViewById(R.id.kixqxbiqmkheocmcchqqcbut);
        hiddenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh helper is built on every click and closed at the end, so no database
                // handle outlives the handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDatabaseActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String x = StringDecoder.decode("", "");
                x.substring(0);
                x.replace('v', 'x');
                // Two threads are created although only one task is submitted.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                exec.shutdown();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips delete when the file is absent.
                if (f.exists()) {
                    f.delete();
                }
                hiddenView.animate().alpha(0.36326355f).setDuration(237).start();
                Math.max(668, 874);
                String.valueOf(668);
                Intent intent = new Intent();
                // FileDatabaseActivity.this.getPackageName is the same call as the unqualified
                // getPackageName used in the other handler.
                intent.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String y = StringDecoder.decode("", "");
                y.substring(4);
                y.replace('d', 'q');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(FileDatabaseActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after all listeners are registered, so an exception here aborts only the remaining
        // onCreate steps.
        setupHiddenLayout();

        // The config is local to onCreate, so its assigned fields are not reachable after the
        // method returns.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder.
        Toast.makeText(FileDatabaseActivity.this, getString(R.string.pcukcmtgvqzamesvwkavm), Toast.LENGTH_SHORT).show();
    }
}
