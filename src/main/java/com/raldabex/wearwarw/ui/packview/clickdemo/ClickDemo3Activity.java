/*
 * Wires nine views of one layout to click handlers that each run a fixed mix of work on the main
 * thread. That work includes opening a version-1 SQLite database through a per-click
 * SQLiteOpenHelper and running one bound statement, and creating, reading or deleting a file in
 * the app's private files directory. Handlers also animate the clicked view, show toasts and
 * launch activities of this package by class name. Every database name, SQL text, file name, bound
 * argument and class name comes from StringDecoder.decode, and the handlers share no fields, so
 * they meet only through the database files, private files and activity stack they touch. onCreate
 * must inflate the layout before any lookup, then registers every listener, runs the runStepOne
 * chain once, fills a SettingsHolder and shows a resource toast last.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.SettingsHolder;

import text.StringDecoder;

/**
 * Keeps no instance fields. Each handler builds its own helper, file, intent and executor on every
 * click, so one click never sees another's objects, only what they leave on disk or in the task.
 */
public class ClickDemo3Activity extends Activity {

    /**
     * Starts the chain runStepOne, runStepTwo, logCurrentDate, in which each step calls the next
     * as its last statement. onCreate calls it once, after every listener is set, so an exception
     * raised anywhere along the chain surfaces from onCreate with the views already wired.
     */
    public void runStepOne() {

        StringDecoder.decode("", "").substring(1).toUpperCase();
        runStepTwo();
    }

    /**
     * Reached from runStepOne in this class and always hands off to logCurrentDate at its end, so
     * one call runs the remaining two steps in that order.
     */
    public void runStepTwo() {

        StringDecoder.decode("", "").substring(3).toUpperCase();
        logCurrentDate();
    }

    /**
     * Reads the wall clock as milliseconds since the Unix epoch and formats it through
     * Date.toString, which renders the instant in the device's default time zone; a value of 0
     * would print the epoch shifted into that zone.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base Activity must be initialised before content is set; setContentView then
        // inflates the layout that every findViewById below depends on.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aldowsuxucizbvub);

        // findViewById returns null when the id is not in the inflated layout, so each lookup here
        // requires the layout to declare that id; a missing one would fail at setOnClickListener
        // with a NullPointerException.
        View view0 = findViewById(R.id.xyrklwmbpezojpt);
        // view0 is captured by the anonymous listener as an effectively final local, which is how
        // the handler animates the clicked view without using its own view parameter.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Constructing a File only joins the private files directory with a name; nothing
                // on disk is created or checked until a reader, writer or delete uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Scales both axes together to about 1.05 over 379 ms. Frames are drawn on the
                // same main thread that runs the database work below, so the animation only
                // advances after onClick returns.
                view0.animate().scaleX(1.0509444f).scaleY(1.0509444f).setDuration(379).start();
                // A fresh helper is built on every click with version 1. getWritableDatabase opens
                // the named file and calls onCreate only when the database is new (stored version
                // 0). An existing file at version 1 opens directly, so onUpgrade stays idle for
                // these calls.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // Runs once per new database file. String.format fills the decoded
                        // template with a single decoded argument, so the template may use at most
                        // one argument; a second specifier would throw
                        // MissingFormatArgumentException.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opening is synchronous on the main thread, so disk I/O here delays this click's
                // animations and the handling of later taps until it finishes.
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the statement's placeholders in
                    // order and returns no rows. The statement needs at least two placeholders,
                    // because passing more bind arguments than placeholders throws
                    // IllegalArgumentException.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    // Closes the database and then the helper whether or not execSQL threw. If it
                    // did throw, the exception still leaves onClick after the close, and the rest
                    // of the handler is skipped.
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

            }
        });

        // Runs, in order: one database statement, a file write, a delayed visibility reset, a
        // rotation, two activity launches with a second database statement between them, and two
        // more rotations.
        View view1 = findViewById(R.id.iijqxedykqwtkgxcprtslee);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Same open, run, close sequence as the first handler; each click pays the open
                // cost again because the helper is not kept between clicks.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // writer starts as null so the finally block can tell whether the constructor
                // succeeded. If opening fails, nothing is closed and the IOException is only
                // printed.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the whole content with the decoded text instead of appending.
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
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The runnable is posted to the main looper 222 ms ahead, so it runs after this
                // onClick and all its synchronous work have returned; the handler keeps view1
                // reachable until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 222);
                // All three rotation calls in this handler target the same property.
                // ViewPropertyAnimator cancels a running or pending animation of a property when a
                // new one on it starts, and none advances before onClick returns.
                view1.animate().rotation(287f).setDuration(510).start();

                Intent intent = new Intent();
                // Pairing this app's package name with a class name makes the intent explicit, so
                // it resolves to that single component. The class must be declared in the
                // manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. The new activity is created later on the
                // main thread, so the database statement that follows has finished before it runs.
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // This request cancels the 287-degree rotation before any frame is drawn.
                view1.animate().rotation(2f).setDuration(299).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The last rotation wins: view1 ends up turning to 134 degrees over 101 ms.
                // Rotation is absolute, so a repeat click aims at the same angle rather than
                // adding to it.
                view1.animate().rotation(134f).setDuration(101).start();
            }
        });

        // Shows two toasts around two launches, then runs two database statements in sequence and
        // opens and closes a private file if it exists.
        View view2 = findViewById(R.id.wedkojkqddglbmsqym);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // runOnUiThread runs the action immediately when called from the main thread, as
                // onClick is. The toast is therefore queued before the startActivity below, not
                // after it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemo3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Follows the same immediate path; Toast queues its messages, so the two appear
                // one after another, each for the short duration.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemo3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Each helper is closed before the next one opens, so the two never hold a
                // connection at the same time, whether or not they name the same database file.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                String valueOf1 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // A missing file is skipped silently. A file that exists but cannot be opened
                    // raises FileNotFoundException, a subclass of IOException, which is caught and
                    // printed.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {

                    // Closing in finally releases the file descriptor whenever opening succeeded,
                    // even if later code in the try had thrown.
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

        // Runs two database statements, each followed by a short sleep on its own thread pool,
        // then fades view3 and posts a delayed visibility change.
        View view3 = findViewById(R.id.mrwjikjxaislsjdkr);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // A pool with two core threads runs one 7 ms sleep off the main thread. shutdown
                // lets that already submitted task finish and then ends the threads, and onClick
                // does not wait for any of it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                scheduledExecutorService.shutdown();

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // A second, independent pool with one core thread follows the same
                // submit-then-shutdown pattern with a 64 ms sleep; its task may overlap the first
                // pool's in time.
                ScheduledExecutorService scheduledExecutorService1 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduledExecutorService1.shutdown();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Fades view3 to about 83 percent opacity in 40 ms. Alpha and visibility are
                // separate properties, so the VISIBLE set 174 ms later does not undo the fade.
                view3.animate().alpha(0.828496f).setDuration(40).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {

                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 174);
            }
        });

        // Runs a database statement, a launch, an exists-guarded open, a fade, a delete, a second
        // launch with a move, a second statement and a final delete.
        View view9 = findViewById(R.id.reztsvvqfmbwcebeykmaliury);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // Alpha and translation are different properties, so this fade and the move
                // started below run together instead of one cancelling the other.
                view9.animate().alpha(0.24216652f).setDuration(599).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean from delete is not checked; if the file disappears between exists
                // and delete, delete returns false and nothing else happens.
                if (file1.exists()) {
                    file1.delete();
                }

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('d', 'l');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Translation is measured from the laid-out position, so view9 heads for 44 px
                // right and 135 px down over 459 ms, and repeat clicks aim at that same spot.
                view9.animate().translationX(44f).translationY(135f).setDuration(459).start();

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                // Placed after the second statement, this delete runs at the very end of the
                // click, once both database connections are closed.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });

        // Runs two database statements around a pair of scale animations, computes fixed values,
        // shows a toast, then launches one activity.
        View view4 = findViewById(R.id.rfmlmkzecdsntrllzsrztdown);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                view4.animate().scaleX(1.6651919f).scaleY(1.6651919f).setDuration(92).start();
                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The second scale call cancels the first before a frame runs, so view4 grows to
                // about 1.75 times its size over 791 ms and the 92 ms step toward about 1.67 is
                // never drawn.
                view4.animate().scaleX(1.7470804f).scaleY(1.7470804f).setDuration(791).start();

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    sqLiteDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Math.max(712, 674) yields 712, and String.valueOf(712) yields "712"; both are
                // fixed regardless of input.
                int math0 = Math.max(712, 674);
                String valueOf1 = String.valueOf(712);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once because this runs on the main thread; it appears before
                        // the activity launched next comes to the front.
                        Toast.makeText(ClickDemo3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs one database statement, moves view5, launches an activity and then opens and closes
        // a private file if it exists.
        View view5 = findViewById(R.id.hntnkytkzzgcyttzamipqmdj);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves view5 toward 131 px right and 119 px down of its layout position over 547
                // ms. The launch requested next does not interrupt the animation while this
                // activity stays drawn.
                view5.animate().translationX(131f).translationY(119f).setDuration(547).start();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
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

        // Deletes a private file, moves view6, then requests one launch.
        View view6 = findViewById(R.id.okxtegyfahrtpgdybu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // The delete runs synchronously before startActivity, so the file is already
                    // gone when the launch is requested.
                    file.delete();
                }
                // Offsets of 72 and 108 px are absolute targets from layout, so once reached,
                // further clicks animate to the same place.
                view6.animate().translationX(72f).translationY(108f).setDuration(473).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });

        // Opens and closes a private file if it exists, moves view7, then launches two activities
        // around one database statement.
        View view7 = findViewById(R.id.ovrragmoofgthpvfb);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
                // Moves view7 toward 107 px right and 10 px down over 266 ms.
                view7.animate().translationX(107f).translationY(10f).setDuration(266).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Both launches requested in this click run only after onClick returns, so both
                // see the database statement already completed.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });

        // Sleeps 58 ms on a background pool, requests a launch, then runs one database statement.
        View view8 = findViewById(R.id.fdtajmemchrvnqqrr);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                String valueOf = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Only the 58 ms sleep runs on the pool; the database work below stays on the main
                // thread.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                scheduledExecutorService.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Because the launch starts only after onClick returns, the database statement
                // below completes before the new activity's onCreate runs.
                startActivity(intent);

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ClickDemo3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {

                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });
        // Runs only after every listener is registered, so the views stay interactive whatever the
        // chain does, provided it returns.
        runStepOne();

        // Sets the eleven public fields of a new SettingsHolder in order, first to eleventh; the
        // instance is held only by this local variable.
        SettingsHolder config = new SettingsHolder();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");

        // getString resolves the text for the current locale. The toast is the last step of
        // onCreate, shown after the layout, listeners, step chain and settings are in place.
        Toast.makeText(this, getString(R.string.uihofvmbcayyykprg), Toast.LENGTH_SHORT).show();
    }
}
