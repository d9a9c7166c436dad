/*
 * Builds a screen whose buttons each run a fixed mix of side effects when tapped: view animations,
 * short toasts, launches of other activities in this app's package by class name, writes, reads
 * and deletes of files in the app's private files directory, and parameterised SQL run through a
 * SQLiteOpenHelper created for that tap. onCreate inflates the layout first, then looks up each
 * button and attaches its listener, so every id must exist in that layout. File names, SQL text,
 * class names and most toast texts come from StringDecoder.decode at the moment they are needed.
 * After wiring the buttons, onCreate runs a small timestamp and arithmetic chain, fills an
 * AppConfig4 instance and shows a toast from a string resource. The handlers keep no shared fields
 * and share state only through the files, database and activities they touch.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.AppConfig4;

import text.StringDecoder;

/**
 * Declares no fields: each listener creates its own intents, executors, helpers and File objects
 * inside onClick, so nothing carries over between taps except what has been written to storage or
 * started.
 */
public class ActionScreenActivity extends Activity {

    /**
     * Middle step of the chain that onCreate starts through logTimestampThenRun: it formats the
     * current epoch milliseconds as a Date string, keeps no reference to it, and then calls
     * computeYearSquare.
     */
    public void logTimestampThenComputeYear() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        computeYearSquare();
    }

    /**
     * Called once near the end of onCreate; it formats its own timestamp and then calls
     * logTimestampThenComputeYear, which formats a second one and calls computeYearSquare, so one
     * call yields two Date strings and one arithmetic step, with nothing returned.
     */
    public void logTimestampThenRun() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        logTimestampThenComputeYear();
    }

    public void computeYearSquare() {
        // The square root of 365 is about 19.1049; squaring it back gives 365 up to double
        // rounding, and the result stays in this local because the method returns void.
        double num = Math.sqrt(365);
        num = Math.pow(num, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity sets up its base state, and
        // setContentView has to come before every findViewById below: without the inflated layout
        // each lookup returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_apntqjbesbyrjbefeccqvwd);

        // Declared final so the anonymous listener can reach it; the listener animates this
        // captured view, which is the same object as the clicked View v.
        final View moveButton = findViewById(R.id.oujghahhzobcjzsjwruxk);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets from the layout position, not
                // increments, so a second tap animates to the same 133 by 189 pixel offset and
                // shows no further movement.
                moveButton.animate().translationX(133.0f).translationY(189.0f).setDuration(221).start();

                // Click callbacks already run on the main thread, so runOnUiThread executes this
                // Runnable immediately, in line, instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Constructing a File only forms a path under getFilesDir(); this line creates,
                // opens and checks nothing on disk.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool gets two threads but only one task; shutdown right after execute lets
                // the 10 ms sleep finish on a worker thread while refusing further tasks, and
                // onClick continues without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        long delay = 10;
                        SystemClock.sleep(delay);
                    }
                });
                executor.shutdown();

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent;
                intent = new Intent();
                // setClassName pairs this app's own package with a decoded class name; if no
                // activity with that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this click, including the database
                // write, does not run.
                intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A new helper is built on each tap with version 1; getWritableDatabase opens the
                // named database file and calls onCreate only when that file is being created, so
                // the creation statement runs once per database file rather than once per click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the format
                        // specifiers of the first, so the first must be a valid format pattern or
                        // this throws IllegalFormatException while the database is being created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening runs on the calling thread, here the main thread, and creates the file
                // on first use.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The bind-argument form of execSQL fills the ? placeholders of the decoded
                    // statement with the two decoded strings in order, so their values are never
                    // spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws; the exception still leaves onClick, so any later steps in the
                    // handler are skipped.
                    database.close();
                    dbHelper.close();
                }
            }
        });

    // Captured both by its listener and by the delayed Runnable posted from it, so the view stays
    // referenced for 134 ms after each tap.
    final View scaleButton = findViewById(R.id.ipzjuezskycpvtmxxb);
            scaleButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View v) {
                    // Runs immediately for the same reason as in the first handler, before the
                    // string work and animation below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    String text = StringDecoder.decode("", "");
                    // substring(4) needs the decoded text to be at least four characters long or
                    // it throws StringIndexOutOfBoundsException, which stops the animation, launch
                    // and database write that follow.
                    String trimmed = text.substring(4);
                    // replace works on the full text, not on the substring, so for a text such as
                    // "robot" trimmed ends as "ribit" rather than "t".
                    trimmed = text.replace('o', 'i');

                    // Scale values are absolute, so repeated taps leave the view at 1.7712 times
                    // its size; the 7 ms duration makes the change practically instant.
                    scaleButton.animate()
                            .scaleX(1.7712246f)
                            .scaleY(1.7712246f)
                            .setDuration(7)
                            .start();

                    Intent intent;
                    intent = new Intent();
                    // The launch happens before the database work, so a missing target class skips
                    // both the write and the delayed visibility change.
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Same open-execute-close pattern as in the first handler: a fresh helper per
                    // tap, closed again in the finally block.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // Posting to the main looper keeps the visibility change on the UI thread, 134
                    // ms after the click; if nothing has hidden the view in the meantime, setting
                    // VISIBLE leaves it as it is.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            scaleButton.setVisibility(View.VISIBLE);
                        }
                    }, 134);
                }
            });

            final View writeButton = findViewById(R.id.djhecjopotilpoxhorqsckfft);
    writeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // FileWriter opens the file for overwriting, creating it when absent and
                    // truncating earlier content, so after a successful tap the file holds only
                    // this one decoded string.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // An IOException from opening or writing is printed and swallowed, so the
                        // rotation below still runs when the file cannot be written.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the constructor failed, and the null check keeps
                        // close from throwing NullPointerException; close also flushes buffered
                        // characters, so without it the file could stay empty.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Rotation is an absolute angle: the view turns to 291 degrees about its pivot
                    // over 642 ms, and later taps find it already there.
                    writeButton.animate().rotation(291.0f).setDuration(642).start();
                }
            });

            final View fadeButton = findViewById(R.id.pdbsyytkoqjhepofwigvnaqll);
    fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {

                    // Here the database write comes first, so an exception from it stops the fade,
                    // the file delete and the launch that follow.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Alpha is absolute as well: the view settles at about 35 percent opacity and
                    // stays there on further taps.
                    fadeButton.animate().alpha(0.35468733f).setDuration(200).start();

                    int minValue = 17;
                    int baseValue = 997;
                    // Math.max(997, 17) is 997, so minValue ends up holding the base value.
                    minValue = Math.max(baseValue, minValue);

                    String baseText = String.valueOf(baseValue);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // exists is checked before delete, and delete's boolean result is not read, so
                    // a missing file is skipped and a failed delete passes without notice.
                    if (file.exists()) {
                        file.delete();
                    }

                    String text = StringDecoder.decode("", "");
                    // substring(3) requires at least three characters; the next line then maps
                    // each 'q' in the full text to 'a', so "quiq" becomes "auia".
                    String trimmed = text.substring(3);
                    trimmed = text.replace('q', 'a');

                    Intent intent;
                    intent = new Intent();
                    // Launched after the file delete, so the delete has already happened even when
                    // this launch throws.
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    int otherMin = 49;
                    int otherBase = 613;
                    // Math.max(613, 49) is 613, so otherMin takes the base value and otherText
                    // becomes "613".
                    otherMin = Math.max(otherBase, otherMin);

                    String otherText = String.valueOf(otherBase);
                }
            });

            // This handler runs two separate database rounds and two background sleeps, with a
            // scale and a rotation animation between them.
            final View scaleRotateButton = findViewById(R.id.wkfzdkwzlhtstfccmvxgxjxj);
    scaleRotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    String trimmed = text.substring(3);
                    // Each 's' in the full decoded text becomes 'x', so "sass" would give "xaxx";
                    // the substring(3) above throws for texts shorter than three characters.
                    trimmed = text.replace('s', 'x');

                    // Four threads are allotted for a single 41 ms sleep; after shutdown the pool
                    // ends once that sleep completes, without blocking the click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 41;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Started before the rotation further down; both run together because they
                    // animate different properties, the scale over 595 ms and the rotation over
                    // 290 ms.
                    scaleRotateButton.animate()
                            .scaleX(1.6462876f)
                            .scaleY(1.6462876f)
                            .setDuration(595)
                            .start();

                    // Shown immediately, between the two database rounds.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // The second helper is created only after the first database and helper are
                    // closed, so the two connections are never open at the same time.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }

                    // Rotation to an absolute 159 degrees; it does not cancel the running scale,
                    // which animates other properties.
                    scaleRotateButton.animate()
                            .rotation(159.0f)
                            .setDuration(290)
                            .start();

                    // A second pool for a single 84 ms sleep, shut down at once like the first;
                    // the two sleeps may overlap on their own threads.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 84;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor2.shutdown();

                    int maxValue = 816;
                    int baseValue = 695;
                    // Math.max(695, 816) is 816, so maxValue keeps its starting value and baseText
                    // becomes "695".
                    maxValue = Math.max(baseValue, maxValue);

                    String baseText = String.valueOf(baseValue);
                }
            });

            // The view is needed only to attach the listener, so no local is kept for it.
            findViewById(R.id.ukbooacznwiuyipcipxbehy).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    int maxValue = 271;
                    int baseValue = 59;
                    // Math.max(59, 271) keeps 271; baseText becomes "59".
                    maxValue = Math.max(baseValue, maxValue);

                    String baseText = String.valueOf(baseValue);
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // The delete runs only when the file exists; its result is not checked.
                    if (file.exists()) {
                        file.delete();
                    }
                }
            });

            findViewById(R.id.gdrdmbsdcqiyvqbjpwltgd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    intent = new Intent();
                    // The launch precedes the write, so an ActivityNotFoundException here leaves
                    // the file unwritten.
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Overwrites the file with the decoded text; an IOException is printed and
                        // the writer closed in finally when it was opened.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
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
                }
            });

            // This handler starts an activity, runs two animations and a delayed visibility
            // change, then two database rounds around a background sleep.
            final View fadeMoveButton = findViewById(R.id.jwiwamzptdtqyfraejpvsgixd);
    fadeMoveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Fades to about 63 percent opacity over 139 ms, alongside the translation
                    // started below, which animates other properties.
                    fadeMoveButton.animate()
                            .alpha(0.6301738f)
                            .setDuration(139)
                            .start();

                    // The visibility change comes 584 ms after the click, after both animations
                    // have ended.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeMoveButton.setVisibility(View.VISIBLE);
                        }
                    }, 584);

                    // Moves to an absolute offset of 24 by 178 pixels over 682 ms.
                    fadeMoveButton.animate()
                            .translationX(24.0f)
                            .translationY(178.0f)
                            .setDuration(682)
                            .start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // The 50 ms sleep runs on the pool thread, so the second database round below
                    // starts without waiting for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 50;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();

                    // A separate helper for the second round, opened only after the first one is
                    // fully closed.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }
                }
            });

            final View rotateButton = findViewById(R.id.wpispblqgldfoib);
    rotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A single-thread pool for a 59 ms sleep that does not hold up the rest of
                    // this click.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 59;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();

                    int minValue = 16;
                    int baseValue = 249;
                    // Math.max(249, 16) is 249, so minValue ends up equal to baseValue.
                    minValue = Math.max(baseValue, minValue);

                    String baseText = String.valueOf(baseValue);

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    // Like the other File objects in this handler, this only forms a path and does
                    // nothing on disk.
                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                    // Date.getTime() and System.currentTimeMillis() both read wall-clock epoch
                    // milliseconds, so the two values are equal or a few milliseconds apart.
                    String timeText = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    // Turns to an absolute 87 degrees over 709 ms; it starts only after the
                    // database round above has returned.
                    rotateButton.animate()
                            .rotation(87.0f)
                            .setDuration(709)
                            .start();

                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            // This handler launches two activities and runs two database rounds, with a fade, a
            // translation and a delayed visibility change.
            final View fadeTranslateButton = findViewById(R.id.fnxtdsnvesxzsfmtv);
    fadeTranslateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches in this click; with default launch modes the activity
                    // from the later launch ends up above this one.
                    startActivity(intent);

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // Executed inside try so the database and helper are closed even when the
                        // statement fails.
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    String timeText = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    Intent intentArm;
                    intentArm = new Intent();
                    intentArm.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Second launch; if the first one threw, this line is never reached.
                    startActivity(intentArm);

                    // Fades to about 71 percent opacity over 400 ms; the translation started later
                    // animates other properties, so both run at once.
                    fadeTranslateButton.animate()
                            .alpha(0.70883447f)
                            .setDuration(400)
                            .start();

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }

                    // Moves to an absolute offset of 144 by 82 pixels over 865 ms.
                    fadeTranslateButton.animate()
                            .translationX(144.0f)
                            .translationY(82.0f)
                            .setDuration(865)
                            .start();

                    // Restores VISIBLE 188 ms after the click, while the translation is still
                    // running.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            fadeTranslateButton.setVisibility(View.VISIBLE);
                        }
                    }, 188);
                }
            });

            findViewById(R.id.wpbmlvxvlbfmpgapbetst).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Three threads for a single 24 ms sleep; shutdown lets it complete in the
                    // background.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 24;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();

                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The launch precedes the file check, so an ActivityNotFoundException here
                    // skips it.
                    startActivity(intent);

                    String timeText = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // A missing file leaves reader null, so nothing is opened or closed; if
                    // opening fails, the FileNotFoundException is an IOException and is printed by
                    // the catch.
                    FileReader reader = null;
                    try {
                        // Opens the file only if it exists and closes it right away
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            });

            // Not declared final but never reassigned, so the listener can still capture it as
            // effectively final; assigning it again would stop the capture from compiling.
            View readButton = findViewById(R.id.fbkpnctpbkrnkbvnbq);
    readButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                    // Fades to about 63 percent opacity over 847 ms, started only after the
                    // database round has returned.
                    readButton.animate()
                            .alpha(0.6336587f)
                            .setDuration(847)
                            .start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    // Opens and closes the file only to see that it can be read; no content is
                    // read.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }

                    String timeText = String.valueOf(new Date().getTime());

                    long now = System.currentTimeMillis();

                    // A single-thread pool for a 28 ms background sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 28;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();

                    // Builds another path under getFilesDir() without touching the disk.
                    File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

            // Effectively final like readButton, which lets the listener animate it.
            View launchButton = findViewById(R.id.rdiqhitnjloicuva);
    launchButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches in this click; a missing target class throws here and
                    // skips the rotation and the second launch.
                    startActivity(intent);

                    // Rotates to an absolute 208 degrees over 737 ms.
                    launchButton.animate()
                            .rotation(208.0f)
                            .setDuration(737)
                            .start();

                    int maxValue = 284;
                    int baseValue = 278;
                    // Math.max(278, 284) is 284, so maxValue keeps its starting value.
                    maxValue = Math.max(baseValue, maxValue);

                    String baseText = String.valueOf(baseValue);

                    Intent intentArm;
                    intentArm = new Intent();
                    intentArm.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // With default launch modes this activity is placed above the one started at
                    // the top of this click.
                    startActivity(intentArm);

                    String text = StringDecoder.decode("", "");
                    String trimmed = text.substring(3);
                    // Maps each 'f' in the full text to 'o', so "off" gives "ooo"; the
                    // substring(3) above throws for texts shorter than three characters.
                    trimmed = text.replace('f', 'o');
                }
            });

            // This handler starts three activities, two background sleeps and two database rounds,
            // and turns the button in between.
            View launchRotateButton = findViewById(R.id.cgmvuedfnkujrnmtvqsl);
    launchRotateButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The first launch comes before everything else in this handler, so its
                    // failure stops the whole click.
                    startActivity(intent);

                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 69;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();

                    // The database round runs between the first and second launches and must
                    // finish before the second launch is attempted.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }

                    Intent intentArm;
                    intentArm = new Intent();
                    intentArm.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentArm);

                    // Four threads for a single 58 ms sleep; it may overlap with the 69 ms sleep
                    // started earlier.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 58;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor2.shutdown();

                    // Rotates to an absolute 126 degrees over 700 ms.
                    launchRotateButton.animate()
                            .rotation(126.0f)
                            .setDuration(700)
                            .start();

                    Intent intentArmN;
                    intentArmN = new Intent();
                    intentArmN.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Third launch; with default launch modes it ends up on top of the two started
                    // before it.
                    startActivity(intentArmN);

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                    try {
                        database2.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database2.close();
                        dbHelper2.close();
                    }

                    // Only forms a path; nothing is written or read through it.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                }
            });

            // This handler writes two files around an activity launch, then launches again, sleeps
            // in the background and runs a database round.
            View writeTwiceButton = findViewById(R.id.ipkytsxjphuuluspbxu);
    writeTwiceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Restores VISIBLE 574 ms after the click.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            writeTwiceButton.setVisibility(View.VISIBLE);
                        }
                    }, 574);

                    // Moves to an absolute offset of 167 by 89 pixels in just 84 ms.
                    writeTwiceButton.animate()
                            .translationX(167.0f)
                            .translationY(89.0f)
                            .setDuration(84)
                            .start();

                    File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter firstWriter = null;
                    try {
                        firstWriter = new FileWriter(firstFile);
                        // Truncating write of the first decoded text; failures are printed and the
                        // writer closed in finally when it was opened.
                        firstWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    Intent intentArm;
                    intentArm = new Intent();
                    intentArm.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // Launched between the two writes, so a failed launch leaves the first file
                    // written and the second untouched.
                    startActivity(intentArm);

                    File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer secondWriter = null;
                    try {
                        // Typed as Writer, but it is the same FileWriter; if both decoded names
                        // were equal, this truncating write would replace the first file's
                        // content.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Fades to about 51 percent opacity over 398 ms, alongside the running
                    // translation.
                    writeTwiceButton.animate()
                            .alpha(0.5087348f)
                            .setDuration(398)
                            .start();

                    int minValue = 874;
                    int baseValue = 887;
                    // Math.max(887, 874) is 887, so minValue ends up equal to baseValue.
                    minValue = Math.max(baseValue, minValue);

                    String baseText = String.valueOf(baseValue);

                    Intent intentArmN;
                    intentArmN = new Intent();
                    intentArmN.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentArmN);

                    // Four threads for a single 27 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 27;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The statement runs only after both writes and both launches have
                        // succeeded.
                        database.execSQL(StringDecoder.decode("", ""),
							new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            });

            View fadeTwiceButton = findViewById(R.id.bgksbmpzrulfajqtocufdrwzs);
    fadeTwiceButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both alpha animations start in the same click; ViewPropertyAnimator cancels
                    // a running animation of a property when a new one starts on that property, so
                    // the view goes to about 14 percent opacity over 168 ms instead of stopping at
                    // about 68 percent.
                    fadeTwiceButton.animate()
                            .alpha(0.6815217f)
                            .setDuration(435)
                            .start();

                    Intent intent;
                    intent = new Intent();
                    intent.setClassName(ActionScreenActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    fadeTwiceButton.animate()
                            .alpha(0.1364479f)
                            .setDuration(168)
                            .start();

                    // Three threads for a single 41 ms sleep.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            long delay = 41;
                            SystemClock.sleep(delay);
                        }
                    });
                    executor.shutdown();
                }
            });

        // Runs after all listeners are attached; the chain returns nothing and changes no view.
        logTimestampThenRun();
        // AppConfig4 exposes fields that are set directly one by one; the instance is referenced
        // only from this local.
        AppConfig4 model = new AppConfig4();
        model.name = StringDecoder.decode("", "");
        model.key = StringDecoder.decode("", "");
        model.value = StringDecoder.decode("", "");
        model.path = StringDecoder.decode("", "");
        model.label = StringDecoder.decode("", "");
        model.tag = StringDecoder.decode("", "");
        model.prefix = StringDecoder.decode("", "");
        model.suffix = StringDecoder.decode("", "");
        model.title = StringDecoder.decode("", "");
        model.summary = StringDecoder.decode("", "");
        model.hint = StringDecoder.decode("", "");
        model.detail = StringDecoder.decode("", "");
        model.note = StringDecoder.decode("", "");

        // This text comes from a string resource through getString rather than from the decoder;
        // it appears once each time the activity is created.
        Toast.makeText(this, getString(R.string.paiyymtebyyqacf), Toast.LENGTH_SHORT).show();
    }
}
