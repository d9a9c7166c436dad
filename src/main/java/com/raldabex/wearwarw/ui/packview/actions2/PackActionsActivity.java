/*
 * Sets up a screen of nine clickable views, each of which runs a fixed sequence on the main thread
 * when tapped. The steps mix several kinds of work: launching activities in this app's package by
 * class name, probing, writing or deleting files in the app's private files directory, and opening
 * a SQLite database through a one-off SQLiteOpenHelper to run one bound statement. Each handler
 * also starts property animations on the tapped view. Every class name, file name, database name
 * and SQL string comes from StringDecoder.decode, so whatever the handlers have in common goes
 * through disk, not through fields. After wiring the listeners, onCreate fills a DeviceInfo from
 * decoded strings and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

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

import config15.DeviceInfo;

import text.StringDecoder;

/**
 * Declares no fields. All behaviour lives in onCreate and the anonymous listeners it installs,
 * each of which captures the local view variable it was attached to, so those locals must stay
 * effectively final.
 */
public class PackActionsActivity extends Activity {

    /**
     * Called once near the end of onCreate. substring(0) hands back the same string before it is
     * upper-cased, and a null result from decode would throw NullPointerException here.
     */
    public void decodeAndUpper() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call to run first, and the platform throws if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call, otherwise the lookups return null and the
        // setOnClickListener calls that follow throw NullPointerException.
        setContentView(R.layout.layout_qvzusqgyoltguenbivvkemewj);


        // Referenced inside its own listener, so this local cannot be reassigned.
        View view = findViewById(R.id.yzhyodxzzklaybvqjyhh);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent that targets a class in this app's package.
                // startActivity only queues the launch, so the rest of onClick still runs on the
                // main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);


                // Open the file if it exists and close it straight away.
                File file = new File(getFilesDir(), (StringDecoder.decode("", "")));
                // Stays null when the file is missing or when FileReader throws
                // (FileNotFoundException is an IOException), so the close block below is skipped
                // in both cases.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }


                // The database version is fixed at 1. onCreate runs only the first time this
                // database file is created, building its schema from a format string filled with
                // one decoded argument. onUpgrade is empty, so an existing file is opened as it
                // is.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(PackActionsActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database, or creates it, synchronously on the UI thread, which blocks
                // the tap until disk work and any onCreate schema step finish.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The decoded strings in the array are bound, in order, to the statement's
                    // placeholders rather than spliced into the SQL text.
                    sqLiteDatabase.execSQL((StringDecoder.decode("", "")),
                            new String[]{StringDecoder.decode("", ""),
                                    (StringDecoder.decode("", ""))});
                } finally {
                    // Runs even if execSQL throws, so the database and helper are closed before
                    // the exception leaves onClick. The database is closed first, then the helper.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }


                // The fade runs asynchronously and the call returns at once; the view ends at
                // about 36% opacity after 592 ms.
                view.animate().alpha(0.36463636F).setDuration(592L).start();
                // Creates a new single-thread pool on every tap. execute hands the sleep to that
                // worker thread, so the 26 ms pause never blocks the UI.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26L);
                    }
                });
                // Lets the already-queued sleep finish and then lets the worker thread end, so
                // repeated taps do not keep threads alive.
                scheduledExecutorService.shutdown();


                // Second launch in the same tap; both launches are queued in order, so this later
                // activity ends up on top of the one started above.
                Intent intent2 = new Intent();
                intent2.setClassName(PackActionsActivity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
            }
        });


        // Two launches bracket two separate file probes, with no database or animation work.
        View view1 = findViewById(R.id.guvfouiekfmofjyoftywarb);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Same open-then-close probe as the first handler; it touches the file only if it
                // exists and never reads from it.
                File file = new File(getFilesDir(), ((StringDecoder.decode("", ""))));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Decoded independently of the probe above, so this may name a different file; it
                // follows the same null-reader handling.
                File file1 = new File(getFilesDir(), ((StringDecoder.decode("", ""))));
                Reader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader1 != null) {
                    try {
                        reader1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second activity launch for this tap, queued after the one at the start of the
                // handler.
                Intent intent2 = new Intent();
                intent2.setClassName(PackActionsActivity.this.getPackageName(), (StringDecoder.decode("", "")));
                startActivity(intent2);
            }
        });


        // Runs a file probe, a database insert-style statement, a worker-thread sleep and an
        // activity launch, interleaved with animations on the tapped view.
        View view2 = findViewById(R.id.ikhqwwyaawdqncapoekrzwl);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), ((StringDecoder.decode("", ""))));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(210, 760);
                String.valueOf(210);

                // Grows the view to about 141%, but the later scale call in this same handler
                // replaces it. Starting a new ViewPropertyAnimator animation on a property cancels
                // one still pending on it, so the view settles at 0.645 scale rather than 1.41.
                view2.animate().scaleX(1.4105911F).scaleY(1.4105911F).setDuration(121L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute, close-in-finally pattern as the first handler; the database
                // name is decoded separately and may differ.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")), new String[]{

                            (StringDecoder.decode("", "")),

                            StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();


                // The pool allows four core threads, but with one task submitted only one worker
                // thread is created before shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                scheduledExecutorService.shutdown();


                // Rotation is a separate property from scale, so it runs alongside the scale
                // animations without cancelling them.
                view2.animate().rotation(348.0F).setDuration(150L).start();

                // Launches the activity near the end of the handler, after the database statement
                // has already completed.
                Intent intent = new Intent();
                intent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String value = StringDecoder.decode("", "");
                value.substring(1);
                value.replace('d', 'g');

                view2.animate().scaleX(0.64485574F).scaleY(0.64485574F).setDuration(175L).start();
            }
        });


        // Writes a file and runs a database statement while animating translation, rotation and
        // scale. Each uses a different property, so all three run together.
        View view3 = findViewById(R.id.ltieavykhlfxirq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(402, 309);
                String.valueOf(402);

                view3.animate().translationX(167.0F).translationY(54.0F).setDuration(914L).start();

                File file = new File(getFilesDir(), ((StringDecoder.decode("", ""))));
                Writer writer = null;
                try {

                    // FileWriter creates the file or truncates an existing one. If it throws,
                    // writer stays null and the finally block has nothing to close.
                    writer = new FileWriter(file);

                    // Replaces the file's whole contents with one decoded string in the platform
                    // default charset.
                    writer.write((StringDecoder.decode("", "")));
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
                String value = (StringDecoder.decode("", ""));
                value.substring(3);
                value.replace('s', 'o');


                // Posts to the main looper, so the runnable runs on the UI thread about 677 ms
                // after the tap. Until then it holds references to view3 and the activity.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 677L);

                view3.animate().rotation(346.0F).setDuration(969L).start();
                // Another single-use helper at version 1; only a first-time open of this database
                // runs the schema statement.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")), new String[]{
                            (StringDecoder.decode("", "")),
                            StringDecoder.decode("", "")});
                } finally {

                    db.close();
                    dbHelper.close();
                }


                // Scale does not overlap the translation or rotation started earlier, so the view
                // ends slightly enlarged at about 103%.
                view3.animate().scaleX(1.0342715F).scaleY(1.0342715F).setDuration(990L).start();
            }
        });


        // Runs one database statement, then fades the view almost completely. The fade does not
        // stop the view from receiving taps, so this handler can fire again.
        View view4 = findViewById(R.id.qegvjdpgctwqrbtlcbrhn);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database stays open only for the single execSQL call, and the finally block
                // closes it even on failure.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{(StringDecoder.decode("", "")),
                                    (StringDecoder.decode("", ""))});
                } finally {

                    db.close();
                    dbHelper.close();
                }

                // Ends at roughly 3% opacity over 389 ms.
                view4.animate().alpha(0.028556228F).setDuration(389L).start();
                String value = (StringDecoder.decode("", ""));
                value.substring(3);
                value.replace('k', 'g');
            }
        });


        // Overwrites a file and offloads a 53 ms sleep to a worker thread; the fade and the
        // translation animate different properties and run together.
        View view5 = findViewById(R.id.uxmkkkvatugawlkfv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                view5.animate().alpha(0.5526748F).setDuration(647L).start();
                File file = new File(getFilesDir(), ((StringDecoder.decode("", ""))));
                Writer writer = null;
                try {
                    // Truncating write: each tap replaces the file rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));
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
                view5.animate().translationX(26.0F).translationY(39.0F).setDuration(649L).start();
                // A fresh single-thread pool per tap, shut down right after the task is queued, so
                // its thread ends once the sleep completes.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });


        // Only removes a file from the files directory, then fades the view.
        View view6 = findViewById(R.id.tmvcrnykjsuhwswitvrdzdf);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                File file = new File(getFilesDir(), ((StringDecoder.decode("", ""))));
                // The existence check keeps delete from being called on a missing file.
                if (file.exists()) {

                    file.delete();
                }

                view6.animate().alpha(0.2601117F).setDuration(758L).start();
            }
        });


        // Fades the view, then runs one database statement through a fresh helper.
        View view7 = findViewById(R.id.tfkxiptyjbjnrcre);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {


                view7.animate().alpha(0.21205914F).setDuration(580L).start();

                // Any tap that opens this database name first creates it with the formatted schema
                // statement; later opens skip onCreate.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Both the database and the helper are released in the finally block, whether or
                // not execSQL succeeds.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")),
                            new String[]{ (StringDecoder.decode("", "")),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });


        // Writes a file and then runs a database statement; unlike the other handlers it starts no
        // animation or activity.
        View view8 = findViewById(R.id.rhdkilejaqbgcndfqnj);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The write finishes and the file is closed before the database work begins,
                // because the finally block runs first.
                File file = new File(getFilesDir(), ((StringDecoder.decode("", ""))));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write((StringDecoder.decode("", "")));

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


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActionsActivity.this, (StringDecoder.decode("", "")), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If execSQL throws, the exception propagates out of onClick after the finally
                // block has closed everything.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL((StringDecoder.decode("", "")), new String[]{ (StringDecoder.decode("", "")),
                            StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });


        // Runs once per onCreate, after all listeners are installed.
        decodeAndUpper();

        // The fields are public and set one by one from separately decoded strings.
        DeviceInfo adapter = new DeviceInfo();
        adapter.first = (StringDecoder.decode("", ""));
        adapter.second = (StringDecoder.decode("", ""));
        adapter.third = (StringDecoder.decode("", ""));
        adapter.fourth = (StringDecoder.decode("", ""));
        adapter.fifth = (StringDecoder.decode("", ""));
        adapter.sixth=(StringDecoder.decode("", ""));
        adapter.seventh = (StringDecoder.decode("", ""));
        adapter.eighth=(StringDecoder.decode("", ""));
        adapter.ninth = (StringDecoder.decode("", ""));
        adapter.tenth = (StringDecoder.decode("", ""));
        adapter.eleventh = (StringDecoder.decode("", ""));
        // Reads a string resource and shows it briefly; since onCreate runs again whenever the
        // activity is recreated, the toast reappears then too.
        Toast.makeText(this, getString(R.string.ottatrvneorbrdqqgrjdp), Toast.LENGTH_SHORT).show();
    }
}
