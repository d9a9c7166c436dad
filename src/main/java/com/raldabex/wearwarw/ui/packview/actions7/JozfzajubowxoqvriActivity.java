/*
 * Sets up a screen whose ten buttons each run a fixed mix of steps on the main thread. The steps
 * are: open a local SQLite database through a new SQLiteOpenHelper and run one bound statement,
 * start other activities in this package by class name, animate the tapped button, and hand a
 * short sleep to a new thread pool. Every database name, SQL text, file name, toast text and
 * activity class name used by the handlers comes from StringDecoder.decode, so the actual targets
 * are set there and not in this class. onCreate attaches the listeners, then runs the start-up
 * chain runWarmup → disableEditor → runProbe → logTimestamp → formatLabel, fills a SettingsBundle2
 * and shows a toast. Handlers share no fields; each click starts from scratch and meets only the
 * database files and other files left by earlier clicks.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.SettingsBundle2;

import text.StringDecoder;

public class JozfzajubowxoqvriActivity extends Activity {
    /**
     * Builds an EditText tied to this activity, shows it and disables it, then passes control on
     * to runProbe. The widget is not added to the content view, so these settings affect only this
     * new instance. It is reached only from runWarmup, so it runs once per activity creation.
     */
    public void disableEditor() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(false);
        // Continues the chain toward logTimestamp and formatLabel. Any exception thrown further
        // down, such as from the substring in formatLabel, unwinds back through here into
        // onCreate.
        runProbe();
    }

    /**
     * Last link of the start-up chain: takes the decoded string, drops its first three characters
     * and upper-cases the rest. For a seven-character input, substring(3) keeps characters 3 to 6,
     * four in all. The decoded string needs at least three characters; a shorter one throws
     * StringIndexOutOfBoundsException out of onCreate.
     */
    public void formatLabel() {
        // toUpperCase() without a Locale follows the device's default locale, so in a Turkish
        // locale a lowercase i becomes a dotted capital İ rather than I.
        String normalized = StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Entry point of the start-up chain, called from onCreate after every listener is attached. It
     * evaluates a square root and a square, then hands off to disableEditor.
     */
    public void runWarmup() {
        // sqrt(212) is about 14.5602, and squaring it gives back about 212.0, possibly off in the
        // last floating-point bit. The value is not stored.
        Math.pow(Math.sqrt(212), 2.0);
        disableEditor();
    }

    /**
     * Third link of the chain: reads the wall-clock time, renders it through Date.toString(), then
     * calls formatLabel.
     */
    public void logTimestamp() {
        long now = System.currentTimeMillis();
        // Date.toString() uses the default time zone and the fixed pattern "EEE MMM dd HH:mm:ss
        // zzz yyyy" with English day and month names. The text therefore varies with the device
        // time zone but not with its language.
        String stamp = new Date(now).toString();
        formatLabel();
    }

    /**
     * Second link of the chain, called only from disableEditor. It squares sqrt(778) and passes on
     * to logTimestamp.
     */
    public void runProbe() {
        // sqrt(778) is about 27.8927, so the square comes back to about 778.0.
        Math.pow(Math.sqrt(778), 2.0);
        logTimestamp();
    }

    /**
     * Inflates the layout and attaches a click listener to each of ten buttons found by ID. It
     * then runs the start-up chain, fills a SettingsBundle2 and shows a short toast. Every ID must
     * exist in layout_ozfzajubowxoqvri; a missing one makes findViewById return null, and the
     * following setOnClickListener throws NullPointerException and ends onCreate there.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the findViewById calls below, because they search only this
        // activity's inflated layout.
        this.setContentView(R.layout.layout_ozfzajubowxoqvri);
        // The listener captures this local. It is never reassigned, which Java requires for use
        // inside the anonymous class, and the handler animates this same view.
        View translateButton = this.findViewById(R.id.hmhfaugubqazzrwug);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each database block builds its own SQLiteOpenHelper with version 1 and no
                    // cursor factory, opens the database, runs one statement and closes both. The
                    // same block repeats throughout the handlers, so a change to the schema or to
                    // the statement has to be made in every copy.
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        // Runs only when getWritableDatabase finds no database file yet. Later
                        // helpers that open the same file at version 1 skip it, so this table
                        // setup happens at most once per file.
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            // The decoded format string receives one decoded argument. If it holds
                            // more format specifiers than that, String.format throws
                            // MissingFormatArgumentException while the database is being created.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        // Left empty. Every helper in this class passes version 1, so a file these
                        // helpers created never calls for an upgrade step.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    // Creates or opens the file on the calling thread, which here is the main
                    // thread. On first use it triggers the onCreate above.
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        // The two decoded strings are bound to ? placeholders, so their content is
                        // never parsed as SQL. The statement needs at least two placeholders,
                        // because passing more arguments than it has makes SQLite bindings throw
                        // IllegalArgumentException before anything runs.
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // exception still leaves onClick, so the launches, animations and later
                        // blocks of that click are skipped.
                        db__ecl.close();
                        // The helper is closed after the database it returned, and each block
                        // builds a new helper, so no connection stays open between blocks or
                        // clicks.
                        helper__ecl.close();
                    }
                }
                // The intent names its target only by this package and a decoded class name, so it
                // resolves within this app. startActivity throws ActivityNotFoundException if that
                // class is not a declared activity.
                Intent intent = new Intent();
                intent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(intent);
                // A new two-thread scheduled pool is made for a single task. shutdown() does not
                // wait for it, so the click returns while the 56 ms sleep runs off the main
                // thread.
                ScheduledExecutorService exec__use = Executors.newScheduledThreadPool(2);
                exec__use.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        // The sleep runs on the pool thread rather than the UI thread, so the
                        // screen keeps responding during these 56 ms.
                        SystemClock.sleep(56L);
                    }
                });
                // Lets the queued sleep finish and then lets the pool's thread end. Without it,
                // the core thread of each click's pool would stay alive after the task.
                exec__use.shutdown();
                {
                    // Second database block in this handler. The file now exists, so onCreate is
                    // skipped and only the bound statement runs again, once more per click.
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                // Translation values are absolute pixel offsets from the layout position, not
                // increments. The first click moves the button 9 px right and 56 px down over 294
                // ms, and later clicks leave it where it is.
                translateButton.animate().translationX(9).translationY(56).setDuration(294).start();
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                // Math.max(166, 805) gives 805 and String.valueOf(166) gives "166". Both values
                // stay local to this click.
                int number = 166;
                int larger = Math.max(number, 805);
                String numberText = String.valueOf(number);
                // A second explicit intent follows the first in the same click, so two activity
                // launches are requested back to back.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(secondIntent);
                // A three-thread pool for a single 52 ms sleep, shut down as soon as the task is
                // queued. As with the pool above, only one thread is started.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(52L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Runs one database block, slides the button, probes a file and schedules a delayed
        // visibility call. It then starts an activity and sleeps briefly off the main thread.
        View readerButton = this.findViewById(R.id.dncavzhpsckuhjlntt);
        readerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                // Moves the button 24 px right and 152 px down over 600 ms. These are absolute
                // offsets, so repeat clicks do not push it further.
                readerButton.animate().translationX(24).translationY(152).setDuration(600).start();
                {
                    // Opens the file if it exists and closes it again right away.
                    File f__ecl = new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Starts as null so the finally block can tell whether a reader was opened.
                    // When the file is absent, nothing is opened and nothing is closed.
                    java.io.FileReader fr__ecl=null;
                    try
                    {
                        // The exists check keeps FileReader from throwing for a missing file. A
                        // file that exists but cannot be read still throws FileNotFoundException,
                        // which the catch below handles because it is an IOException.
                        if(f__ecl.exists())
                        {
                            fr__ecl=new java.io.FileReader(f__ecl);
                        }
                    }
                    catch(java.io.IOException e)
                    {
                        // Errors are only printed, so a failed open does not stop the rest of the
                        // click.
                        e.printStackTrace();
                    }
                    finally
                    {
                        if(fr__ecl!=null)
                        {
                            try
                            {
                                // close can also throw IOException, so it has its own try; this
                                // keeps that error from escaping the finally block and ending the
                                // handler.
                                fr__ecl.close();
                            }
                            catch(java.io.IOException e)
                            {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Both calls give milliseconds since the epoch. They may differ by a millisecond
                // if the clock ticks between them.
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    // Building a File only forms a path under the app's files directory; it does
                    // not create, open or check the file.
                    File f__ecl = new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                // Posts to the main looper with a 613 ms delay, 13 ms longer than the 600 ms slide
                // above. The callback may run on the UI thread, where view changes are allowed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run()
                    {
                        // The button is already visible when it is clicked, since only visible
                        // views receive clicks. This call keeps it visible rather than changing
                        // what is shown.
                        readerButton.setVisibility(View.VISIBLE);
                    }
                }, 613);
                Intent intent = new Intent();
                intent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(intent);
                // A new two-thread pool per click for one 23 ms sleep. It is shut down straight
                // after, so its thread ends once the sleep is done.
                ScheduledExecutorService exec__use = Executors.newScheduledThreadPool(2);
                exec__use.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(23L);
                    }
                });
                exec__use.shutdown();
                String label = StringDecoder.decode("", "");
                // substring(0) returns a string equal to label, and replace swaps every lowercase
                // g for f, so "gig" would become "fif".
                String copy = label.substring(0);
                String replaced = label.replace('g', 'f');
            }
        });
        // Runs one database block, then scales the button.
        View shrinkButton = this.findViewById(R.id.mbieaemfqkdkjoxyjmkd);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                // Scale factors are absolute. The button shrinks to about 37.4% of its size over
                // 222 ms, so 200 px wide becomes about 75 px, and later clicks leave it there.
                shrinkButton.animate().scaleX(0.3739965f).scaleY(0.3739965f).setDuration(222).start();
            }
        });
        // Shows a decoded toast, runs two database blocks and sleeps 14 ms off the main thread. It
        // also starts two activities.
        View toastButton = this.findViewById(R.id.awnouxlljsopvneipyd);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                JozfzajubowxoqvriActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run()
                    {
                        Toast.makeText(JozfzajubowxoqvriActivity.this,
                                StringDecoder.decode("", ""),Toast.LENGTH_SHORT).show();
                    }
                });
                // Only forms a File path; nothing on disk changes.
                new File(JozfzajubowxoqvriActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                // A single-thread pool for one 14 ms sleep. Like the others, it is shut down right
                // away and the click does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(14L);
                    }
                });
                service.shutdown();
                // This launch comes after the toast and the first database block, so an exception
                // from that statement keeps it from starting.
                Intent intent = new Intent();
                intent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second launch in the same click. If its decoded class is not a declared
                // activity, the exception ends the click before the timestamp lines below.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(secondIntent);
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Interleaves two database blocks with three activity launches, two animations and a 55 ms
        // background sleep.
        View growButton = this.findViewById(R.id.pjymmbwyqfdqukaybqqheyj);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(intent);
                // Scales the button to about 163% of its size over 429 ms, so 100 px wide becomes
                // about 163 px. The factors are absolute, so repeated clicks do not compound.
                growButton.animate().scaleX(1.6333466f).scaleY(1.6333466f).setDuration(429).start();
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(55L);
                    }
                });
                service.shutdown();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(thirdIntent);
                // This animation sets translation, while the one above sets scale. The button
                // therefore both grows and shifts 86 px right and 132 px down over 603 ms.
                growButton.animate().translationX(86).translationY(132).setDuration(603).start();
                // Math.max(440, 147) gives 440, so larger equals number here.
                int number = 440;
                int larger = Math.max(number, 147);
                String numberText = String.valueOf(number);
            }
        });
        // Forms a file path and reads the current time twice. It touches neither the disk nor the
        // database.
        View timestampButton = this.findViewById(R.id.qhvpxmqbjvtfintcnw);
        timestampButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Queues a 17 ms sleep and a 13 ms sleep on two separate four-thread pools, with one
        // database block between them. It starts no activity.
        View sleepButton = this.findViewById(R.id.wzdvqoprxmxbhktm);
        sleepButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Each pool gets only one task, so only one of its four threads is ever started.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(17L);
                    }
                });
                service.shutdown();
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run()
                    {
                        SystemClock.sleep(13L);
                    }
                });
                secondService.shutdown();
            }
        });
        // Reads the time, runs one database block, then starts a single activity. The launch is
        // skipped if the statement throws.
        View launchButton = this.findViewById(R.id.jhcnjluvbfjbujjdhozjvff);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(intent);
            }
        });
        // Starts an activity first, then runs three database blocks with file-path and timestamp
        // steps between them. Last, it slides the button.
        View databaseButton = this.findViewById(R.id.auykkrvdjqdqydojffmb);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch comes before the database work here, so the activity is requested
                // even if a later statement throws.
                Intent intent = new Intent();
                intent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(intent);
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                String stamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                // Absolute offsets again: 70 px right and 154 px down over 833 ms. The move
                // happens once, however often the button is clicked.
                databaseButton.animate().translationX(70).translationY(154).setDuration(833).start();
                new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Runs one database block, then starts two activities with a file-path step between them.
        View openButton = this.findViewById(R.id.eyjjmtdxmkzvnyymsnteodr);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper__ecl = new SQLiteOpenHelper(JozfzajubowxoqvriActivity.this,
                            StringDecoder.decode("", ""),null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db)
                        {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion)
                        {
                        }
                    };
                    SQLiteDatabase db__ecl = helper__ecl.getWritableDatabase();
                    try
                    {
                        db__ecl.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                    }
                    finally
                    {
                        db__ecl.close();
                        helper__ecl.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(intent);
                new File(JozfzajubowxoqvriActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(JozfzajubowxoqvriActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                JozfzajubowxoqvriActivity.this.startActivity(secondIntent);
            }
        });
        // Runs only after every listener is attached. An exception from the chain ends onCreate
        // before the bundle is filled and the toast is shown.
        runWarmup();
        // Each of the nine fields below gets its own decoded string. The bundle stays local to
        // onCreate and is not passed anywhere in this class.
        SettingsBundle2 settingsBundle = new SettingsBundle2();
        {
            settingsBundle.first = StringDecoder.decode("", "");
            settingsBundle.second = StringDecoder.decode("", "");
            settingsBundle.third = StringDecoder.decode("", "");
            settingsBundle.fourth = StringDecoder.decode("", "");
            settingsBundle.fifth = StringDecoder.decode("", "");
            settingsBundle.sixth = StringDecoder.decode("", "");
            settingsBundle.seventh = StringDecoder.decode("", "");
            settingsBundle.eighth = StringDecoder.decode("", "");
            settingsBundle.ninth = StringDecoder.decode("", "");
        }
        // The final toast text comes from a string resource rather than StringDecoder, so it can
        // be changed or translated in the app's resources.
        Toast.makeText(this,this.getString(R.string.uowyoytnurbltrh),Toast.LENGTH_SHORT).show();
    }
}
