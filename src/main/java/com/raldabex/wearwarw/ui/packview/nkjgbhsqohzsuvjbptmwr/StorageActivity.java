/*
 * Builds a screen whose seven buttons each run a fixed series of local side effects: opening a
 * SQLite database through a one-off helper and running one parameterized statement, writing or
 * deleting files in the app's private files directory, starting activities of the same package by
 * class name, animating the tapped view and showing toasts. Every database name, SQL text, file
 * name, class name and toast text comes from StringDecoder.decode, so what each step touches is
 * settled at runtime by that decoder. onCreate wires the listeners, runs the label helper chain
 * once, fills an AlphaItem6 field and shows a startup toast. Listeners share no fields; they meet
 * only through whatever database or files the decoded names point at.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model2.AlphaItem6;

import text.StringDecoder;

/**
 * Holds no fields; all work happens in onCreate, the click listeners it registers and four label
 * helpers that call one another.
 */
public class StorageActivity extends Activity {
    /**
     * Last link of the chain decorateLabel, timestampLabel, refreshLabel, buildLabel; substring(0)
     * keeps the whole decoded string, and the uppercased result stays in a local, so the call has
     * no effect outside itself.
     */
    public void buildLabel() {
        String label = StringDecoder.decode("", "").substring(0).toUpperCase();

    }

    /**
     * Math.sqrt(900) gives 30.0 and Math.pow(30.0, 2) gives 900.0, which is discarded; the only
     * lasting effect is the call to buildLabel.
     */
    public void refreshLabel() {
        double epoch = Math.sqrt(900);
        Math.pow(epoch, 2);
        buildLabel();
    }

    /**
     * Entry of the helper chain, called once from onCreate; substring(3) needs the decoded string
     * to be at least three characters long, otherwise StringIndexOutOfBoundsException aborts
     * onCreate.
     */
    public void decorateLabel() {
        String label = StringDecoder.decode("", "").substring(3).toUpperCase();

        timestampLabel();
    }

    /**
     * Date.toString formats the current time in the default time zone; the text is only held
     * locally before handing on to refreshLabel.
     */
    public void timestampLabel() {
        long now = System.currentTimeMillis();
        String label = new Date(now).toString();

        refreshLabel();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout set here must contain
        // every id looked up below, since findViewById returns null for a missing id and the
        // following setOnClickListener would then throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nwtuxpqzpgbxkjgxmps);

        //ysltwpljclltlyb
        final View slideView = findViewById(R.id.ysltwpljclltlyb);

        // Runs on the main thread, so every database open, file write and delete in this listener
        // blocks the UI until it finishes.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long lCurrentTime = System.currentTimeMillis();

                // Version is fixed at 1, so onCreate runs only when the database file does not
                // exist yet, building its schema from a formatted decoded string, and onUpgrade is
                // never reached and is left empty.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file; any exception here escapes onClick before
                // the try block is entered.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The two decoded values are bound as arguments for the statement's
                    // placeholders rather than spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database and helper even when execSQL
                    // throws; the exception still leaves onClick, so the intent and file steps
                    // below are skipped.
                    database.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // Pairs the app's own package with a decoded class name; startActivity throws
                // ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                FileWriter fileWriter = null;
                try {
                    // FileWriter truncates an existing file and writes with the platform default
                    // charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, so the click carries on to the animation
                    // and delete steps.
                    e.printStackTrace();
                } finally {
                    try {
                        // fileWriter stays null when the constructor threw, which is why close is
                        // guarded.
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // Translation values are in pixels; the animate() call further down targets the
                // same properties on the same view, so the view heads for 10, 16 instead of
                // finishing this move to 6, 100.
                slideView.animate().translationX(6).translationY(100).setDuration(953).start();


                // The exists check skips delete for a missing file, and the boolean result of
                // delete is ignored.
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteFile.exists()) {
                    deleteFile.delete();
                }

                slideView.animate().translationX(10).translationY(16).setDuration(684).start();


                // Constructing a File only builds a path; nothing is read or created on disk.
                File downloadFile = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });

        //txhdqtfgxhrbltsju
        View databaseView = findViewById(R.id.txhdqtfgxhrbltsju);
        // Same open, execute, close sequence as the first listener; the File built afterward is
        // only a path and is never used.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File deleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        //bwyhfdpetrcmwppgjlxfjw
        final View shrinkView = findViewById(R.id.bwyhfdpetrcmwppgjlxfjw);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // substring(1) needs a non-empty decoded string, and replace changes every 'l' to
                // 'j'; both results are discarded.
                String substringResult = text.substring(1);
                String replacedText = text.replace('l', 'j');

                // This file is removed before the database work, so a failing statement below
                // still leaves it deleted.
                File emuTagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (emuTagFile.exists()) {
                    emuTagFile.delete();
                }

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String text2 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded string or the click
                // throws here.
                String substringResult2 = text2.substring(4);
                String replacedText2 = text2.replace('i', 'k');

                shrinkView.animate().scaleX(0.68712854f).scaleY(0.68712854f).setDuration(163).start();
                // A separate helper opens its own connection; if its decoded name equals the first
                // one, the same file is reopened and onCreate does not run again.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                // A new four-thread pool is made on every click for a single task; shutdown lets
                // the queued sleep finish but does not wait for it, so the rest of the click goes
                // on at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                };
                scheduler.execute(sleepTask);
                scheduler.shutdown();

                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

            }
        });

        //yvdjwmdjfqirdoxcpth
        View executorView = findViewById(R.id.yvdjwmdjfqirdoxcpth);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool used for one 7 ms sleep off the main thread; after shutdown its
                // threads end once the task completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                Runnable sleepTask = new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                };
                executor.execute(sleepTask);
                executor.shutdown();

                // Only builds a path, so this listener leaves no lasting change apart from the
                // brief background sleep.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        //mbouglybrgpscbyhfpbuemquw
        View launchView = findViewById(R.id.mbouglybrgpscbyhfpbuemquw);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();


                // Starts the first of two activities on one click; both are queued, and the one
                // started later normally ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the main thread, so runOnUiThread runs the toast at
                // once, before the lines below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


                Intent localActionIntent = new Intent();
                localActionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(localActionIntent);

            }
        });

        //xlxxhzxverxcisay
        final View growView = findViewById(R.id.xlxxhzxverxcisay);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three open, execute, close rounds in this listener, each with its own
                // helper and decoded names.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Written after the first statement succeeds; if this name matches the one deleted
                // further down, the file exists only briefly within this click.
                File cachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(cachedFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fileWriter != null) {
                            fileWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }


                String time = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Third round; like the others, an exception here skips the delete, animation and
                // second activity start that follow.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database3 = dbHelper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    dbHelper3.close();
                }

                File deleteCachedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (deleteCachedFile.exists()) {
                    deleteCachedFile.delete();
                }


                // Scales the view to about 1.49 times its size over 997 ms; the scale is not reset
                // afterward, so repeat clicks keep the enlarged size.
                growView.animate().scaleX(1.4944371f).scaleY(1.4944371f).setDuration(997).start();
                Intent deleteCachedIntent2 = new Intent();
                deleteCachedIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deleteCachedIntent2);

            }
        });

        //jrxosnzucolygwpl
        final View pulseView = findViewById(R.id.jrxosnzucolygwpl);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This 13 ms scale to about 1.21 is retargeted by the 883 ms animation to about
                // 1.75 further down on the same view.
                pulseView.animate().scaleX(1.207789f).scaleY(1.207789f).setDuration(13).start();
                // Math.max(374, 253) yields 374; neither this value nor the string form of 374 is
                // used afterward.
                int larger = Math.max(374, 253);
                String number = String.valueOf(374);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Already on the main thread, so the toast is shown right away, after the database
                // has been closed.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                pulseView.animate().scaleX(1.745457f).scaleY(1.745457f).setDuration(883).start();
                Intent mediaIntent = new Intent();
                mediaIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mediaIntent);

                // substring(0) keeps the whole decoded string and replace turns every 'w' into
                // 'c'; both results are dropped.
                String text3 = StringDecoder.decode("", "");
                String substringResult3 = text3.substring(0);
                String replacedText3 = text3.replace('w', 'c');


                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);

                // A Handler on the main looper runs showTask about 939 ms later, setting pulseView
                // to VISIBLE whatever its state then, even if the activity has already gone.
                Handler handler = new Handler(Looper.getMainLooper());
                Runnable showTask = new Runnable() {
                    public void run() {
                        pulseView.setVisibility(View.VISIBLE);
                    }
                };
                handler.postDelayed(showTask, 939);

            }
        });
        // Runs the four label helpers once, in the order decorateLabel, timestampLabel,
        // refreshLabel, buildLabel, after all listeners are set.
        decorateLabel();

        // The instance and its alpha value live only in this local and are not passed on.
        AlphaItem6 mo = new AlphaItem6();
        mo.alpha = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than the decoder, so it does
        // not depend on StringDecoder.
        Toast.makeText(this, getString(R.string.foffzllibxypltgg), Toast.LENGTH_SHORT).show();
    }
}
