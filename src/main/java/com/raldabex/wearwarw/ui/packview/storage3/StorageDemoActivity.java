/*
 * Builds a screen from a layout and wires five views to click handlers. Each handler runs its own
 * mix of activity launches, toasts, view animations, short background sleeps, and SQLite or file
 * work in the app's private files directory. Every database step follows one pattern: an anonymous
 * SQLiteOpenHelper at version 1 whose onCreate runs a formatted statement, then a writable handle
 * that runs one statement with two bind arguments, then a finally block that closes the handle and
 * then the helper. The handlers share no fields, and each click builds and closes its own helpers,
 * writers and thread pools, so clicks do not depend on one another's order. After wiring the
 * views, onCreate fills an EpsilonRecord02 and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.epsilon.EpsilonRecord02;

import text.StringDecoder;

public class StorageDemoActivity extends Activity {
    public void probeMath() {
        Math.pow(Math.sqrt(316), 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires the super call; an Activity whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById lookups below, otherwise they return null
        // and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_fbbpnqosspjnrnjdvubsdj);
        // Declared final so the click listener and the delayed runnable inside it can capture the
        // same view.
        final View button = findViewById(R.id.igcgszjznrbrlwxqv);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The explicit component is built from this app's package name plus a class name.
                // If no activity matches, startActivity throws ActivityNotFoundException, which
                // nothing here catches, so the rest of the handler would not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // onClick is already called on the UI thread, so runOnUiThread runs this runnable
                // at once instead of queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch is requested straight after the first, without waiting for the
                // first activity to appear.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posting to the main looper runs the runnable about 993 ms later on the UI
                // thread. Until it runs, the runnable keeps a reference to the button, even if the
                // activity has been closed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 993);

                // rotation() takes an absolute angle, so the view turns to 283 degrees over 324
                // ms. A repeated click starts from 283 and ends at 283, so it shows no further
                // turn.
                button.animate().rotation(283).setDuration(324).start();

                // The helper gets a database name, no cursor factory and version 1. Nothing opens
                // until getWritableDatabase is called below.
                SQLiteOpenHelper saver = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This runs only when the database file is first created. String.format
                        // substitutes the second string into the first, which acts as the format
                        // pattern.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The version passed in is always 1, so for a database this helper creates the
                    // upgrade path is not reached.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening the database lazily creates the file and triggers onCreate on first use.
                // It throws SQLiteException if the file cannot be opened.
                SQLiteDatabase dbWrite = saver.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's placeholders.
                    // execSQL returns no rows, so the statement is meant for writes or schema
                    // changes rather than queries.
                    dbWrite.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the handle even when execSQL throws. The handle
                    // is closed before its helper.
                    dbWrite.close();
                    saver.close();
                }

                // The pool has three threads but receives one task. shutdown lets that queued task
                // finish, refuses new ones, and lets the threads end afterwards.
                ScheduledExecutorService execPool = Executors.newScheduledThreadPool(3);
                execPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts. It blocks only this worker thread
                        // for 51 ms, not the UI thread.
                        SystemClock.sleep(51);
                    }
                });
                execPool.shutdown();
            }
        });
        // The second view repeats the helper pattern and adds two animations on the same view.
        final View view1 = findViewById(R.id.pscgzdesgwqluylzuedop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's files directory; nothing
                // is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                String masked = StringDecoder.decode("", "");
                masked.substring(3);
                masked.replace('j', 'a');

                // Helpers given the same name share one database file, and only the helper that
                // first creates that file runs its onCreate.
                SQLiteOpenHelper logger = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqlWrite = logger.getWritableDatabase();
                try {
                    sqlWrite.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlWrite.close();
                    logger.close();
                }

                // The view turns to an absolute 268 degrees over 332 ms.
                view1.animate().rotation(268).setDuration(332).start();

                String modulus = StringDecoder.decode("", "");
                modulus.substring(2);
                modulus.replace('z', 'v');

                // A two-thread pool with one 5 ms task, shut down right away so its threads do not
                // linger.
                ScheduledExecutorService es = Executors.newScheduledThreadPool(2);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                es.shutdown();

                // Rotation and alpha are different properties, so this fade runs alongside the
                // rotation started above. An alpha of 0.896 leaves the view slightly translucent.
                view1.animate().alpha(0.8961491f).setDuration(314).start();
            }
        });
        // The third view performs four separate database writes and two file writes, interleaved
        // with a file check, an activity launch and a move animation.
        final View view2 = findViewById(R.id.ppdloikllzsbhfpn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbCreate = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase meta = dbCreate.getWritableDatabase();
                try {
                    meta.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    meta.close();
                    dbCreate.close();
                }

                // Opens the file only if it exists and closes it right away
                File tempDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // freader stays null unless the file exists. The null check before close then
                // covers the case where no reader was opened.
                FileReader freader = null;
                try {
                    if (tempDir.exists()) {
                        freader = new FileReader(tempDir);
                    }
                    if (freader != null) freader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A new helper instance repeats the pattern; it opens its database independently
                // of dbCreate above, which is already closed.
                SQLiteOpenHelper updHelper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase sqlAlt = updHelper.getWritableDatabase();
                try {
                    sqlAlt.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqlAlt.close();
                    updHelper.close();
                }

                // The launch is requested between two database writes, so the writes that follow
                // still run on the UI thread before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper count = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase c2 = count.getWritableDatabase();
                try {
                    c2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    c2.close();
                    count.close();
                }

                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter firstWriter = null;
                try {
                    // FileWriter(File) creates the file or truncates existing content, and writes
                    // with the platform's default charset.
                    firstWriter = new FileWriter(firstFile);
                    firstWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The writer is null when its constructor threw, so the guard avoids a
                    // NullPointerException. close() also flushes the written text.
                    if (firstWriter != null) {
                        try {
                            firstWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation values are pixel offsets from the layout position, not increments.
                // The view ends 147 px right and 18 px down no matter how often it is clicked.
                view2.animate().translationX(147).translationY(18).setDuration(190).start();

                // If this path resolves to the same name as firstFile, this write replaces the
                // content written just above.
                File storageFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter wtr = null;
                try {
                    wtr = new FileWriter(storageFile);
                    wtr.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (wtr != null) {
                        try {
                            wtr.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The fourth view launches two activities around a background sleep and one database
        // write, then shows a toast.
        final View tview = findViewById(R.id.tltnsvbjzyqmfigzxl);
        tview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View p1) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                tview.animate().rotation(145).setDuration(954).start();

                // A single-thread pool runs one 88 ms sleep off the UI thread and is shut down
                // immediately.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec.shutdown();

                SQLiteOpenHelper logCreate = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase logWrite = logCreate.getWritableDatabase();
                try {
                    logWrite.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    logWrite.close();
                    logCreate.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // This runnable also runs immediately because the click already runs on the UI
                // thread. The toast appears while the launched activities are starting.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // The fifth view launches two activities, runs two database writes, deletes a file if
        // present, and fades the view twice.
        final View aview = findViewById(R.id.jvbwiyeykmhvejuv);
        aview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent ia = new Intent();
                ia.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ia);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper logger = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase opWrite = logger.getWritableDatabase();
                try {
                    opWrite.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    opWrite.close();
                    logger.close();
                }

                // This fade to 0.0697 over 685 ms is cut short by the second alpha animation
                // below. Starting an animation on a property cancels the one already running on
                // it.
                aview.animate().alpha(0.0696913f).setDuration(685).start();
                SQLiteOpenHelper creator = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase creap = creator.getWritableDatabase();
                try {
                    creap.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    creap.close();
                    creator.close();
                }
                // exists() followed by delete() means a missing file is skipped without a call.
                // The boolean returned by delete() is ignored, so a failed delete goes unnoticed.
                File fwork = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fwork.exists()) {
                    fwork.delete();
                }
                String dummyTrail = StringDecoder.decode("", "");
                dummyTrail.substring(3);
                dummyTrail.replace('l', 'j');
                Intent ended = new Intent();
                ended.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(ended);
                // This animation starts from whatever alpha the first fade has reached after the
                // blocking database and file work, and moves to 0.0886 over 699 ms.
                aview.animate().alpha(0.08856183f).setDuration(699).start();
            }
        });

        probeMath();

        // The record's public fields are set by direct assignment; first, second, third, fourth
        // and sixth are filled.
        EpsilonRecord02 eh = new EpsilonRecord02();
        eh.first = StringDecoder.decode("", "");
        eh.second = StringDecoder.decode("", "");
        eh.third = StringDecoder.decode("", "");
        eh.fourth = StringDecoder.decode("", "");
        eh.sixth = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration. The toast shows each time
        // the activity is created, including when it is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.gmgplphfnkzuseqy), Toast.LENGTH_SHORT).show();
    }
}
