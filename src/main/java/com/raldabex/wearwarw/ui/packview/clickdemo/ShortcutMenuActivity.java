/*
 * Builds a screen with six tappable views; each click runs a fixed chain of side effects drawn
 * from view animations, explicit launches of activities in the same package, SQLite statements,
 * private-file reads, writes or deletes, toasts and short background sleeps. onCreate inflates the
 * layout, attaches one anonymous click listener per view, then calls enableAndRefresh, fills a
 * local ButtonConfig and shows a toast taken from a string resource. Every file name, database
 * name, SQL text and target class name, and the toast text inside the click handlers, comes from
 * StringDecoder.decode, so the values used at run time depend on that helper. Each database step
 * builds its own SQLiteOpenHelper, runs one statement and closes the database and helper in a
 * finally block, so no database or file handle outlives the click that opened it.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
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

import config4.ButtonConfig;
import text.StringDecoder;

/**
 * Holds no fields; all state lives in locals of onCreate and its listeners, so a recreated
 * activity starts from scratch.
 */
public class ShortcutMenuActivity extends Activity {
    /**
     * Builds the current wall-clock time as text; Date.toString formats it in the device's default
     * time zone with the pattern "EEE MMM dd HH:mm:ss zzz yyyy".
     */
    public void printCurrentDate() {
        long timestamp = System.currentTimeMillis();
        Date todayDate = new Date(timestamp);
        String todayString = todayDate.toString();
    }

    /**
     * Creates a fresh Button that is attached to no layout, so setting it visible and enabled
     * changes only that instance, then hands off to disableAndPrintDate.
     */
    public void enableAndRefresh() {
        Button buttonfile = new Button(this);
        buttonfile.setVisibility(View.VISIBLE);
        buttonfile.setEnabled(true);
        // The call chain runs enableAndRefresh, then disableAndPrintDate, then printCurrentDate,
        // all on the calling thread.
        disableAndPrintDate();
    }

    /**
     * Like enableAndRefresh it works on a new detached Button, this time disabled, and ends by
     * formatting the current date.
     */
    public void disableAndPrintDate() {
        Button buttonfile = new Button(this);
        buttonfile.setVisibility(View.VISIBLE);
        buttonfile.setEnabled(false);
        printCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById below; without the inflated layout those lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_vrvrhrwxkwhqbkuldrhwbkgr);

        // The listener reads scaleView directly; Java allows this because the local is effectively
        // final.
        View scaleView = findViewById(R.id.mvvquobunrfhhsdzdeqnpzm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator animates to absolute targets, so the first click shrinks
                // the view to about 60.5% over 739 ms and later clicks find it already at that
                // scale and change nothing visible.
                scaleView.animate().scaleX(0.6052892F).scaleY(0.6052892F).setDuration(739L).start();
                Reader randomAccessFileview = null;
                // The reader is opened only when the file is present; a FileNotFoundException from
                // FileReader is an IOException and is caught below, so a missing or unreadable
                // file never escapes the click.
                File fileview = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (fileview.exists()) {
                        randomAccessFileview = new FileReader(fileview);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the file-absent case and a failed open, since in
                    // either the reader was never assigned.
                    if (randomAccessFileview != null) {
                        try {
                            randomAccessFileview.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                int height = Math.max(648, 361);
                String.valueOf(height);
                // Version 1 with an empty onUpgrade means the helper only ever creates the schema;
                // onCreate runs once, when getWritableDatabase finds no database file yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built with String.format, so the decoded
                        // template must hold exactly the placeholders the second decoded argument
                        // fills.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the database file on the thread that
                // handles the click, which here is the UI thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two array entries to the statement's ?
                    // placeholders in order; the statement must not be a query and must contain
                    // two placeholders or SQLite rejects it.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database before the helper in finally releases the connection
                    // even when execSQL throws, and that exception still propagates out of
                    // onClick.
                    db.close();
                    dbHelper.close();
                }
                // The pool's threads would otherwise stay alive; shutdown on the next step lets
                // the queued task finish and then lets the threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                // execute runs the sleep immediately on a pool thread, so the 42 ms pause never
                // blocks the click handler.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        View fadeView = findViewById(R.id.acjneovtylpqvhmjez);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete runs before the animation and the launch; its boolean result is not
                // checked, so a failed delete is silent.
                File fileviewfile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileviewfile.exists()) {
                    fileviewfile.delete();
                }
                // The 16 ms duration makes the fade to about 16% opacity almost instant; as with
                // every animate() call here, repeated clicks target the same value.
                fadeView.animate().alpha(0.16038358f).setDuration(16L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intentView = new Intent();
                // setClassName with getPackageName makes the intent explicit within this app; if
                // the decoded class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the click handler stops there.
                intentView.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentView);
            }
        });

        View launchView = findViewById(R.id.ecrfzejemjuuswnabygohyc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler bound to the main looper runs the runnable on the UI thread 659 ms
                // later, after the scale animation started below has begun.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 659);
                // This scale runs for 301 ms; the rotation started further down targets the same
                // view and runs alongside it, since ViewPropertyAnimator keeps separate properties
                // independent.
                launchView.animate().scaleX(0.9025686F).scaleY(0.9025686F).setDuration(301L).start();
                // Three separate helper-and-statement blocks follow, each with its own open, bound
                // execSQL and finally-close, so a failure in one skips every block after it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String COLUMN_ID = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotation is absolute, so 340 degrees is reached once and later clicks leave the
                // angle unchanged.
                launchView.animate().rotation(340.0F).setDuration(496L).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
                try {
                    String COLUMN_ID = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    secondDb.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                } finally {
                    secondDb.close();
                    secondDbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                // replace swaps every 'j' for 'v' and returns a new string, for example "jaj"
                // becomes "vav"; the original text is untouched because strings are immutable.
                String modifiedStr = text.replace('j', 'v');
                SQLiteOpenHelper thirdDbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase thirdDb = thirdDbHelper.getWritableDatabase();
                try {
                    String COLUMN_ID = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    thirdDb.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                } finally {
                    thirdDb.close();
                    thirdDbHelper.close();
                }
            }
        });

        // The listener declares its own generic helper so the catch below can rethrow any
        // Throwable without wrapping it.
        View writeView = findViewById(R.id.qamtuymjjedyybcswkgnfcve);
        writeView.setOnClickListener(new View.OnClickListener() {
            // Rethrows any throwable without declaring it
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
                throw (T) throwable;
            }

            @Override
            public void onClick(View v) {
                // Everything in onClick sits inside this try, so any exception from the launch,
                // the database or the write reaches the catch.
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                        String COLUMN_ID = StringDecoder.decode("", "");
                        String COLUMN_NAME = StringDecoder.decode("", "");
                        db.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // FileWriter with one argument truncates an existing file or creates a new
                    // one, so each click replaces the content rather than appending.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Write and close failures are printed and swallowed here, so only non-IO
                        // problems reach the outer catch.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable exception) {
                    // rethrowUnchecked never returns; the throw keyword only satisfies the
                    // compiler's flow checks, and the original exception leaves onClick unchanged.
                    throw rethrowUnchecked(exception);
                }
            }
        });

        View rotateView = findViewById(R.id.vfouxtzylapjpbmbwksoqvs);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write, the launch and the delete run in this order on every click, so the
                // file is written before the target activity is started.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Unlike the writeView handler, this close sits inside a single try, but the
                    // effect is the same: a null writer is skipped and close failures are printed.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file to delete is named independently of the one just written; whether they
                // match depends only on what StringDecoder.decode returns.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (targetFile.exists()) {
                    targetFile.delete();
                }
                // Three short-lived pools of 2, 2 and 3 threads each run one sleep (89, 44 and 36
                // ms) off the UI thread; each is shut down right after submission, and onClick
                // never waits for them.
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89L);
                    }
                });
                firstService.shutdown();
                int height = Math.max(288, 360);
                String.valueOf(height);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    String COLUMN_ID = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    db.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                secondService.shutdown();
                // The rotation to 77 degrees starts between the second and third background sleeps
                // but does not depend on either finishing.
                rotateView.animate().rotation(77.0F).setDuration(548L).start();
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(3);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36L);
                    }
                });
                thirdService.shutdown();
                // This second helper repeats the earlier database step with a fresh helper;
                // closing the first one in its finally block does not affect this one.
                SQLiteOpenHelper dbHandler = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHandler.getWritableDatabase();
                try {
                    String COLUMN_ID = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                } finally {
                    db1.close();
                    dbHandler.close();
                }
            }
        });

        View toastView = findViewById(R.id.ueytwkujpjbvkrcxokeduppc);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs immediately, as onClick already runs on the UI thread; the toast therefore
                // appears before the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ShortcutMenuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Shrinks the view to about 13.6% of its size in 224 ms, leaving a small target
                // for any later taps.
                toastView.animate().scaleX(0.13641107F).scaleY(0.13641107F).setDuration(224L).start();
                // Two independent database blocks bracket the activity launch; if the first
                // execSQL throws, the launch and the second block are skipped.
                SQLiteOpenHelper linkdemodbHandler = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase linkdemodb = linkdemodbHandler.getWritableDatabase();
                try {
                    String COLUMN_ID = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    linkdemodb.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                } finally {
                    linkdemodb.close();
                    linkdemodbHandler.close();
                }
                int height = Math.max(763, 523);
                String.valueOf(height);
                // The launch happens mid-handler, so the database block and background sleep that
                // follow still run in this activity after startActivity returns.
                Intent linkdemo = new Intent();
                linkdemo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(linkdemo);
                SQLiteOpenHelper ShortcutMenuActivitydbHandler = new SQLiteOpenHelper(ShortcutMenuActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase ShortcutMenuActivitydb = ShortcutMenuActivitydbHandler.getWritableDatabase();
                try {
                    String COLUMN_ID = StringDecoder.decode("", "");
                    String COLUMN_NAME = StringDecoder.decode("", "");
                    ShortcutMenuActivitydb.execSQL(StringDecoder.decode("", ""), new String[]{COLUMN_ID, COLUMN_NAME});
                } finally {
                    ShortcutMenuActivitydb.close();
                    ShortcutMenuActivitydbHandler.close();
                }
                // A single-thread pool runs a 51 ms sleep; shutdown lets it finish and then
                // releases the thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // Runs after all listeners are attached, so its detached buttons play no part in click
        // handling.
        enableAndRefresh();
        // The ButtonConfig is a local, so its seventeen assigned fields are dropped when onCreate
        // returns.
        ButtonConfig buttonConfig = new ButtonConfig();
        buttonConfig.value1 = StringDecoder.decode("", "");
        buttonConfig.value2 = StringDecoder.decode("", "");
        buttonConfig.value3 = StringDecoder.decode("", "");
        buttonConfig.value4 = StringDecoder.decode("", "");
        buttonConfig.value5 = StringDecoder.decode("", "");
        buttonConfig.value6 = StringDecoder.decode("", "");
        buttonConfig.value7 = StringDecoder.decode("", "");
        buttonConfig.value8 = StringDecoder.decode("", "");
        buttonConfig.value9 = StringDecoder.decode("", "");
        buttonConfig.value10 = StringDecoder.decode("", "");
        buttonConfig.value11 = StringDecoder.decode("", "");
        buttonConfig.value12 = StringDecoder.decode("", "");
        buttonConfig.value13 = StringDecoder.decode("", "");
        buttonConfig.value14 = StringDecoder.decode("", "");
        buttonConfig.value15 = StringDecoder.decode("", "");
        buttonConfig.value16 = StringDecoder.decode("", "");
        buttonConfig.value17 = StringDecoder.decode("", "");
        // Shown on every onCreate, including when the system recreates the activity, for example
        // after a configuration change.
        Toast.makeText(ShortcutMenuActivity.this, this.getString(R.string.xlkgfuswknqqwbycmhztbfpil), Toast.LENGTH_SHORT).show();
    }
}
