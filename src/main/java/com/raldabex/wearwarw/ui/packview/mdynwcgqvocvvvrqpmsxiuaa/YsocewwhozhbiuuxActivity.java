/*
 * Sets up one screen whose clickable views each run a fixed sequence of side effects when tapped.
 * ViewPropertyAnimator moves, scales, fades or rotates the tapped view; explicit intents open
 * activities in this app's own package; SQLite databases are opened, written and closed; files in
 * the private files directory are written, read or deleted; and toasts and short background sleeps
 * are issued. Every database name, SQL text, file name, class name and message comes from
 * StringDecoder.decode at the moment of use, so nothing carries over between clicks. onCreate must
 * inflate the layout before any lookup, then attaches all listeners, runs prepareStartup, fills a
 * BetaItem13 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.BetaItem13;

import text.StringDecoder;

/**
 * The class holds no fields. Across clicks, the only lasting state is the views' animated
 * properties, the database files and the files written under getFilesDir(). Every handler builds
 * and releases its own helpers, writers and executors within a single onClick call.
 */
public class YsocewwhozhbiuuxActivity extends Activity {

    /**
     * Builds a framework ToggleButton with this activity as its Context, then marks it visible and
     * disabled so it would ignore taps. prepareStartup calls it after its string step succeeds.
     */
    public void createDisabledToggle() {
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
        tb.setEnabled(false);
    }

    /**
     * Called once, from the end of onCreate, after every listener is attached. substring(4) needs
     * the decoded string to hold at least four characters; a shorter one throws
     * StringIndexOutOfBoundsException out of onCreate before the toggle is built.
     */
    public void prepareStartup() {
        String s = StringDecoder.decode("", "");
        s.substring(4).toUpperCase();
        createDisabledToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first so the framework can restore state from
        // savedInstanceState and set up the window before setContentView.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this inflation. A lookup made before it returns
        // null, and the chained setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_socewwhozhbiuux);

        // This view needs no reference inside its own handler, so it is looked up inline rather
        // than kept in a final local. The handler sleeps in the background, shows a toast and
        // opens an activity.
        findViewById(R.id.cwxkllsvclherdjcxj).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The pool runs a single task that sleeps 79 ms on a worker thread, so the tap
                // never blocks the UI. Calling shutdown right after execute lets that queued task
                // finish but accepts no new work, after which the pool's threads end on their own.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                exec.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('u', 'h');
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once instead of posting it. The toast is therefore requested before the intent
                // below is built.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YsocewwhozhbiuuxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Pairing setClassName with getPackageName() makes an explicit intent for a
                // component of this same app. startActivity throws ActivityNotFoundException if
                // the decoded class name is not a declared activity, which would end the handler
                // here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Views whose handlers animate themselves are held in final locals so the anonymous
        // listener can capture and reuse them.
        final View growView = findViewById(R.id.pjmbxrwepugfqsnbuuantzpm);
        growView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // scaleX and scaleY set absolute targets, not increments. The first tap grows the
                // view to about 1.91 times its size over 757 ms; later taps change nothing,
                // because the view is already at that target.
                growView.animate().scaleX((float) 1.9062713).scaleY((float) 1.9062713).setDuration(757).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // This handler opens an activity and writes through a database helper, then shrinks the
        // view. It repeats the launch and the write with a second intent and a second helper, all
        // in source order on the main thread.
        final View shrinkView = findViewById(R.id.hzvbkxvxfjrlltnusjttrjk);
        shrinkView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // startActivity only queues the launch and returns. The rest of this handler keeps
                // running inside this activity before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Each helper uses version 1 and a null CursorFactory. Its onCreate runs only when
                // getWritableDatabase finds no database file under the decoded name, so the
                // formatted statement runs once per database name and is skipped on every later
                // tap.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded template with the second decoded
                        // value. If the template needs more than one argument, format throws
                        // MissingFormatArgumentException and the database is not created.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // onUpgrade is empty and the version stays at 1, so no migration runs. Raising
                    // the version number would call this empty method and leave the existing
                    // schema unchanged.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate the first
                // time. It can throw SQLiteException, and it does so before the try is entered.
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    // The bindArgs array binds the two decoded values to the statement's ?
                    // placeholders in order, so they are never spliced into the SQL text. This
                    // form of execSQL returns no rows.
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    // The finally closes the database and then the helper even when execSQL
                    // throws; any exception still leaves onClick after both are closed.
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The view shrinks to about 0.87 of its size over 999 ms. The animation is only
                // requested once the first write has finished, because that write runs
                // synchronously on this thread.
                shrinkView.animate().scaleX(
                        (float) 0.87007904).scaleY((float) 0.87007904).setDuration(999).start();

                // The second explicit intent is started immediately after the first, and the two
                // launches are queued in the order they were made.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The second helper repeats the first one's open, write and close cycle. If its
                // decoded name matches the first, it reopens the same file and skips onCreate.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Here the database write comes first, then a fade, an activity launch, a toast, a file
        // write and finally a slide.
        final View fadeMoveView = findViewById(R.id.ezmvfkuasglofptmvkzs);
        fadeMoveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A SQLiteException from opening or writing this database ends the handler before
                // the fade and the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // alpha is an absolute target as well: the view fades to about 43 percent opacity
                // over 908 ms and stays at that level on repeat taps.
                fadeMoveView.animate().alpha((float) 0.42838007).setDuration(908).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This toast is shown immediately, for the same reason as in the first handler,
                // while the launch queued above is still pending.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YsocewwhozhbiuuxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // FileWriter(file) creates the file under the private files directory, or
                // truncates it if it already exists. Each tap therefore replaces the previous
                // contents instead of appending to them.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // handler goes on to the slide animation below.
                    e.printStackTrace();
                }
                finally {
                    // writer stays null when the constructor itself failed, so close is only tried
                    // on a stream that was actually opened. A failure in close is also only
                    // printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Translation is a different property from alpha, so this slide runs alongside the
                // 908 ms fade instead of cancelling it. The view moves 115 px right and 134 px
                // down from its layout position, and repeat taps do not move it further.
                fadeMoveView.animate().translationX((float) 115).translationY(
                        (float) 134).setDuration(309).start();
            }
        });

        // This handler writes a file first. It then opens two activities, runs two short
        // background sleeps, fades the view and ends with a database write.
        final View fadeView = findViewById(R.id.ynbtagstdpoywgliyenuic);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // This uses the same truncate-and-write pattern as the earlier file write: a
                // failure is printed and the handler continues with the launch below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The pool has one thread and one 85 ms sleep. Because shutdown is not followed by
                // awaitTermination, the click returns at once and the sleep finishes in the
                // background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // This second pool, with three threads and a single 8 ms task, is independent of
                // the first. The two sleeps overlap, and their order of finishing is not fixed by
                // this code.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                secondExecutor.shutdown();

                // The view fades to about 31 percent opacity over 921 ms.
                fadeView.animate().alpha((float) 0.30608922).setDuration(921).start();

                // The database write comes last. A SQLiteException here leaves the file write,
                // both launches and the fade already done.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This view needs no reference inside its handler. The handler queues an activity launch
        // and then overwrites a file; the write still runs because startActivity returns before
        // the new screen opens.
        findViewById(R.id.wfzqrxgpqhyzoeaifzkqd).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // An IOException here is printed and swallowed, so the already queued launch is
                // not affected.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.wtoylbfdkvuvfggbyghvzk).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(197, 73);
                String.valueOf(197);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // The view slides 189 px right and 15 px down in 65 ms, quick enough to look like a jump.
        // Translation is measured from the layout position, so repeat taps leave the view where it
        // is.
        final View slideView = findViewById(R.id.xdkdzchbxjwhkfb);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // substring(1) throws if the decoded string is empty, which would end the click
                // before the slide starts.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'g');

                slideView.animate().translationX((float) 189).translationY(
                        (float) 15).setDuration(65).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // In order, this handler fades the view, writes a database, deletes one file, opens an
        // activity, slides the view, writes a second database and writes a file.
        final View fadeSlideView = findViewById(R.id.nizxnvyliugheyvdhgtwaugsd);
        fadeSlideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The fade to about 17 percent opacity over 333 ms is requested before any
                // database work, so it is already pending even if a write below throws.
                fadeSlideView.animate().alpha((float) 0.16542798).setDuration(333).start();

                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // The exists() check limits delete to files that are present. If the output file
                // at the end of this handler uses the same decoded name, the write there recreates
                // what this step deleted.
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view slides 151 px right and 99 px down over 983 ms, while the earlier fade
                // keeps its own timing on a separate property.
                fadeSlideView.animate().translationX((float) 151).translationY(
                        (float) 99).setDuration(983).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // FileWriter creates the output file if it is missing and empties it first if it
                // exists.
                File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // This handler runs four database writes, interleaved with a fade, a slide, three activity
        // launches and a file write, all synchronously on the main thread.
        final View dimSlideView = findViewById(R.id.phzhjkjkpavrkhvardybu);
        dimSlideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The view fades to about 70 percent opacity over 382 ms. The fade is requested
                // only after the first write has completed.
                dimSlideView.animate().alpha((float) 0.7008346).setDuration(382).start();

                // If this helper's decoded name matches the first one, it reopens that database
                // file and its onCreate is skipped; otherwise a second file is created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The view slides 169 px right and 199 px down over 576 ms, alongside the fade on
                // its own property.
                dimSlideView.animate().translationX((float) 169).translationY(
                        (float) 199).setDuration(576).start();

                // This is the second of three launches in this handler. Each is queued before the
                // next write runs, and none of them interrupts the rest of the handler.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The file is truncated and rewritten on every tap; an IOException is printed and
                // the database steps below still run.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The third helper follows the same open, bind and close cycle. It creates a new
                // database file only when its decoded name differs from every name opened earlier.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // The fourth write is the handler's last step, so a failure here leaves every
                // earlier launch, write and animation in place.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDatabase = fourthHelper.getWritableDatabase();
                try {
                    fourthDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    fourthDatabase.close();
                    fourthHelper.close();
                }
            }
        });

        // This handler pairs two launches with two database writes and animates nothing. A
        // SQLiteException in the first write prevents the second launch.
        findViewById(R.id.opdrvyfgewkqceujrsgurvvnq).setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first launch is already queued when this helper opens its database, so a
                // database failure does not cancel it.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }
                // This second launch is queued only after the first database has been closed in
                // the finally above.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler slides the view twice, with database work in between. The second
        // translation retargets the first, so the view ends 153 px right and 67 px down whether or
        // not the 852 ms slide has finished.
        final View moveView = findViewById(R.id.zgyibelakbsyfpne);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                moveView.animate().translationX(
                        (float) 83).translationY((float) 113).setDuration(852).start();
                // The toast runs at once on this thread, during the first slide.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YsocewwhozhbiuuxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('q', 'u');
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // Because translation is already being animated, this new animation cancels that
                // one and moves from the current position to the new offset over 344 ms.
                moveView.animate().translationX((float) 153).translationY(
                        (float) 67).setDuration(344).start();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // The two-thread pool runs a single 14 ms sleep and is shut down immediately, so
                // it does not delay the third database write that follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                executor.shutdown();

                // The third helper is the handler's last step. A failure in it propagates after
                // the database and the helper are closed.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // This handler opens two activities, fades the view, deletes a file, writes a database and
        // ends with a slight shrink.
        final View fadeScaleView = findViewById(R.id.efmlmpfakyqvpryyzhbfparc);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Math.max(75, 212);
                String.valueOf(75);
                // The first launch is queued before the fade is requested, and the fade still runs
                // on this activity's view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // The view fades to about 54 percent opacity over 104 ms.
                fadeScaleView.animate().alpha(
                        (float) 0.54307044).setDuration(104).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The exists() check runs before delete. This handler writes no file, so once the
                // file is deleted it stays absent until something else writes it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // The view scales to about 0.99, a shrink of about 1.4 percent, over 334 ms. The
                // animation starts only after the database write has returned.
                fadeScaleView.animate().scaleX(
                        (float) 0.9855546).scaleY((float) 0.9855546).setDuration(334).start();
            }
        });

        // This handler opens an activity, writes a database, shows a toast, then rotates the view
        // twice with a background sleep between the rotations.
        final View rotateView = findViewById(R.id.bkxonbbutmtivmb);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This helper opens its database while the launch above is still pending; the
                // write finishes synchronously before the toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // This Runnable runs at once, because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YsocewwhozhbiuuxActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // As in prepareStartup, substring(4) needs at least four characters, or it throws
                // before either rotation is requested.
                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('f', 'a');

                // rotation is an absolute angle in degrees. The 234 degree rotation below is
                // requested in the same pass, before this 863 ms animation has drawn a frame, so
                // it replaces this target and the view turns straight to 234 degrees.
                rotateView.animate().rotation((float) 183).setDuration(863).start();

                // The three-thread pool runs one 46 ms sleep in the background; shutdown does not
                // wait for it, so the second rotation follows at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                // The view ends at 234 degrees over 645 ms. Repeat taps keep it there, because the
                // angle is absolute.
                rotateView.animate().rotation((float) 234).setDuration(645).start();
            }
        });

        // This handler writes a database, starts a background sleep, opens and closes a reader on
        // a file if it exists, squeezes the view and opens an activity.
        final View squeezeView = findViewById(R.id.yapyexbgjhraaxfuvnu);
        squeezeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A SQLiteException from this first write ends the handler before the sleep, the
                // file check and the squeeze.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }
                // The three-thread pool runs a single 50 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // The reader is opened only when the file exists; for a missing file, reader stays
                // null and the finally does nothing. A FileNotFoundException, which is an
                // IOException, can still come from the open if the file cannot be read, and it is
                // only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()){
                        reader = new FileReader(file);
                    }
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    // close is only called on a reader that was opened, and a failure there is
                    // also only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view squeezes to about 56 percent of its size over 482 ms.
                squeezeView.animate().scaleX(
                        (float) 0.55753314).scaleY((float) 0.55753314).setDuration(482).start();

                Math.max(652, 85);
                String.valueOf(652);
                // The launch is queued last, after the reader has been closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // This handler scales the view up, writes a file, fades the view, opens an activity,
        // sleeps in the background and scales the view up again.
        final View pulseView = findViewById(R.id.berkxjctewcgefr);
        pulseView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The view scales to about 1.17 over 264 ms, but only until the second scale
                // request below replaces this target in the same click.
                pulseView.animate().scaleX(
                        (float) 1.1696881).scaleY((float) 1.1696881).setDuration(264).start();
                // The file is truncated and rewritten; an IOException is printed and the fade
                // still follows.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                }
                catch (IOException e) {
                    e.printStackTrace();
                }
                finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        }
                        catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The view fades to about 47 percent opacity over 972 ms, independently of the
                // scale.
                pulseView.animate().alpha((float) 0.47290605).setDuration(972).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 99 ms sleep runs on the pool's only busy thread; shutdown lets it finish
                // while the handler goes on.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                // No frame has been drawn since the first scale was requested, so this one
                // replaces it. The view grows straight to about 1.28 over 987 ms while the fade
                // runs alongside.
                pulseView.animate().scaleX(
                        (float) 1.2836916).scaleY((float) 1.2836916).setDuration(987).start();
            }
        });

        // This handler opens an activity, writes a database, rotates the view to 95 degrees and
        // slides it.
        final View spinSlideView = findViewById(R.id.rgjqiwihiihsgxtueavckas);
        spinSlideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // The launch is queued first, so it still happens if the database step below
                // throws.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(677, 703);
                String.valueOf(677);
                // Same single-helper cycle as above. It creates the database file on first use and
                // closes it in the finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    database.close();
                    helper.close();
                }

                // The view rotates to an absolute 95 degrees over 719 ms.
                spinSlideView.animate().rotation((float) 95).setDuration(719).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('o', 'z');

                // The slide, 158 px right and 85 px down, runs alongside the rotation on a
                // separate property. At 190 ms it ends well before the turn does.
                spinSlideView.animate().translationX((float) 158).translationY(
                        (float) 85).setDuration(190).start();

            }
        });

        // Three database writes surround two scale requests, two launches and a rotation.
        final View scaleRotateView = findViewById(R.id.ouxwjxzmsixuupp);
        scaleRotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                // A SQLiteException from this first write stops the handler before any animation
                // is requested.
                SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase firstDatabase = firstHelper.getWritableDatabase();
                try {
                    firstDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    firstDatabase.close();
                    firstHelper.close();
                }

                // The view would scale to about 1.13 in only 46 ms. The next scale request comes
                // in the same click before any frame is drawn, so it replaces this target, and the
                // view goes to about 0.72 over 250 ms instead.
                scaleRotateView.animate().scaleX((float) 1.1278076).scaleY(
                        (float) 1.1278076).setDuration(46).start();

                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('s', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                scaleRotateView.animate().scaleX((float) 0.72343683).scaleY(
                        (float) 0.72343683).setDuration(250).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // The second helper follows the same open, bind and close cycle; it reuses an
                // existing file when its decoded name matches one already created.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Rotation is a separate property, so this 878 ms turn to 89 degrees runs
                // alongside the scale. The third write below does not wait for either animation.
                scaleRotateView.animate().rotation((float) 89).setDuration(878).start();

                // The final write ends the handler. If it fails, every earlier step has already
                // taken effect.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(YsocewwhozhbiuuxActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                }
                finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }
            }
        });

        // prepareStartup runs only after all listeners are attached. An exception from it ends
        // onCreate before the fields below are filled and before the toast is shown.
        prepareStartup();
        // The item is a local of onCreate. Each field gets its own StringDecoder.decode call,
        // evaluated in the order alpha, beta, gamma, delta.
        BetaItem13 item = new BetaItem13();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");
        // This is the only message in the class taken from a string resource rather than
        // StringDecoder. It is shown once each time onCreate runs, which happens again whenever
        // the activity is re-created.
        Toast.makeText(YsocewwhozhbiuuxActivity.this, getString(R.string.eazxzrtimgxzvygbdonh), Toast.LENGTH_SHORT).show();
    }
}
