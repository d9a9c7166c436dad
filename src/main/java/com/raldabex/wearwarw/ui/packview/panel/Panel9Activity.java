/*
 * Screen whose onCreate attaches click listeners to eleven views of its layout, then runs a fixed
 * helper chain and shows a toast. Each listener runs on the main thread and combines the same
 * steps. These are one bound statement against a version-1 SQLite database opened by an anonymous
 * SQLiteOpenHelper, a write, open-and-close or delete of a file under getFilesDir(), activity
 * launches by class name within this package, view animations, delayed visibility changes and
 * short sleeps on single-use executors. StringDecoder.decode supplies every name, SQL text and
 * written text, so those decoded values decide which database, table or file the listeners share.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigRecord2;

import text.StringDecoder;

/**
 * Holds no fields. Everything a click uses is created inside that click, so clicks affect each
 * other only through what they leave in databases, files and the activity stack.
 */
public class Panel9Activity extends Activity{


    /**
     * Reads the clock, renders it as Date text and then calls formatLabel, which is the step in
     * this chain that can throw.
     */
    public void stampThenTrace() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone; the text stays a
        // temporary.
        new Date(currentTimeMillis).toString();
        formatLabel();
    }

    /**
     * Start of the chain that onCreate runs: stampThenRun calls powerThenPulse, which calls
     * powerThenStamp, then stampThenTrace, then formatLabel. One call therefore always ends in
     * formatLabel's string handling.
     */
    public void stampThenRun() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        powerThenPulse();
    }

    public void formatLabel() {
        // The decoded label must have at least 3 characters, or substring(3) throws
        // StringIndexOutOfBoundsException. Because onCreate reaches this method, such a throw
        // would stop the activity from being created. For example, a 5-character value keeps only
        // its last 2 characters.
        String label = StringDecoder.decode("", "");
        label = label.substring(3);
        // toUpperCase uses the default locale, so some letters, such as i under a Turkish locale,
        // map to different characters than under English.
        label = label.toUpperCase();
    }

    public void powerThenStamp() {
        // Squaring the square root gives 521 only up to floating-point rounding, so value may
        // differ from 521.0 in the last bits.
        double value = Math.pow(Math.sqrt(521), 2);
        stampThenTrace();
    }

    public void powerThenPulse() {
        // Same round trip with 305; the result is about 305.0, subject to rounding, before the
        // chain moves on to powerThenStamp.
        double value = Math.pow(Math.sqrt(305), 2);
        powerThenStamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Each ID is looked up in this layout, and an
        // ID that is absent returns null, which makes the following setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_sgzuebrpopvnodw);

        // First listener: runs one database statement, opens another screen of this package and
        // then removes a file if it exists.
        findViewById(R.id.apnsnqeogynmivjpymbbit).setOnClickListener(v -> {
            // Math.max(588, 76) gives 588, the larger operand, and valueOf turns 588 into the text
            // "588"; both stay local to the click.
            int max = Math.max(588, 76);
            String valueOf = String.valueOf(588);
            // Constructing the helper opens nothing. The database file is created or opened only
            // at getWritableDatabase, and onCreate runs at that point only when the file is new,
            // meaning its stored version is 0.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the decoded template with one decoded argument. The
                    // resulting statement runs once, when the database is first created, and never
                    // again for an existing file.
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                // Empty. With the version pinned at 1, no migration runs, so changing the
                // statement in onCreate does not alter a database file that already exists on the
                // device.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            // Opens the database synchronously on the main thread, so the click does not return
            // until the open, any creation and the statement below have finished.
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound to the statement's placeholders, so their
                // content is passed as values and is not spliced into the SQL text.
                writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing in finally releases the connection even when execSQL throws; that
                // exception still propagates out of the listener.
                writableDatabase.close();
                helper.close();
            }
            int max1 = Math.max(409, 875);
            String valueOf1 = String.valueOf(409);
            Intent intent = new Intent();
            // Explicit intent naming a class in this app's package. If the decoded name is not a
            // declared activity, startActivity throws ActivityNotFoundException and the delete
            // below is not reached.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The file is deleted only if it is present. The boolean returned by delete is not
            // checked, so the listener ends the same way whether or not the delete succeeded.
            if (file.exists()) {
                file.delete();
            }
        });

        // Second listener: schedules two delayed visibility resets, runs two database statements
        // one after the other and then rotates the clicked view.
        findViewById(R.id.xfdzrpjwmxilqfurzhoy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    int max = Math.max(617, 109);
                    String valueOf = String.valueOf(617);
                }
                // Posts view.setVisibility(VISIBLE) to the main looper to run 613 ms later; view
                // is the clicked view, captured by the lambda.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view.setVisibility(View.VISIBLE), 613);
                // Same open, execute and close sequence as the first listener. Whether it reaches
                // the same database file depends on the decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Second delayed reset, 756 ms out. Both posts are already queued, so they still
                // run even if a statement after them throws.
                new Handler(Looper.getMainLooper()).postDelayed(() -> view.setVisibility(View.VISIBLE), 756);
                // A fresh helper is created for each statement, so each one opens and closes the
                // database on its own.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Rotates to an absolute 325 degrees over 159 ms, starting from whatever rotation
                // the view has when the animation begins.
                view.animate().rotation(325.0f).setDuration(159).start();


            }
        });


        // Third listener: two activity launches, interleaved with animations of the clicked view
        // and a string transform.
        findViewById(R.id.pfqnxglfvfbtmkllwgjp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The rotation to 241 degrees further down takes over this property, so the view
                // settles at 241 degrees, not 20.
                view.animate().rotation(20.0f).setDuration(156).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches in this click go out, and the activity started last ends up on top
                // of the stack.
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // Needs at least 4 decoded characters, or substring throws. For example, a
                // 6-character value keeps its last 2 characters, and then every j in them becomes
                // s.
                text = text.substring(4);
                text = text.replace('j', 's');
                // Scales both axes to about 1.148 over 903 ms. This runs alongside the rotation
                // because the two change separate properties.
                view.animate().scaleX(1.1478932f).scaleY(1.1478932f).setDuration(903).start();
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Moves the view 51 px right and 43 px down from its laid-out position.
                // Translation is an absolute offset, so repeated clicks do not add up.
                view.animate().translationX(51.0f).translationY(43.0f).setDuration(890).start();
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Replaces the earlier 20-degree rotation target and animates from the view's
                // current angle to 241 degrees over 518 ms.
                view.animate().rotation(241.0f).setDuration(518).start();
                int max = Math.max(606, 496);
                String valueOf = String.valueOf(606);


            }
        });

        // Fourth listener: two statements with a launch between them, then a background sleep and
        // a conditional delete of a file.
        findViewById(R.id.dipstdotrpapdzufrk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                int max = Math.max(367, 18);
                String valueOf = String.valueOf(367);
                // Only builds a path object; constructing a File performs no I/O.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translates the view to 188 px right and 121 px down over 913 ms, while the
                // database work below continues on the main thread.
                view.animate().translationX(188.0f).translationY(121.0f).setDuration(913).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Creates a pool of 4 threads for a single task. Calling shutdown lets the queued
                // sleep finish and then ends the threads, and the listener does not wait for
                // either.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 25 ms on a pool thread. SystemClock.sleep keeps sleeping through
                        // interrupts, so shutdown does not cut it short.
                        SystemClock.sleep(25);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }


            }
        });

        // Fifth listener: a statement, a file write, a delayed visibility reset, a second
        // statement and a background sleep, all inside one inner block.
        findViewById(R.id.lizcxrihnubxsbtdeztsu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter truncates an existing file, so each click replaces the file's
                        // content, which is written in the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A write failure is only printed, and the listener goes on to the steps
                        // below.
                        e.printStackTrace();
                    } finally {
                        // fileWriter stays null when its constructor throws, so only a writer that
                        // actually opened is closed.
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Makes the clicked view visible again 230 ms later on the main looper.
                    new Handler(Looper.getMainLooper()).postDelayed(() -> view.setVisibility(View.VISIBLE), 230);
                    String time = String.valueOf(new Date().getTime());
                    long now = System.currentTimeMillis();
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    // Reads the timestamps again after the second statement; both values stay in
                    // locals.
                    time = String.valueOf(new Date().getTime());
                    now = System.currentTimeMillis();
                    // A single-thread pool runs one 70 ms sleep and is shut down immediately. The
                    // sleep finishes on its own thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();
                }
            }
        });
        // Sixth listener: fades the view, deletes a file, runs a statement and a background sleep,
        // scales the view, and finally launches an activity.
        findViewById(R.id.llfmiyowptvqnuhrqnvbe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Animates alpha to about 0.517 over 237 ms. Only the drawing opacity changes;
                // visibility and clickability stay as they are.
                view.animate().alpha(0.5165732f).setDuration(237).start();
                int max = Math.max(363, 224);
                String valueOf = String.valueOf(363);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(1, 268) gives 268, while valueOf1 holds the text "1".
                int max1 = Math.max(1, 268);
                String valueOf1 = String.valueOf(1);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                // A 3-thread pool runs one 21 ms sleep; shutdown does not block the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21);
                    }
                });
                service.shutdown();
                // Scales both axes to about 1.948 over 794 ms, running together with the earlier
                // fade.
                view.animate().scaleX(1.9478998f).scaleY(1.9478998f).setDuration(794).start();
                int max2 = Math.max(955, 47);
                String valueOf2 = String.valueOf(955);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                // The launch comes last, after all file and database work in this click has
                // completed.
                startActivity(intent);

            }
        });
        // Seventh listener: a statement, then a launch, then a check that a file can be opened,
        // and finally a translation of the view.
        findViewById(R.id.ekpbzvkifiihuomqpphqukj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));

                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The FileReader is opened only when the file exists and is closed at once, so
                    // its content is never read. A missing file skips both steps.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Closing sits inside the outer try, and a close failure is printed
                    // separately, so the animation below still runs.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Handles FileReader failing to open, for example when the path is a directory
                    // or cannot be read.
                    e.printStackTrace();
                }
                view.animate().translationX(65.0f).translationY(97.0f).setDuration(484).start();

            }
        });
        // Eighth listener: a background sleep, a launch and then a statement. The File at the end
        // only builds a path.
        findViewById(R.id.tuhsjadrvjlrhcpcvnwr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps 79 ms on the pool's single thread while the listener carries
                            // on with the launch.
                            SystemClock.sleep(79);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        {
            // Ninth listener: two statements with a shrink animation between them, then a
            // conditional delete and a background sleep.
            findViewById(R.id.abcwaeqnfyuhcqhoipcrd).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(final View view) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Shrinks both axes to about 0.543 over 957 ms.
                    view.animate().scaleX(0.5427605f).scaleY(0.5427605f).setDuration(957).start();
                    // Math.max(422, 634) gives 634, while valueOf holds the text "422".
                    int max = Math.max(422, 634);
                    String valueOf = String.valueOf(422);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel9Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    // A 4-thread pool runs one 24 ms sleep; shutdown returns immediately.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    });
                    service.shutdown();
                    File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });
        }
        // Tenth listener: two background sleeps around a file write, followed by a launch.
        findViewById(R.id.yaacivbhvnkxzfeui).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // Two threads for one 74 ms sleep. Because nothing waits on it, the later 87 ms
                // sleep can overlap with it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                service.shutdown();
                String text = StringDecoder.decode("", "");
                // substring(0) keeps the full content, and replace then turns every y into c.
                text = text.substring(0);
                text = text.replace('y', 'c');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Truncates the file and writes the decoded text. A failure is printed, and
                    // the sleep and launch below still run.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second single-use executor; its 87 ms sleep runs independently of the first
                // one.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Eleventh listener: two launches, then a file write. The write runs once both
        // startActivity calls have returned, before the new screens appear.
        findViewById(R.id.aqvcavyzpcxbayknyjflup).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                String time = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(734, 737) gives 737, while valueOf holds the text "734".
                int max = Math.max(734, 737);
                String valueOf = String.valueOf(734);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch ends up above the first one on the activity stack.
                startActivity(intent2);
                int max1 = Math.max(477, 292);
                String valueOf1 = String.valueOf(477);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Runs the helper chain that ends in formatLabel after every listener is attached, so a
        // throw there surfaces while onCreate is still running.
        stampThenRun();
        // Fills all ten fields of a new ConfigRecord2 from the decoder; the record exists only
        // within this method.
        ConfigRecord2 record = new ConfigRecord2();
        record.key = StringDecoder.decode("", "");
        record.value = StringDecoder.decode("", "");
        record.title = StringDecoder.decode("", "");
        record.subtitle = StringDecoder.decode("", "");
        record.message = StringDecoder.decode("", "");
        record.label = StringDecoder.decode("", "");
        record.tag = StringDecoder.decode("", "");
        record.note = StringDecoder.decode("", "");
        record.extra = StringDecoder.decode("", "");
        record.summary = StringDecoder.decode("", "");

        // A short toast from a string resource, shown each time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.qrexlfkgicvuohlx), Toast.LENGTH_SHORT).show();
    }
}
