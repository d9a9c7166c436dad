/*
 * Sets up a screen with nine clickable views, each running a fixed mix of local work when tapped:
 * opening a SQLite database through a helper built on the spot, running one statement and closing
 * it; writing or deleting a file under the app's files directory; starting another activity in
 * this package by class name; animating the tapped view; and running a short sleep on a background
 * executor. The database names, SQL text, file names, class names and toast messages inside the
 * handlers all come from StringDecoder.decode. The handlers hold no fields in common, so the only
 * state they share is whatever files and databases those names point to. onCreate wires the
 * listeners, then calls refreshTimestamp, fills a Crate and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.labels.Crate;

import text.StringDecoder;

/**
 * Every handler is an anonymous class created in onCreate, so each captures this activity and
 * builds its own helpers, executors and intents on every click rather than reusing them.
 */
public class MoakioyweosulruqActivity extends Activity {

    /**
     * Reads the clock, formats it, then calls buildLabel; any exception thrown by buildLabel
     * passes through here into onCreate.
     */
    public void refreshTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        new Date(now).toString();
        buildLabel();
    }

    /**
     * Called only from refreshTimestamp in the code shown here.
     */
    public void buildLabel() {
        String tag = StringDecoder.decode("", "");
        // If the decoded tag has fewer than three characters, substring(3) throws
        // StringIndexOutOfBoundsException, which reaches onCreate and stops it before the Crate
        // and toast steps.
        tag.substring(3).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_oakioyweosulruq);

        findViewById(R.id.rjdiquadowmyenvhftp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path and does not touch the disk.
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(691, 685) evaluates to 691.
                int score = Math.max(691, 685);
                String codename = String.valueOf(691);

                // Version 1 with an empty onUpgrade means the schema is set only once: onCreate
                // runs when the database file does not yet exist, and later opens at version 1
                // skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument, and
                        // the result is run as a single SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, creating it and running onCreate if needed,
                // on the main thread, so the click blocks until the open finishes.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The bind array supplies exactly two arguments, so the decoded statement must
                    // contain two placeholders or execSQL throws.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and helper even when execSQL throws;
                    // the exception still propagates out of onClick.
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // setClassName builds an explicit intent for a class in this package;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(MoakioyweosulruqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 70 ms sleep runs on a pool thread, so the click handler does not wait;
                // shutdown lets the submitted task finish and then lets the threads end.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(70); } }); executor.shutdown();


            }
        });

        View fadeView = findViewById(R.id.gcicatxbmgfxuvzfp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper repeats the open, execute and close steps of the first handler with
                // its own decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The exists check runs before delete, and delete's boolean result is ignored, so
                // a failed delete goes unnoticed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                
                // alpha sets an absolute target of about 0.21 over 625 ms, so clicks after the
                // first leave the view where it is.
                fadeView.animate().alpha(0.21150869f).setDuration(625).start();
            }
        });

        final View fileWriteView = findViewById(R.id.oamjpsouhionazseff);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets, so repeated clicks animate
                // to the same 102, 171 position instead of moving further.
                fileWriteView.animate().translationX(102.0f).translationY(171.0f).setDuration(827).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file and uses the platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed, and the activity below is still started.
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // The null check covers the case where the FileWriter constructor
                            // itself threw, leaving writer unset.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(MoakioyweosulruqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View cleanupView = findViewById(R.id.ptmhafcahvyxgzrx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This animation starts first and runs in parallel with the database and file work
                // that follows on the main thread.
                cleanupView.animate().translationX(76.0f).translationY(147.0f).setDuration(143).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a directory only if it is empty; for a non-empty directory
                // it returns false and nothing is removed.
                if (filesDir.exists()) {
                    filesDir.delete();
                }
                

        // This pool has one thread and is shut down right after the 20 ms task is submitted, so
        // the handler continues immediately.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(20); } }); executor.shutdown();
        

                // A second helper and open cycle; if the decoded name matches the first, this
                // reopens the same database file, which the first block has already closed.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                // Three threads are created for a single 73 ms task, and shutdown does not block
                // the click.
                java.util.concurrent.ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3); secondExecutor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(73); } }); secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(MoakioyweosulruqActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the third database block below still
                // runs in this handler before the new activity appears.
                startActivity(intent);

                // The third open, execute and close cycle, running after the activity launch has
                // been requested.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

            }
        });


        final View rotateView = findViewById(R.id.oimgwgbtnkokwdsbdariofpx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // rotation targets an absolute 186 degrees over 242 ms, so later clicks do not
                // turn the view further.
                rotateView.animate().rotation(186.0f).setDuration(242).start();

        // The 12 ms sleep runs off the main thread and has no effect on the animation above.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(12); } }); executor.shutdown();
        

            }
        });

        findViewById(R.id.amowuuzptwgbgvq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same open, execute and close pattern as the other handlers, with close
                // guaranteed by finally.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Math.max(290, 443) evaluates to 443, while codename holds "290".
                int score = Math.max(290, 443);
                String codename = String.valueOf(290);
            }
        });

        findViewById(R.id.vjldtckejrxceoryndsapmpzc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String hashTag = StringDecoder.decode("", "");
                // substring(0) returns a string with the same contents as hashTag.
                String hashStart = hashTag.substring(0);
                // replace swaps every 'm' for 'd', so "mom" becomes "dod".
                String hashReplaced = hashTag.replace('m', 'd');
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // Three pool threads are created for a single 22 ms task, and the handler does not
                // wait for it.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(22); } }); executor.shutdown();

                // Math.max(424, 642) evaluates to 642.
                int score = Math.max(424, 642);
                String codename = String.valueOf(424);
            }
        });

        final View showView = findViewById(R.id.mchxghrbgykomayoecn);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // getTime gives milliseconds since the epoch, so a value of 1000 becomes the
                // string "1000".
                String sourceContentStr = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                

                
                // The runnable runs on the main looper 532 ms later and keeps a reference to the
                // view, so it still runs if the activity is finished before then.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() { public void run() { showView.setVisibility(android.view.View.VISIBLE); } }, 532);
                
                // Math.max(245, 867) evaluates to 867.
                int score = Math.max(245, 867);
                String codename = String.valueOf(245);

        // Four pool threads are created for a single 56 ms sleep, and shutdown lets that one task
        // finish before the threads end.
        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4); executor.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(56); } }); executor.shutdown();



            }
        });

        final View toastView = findViewById(R.id.lxbeyppyaskaharaua);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                

        // The translation targets the absolute offsets 114 and 41, so repeated clicks end at the
        // same place.
        toastView.animate().translationX(114.0f).translationY(41.0f).setDuration(434).start();

                Intent intent = new Intent();
                intent.setClassName(MoakioyweosulruqActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // The launch is requested before the database work, so that work runs on the main
                // thread while the new activity is starting.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                
                // This second toast is queued behind the first one, and the two are shown one
                // after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MoakioyweosulruqActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Runs after every listener is attached, so a throw from buildLabel leaves the listeners
        // in place but skips the rest of onCreate.
        refreshTimestamp();

        // crate is a local variable, and its seven fields are each set from a separate decode
        // call.
        Crate crate = new Crate();
        crate.label = StringDecoder.decode("", "");
        crate.summary = StringDecoder.decode("", "");
        crate.detail = StringDecoder.decode("", "");
        crate.extra = StringDecoder.decode("", "");
        crate.tag = StringDecoder.decode("", "");
        crate.note = StringDecoder.decode("", "");
        crate.code = StringDecoder.decode("", "");

        // Unlike the handler toasts, this message comes from a string resource rather than from
        // StringDecoder.
        Toast.makeText(this, getString(R.string.fanefatgewzbhkifuiaa), Toast.LENGTH_SHORT).show();
    }
}
