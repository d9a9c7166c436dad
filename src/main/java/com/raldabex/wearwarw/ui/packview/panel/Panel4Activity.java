/*
 * An Android activity that inflates one layout, attaches click handlers to nine of its views, then
 * runs a chained startup routine and shows a toast from the string resources. Each handler
 * combines the same few actions in its own fixed order: it animates the clicked view with its
 * ViewPropertyAnimator, runs short sleeps on worker threads through new thread pools, opens SQLite
 * databases through anonymous SQLiteOpenHelper subclasses to run one bound statement, reads,
 * writes or deletes files in the app's private files directory, and launches explicit intents
 * within the same package. Every file name, database name, SQL text and class name comes from
 * StringDecoder.decode, so what a click actually touches depends on what that call returns. The
 * activity keeps no fields, and each click creates and closes its own resources.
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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.ConfigBundle2;

import text.StringDecoder;

/**
 * Handlers share no in-memory state. Each listener captures its own view as an effectively final
 * local, so the only things two handlers can share are the files and databases they reach by name.
 */
public class Panel4Activity extends Activity {

    /**
     * Reached from stampTime, and it in turn calls prepareLabel, so any exception thrown there
     * passes up through stampTime into onCreate.
     */
    public void runStartup() {
        double v = Math.sqrt(140);
        Math.pow(v, 2);
        prepareLabel();
    }

    public void prepareLabel() {
        String decoded = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to be at least two characters long. With fewer it
        // throws StringIndexOutOfBoundsException, and because this runs inside onCreate the
        // activity then fails to start. With exactly two characters the tail is an empty string.
        String tail = decoded.substring(2);
        tail.toUpperCase();
    }

    /**
     * Start of the startup chain: onCreate calls stampTime, which calls runStartup, which calls
     * prepareLabel. All three therefore run in that order on the UI thread, before the config
     * bundle and the toast at the end of onCreate.
     */
    public void stampTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        runStartup();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView must come before every findViewById below. A lookup returns null if its
        // id is not in the inflated layout, and the setOnClickListener that follows would then
        // throw NullPointerException and stop onCreate.
        setContentView(R.layout.layout_iteumjaitlrekblojweai);

        // slideView is effectively final, which lets the anonymous listener below refer to it when
        // it starts the slide animation.
        View slideView = findViewById(R.id.cdkajujiajrpdcdjxbbtqdz);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Opens the file only if it exists, then closes it again
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A try-with-resources resource may be null. When the file is missing, the ternary
                // yields null and Java skips the close call, so nothing is thrown. When the file
                // exists, the reader is closed as soon as the empty block ends. A
                // FileNotFoundException, for example if the file vanishes between exists and the
                // constructor, is an IOException and lands in the catch.
                try (FileReader reader = file.exists() ? new FileReader(file) : null) {
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Each click builds a new pool with four core threads. Only one task is submitted,
                // so only one worker starts, and it sleeps 98 ms off the UI thread. shutdown lets
                // that task finish but refuses new ones, and the handler does not wait for it, so
                // it carries on at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interruption, so this wait always runs its
                        // full length once the task has started.
                        SystemClock.sleep(98);
                    }
                });
                scheduledExecutorService.shutdown();

                // Checking exists first means delete is only attempted when the file is present.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }

                // translationX and translationY set absolute pixel offsets, not increments. The
                // first click slides the view to (117, 70) over 155 ms. Later clicks animate from
                // (117, 70) to the same place, so no further movement shows.
                slideView.animate().translationX(117).translationY(70).setDuration(155).start();

                // The helper's onCreate runs only when the named database does not exist yet, on
                // the first getWritableDatabase call. After that, the stored version 1 matches the
                // requested version 1, so neither callback runs and the statement in onCreate runs
                // once per database file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the decoded argument into the decoded template's
                        // format specifiers. If a specifier has no matching argument,
                        // MissingFormatArgumentException is thrown out of getWritableDatabase and
                        // the rest of the click is aborted.
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it and runs onCreate above, synchronously on the
                // UI thread before it returns.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();

                try {
                    // execSQL binds the two decoded strings, in order, to the statement's ?
                    // placeholders, and the count has to match. The finally block closes the
                    // database and then the helper even when execSQL throws, although the
                    // exception still leaves onClick.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                int max = Math.max(339, 261);
                String.valueOf(max);

                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for an activity
                // inside this app. If the decoded class name is not declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of the handler is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Same pattern as the first pool: one 30 ms sleep on a worker thread, shutdown
                // straight away, and no waiting on the UI thread.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(3);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                secondExecutorService.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started right after the first launch, so both activities are requested in order
                // and the second ends up above the first on the back stack.
                startActivity(secondIntent);

            }
        });


        View shiftView = findViewById(R.id.ckfgwbrzlbbxbxunycwajb);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A one-thread pool used only for an 87 ms background sleep. Because shutdown
                // follows the submission immediately, the thread ends as soon as the sleep
                // completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledExecutorService.shutdown();

                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();


                // Four helpers follow in this handler. Each is opened, used for one bound
                // statement and closed before the next one opens, so no two of these connections
                // are ever open together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = StringDecoder.decode("", "");
                        String format = String.format(createSql, StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String dbInfo = StringDecoder.decode("", "");
                    String dbPath = StringDecoder.decode("", "");
                    // The two decoded values fill the statement's placeholders in order: dbInfo
                    // first, then dbPath.
                    writableDatabase.execSQL(sql, new String[] { dbInfo, dbPath });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The animation is only scheduled here. Its frames run on the UI thread, which the
                // database work below keeps busy until this click handler returns.
                shiftView.animate().translationX(129).translationY(73).setDuration(699).start();


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                String str = StringDecoder.decode("", "");
                str.substring(3);
                str.replace('m', 'f');


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The template and argument are split into locals but combined as in the
                        // other helpers, with the argument filling the template's specifiers.
                        String createSql = StringDecoder.decode("", "");
                        String formatArg = StringDecoder.decode("", "");
                        String format = String.format(createSql, formatArg);

                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                File filesDir = Panel4Activity.this.getFilesDir();
                new File(filesDir, StringDecoder.decode("", ""));


                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // The last connection in this handler. Its finally block makes sure no database
                // from this click stays open after it ends.
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();

                try {
                    writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }

            }
        });


        View shrinkView = findViewById(R.id.aycdbibboeqxlgor);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                int other = 20;
                int value = 587;
                Math.max(value, other);
                String.valueOf(value);

                // scaleX and scaleY set absolute factors. The view shrinks to about 47% of its
                // size on the first click and stays there on later clicks. The pivot defaults to
                // the view's center, so it shrinks toward its middle.
                shrinkView.animate().scaleX(0.47166657f).scaleY(0.47166657f).setDuration(248).start();


                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // An explicit launch within this package. If the class is not declared,
                // ActivityNotFoundException ends the handler here.
                startActivity(intent);

            }
        });


        View rotateView = findViewById(R.id.ajpjnjxhnttrszgfsgokdjpqn);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore requested before the rotation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A duration of 0 is the value of Toast.LENGTH_SHORT, so the message shows
                        // for the short period.
                        int duration = 0;
                        String message = StringDecoder.decode("", "");
                        Toast.makeText(Panel4Activity.this, message, duration).show();
                    }
                });


                float angle = (float) 2.0;
                // rotation sets an absolute angle. The first click turns the view to 2 degrees
                // over 71 ms, and later clicks animate from 2 to 2, so nothing more shows.
                rotateView.animate().rotation(angle).setDuration(71).start();

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('j', 'e');
                File dir = Panel4Activity.this.getFilesDir();
                new File(dir, StringDecoder.decode("", ""));


            }
        });


        View revealView = findViewById(R.id.lezpoihxncnjdrknknpi);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                System.currentTimeMillis();

                Intent intent = new Intent();
                String packageName = getPackageName();
                intent.setClassName(packageName, StringDecoder.decode("", ""));
                // The first of two launches in this handler. The database and file work below
                // still runs after startActivity returns, because the new activity only starts
                // once the UI thread is free.
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(0);
                str.replace('r', 'x');


                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String dbInfo = StringDecoder.decode("", "");
                    String dbPath = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[] { dbInfo, dbPath });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File dir = getFilesDir();
                File outputFile = new File(dir, StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or empties an existing one. Each click therefore
                    // replaces the previous content with the decoded text instead of appending to
                    // it.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // writer stays null if the FileWriter constructor throws, so the null
                        // check skips close. close also flushes the buffered text, so an error
                        // here can mean the write did not fully reach the file.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched after the file is written, so by the time it starts, the new content is
                // already on disk.
                startActivity(secondIntent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Posts to the main looper, so the visibility change runs on the UI thread 580 ms
                // later, after this handler has finished. The Runnable holds the view, so it still
                // runs if the activity finishes first.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 580);


                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String dbInfo = StringDecoder.decode("", "");
                    String dbPath = StringDecoder.decode("", "");
                    // Like the other helpers, this one is closed in finally, so the handler ends
                    // with no open connection.
                    writableDatabase2.execSQL(sql, new String[] { dbInfo, dbPath });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }


            }
        });


        View spinView = findViewById(R.id.nuyrcolomhlbcwqmepm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File dir = Panel4Activity.this.getFilesDir();
                new File(dir, StringDecoder.decode("", ""));
                // A new four-thread pool for a single 90 ms sleep. Shutdown follows at once, so
                // the worker ends after the sleep.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                scheduledExecutorService.shutdown();


                int value = 198;
                int other = 405;
                Math.max(value, other);
                String.valueOf(value);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched before the two database steps. An undeclared class name throws here,
                // and then neither database step runs.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File filesDir = Panel4Activity.this.getFilesDir();
                new File(filesDir, StringDecoder.decode("", ""));


                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                String str = StringDecoder.decode("", "");
                str.substring(1);
                str.replace('e', 'd');
                float angle = (float) 26;
                // rotation is absolute. The first click turns the view to 26 degrees over 230 ms,
                // and later clicks leave it at 26.
                spinView.animate().rotation(angle).setDuration(230).start();
                // Each click leaves two shut-down pools whose workers end once their sleeps of 90
                // ms and 28 ms complete.
                ScheduledExecutorService secondExecutorService = Executors.newScheduledThreadPool(4);
                secondExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutorService.shutdown();

            }
        });


        View fadeView = findViewById(R.id.ilrwxaknzbpevgzxxp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File dir = Panel4Activity.this.getFilesDir();
                File outputFile = new File(dir, StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates or empties the file, then writes the decoded text. An IOException is
                    // only printed, and the handler goes on to the later steps.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a failed constructor. A successful close also
                        // flushes the written text.
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }


                Handler handler = new Handler(Looper.getMainLooper());
                // After 63 ms on the main looper the view is set to VISIBLE, which undoes any
                // hiding done to it in between.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 63);


                new File(Panel4Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String dbInfo = StringDecoder.decode("", "");
                    String dbPath = StringDecoder.decode("", "");
                    // Binds dbInfo and then dbPath to the statement's placeholders. The finally
                    // block releases the connection before the intent below is sent.
                    writableDatabase.execSQL(sql, new String[] { dbInfo, dbPath });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Both chains use the view's single ViewPropertyAnimator. Alpha and scale are
                // different properties, so the second start does not cancel the first: opacity
                // falls to about 0.30 over 54 ms while the scale shrinks to about 0.66 over 338
                // ms.
                fadeView.animate().alpha(0.30158162f).setDuration(54).start();

                Math.max(196, 21);
                String.valueOf(196);

                fadeView.animate().scaleX(0.6600555f).scaleY(0.6600555f).setDuration(338).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch of this handler. It is requested after both animations are
                // scheduled, so they play on this activity while the new ones start.
                startActivity(secondIntent);


            }
        });


        View scaleView = findViewById(R.id.dlrelalkepzehotm);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Opens or creates the database before the intent and animation, so a failing
                    // statement ends the click before anything visible happens.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The absolute scale factor of about 0.97 shrinks the view by roughly 3% on the
                // first click and leaves it there on later ones.
                scaleView.animate().scaleX(0.968467f).scaleY(0.968467f).setDuration(385).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Sets VISIBLE on the main looper 268 ms later, after the second database step
                // below has completed on the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 268);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String dbInfo = StringDecoder.decode("", "");
                    String dbPath = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[] { dbInfo, dbPath });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                File filesDir = Panel4Activity.this.getFilesDir();
                new File(filesDir, StringDecoder.decode("", ""));

            }
        });


        View moveView = findViewById(R.id.rmgcmlhpmmmitrav);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();

                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Scale runs over 673 ms and the later translation to (15, 191) over 118 ms.
                // Because they target different properties, neither cancels the other and both
                // play.
                moveView.animate().scaleX(0.5579822f).scaleY(0.5579822f).setDuration(673).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[] { StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }


                int other = 621;
                int value = 640;
                Math.max(value, other);
                String.valueOf(value);
                File dir = Panel4Activity.this.getFilesDir();
                File inputFile = new File(dir, StringDecoder.decode("", ""));
                // Opens the file only if it exists, then closes it again
                Reader reader = null;
                // A FileNotFoundException from the constructor, for example if the file is removed
                // after the exists check, is an IOException and is caught here. reader then stays
                // null and close is skipped.
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException closeError) {
                        closeError.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Panel4Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The third connection in this handler, opened only after the first two are
                // closed.
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String dbInfo = StringDecoder.decode("", "");
                    String dbPath = StringDecoder.decode("", "");
                    writableDatabase2.execSQL(sql, new String[] { dbInfo, dbPath });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                moveView.animate().translationX(15).translationY(191).setDuration(118).start();

            }
        });


        // Runs the startup chain before the bundle and the toast. If prepareLabel throws, onCreate
        // stops here and neither of those happens.
        stampTime();
        // A new bundle whose ten entries are each filled from their own decode call, in order from
        // first to tenth.
        ConfigBundle2 configBundle = new ConfigBundle2();
        configBundle.firstEntry = StringDecoder.decode("", "");
        configBundle.secondEntry = StringDecoder.decode("", "");
        configBundle.thirdEntry = StringDecoder.decode("", "");
        configBundle.fourthEntry = StringDecoder.decode("", "");
        configBundle.fifthEntry = StringDecoder.decode("", "");
        configBundle.sixthEntry = StringDecoder.decode("", "");
        configBundle.seventhEntry = StringDecoder.decode("", "");
        configBundle.eighthEntry = StringDecoder.decode("", "");
        configBundle.ninthEntry = StringDecoder.decode("", "");
        configBundle.tenthEntry = StringDecoder.decode("", "");
        // A short toast with text from the string resources. It shows once per onCreate, so it
        // shows again whenever the activity is recreated, for example after a configuration
        // change.
        Toast.makeText(this, getString(R.string.yiphcwqluicdyzsyx), Toast.LENGTH_SHORT).show();

    }
}
