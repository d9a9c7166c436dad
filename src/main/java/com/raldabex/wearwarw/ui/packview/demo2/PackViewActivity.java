/*
 * Builds a screen of nine clickable views from a layout, each wired in onCreate to a fixed
 * sequence of actions that runs on the UI thread when it is tapped. The actions include starting
 * activities in the app's own package by class name, opening SQLite databases at version 1 and
 * running a statement with two bound arguments, checking, deleting, reading or writing files in
 * the app's private files directory, animating the tapped view, and giving a short sleep task to a
 * new thread pool. Class names, database names, file names, SQL text and messages all come from
 * StringDecoder.decode. The handlers share no fields, only the activity context and the views
 * captured as final locals. Each database and helper a handler opens is closed inside that same
 * handler. After wiring, onCreate runs the prepareFirst, prepareSecond and hidePicker chain, fills
 * a FiveRecord8 field and shows a toast built from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord8;

import text.StringDecoder;

public class PackViewActivity extends Activity
{
    /**
     * First link of a chain called once from onCreate: it squares the square root of 948, which
     * gives back roughly 948 in double arithmetic, and then hands control to prepareSecond.
     */
    public void prepareFirst()
    {
        double iterations = 948;
        double result = Math.pow(Math.sqrt(iterations), 2);
        prepareSecond();
    }

    /**
     * Second link: does the same square-of-root arithmetic on 44 and then calls hidePicker, so the
     * order is always prepareFirst, prepareSecond, hidePicker.
     */
    public void prepareSecond()
    {
        double iterations = 44;
        double result = Math.pow(Math.sqrt(iterations), 2);
        hidePicker();
    }

    /**
     * Creates a DatePicker with this activity as its context and sets its visibility and enabled
     * state; the picker is not added to the layout set in onCreate, so these settings apply only
     * to that detached instance.
     */
    public void hidePicker()
    {
        DatePicker picker = new DatePicker(PackViewActivity.this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Wires all nine views before running the prepare chain and the closing toast, so every
     * listener is in place by the time the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls below; each ID has to exist in this layout, or
        // findViewById returns null and the following setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_teosiowhamsqrfnazdkgktuj);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View firstButton = findViewById(R.id.vnvaviukcbydmuq);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent;
                intent = new Intent();
                // Pairing this app's own package name with a class name targets a component inside
                // this app; startActivity throws ActivityNotFoundException if no such activity is
                // declared in the manifest.
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation sets an absolute angle, so the first tap turns the view to 91 degrees
                // over 381 ms and later taps leave it there instead of turning it further.
                firstButton.animate().rotation(91).setDuration(381).start();
                intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second start in the same tap; both launches are queued, and the one started
                // last ends up on top of the back stack.
                PackViewActivity.this.startActivity(intent);
                // Anonymous helper at schema version 1 with the default cursor factory; its
                // onCreate runs only when getWritableDatabase finds no database file under that
                // name, and since the version never changes, the empty onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Formats the decoded template with one decoded argument and runs the
                        // result once, when the database file is first created.
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database here is what triggers the helper's onCreate on a new file,
                // so that statement always runs before the execSQL below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the array entries to the statement's
                    // placeholders in order, so the decoded statement needs exactly two; this form
                    // is for statements that return no rows.
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                firstButton.animate().alpha(0.25885642f).setDuration(369).start();
                String sd = String.valueOf(new Date().getTime());
                long sd2 = System.currentTimeMillis();
                // Starts right after the 0.2588 alpha request on the same view;
                // ViewPropertyAnimator replaces a running animation of the same property, so the
                // view settles at about 0.45 alpha.
                firstButton.animate().alpha(0.45450103f).setDuration(350).start();
                // Same open, execute, close pattern as above; if the decoded name matches an
                // existing database file, this helper's onCreate is skipped and only the execSQL
                // runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // The click handler already runs on the UI thread, so runOnUiThread executes this
                // Runnable at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View secondButton = findViewById(R.id.alibqklssoarklvtwezdilij);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                // The pool gets a single 88 ms sleep task; shutdown lets that task finish and
                // stops the pool from taking any more, so each tap makes and retires its own pool.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                executor.shutdown();
                // The path resolves inside the app's private files directory; the exists check
                // means delete is only attempted on a file that is there, and the handler goes on
                // either way.
                File fakeFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (fakeFile.exists()) { fakeFile.delete(); }
                // An absolute angle again: the view goes to 149 degrees over 618 ms, and repeated
                // taps do not add to it.
                secondButton.animate().rotation(149).setDuration(618).start();
                intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
            }
        });
        // Does only database work: opens a version 1 helper, runs one statement with two bound
        // arguments, and closes both objects in finally.
        final View thirdButton = findViewById(R.id.crxdhvwjhxtdfcgkyxqttms);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String sd = String.valueOf(new Date().getTime());
                long sd2_1 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        // The longest handler: a file existence probe, a delayed visibility reset, four separate
        // database opens with one statement each, a translation animation and a file write, all in
        // that order on the UI thread.
        final View fourthButton = findViewById(R.id.yewszszrzaodutg);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Opens the file only if it exists, then closes it again
                try {
                    // FileNotFoundException is an IOException, so a file removed between the
                    // exists check and the open is caught below instead of crashing the tap.
                    if (file.exists()) {
                        fr = new FileReader(file);
                    }
                    if (fr != null) {
                        fr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // A Handler on the main looper runs this 727 ms later and makes the view visible,
                // whatever its visibility was set to in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fourthButton.setVisibility(View.VISIBLE);
                    }
                }, 727);
                // First of four helpers opened one after another in this tap; each is opened, used
                // and closed before the next is built.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String sd = String.valueOf(new Date().getTime());
                long sd2 = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // Translation is measured in pixels from the view's layout position and is
                // absolute, so the view moves to 94 right and 150 down over 705 ms and stays there
                // on later taps.
                fourthButton.animate().translationX(94).translationY(150).
                        setDuration(705).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File outFile = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // The FileWriter(File) constructor creates the file or truncates existing
                    // content, since no append flag is passed, and it encodes text with the
                    // platform default charset.
                    writer = new FileWriter(outFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor that threw before writer was
                        // assigned; close has its own try so a failure there is only printed.
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        final View fifthButton = findViewById(R.id.znieiimhaewygvjjfvvz);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A four-thread pool that runs one 59 ms sleep task and then shuts down once that
                // task finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();
                String value = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than three characters, which would end the tap before the activity start
                // below.
                value.substring(3);
                value.replace('p','f');
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                // A 9 ms duration makes the turn to 165 degrees look almost instant.
                fifthButton.animate().rotation(165).setDuration(9).start();
                String value2 = StringDecoder.decode("", "");
                // substring(0) accepts any non-null string, so this call cannot throw on length.
                value2.substring(0);
                value2.replace('q','v');
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same probe as in the fourth handler: the reader is opened only for an
                    // existing file and closed at once, with IOException only printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String sd0 = String.valueOf(new Date().getTime());
                long sd1 = System.currentTimeMillis();
            }
        });
        // Starts two activities around a delete of a file in the private files directory; the
        // second launch ends on top.
        final View sixthButton = findViewById(R.id.wuokrpviibkyibdumijgzs);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                // Fades the view to about 0.29 alpha over 607 ms; alpha is absolute, so repeat
                // taps keep that value.
                sixthButton.animate().alpha(0.29404265f).setDuration(607).start();
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent2);
                String sd = String.valueOf(new Date().getTime());
                long sd2 = System.currentTimeMillis();
            }
        });
        // Runs one database statement and then shrinks the view.
        final View seventhButton = findViewById(R.id.lvmjnrpkxmvgxwigvcayocgf);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales both axes to about 0.34 of the original size over 786 ms; scale is
                // absolute, so later taps do not shrink it further.
                seventhButton.animate().scaleX(0.33913457f).scaleY(0.33913457f).setDuration(786).start();
            }
        });
        final View eighthButton = findViewById(R.id.waoyaouurroohbeqqtjezoth);
        eighthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthButton.animate().alpha(0.22758132f).setDuration(821).start();
                String value = StringDecoder.decode("", "");
                // substring(2) throws if the decoded value has fewer than two characters, which
                // would skip the pool, the activity start and the rest of the tap.
                value.substring(2);
                value.replace('h','r');
                // A one-thread pool running a single 20 ms sleep task, shut down right after the
                // task is handed to it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                // Building a File object only forms a path and does not touch the disk.
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Mixes every kind of action: an activity start, a database statement, a file write, two
        // more activity starts, a pool task and an existence probe with open and close.
        final View ninthButton = findViewById(R.id.ygdybnkiihqccwdtawyoqn);
        ninthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(

                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                File file = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrites the target file with the decoded text; the finally block below
                    // closes the writer whether or not write threw.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) { writer.close(); }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent1 = new Intent();
                intent1.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent1);
                // A two-thread pool that runs one 72 ms sleep task and is then shut down.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PackViewActivity.this.getPackageName(), StringDecoder.decode("", ""));
                PackViewActivity.this.startActivity(intent2);
                File file1 = new File(PackViewActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is opened only if the file exists and is closed at once; any
                    // IOException is printed and the tap ends normally.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // Runs the prepare chain synchronously during onCreate, after all listeners are attached.
        prepareFirst();

        FiveRecord8 rec = new FiveRecord8();
        // Sets the record's public first field from a decoded string; the record is a local and is
        // not passed anywhere else in this method.
        rec.first = StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale; the toast appears each time onCreate runs, including after a
        // configuration change.
        String msg = getString(R.string.yexirlftuhbsnmvrvrbxukq);
        Toast.makeText(PackViewActivity.this, msg, Toast.LENGTH_SHORT).show();
    }
}
