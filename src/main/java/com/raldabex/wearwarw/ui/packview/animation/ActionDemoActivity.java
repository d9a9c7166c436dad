/*
 * Wires click handlers onto five views of the activity's layout, and each handler runs its own
 * fixed chain of work on the main thread when tapped. That work starts activities inside this app
 * by class name, opens SQLite databases through throwaway helpers to run a statement, shows
 * toasts, animates the tapped view, reads or writes files in the app's private files directory,
 * and runs short sleeps on executors. The handlers share no fields, and every helper, database,
 * stream and executor is local to one click. onCreate also calls squareRoundTrip, fills an
 * ActionEvent's fields and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ActionEvent;

import text.StringDecoder;

public class ActionDemoActivity extends Activity {

    /**
     * Takes the square root of 284 and squares it again with Math.pow; floating-point rounding can
     * leave the result a hair away from 284.0.
     */
    public void squareRoundTrip() {
        double x = 284;
        Math.pow(Math.sqrt(x), 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_lyhzyyasrxjkvjjpjl);

        // Declared final so the anonymous listener can capture it and animate the same view it was
        // clicked on.
        final View fadeView = findViewById(R.id.aypyeohokjekwwsozqwqqya);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is resolved inside this app's own package; if no such activity
                // is declared, startActivity throws ActivityNotFoundException and the rest of this
                // handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A new helper is built on every click with version 1, so getWritableDatabase
                // calls onCreate only when the database file does not exist yet; with the version
                // never raised, the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built with String.format, filling the decoded
                        // template with one decoded argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The statement gets two bound arguments through execSQL(String, Object[]);
                    // the finally block closes the database and then its helper, so the connection
                    // is released even if the statement throws.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String someValue = StringDecoder.decode("", "");
                someValue.substring(1);
                someValue.replace('b', 'q');
                // Resolved against getFilesDir(), so the path is private to this app; creating the
                // File object does not touch the disk.
                File storePath = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened when present and closed again right away.
                Reader source = null;
                try {
                    // The exists check means FileReader is attempted only for a present file; if
                    // it vanishes in between, the FileNotFoundException is an IOException and is
                    // caught below.
                    if (storePath.exists()) {
                        source = new FileReader(storePath);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // source stays null when the file is absent or the constructor threw, so close
                    // is guarded.
                    if (source != null) {
                        try {
                            source.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // Fades the clicked view to about 45% opacity over 124 ms.
                fadeView.animate().alpha(0.45328236f).setDuration(124).start();

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Second helper in the same click, following the same create-if-missing,
                // run-one-statement, close pattern as the first.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        final View revealView = findViewById(R.id.sfobkfpziuyyhbsswg);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Bound to the main looper, so the Runnable posted below touches the view on the
                // UI thread 716 ms after the click.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 716);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent throwIntent = new Intent();
                throwIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(throwIntent);

                String someStr = StringDecoder.decode("", "");
                someStr.substring(4);
                someStr.replace('q', 'q');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Four threads are allowed but only one task is queued; shutdown lets that task
                // finish its 31 ms sleep and then lets the threads end, rejecting any later
                // submissions.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(4);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts, so the full 31 ms always elapses.
                        SystemClock.sleep(31);
                    }
                });
                poolExecutor.shutdown();

                // Third database round trip in this handler, run after the executor has been shut
                // down but without waiting for its task.
                SQLiteOpenHelper returnHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbRe = returnHelper.getWritableDatabase();
                try {
                    dbRe.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbRe.close();
                    returnHelper.close();
                }

                // FileWriter without an append flag creates the file or truncates it, so each
                // click leaves only the newly written text.
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(recordFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // Closing flushes the buffered text; it is guarded because writer
                            // stays null if the constructor threw.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.mfrhnksebjcpxnminalzqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This handler's only database work, run after the activity start above has been
                // requested.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        final View scaleView = findViewById(R.id.porkwygnzsxgugurtyv);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Same two-argument bound statement as in the other handlers, with close order
                    // database then helper.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Starts only after the database work above returns, since both run on the UI
                // thread; it shrinks the view to about 88% on both axes over 851 ms.
                scaleView.animate().scaleX(0.88158786f)
                        .scaleY(0.88158786f).setDuration(851).start();
            }
        });

        final View shrinkView = findViewById(R.id.aajxjqkolalcqtpjsy);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String delay = StringDecoder.decode("", "");
                delay.substring(4);
                delay.replace('l', 'z');
                // Fades the view to about 12% opacity over 72 ms.
                shrinkView.animate().alpha(0.120767295f)
                        .setDuration(72).start();

                // Only a path object; no file is opened or created here.
                File recordFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Animates scale, not alpha, so the fade started above keeps running alongside it;
                // the view ends at about half size after 532 ms.
                shrinkView.animate().scaleX(0.4973793f)
                        .scaleY(0.4973793f).setDuration(532).start();

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Single-thread pool for one 37 ms sleep; shutdown right after lets the task
                // finish and then ends the thread.
                ScheduledExecutorService poolExecutor = Executors.newScheduledThreadPool(1);
                poolExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                poolExecutor.shutdown();
            }
        });

        // Runs once per onCreate, after all listeners are registered.
        squareRoundTrip();

        // The event's fields are set directly, one decoded string each.
        ActionEvent actionEvent = new ActionEvent();
        actionEvent.label = StringDecoder.decode("", "");
        actionEvent.detail = StringDecoder.decode("", "");
        actionEvent.code = StringDecoder.decode("", "");
        actionEvent.tag = StringDecoder.decode("", "");
        actionEvent.extra = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.bvnlgetegjonijxedb), Toast.LENGTH_SHORT).show();
    }
}
