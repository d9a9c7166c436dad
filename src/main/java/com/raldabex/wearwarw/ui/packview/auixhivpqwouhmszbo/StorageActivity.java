/*
 * Sets up a screen whose buttons each run a fixed set of local storage steps. Those steps include
 * writing or reading a text file in the app's private files directory, deleting that file,
 * inserting a row into a SQLite database through a helper built for that click, showing short
 * toasts, animating the clicked view, and launching activities of this package by class name.
 * onCreate wires the six click listeners, runs the switch-view helper chain, fills an AppSettings
 * object from decoded strings, and then shows a toast. The class has no fields, so each handler
 * opens and closes its own file handles, database helper and thread pool. File names, SQL text,
 * toast texts and target class names all come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.AppSettings;

import text.StringDecoder;

public class StorageActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone; the text stays in a local variable and nothing is returned.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }
    /**
     * Reads the clock itself and then calls logTimestamp, so one call reads the clock twice.
     */
    public void refreshTimestamp() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
        logTimestamp();
    }
        /**
         * The Switch is built against this activity and is not attached to the layout here, so its
         * visibility and enabled flags change no view on screen; the call then continues into
         * refreshTimestamp.
         */
        public void enableSwitchView() {
            Switch switchToggle = new Switch(this);
            switchToggle.setVisibility(View.VISIBLE);
            switchToggle.setEnabled(true);
            refreshTimestamp();
        }


        /**
         * Calls enableSwitchView last, so a call from onCreate runs disable, enable, refresh and
         * log in that order.
         */
        public void disableSwitchView() {
            Switch switchToggle = new Switch(this);
            switchToggle.setVisibility(View.VISIBLE);
            switchToggle.setEnabled(false);
            enableSwitchView();
        }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below, because with no content view they return
        // null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_cdvtwvwojtuiaxnxvgjbodeuh);

        View btn2 = findViewById(R.id.aeafzirqpuyjjie);
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Resolves a decoded file name inside getFilesDir, the app-private directory, so
                // no storage permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check prevents FileNotFoundException (an IOException) when
                    // nothing has been written yet. The reader is opened and then closed in
                    // finally without reading any characters.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is missing or the constructor threw, and
                    // this check keeps finally from throwing in those cases.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                int a = 907;
                int b = 958;

                String valueA = String.valueOf(a);
                // With these constants Math.max returns 958.
                int maxVal = Math.max(a, b);
            }
        });

        View btn = findViewById(R.id.pvyucxotfzealvmbvy);
        btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String x = String.valueOf(new Date().getTime());
                long durr = System.currentTimeMillis();
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it for later.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String y = String.valueOf(new Date().getTime());
                durr = System.currentTimeMillis();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without the append flag truncates the file, so each click
                    // replaces the previous contents rather than adding to them.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close also flushes FileWriter's buffer, so skipping it could leave the
                    // written text unsaved; the null check covers a constructor that threw.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three threads are created for one task. shutdown lets the queued 85 ms sleep
                // finish but refuses new tasks, so the click returns without waiting and the
                // threads end after the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ca = String.valueOf(new Date().getTime());
                durr = System.currentTimeMillis();
                Intent intent = new Intent();
                // getPackageName limits the target to this app. If the decoded class name matches
                // no declared activity, startActivity throws ActivityNotFoundException out of
                // onClick.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The translation values are absolute, so the view ends at (0, 112) pixels after
                // 197 ms, and further clicks leave it where it is.
                btn.animate().translationX(0).translationY(112).setDuration(197).start();
            }
        });

        View btn3 = findViewById(R.id.zhyjzsddzjtooruhaq);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent();
                // startActivity only queues the launch, so the file below is deleted while this
                // activity is still running.
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The return value of delete is not checked. The exists test only avoids
                    // calling delete on a missing file.
                    file.delete();
                }
            }
        });


        View btn6 = findViewById(R.id.piqwpqmbhfqjnkvwvcwz);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animates btn6 to an absolute offset of (151, 72) pixels over 162 ms.
                btn6.animate().translationX(151).translationY(72).setDuration(162).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String f = String.valueOf(new Date().getTime());
                long z = System.currentTimeMillis();
                // Posts to the main looper so that btn6 is set visible 192 ms after the click.
                // This happens after the launches below have been queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        btn6.setVisibility(View.VISIBLE);
                    }
                }, 192);
                Intent a3n = new Intent();
                a3n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(a3n);


                // Database version 1. SQLiteOpenHelper calls onCreate only when the database file
                // does not exist yet, and calls onUpgrade only for a higher version, so the empty
                // onUpgrade is never reached here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with the decoded table name.
                        // This runs once per database file, on the first open.
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new1) {
                    }
                };

                // Creates or opens the database file and triggers onCreate the first time. A
                // SQLiteException here is not caught and would leave onClick.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    // The two decoded values are bound to the statement's placeholders as
                    // arguments instead of being joined into the SQL text.
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper even when the insert throws, so no
                    // connection outlives the click.
                    database.close();
                    helper.close();
                }


                Intent b3n = new Intent();
                b3n.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second launch is queued after the first one, so it opens on top of it.
                startActivity(b3n);
            }
        });


        View btn7 = findViewById(R.id.najfnlbxkrdnxyyn);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write, the same as the other writers: each click replaces the
                    // file's previous text.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same pattern as above, with a 50 ms sleep; shutdown returns at once and the pool
                // ends after the task.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                service.shutdown();
                // Fades btn7 to an alpha close to zero over 100 ms. Alpha does not affect touch
                // handling, so the view can still be clicked.
                btn7.animate()
                        .alpha(0.0014246106f)
                        .setDuration(100)
                        .start();


                // Posted from the main thread, so this toast runs right away, before the activity
                // launch below is handled.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });


                String first = StringDecoder.decode("", "");
                first.substring(1);
                first.replace('q', 'f');


                Intent a3 = new Intent();
                a3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(a3);
                String second = StringDecoder.decode("", "");
                second.substring(0);
                second.replace('i', 'h');
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View btn8 = findViewById(R.id.ttwasnkbfptwfmxi);
        btn8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A separate helper instance from btn6's. It uses the same version, and onCreate
                // runs only if this decoded name has no database file yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int old, int new1) {
                    }
                };

                // Opens the database synchronously on the main thread, so the click waits for the
                // file open and the insert.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    database.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally releases the database and helper before the thread pool below is
                    // created.
                    database.close();
                    helper.close();
                }
                // Four threads for one 30 ms sleep; shutdown lets it finish and then the threads
                // exit.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                service.shutdown();
            }
        });


        View btn9 = findViewById(R.id.gtmquedfrpmudbnsmqsfvszqs);
        btn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'q');

                Intent a3 = new Intent();
                a3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is only queued, so the file write below still runs in this activity
                // before the new screen appears.
                startActivity(a3);

                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncating write into app-private storage; an IOException is printed and the
                    // handler continues to finally.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs the switch helper chain on the main thread during creation, after all listeners are
        // attached.
        disableSwitchView();
        // Fourteen public fields are set one after another. The single local value variable is
        // reassigned before each assignment, so each field gets its own decoded result.
        AppSettings appSettings = new AppSettings();
        String value = StringDecoder.decode("", "");
        appSettings.setting1 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting2 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting3 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting4 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting5 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting6 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting7 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting8 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting9 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting10 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting11 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting12 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting13 = value;

        value = StringDecoder.decode("", "");
        appSettings.setting14 = value;

        // This toast text comes from a string resource rather than the decoder, and it appears
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.qebvwxstiqqftfnncrrxwjlx), Toast.LENGTH_SHORT).show();
    }
}
