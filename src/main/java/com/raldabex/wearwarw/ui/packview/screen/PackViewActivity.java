/*
 * Builds a screen from a layout resource and attaches click handlers to a fixed set of views. Each
 * handler runs on the main thread and mixes view animations, explicit launches of activities in
 * the app's own package, writes, probes and deletions of files in the app's private files
 * directory, SQLite statements run through short-lived open helpers, and brief sleeps handed to
 * throwaway thread pools. The handlers share no fields; whatever they have in common lives on
 * disk, in files and databases opened by name. onCreate must inflate the layout before looking up
 * views, registers every listener, then runs the initState chain, fills a local ConfigRecord and
 * shows a closing toast.
 */
package com.raldabex.wearwarw.ui.packview.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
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

import config.ConfigRecord;

import text.StringDecoder;

/**
 * Declares no fields, so each click handler works only with its captured button, the activity
 * context and what it finds on disk; a handler can be reordered or removed without touching the
 * others as long as the file and database names they rely on stay in step.
 */
public class PackViewActivity extends Activity {

    /**
     * Decodes a string, drops its first three characters and uppercases the rest, then builds the
     * table layout. substring(3) throws StringIndexOutOfBoundsException when the decoded text is
     * shorter than three characters, and because onCreate reaches this through initState, that
     * exception would abort activity creation before the record fill and the toast.
     */
    public void prepareState() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
        buildTableLayout();
    }

    /**
     * Creates a TableLayout with this activity as its context, marks it visible and disables it;
     * it is not added to any parent or to the content view here, so nothing about it shows on
     * screen.
     */
    public void buildTableLayout() {
        TableLayout layout = new TableLayout(this);
        layout.setVisibility(View.VISIBLE);
        layout.setEnabled(false);
    }

    /**
     * Head of the chain initState, prepareState, buildTableLayout; onCreate calls it only after
     * all listeners are set, so a failure inside the chain leaves the buttons wired but stops
     * onCreate at that point.
     */
    public void initState() {
        Math.pow(Math.sqrt(775), 2.0);
        prepareState();
    }

    /**
     * Inflates the layout, then looks up each button by id and attaches an anonymous listener; the
     * views are kept in final locals so the listeners can capture them and animate their own
     * button.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which search the hierarchy this inflates; an
        // id absent from this layout makes findViewById return null and the following
        // setOnClickListener throw NullPointerException.
        setContentView(R.layout.layout_jicsbfcdoeyoartovhpatynxk);

        // Launch button: fades, sleeps briefly in the background, launches one activity, runs one
        // database statement, launches a second activity and fades again, in that order within one
        // click.
        final View launchButton = findViewById(R.id.xxucflgzlmojvfllpyhiqid);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator cancels a running animation of the same property when a new
                // one starts, so this fade toward about 0.099 alpha is replaced two lines below by
                // the fade toward about 0.674, which starts in the same click.
                launchButton.animate().alpha(0.09920579f).setDuration(639).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                launchButton.animate().alpha(0.67362237f).setDuration(472).start();
                // A one-thread pool gets a single 73 ms sleep; shutdown right after execute still
                // lets the queued task run to the end and then lets the worker thread exit, so the
                // pool does not outlive the task and the click returns at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                service.shutdown();
                // Starts an activity by explicit class name inside this app's package;
                // startActivity throws ActivityNotFoundException when no activity with that name
                // is declared, and that exception would end the rest of this handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Grows the button by about 3.4 percent on both axes over 919 ms; scale is a
                // different property from alpha, so it runs alongside the fade instead of
                // cancelling it.
                launchButton.animate().scaleX(1.0336999f).scaleY(1.0336999f).setDuration(919).start();
                // The helper names a database file at version 1. Its onCreate runs only when that
                // file does not yet exist, so the table statement inside runs once per database
                // file, and onUpgrade is never reached while the version passed here stays at 1.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // String.format fills a decoded pattern with a second decoded string; a
                        // pattern with more specifiers than arguments throws
                        // MissingFormatArgumentException, which would surface from
                        // getWritableDatabase below.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase creates or opens the file and calls onCreate synchronously
                // on the calling thread, here the main thread, so the disk work completes before
                // the next line.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL with a bind array puts the two strings into the statement's ?
                // placeholders in order; SQLite rejects the call with an exception when the
                // statement's placeholder count differs from the two values supplied.
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second explicit launch after the database work; with default launch modes both
                // activities go on the task's stack, and this later one ends up on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Cancels the 0.674 fade started above, so after 904 ms the button rests near
                // 0.322 alpha.
                launchButton.animate().alpha(0.32246256f).setDuration(904).start();

            }
        });
        // Write button: stores one decoded string in a file under the app's private files
        // directory.
        final View writeButton = findViewById(R.id.ktsbsktavmfddwdnsivwzakbs);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer writer = null;
                try {
                    // FileWriter truncates an existing file, so after each click the file holds
                    // only this string; it encodes with the platform default charset, which is
                    // UTF-8 on Android, and an IOException while opening or writing is only
                    // printed.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself throws, and the
                    // check keeps cleanup from hitting a NullPointerException; close also flushes
                    // the buffered text, so a close failure can mean the text never reached the
                    // file, and that too is only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                StringDecoder.decode("", "").substring(0).replace('b', 'y');
            }
        });
        // Delete button: launches an activity, shrinks the button to about 28 percent over 970 ms,
        // deletes a file, then launches a second activity.
        final View deleteButton = findViewById(R.id.irgnfninthnfarqurysna);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                deleteButton.animate().scaleX(0.27803814f).scaleY(0.27803814f).setDuration(970).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A missing file is simply skipped; File.delete reports failure by returning false
                // rather than throwing, so this step cannot stop the second launch below.
                if (file.exists()) {
                    file.delete();
                }
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Read button: opens the file when it exists and closes it again, then hands short sleeps
        // to two separate pools.
        final View readButton = findViewById(R.id.pxarexmhgunsrmwrpp);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    // The exists check avoids most FileNotFoundException cases, but if the file
                    // disappears or cannot be opened between the check and the constructor, the
                    // IOException is caught and printed and reader stays null.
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
                // Pools sized two and four each get one task, and a ThreadPoolExecutor starts
                // threads only as tasks arrive, so each pool runs a single thread; the 28 ms and
                // 84 ms sleeps finish off the main thread while the click returns.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                service.shutdown();
                StringDecoder.decode("", "").substring(0).replace('l', 'z');
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                secondService.shutdown();
            }
        });
        // Database button: a 39 ms background sleep, then the open, execute and close pattern on
        // the main thread, then a 13 ms background sleep.
        final View databaseButton = findViewById(R.id.rprmqkefgdkhouyjgcferp);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                service.shutdown();
                // A fresh helper is built on every click; since the database file stays on disk
                // between clicks, only the first click that finds no file runs onCreate's table
                // statement.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondService.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Move button: queues two delayed visibility updates, launches an activity, shifts the
        // button, runs one database statement and hands a 6 ms sleep to a pool.
        final View moveButton = findViewById(R.id.wpdgczlqmvhdgcjlb);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Main-looper posts run in time order, not in posting order, so the 148 ms post
                // queued further down runs before this 942 ms one; both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 942);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveButton.setVisibility(View.VISIBLE);
                    }
                }, 148);
                // translationX and translationY set absolute offsets from the laid-out position,
                // so the button moves to 32 px right and 35 px down over 94 ms, and repeated
                // clicks return it to that same spot instead of pushing it further.
                moveButton.animate().translationX(32f).translationY(35f).setDuration(94).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(83, 975);
                String.valueOf(83);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                service.shutdown();
            }
        });
        // Fade button: fades to about 0.33 alpha, probes one file, launches an activity, then
        // probes a second file and may return early.
        final View fadeButton = findViewById(R.id.stqkwghgxjrdegrhpogcm);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fadeButton.animate().alpha(0.32954955f).setDuration(552).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens and closes the file only when it exists; an open failure is printed and
                // the handler continues to the launch below.
                Reader reader = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    // Returning from inside try still runs the finally block, which finds
                    // secondReader null and skips close; when the file exists the reader is
                    // non-null, the return is skipped, and finally closes it.
                    if (secondReader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Rotate button: rotates, sleeps in the background, runs a database statement, overwrites
        // a file, sleeps again and launches an activity.
        final View rotateButton = findViewById(R.id.xhwxaopdxtikuhielyl);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation is an absolute target, so the first click turns the button to 20
                // degrees over 250 ms and later clicks leave it at 20.
                rotateButton.animate().rotation(20f).setDuration(250).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(855, 172);
                String.valueOf(855);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Like the write button: FileWriter truncates the file before writing, and errors
                // from writing or closing are only printed, so the launch below still happens.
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
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                secondService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                StringDecoder.decode("", "").substring(1).replace('k', 'y');

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        // Toast button: toast, file deletion, shrink to about 40 percent, and an activity launch.
        final View toastButton = findViewById(R.id.uvkdusvxqeyxvtudxuhiuicgo);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // runOnUiThread runs the Runnable at once when called from the UI thread, where
                // click listeners are delivered, so show is called before the deletion that
                // follows rather than after the handler ends.
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                toastButton.animate().scaleX(0.39544058f).scaleY(0.39544058f).setDuration(629).start();
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than four characters, which would skip the activity launch just below.
                StringDecoder.decode("", "").substring(4).replace('k', 'a');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Slide button: three helpers are opened, executed and closed one after another on the
        // main thread, each released in its own finally before the next opens, with a background
        // sleep and a toast between them.
        final View slideButton = findViewById(R.id.rmfzwiihzzljymjaimrf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the button to an absolute offset of 189 px right and 154 px down over 889
                // ms; clicking again animates toward that same offset.
                slideButton.animate().translationX(189f).translationY(154f).setDuration(889).start();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Runs immediately on the click thread, so this toast is shown before the third
                // database statement below is executed.
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(757, 408);
                String.valueOf(757);
                final SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                // After 660 ms the main looper sets the button visible; the post keeps a reference
                // to the button and the activity until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 660);

                // Opens and closes the file when present; the launch below runs whether or not the
                // file exists or could be opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Scale button: a 45 ms background sleep, an activity launch, a shrink to about 77 percent
        // over 923 ms, and a toast.
        final View scaleButton = findViewById(R.id.egqdbccmzayyqkdgvwl);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(650, 45);
                String.valueOf(650);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // substring(1) throws when the decoded string is empty, which would skip the scale
                // animation and the toast that follow.
                StringDecoder.decode("", "").substring(1).replace('q', 'y');
                scaleButton.animate().scaleX(0.77066827f).scaleY(0.77066827f).setDuration(923).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Spin button: launches an activity, runs one database statement, launches a second
        // activity, rotates the button and sleeps in the background.
        final View spinButton = findViewById(R.id.kpwjnyotkwmoxxwo);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(479, 909);
                String.valueOf(479);
                final Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Rotates to an absolute 49 degrees over 563 ms, so repeated clicks keep the
                // button at 49.
                spinButton.animate().rotation(49f).setDuration(563).start();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();
            }
        });
        // Open button: launches an activity and then hands an 89 ms sleep to a three-thread pool,
        // of which only one thread starts.
        final View openButton = findViewById(R.id.cysmqsoxlvqlkaehjqsghdy);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Start button: launches an activity, hands a 10 ms sleep to a pool, then trims a decoded
        // string.
        final View startButton = findViewById(R.id.xieapercerypwvrfecpiweb);
        startButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();
                // substring(4) throws StringIndexOutOfBoundsException for a decoded string of
                // fewer than four characters; the launch above has already been requested by then,
                // but the exception still escapes onClick.
                StringDecoder.decode("", "").substring(4).replace('n', 'r');
            }
        });
        // Dim button: a 20 ms background sleep, one database statement, a toast, and a fade to
        // about 0.51 alpha over 534 ms.
        final View dimButton = findViewById(R.id.ttrblwcgvqnojzbtq);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(773, 74);
                String.valueOf(773);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                dimButton.animate().alpha(0.5057205f).setDuration(534).start();
            }
        });
        // Clear button: toast, launch, slide, file deletion, rotation, second launch and a 36 ms
        // background sleep, in that order.
        final View clearButton = findViewById(R.id.xcwguowixdjsqueg);
        clearButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                PackViewActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Slides to 188 px right and 59 px down over 310 ms; the rotation below animates a
                // different property, so both run together instead of one cancelling the other.
                clearButton.animate().translationX(188f).translationY(59f).setDuration(310).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) {
                    file.delete();
                }
                // Rotates toward an absolute 357 degrees over 862 ms, which is three degrees short
                // of a full turn from zero.
                clearButton.animate().rotation(357f).setDuration(862).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                service.shutdown();
            }
        });
        // Shrink button: two database statements through separate helpers, bracketing a shrink to
        // about 21 percent over 503 ms and two activity launches.
        final View shrinkButton = findViewById(R.id.ltyykkeirklxhhlydruoqbzba);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                shrinkButton.animate().scaleX(0.20522511f).scaleY(0.20522511f).setDuration(503).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(872, 136);
                String.valueOf(872);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The second helper opens a database only after the first helper and its database
                // are closed, so at no point do both connections from this handler hold a file
                // open together.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs only after every listener is registered; an exception from the substring in
        // prepareState would end onCreate here, skipping the record fill and the toast.
        initState();
        // Fill the record with decoded values
        final ConfigRecord record = new ConfigRecord();
        // Assigns public fields directly, which requires ConfigRecord to expose value1 through
        // value7 as writable fields of a type that accepts a String and to have an accessible
        // no-argument constructor.
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        record.value5 = StringDecoder.decode("", "");
        record.value6 = StringDecoder.decode("", "");
        record.value7 = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration; since onCreate runs again
        // whenever the activity is recreated, for example after a rotation, this toast is shown on
        // each creation.
        Toast.makeText(this, getString(R.string.eeubyxxlnkyxnvvg), Toast.LENGTH_SHORT).show();
    }
}
