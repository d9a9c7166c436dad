/*
 * Sets up a screen with two clickable views. One writes a file in app storage, runs a brief
 * background task and opens another activity of this package. The other rotates itself, writes
 * through two separate SQLite helpers and a file, then also starts an activity. After wiring both
 * listeners, onCreate calls transformString, which runs a fixed chain of transformString,
 * formatCurrentDate, buildFrame, buildSecondFrame and computePower once. It then fills a Node and
 * shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.Node;

import text.StringDecoder;

public class CtssfayyyasybsmbczxrbwjlActivity extends Activity {
    public void transformString() {
        // Needs the decoded text to have at least four characters; otherwise substring throws
        // StringIndexOutOfBoundsException and onCreate fails.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        formatCurrentDate();
    }

    public void computePower() {
        // Squaring the square root of 155 gives about 155.0, give or take floating rounding; this
        // is the last link of the chain, so the calls stop here.
        Math.pow(Math.sqrt(155), 2.0);
    }

    public void buildFrame() {
        // The frame uses this activity as context but is never added to a parent, so nothing
        // appears on screen.
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        buildSecondFrame();
    }

    public void formatCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        buildFrame();
    }

    public void buildSecondFrame() {
        View view = new FrameLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        computePower();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tssfayyyasybsmbczxrbwjl);
        findViewById(R.id.rcmypcciglhuoky).setOnClickListener(v1 -> {
            // getFilesDir is the app's private directory, and FileWriter(File) truncates an
            // existing file, so each click replaces its content rather than appending.
            File path119 = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fileWriter119 = null;
            try {
                fileWriter119 = new FileWriter(path119);
                fileWriter119.write(StringDecoder.decode("", ""));
            } catch (IOException e2) {
                e2.printStackTrace();
            } finally {
                // The writer stays null when its constructor threw, so close is tried only on a
                // writer that opened.
                if (fileWriter119 != null) {
                    try {
                        fileWriter119.close();
                    } catch (IOException e22) {
                        e22.printStackTrace();
                    }
                }
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // Four threads for one 11 ms task; shutdown right after lets the queued task finish
            // but refuses new ones, and the handler does not wait for it.
            ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
            scheduledExecutorService.execute(new Runnable() {
                @Override // java.lang.Runnable
                public void run() {
                    SystemClock.sleep(11);
                }
            });
            scheduledExecutorService.shutdown();
            Intent intent = new Intent();
            // The class name is looked up inside this app's package; if no matching activity is
            // declared, startActivity throws ActivityNotFoundException.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
        });
        View rotatingView = findViewById(R.id.dcfusecwyxyrrgmoa);
        rotatingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // rotation sets an absolute angle, so the first click turns the view to 348
                // degrees over 884 ms, and later clicks, already at 348, show no motion.
                rotatingView.animate().rotation(348F).setDuration(884).start();
                // Version 1 helper with an empty onUpgrade: its onCreate statement runs only when
                // the database file does not exist yet.
                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(CtssfayyyasybsmbczxrbwjlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread; the finally block closes the
                // database and the helper even if execSQL throws.
                SQLiteDatabase writableDatabase = openHelper.getWritableDatabase();
                try {
                    String str = StringDecoder.decode("", "");
                    String[] strArr = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order.
                    writableDatabase.execSQL(str, strArr);
                } finally {
                    writableDatabase.close();
                    openHelper.close();
                }
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                scheduledExecutorService.shutdown();
                String value = StringDecoder.decode("", "");
                // Same four-character minimum as in transformString; substring and replace return
                // new strings and leave value itself unchanged.
                value.substring(4);
                value.replace('n', 'c');
                File path30 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter2 = null;
                try {
                    fileWriter2 = new FileWriter(path30);
                    fileWriter2.write(StringDecoder.decode("", ""));
                } catch (IOException e22) {
                    e22.printStackTrace();
                } finally {
                    if (fileWriter2 != null) {
                        try {
                            fileWriter2.close();
                        } catch (IOException e222) {
                            e222.printStackTrace();
                        }
                    }
                }
                // A second helper, opened, written and closed the same way as the first, with its
                // own bound arguments.
                SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(CtssfayyyasybsmbczxrbwjlActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = openHelper2.getWritableDatabase();
                try {
                    String str2 = StringDecoder.decode("", "");
                    String[] strArr2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase2.execSQL(str2, strArr2);
                } finally {
                    writableDatabase2.close();
                    openHelper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs the five-method helper chain once before the Node is filled and the toast shown.
        transformString();
        Node node = new Node();
        node.label = StringDecoder.decode("", "");
        node.summary = StringDecoder.decode("", "");

        // Shown each time the activity is created, including recreation after a configuration
        // change.
        Toast.makeText(this, getString(R.string.byqbfxzrmquilwciinoab), Toast.LENGTH_SHORT).show();
    }
}
