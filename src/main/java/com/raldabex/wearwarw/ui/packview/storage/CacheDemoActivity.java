/*
 * Sets up a screen of seven buttons whose click handlers run storage and UI work directly on the
 * main thread, then fills a ConfigData object and shows a startup toast. The handlers mix several
 * kinds of work: SQLite statements through short-lived SQLiteOpenHelper subclasses, and creating,
 * deleting, opening or writing files in the app's private files directory. They also run short
 * sleeps on thread pools made for a single task, view animations, delayed visibility resets,
 * toasts and explicit launches of activities in this package by class name. The activity has no
 * fields, so handlers share nothing but the captured button views. Database, file, SQL and target
 * class names all come from StringDecoder.decode at runtime.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.ConfigData;

import text.StringDecoder;

/**
 * Has no fields and no lifecycle methods besides onCreate, so all behaviour lives in the listeners
 * installed there, and each click rebuilds whatever helpers, files and executors it needs.
 */
public class CacheDemoActivity extends Activity {

    // The result is discarded; the call has no effect.
    public void roundTripSqrt() {
        Math.pow(Math.sqrt(972), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; without an inflated layout they return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.activity_cache_demo);

        // Kept in an effectively final local so the anonymous listener and the delayed runnable
        // inside it can refer to the same view.
        View button0 = findViewById(R.id.BUTTON_0);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator.start returns at once and the 900 ms scale runs on later
                // frames, so the database work below starts while the button is still shrinking.
                button0.animate().scaleX(0.89205956f).scaleY(0.89205956f).setDuration(900L).start();
                // Version 1 with an empty onUpgrade means the schema never migrates; onCreate runs
                // its formatted statement only when the named database file does not exist yet,
                // and later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread, triggering
                // onCreate on first use; an SQLiteException here propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-element array is bound positionally, so the statement needs exactly
                    // two placeholders, otherwise execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // on every exit path; the database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('r', 'h');
                // The sleep runs on a pool thread, so the 54 ms pause does not block the click;
                // shutdown right after execute still lets the queued task finish, then lets the
                // non-daemon threads exit instead of lingering.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(0);
                text2.replace('f', 'c');
                // Posted to the main looper with a 638 ms delay, so the visibility reset runs
                // after the current click returns and after the scale animation has mostly
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button0.setVisibility(View.VISIBLE);
                    }
                }, 638L);
            }
        });

        View button1 = findViewById(R.id.BUTTON_1);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is app-private internal storage; the exists check limits the delete
                // to a file that is already there.
                File targetFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                Math.max(326, 668);
                String.valueOf(326);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                // Same helper pattern as the first button; if the decoded name matches an existing
                // database, onCreate is skipped and only the statement in the try block runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // This delayed reset may fire after the activity launched below has moved this one
                // to the background; it still runs on the main thread against the captured view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button1.setVisibility(View.VISIBLE);
                    }
                }, 232L);
                Intent intent = new Intent();
                // Explicit intent by class name within this package; the target has to be declared
                // in the manifest, otherwise startActivity throws ActivityNotFoundException and
                // the second launch below never happens.
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(intent);
                Math.max(775, 307);
                String.valueOf(775);
                Intent intent2 = new Intent();
                // Started straight after the first launch, so when both succeed the second
                // activity ends up on top of the first in the back stack.
                intent2.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(intent2);
            }
        });

        View button2 = findViewById(R.id.BUTTON_2);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // Launched before the file and database work below, which still runs on this
                // activity's main thread while the new activity is being started.
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(intent);
                File tempFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is opened only for an existing file and closed at once in
                    // finally; no characters are read, so the block's effect is opening and
                    // closing the file, with a FileNotFoundException caught as an IOException and
                    // printed.
                    if (tempFile.exists()) {
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // If this name matches a database created by another button, the file already
                // exists and onCreate does not run again here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // runOnUiThread called from the UI thread, as it is inside onClick, runs the toast
                // immediately instead of queuing it.
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('x', 'm');
                File targetFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (targetFile.exists()) {
                        reader2 = new FileReader(targetFile);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader2 != null) { try { reader2.close(); } catch (IOException e) { e.printStackTrace(); } } }
                Intent intent2 = new Intent();
                intent2.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(intent2);
                // translationX and translationY set absolute offsets of 154 and 116 pixels from
                // the layout position, so repeated clicks move the button to the same place rather
                // than further.
                button2.animate().translationX(154f).translationY(116f).setDuration(947L).start();
            }
        });

        View button3 = findViewById(R.id.BUTTON_3);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(546, 458);
                String.valueOf(546);
                // Alpha is set as an absolute target; the delayed setVisibility below changes
                // visibility only, so the button stays at about 0.40 opacity.
                button3.animate().alpha(0.40252388f).setDuration(381L).start();
                File cacheFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                Math.max(43, 444);
                String.valueOf(43);
                // A second deletion check; when both decoded names are equal, the first delete
                // already removed the file and exists returns false here.
                File cacheFile2 = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile2.exists()) {
                    cacheFile2.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Decoded after the database is closed, so a failure in the database block above
                // prevents this and the delayed reset from running.
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'n');
                new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button3.setVisibility(View.VISIBLE);
                    }
                }, 682L);
            }
        });

        View button4 = findViewById(R.id.BUTTON_4);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Unlike the other handlers, this one does no database work and schedules no
                // visibility reset; its steps are a conditional delete, a 22 ms background sleep
                // and a fade.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'c');
                File tempFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();
                String text2 = StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('h', 'x');
                button4.animate().alpha(0.37123764f).setDuration(352L).start();
            }
        });

        View button5 = findViewById(R.id.BUTTON_5);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(922, 890);
                String.valueOf(922);
                // The later alpha call in this same click replaces this target on the shared
                // animator, so the fade ends near 0.71 rather than 0.30.
                button5.animate().alpha(0.30006307f).setDuration(408L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button5.setVisibility(View.VISIBLE);
                    }
                }, 814L);
                // A 23 ms scale on the same animator runs alongside the alpha fade, since it
                // animates different properties.
                button5.animate().scaleX(0.9550085f).scaleY(0.9550085f).setDuration(23L).start();
                File cacheFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
                    }
                } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
                // A second helper in the same click; with the same decoded name, onCreate is
                // skipped because the first helper has already created the file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                button5.animate().alpha(0.71314543f).setDuration(664L).start();
                // Two threads for one task; shutdown still lets the 63 ms sleep finish before the
                // pool's threads exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });

        View button6 = findViewById(R.id.BUTTON_6);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                CacheDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File targetFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one to empty before
                    // writing.
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing also flushes the buffered text; if the constructor threw, writer
                        // is still null and the close is skipped.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // When this name matches the file written above, the text just written is removed
                // again before the click ends.
                File cacheFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                button6.animate().alpha(0.426816f).setDuration(335L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();
                // Launched last, after all blocking database and file work on the main thread has
                // returned.
                Intent intent = new Intent();
                intent.setClassName(CacheDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(intent);
            }
        });
        roundTripSqrt();
        // Fields are assigned directly, one decoder call per field; this happens after the
        // listeners are installed and is not visible to them.
        ConfigData configData = new ConfigData();
        configData.value1 = StringDecoder.decode("", "");
        configData.value2 = StringDecoder.decode("", "");
        configData.value3 = StringDecoder.decode("", "");
        configData.value4 = StringDecoder.decode("", "");
        configData.value5 = StringDecoder.decode("", "");
        configData.value6 = StringDecoder.decode("", "");
        configData.value7 = StringDecoder.decode("", "");
        configData.value8 = StringDecoder.decode("", "");
        configData.value9 = StringDecoder.decode("", "");
        configData.value10 = StringDecoder.decode("", "");
        configData.value11 = StringDecoder.decode("", "");
        configData.value12 = StringDecoder.decode("", "");
        configData.value13 = StringDecoder.decode("", "");
        configData.value14 = StringDecoder.decode("", "");
        // Text comes from the string resources rather than StringDecoder, and the toast shows once
        // per onCreate, so also after a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.startup_message), Toast.LENGTH_SHORT).show();
    }
}
