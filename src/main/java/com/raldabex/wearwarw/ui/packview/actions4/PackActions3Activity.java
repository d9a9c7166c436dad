/*
 * Builds a screen whose clickable views each run a fixed sequence of steps: view property
 * animations, a short sleep on a new thread pool, SQLite writes through an anonymous
 * SQLiteOpenHelper, checks and writes on files in the app's private files directory, and launches
 * of activities in this package chosen by class name. The activity keeps no fields, so each click
 * creates and releases its own helper, database handle, executor and file streams; only what
 * reaches disk outlives a click. Every file name, database name, SQL text, bound argument and
 * class name comes from StringDecoder.decode at the point of use. After wiring the listeners,
 * onCreate runs the prepareLabel call chain, fills an AppConfig3 with fifteen decoded values and
 * shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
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

import config17.AppConfig3;

import text.StringDecoder;

/**
 * Declares no fields, so no handler depends on what another handler did earlier except through
 * files and databases on disk.
 */
public class PackActions3Activity extends Activity {
    /**
     * First link of a call chain: prepareLabel, setupFirstSpinner, logCurrentDate,
     * setupSecondSpinner, checkSquare. Each method calls the next one as its last step, so one
     * call to prepareLabel runs all five once, in that order. substring(3) throws
     * StringIndexOutOfBoundsException when the decoded text is shorter than three characters, and
     * that exception would escape onCreate.
     */
    public void prepareLabel() {
        String label = StringDecoder.decode("", "");
        label.substring(3).toUpperCase();
        setupFirstSpinner();
    }
    
    /**
     * Builds a Spinner bound to this activity's context and then passes control to logCurrentDate,
     * the third link of the chain.
     */
    public void setupFirstSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        logCurrentDate();
    }
    
    /**
     * Last link of the chain: sqrt(82) is about 9.0554, and squaring it gives 82 again, up to
     * floating-point rounding.
     */
    public void checkSquare() {
        double val = Math.sqrt(82);
        double sqr = Math.pow(val, 2);
    }
    
    /**
     * Reached from logCurrentDate. It builds a second Spinner the same way as setupFirstSpinner
     * and then calls checkSquare, where the chain ends.
     */
    public void setupSecondSpinner() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        checkSquare();
    }
    
    /**
     * Date.toString renders the current instant in the device's default time zone, in a form such
     * as "Mon Jan 05 14:03:22 GMT 2015", and then hands control on to setupSecondSpinner.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateStr = date.toString();
        setupSecondSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_pejucggowdcrvrwba);

        // fadeView is effectively final, so the anonymous listener can capture it and animate the
        // same view it is attached to.
        View fadeView = findViewById(R.id.jiizslquhdrasiqm);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool with up to four threads but submits only one task,
                // which sleeps 59 ms off the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                
                // shutdown does not wait: the task already submitted still runs to completion, no
                // new work is accepted, and the pool's threads end afterwards. The click therefore
                // returns without blocking on the sleep.
                service.shutdown();
                
                
                // The exists check keeps FileReader from throwing FileNotFoundException for a
                // missing file. Any IOException is printed, and the finally block closes the
                // reader only when one was actually opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database version is fixed at 1. SQLiteOpenHelper calls onCreate only when the
                // database file is first created, and there it runs the statement built by
                // String.format. Because the version never rises above 1, the empty onUpgrade is
                // not reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                // Opens the database, creating it and running onCreate if needed, on the UI thread
                // that delivered the click. A failure here throws SQLiteException before the try
                // block is entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's placeholders,
                    // so the decoded SQL must contain exactly two of them.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws. The database handle is closed first and the
                    // helper second, so nothing stays open after the click.
                    database.close();
                    helper.close();
                }
                // Fades the view to about 76% opacity over 893 ms, starting from its current
                // alpha. A second click therefore animates from 0.757 to 0.757 and shows no
                // further change.
                fadeView.animate().alpha(0.7570501f).setDuration(893).start();
            }
        });

        // Same steps as the fade handler but in a different order: the database write comes first
        // and the 63 ms background sleep comes last.
        findViewById(R.id.ulrpglghgfzvaqvzu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                String text = StringDecoder.decode("", "");
                String copy = text.substring(0);
                copy.replace('w', 'y');
                // A new four-thread pool with a single 63 ms task, shut down at once so that its
                // threads end after the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                
                service.shutdown();
            }
        });

        // In this handler the view fades, the database is written twice through two separate
        // helpers, and two activity launches are interleaved with two rotation animations.
        View rotateView = findViewById(R.id.kplpoxrkgjocwipsmllm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.483 over 929 ms. Later animations in this click target
                // rotation, not alpha, so this fade keeps running alongside them.
                rotateView.animate().alpha(0.48324353f).setDuration(929).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                
                // The third background pool in this file, again holding one task (a 2 ms sleep)
                // and shut down right after submission.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                
                service.shutdown();
                
                // rotation takes an absolute angle, so repeated clicks target 213 degrees again
                // rather than adding another 213 degrees.
                rotateView.animate().rotation(213.0f).setDuration(335).start();
                // helper2 is a separate instance with the same setup as helper. Its writable
                // handle is opened only after the first pair has been closed in the finally block
                // above.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                
                // Builds an explicit intent from this package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Math.max(348, 528) gives 528, and value holds the text "348".
                int first = 348;
                int second = 528;
                int max = Math.max(first, second);
                String value = String.valueOf(first);
                
                // Starting a rotation on the same view takes the rotation property over from the
                // 213-degree animation started earlier in this click, so the view ends at 137
                // degrees.
                rotateView.animate().rotation(137.0f).setDuration(780).start();
                
                // The second launch in this click. Both launches are queued, and the one started
                // later ends up on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View scaleView = findViewById(R.id.qfalpshhnsjjxovtgvgzs);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes by the same factor, about 0.804, over 636 ms. This keeps the
                // aspect ratio and, with the default pivot, shrinks the view toward its center.
                scaleView.animate().scaleX(0.8038204f).scaleY(0.8038204f).setDuration(636).start();
                
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // startActivity only queues the launch, so the database write below still runs
                // before this click handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // The whole handler runs inside one try block. Any Throwable, including checked exceptions
        // from the file and database steps, is passed to rethrow and leaves onClick unchanged.
        View revealView = findViewById(R.id.saykrnaichfinrli);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    
                    // substring(3) requires the decoded text to have at least three characters. A
                    // shorter string throws, and that exception is routed through rethrow.
                    String text = StringDecoder.decode("", "");
                    String tail = text.substring(3);
                    tail.replace('n', 'q');
                    
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written. An IOException is printed rather than rethrown, so the
                    // launches after this still happen.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fw = null;
                    try {
                        fw = new FileWriter(file);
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
                    
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                    
                    // This pool is sized for two threads. It runs one 57 ms sleep in the
                    // background and is shut down at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(57);
                        }
                    });
                    
                    service.shutdown();
                    
                    // The third launch of this click. With nextIntent and intent queued before it,
                    // this activity ends up on top.
                    Intent lastIntent = new Intent();
                    lastIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(lastIntent);
                    
                    // Posts to the main looper, so setVisibility runs on the UI thread about 463
                    // ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            revealView.setVisibility(View.VISIBLE);
                        }
                    }, 463);
                    
                } catch (Throwable t) {
                    // Because rethrow always throws, its return value is never used. Writing throw
                    // here tells the compiler that this catch branch cannot complete normally.
                    throw rethrow(t);
                }
            }

            // Rethrows any throwable without declaring it.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                // At the call site, T is inferred as RuntimeException because onClick declares no
                // checked exceptions. The cast is erased at run time, so the original throwable
                // passes through without any type check or wrapping.
                throw (T) thrown;
            }
        });
        
        // Runs only after every listener is attached, and runs the whole five-method chain once
        // per onCreate.
        prepareLabel();

        // Each of the fifteen settings gets its own decoded value, assigned in declaration order.
        AppConfig3 config = new AppConfig3();
        config.firstSetting = StringDecoder.decode("", "");
        config.secondSetting = StringDecoder.decode("", "");
        config.thirdSetting = StringDecoder.decode("", "");
        config.fourthSetting = StringDecoder.decode("", "");
        config.fifthSetting = StringDecoder.decode("", "");
        config.sixthSetting = StringDecoder.decode("", "");
        config.seventhSetting = StringDecoder.decode("", "");
        config.eighthSetting = StringDecoder.decode("", "");
        config.ninthSetting = StringDecoder.decode("", "");
        config.tenthSetting = StringDecoder.decode("", "");
        config.eleventhSetting = StringDecoder.decode("", "");
        config.twelfthSetting = StringDecoder.decode("", "");
        config.thirteenthSetting = StringDecoder.decode("", "");
        config.fourteenthSetting = StringDecoder.decode("", "");
        config.fifteenthSetting = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so unlike the other messages it is not
        // produced by StringDecoder.
        Toast.makeText(this, this.getString(R.string.hceslwxwalpufqtr), Toast.LENGTH_SHORT).show();
    }
}
