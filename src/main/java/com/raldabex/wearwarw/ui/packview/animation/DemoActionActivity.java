/*
 * Sets up a screen of five clickable views. Each click handler pairs a property animation with
 * storage or launch work: SQLite statements through a new SQLiteOpenHelper, writing or opening
 * files in the app's private files directory, starting activities in this package by class name,
 * or short sleeps on single-thread executors. onCreate inflates the layout and wires the
 * listeners. It then runs a chain of five public methods, fills a ConfigValues instance and shows
 * a toast. The class has no fields, so handlers share only what they leave in the database and
 * files, whose names come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.animation;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import model.ConfigValues;

import text.StringDecoder;

public class DemoActionActivity extends Activity {

    /**
     * Entry of a synchronous chain that onCreate runs once on the main thread: chainFromStart,
     * chainToVerify, verifySquareRoot, chainToDate, logCurrentDate. Each link does its own work
     * before calling the next, so moving a tail call changes the order of the whole sequence.
     */
    public void chainFromStart() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        chainToVerify();
    }

    public void verifySquareRoot() {
        // sqrt(83) is about 9.1104, and squaring it gives back roughly 83, possibly off in the
        // last floating-point digit.
        Math.pow(Math.sqrt(83), 2);
        chainToDate();
    }

    public void logCurrentDate() {
        // Epoch milliseconds are formatted by Date.toString in the device's default time zone; as
        // the last link, this calls nothing further.
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
    }

    public void chainToVerify() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        verifySquareRoot();
    }

    public void chainToDate() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById. An id missing from this layout makes
        // findViewById return null, and the setOnClickListener after it would then throw.
        setContentView(R.layout.layout_dvdyodtlodqbkbrdssfxxwq);

        final View firstButton = findViewById(R.id.frhxgxlmsrebimw);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 22% of its size over 805 ms. The animation runs
                // asynchronously, so the database work below starts at once on the main thread.
                firstButton.animate().scaleX(0.22473383F).scaleY(0.22473383F).setDuration(805).start();

                // A new helper is built on every click. SQLiteOpenHelper calls onCreate only when
                // the database doesn't exist yet, so the formatted statement runs on the first
                // click and later clicks just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening may create the database and so trigger onCreate. The finally block
                // closes database and helper even if the statement throws.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bind arguments, so they fill the statement's
                    // placeholders rather than being spliced into its text.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('l', 'h');
            }
        });

        final View view2 = findViewById(R.id.bwdnexdgylfvcxobm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package. If no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of the
                // handler doesn't run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This scale starts only after the database work and the launch request have
                // returned.
                view2.animate().scaleX(0.82386017F).scaleY(0.82386017F).setDuration(104).start();
            }
        });

        final View view3 = findViewById(R.id.hbhyiceoxzjiexaahbptsfkgl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets (147, 102), not increments,
                // so repeated clicks leave the view in the same place.
                view3.animate().translationX(147.0F).translationY(102.0F).setDuration(942).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter truncates an existing file. If it can't be opened, the outer
                    // catch takes the exception and there is no writer to close.
                    FileWriter fw1 = new FileWriter(file1);
                    try {
                        fw1.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            fw1.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Alpha is a different property from the running translation, so both animate
                // together. The 371 ms duration applies to this start onward.
                view3.animate().alpha(0.17786926F).setDuration(371).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists, so a missing file is skipped
                // instead of raising FileNotFoundException.
                FileReader fr2 = null;
                try {
                    if (file2.exists()) {
                        fr2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr2 != null) {
                        try {
                            fr2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view3.animate().scaleX(0.54999614F).scaleY(0.54999614F).setDuration(156).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        final View view4 = findViewById(R.id.twuyzuzdbwdkfznxhz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // execute runs the sleep on the pool's worker thread, not the UI thread. The
                // shutdown right after lets the queued task finish and the thread end, without
                // waiting for either.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute 108 degrees rather than adding to the current angle,
                // so further clicks don't turn the view further.
                view4.animate().rotation(108.0F).setDuration(673).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                scheduledExecutorService2.shutdown();
            }
        });

        final View view5 = findViewById(R.id.iffrxnoiditentbdrtsqhxkpj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same guard as above: the reader is opened only if the file exists, and the
                // finally closes it only when it was opened.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr3 = null;
                try {
                    if (file3.exists()) {
                        fr3 = new FileReader(file3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fr3 != null) {
                        try {
                            fr3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                view5.animate().translationX(56.0F).translationY(175.0F).setDuration(551).start();
            }
        });

        // The chain runs after every listener is attached, still inside onCreate on the main
        // thread.
        chainFromStart();
        // Thirteen fields are filled one by one; the object lives only in this local.
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = StringDecoder.decode("", "");
        configValues.value2 = StringDecoder.decode("", "");
        configValues.value3 = StringDecoder.decode("", "");
        configValues.value4 = StringDecoder.decode("", "");
        configValues.value5 = StringDecoder.decode("", "");
        configValues.value6 = StringDecoder.decode("", "");
        configValues.value7 = StringDecoder.decode("", "");
        configValues.value8 = StringDecoder.decode("", "");
        configValues.value9 = StringDecoder.decode("", "");
        configValues.value10 = StringDecoder.decode("", "");
        configValues.value11 = StringDecoder.decode("", "");
        configValues.value12 = StringDecoder.decode("", "");
        configValues.value13 = StringDecoder.decode("", "");
        // The text comes from a string resource. The toast appears once per onCreate, which by
        // default includes each recreation such as a rotation.
        Toast.makeText(this, getString(R.string.uwcxvsncsmlkzjamzwuworh), Toast.LENGTH_SHORT).show();
    }
}
