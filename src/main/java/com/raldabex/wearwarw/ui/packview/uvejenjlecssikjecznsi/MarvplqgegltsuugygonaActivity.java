/*
 * Builds a screen from layout_arvplqgegltsuugygona and attaches click handlers to eight of its
 * views. Each handler works alone and combines some of these steps: animating the tapped view,
 * short SQLite sessions, file checks or writes, brief sleeps on background threads, toasts, and
 * launches of other activities in this app's package. Every database session opens its helper,
 * runs one statement and closes both objects before the handler goes on. Handlers share no fields,
 * only whatever databases and files the decoded names point to. After registering the listeners,
 * onCreate runs a chain of arithmetic methods, fills an AlphaRecord02 and shows a toast from a
 * string resource.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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

import app.alpha.AlphaRecord02;

import text.StringDecoder;

/**
 * Declares no fields, so all per-click state lives in handler locals, in the SQLite databases and
 * in files under getFilesDir().
 */
public class MarvplqgegltsuugygonaActivity extends Activity {


    /**
     * Last link in the chain started by logCurrentTime and calls nothing further. For example,
     * sqrt(546) is about 23.3666, and squaring it gives back about 546, with possible
     * floating-point rounding. Both results stay local.
     */
    public void warmUpFirst() {

        double sq = Math.sqrt(546);
        double pw = Math.pow(sq, 2);
    }


    /**
     * Reads the wall clock and turns it into Date's default text form. It then calls warmUpThird,
     * which calls warmUpSecond, which calls warmUpFirst, so one call runs three sqrt/pow pairs in
     * that order.
     */
    public void logCurrentTime() {

        long now = System.currentTimeMillis();
        Date d = new Date(now);
        String s = d.toString();
        warmUpThird();
    }

    /**
     * Middle link. sqrt(86) is about 9.2736 and squares back to about 86, then the call moves on
     * to warmUpFirst.
     */
    public void warmUpSecond() {

        double sq = Math.sqrt(86);
        double pw = Math.pow(sq, 2);
        warmUpFirst();
    }

    /**
     * First link after logCurrentTime. sqrt(699) is about 26.4386, then the call moves on to
     * warmUpSecond.
     */
    public void warmUpThird() {

        double sq = Math.sqrt(699);
        double pw = Math.pow(sq, 2);
        warmUpSecond();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call below, because the lookups search this inflated
        // layout.
        setContentView(R.layout.layout_arvplqgegltsuugygona);

        // The layout must contain this id. If it doesn't, findViewById returns null and
        // setOnClickListener throws a NullPointerException while onCreate is running.
        View firstView = findViewById(R.id.ufcboozttdpvwgkn);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens the file only if it exists, then closes it again
                    File lt_checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Stays null when the file is absent, so the close below only happens for a
                    // reader that was actually opened.
                    FileReader lt_reader = null;
                    try {
                        if (lt_checkFile.exists()) {
                            lt_reader = new FileReader(lt_checkFile);
                        }
                        
                        if (lt_reader != null) {
                            lt_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Passes a null cursor factory, which means the default, and version 1. Each click
                // builds a new helper rather than reusing one across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // Every helper here asks for version 1, so this only runs if an existing file
                    // reports a lower version. The empty body then makes no schema changes.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread and throws SQLiteException if it
                // can't. That exception would escape the click handler uncaught.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings bind, in order, to the statement's placeholders. The
                    // count of placeholders must match the array's two entries.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs in finally, so the database and then the helper are closed even when
                    // execSQL throws. The exception still propagates after that.
                    database.close();
                    helper.close();
                }
                // Only builds a path object. No file is created or touched on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the view to about 86% opacity over 294 ms.
                firstView.animate().alpha(0.8579654f).setDuration(294).start();

                // Creates a three-thread pool for a single task, so at most one of its threads
                // does work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 58 ms on the pool thread, so the click handler keeps going
                        // without waiting.
                        SystemClock.sleep(58);
                    }
                });
                // Lets the already submitted sleep finish but rejects any new tasks, so the pool
                // winds down once that task ends.
                executor.shutdown();
                // Repeats the same open, create-if-new, execute and close sequence with its own
                // decoded database name and statements.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Animates translation, which is a different property from the alpha at 104, so
                // both animations run together on the view.
                firstView.animate().translationX(196).translationY(16).setDuration(469).start();

                {
                    Intent intent = new Intent();
                    // Names an explicit component in this app's package. If no activity with that
                    // class name is declared, startActivity throws ActivityNotFoundException.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // A third independent database session, opened only after the launch above has
                // been requested.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                {
                    // Second launch in the same click. The activity requested last ends up above
                    // the earlier one.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });

        // Same null rule as at 66. This id must exist in the layout.
        View secondView = findViewById(R.id.egzwlhlfqtxeixgypyogid);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens its own helper just as the first handler does. Nothing is carried over
                // from other clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Two separate two-thread pools, each running one sleep of 36 ms or 85 ms. Neither
                // sleep delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor.shutdown();
                // Turns the view to 137 degrees over 145 ms.
                secondView.animate().rotation(137).setDuration(145).start();
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondExecutor.shutdown();
                // Builds a path only. The handler reads nothing from it.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Both values are wall-clock milliseconds taken back to back, so they are equal or
                // differ by a tick.
                long nowMs = new Date().getTime();
                long nowMs2 = System.currentTimeMillis();
                {
                    // Opens the file only if it exists, then closes it again
                    File lt_checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader lt_reader = null;
                    try {
                        if (lt_checkFile.exists()) {
                            lt_reader = new FileReader(lt_checkFile);
                        }
                        
                        if (lt_reader != null) {
                            lt_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Clicks are delivered on the UI thread, and Activity.runOnUiThread runs the
                // action at once when called there. The toast is therefore shown before the launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                {
                    Intent intent = new Intent();
                    // Launched last in this handler, after the database session, the file check
                    // and the toast.
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

            }
        });
        // Same null rule as at 66.
        View thirdView = findViewById(R.id.qwnhttmurqhqwepznwzjhn);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // substring(0) returns a string equal to sample. replace swaps every 'i' for 'c',
                // not only the first one.
                String sample = StringDecoder.decode("", "");
                String trimmed = sample.substring(0);
                String replaced = sample.replace('i', 'c');
                thirdView.animate().scaleX(1.5174862f).scaleY(1.5174862f).setDuration(624).start();
                // Math.max(460, 882) gives 882. String.valueOf(460) gives "460".
                long larger = Math.max(460, 882);
                String asText = String.valueOf(460);
            }
        });
        View fourthView = findViewById(R.id.rzknpqgsluxfyniuqejobaurr);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts the rotation to 28 degrees before the database work, so the animation
                // runs while the helper is still open.
                fourthView.animate().rotation(28).setDuration(204).start();
                long nowMs = new Date().getTime();
                long nowMs2 = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same two-argument binding as at 98, which here uses this handler's decoded
                    // statement.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // Starts before the file path and string steps below, which then run while the
                    // launch is still pending.
                    startActivity(intent);
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String sample = StringDecoder.decode("", "");
                // Needs the decoded text to be at least 1 character long, or substring throws
                // StringIndexOutOfBoundsException. replace then changes every 'v' to 'm'.
                String trimmed = sample.substring(1);
                String replaced = sample.replace('v', 'm');
                // Three threads for one 70 ms sleep, shut down right after the task is submitted,
                // just as at 113.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor.shutdown();
                long nowMs3 = new Date().getTime();
                long nowMs4 = System.currentTimeMillis();
            }
        });
        View fifthView = findViewById(R.id.pdguhybsuxsuohdulxd);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(590, 22) gives 590, and valueOf(590) gives "590".
                long larger = Math.max(590, 22);
                String asText = String.valueOf(590);
                fifthView.animate().rotation(156).setDuration(458).start();
                // Runs after the rotation starts, so the 458 ms animation continues during the
                // database session.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
        View sixthView = findViewById(R.id.qqnbvywfztfdkyspzwy);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // First of three launches in this handler. The third, at 372, ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                long nowMs = new Date().getTime();
                long nowMs2 = System.currentTimeMillis();
                {
                    // Opens the file only if it exists, then closes it again
                    File lt_checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader lt_reader = null;
                    try {
                        if (lt_checkFile.exists()) {
                            lt_reader = new FileReader(lt_checkFile);
                        }
                        
                        if (lt_reader != null) {
                            lt_reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Rotation to 240 degrees, followed at 377 by a scale change on separate
                // properties, so both run at once.
                sixthView.animate().rotation(240).setDuration(183).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                sixthView.animate().scaleX(1.1242428f).scaleY(1.1242428f).setDuration(415).start();
            }
        });
        View seventhView = findViewById(R.id.ngpwmpinxuvvbvgolqfonaq);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in a row. intent2 is requested second and sits above this one.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                seventhView.animate().alpha(0.253529f).setDuration(227).start();
                {
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                }

                long nowMs = new Date().getTime();
                long nowMs2 = System.currentTimeMillis();
                // Shrinks the view to about 57% over 767 ms, on top of the alpha fade started at
                // 387.
                seventhView.animate().scaleX(0.5735887f).scaleY(0.5735887f).setDuration(767).start();
                // Posts to the main looper with a 195 ms delay, so the visibility change comes in
                // the middle of the 767 ms scale animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to visible whatever state it had. This does not undo the
                        // alpha or scale changes.
                        seventhView.setVisibility(View.VISIBLE);
                    }
                }, 195);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                String sample = StringDecoder.decode("", "");
                // Needs at least 3 characters, or substring throws. replace changes every 'e' to
                // 'b'.
                String trimmed = sample.substring(3);
                String replaced = sample.replace('e', 'b');
            }
        });
        View eighthView = findViewById(R.id.pjfwusuyscksdgwdnb);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sample = StringDecoder.decode("", "");
                // Needs at least 2 characters. Any throw here stops the rest of the handler,
                // including the file write.
                String trimmed = sample.substring(2);
                String replaced = sample.replace('y', 'w');

                // Runs straight away for the same reason as at 222.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        {
                            Toast.makeText(MarvplqgegltsuugygonaActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    }
                });
                // The later call at 444 animates the same scale properties and replaces this 77 ms
                // animation. The view settles at 1.831527.
                eighthView.animate().scaleX(1.9205328f).scaleY(1.9205328f).setDuration(77).start();
                String secondSample = StringDecoder.decode("", "");
                // Needs at least 4 characters in this second decoded string, or substring throws.
                String secondTrimmed = secondSample.substring(4);
                String secondReplaced = secondSample.replace('v', 'r');
                eighthView.animate().scaleX(1.831527f).scaleY(1.831527f).setDuration(472).start();
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter lt_writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content instead of appending to it.
                        lt_writer = new FileWriter(outputFile);
                        lt_writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (lt_writer != null) {
                            try {
                                lt_writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Runs once per onCreate, after all eight listeners are in place. It starts the three-step
        // chain described at 39.
        logCurrentTime();
        // Sets the record's three fields from decoded strings. The record is not stored in any
        // field or passed elsewhere.
        AlphaRecord02 alphaRecord02 = new AlphaRecord02();
        alphaRecord02.first = StringDecoder.decode("", "");
        alphaRecord02.second = StringDecoder.decode("", "");
        alphaRecord02.third = StringDecoder.decode("", "");
        // Reads its text from a string resource instead of the decoder, and shows it on every
        // creation of this activity.
        Toast.makeText(MarvplqgegltsuugygonaActivity.this, getString(R.string.fdlcmysqvhfcviy), Toast.LENGTH_SHORT).show();
    }

}
