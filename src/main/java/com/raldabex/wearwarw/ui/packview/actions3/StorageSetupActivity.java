/*
 * Builds an activity whose layout has three clickable views, each running a fixed series of
 * storage and navigation steps when tapped. The first and third open a SQLite database through an
 * inline helper, run one statement with two bound arguments, and start another activity in this
 * package. The first also writes a file and restores the button's visibility 733 ms later. The
 * second starts two activities, deletes one file if it is present, and opens a log file if it
 * exists. onCreate registers the listeners, runs initTextAndPicker, fills a TextRecord and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config12.TextRecord;

import text.StringDecoder;

public class StorageSetupActivity extends Activity {

    /**
     * Builds the default string form of the current time; the string stays local to this method.
     */
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formatted = date.toString();
    }

    /**
     * The picker is created with this activity as its context but is not added to any layout here,
     * so setting it visible has no effect on screen; it ends by calling printCurrentDate.
     */
    public void createHiddenPicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        printCurrentDate();
    }

    /**
     * substring(0) keeps the whole string, so this uppercases all of it using the default locale,
     * then continues through createHiddenPicker and printCurrentDate.
     */
    public void initTextAndPicker() {
        String raw = StringDecoder.decode("", "");
        String cased = raw.substring(0).toUpperCase();
        createHiddenPicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aufwmwsywznvxczsk);

        // Declared final so the click listener and the delayed runnable inside it can both capture
        // it.
        final View button = findViewById(R.id.pevtxvnpdwthjll);

        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dbFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper uses schema version 1: its onCreate runs only when the database is
                // first created, and its empty onUpgrade means raising the version would leave the
                // tables as they are.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it and running the helper's onCreate first if it
                // does not exist yet.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two array values are bound to the statement's placeholders in order; the
                    // finally block closes the database and helper even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File prefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four threads for one task: shutdown lets the queued sleep finish and then lets
                // the pool's threads end, and no more tasks can be submitted after it.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(4);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                ex.shutdown();
                Intent intent = new Intent();
                // Passing getPackageName() makes this an explicit intent for a class inside this
                // app.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The handler is bound to the main looper, so the visibility change runs on the UI
                // thread 733 ms after the click.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 733);
                File staticMapFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes with
                    // the platform's default charset.
                    writer = new FileWriter(staticMapFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the FileWriter constructor threw, so close is called
                    // only on a writer that was opened.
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

        findViewById(R.id.dsuwgbbzxwzoeihq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent next = new Intent();
                next.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(next);
                File buffer = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is attempted only when the file exists.
                if (buffer.exists()) {
                    buffer.delete();
                }
                // Same pattern as the first button: one task that sleeps 47 ms, then shutdown so
                // the thread can end.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler.shutdown();
                Intent checkIntent = new Intent();
                checkIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This second activity is started after the first from the same click, so under
                // default launch modes it ends up above it.
                startActivity(checkIntent);
                File attribsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(25, 814);
                String label = String.valueOf(25);
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logReader = null;
                try {
                    // The reader is opened only for an existing file; a FileNotFoundException is
                    // an IOException and is caught below.
                    if (logFile.exists()) {
                        logReader = new FileReader(logFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timeStr = String.valueOf(new Date().getTime());
                long nowMillis = System.currentTimeMillis();
            }
        });

        findViewById(R.id.gclrhreaikygrggsadbtlxxy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as the first button: a version-1 schema created once, then
                // one statement with two bound arguments.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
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
                String keyGate = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters.
                keyGate.substring(3);
                keyGate.replace('a', 't');
                Intent hop = new Intent();
                hop.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hop);
            }
        });

        // Runs after all three listeners are registered, so the decode, picker and date work
        // happens once for each activity creation.
        initTextAndPicker();
        TextRecord outfit = new TextRecord();
        outfit.first = StringDecoder.decode("", "");
        outfit.second = StringDecoder.decode("", "");
        outfit.third = StringDecoder.decode("", "");
        // Shows the string resource as a short toast.
        Toast.makeText(this, getString(R.string.pnqehozieuqauiorptp), Toast.LENGTH_SHORT).show();
    }
}
