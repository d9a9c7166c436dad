/*
 * Builds a screen from a layout resource, wires click handlers on three of its views and then
 * shows a toast. The first handler runs a short background sleep, starts activities by class name
 * inside this app's package, probes and deletes files in the private files directory and inserts a
 * row through a freshly built SQLiteOpenHelper. The second handler writes to databases twice,
 * probes a file and fades the clicked view, and the third writes a file, starts an activity and
 * scales and fades the view. Each handler opens and closes its own helpers and databases, so no
 * connection is held between clicks.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.TextConfig;

import text.StringDecoder;

/**
 * The activity declares no fields, so any state lives in views, files and databases reached
 * through this context.
 */
public class FejwmocprpsvyhtvqpsdnnActivity extends Activity {
    /**
     * The LinearLayout is created with this activity as its context but given no parent, so
     * setting it visible and enabled leaves the shown layout unchanged.
     */
    public void applyViewDefaults() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * The square root of 807 is about 28.41, and squaring it gives roughly 807 again in floating
     * point before the call moves on to applyViewDefaults.
     */
    public void warmUp() {
        double root = Math.sqrt(807);
        Math.pow(root, 2.0);
        applyViewDefaults();
    }

    /**
     * onCreate calls this, and it in turn calls warmUp, which calls applyViewDefaults, so one call
     * makes three detached views in total.
     */
    public void initViews() {
        View view = new LinearLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        warmUp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, and setContentView has to come before any findViewById,
        // or those lookups return null and the setOnClickListener calls below throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ejwmocprpsvyhtvqpsdnn);

        findViewById(R.id.udxybfgevvoaogpbcsb).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The pool gets a single task that sleeps 28 ms. shutdown lets that queued task
                // finish but refuses new ones, so the click handler never waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                scheduler.shutdown();
                Intent intent;
                intent = new Intent();
                // The package name comes from getPackageName, so only a component of this app can
                // match. If no activity with that class is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f;
                // getFilesDir points at the app's internal storage, and the exists check means
                // delete is only tried on a file that is there.
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f.exists()) {
                    f.delete();
                }
                // onClick already runs on the main thread, and in that case runOnUiThread runs the
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FejwmocprpsvyhtvqpsdnnActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File readFile;
                readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                try {
                    // fr stays null when the file is absent, which is why close is guarded.
                    // FileNotFoundException is an IOException, so a file removed between the check
                    // and the open ends up in the catch.
                    FileReader fr;
                    fr = null;
                    if (readFile.exists()) {
                        fr = new FileReader(readFile);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent2;
                intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper;
                // With version 1, onCreate runs only when the database file does not exist yet and
                // creates the schema from a formatted statement. onUpgrade can stay empty because
                // the version passed in never goes above 1.
                helper = new SQLiteOpenHelper(FejwmocprpsvyhtvqpsdnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db;
                // getWritableDatabase opens or creates the file and may trigger onCreate above,
                // all on the main thread.
                db = helper.getWritableDatabase();
                try {
                    // The two strings are bound as arguments to the statement's placeholders. The
                    // finally block closes the database and then the helper even when execSQL
                    // throws an SQLException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4;
                intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // A second pool, this one with one thread, runs a 10 ms sleep and is shut down the
                // same way as the first.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(1);
                scheduler1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler1.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.wecdqgldovuqzavmzg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper;
                // This helper follows the same open, execute and close pattern as the first
                // handler's, and the pattern is repeated once more further down.
                helper = new SQLiteOpenHelper(FejwmocprpsvyhtvqpsdnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db;
                db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // Opens the file if present and closes it right away
                try {
                    File f;
                    f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr;
                    fr = null;
                    if (f.exists()) {
                        fr = new FileReader(f);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The alpha falls to about 0.387 over 888 ms.
                v.animate().alpha(0.38734484f).setDuration(888L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The posted Runnable runs on the main looper after 161 ms, while the 888 ms fade
                // is still going, and setting VISIBLE does not cancel that fade.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 161L);
                String u;
                u = StringDecoder.decode("", "");
                u.substring(0);
                u.replace('r', 'u');
                SQLiteOpenHelper helper2;
                helper2 = new SQLiteOpenHelper(FejwmocprpsvyhtvqpsdnnActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase db2;
                // helper was closed in the finally block above before helper2 opens, so this
                // handler never has two connections open at once.
                db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View scaleView = findViewById(R.id.hbmivwiriwqzaxy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The two-thread pool runs one 67 ms sleep and shuts down straight away, which
                // keeps the click from blocking.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                // The scale grows to about 1.418 on both axes over 907 ms.
                v.animate().scaleX(1.4176368f).scaleY(1.4176368f).setDuration(907L).start();
                File f;
                f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw;
                fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the write.
                    // The finally block closes it even if the write fails, and any error from
                    // close is logged separately.
                    fw = new FileWriter(f);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent;
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from scale, so both animations run together, with
                // the fade to about 0.523 ending at 347 ms while scaling goes on until 907 ms.
                v.animate().alpha(0.5234619f).setDuration(347L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // initViews runs only after all three listeners are attached.
        initViews();
        TextConfig cfg;
        cfg = new TextConfig();
        // Each of the eighteen fields of this TextConfig is set from a separate
        // StringDecoder.decode call.
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("", "");
        cfg.value17 = StringDecoder.decode("", "");
        cfg.value18 = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, and the toast is shown
        // every time onCreate runs.
        Toast.makeText(this, getString(R.string.egeqpctvdlxfxqigvaa), Toast.LENGTH_SHORT).show();
    }
}
