/*
 * Builds a screen from a layout and wires five views to click handlers. The handlers launch
 * activities in this package by class name, animate their own view, and read, write or delete
 * files in the app's private files directory. Two of them also create and write to a SQLite
 * database through a short-lived SQLiteOpenHelper. Class names, file names, SQL text and the click
 * toast all come from StringDecoder.decode where they are used, and the activity keeps no fields
 * between clicks. onCreate ends by running the disableButton call chain and filling a
 * Group2Record04.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.Group2Record04;

import text.StringDecoder;

/**
 * Screen whose buttons start other activities, animate themselves and touch
 * local files and a SQLite database.
 */
public class StorageActivity extends Activity {
    /**
     * Sets visibility and a disabled state on a Button built here, then calls calcDelay. That
     * starts the chain disableButton, calcDelay, enableButton, touchLabel, which ends because
     * touchLabel calls nothing further.
     */
    public void disableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(false);
        calcDelay();
    }

    /**
     * Mirrors disableButton with the enabled flag set to true, then hands off to touchLabel as the
     * last step of the chain.
     */
    public void enableButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
        touchLabel();
    }

    public void touchLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer than
        // three characters, and any exception here ends the call chain begun in onCreate.
        String upperCased = decoded.substring(3).toUpperCase();
    }

    public void calcDelay() {
        // Squaring a square root gives back roughly the input: sqrt(342) is about 18.493, and
        // squaring that gives about 342, subject to floating-point rounding.
        double speed = Math.pow(Math.sqrt(342), 2);
        enableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below, or those lookups return null.
        setContentView(R.layout.layout_noawagfqaavqmtwlnnj);
        View rotatingView = findViewById(R.id.ditdzjedhegaopalnvfy);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                rotatingView.animate().rotation(347f).setDuration(524).start();
                Intent intent = new Intent();
                // setClassName with getPackageName() limits the target to a component of this app,
                // so the decoded text must be a fully qualified activity class name.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                rotatingView.animate().scaleX(1.9616927f).scaleY(1.9616927f).setDuration(966).start();
                String replaced = StringDecoder.decode("", "").substring(1).replace('z', 'q');
                // The sleep runs on a pool thread, so the click handler on the UI thread does not
                // wait for it. shutdown() still lets the queued task finish but refuses new ones.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                scheduler.shutdown();
                File File = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only when the file exists. It is closed at once, so the
                    // step only checks that the file can be opened.
                    if (File.exists()){
                        reader = new FileReader(File);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Posting to the main looper makes the visibility change run on the UI thread 755
                // ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 755);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });
        View databaseView = findViewById(R.id.sduinjbfqqpauriuinegyafm);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                databaseView.animate().alpha(0.09875196f).setDuration(607).start();
                // onClick already runs on the UI thread, where runOnUiThread runs the action at
                // once rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                databaseView.animate().rotation(178f).setDuration(840).start();
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(2);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler1.shutdown();
                String replaced = StringDecoder.decode("", "").substring(0).replace('c', 'z');
                databaseView.animate().rotation(231f).setDuration(96).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                scheduler2.shutdown();
                databaseView.animate().scaleX(1.5519346f).scaleY(1.5519346f).setDuration(25).start();
                // Version 1 with no factory. onCreate runs only when the database file does not
                // exist yet, and getWritableDatabase below triggers that creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string receives one decoded argument, for example a
                        // table name, before the statement is run.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are passed as bind arguments to the placeholders in
                    // the decoded statement, not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws.
                    database.close();
                    helper.close();
                }
            }
        });
        View deleteView = findViewById(R.id.olcfdgkniewocczupefvopy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The result of delete() is ignored, so a failed delete goes unreported.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Constructing a File object creates nothing on disk; it only builds a path.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent3);
                File txt = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (txt.exists()) {
                    txt.delete();
                }
            }
        });
        final View writeView = findViewById(R.id.jbpltsnijgosdtpugj);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                writeView.animate().translationX(61).translationY(25).setDuration(16).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one before writing, so
                    // each click replaces the file's contents.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, so close is only attempted on a
                    // writer that was opened.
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
        View scaleView = findViewById(R.id.wzlasedyptiqkvlmxrse);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                scaleView.animate().scaleX(1.2136208f).scaleY(1.2136208f).setDuration(867).start();
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                scheduler2.shutdown();
                // Same helper pattern as the database click handler: the create statement runs
                // only on first open, and onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the view to about 0.62 of its size, after the earlier scale-up to about
                // 1.21 on the same click.
                scaleView.animate().scaleX(0.62271345f).scaleY(0.62271345f).setDuration(457).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("",
                            ""));
                } catch (IOException z) {
                    z.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both values read wall-clock time in milliseconds since the epoch, and
                // String.valueOf renders the first as decimal digits.
                long timestamp = new Date().getTime();
                String timestampText = String.valueOf(timestamp);
                long now = System.currentTimeMillis();
            }
        });
        // Runs after every listener is attached, so the button chain's work happens once per
        // activity creation, before any click.
        disableButton();
        // The four decoded strings are stored on a local record that is not kept after onCreate
        // returns.
        Group2Record04 record = new Group2Record04();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        // Unlike the other messages, this toast text comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.cnlwbhybiqzxnwxekhuicyo), Toast.LENGTH_SHORT).show();
    }
}
