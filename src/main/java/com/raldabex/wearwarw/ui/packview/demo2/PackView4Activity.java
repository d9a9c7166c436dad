/*
 * Builds a screen of nine clickable views whose listeners each run a fixed series of side effects
 * on the main thread. These effects include opening a SQLite database through a fresh
 * SQLiteOpenHelper subclass and running one statement, launching activities of this package by
 * class name, and creating, writing, opening or deleting files under getFilesDir(). They also show
 * toasts and start view property animations. Every database name, SQL text, bind value, file name,
 * class name and message comes from TextLookup.lookup called with two empty arguments, so what
 * each click touches depends on what that lookup returns. onCreate wires all listeners first, then
 * runs the firstStep to fourthStep chain, fills a DataHolder and shows a toast from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.DataHolder;

import text.TextLookup;

/**
 * Declares no fields; each listener captures the view it was attached to through an effectively
 * final local, so its delayed runnables and animations always act on that same view.
 */
public class PackView4Activity extends Activity {

    /**
     * Starts a chain in which every step calls the next one, so calling any step also runs all
     * later steps; onCreate calls this once, after every listener is registered.
     */
    public void firstStep() {
        String t1 = TextLookup.lookup("", "");
        // substring(0) returns the whole string, so unlike thirdStep this step puts no length
        // requirement on the looked-up text.
        t1.substring(0).toUpperCase();
        secondStep();
    }

    public void secondStep() {
        // The picker is built with this activity as its context, which requires that the activity
        // already exists; onCreate calls the chain after super.onCreate, so this holds there.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        // thirdStep takes no input from this step, so the order of the chain is kept only by these
        // nested calls.
        thirdStep();
    }

    public void thirdStep() {
        String text = TextLookup.lookup("", "");
        // substring(4) throws StringIndexOutOfBoundsException when the looked-up text has fewer
        // than four characters; nothing catches it here or in the chain, so it would abort
        // onCreate. For example, a three-character result throws, while a four-character result
        // yields an empty string.
        text.substring(4).toUpperCase();
        fourthStep();
    }

    public void fourthStep() {
        // 17 * 34 * 1 is int arithmetic giving 578 before the cast, far from overflow; the next
        // two lines take its square root, about 24.04, and square that back to roughly 578, give
        // or take floating-point rounding.
        double value = (double) (17 * 34 * 1);
        double root = Math.sqrt(value);
        Math.pow(root, 2D);
    }


    /**
     * setContentView must run before any findViewById below, or every lookup returns null; an id
     * missing from this layout also gives null, and the setOnClickListener call right after it
     * would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmbpxxuptidlodenidklrszt);
        {
            // Each block keeps its view in a block-scoped local, so the anonymous listener and the
            // runnables it posts can capture it as effectively final.
            View firstButton = findViewById(R.id.vuibrlkzlknkeymmgvcyu);
            firstButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // Constructing a File only builds a path under the app's private files
                    // directory; no file is created or opened by this line.
                    File cacheFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    Math.max(631, 97);
                    String.valueOf(631);
                    // A new helper is built on every click. The database file is opened or created
                    // lazily by getWritableDatabase, and this onCreate runs only when that
                    // database is first created, formatting a statement template with one
                    // looked-up argument. onUpgrade is empty, and every helper here asks for
                    // version 1.
                    SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opening the database happens on the UI thread inside onClick and may block
                    // it while the file is created or opened.
                    SQLiteDatabase writableDatabase = logDbHelper.getWritableDatabase();
                    try {
                        // This overload binds the two looked-up strings to the statement's
                        // placeholders in order; a placeholder count that does not match the two
                        // arguments makes the call throw.
                        writableDatabase.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase.close();
                        logDbHelper.close();
                    }

                    // Posts to the main looper, so the runnable sets the button visible about 548
                    // ms later on the UI thread; until then it holds a reference to the button
                    // and, through it, the activity.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            firstButton.setVisibility(View.VISIBLE);

                        }
                    }, 548);


                    // As above, this only forms a path and touches no file.
                    File tempDir = new File(getFilesDir(), TextLookup.lookup("", ""));
                    // Repeats the open, execute and close sequence with its own helper; if the
                    // looked-up name equals the one above, the same database file is reopened and
                    // onCreate is skipped because it already exists.
                    SQLiteOpenHelper logDbHelper2 = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Each helper gets its own writable handle, so the first pair is fully closed
                    // before this one opens.
                    SQLiteDatabase writableDatabase2 = logDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase2.close();
                        logDbHelper2.close();
                    }


                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Creates a pool of four threads for one task; shutdown lets that queued 27 ms
                    // sleep still run and then releases the threads, and it returns at once
                    // without blocking onClick.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    scheduler.shutdown();


                }
            });


        }

        {
            // The second button's click writes to the database twice and launches two activities
            // by name before removing a file.
            View secondButton = findViewById(R.id.cxfmzdnspbrcphrxismtaykp);
            secondButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // Same helper pattern as the first button: create on first open, then one
                    // bound statement, with both handles closed in finally.
                    SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase = logDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase.close();
                        logDbHelper.close();
                    }


                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // The intent is explicit, built from this app's package name and a looked-up
                    // class name. startActivity throws ActivityNotFoundException if no such
                    // activity is declared, and every later step of this click is then skipped.
                    Intent intent = new Intent();
                    String packageName = PackView4Activity.this.getPackageName();
                    intent.setClassName(packageName, TextLookup.lookup("", ""));
                    startActivity(intent);


                    // Runs after startActivity has returned; the new activity only starts later,
                    // so this write still runs inside this click.
                    SQLiteOpenHelper logDbHelper2 = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase2 = logDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase2.close();
                        logDbHelper2.close();
                    }


                    String text = TextLookup.lookup("", "");
                    // substring(1) throws StringIndexOutOfBoundsException on an empty string, so
                    // the looked-up text needs at least one character; a one-character string
                    // gives an empty result.
                    text.substring(1);
                    // replace returns a new string and leaves text unchanged, because Java strings
                    // are immutable.
                    text.replace('w', 'p');


                    // A second explicit launch; both start requests are issued in this one click,
                    // with this one coming after the first.
                    Intent intent2 = new Intent();
                    String packageName2 = PackView4Activity.this.getPackageName();
                    intent2.setClassName(packageName2, TextLookup.lookup("", ""));
                    startActivity(intent2);


                    File tempFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    // The file is deleted only if it exists at this moment, so a missing file
                    // simply ends the click here.
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }

                }
            });


        }


        {
            // The third button's click combines a toast, three animations, one launch, a file
            // delete and one database write.
            View thirdButton = findViewById(R.id.hmhztknsxydoqrmcht);
            thirdButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once instead of posting it to the queue.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackView4Activity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Scales the button to about 1.094 over 261 ms; the double casts return the
                    // same float value.
                    thirdButton.animate().scaleX((float) ((double) 1.093792162489696f)).scaleY((float) ((double) 1.093792162489696f)).setDuration(261L).start();
                    // Restores visibility about 393 ms later on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            thirdButton.setVisibility(View.VISIBLE);

                        }
                    }, 393);


                    File cacheFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    String packageName = PackView4Activity.this.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(packageName, TextLookup.lookup("", ""));
                    // startActivity only queues the launch, so the rest of this handler still runs
                    // in this click.
                    startActivity(intent);


                    float scale = 1.2996674F;
                    // Starting a new scale animation on the same view takes over scaleX and scaleY
                    // from the one started above; within one click the button ends near 1.30 after
                    // 558 ms.
                    thirdButton.animate().scaleX(scale).scaleY(scale).setDuration(558L).start();
                    String text = TextLookup.lookup("", "");
                    // Needs at least three characters, or substring throws
                    // StringIndexOutOfBoundsException.
                    text.substring(3);
                    text.replace('e', 'n');


                    File tempFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    // Same create-if-needed, write-one-row helper pattern as the other buttons.
                    SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = logDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase.close();
                        logDbHelper.close();
                    }


                    float alpha = 0.77535075F;
                    // Alpha is a separate property, so this fade to about 0.775 over 899 ms runs
                    // alongside the scale animation rather than replacing it.
                    thirdButton.animate().alpha(alpha).setDuration(899L).start();


                }
            });


        }

        {
            // The fourth button's click moves the button and then opens a file, if it exists, and
            // closes it again.
            View fourthButton = findViewById(R.id.calugnultncmhvtqdmc);
            fourthButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    float offsetX = 62;
                    float offsetY = 75;
                    // Translation values are absolute offsets in pixels from the layout position,
                    // so repeated clicks keep the button at (62, 75) instead of moving it further;
                    // 2 * 92 gives 184 ms.
                    fourthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(2 * 92).start();


                    File tempFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    FileReader fileReader = null;
                    try {
                        // The reader is opened only when the file exists, and fileReader stays
                        // null otherwise.
                        if (tempFile.exists()) {
                            fileReader = new FileReader(tempFile);
                        }

                        // Returning from inside the try still runs the finally block, which skips
                        // close because the reader is null.
                        if (fileReader == null) return;


                    } catch (IOException e) {
                        // The FileReader constructor can throw FileNotFoundException, an
                        // IOException, if the file is removed between the exists check and the
                        // open.
                        e.printStackTrace();
                    } finally {
                        // Closing in finally releases the file descriptor on both the normal and
                        // the exception path.
                        try {
                            if (fileReader != null) {
                                fileReader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                }
            });


        }

        {
            // The fifth button's click mixes a toast, a rotation, two translations, a short
            // background task and one database write.
            View fifthButton = findViewById(R.id.kpihzjjrywhssobamnx);
            fifthButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackView4Activity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    float rotation = 300.0F;
                    // Rotation is an absolute angle, so the button turns to 300 degrees over 293
                    // ms whatever its current rotation.
                    fifthButton.animate().rotation(rotation).setDuration(293L).start();
                    File cacheFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    float offsetX = 183;
                    float offsetY = 111;
                    // This translation to (183, 111) over 778 ms is replaced by the translation
                    // started at the end of this click, which targets the same properties.
                    fifthButton.animate().translationX(offsetX).translationY(offsetY).setDuration(778L).start();
                    // A one-thread pool runs a 52 ms sleep off the UI thread; shutdown does not
                    // wait for it to finish.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52L);
                        }
                    });
                    scheduler.shutdown();
                    // Same helper pattern; the write finishes synchronously before the final
                    // translation starts.
                    SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = logDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase.close();
                        logDbHelper.close();
                    }


                    Math.max(195, 682);
                    String.valueOf(195);
                    float offsetX2 = 55;
                    float offsetY2 = 145;
                    // Because this call cancels the earlier translation on the same properties,
                    // the button settles at (55, 145) after 386 ms, while the rotation is
                    // unaffected.
                    fifthButton.animate().translationX(offsetX2).translationY(offsetY2).setDuration(386L).start();


                }
            });


        }

        {
            // The sixth button's click removes a file, scales and rotates the button, and writes
            // to the database twice.
            View sixthButton = findViewById(R.id.pvtpzykkhnjanpvvhbpitdga);
            sixthButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    File cacheFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    // Sets the button visible after about 469 ms on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            sixthButton.setVisibility(View.VISIBLE);

                        }
                    }, 469);
                    Math.max(145, 182);
                    String.valueOf(145);
                    String fileName = TextLookup.lookup("", "");
                    File tempFile = new File(getFilesDir(), fileName);
                    // The file is deleted only if it exists; the name here comes from its own
                    // lookup call, separate from the path built above.
                    if (tempFile.exists()) {
                        tempFile.delete();
                    }
                    float scale = 0.77308154F;
                    // Shrinks the button to about 0.773 scale over 261 ms; the rotation below
                    // animates a different property and does not cancel it.
                    sixthButton.animate().scaleX(scale).scaleY(scale).setDuration(261L).start();
                    SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = logDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase.close();
                        logDbHelper.close();
                    }


                    float rotation = 5;
                    // Turns to an absolute 5 degrees over 652 ms.
                    sixthButton.animate().rotation(rotation).setDuration(652L).start();
                    // The second write repeats the pattern with its own helper; it starts only
                    // after the first database and helper are closed.
                    SQLiteOpenHelper logDbHelper2 = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase2 = logDbHelper2.getWritableDatabase();
                    try {
                        writableDatabase2.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase2.close();
                        logDbHelper2.close();
                    }


                }
            });


        }


        {
            // The seventh button's click issues two explicit launches around a toast and a short
            // translation, then writes one row.
            View seventhButton = findViewById(R.id.kapjxvxeralfiffyfntlwdk);
            seventhButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    String packageName = PackView4Activity.this.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(packageName, TextLookup.lookup("", ""));
                    // If this class name cannot be resolved, the exception stops the click before
                    // the toast and the second launch.
                    startActivity(intent);


                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackView4Activity.this, TextLookup.lookup("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    float offsetX = 171;
                    float offsetY = 75;
                    // A short 73 ms move to the absolute offset (171, 75).
                    seventhButton.animate().translationX(offsetX).translationY(offsetY).setDuration(73L).start();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    String packageName2 = PackView4Activity.this.getPackageName();
                    Intent intent2 = new Intent();
                    intent2.setClassName(packageName2, TextLookup.lookup("", ""));
                    startActivity(intent2);


                    // Runs only after both launch requests have been issued.
                    SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase = logDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase.close();
                        logDbHelper.close();
                    }


                }
            });


        }


        {
            // The eighth button's click writes looked-up text into a file between two explicit
            // launches, then schedules a visibility reset.
            View eighthButton = findViewById(R.id.gqbbcujgpvtitpwbnu);
            eighthButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    String packageName = PackView4Activity.this.getPackageName();
                    Intent intent = new Intent();
                    intent.setClassName(packageName, TextLookup.lookup("", ""));
                    startActivity(intent);


                    File tempFile = new File(getFilesDir(), TextLookup.lookup("", ""));
                    FileWriter fileWriter = null;

                    try {
                        // FileWriter without the append flag creates the file if it is missing and
                        // truncates any existing content, so each click leaves exactly one copy of
                        // the text.
                        fileWriter = new FileWriter(tempFile);
                        fileWriter.write(TextLookup.lookup("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // close flushes the buffered text to disk, so skipping it could lose the
                        // write; a null writer means the open itself failed and nothing was
                        // written.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }


                    String packageName2 = PackView4Activity.this.getPackageName();
                    Intent intent2 = new Intent();
                    intent2.setClassName(packageName2, TextLookup.lookup("", ""));
                    // Runs even when the file write failed, because that IOException is caught
                    // above.
                    startActivity(intent2);


                    Math.max(807, 20);
                    String.valueOf(807);
                    // Restores visibility after about 954 ms on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            eighthButton.setVisibility(View.VISIBLE);

                        }
                    }, 954);


                }
            });


        }


        {
            // The ninth button's click writes one row and then runs a short background task.
            View ninthButton = findViewById(R.id.xuwjioxouuzugoftka);
            ninthButton.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {


                    // Same create-if-needed helper pattern as the other buttons.
                    SQLiteOpenHelper logDbHelper = new SQLiteOpenHelper(PackView4Activity.this, TextLookup.lookup("", ""), null, 1) {

                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(TextLookup.lookup("", ""), TextLookup.lookup("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    SQLiteDatabase writableDatabase = logDbHelper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(TextLookup.lookup("", ""), new String[]{TextLookup.lookup("", ""), TextLookup.lookup("", "")});
                    } finally {
                        writableDatabase.close();
                        logDbHelper.close();
                    }


                    // A one-thread pool runs a 5 ms sleep; shutdown returns at once and lets the
                    // task finish.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(5L);
                        }
                    });
                    scheduler.shutdown();
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();


                }
            });


        }


        // Runs the whole step chain after every listener is registered, so a failure in
        // thirdStep's substring would leave the listeners attached but end onCreate early.
        this.firstStep();
        {
            // DataHolder fields are assigned directly, so that class must expose text1 through
            // text8 as accessible String fields.
            DataHolder holder = new DataHolder();
            holder.text1 = TextLookup.lookup("", "");
            holder.text2 = TextLookup.lookup("", "");
            holder.text3 = TextLookup.lookup("", "");
            holder.text4 = TextLookup.lookup("", "");
            holder.text5 = TextLookup.lookup("", "");
            holder.text6 = TextLookup.lookup("", "");
            holder.text7 = TextLookup.lookup("", "");
            holder.text8 = TextLookup.lookup("", "");

        }
        // Unlike the other toasts, this message comes from a string resource resolved for the
        // current locale by getString.
        Toast.makeText(this, PackView4Activity.this.getString(R.string.tkcrdbgnzwhjxsro), Toast.LENGTH_SHORT).show();
    }


}
