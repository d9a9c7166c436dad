/*
 * Builds a screen whose five tap targets each run a fixed sequence of side effects. The steps are
 * starting an explicit activity in this app's package, overwriting or probing files in the app's
 * private files directory, running SQL through short-lived SQLiteOpenHelper instances, animating
 * the tapped view, and handing a short sleep to a throwaway thread pool. All text comes from
 * StringDecoder.decode, called fresh at each use, so no state is shared between handlers. onCreate
 * must inflate the layout before any findViewById lookup, then wires the listeners and fills a
 * SettingsHolder2.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.SettingsHolder2;

import text.StringDecoder;

public class Actions6Activity extends Activity {

    /**
     * The spinner uses this activity as its Context and is kept only in a local; nothing here adds
     * it to a parent view.
     */
    public void createSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below, which would otherwise return null and throw on
        // setOnClickListener.
        setContentView(R.layout.layout_tyzhxsrzincydajmge);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View turnView = findViewById(R.id.zovabsplsujtmbuukpiphtspk);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(294, 452);
                String s1 = String.valueOf(294);
                Intent intent = new Intent();
                // setClassName with getPackageName() targets a class inside this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation() sets an absolute angle, not an increment, so the first tap turns the
                // view to 322 degrees over 394 ms and later taps leave it there.
                turnView.animate().rotation(322f).setDuration(394).start();
                final File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates an existing file, so each tap replaces the content rather
                // than appending; an IOException is only printed and the handler carries on.
                try (FileWriter fw = new FileWriter(f)) {
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Actions6Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Only one task is submitted, so only one of the two core threads is started; the
                // sleep happens off the UI thread and onClick does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                // shutdown lets the queued sleep finish but accepts no new tasks, allowing the
                // pool's threads to exit afterwards.
                scheduler.shutdown();
            }
        });

        findViewById(R.id.xxbsuvtzmmejxgsxufc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String input = StringDecoder.decode("", "");
                // Strings are immutable, so substring and replace return new values and input
                // stays unchanged; substring(3) throws StringIndexOutOfBoundsException when input
                // has fewer than three characters.
                input.substring(3);
                input.replace('f', 't');
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduler.shutdown();
                // With version 1, onCreate runs only when getWritableDatabase finds no existing
                // database file under that name; an existing file skips it.
                SQLiteOpenHelper h = new SQLiteOpenHelper(Actions6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the file on the calling thread and may throw SQLiteException
                // before the try is reached.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two-element array is bound, in order, to the statement's placeholders;
                    // the finally block closes the database and helper even if execSQL throws.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        final View fadeView = findViewById(R.id.rkzkliyalgzxnwho);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float alpha = 0.21746355f;
                int dur = 640;
                // alpha() is also an absolute target: the view fades to about 0.22 opacity over
                // 640 ms, and repeated taps keep it there.
                fadeView.animate().alpha(alpha).setDuration(dur).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same truncate-and-write pattern as the rotate handler; failures are printed, not
                // rethrown.
                try (FileWriter fw1 = new FileWriter(f1)) {
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View spinView = findViewById(R.id.anoztqxwuhdymdgxkovbh);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists() first avoids the FileNotFoundException FileReader would raise
                // for a missing file.
                if (f2.exists()) {
                    // opened only to check that the file can be read, then closed
                    try (FileReader fr = new FileReader(f2)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                float rot = 3f;
                long dur = 876;
                // Absolute target of 3 degrees over 876 ms, so only the first tap produces visible
                // motion.
                spinView.animate().rotation(rot).setDuration(dur).start();
                // Both values are milliseconds since the epoch from the same clock, read back to
                // back, so they differ by at most a few milliseconds.
                String s2 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(854, 242);
                String s3 = String.valueOf(854);
            }
        });

        findViewById(R.id.npermpsccdbiyef).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s4 = String.valueOf(new Date().getTime());
                long ts1 = System.currentTimeMillis();
                // Each helper is closed in its finally before the next opens; if h2 and h3 resolve
                // to the same name, h3 finds the file already created and its onCreate is skipped.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(Actions6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                // The sleep is not awaited, so the second database block runs while it is still
                // pending.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(Actions6Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f4.exists()) {
                    try (FileReader fr2 = new FileReader(f4)) {
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // As above, one submitted task starts just one of the three core threads.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                scheduler2.shutdown();
                // Launched only after both database writes and the file probe have returned, since
                // everything before it in this handler is synchronous.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        createSpinner();
        // Fields are assigned directly, one decode call each, on an instance held only in this
        // local.
        SettingsHolder2 sh = new SettingsHolder2();
        sh.setting01 = StringDecoder.decode("", "");
        sh.setting02 = StringDecoder.decode("", "");
        sh.setting03 = StringDecoder.decode("", "");
        sh.setting04 = StringDecoder.decode("", "");
        sh.setting05 = StringDecoder.decode("", "");
        sh.setting06 = StringDecoder.decode("", "");
        sh.setting07 = StringDecoder.decode("", "");
        sh.setting08 = StringDecoder.decode("", "");
        sh.setting09 = StringDecoder.decode("", "");
        sh.setting10 = StringDecoder.decode("", "");
        sh.setting11 = StringDecoder.decode("", "");
        sh.setting12 = StringDecoder.decode("", "");
        sh.setting13 = StringDecoder.decode("", "");
        sh.setting14 = StringDecoder.decode("", "");
        sh.setting15 = StringDecoder.decode("", "");
        sh.setting16 = StringDecoder.decode("", "");
        sh.setting17 = StringDecoder.decode("", "");
        sh.setting18 = StringDecoder.decode("", "");
        // Text comes from a string resource rather than StringDecoder, shown once each time the
        // activity is created.
        Toast.makeText(this, getString(R.string.muxyzqolzztqxtsa), Toast.LENGTH_SHORT).show();
    }
}
