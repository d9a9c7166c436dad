/*
 * Sets up a screen with seven click handlers, each running a fixed sequence drawn from the same
 * few actions. Those actions are starting activities in this package by decoded class names,
 * creating and inserting into SQLite databases through short-lived SQLiteOpenHelper subclasses,
 * writing or probing files under the app's files directory, showing toasts, animating the clicked
 * view, and handing brief sleeps to thread pools. onCreate inflates the layout, registers the
 * handlers, runs a four-stage chain of string transforms, fills a ConfigHolder3 with thirteen
 * decoded values and shows a toast. Handlers share no fields, only what they leave on disk in
 * database files and named files.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.ConfigHolder3;

import text.StringDecoder;

/**
 * Activity with no fields: every value lives in locals of onCreate, its anonymous listeners or the
 * runStage methods, so nothing carries over between clicks except disk state.
 */
public class WndqlvyvepjedxuwnActivity extends Activity {

    /**
     * First link of a chain started from onCreate: runStageOne calls runStageTwo, which calls
     * runStageThree, which calls runStageFour, all on the caller's thread. Each string stage needs
     * the decoded text to be at least as long as its substring offset, 3 here. Otherwise substring
     * throws StringIndexOutOfBoundsException, which nothing catches, so onCreate would stop there.
     */
    public void runStageOne() {
        String decoded = StringDecoder.decode("", "");
        // Drops the first three characters, so a 5-character input leaves 2, which toUpperCase
        // then converts using the default locale.
        String trimmed = decoded.substring(3);
        String upper = trimmed.toUpperCase();
        // Called last, so the chain advances only after this stage's transforms have succeeded.
        runStageTwo();
    }

    /**
     * Second stage, which requires at least 4 decoded characters for substring(4). It forwards to
     * runStageThree, so the stages run in numeric order even though they are declared out of
     * order.
     */
    public void runStageTwo() {
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(4);
        String upper = trimmed.toUpperCase();
        runStageThree();
    }

    /**
     * Final stage: it calls nothing further, so control unwinds back through stages three, two and
     * one to onCreate. Here substring(2) needs a decoded length of at least 2.
     */
    public void runStageFour() {
        String decoded = StringDecoder.decode("", "");
        String trimmed = decoded.substring(2);
        String upper = trimmed.toUpperCase();
    }

    /**
     * Third stage does only arithmetic and no string work before forwarding to the last stage.
     */
    public void runStageThree() {
        // sqrt(512) is about 22.627, and squaring it gives back roughly 512, possibly off in the
        // last binary digits because both steps round to double precision.
        double squared = Math.pow(Math.sqrt(512), 2);
        runStageFour();
    }


    /**
     * Order matters: setContentView must run before any findViewById, because the lookups search
     * the inflated layout and would return null before it, making setOnClickListener throw. The
     * listener bodies run later, one click at a time on the UI thread.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ndqlvyvepjedxuwn);

        // Writes a decoded payload to a decoded file name under getFilesDir(), then starts an
        // activity of this package by a decoded class name. A failed write is logged and
        // swallowed, so the launch still happens.
        findViewById(R.id.jrznzjomlssnetwuzrhuw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the earlier contents rather than appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps close from being called on null. Closing also flushes the
                    // buffered text to disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String decoded = StringDecoder.decode("", "");
                String trimmed = decoded.substring(1);
                String replaced = decoded.replace('o', 'm');
                Intent intent = new Intent();
                // setClassName with getPackageName() builds an explicit intent aimed at this same
                // app. If the named class is not a declared activity, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Both values are milliseconds since the epoch, read one right after the other.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        // Creates or opens a database named by a decoded string and inserts two bound values. It
        // then opens and closes a reader on a named file if that file exists.
        findViewById(R.id.hvzhyupyxcvgxfjdakfkmcx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous helper at version 1: the framework calls onCreate only when the
                // database file is new, so the setup statement runs on the first click and is
                // skipped afterwards. An existing version-1 file triggers neither hook.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's placeholders with a second
                        // decoded value to produce the statement text that runs once per new
                        // database.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase is the call that actually opens the file and, for a new one,
                // runs onCreate above. It runs synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL binds the two-element array to the statement's ? placeholders in
                    // order, so the values are never spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the database even when execSQL throws. The
                    // database is closed before its helper.
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader is created only for an existing file, so a missing file skips
                    // straight to the finally block. A FileNotFoundException from a file removed
                    // in between is an IOException and is caught below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View rotatingView = findViewById(R.id.dknknvkpwdqoavlgj);
        // Shows a toast, launches two activities in turn, rotates and then scales this view, and
        // hands an 11 ms sleep to a two-thread pool.
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(899, 926) yields 926, while the label is built from 899.
                int larger = Math.max(899, 926);
                String label = String.valueOf(899);
                // Click handlers already run on the UI thread, and runOnUiThread then executes the
                // Runnable immediately. The toast is therefore shown before the activity launch
                // below, not after the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                WndqlvyvepjedxuwnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Each startActivity here is separate, so the second launch below is stacked on
                // top of this one.
                startActivity(intent);
                // rotation(131f) sets an absolute angle, not an increment, so later clicks leave
                // the view at 131 degrees rather than turning it further.
                rotatingView.animate().rotation(131f).setDuration(561).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // execute hands the sleep to a pool thread. shutdown lets that already-submitted
                // task finish but refuses new ones, and it does not wait, so the handler returns
                // without blocking on the 11 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service.shutdown();
                // Scale targets are absolute as well: 1.566183 times the laid-out size on both
                // axes, over 611 ms.
                rotatingView.animate().scaleX(1.566183f).scaleY(1.566183f).setDuration(611).start();
            }
        });

        final View launchView = findViewById(R.id.oknwymuzugpyohme);
        // Launches an activity, scales the view, and runs two database create-and-insert rounds
        // with a toast after each. It ends with a second launch.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate().scaleX(1.4331764f).scaleY(1.4331764f)
                        .setDuration(310).start();
                // Each helper is built and closed inside this handler, so no connection stays open
                // between clicks. If both helpers name the same database, the second finds the
                // file already created and skips its onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This database open runs on the UI thread after the launch above has been
                // requested, so the new activity appears only once the handler has returned.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                WndqlvyvepjedxuwnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Only a File object is built. Constructing it does not touch the disk, so the
                // name need not exist.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The second round repeats the open, insert and close pattern with its own helper,
                // closing in finally so an insert failure still releases it.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Both values are milliseconds since the epoch, read back to back.
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(
                                WndqlvyvepjedxuwnActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch is requested after both database rounds and toasts.
                startActivity(secondIntent);
            }
        });

        final View growingView = findViewById(R.id.razjyguhzuocorcjn);
        // Transforms a decoded string, hands a 41 ms sleep to a pool, runs two database rounds and
        // scales the view between them.
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String decoded = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so unlike the other offsets this one has
                // no minimum length.
                String trimmed = decoded.substring(0);
                String replaced = decoded.replace('t', 'e');
                // A four-thread pool receives a single 41 ms sleep. shutdown right after execute
                // lets its threads end once that sleep finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The view grows to 1.0799191 times its size on both axes over 304 ms. Because the
                // target is absolute, repeat clicks leave it at that size.
                growingView.animate().scaleX(1.0799191f).scaleY(1.0799191f)
                        .setDuration(304).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        final View movingView = findViewById(R.id.hrsogelmtodkyeptifhjbcivj);
        // Launches an activity, runs a database round, launches another activity, and runs a
        // second round. It then moves the view, sleeps 14 ms on a pool and rewrites a named file.
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Math.max(296, 62) yields 296, the same number the label is built from.
                int larger = Math.max(296, 62);
                String label = String.valueOf(296);
                // translationX and translationY are absolute offsets from the layout position, 171
                // and 23 pixels over 318 ms, so repeat clicks do not push the view further.
                movingView.animate().translationX(171f)
                        .translationY(23f).setDuration(318).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                // As in the first handler, FileWriter truncates and rewrites the file, so
                // whichever handler writes a given name last decides its contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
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
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least 2 decoded characters. replace then works on the full
                // decoded string, not on the trimmed one.
                String trimmed = decoded.substring(2);
                String replaced = decoded.replace('y', 't');
            }
        });

        final View shrinkingView = findViewById(R.id.fxhgdljgykblypbrowruxa);
        // Runs three database rounds, probes a file and shrinks the view, with two pool sleeps
        // between the later rounds.
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The first round completes and closes before the file check below, so the rounds
                // never hold two connections at once.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Same existence guard as the second handler: a reader is opened only when the
                    // file exists, then closed in finally.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks to 0.8084837 of the original size on both axes over 610 ms.
                shrinkingView.animate().scaleX(0.8084837f).scaleY(0.8084837f)
                        .setDuration(610).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // This pool and the later one each get one sleep, 89 ms then 26 ms. Because
                // neither shutdown waits, the two sleeps overlap on their own threads instead of
                // running one after the other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WndqlvyvepjedxuwnActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third round opens its database while the 89 ms sleep may still be running on
                // the pool thread. The two do not interact.
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                secondService.shutdown();
                // Math.max(911, 459) is 911, matching the label.
                int larger = Math.max(911, 459);
                String label = String.valueOf(911);
            }
        });

        // Runs after every listener is attached, so if a stage throws, the listeners stay
        // registered but the holder fill and the toast below never run.
        runStageOne();

        // The thirteen ConfigHolder3 fields are filled in order from decoded strings. The holder
        // is a local and is not passed anywhere in this method.
        ConfigHolder3 holder = new ConfigHolder3();
        holder.valueOne = StringDecoder.decode("", "");
        holder.valueTwo = StringDecoder.decode("", "");
        holder.valueThree = StringDecoder.decode("", "");
        holder.valueFour = StringDecoder.decode("", "");
        holder.valueFive = StringDecoder.decode("", "");
        holder.valueSix = StringDecoder.decode("", "");
        holder.valueSeven = StringDecoder.decode("", "");
        holder.valueEight = StringDecoder.decode("", "");
        holder.valueNine = StringDecoder.decode("", "");
        holder.valueTen = StringDecoder.decode("", "");
        holder.valueEleven = StringDecoder.decode("", "");
        holder.valueTwelve = StringDecoder.decode("", "");
        holder.valueThirteen = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than StringDecoder. It shows only
        // after every earlier step of onCreate has completed without throwing.
        Toast.makeText(this, getString(R.string.xhgpexrztmjuuezu), Toast.LENGTH_SHORT).show();
    }
}
