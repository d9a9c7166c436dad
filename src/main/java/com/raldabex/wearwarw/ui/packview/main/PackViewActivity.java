/*
 * Builds a screen from one layout and wires nine of its views to click handlers, each running a
 * fixed sequence of steps on the main thread. The steps include probing and writing files in the
 * app's private files directory, running statements through throwaway SQLiteOpenHelper subclasses,
 * launching same-package activities by class name, showing toasts, starting view animations, and
 * handing short sleeps to freshly made thread pools. Every file name, database name, SQL text,
 * bind argument, class name and toast message inside the handlers comes from StringDecoder.decode.
 * The class keeps no fields, so any link between handlers lies in the files and databases they
 * name on disk. onCreate registers all listeners first, then runs a small timestamp helper chain,
 * fills a CornerTransform and shows a final toast.
 */
package com.raldabex.wearwarw.ui.packview.main;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import text.StringDecoder;

import transform.CornerTransform;

/**
 * Has no fields, so each click handler builds its own helpers, executors, files and intents on
 * every click and lets them go when it returns.
 */
public class PackViewActivity extends Activity {

    /**
     * Reads the wall-clock time and formats it through Date.toString, then calls logTime, which
     * does the same read once more; the chain stops there because logTime calls no other method.
     */
    public void logTimeAndRelay() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTime();
    }

    /**
     * Creates a ToggleButton with this activity as its context, marks it visible and enabled, then
     * enters the chain logTimeAndRelayBack, logTimeAndRelay, logTime. The button is not added to
     * any parent here, so it does not show up in the layout set in onCreate. The chain ends only
     * because logTime calls neither relay method; a call from logTime or logTimeAndRelay back into
     * logTimeAndRelayBack would recurse until the stack overflows.
     */
    public void showToggleAndRelay() {
        View toggle = new ToggleButton(this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        logTimeAndRelayBack();
    }

    /**
     * Middle link of the chain: it takes its own timestamp and hands on to logTimeAndRelay. It
     * must not be reached from logTimeAndRelay or logTime, or the calls would loop forever.
     */
    public void logTimeAndRelayBack() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
        logTimeAndRelay();
    }

    /**
     * Last link of the chain: it reads System.currentTimeMillis, builds a Date string and returns
     * without calling anything else in this class, which keeps the chain finite.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Order matters. super.onCreate must run first, as Activity requires. setContentView must come
     * before every findViewById below, because those lookups search the inflated layout and would
     * otherwise return null, making setOnClickListener throw a NullPointerException. The listener
     * bodies only capture references here and run later, once a click arrives.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xtcgegevubhsqmfgx);

                // Building a File object only forms a path under getFilesDir and touches nothing
                // on disk, so this handler neither creates, reads nor removes the file.
                findViewById(R.id.wenheclvdvxltitqtzztaqmn).
                setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        int larger = Math.max(258, 120);
                        String text = String.valueOf(258);
                    }
                });

                // Shared with the launchView handler below, which captures it as an effectively
                // final local. SystemClock.sleep with zero returns at once, so each run ends
                // almost immediately on whichever pool thread picks it up.
                Runnable idleTask = new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(0L);
            }
        };

        View launchView = findViewById(R.id.siwtgjbkkkznrripbwdpicwh);
                launchView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {

                        int larger = Math.max(910, 184);
                        String text = String.valueOf(910);

                        // A new four-thread scheduled pool is made on every click. execute hands
                        // idleTask to it, and shutdown then refuses new tasks while letting the
                        // queued one finish, after which the pool's threads end. The click handler
                        // does not wait for the task.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(idleTask);
                        executor.shutdown();
                        // rotation sets an absolute angle, not an increment. The first click turns
                        // the view from 0 to 158 degrees over 340 ms, and a later click animates
                        // from 158 to 158, so it shows no further turn.
                        view.animate().rotation(158.0f).setDuration(340L).start();

                        int otherLarger = Math.max(706, 855);
                        String otherText = String.valueOf(706);


                        // Explicit intent: setClassName with this app's package names the target
                        // class directly. If no activity with that decoded name is declared,
                        // startActivity throws ActivityNotFoundException. Nothing here catches it,
                        // so the rest of the handler, including the database write, would be
                        // skipped.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                        // Single-thread pool for one 8 ms sleep. As above, shutdown right after
                        // execute lets the sleep finish off the main thread while the handler
                        // carries on.
                        java.util.concurrent.ScheduledExecutorService shortExecutor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        shortExecutor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(8L);
                            }
                        });
                        shortExecutor.shutdown();

                        // Anonymous helper fixed at schema version 1. SQLiteOpenHelper calls
                        // onCreate only when the database does not exist yet; it then runs the
                        // decoded template formatted with one decoded argument. The empty
                        // onUpgrade is not reached while the version stays 1, so raising the
                        // version would need real upgrade code, since the base class calls
                        // onUpgrade for existing files.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""),
                                        StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        // getWritableDatabase opens or creates the database, which triggers
                        // onCreate above on first use. It throws SQLiteException if the file
                        // cannot be opened, and this handler does not catch that.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The bind array fills the statement's ? placeholders in order with
                            // the two decoded strings. The finally block closes the database and
                            // then its helper whether or not execSQL throws, so no connection
                            // outlives the click.
                            database.execSQL(StringDecoder.decode("",""), new String[]{
                                    StringDecoder.decode("",""),
                                    StringDecoder.decode("","")
                            });
                        } finally {
                            database.close();
                            helper.close();
                        }

                        String.valueOf(new java.util.Date().getTime());
                        java.lang.System.currentTimeMillis();
                        // alpha is absolute as well: the view fades to about 14 percent opacity
                        // over 419 ms and stays there, since nothing here restores it.
                        view.animate().alpha(0.13736862f).setDuration(419L).start();
                    }
                });



                // Starts a background sleep, shows a decoded toast, and removes a file from the
                // private files directory if it is present.
                findViewById(R.id.cplradwmriqgkyabsgytnlo).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        int larger = Math.max(112, 157);
                        String text = String.valueOf(112);



                        // Four-thread pool for a single 80 ms sleep. shutdown right after execute
                        // lets that sleep finish on a pool thread while the handler goes on to the
                        // toast without waiting.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(80L);
                            }
                        });
                        executor.shutdown();

                        int otherLarger = Math.max(573, 664);
                        String otherText = String.valueOf(573);


                        // onClick already runs on the main thread, so Activity.runOnUiThread runs
                        // this toast at once instead of posting it for later.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(
                                        PackViewActivity.this,
                                        StringDecoder.decode("",""),
                                        android.widget.Toast.LENGTH_SHORT
                                ).show();
                            }
                        });

                        // The file is deleted only if exists reports it. The boolean from delete
                        // is not checked, so the handler goes on the same way whether or not
                        // removal succeeded.
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (dataFile.exists()) {
                            dataFile.delete();
                        }
                    }
                });

                // Two activity launches with a toast between them, then three separate database
                // rounds. Each round builds its own helper, opens the database, runs one bound
                // statement and closes both before the next round begins. A launch failure throws
                // out of the handler before any round runs.
                View multiWriteView = findViewById(R.id.refszyqawbslvgmc);
                multiWriteView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {


                        String.valueOf(new java.util.Date().getTime());
                        java.lang.System.currentTimeMillis();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(
                                        PackViewActivity.this,
                                        StringDecoder.decode("",""),
                                        android.widget.Toast.LENGTH_SHORT
                                ).show();
                            }
                        });

                        // Started right after the first launch, so this activity is placed on top
                        // of it in the task.
                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(secondIntent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        // Second round, same pattern as the first: create on first open only, one
                        // bound execSQL, then close database and helper in finally.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                        // multiWriteView is the same view that was clicked, captured from onCreate
                        // as an effectively final local. rotation is absolute, so it turns to 245
                        // degrees over 347 ms and later clicks show no further turn.
                        multiWriteView.animate().rotation(245.0f).setDuration(347L).start();

                        // Third round, again independent of the two before it and closed before
                        // the handler returns.
                        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                        try {
                            thirdDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            thirdDatabase.close();
                            thirdHelper.close();
                        }
                    }
                });

                // Probes one file, writes decoded text to another, runs one database round, then
                // probes a third file. Each file step catches and prints its own IOException, so a
                // file error does not stop the steps after it.
                View fileView = findViewById(R.id.jumolysuxzowjtanm);
                fileView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
                            // The reader is opened only when the file exists and is closed
                            // straight away, with no read in between. An existing path that cannot
                            // be opened, such as a directory, raises FileNotFoundException, which
                            // the outer catch prints.
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }

                            if (reader != null) {
                                final FileReader openReader = reader;
                                try {
                                    openReader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        } catch (IOException readError) {
                            readError.printStackTrace();
                        }

                        // substring(1) needs the decoded text to have at least one character;
                        // otherwise it throws StringIndexOutOfBoundsException, which is not caught
                        // and ends the handler before the write below.
                        String text = StringDecoder.decode("","");
                        text.substring(1);
                        text.replace('p','b');

                        // Three-thread pool for one 85 ms sleep; the handler does not wait for it
                        // before writing the file.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(85L);
                            }
                        });
                        executor.shutdown();

                        File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileWriter writer = null;
                        try {
                            // FileWriter without the append flag creates the file or truncates an
                            // existing one, so each click replaces the content instead of adding
                            // to it.
                            writer = new FileWriter(writeFile);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException writeError) {
                            writeError.printStackTrace();
                        } finally {
                            // Closing in finally releases the writer even when write throws.
                            // writer is null only if the constructor itself failed, and then there
                            // is nothing to close.
                            if (writer != null) {
                                final FileWriter openWriter = writer;
                                try {
                                    openWriter.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }


                        // Same create-once, bind, close-in-finally pattern as the other handlers;
                        // it runs after the file write, so a write failure, already caught, does
                        // not prevent it.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        String otherText = StringDecoder.decode("","");
                        // substring(3) needs at least three characters in the decoded text, or it
                        // throws StringIndexOutOfBoundsException and skips the scale animation and
                        // final probe.
                        otherText.substring(3);
                        otherText.replace('a','w');

                        // scaleX and scaleY are absolute factors, so the view grows to about 1.15
                        // times its size over 807 ms once, and repeated clicks do not make it grow
                        // further.
                        fileView.animate().scaleX(1.1465691f).scaleY(1.1465691f).setDuration(807L).start();

                        // Final probe: opens and closes a reader only when the file exists, with
                        // errors printed rather than thrown.
                        File checkFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader checkReader = null;
                        try {
                            if (checkFile.exists()) {
                                checkReader = new FileReader(checkFile);
                            }

                            if (checkReader != null) {
                                final FileReader openCheckReader = checkReader;
                                try {
                                    openCheckReader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        } catch (IOException readError) {
                            readError.printStackTrace();
                        }
                    }
                });

                // Launches one activity by decoded class name and then shows a decoded toast. If
                // the launch throws, the toast is not shown.
                findViewById(R.id.tnrehbtmdekqwfdxknzskmrar).setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                android.widget.Toast.makeText(
                                        PackViewActivity.this,
                                        StringDecoder.decode("",""),
                                        android.widget.Toast.LENGTH_SHORT
                                ).show();
                            }
                        });
                    }
                });

                // Alternates steps: database round, launch, rotate, database round, launch, fade.
                // Outside a transaction execSQL commits on its own, so a failed first launch
                // leaves the first round's change in place and skips everything after it.
                View databaseView = findViewById(R.id.oebzttkgpclrdzgx);
                databaseView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {


                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                        // Absolute rotation to 295 degrees over 973 ms; it runs while the second
                        // database round below is still blocking the main thread.
                        databaseView.animate().rotation(295.0f).setDuration(973L).start();

                        // Second round with its own helper; it opens only after the first round's
                        // database and helper are closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        // substring(1) requires at least one character in the decoded text; a
                        // shorter string throws and skips the second launch and the fade.
                        String text = StringDecoder.decode("","");
                        text.substring(1);
                        text.replace('p','a');

                        Intent secondIntent = new Intent();
                        secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(secondIntent);

                        // Fades to about 94 percent opacity over 803 ms. Since alpha is absolute,
                        // later clicks leave it there.
                        databaseView.animate().alpha(0.93707067f).setDuration(803L).start();
                    }
                });

                // Probes a file, moves the view, launches an activity, runs a short pool sleep and
                // two database rounds, then deletes a file if present.
                View moveView = findViewById(R.id.zklzcmupilnlirzc);
                moveView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileReader reader = null;
                        try {
                            if (readFile.exists()) {
                                reader = new FileReader(readFile);
                            }

                            if (reader != null) {
                                final FileReader openReader = reader;
                                try {
                                    openReader.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        } catch (IOException readError) {
                            readError.printStackTrace();
                        }

                        // translationX and translationY are absolute offsets from the layout
                        // position. This first move targets 100, 40 pixels over 142 ms.
                        moveView.animate().translationX(100.0f).translationY(40.0f).setDuration(142L).start();

                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                        startActivity(intent);

                        // Single-thread pool for a 6 ms sleep, shut down at once so its thread
                        // ends after the task.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(6L);
                            }
                        });
                        executor.shutdown();

                        // First of two database rounds; a launch failure just above would end the
                        // handler before it.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // ViewPropertyAnimator cancels a running animation of a property when a
                        // new one starts on it. This call takes over both translations from the
                        // earlier one, so the view ends at 177, 32 after 676 ms.
                        moveView.animate().translationX(177.0f).translationY(32.0f).setDuration(676L).start();
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }

                        // Deletes the file only if it exists; the result of delete is not checked.
                        File dataFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        if (dataFile.exists()) {
                            dataFile.delete();
                        }
                    }
                });

                // Writes a file, schedules the view to be shown again later, then runs two
                // database rounds around a short pool sleep.
                View delayedView = findViewById(R.id.gbtoqkpbfrhpyglhm);
                delayedView.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        String text = StringDecoder.decode("","");
                        text.substring(3);
                        text.replace('z','d');

                        // Writing without the append flag replaces any earlier content. The writer
                        // is closed in finally whether or not write throws.
                        File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
                        FileWriter writer = null;
                        try {
                            writer = new FileWriter(writeFile);
                            writer.write(StringDecoder.decode("",""));
                        } catch (IOException writeError) {
                            writeError.printStackTrace();
                        } finally {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException closeError) {
                                    closeError.printStackTrace();
                                }
                            }
                        }

                        // A Handler bound to the main looper runs this on the main thread no
                        // sooner than 865 ms later. That is after the database rounds below, which
                        // keep the main thread busy first.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 865L);


                        // First database round, following the same create-once, bound execSQL,
                        // close-in-finally pattern as the other handlers.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // Three-thread pool for a 43 ms sleep between the two rounds; the handler
                        // does not wait for it.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(43L);
                            }
                        });
                        executor.shutdown();

                        int larger = Math.max(399, 606);
                        String numberText = String.valueOf(399);
                        // Second round with its own helper, opened only after the first one is
                        // closed.
                        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("",""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                            }
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                        };
                        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                        try {
                            secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                        } finally {
                            secondDatabase.close();
                            secondHelper.close();
                        }
                    }
                });



        // Runs after all listeners are set, once for each onCreate, including when the activity is
        // recreated after a configuration change.
        showToggleAndRelay();

        // The local variable has the same name as its class, so from here on CornerTransform
        // refers to this instance, and the next two lines set its firstText and secondText fields.
        CornerTransform CornerTransform = new CornerTransform();
        CornerTransform.firstText = StringDecoder.decode("","");
        CornerTransform.secondText = StringDecoder.decode("","");
        // Unlike the handler toasts, this one takes its text from a string resource. It is shown
        // directly because onCreate already runs on the main thread.
        android.widget.Toast.makeText(PackViewActivity.this, getString(R.string.mwwizwnjomcsruaqvucl), android.widget.Toast.LENGTH_SHORT).show();
    }
}
