/*
 * Builds a screen of seven clickable views, each of which runs its own fixed sequence on the main
 * thread when tapped. Most sequences repeat one unit: an inline SQLiteOpenHelper at version 1
 * opens a database, runs one statement with two bound arguments and is closed in a finally block.
 * Around these units the handlers write, open or delete files under getFilesDir(), start short
 * sleeps on throwaway thread pools, animate the tapped view and launch activities in this app's
 * package by explicit class name. After the listeners are wired, onCreate runs the chain
 * calibrate, then showDecodedLabel, then logCurrentDate, fills a local SettingsBundle4 and shows a
 * toast. The handlers share no fields; their only common state is the databases and files on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config12.SettingsBundle4;

import text.StringDecoder;

/**
 * Has no fields, so every handler starts from what is on disk and keeps nothing in memory across
 * clicks or across recreation.
 */
public class PackActions2Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstantState) {
        // Must run first; the framework throws SuperNotCalledException if an Activity's onCreate
        // skips it.
        super.onCreate(savedInstantState);

        // Every findViewById below depends on this layout; an id missing from it returns null and
        // the setOnClickListener call after it throws.
        setContentView(R.layout.layout_edqzjcbrouggbywj);

        final View databaseView = findViewById(R.id.gdygzelceevxxodjxt);

        // Four database rounds, each followed by a movement of this same view, with one launch
        // after the first round.
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Version 1 with a null cursor factory: onCreate below runs only when the database
                // has no schema version yet, so the table is created on the first click.
                SQLiteOpenHelper DatabaseHelper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The template is filled by String.format with a single argument, so the
                        // template must hold exactly as many format specifiers as that; a surplus
                        // specifier throws MissingFormatArgumentException.
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    // Empty because the version never changes from 1, so an existing database is
                    // opened as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };


                // Creates or opens the database file on the UI thread; this blocks the click for
                // the length of the disk work.
                SQLiteDatabase database = DatabaseHelper.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    // The two values are bound to placeholders, so execSQL must receive a
                    // non-query statement with that many parameters or SQLite raises an error.
                    database.execSQL(insertSQL, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});

                } finally {
                    // Closing in finally releases the connection even when the insert throws; the
                    // exception still propagates out of onClick.
                    database.close();
                    DatabaseHelper.close();
                }

                // Moves the view 158 by 47 pixels over 993 ms; the scale animations below touch
                // other properties, so this movement keeps running alongside them.
                databaseView.animate().translationX(158).translationY(47).setDuration(993).start();
                Intent intent = new Intent();
                // Explicit class inside this app's package; a class the manifest lacks makes
                // startActivity throw ActivityNotFoundException and stops the remaining three
                // rounds.
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper DatabaseHelper1 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };


                SQLiteDatabase database1 = DatabaseHelper1.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database1.execSQL(insertSQL, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    DatabaseHelper1.close();
                }

                // Grows the view to about 1.71 times its size over 725 ms; the 0.878 scale started
                // after the next round replaces it, so the view settles slightly smaller than
                // normal.
                databaseView.animate().scaleX(1.7081611f).scaleY(1.7081611f).setDuration(725).start();

                // Same create-then-write round as above, repeated with its own helper instance.
                SQLiteOpenHelper DatabaseHelper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };


                SQLiteDatabase database2 = DatabaseHelper2.getWritableDatabase();
                try {
                    String insertSQL = StringDecoder.decode("", "");
                    database2.execSQL(insertSQL, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    DatabaseHelper2.close();
                }

                // An 88 ms duration means this scale lands almost at once and overrides the 1.708
                // target set just before.
                databaseView.animate().scaleX(0.8779645f).scaleY(0.8779645f).setDuration(88).start();

                SQLiteOpenHelper DatabaseHelper3 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        String createTableSQL = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        sqLiteDatabase.execSQL(createTableSQL);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                    }
                };


                // Fourth and last round of this click.
                SQLiteDatabase command = DatabaseHelper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    command.execSQL(sql, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    command.close();
                    DatabaseHelper3.close();
                }
            }

        });
        ((View) findViewById(R.id.tlqhqfjkvwepjtrpo)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A pool thread runs the 28 ms sleep off the UI thread, so the click itself is not
                // held up by it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown stops new submissions but lets the queued sleep finish; it returns
                // without waiting, so the code below runs at once.
                executor.shutdown();
                // Constructing a File only builds a path under the app's private files directory;
                // nothing is created or checked on disk.
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Separate one-thread pool for the 83 ms sleep, shut down the same way right after
                // submission.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor4.shutdown();
            }
        });

        final View writeView = findViewById(R.id.kveqtklgffmsqqejhowzhh);

        // Runs one database round, overwrites a private file, fades the view, launches two
        // activities and starts one background sleep.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The catch below rethrows whatever arrives unchanged, so any failure here ends
                // the click just as it would without the try.
                try {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            String createTableSQL = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            sqLiteDatabase.execSQL(createTableSQL);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
                        }
                    };


                    SQLiteDatabase database = databaseHelper.getWritableDatabase();
                    try {
                        String insertSQL = StringDecoder.decode("", "");
                        database.execSQL(insertSQL, new String[]{
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        databaseHelper.close();
                    }

                    // The file sits in the app's private files directory, so no storage permission
                    // is involved.
                    File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;

                    try {
                        // FileWriter creates the file if needed and truncates it, so each click
                        // replaces the earlier contents instead of appending.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));

                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // The writer stays null when its constructor failed, so close is only
                        // attempted on a stream that was actually opened.
                        if (writer != null) {
                            try {
                                writer.close();

                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Fades the view to about 32% opacity over 859 ms; nothing on this screen
                    // restores it, so later clicks start from the faded state.
                    writeView.animate().alpha(0.31649452f).setDuration(859).start();

                    File targetFile = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    // If either launch names a missing activity, ActivityNotFoundException
                    // propagates through the rethrow and skips everything after it.
                    intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String label = StringDecoder.decode("", "");
                    // substring(0) returns the whole string; the next line replaces this value,
                    // for example turning "order" into "okdek".
                    String labelCopy = label.substring(0);
                    labelCopy = label.replace('r', 'k');
                    Intent intent2 = new Intent();
                    intent2.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                    int larger = Math.max(541, 838);
                    String largerText = String.valueOf(541);
                    // Three core threads are allowed, but only one task is submitted, so one
                    // worker runs the 88 ms sleep.
                    ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                    executor2.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor2.shutdown();
                } catch (Throwable e) {
                    // Rethrows the original Throwable, whose checked-ness Java infers from the try
                    // body, so no throws clause is needed.
                    throw e;
                }
            }
        });

        final View toastView = findViewById(R.id.stjpecxbkvitefupemb);
        // Shows a toast, runs one database round, moves the view and overwrites a private file, in
        // that order.
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File asimovNumber = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    // 确保UI操作在主线程
                    PackActions2Activity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // onClick already runs on the UI thread, and runOnUiThread executes at
                            // once in that case, so the toast is shown before the database work
                            // starts.
                            Toast.makeText(PackActions2Activity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Another version-1 helper; it creates its table only when its database is
                    // new.
                    SQLiteOpenHelper einstein = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase dbInstance) {
                            String tableSchema = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            dbInstance.execSQL(tableSchema);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The write is synchronous, so the toast already requested may appear while
                    // this disk work is still in progress.
                    SQLiteDatabase personalLog = einstein.getWritableDatabase();
                    try {
                        personalLog.execSQL(StringDecoder.decode("",
                                ""), new String[]{
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
                    } finally {
                        personalLog.close();
                        einstein.close();
                    }

                    // Moves the view 8 by 151 pixels over 135 ms from its laid-out position, so
                    // repeated clicks end at the same place.
                    toastView.animate().translationX(8f).translationY(151).setDuration(135).start();

                    File newton = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter darwin = null;
                    try {
                        // Truncates or creates the file; an IOException here is printed and the
                        // click still finishes normally.
                        darwin = new FileWriter(newton);
                        darwin.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (darwin != null) {
                            try {
                                darwin.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        ((View) findViewById(R.id.zqiopiifoqtoqfbvin)).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two readings of the wall clock in milliseconds, one turned into decimal text;
                // they are taken before any disk work.
                String systemTime = String.valueOf(new java.util.Date().getTime());
                long currentMillis = System.currentTimeMillis();
                // Runs one database round, deletes a private file if it exists and runs a second
                // round.
                SQLiteOpenHelper linnaeus = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase dbInstance) {
                        String schema = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        dbInstance.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase nobel = linnaeus.getWritableDatabase();
                try {
                    nobel.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    nobel.close();
                    linnaeus.close();
                }
                int larger = Math.max(748, 816);
                String cuvyer = String.valueOf(748);
                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check skips the delete when the file is absent; delete's result is
                // not checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();

                }

                int larger2 = Math.max(810, 913);
                String largerText2 = String.valueOf(810);

                File file2 = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Second round with its own helper; it runs even if the file above was missing.
                SQLiteOpenHelper databaseHelper2 = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String schema = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(schema);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = databaseHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    databaseHelper2.close();
                }

            }
        });
        final View readView = findViewById(R.id.vbdyuuyumylznffhbtxkqsib);
        // Opens a private file only if it exists, closes it at once and then launches an activity,
        // regardless of whether the file was there.
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;

                try {
                    // Checking exists first avoids the FileNotFoundException that FileReader
                    // throws for a missing path, though the file can still vanish between check
                    // and open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally frees the file descriptor whether or not opening
                    // succeeded.
                    if (reader != null) {
                        try {
                            reader.close();

                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The launch happens whether the file existed or not.
                Intent intent = new Intent();
                intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        final View cleanupView = findViewById(R.id.ixilznyiidaicrvegcgze);
        // One database round, then a movement, a file write, a launch and finally deleting a
        // second file if it exists.
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(PackActions2Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String schema = String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(schema);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };


                    SQLiteDatabase database = databaseHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")});

                    } finally {
                        database.close();
                        databaseHelper.close();
                    }
                    cleanupView.animate().translationX(48).translationY(5).setDuration(706).start();
                    File file = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the target file; write errors are printed and do
                        // not stop the launch below.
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

                    String timestamp = String.valueOf(new java.util.Date().getTime());
                    long currentTime = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(PackActions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // The delete runs after startActivity, which only queues the launch, so the
                    // new screen appears after this file is already gone.
                    File file2 = new File(PackActions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                    if (file2.exists()) {
                        file2.delete();
                    }
                } catch (Throwable e) {
                    throw e;
                }
            }
        });
        // Starts the chain calibrate, then showDecodedLabel, then logCurrentDate, all on the main
        // thread before the toast.
        calibrate();
        // Local bundle: its four fields are set here and it goes out of scope when onCreate
        // returns.
        SettingsBundle4 settingsBundle = new SettingsBundle4();
        settingsBundle.primaryValue = StringDecoder.decode("", "");
        settingsBundle.secondaryValue = StringDecoder.decode("", "");
        settingsBundle.tertiaryValue = StringDecoder.decode("", "");
        settingsBundle.quaternaryValue = StringDecoder.decode("", "");

        // Shown on every creation, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.hvmkkrvblkkdgsjkvzlsdl), Toast.LENGTH_SHORT).show();

    }
    /**
     * Round-trips a number through square root and square: sqrt(331) is about 18.1934, and
     * squaring it gives 331 within floating-point rounding, then the chain continues.
     */
    public void calibrate() {

        int base = 331;
        double root = Math.sqrt(base);
        double squared = Math.pow(root, 2);
        showDecodedLabel();
    }
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String dateText = date.toString();

    }
    /**
     * Requires the StringDecoder.decode result to hold at least three characters; shorter text
     * makes substring(3) throw StringIndexOutOfBoundsException during onCreate, which stops the
     * activity from starting.
     */
    public void showDecodedLabel() {
        String decoded = StringDecoder.decode("",
                "");
        String trimmed = decoded.substring(3);
        String upper = trimmed.toUpperCase();

        logCurrentDate();
    }
}
