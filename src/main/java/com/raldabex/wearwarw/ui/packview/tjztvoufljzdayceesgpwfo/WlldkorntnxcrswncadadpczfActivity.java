/*
 * Sets up one screen whose eight views each run a fixed sequence of side effects when tapped. The
 * effects are view animations, explicit launches of other activities in this app, writes to SQLite
 * databases, creating, reading, writing or deleting files under the app's private files directory,
 * short sleeps on throwaway thread pools, and toasts. Every name, path, SQL text and message comes
 * from StringDecoder.decode at the moment it is used, so nothing is cached between clicks.
 * onCreate inflates the layout, wires all eight listeners, prepares a radio button, fills a
 * StringConfigExtended and shows a toast. The handlers share no fields, and each click is
 * independent of every other.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.StringConfigExtended;

import text.StringDecoder;

/**
 * Each tap runs its listener synchronously on the main thread, apart from the sleeping background
 * tasks. A slow database open or file access therefore delays the animation frames started by the
 * same handler.
 */
public class WlldkorntnxcrswncadadpczfActivity extends Activity {

    /**
     * Builds a RadioButton with this activity as its context and sets it visible and enabled. The
     * button is not added to any parent here, so this method puts nothing on screen by itself.
     */
    public void prepareRadioButton() {
        View rb = new RadioButton(this);
        rb.setVisibility(View.VISIBLE);
        rb.setEnabled(true);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below. Without it, those
        // lookups return null and the setOnClickListener calls throw.
        setContentView(R.layout.layout_lldkorntnxcrswncadadpczf);

        // Each view is held in a local variable that the anonymous listener captures. Java only
        // allows this if the variable is never reassigned.
        View firstView = findViewById(R.id.mcmoryivrxhjiehpoksidtfh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object inside getFilesDir(). It neither
                // creates nor checks anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new single-thread pool is made on every click. execute hands the 31 ms sleep
                // to that pool's thread, so onClick itself does not wait.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                // shutdown stops the pool from taking new tasks but lets the sleep already
                // submitted finish. The thread then ends, so repeated clicks do not pile up live
                // threads.
                scheduler.shutdown();

                // translationX and translationY are absolute offsets from the layout position, not
                // increments. A second click animates toward the same 66 by 77 point, and the view
                // does not drift further.
                firstView.animate().translationX(66.0f).translationY(77.0f).setDuration(385L).start();

                Intent intent = new Intent();
                // The intent names a component by class name inside this app's own package.
                // startActivity throws ActivityNotFoundException if no activity with that name is
                // declared in the manifest.
                intent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper uses a decoded database name and version 1. Its onCreate runs only
                // the first time the database file is created, and later opens skip it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded SQL template with the decoded argument
                        // before execution. The template's format specifiers must match the single
                        // argument given.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed to the helper is fixed at 1, so an
                    // upgrade from an older version is never triggered from here.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // Opening the database happens synchronously on the UI thread, and on first use it
                // also runs the helper's onCreate.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    // The two decoded strings are bound in order to the statement's placeholders.
                    // SQLite does the quoting itself, so they are not spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws. Each click thus leaves no open connection, and the next click
                    // reopens from scratch.
                    database.close();
                    helper.close();
                }
                // This pool is created with three threads, but only one task is submitted. After
                // shutdown it behaves like the first pool: a 59 ms sleep off the main thread.
                ScheduledExecutorService laterScheduler = Executors.newScheduledThreadPool(3);
                laterScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(59L);
                    }
                });
                laterScheduler.shutdown();
            }
        });

        View secondView = findViewById(R.id.jhnabnpvwywdmnsilzrao);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This view moves to offset 180 by 75 over 415 ms. Like the first view, its target
                // is absolute, so repeated taps keep it in place.
                secondView.animate().translationX(180.0f).translationY(75.0f).setDuration(415L).start();

                // Same open, execute and close sequence as the first handler. Each click builds a
                // fresh helper instead of sharing one across clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View thirdView = findViewById(R.id.qysjwwrfotgmwofpm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('r', 'x');

                Intent intent = new Intent();
                // The activity is launched before the file work below. The new activity is not
                // shown until this handler returns to the main loop, so the rest of onClick still
                // completes first.
                intent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The file is deleted only when it already exists. The boolean result of delete is
                // not checked, so a failed delete passes silently.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Fades the view to about 54 percent opacity over 309 ms. Alpha is absolute too,
                // so later taps leave it unchanged.
                thirdView.animate().alpha(0.5382892f).setDuration(309L).start();

                String otherText = StringDecoder.decode("", "");
                otherText.substring(4);
                otherText.replace('k', 'z');
                // A three-thread pool sleeps 25 ms in the background before the database work,
                // which does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                // The writable database is opened again after the launch and delete above. The SQL
                // it runs is decoded fresh on each call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // A second activity is started in the same click. Both end up on the back stack,
                // with this later one on top.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // A last throwaway pool sleeps 30 ms, and the click handler returns immediately
                // after shutdown.
                ScheduledExecutorService laterScheduler = Executors.newScheduledThreadPool(3);
                laterScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                laterScheduler.shutdown();
            }
        });

        View fourthView = findViewById(R.id.kltthjuftpadfknrytyp);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 97 ms background sleep is started before the animation, so both proceed at
                // the same time.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();

                fourthView.animate().translationX(172.0f).translationY(54.0f).setDuration(390L).start();

                // The decoded text is produced here, after the background sleep has been handed
                // off.
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('b', 't');
                // The first of two database writes in this handler. Each uses its own helper that
                // is opened and closed around a single statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The file is opened only if it exists and is then closed at once without being
                // read, which confirms it can be opened. If it disappears between exists and the
                // FileReader constructor, the FileNotFoundException is caught by the outer catch
                // and only printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            // The nested try keeps a failure while closing from reaching the outer
                            // catch, so each error is printed once where it happens.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A second, independent path is checked the same way after the activity launch
                // above. Either file may be absent without any error.
                java.io.File secondFile = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    java.io.FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new java.io.FileReader(secondFile);
                    }

                    if (secondReader != null) {
                        try {
                            secondReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Another activity launch follows the toast. Together with the one above, this
                // handler starts two activities per click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // A separate helper, not the one closed earlier, handles the second database
                // write. Its decoded name may point at a different database file.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View fifthView = findViewById(R.id.wwakypppijtktxya);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The same exists, open and close probe as in the fourth handler. A missing file
                // simply skips the reader.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Fades this view to about 68 percent opacity over 610 ms.
                fifthView.animate().alpha(0.68126154f).setDuration(610L).start();

                Intent intent = new Intent();
                intent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('l', 'k');
                // The database sequence here runs after one activity launch and before another, so
                // both launches wait for this disk work to finish.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                Math.max(61, 170);
                String.valueOf(61);
                // A second helper runs a second parameterized statement. It is closed in its own
                // finally block, independently of the first helper.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View sixthView = findViewById(R.id.vsgcdiemzndtxhfky);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent intent = new Intent();
                intent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This handler does its database work right after the launch, before any animation
                // starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The single-thread pool sleeps 84 ms in the background, and the scale animation
                // below does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                scheduler.shutdown();

                // Scales the view to about 1.61 times its size in both directions over only 8 ms,
                // so the jump looks nearly instant.
                sixthView.animate().scaleX(1.6102064f).scaleY(1.6102064f).setDuration(8L).start();

                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // animate() returns the same animator for this view. The alpha animation starts
                // with its own 663 ms duration while the scale change is finishing.
                sixthView.animate().alpha(0.70204324f).setDuration(663L).start();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();
                // The Runnable is posted to the main looper and runs about 418 ms later. It keeps
                // a reference to sixthView until then, even if the activity has already moved on.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        sixthView.setVisibility(View.VISIBLE);
                    }
                }, 418L);
            }
        });

        View seventhView = findViewById(R.id.jwcpquscfccpkcz);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three helpers in a row each open, execute one statement and close. A failure in
                // one statement propagates out of onClick before the later ones run.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf((new java.util.Date()).getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {

                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Shrinks the view to about 21 percent of its size over 465 ms. This happens
                // between the second and third database writes.
                seventhView.animate().scaleX(0.21065247f).scaleY(0.21065247f).setDuration(465L).start();

                // An 80 ms sleep runs in a one-thread background pool.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {

                    thirdDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // FileWriter creates the file if it is missing and truncates it if it exists. Each
                // click therefore leaves only the single decoded string in it.
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null if the FileWriter constructor itself failed. The check
                    // avoids a NullPointerException while closing in that case.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // This translation lasts only 26 ms. It starts on the same animator while the
                // scale change above may still be running.
                seventhView.animate().translationX(175.0f).translationY(38.0f).setDuration(26L).start();
            }
        });

        View eighthView = findViewById(R.id.otnhawtffmxdrnqqdmzpud);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(867, 533);
                String.valueOf(867);

                // A one-thread pool sleeps 11 ms before the activity launch.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(11L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(WlldkorntnxcrswncadadpczfActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // This handler makes one database write, after the launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(WlldkorntnxcrswncadadpczfActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {

                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(906, 402);
                String.valueOf(906);

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // A second pool sleeps 41 ms. Like every pool in this class, it is shut down right
                // after its only task is submitted.
                ScheduledExecutorService laterScheduler = Executors.newScheduledThreadPool(1);
                laterScheduler.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                laterScheduler.shutdown();

                new java.io.File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades this view to about 64 percent opacity over 928 ms, the longest animation
                // in the class.
                eighthView.animate().alpha(0.64327765f).setDuration(928L).start();
            }
        });

        // Runs after all eight listeners are attached. None of them use the button it creates.
        prepareRadioButton();

        // All ten string fields are filled from separate decode calls. The object is a local of
        // onCreate and is not stored in a field, so nothing outside this method can reach it.
        StringConfigExtended config = new StringConfigExtended();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");

        // The startup toast text comes from a string resource rather than StringDecoder. It is
        // shown once each time onCreate runs, including after a configuration change recreates the
        // activity.
        Toast.makeText(this, getString(R.string.oncdbtaxocgqbpdwez), Toast.LENGTH_SHORT).show();
    }
}
