/*
 * Shows a layout with four buttons whose click handlers run on the main thread and mix short
 * background sleeps, writes to a private file, inserts into private SQLite databases, launches of
 * activities in this package by class name, and view animations. Database, file and class names
 * and all SQL text come from StringDecoder.decode at the moment of use, so the handlers share no
 * fields, only the app's private storage. Before the toast at the end of onCreate, a chain of
 * helper methods runs once, each calling the next, with no lasting effect.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.TextEntry;

import text.StringDecoder;

public class ActionDemoActivity extends Activity {
    
    /**
     * Builds a date string from the current time and discards it, then continues the chain into
     * computeAndHideView.
     */
    public void logTimeAndCompute() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        computeAndHideView();
    }
    
    /**
     * Worked number: sqrt(533) is about 23.087, and squaring it gives back roughly 533 within
     * floating-point rounding; the result is unused before hideEditText is called.
     */
    public void computeAndHideView() {
        int number = 533;
        double sqrt = Math.sqrt(number);
        double result = Math.pow(sqrt, 2);
        hideEditText();
    }
    
    /**
     * The EditText is built in code and never added to any layout, so making it visible and
     * disabling it has no on-screen effect; this is the last step of the chain and calls nothing
     * further.
     */
    public void hideEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
    }
    
    /**
     * Entry point of the chain called from onCreate: hideEditAndLog, logTimeAndStart,
     * logTimeAndCompute, computeAndHideView, hideEditText. No method calls back up the chain, so
     * it ends after these five calls.
     */
    public void hideEditAndLog() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        logTimeAndStart();
    }
    
    /**
     * Same throwaway timestamp formatting as logTimeAndCompute, which it then calls.
     */
    public void logTimeAndStart() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String formattedDate = date.toString();
        logTimeAndCompute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_nehahjyqtvguvqujxzblboaos);

        // The view locals are read inside the anonymous listeners, which Java allows because they
        // are never reassigned.
        View btnAction = findViewById(R.id.jlqkuhixcallmsgp);
        btnAction.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new four-thread pool just to run one 76 ms sleep; shutdown
                // lets that queued task finish but accepts no more, and the click handler does not
                // wait for it.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(4);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor1.shutdown();
                String fileName = StringDecoder.decode("", "");
                // The file lives in the app's private files directory; FileWriter replaces any
                // existing content instead of appending.
                File file = new File(getFilesDir(), fileName);
                Writer fw = null;
                try {
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null when the FileWriter constructor throws, so close is attempted
                    // only on a writer that was opened.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor2.shutdown();
                String dbName = StringDecoder.decode("", "");
                // Version 1 with an empty onUpgrade: onCreate runs only the first time
                // getWritableDatabase finds no database file, so later clicks reuse the existing
                // schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is a format string with one argument filled in by
                        // String.format before execution.
                        String sql = String.format(StringDecoder.decode(
                                "", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDb = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    String[] bindArgs = new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    };
                    // The two decoded strings are bound to the statement's placeholders in order
                    // rather than spliced into the SQL text.
                    writableDb.execSQL(insertSql, bindArgs);
                } finally {
                    writableDb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The class name must name an activity in this package, otherwise startActivity
                // throws and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales the button to about 1.206 times its size over 47 ms; the target is
                // absolute, so later clicks animate to the same size rather than growing it
                // further.
                btnAction.animate().scaleX(1.2063069f).scaleY(1.2063069f).setDuration(47).start();
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor3.shutdown();
                // A second activity is started right after the first, within the same click.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Rotation is absolute, so after the first click the button already sits at 198
                // degrees and repeat clicks do not turn it further.
                btnAction.animate().rotation(198.0f).setDuration(90).start();
            }
        });

        View btnAction2 = findViewById(R.id.jxxznfxknpyqzbkhiaipkxwij);
        btnAction2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs over 944 ms while the handler continues, since animate() returns at once.
                btnAction2.animate().rotation(59.0f).setDuration(944).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The same open, create-if-missing, insert, close sequence is repeated for two
                // databases whose names come from separate decode calls.
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                        "");
                    String[] args = new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Math.max(443, 99) is 443; this value and the string below are never read.
                int result1 = Math.max(443, 99);
                String timestamp = String.valueOf(443);
                String dbName2 = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, dbName2, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                        "");
                    String[] args = new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")};
                    db2.execSQL(sql, args);
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View btnAction3 = findViewById(R.id.cvzxqwvfhvbfrvt);
        btnAction3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both timestamps are computed and dropped; nothing in this handler uses them.
                Date date = new Date();
                String timestampStr = String.valueOf(date.getTime());
                long currentTimestamp = System.currentTimeMillis();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                        "");
                    String[] args = new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
                btnAction3.animate().scaleX(0.6001196f).scaleY(0.6001196f).setDuration(119).start();
                // Removes a file from private storage when present; the boolean returned by delete
                // is ignored.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        View btnAction4 = findViewById(R.id.wzjpnvedvlvsfgjtfgdnrck);
        btnAction4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two throwaway pools, sized three and four, each run a single sleep (79 ms, then
                // 49 ms) and are shut down without waiting.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(3);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets of 40 and 149 pixels, so
                // repeated clicks leave the button where the first one put it.
                btnAction4.animate().translationX(40.0f).translationY(149.0f).setDuration(126).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor2.shutdown();
                String dbName = StringDecoder.decode("", "");
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("",
                        "");
                    String[] args = new String[]{StringDecoder.decode("",
                        ""), StringDecoder.decode("", "")};
                    db.execSQL(sql, args);
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Runs the five-method helper chain once per onCreate, including when a configuration
        // change recreates the activity.
        hideEditAndLog();
        
        // The three decoded strings are stored on a local TextEntry that nothing reads afterwards.
        TextEntry model = new TextEntry();
        model.first = StringDecoder.decode("",
            "");
        model.second = StringDecoder.decode("",
            "");
        model.third = StringDecoder.decode("",
            "");
        
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.zwjbqaktjaubhkt), Toast.LENGTH_SHORT).show();
    }
}
