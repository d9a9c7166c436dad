/*
 * Builds a screen of seven clickable views whose handlers start other activities in this app's
 * package, write to a SQLite database through short-lived SQLiteOpenHelper instances, touch files
 * in the app's private files directory, animate the clicked view and run brief sleeping tasks on
 * background executors. onCreate inflates the layout, attaches every listener, then fills a
 * ConfigBundle with seventeen decoded strings and shows a short toast. Handlers share no fields;
 * each click builds and closes whatever helpers, databases and executors it uses. Activity class
 * names, database names, SQL text and file names are produced by StringDecoder.decode at the
 * moment they are needed, never cached.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigBundle;

import text.StringDecoder;

/**
 * Activity whose behaviour lives entirely in the anonymous listeners registered during onCreate,
 * so each handler body runs on the main thread once per click.
 */
public class UwbwuzzcobslucwkheActivity extends Activity {

    /**
     * Reads the wall clock in epoch milliseconds and formats it with Date.toString, which renders
     * it in the device's default time zone.
     */
    public void logDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new java.util.Date(currentTimeMillis);
        String currentDate = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below; without the inflated layout those
        // lookups return null and setOnClickListener would throw a NullPointerException.
        setContentView(R.layout.layout_wbwuzzcobslucwkhe);
        findViewById(R.id.arqbhflgrqtzqzmxrrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's own package name resolves the target inside this
                // app; if the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool starts a thread only as tasks arrive, so one execute call creates one
                // worker despite the size of 4; the 96 ms sleep runs on that worker, and the click
                // handler carries on without waiting for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                // shutdown lets the already submitted task finish and then lets the worker thread
                // end, so a fresh executor per click does not leave idle threads behind.
                scheduler.shutdown();
                {
                    // A second launch requested after the first; with standard launch modes the
                    // later request normally ends up above the earlier one in the back stack.
                    Intent localIntent = new Intent();
                    localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(localIntent);
                }
            }
        });
        findViewById(R.id.vcrlrcrkaeocmobvcweanjney).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern with a single-thread pool: a 49 ms sleep on a worker, then shutdown
                // so the thread ends once the sleep completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                scheduler.shutdown();
                {
                    String logPath = StringDecoder.decode("", "");
                    // Constructing a File only combines the private files directory with the
                    // decoded name; nothing is created or read on disk by this line.
                    new File(getFilesDir(), logPath);
                }
            }
        });
        findViewById(R.id.vfkcutyjjsoeliw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String a = StringDecoder.decode("", "");
                    // substring(3) needs the decoded string to hold at least three characters,
                    // otherwise StringIndexOutOfBoundsException ends the click before the activity
                    // launch below.
                    String b = a.substring(3);
                    String c = b.replace('f', 'f');
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    // Version 1 with an empty onUpgrade: onCreate fires only when the database
                    // file does not yet exist, on the first getWritableDatabase call for that
                    // name.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UwbwuzzcobslucwkheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format treats the first decoded string as the template and
                            // inserts the second into its format specifier, and the result runs as
                            // the schema statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database file on the main thread, which is disk I/O
                    // inside a click handler and is where onCreate above may run.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    // The finally block closes both the database and the helper even when execSQL
                    // throws SQLException, although the exception still leaves onClick.
                    try {
                        // The two decoded strings bind, in order, to the placeholders in the
                        // decoded statement; the count of placeholders must match the two bind
                        // arguments or SQLite reports an error.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(localIntent);
                }
                // Final off-thread 89 ms sleep for this handler, started after both activity
                // launches have been requested.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
            }
        });
        // Kept in a local so the listener can animate it; Java requires the captured variable to
        // stay effectively final.
        View rotatingView = findViewById(R.id.cjuiavjhirljoinv);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Worked values: Math.max(338, 971) gives 971 and String.valueOf(338) gives the
                // text "338".
                int larger = Math.max(338, 971);
                String numberText = String.valueOf(338);
                {
                    String logPath = StringDecoder.decode("", "");
                    File f = new File(getFilesDir(), logPath);
                    // The exists check means delete is called only when the file is present in the
                    // files directory.
                    if (f.exists()) {
                        f.delete();
                    }
                }
                // Math.max(713, 383) gives 713.
                int larger2 = Math.max(713, 383);
                String numberText2 = String.valueOf(713);
                // rotation sets an absolute angle, so the view animates from its current angle to
                // 164 degrees over 918 ms rather than adding 164.
                rotatingView.animate().rotation(164).setDuration(918).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                scheduler.shutdown();
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(localIntent);
                }
                {
                    String c = StringDecoder.decode("", "");
                    // substring(1) drops the first character and needs a non-empty string; replace
                    // then turns each 'v' into 'b', for example "xava" becomes "aba".
                    String i = c.substring(1);
                    String d = i.replace('v', 'b');
                }
                // A new rotation on the same view's animator cancels the running rotation and
                // heads for 353 degrees from wherever it stopped; within one click the first
                // animation has barely begun, so the view effectively ends at 353, and a repeat
                // click goes 353 to 164 and back to 353.
                rotatingView.animate().rotation(353).setDuration(531).start();
                // Second executor of two threads for a 64 ms background sleep, shut down right
                // after submission.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler2.shutdown();
                {
                    String logPath = StringDecoder.decode("", "");
                    new File(getFilesDir(), logPath);
                }
            }
        });
        findViewById(R.id.gwqopzikgxfgozsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                scheduler.shutdown();
                {
                    String s = StringDecoder.decode("", "");
                    // Drops the first character and replaces each 'v' with 'l', so "avav" becomes
                    // "ala".
                    String w = s.substring(1);
                    String cs = w.replace('v', 'l');
                }
                {
                    String logPath = StringDecoder.decode("", "");
                    new File(getFilesDir(), logPath);
                }
                // Both values are milliseconds since the epoch; the first is rendered as decimal
                // text, such as "1000" for one second past the epoch.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // A helper built per click under the decoded name; this handler reaches the
                    // database only through this block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UwbwuzzcobslucwkheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        // Captured by its listener for the scale animation and the delayed visibility change.
        View scalingView = findViewById(R.id.xeoaxoevqfuqavvqp);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of two independent database writes in this handler, each with its own
                    // helper that is opened and closed in turn.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UwbwuzzcobslucwkheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(localIntent);
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                scheduler.shutdown();
                {
                    String logPath = StringDecoder.decode("", "");
                    new File(getFilesDir(), logPath);
                }
                // Scale factors are absolute, so the view shrinks to about 26% of its width and
                // height over 485 ms, and further clicks keep it at that size rather than
                // shrinking it again.
                scalingView.animate().scaleX(0.25939572F).scaleY(0.25939572F).setDuration(485).start();
                // The Handler is bound to the main looper, so the runnable runs on the UI thread,
                // which view changes need, 32 ms after this click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE, leaving the scale animation that is already
                        // running untouched.
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 32);
                {
                    // Reopens the same or another decoded database through a new helper; its
                    // onCreate runs only if that file does not exist yet.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UwbwuzzcobslucwkheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(localIntent);
                }
                // A second two-thread executor for a 60 ms sleep, independent of the first one
                // above.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                scheduler2.shutdown();
            }
        });
        findViewById(R.id.humhfunjgsuebiespclnqjyh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two database writes separated by an activity launch and a background sleep;
                    // each write opens and fully closes its own connection before the next step
                    // runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UwbwuzzcobslucwkheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent localIntent = new Intent();
                    localIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(localIntent);
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler.shutdown();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(UwbwuzzcobslucwkheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Four-thread pool for one 31 ms task, so again one worker is created and ends
                // after shutdown.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                scheduler2.shutdown();
            }
        });
        // Runs once per onCreate, after all listeners are attached.
        logDate();
        // Each of the seventeen fields gets its own decode call, in order from first to
        // seventeenth, and the bundle stays local to onCreate.
        ConfigBundle appConfig = new ConfigBundle();
        appConfig.firstValue = StringDecoder.decode("", "");
        appConfig.secondValue = StringDecoder.decode("", "");
        appConfig.thirdValue = StringDecoder.decode("", "");
        appConfig.fourthValue = StringDecoder.decode("", "");
        appConfig.fifthValue = StringDecoder.decode("", "");
        appConfig.sixthValue = StringDecoder.decode("", "");
        appConfig.seventhValue = StringDecoder.decode("", "");
        appConfig.eighthValue = StringDecoder.decode("", "");
        appConfig.ninthValue = StringDecoder.decode("", "");
        appConfig.tenthValue = StringDecoder.decode("", "");
        appConfig.eleventhValue = StringDecoder.decode("", "");
        appConfig.twelfthValue = StringDecoder.decode("", "");
        appConfig.thirteenthValue = StringDecoder.decode("", "");
        appConfig.fourteenthValue = StringDecoder.decode("", "");
        appConfig.fifteenthValue = StringDecoder.decode("", "");
        appConfig.sixteenthValue = StringDecoder.decode("", "");
        appConfig.seventeenthValue = StringDecoder.decode("", "");
        // Shown from onCreate on the main thread, as Toast requires, using the text from a string
        // resource for the short duration.
        Toast.makeText(UwbwuzzcobslucwkheActivity.this, getString(R.string.ibfuwiqwdxgxprlxyxns), Toast.LENGTH_SHORT).show();
    }
}
