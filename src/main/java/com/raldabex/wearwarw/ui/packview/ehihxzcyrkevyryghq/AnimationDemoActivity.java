/*
 * Wires a screen of tappable views so that each tap runs a fixed, synchronous sequence of side
 * effects on the main thread. The effects include starting activities in this app by class name,
 * opening a SQLite database and running one statement with two bound arguments, and writing,
 * reading or deleting a file in the app's private files directory. Taps also start property
 * animations on the tapped view, show toasts, and hand a short sleep to a one-task executor. Every
 * class name, database name, SQL text, file name and message comes from StringDecoder.decode. The
 * handlers keep no fields and share nothing in memory; what they share is the files and databases
 * they open on disk.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ThreeRecord9;

import text.StringDecoder;

/**
 * An activity with no fields, so every click handler below builds its own helpers, files and
 * executors on each tap and keeps nothing between taps.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Builds an EditText with this activity as its context and sets it visible and enabled.
     * Nothing here adds it to a parent, so these settings apply only to that instance.
     */
    public void showEditText() {
        EditText editText = new EditText(this);
        editText.setVisibility(View.VISIBLE);
        editText.setEnabled(true);
    }

    /**
     * Inflates the layout, then attaches one click listener per view id. The views are looked up
     * after setContentView, because before inflation findViewById returns null and the
     * setOnClickListener calls would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires the superclass call before any other setup; skipping it
        // makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since the ids are resolved against this
        // inflated hierarchy.
        setContentView(R.layout.layout_beisxxiarfkdcmnxblvgau);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.styuycefimtsomlcbklxu);
        // Starts a second activity twice, fades and moves the button, and hands two short sleeps
        // to background executors; all of this runs on the main thread during the click.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit component: the package is this app's and the class name is decoded at
                // run time. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The sleep runs on the pool's thread, not the UI thread. shutdown() does not
                // wait; it only stops new tasks, lets the queued sleep finish and then lets the
                // thread end, so each tap leaves no pool behind.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){public void run(){SystemClock.sleep(6L);}});executor.shutdown();
                // alpha takes an absolute target, so repeated taps fade toward about 0.92 opacity
                // and do not compound.
                button.animate().alpha(0.91854286f).setDuration(330L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // translationX and translationY are absolute pixel offsets from the laid-out
                // position, so a second tap leaves the button at (156, 51) instead of moving it a
                // further 156 by 51. This animator drives different properties from the alpha one
                // above, so both run together.
                button.animate().translationX(156).translationY(51).setDuration(223L).start();
                Math.max(483, 938);
                String.valueOf(483);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both started activities go onto the back stack in call order, so the one started
                // here ends on top and the earlier one sits below it.
                startActivity(intent2);
                String content = StringDecoder.decode("", "");
                content.substring(1);
                content.replace('y', 'h');
                // The pool is sized for two threads but gets one task, so only one thread is
                // created for the 73 ms sleep.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);executor2.execute(new Runnable(){public void run(){SystemClock.sleep(73L);}});executor2.shutdown();
            }
        });
        View view5 = findViewById(R.id.zgemtvuwzqaryeldyzcgrob);
        // Starts activities three times, runs the same open-and-execute database sequence twice,
        // then checks whether a file can be opened for reading.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v1) {
                Math.max(49, 87);
                String.valueOf(49);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 with a null cursor factory. The database is only opened by
                // getWritableDatabase below, not by this constructor.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created (stored version 0).
                        // The decoded template is filled in with String.format using one decoded
                        // argument, so the template must contain exactly the format specifiers
                        // that one argument satisfies, or IllegalFormatException or
                        // MissingFormatArgumentException is thrown.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // The requested version is fixed at 1 and onCreate records it, so this code
                    // never asks for an upgrade. Opening a file stored at a higher version instead
                    // reaches the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Creates or opens the database synchronously on the UI thread. If it throws, the
                // try below is never entered.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings bind, in order, to the statement's two placeholders. This
                    // overload is for statements that return no rows.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws, so the handle does not outlive the click.
                    database.close();
                    helper.close();
                }
                Math.max(161, 76);
                String.valueOf(161);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second of three explicit starts in this handler; each one can fail
                // independently with ActivityNotFoundException.
                startActivity(intent2);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);executor.execute(new Runnable(){public void run(){SystemClock.sleep(4L);}});executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh helper on a decoded name; if that name equals the earlier one, the file
                // already exists and its onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Same open, execute and close order as above, with its own try/finally around the
                // statement.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The third start, so three activities are stacked in call order by a single tap.
                startActivity(intent3);
                // The file is resolved inside getFilesDir(), the app's private internal storage.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists() check means a missing file makes fileReader stay null, so the
                    // handler returns at once and opens nothing.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The return happens inside try, so the finally block still runs; with a null
                    // reader it has nothing to close.
                    if (fileReader == null)
                        return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed only when it was opened. A failed close is caught and
                    // logged so it cannot escape the click.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        final View view1 = findViewById(R.id.dvhdnsmvqyvxfjvradzi);
        // Hands off one sleep, starts one activity, then animates this view's translation.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool given one 9 ms sleep; after shutdown its single worker exits
                // once the sleep ends.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);executor.execute(new Runnable(){public void run(){SystemClock.sleep(9L);}});executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String content = StringDecoder.decode("", "");
                content.substring(2);
                content.replace('o', 'g');
                // The absolute offset (118, 143) is reached over 646 ms; repeated taps restart the
                // animation toward the same point.
                view1.animate().translationX(118).translationY(143).setDuration(646L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view3 = findViewById(R.id.hvubcwnjyfcusmunnu);
        // Grows this view, hands off a sleep, starts an activity, then overwrites a private file
        // with decoded text.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale factors are absolute, so the view settles at about 1.65 times its size
                // whatever its scale was before.
                view3.animate().scaleX(1.6470656f).scaleY(1.6470656f).setDuration(405L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){public void run(){SystemClock.sleep(53L);}});executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String content = StringDecoder.decode("", "");
                content.substring(4);
                content.replace('y', 'j');
                // Same private-directory location as the other file handlers; when the decoded
                // names match, this write feeds the reader and the delete elsewhere.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputStreamWriter = null;
                try {
                    // new FileWriter(file) creates the file or truncates an existing one to zero
                    // length, so each tap replaces the contents instead of appending.
                    outputStreamWriter = new FileWriter(file);
                    // FileWriter encodes with the platform default charset, which on Android is
                    // UTF-8.
                    outputStreamWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // close() flushes the buffered text. Without it, characters could stay
                    // unwritten; a failed close is only logged.
                    if (outputStreamWriter != null) {
                        try {
                            outputStreamWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View view2 = findViewById(R.id.mpbwfekhjrpmpikbwqpztzx);
        // Runs the database sequence once, then starts an activity and hands off a sleep.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Anonymous subclass because SQLiteOpenHelper is abstract; the schema is set up
                // only on first creation of the named file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // If opening fails, for example when the stored version is higher than 1, the
                // SQLiteException propagates out of onClick before startActivity runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String content = StringDecoder.decode("", "");
                content.substring(4);
                content.replace('r', 't');
                // Started only after the database work has completed and both the database and the
                // helper are closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The only background work in this handler, queued last so it cannot delay
                // anything above.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){public void run(){SystemClock.sleep(45L);}});executor.shutdown();
            }
        });
        final View view4 = findViewById(R.id.xjwcejdkxccrglhbrsacdf);
        // Scales and fades this view around two database runs and one activity start, and ends
        // with a toast.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The scale animation starts at once and keeps running while the database work
                // below blocks the UI thread.
                view4.animate().scaleX(1.7423455f).scaleY(1.7423455f).setDuration(165L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A different property from the scale above, so this fade runs alongside it
                // instead of replacing it.
                view4.animate().alpha(0.73436004f).setDuration(867L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second helper of this tap; its database is opened and closed the same way as
                // the first.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The click already runs on the UI thread, so runOnUiThread executes this runnable
                // immediately instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View view6 = findViewById(R.id.jbhnsvzyrozkndnozjndkhafk);
        // Runs the database sequence, rotates and fades this view, deletes a private file if
        // present, hands off a sleep and starts an activity.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database opened, written and closed before any animation starts, so a slow open
                // delays the rotation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotation is an absolute angle in degrees, so after the first tap the view
                // already sits at 339 and later taps produce no visible turn.
                view6.animate().rotation(339).setDuration(747L).start();
                // Resolves the same private directory the writing handlers use.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips the delete when there is nothing to remove.
                if (file.exists()) {
                    file.delete();
                }
                // A four-thread pool given one 51 ms sleep, released by shutdown once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);executor.execute(new Runnable(){public void run(){SystemClock.sleep(51L);}});executor.shutdown();
                // The alpha animator runs alongside the rotation because they drive different
                // properties.
                view6.animate().alpha(0.5134085f).setDuration(793L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String content = StringDecoder.decode("", "");
                content.substring(4);
                content.replace('z', 'o');
            }
        });
        final View view7 = findViewById(R.id.wmurgpuyqsnexphebpp);
        // Shrinks, moves and turns this view, with the database sequence and two activity starts
        // in between.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(878, 919);
                String.valueOf(878);
                // A 68 ms animation to about 0.81 scale, absolute like the others.
                view7.animate().scaleX(0.8096906f).scaleY(0.8096906f).setDuration(68L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The translation targets (129, 95) over 962 ms and is not replaced by the
                // rotation started below.
                view7.animate().translationX(129).translationY(95).setDuration(962L).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String content2 = StringDecoder.decode("", "");
                content2.substring(0);
                content2.replace('w', 'c');
                // A 55 ms rotation to 203 degrees, so it finishes well before the translation.
                view7.animate().rotation(203).setDuration(55L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View view8 = findViewById(R.id.vnpihbwyjzlkncujsawx);
        // Runs the database sequence twice, shows a toast, starts an activity and schedules a
        // delayed visibility change for this view.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each helper instance is closed in its own finally block, so the second one below
                // opens the file afresh.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Executes synchronously because onClick already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String content2 = StringDecoder.decode("", "");
                content2.substring(1);
                content2.replace('a', 'd');
                // A Handler on the main looper runs the runnable on the UI thread about 573 ms
                // later. It keeps a reference to view8 until then, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets VISIBLE on the view that was tapped; nothing in this class changes
                        // its visibility to anything else.
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 573L);
                // The second run of the sequence in this tap, started while the delayed post is
                // still pending.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String content3 = StringDecoder.decode("", "");
                content3.substring(3);
                content3.replace('a', 'h');
            }
        });
        final View view11 = findViewById(R.id.qftwatjncitnwghwjxol);
        // Rotates this view, shows a toast, overwrites a private file and starts an activity.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 312 degrees over 707 ms.
                view11.animate().rotation(312).setDuration(707L).start();
                // Shown at once, before the file write, since it runs on the current UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The same truncating write as the earlier writer handler, aimed at a decoded file
                // name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter outputStreamWriter = null;
                try {
                    // If the constructor throws, outputStreamWriter stays null and the finally
                    // block skips the close.
                    outputStreamWriter = new FileWriter(file);
                    outputStreamWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (outputStreamWriter != null) {
                        try {
                            outputStreamWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(386, 753);
                String.valueOf(386);
                // Started only after the writer has been closed, so the file's contents are
                // complete when the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        View view12 = findViewById(R.id.sszkhlapftyaglgt);
        // Runs the database sequence twice and starts no activity.
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each helper here is created, used and closed within the same tap, so no
                // connection outlives the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String content = StringDecoder.decode("", "");
                content.substring(3);
                content.replace('s', 'a');
                // Opened only after the first database and helper are closed; if both names match,
                // that file is reopened.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        final View view13 = findViewById(R.id.qsyffnzsmjltwmxldvbmdapk);
        // Hands off two sleeps, runs the database sequence three times, shrinks this view, starts
        // an activity and deletes a file if present.
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 92 ms sleep is on a pool thread and does not hold up the database work that
                // follows.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);executor.execute(new Runnable(){public void run(){SystemClock.sleep(92L);}});executor.shutdown();
                // The first of three separately closed helpers in this tap.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second one-thread pool for a 99 ms sleep; each pool is released by its own
                // shutdown call.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);executor2.execute(new Runnable(){public void run(){SystemClock.sleep(99L);}});executor2.shutdown();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Math.max(921, 503);
                String.valueOf(921);
                // Scales down to about 0.35 over 828 ms, absolute as with the other scale
                // animations.
                view13.animate().scaleX(0.34671152f).scaleY(0.34671152f).setDuration(828L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(193, 208);
                String.valueOf(193);
                // Resolved in the same private directory used by the writing handlers.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The third database run happens after the file check, so whether the file was
                // deleted does not affect it.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
            }
        });
        // Runs once during onCreate, after every listener is attached.
        showEditText();
        // Assigns the decoded string to the first field of a newly built instance, which is not
        // kept anywhere in this class.
        new ThreeRecord9().first = StringDecoder.decode("", "");
        // Unlike the other messages, this one comes from a string resource. It is shown once when
        // the screen is created, before any click.
        Toast.makeText(this, getString(R.string.gkuizhkrcoebyuxeh), Toast.LENGTH_SHORT).show();
    }
}
