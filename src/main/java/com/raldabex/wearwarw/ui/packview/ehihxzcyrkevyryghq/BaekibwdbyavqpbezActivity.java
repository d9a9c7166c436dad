/*
 * Builds a screen from a layout and wires four clickable views whose handlers mix several kinds of
 * work: writing a row into a local SQLite database through an inline open helper, creating or
 * rewriting a file under the app's private files directory, starting activities of the same
 * package by class name, and running view animations. Every database name, SQL statement, file
 * name, class name and message comes from StringDecoder.decode, so the concrete targets are set by
 * that helper. Click listeners run on the main thread, so the database and file work blocks it
 * while it runs. onCreate also fills a ConfigHolder and shows a string resource as a toast.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ConfigHolder;

import text.StringDecoder;

public class BaekibwdbyavqpbezActivity extends Activity {
    public void initCheckBox() {
        CheckBox checkBox = new CheckBox(this);
        checkBox.setVisibility(View.VISIBLE);
        checkBox.setEnabled(true);
    }

    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new Date(currentTime).toString();
        initCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before any findViewById call below, or each lookup returns null
        // and the following setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_aekibwdbyavqpbez);

        findViewById(R.id.jqqexnzvtsftbzazq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Version 1 is passed, so onCreate below runs only when the named database file
                // does not exist yet; onUpgrade stays empty because no higher version is ever
                // requested here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaekibwdbyavqpbezActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by formatting one decoded value into
                        // another and runs once, on the first getWritableDatabase call that
                        // creates the file.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database, triggering the helper's onCreate on first use; a
                // failure to open throws out of the click handler.
                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order; the
                    // finally block closes both the database and the helper even when the
                    // statement throws, so repeated clicks do not leak connections.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('o', 'f');


                // shutdown stops new submissions but lets the already queued sleep finish, after
                // which the pool's threads end, so creating a pool per click does not leave
                // threads behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                executor.shutdown();

                File file = new File(BaekibwdbyavqpbezActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only when the file exists, so a missing file raises no
                    // exception; any open or close error is only logged.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.arqokxnoybciyyxcrimmulre).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(BaekibwdbyavqpbezActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The click handler is already on the UI thread, so runOnUiThread runs this
                // Runnable immediately instead of posting it.
                BaekibwdbyavqpbezActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BaekibwdbyavqpbezActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                // The class is resolved inside this app's own package; if it names no declared
                // activity, startActivity throws ActivityNotFoundException.
                intent.setClassName(BaekibwdbyavqpbezActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View rotatingView = findViewById(R.id.ncgekzqxucgthhyuomlzupckp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                executor.shutdown();

                File file = new File(BaekibwdbyavqpbezActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces its whole content with the decoded text; closing in finally flushes
                    // what was written.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view is made visible 91 ms after the click, while the rotation below starts
                // at once and runs for 488 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotatingView.setVisibility(View.VISIBLE);
                    }
                }, 91L);
                // rotation sets an absolute angle, so a second click animates to the same 77
                // degrees instead of turning the view further.
                rotatingView.animate().rotation(77f).setDuration(488L).start();
            }
        });
        final View alphaView = findViewById(R.id.ewmiinklqbqhvxpqekqp);
        alphaView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This fade to about 0.28 alpha keeps running, because the later animate calls
                // below change only scale.
                alphaView.animate().alpha(0.2771058f).setDuration(239L).start();
                Intent intent = new Intent();
                intent.setClassName(BaekibwdbyavqpbezActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are started back to back; the one started at the end of this
                // sequence ends up on top.
                startActivity(intent);
                alphaView.animate().scaleX(0.28285325f).scaleY(0.28285325f).setDuration(528L).start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(BaekibwdbyavqpbezActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // ViewPropertyAnimator cancels a running animation of the same properties when a
                // new one starts, so the shrink to about 0.28 is replaced and the view scales
                // toward about 0.85 over 397 ms.
                alphaView.animate().scaleX(0.8535279f).scaleY(0.8535279f).setDuration(397L).start();
                // Same open, insert and close sequence as the first listener, with its own decoded
                // database name and statements.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(BaekibwdbyavqpbezActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                final SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                File file = new File(BaekibwdbyavqpbezActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        logCurrentTime();
        ConfigHolder config = new ConfigHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; the toast is shown on
        // every creation, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.cumrbyrfwvilthgnoqim), Toast.LENGTH_SHORT).show();

    }

}
