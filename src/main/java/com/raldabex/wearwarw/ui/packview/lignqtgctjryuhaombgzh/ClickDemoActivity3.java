/*
 * Sets up a screen whose click handlers each run a fixed sequence of view animations, short
 * background sleeps, SQLite writes, file checks and launches of other activities in the same
 * package, with the names and SQL text produced by StringDecoder.decode. Each handler is
 * independent and builds its own executors, helpers and intents. No state is shared between clicks
 * except the views captured as final locals and the app's files directory. Work runs on the main
 * thread in source order, except the executor sleeps and one delayed visibility post. At the end
 * of onCreate the chain runPulseChain, logCurrentTime, runScaleChain, upperCaseLabel runs once,
 * then a ConfigModel is filled and a toast is shown.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.models.ConfigModel;

import text.StringDecoder;

/**
 * Activity with no fields; every piece of state lives in locals of onCreate or of the listeners,
 * so a recreation of the activity rebuilds all listeners from scratch.
 */
public class ClickDemoActivity3 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call; each lookup below returns null if the layout
        // lacks that id, and the following setOnClickListener would then throw
        // NullPointerException.
        setContentView(R.layout.layout_vzilmdvsvrfdqsqkhtacwx);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View scaleView = findViewById(R.id.kzvwpuujmffisubkzdns);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A new scheduled pool is built on every click; its task only sleeps 72 ms on the
                // pool thread, so the click handler itself is not delayed.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, and it returns at
                // once without waiting; the pool thread ends after the sleep.
                executor.shutdown();
                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();


                // Starts a 53 ms scale toward about 0.61. The scale started later in this same
                // handler targets the same properties, and ViewPropertyAnimator cancels a running
                // animation of a property when a newer one starts, so in practice the view grows
                // to about 1.93 over 272 ms.
                scaleView.animate().scaleX(0.6091325407970609f).scaleY(0.6091325407970609f).setDuration(53).start();
                // Only one task is submitted, so of the three allowed core threads just one is
                // started.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor2.shutdown();
                // Only builds a path under the app's private files directory; no file is created,
                // opened or read here.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor3.shutdown();


                scaleView.animate().scaleX(1.9296958281353298f).scaleY(1.9296958281353298f).setDuration(272).start();
            }

        });

        findViewById(R.id.yesqouwvwrmkpdkhpximgi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Like the other executors, the 44 ms sleep runs off the UI thread and shutdown
                // does not block.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                executor4.shutdown();
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                // Using the app's own package name means the target must be an activity of this
                // app; if the decoded class name is not declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns immediately and the new activity appears only after this
                // handler returns, so the code below still runs first.
                startActivity(intent);


                String timeText2 = String.valueOf(new Date().getTime());
                long now2 = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));


                // Stays null unless the file exists, which lets the close step below be skipped
                // when nothing was opened.
                Reader reader = null;
                try {
                    if (dataFile.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the file cannot be opened despite the exists check; the outer catch
                        // handles it.
                        reader = new FileReader(dataFile);
                    }

                    if (reader != null) {
                        try {
                            // Nothing is read: the reader is closed right after opening, so the
                            // block only checks that the file can be opened.
                            reader.close();
                        } catch (IOException closeError) {
                            closeError.printStackTrace();
                        }
                    }
                } catch (IOException openError) {
                    openError.printStackTrace();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second launch in the same click; each startActivity adds its own activity, so
                // the one started last ends up on top.
                startActivity(intent2);
            }

        });

        final View rotateView = findViewById(R.id.eclcutpdrekhicf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Anonymous helper at database version 1. getWritableDatabase below creates the
                // database on first use and runs onCreate only then; since the version stays at 1,
                // onUpgrade is never called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded text is used as a format pattern with one decoded argument;
                        // a pattern whose specifiers do not match throws from String.format, and
                        // opening the database fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, so this disk I/O blocks the
                // click handler.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders in order from
                    // the two-element array; this form is not meant for queries that return rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor5.shutdown();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);


                // A second helper built the same way. Because the first is closed before this one
                // opens, the two connections never overlap, whether or not they name the same
                // database.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);



                // Rotation is an absolute angle, so the first click turns the view to 37 degrees
                // and later clicks leave it there.
                rotateView.animate().rotation(37f).setDuration(234).start();
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor6.shutdown();
                // String methods return new strings and leave label as it is; substring(1) throws
                // StringIndexOutOfBoundsException if the label has no characters.
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('h', 'l');
            }

        });

        final View moveView = findViewById(R.id.ioqxleooarqwzzyrqewrayr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posting to the main looper puts the visibility change on the UI thread about 78
                // ms later, after the rest of this handler has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        moveView.setVisibility(View.VISIBLE);

                    }
                }, 78);


                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first; delete reports failure by returning false rather than
                // by throwing.
                if (dataFile.exists()) {
                    dataFile.delete();
                }

                // Math.max(422, 228) is 422, so maxText holds "422".
                String maxText = String.valueOf(Math.max(422, 228));



                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                executor7.shutdown();
                // Translations are offsets from the layout position, so the view moves 148 px
                // right and 136 px down over 549 ms, and further clicks keep it there.
                moveView.animate().translationX(148f).translationY(136f).setDuration(549).start();

                // Same helper pattern as the other handlers: create on first open, one bound
                // statement, then close both in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);


                File dataFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }

        });

        // Handler with no view-specific work: it builds a label and launches one activity.
        findViewById(R.id.qlgaubcdwxkrgcfwyelzzi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String label = StringDecoder.decode("", "");
                // substring(0) returns the whole label, so this step cannot throw because of the
                // label's length.
                label.substring(0);
                label.replace('r', 'l');


                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }

        });

        final View slideView = findViewById(R.id.fnwxwuyzeqhqubiodkis);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // The database write comes before the slide animation, so a failing statement
                // leaves the view unmoved and no activity launched.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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


                // Moves the view 24 px right and 30 px down from its layout position over 457 ms;
                // as absolute offsets, repeated clicks change nothing.
                slideView.animate().translationX(24f).translationY(30f).setDuration(457).start();
                // Four core threads are allowed, but the single task starts only one.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                executor8.shutdown();



                Intent intentCombo = new Intent();
                intentCombo.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentCombo);
                String label = StringDecoder.decode("", "");
                // substring(4) needs a label of at least four characters; a shorter one throws,
                // and the second database write and launch below are skipped.
                label.substring(4);
                label.replace('r', 'l');


                File dummyFileX = new File(getFilesDir(), StringDecoder.decode("", ""));


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);


            }

        });


        final View spinView = findViewById(R.id.mdywecpwrphbztyzlaiqiqaj);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);


                // An 8 ms rotation to 333 degrees is close to a jump; since rotation is absolute,
                // only the first click visibly turns the view.
                spinView.animate().rotation(333f).setDuration(8).start();

                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent10 = new Intent();
                intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent10);
            }

        });


        findViewById(R.id.ixhomifhcsynzld).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                // Two helper writes are separated by a background sleep, and both finish before
                // the launch below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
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

                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(2);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                executor9.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemoActivity3.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }


                // The only launch in this handler comes after both writes, so a failing write
                // stops it.
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                String label = StringDecoder.decode("", "");
                label.substring(1);
                label.replace('e', 'r');
            }

        });



        // Runs the whole helper chain synchronously during onCreate; an exception anywhere in it,
        // such as in upperCaseLabel, aborts creation of the activity.
        runPulseChain();
        // The model's public fields are assigned directly, one decoded string each.
        ConfigModel config = new ConfigModel();
        config.name = StringDecoder.decode("", "");
        config.value = StringDecoder.decode("", "");
        config.type = StringDecoder.decode("", "");
        config.key = StringDecoder.decode("", "");
        config.path = StringDecoder.decode("", "");
        config.host = StringDecoder.decode("", "");
        config.scheme = StringDecoder.decode("", "");
        config.label = StringDecoder.decode("", "");
        config.tag = StringDecoder.decode("", "");
        config.mode = StringDecoder.decode("", "");
        config.url = StringDecoder.decode("", "");
        config.token = StringDecoder.decode("", "");

        // Shown last, after all listeners are attached and the chain has run; the activity serves
        // as the Context.
        Toast.makeText(this, getString(R.string.snublgrioxnogmgcdt), Toast.LENGTH_SHORT).show();

    }

    /**
     * First link of a call chain: runPulseChain calls logCurrentTime, which calls runScaleChain,
     * which calls upperCaseLabel, so calling runPulseChain runs all four in that order.
     */
    public void runPulseChain() {
        // Squaring a square root gives back about 422; floating-point rounding can make the result
        // differ from 422 in the last digits.
        double value = Math.sqrt(422);
        value = value * value;
        logCurrentTime();
    }

    /**
     * Reached through logCurrentTime in the code shown; squares sqrt(93) back to about 93 before
     * handing on to upperCaseLabel.
     */
    public void runScaleChain() {
        double value = Math.sqrt(93);
        value = value * value;
        upperCaseLabel();
    }

    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone.
        String dateText = new Date(now).toString();
        runScaleChain();
    }

    public void upperCaseLabel() {
        // substring(4) throws StringIndexOutOfBoundsException when the decoded string has fewer
        // than four characters; since this runs from onCreate through the chain, that would stop
        // the activity from starting. toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

}
