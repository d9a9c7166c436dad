/*
 * Builds a screen whose buttons each run a short, fixed series of side effects. These include
 * launching activities of this app by decoded class name, opening a SQLite database through a
 * per-click SQLiteOpenHelper and running one bound statement, writing, reading or naming files
 * under the app's private files directory, animating the clicked view, and sleeping briefly on a
 * new thread pool. onCreate inflates the layout and attaches every listener. It then runs
 * showStepOne, which chains through showStepTwo and showStepThree into formatCurrentTime, and
 * finally fills a ConfigStrings object and shows a toast. Handlers keep no fields and share state
 * only through files and databases on disk, so clicks can come in any order.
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
import android.widget.RelativeLayout;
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

import config4.ConfigStrings;

import text.StringDecoder;

/**
 * No fields: each handler captures the view it was registered on and builds every helper, stream
 * and executor it needs per click.
 */
public class ClickDemo5Activity extends Activity {

    /**
     * First of a fixed chain: each step ends by calling the next, so calling showStepOne always
     * runs all three steps and then formatCurrentTime, in that order.
     */
    public void showStepOne() {

        // Each step creates its own RelativeLayout with this Activity as context; it is not added
        // to any parent here, so the visibility and enabled settings apply only to this new
        // object.
        final View firstView = new RelativeLayout(this);

        firstView.setVisibility(View.VISIBLE);

        firstView.setEnabled(true);

        showStepTwo();
    }

    public void showStepTwo() {

        // Same as step one, except the new view is left disabled before control moves to step
        // three.
        final View firstView = new RelativeLayout(this);

        firstView.setVisibility(View.VISIBLE);

        firstView.setEnabled(false);

        showStepThree();
    }

    public void showStepThree() {

        // A third independent view, also left disabled, before the chain ends in
        // formatCurrentTime.
        final View firstView = new RelativeLayout(this);

        firstView.setVisibility(View.VISIBLE);

        firstView.setEnabled(false);

        formatCurrentTime();
    }

    /**
     * Reads the wall clock once and turns it into Date.toString form, which uses the device's
     * default time zone.
     */
    public void formatCurrentTime() {

        long tsLong = System.currentTimeMillis();

        Date date = new Date(tsLong);

        String str = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and the findViewById lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_osrskpttaiykkoawk);
        // Not declared final, yet used inside the anonymous listener; Java allows this because the
        // variable is effectively final, so reassigning it would stop this file compiling.
        View movingView = findViewById(R.id.fahzvtyoytbdvad);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to an absolute offset of 48 px right and 59 px down over 56 ms; later
                // clicks target the same offset and do not move it further.
                movingView.animate()
                        .translationX(48)
                        .translationY(59)
                        .setDuration(56)
                        .start();
                // A new helper per click at version 1: onCreate runs only if the database file
                // does not exist, and the empty onUpgrade is not called while every helper for
                // this name asks for version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is a format template that receives the second
                        // as its one argument; a template needing more arguments makes
                        // String.format throw MissingFormatArgumentException and database creation
                        // fails.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database; failures such as SQLiteException are not caught
                // and end the click handler before anything below runs.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's ? placeholders in
                    // order.
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closed in finally so the connection and helper are released even if execSQL
                    // throws.
                    db.close();
                    helper.close();
                }
                Math.max(799, 236);
                String.valueOf(799);
                // Posted to the main looper, so the visibility change runs on the UI thread about
                // 503 ms later, well after the 56 ms move has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 503);

                String encodedText = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text has no
                // characters, which would skip the second database sequence.
                encodedText.substring(1);
                encodedText.replace('u', 'v');

                // Second helper in the same click; it opens only after the first connection and
                // helper are closed, so these two are never open at once.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db1.close();
                    helper1.close();
                }
                // A four-thread pool for one 38 ms task: only one worker starts, the sleep happens
                // off the UI thread, and shutdown ends the pool once the task is done.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });

                scheduler.shutdown();
                String encodedText1 = StringDecoder.decode("",
                        "");
                encodedText1.substring(2);
                encodedText1.replace('k', 'a');

            }
        });
        // Runs one database sequence and then slides the view; the animation starts only after the
        // synchronous database work returns.
        View slidingView = findViewById(R.id.etnvfkiodegjnbyvwzuqlq);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String currentTimeStr = String.valueOf(new Date().getTime());

                long tim = System.currentTimeMillis();

                // Slides to an absolute 50 px right and 142 px down over 658 ms, so repeat clicks
                // after it settles have nothing left to move.
                slidingView.animate()
                        .translationX(50)
                        .translationY(142)
                        .setDuration(658)
                        .start();

                Math.max(331, 784);
                String.valueOf(331);

            }
        });
        // Sleeps briefly off-thread, runs a database sequence, then launches an activity of this
        // app.
        View openView = findViewById(R.id.rjgvnpfoobcrzofwshmukv);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path inside getFilesDir; creating a File object reads and writes
                // nothing on disk.
                File dataFile = new File(ClickDemo5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });

                scheduler.shutdown();
                // The pool was only told to shut down, not awaited, so this database work starts
                // while the 81 ms sleep may still be running on the worker.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Explicit intent: the decoded class name is resolved within this app's package,
                // and startActivity throws ActivityNotFoundException if no such activity is
                // declared.
                Intent intent = new Intent();

                intent.setClassName(ClickDemo5Activity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ClickDemo5Activity.this.startActivity(intent);
                Math.max(425, 809);
                String.valueOf(425);

            }
        });
        // Launches two activities in turn, rotates itself, and sleeps briefly off-thread between
        // the launches.
        View rotatingView = findViewById(R.id.iolltjvdigmhmsnpblfezgozc);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();

                intent.setClassName(ClickDemo5Activity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ClickDemo5Activity.this.startActivity(intent);
                // Rotation is absolute, so the view ends at 300 degrees after 538 ms however often
                // it is clicked.
                rotatingView.animate()
                        .rotation(300)
                        .setDuration(538)
                        .start();
                String currentTimeStr = String.valueOf(new Date().getTime());

                long tim = System.currentTimeMillis();

                // One worker runs the 74 ms sleep; shutdown right after lets it finish and then
                // frees the thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });

                scheduler.shutdown();
                Math.max(445, 743);
                String.valueOf(445);

                File dataFile = new File(ClickDemo5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second launch in the same click, issued right after the first and bound by the
                // same explicit-intent rules.
                Intent intent1 = new Intent();

                intent1.setClassName(ClickDemo5Activity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ClickDemo5Activity.this.startActivity(intent1);
                String currentTimeStr1 = String.valueOf(new Date().getTime());

                long tim1 = System.currentTimeMillis();

            }
        });
        // Checks that a file can be opened, then sleeps briefly on two separate pools and launches
        // an activity.
        View readView = findViewById(R.id.jzykwpnqzkcevztbxrnfgw);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File inputFile = new File(ClickDemo5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file only if it exists and closes it right away
                Reader inputReader = null;
                try {
                    // FileReader can still throw FileNotFoundException, an IOException, if the
                    // file vanishes or is unreadable after exists returns true; that is printed
                    // and the handler continues.
                    if (inputFile.exists()) {
                        inputReader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader stays null when the file is absent or opening failed, so close
                    // runs only for a reader that was actually opened.
                    if (inputReader != null) {
                        try {
                            inputReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });

                scheduler.shutdown();
                Math.max(60, 208);
                String.valueOf(60);

                // A second pool with its own 7 ms task; the two sleeps run on separate threads and
                // may overlap.
                ScheduledExecutorService scheduler1 = Executors.newScheduledThreadPool(3);
                scheduler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });

                scheduler1.shutdown();
                Intent intent = new Intent();

                intent.setClassName(ClickDemo5Activity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ClickDemo5Activity.this.startActivity(intent);

            }
        });
        // Sleeps off-thread, writes a file, launches an activity, then runs three database
        // sequences around a rotation, all in one click.
        View writeView = findViewById(R.id.qgfmjrvihnfirxeliuxwdoqn);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });

                scheduler.shutdown();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the whole contents rather than appending.
                File outputFile = new File(ClickDemo5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Kept outside the try so finally can close it; it stays null if the FileWriter
                // constructor throws, which is why close is guarded.
                Writer outputWriter = null;
                try {
                    outputWriter = new FileWriter(outputFile);
                    outputWriter.write(StringDecoder.decode("",
                            ""));
                } catch (IOException e) {
                    // Write errors are printed and swallowed, so the activity launch and database
                    // work below still happen.
                    e.printStackTrace();
                } finally {
                    if (outputWriter != null) {
                        try {
                            outputWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent = new Intent();

                intent.setClassName(ClickDemo5Activity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ClickDemo5Activity.this.startActivity(intent);
                // Three helpers follow, each opened and closed before the next begins; since each
                // onCreate runs only for a missing file, the create statement for a given database
                // name runs at most once.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper2.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db1.close();
                    helper2.close();
                }
                File outputFile1 = new File(ClickDemo5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper3.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db2.close();
                    helper3.close();
                }
                String encodedText = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than four characters, which would skip the rotation and the last database
                // sequence.
                encodedText.substring(4);
                encodedText.replace('g', 'p');

                // Rotates to an absolute 269 degrees over 897 ms, starting only after the two
                // database sequences above have finished on the UI thread.
                writeView.animate()
                        .rotation(269)
                        .setDuration(897)
                        .start();

                File outputFile2 = new File(ClickDemo5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db3.close();
                    helper4.close();
                }
            }
        });
        // Launches an activity, sleeps 1 ms off-thread, rotates the view and runs one database
        // sequence.
        View launchView = findViewById(R.id.rpcaxeorpheqlhoqexgc);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dataFile = new File(ClickDemo5Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();

                intent.setClassName(ClickDemo5Activity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                ClickDemo5Activity.this.startActivity(intent);
                String currentTimeStr = String.valueOf(new Date().getTime());

                long tim = System.currentTimeMillis();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });

                scheduler.shutdown();
                // Rotates to an absolute 120 degrees over 814 ms, so repeated clicks leave the
                // angle at 120.
                launchView.animate()
                        .rotation(120)
                        .setDuration(814)
                        .start();

                // Same open, execute and close sequence as the other handlers, with version 1 so
                // onCreate runs only when the database file is missing.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ClickDemo5Activity.this, StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    db4.close();
                    helper5.close();
                }
            }
        });
        // Runs the step chain after all listeners are attached, so its work is part of onCreate on
        // the main thread.
        showStepOne();
        // Local ConfigStrings instance; each of its thirteen fields gets its own decoded value.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.first = StringDecoder.decode("",
                "");
        configStrings.second = StringDecoder.decode("",
                "");
        configStrings.third = StringDecoder.decode("",
                "");
        configStrings.fourth = StringDecoder.decode("",
                "");
        configStrings.fifth = StringDecoder.decode("",
                "");
        configStrings.sixth = StringDecoder.decode("",
                "");
        configStrings.seventh = StringDecoder.decode("",
                "");
        configStrings.eighth = StringDecoder.decode("",
                "");
        configStrings.ninth = StringDecoder.decode("",
                "");
        configStrings.tenth = StringDecoder.decode("",
                "");
        configStrings.eleventh = StringDecoder.decode("",
                "");
        configStrings.twelfth = StringDecoder.decode("",
                "");
        configStrings.thirteenth = StringDecoder.decode("",
                "");
        // Final step of setup: a short toast with a string resource, shown once per onCreate call.
        Toast.makeText(this, getString(R.string.jyumyghwbjckggks), Toast.LENGTH_SHORT).show();

    }
}
