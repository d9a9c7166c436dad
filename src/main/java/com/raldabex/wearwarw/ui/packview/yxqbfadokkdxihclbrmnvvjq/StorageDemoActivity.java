/*
 * Hosts a screen whose four button handlers launch activities of this package by class name and
 * run a single-statement SQLite write, with database name, creation SQL, statement text and
 * arguments all taken from StringDecoder. Each handler builds its own SQLiteOpenHelper, takes a
 * writable database, executes one statement with bound arguments, and closes the database and then
 * the helper in a finally block. This means no connection outlives a click. onCreate wires the
 * buttons, runs the disableAndCompute chain, fills a ConfigBean and shows a short toast. The
 * second handler also opens and closes a file under getFilesDir(), and the fourth deletes one.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.ConfigBean;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {

    /**
     * Second link of the chain that onCreate starts through disableAndCompute; it passes control
     * on to enableAndDecode, which ends at decodeLabel.
     */
    public void computeAndEnable() {
        Math.pow(Math.sqrt(129.0d), 2.0d);
        enableAndDecode();
    }

    /**
     * Entry point of the chain, called once at the end of onCreate, so every link runs
     * synchronously on the UI thread. It works on a RelativeLayout built from this activity, then
     * calls computeAndEnable.
     */
    public void disableAndCompute() {
        View tmp = new RelativeLayout(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(false);
        computeAndEnable();
    }

    /**
     * Last link of the chain; it calls substring(0) and then toUpperCase on the result of
     * StringDecoder.decode, so a null result throws a NullPointerException here.
     */
    public void decodeLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Third link: does the same as disableAndCompute, except that the view is enabled, then hands
     * on to decodeLabel.
     */
    public void enableAndDecode() {
        View tmp = new RelativeLayout(this);
        tmp.setVisibility(View.VISIBLE);
        tmp.setEnabled(true);
        decodeLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain all four button ids looked up below, because findViewById
        // returns null for a missing id and the following setOnClickListener call would then
        // throw.
        setContentView(R.layout.layout_hmhunupgzbmyqrakxhpjatwx);
        final View button = findViewById(R.id.kejmxumrupyegnrwpcztenfb);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Launches an activity in this app whose class name StringDecoder supplies;
                // startActivity throws ActivityNotFoundException if no declared activity matches
                // that name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Runs on the main looper 803 ms later, after this click handler has long
                // returned, to set the button visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 803);
                // Fades the button to about 32% opacity over 545 ms. The scale animation at the
                // end of this handler runs alongside the fade, since it changes different
                // properties.
                button.animate().alpha(0.3216983f).setDuration(545L).start();
                String s = StringDecoder.decode("", "");
                s.substring(1);
                s.replace('m', 'j');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A one-thread pool runs a 75 ms sleep off the UI thread. Calling shutdown() right
                // away lets that queued task finish but refuses new ones, so the thread ends once
                // the sleep returns.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                // Version 1 with a decoded database name means onCreate below runs only when
                // getWritableDatabase first creates that database file.
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity.this,  StringDecoder.decode("", ""), null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        // Creation SQL is a format string filled by String.format with a second
                        // decoded string; for example, a template with one %s receives that string
                        // in its place.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database and calls onCreate when needed; an SQLiteException
                // thrown here propagates out of onClick before the try is reached.
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in array
                    // order. The finally block closes the database before its helper, whether or
                    // not the statement fails.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread shows the toast at once;
                // the duration 0 equals Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText( StorageDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Shrinks the button to about 61% on both axes over 305 ms.
                button.animate().scaleX(0.6054332f).scaleY(0.6054332f).setDuration(305L).start();
            }
        });
        // Second handler: it launches one activity, opens and closes a file, repeats the same
        // database write, then launches a second activity.
        final View btnBrowser = findViewById(R.id.wgxznqajafcmygeclgyouvaja);
        btnBrowser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only to close it again; a missing or unreadable file is logged and skipped.
                Reader fileReader = null;
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // Rotates the button to 288 degrees over 804 ms; the handler does not wait for the
                // animation and carries on at once.
                btnBrowser.animate().rotation(288.0f).setDuration(804L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Helper of the same shape as in the first handler; whichever click first creates
                // the named database file is the one whose onCreate runs.
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override

                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('z', 'r');
            }
        });
        // Third handler writes to the database before launching its activity, so a statement that
        // throws stops the launch.
        View btn = findViewById(R.id.tpuaeyfboycvzfjl);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),  StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Fourth handler: a three-thread pool runs one 90 ms sleep, the database write repeats,
        // then a file under getFilesDir() is removed.
        View btn2 = findViewById(R.id.ylcrflhtxfyikbqvgje);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper mHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = mHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    mHelper.close();
                }
                // The exists() check means delete() is only called when the file is present.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        // Runs the helper chain only after all four listeners are set, and before the config fill
        // and the toast.
        disableAndCompute();
        // Each of the twelve entries of a new ConfigBean gets its value from its own
        // StringDecoder.decode call.
        ConfigBean config = new ConfigBean();
        config.firstEntry = StringDecoder.decode("", "");
        config.secondEntry = StringDecoder.decode("", "");
        config.thirdEntry = StringDecoder.decode("", "");
        config.fourthEntry = StringDecoder.decode("", "");
        config.fifthEntry = StringDecoder.decode("", "");
        config.sixthEntry = StringDecoder.decode("", "");
        config.seventhEntry = StringDecoder.decode("", "");
        config.eighthEntry = StringDecoder.decode("", "");
        config.ninthEntry = StringDecoder.decode("", "");
        config.tenthEntry = StringDecoder.decode("", "");
        config.eleventhEntry = StringDecoder.decode("", "");
        config.twelfthEntry = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder, unlike every
        // other string on this screen.
        Toast.makeText(this, getString(R.string.zxrtyqgkzdjhcyunubkuclsk), 0).show();
    }

}
