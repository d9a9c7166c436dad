/*
 * Turns a screen of tappable views into independent action buttons, each mixing the same few steps
 * in its own order. The steps are: a row write into a SQLite database opened and closed inside the
 * tap, creating, overwriting, deleting or opening a file under the app's private files directory,
 * and starting activities of this same package by a class name produced at runtime. Handlers also
 * animate the tapped view, post delayed visibility resets on the main looper, and hand short
 * sleeps to throwaway thread pools. Handlers share no fields; they meet only through the database
 * and files on disk. Every database name, SQL statement, file name, class name and message comes
 * from StringDecoder.decode. onCreate wires all listeners first, then runs the showSpinner chain,
 * fills a StringConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ProgressBar;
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

import app.data2.StringConfig;

import text.StringDecoder;

/**
 * Declares no fields, so every click handler starts from fresh locals; state that outlives a tap
 * lives only in the SQLite files and the files under getFilesDir().
 */
public class PackActions9Activity extends Activity {

    /**
     * First link of a fixed chain (showSpinner, then logTimestamp, then computeRoot) that onCreate
     * runs once, synchronously, on the main thread. The ProgressBar is built with this activity as
     * its context and is handed to no layout here.
     */
    public void showSpinner() {
        ProgressBar pb = new ProgressBar(this);
        pb.setVisibility(View.VISIBLE);
        pb.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads the wall clock in milliseconds and renders it through Date.toString, which uses the
     * device's default time zone, before passing control on to computeRoot as the chain's second
     * step.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        computeRoot();
    }

    /**
     * Last link of the chain, with no further calls. sqrt(453) is about 21.2838, and squaring that
     * gives back about 453, with any difference only in the last floating-point bits.
     */
    public void computeRoot() {
        double root = Math.sqrt(453);
        double sq = Math.pow(root, 2.0);
    }

    /**
     * Order matters here: super.onCreate must run first, as Activity requires, and setContentView
     * must come before any findViewById. Before inflation every lookup returns null, and the
     * following setOnClickListener call would throw a NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_evwkmishkfrbsyqy);


        // Declared final so the anonymous listener and its nested runnables can capture it. Each
        // later view lookup follows the same pattern and assumes its id exists in the inflated
        // layout.
        final View rotateView = findViewById(R.id.zuqyngefsgiyscbp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a throwaway helper per tap with a decoded database name, the default
                // cursor factory (null) and schema version 1. Nothing touches disk until
                // getWritableDatabase is called.
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only when the database file is new (user
                        // version 0). The schema statement is assembled by String.format from a
                        // decoded template and a decoded argument, so it runs once per file, not
                        // once per tap.
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    // Every helper in this class asks for version 1, so the upgrade path is never
                    // reached for files these helpers create; a file already stamped with a higher
                    // version would instead hit the default downgrade handling.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the main thread, because
                // onClick runs there, so the tap waits for this disk work.
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    // Runs one decoded statement with two decoded values bound to its
                    // placeholders. This form of execSQL returns nothing, and an SQLException from
                    // a bad statement propagates out of onClick after the finally block.
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even when execSQL throws, so a failed tap leaves no open handle
                    // behind.
                    db.close();
                    hlp.close();
                }

                // Four threads are allowed, but only one task is submitted. shutdown() right after
                // still lets that task finish while rejecting new ones, so the pool's threads exit
                // on their own once the sleep ends.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts instead of throwing,
                        // so this background task always lasts about 42 ms no matter when the pool
                        // is shut down.
                        SystemClock.sleep(42L);
                    }
                });
                scheduler.shutdown();
                String fname = StringDecoder.decode("","");
                fname.substring(3); fname.replace('e', 'h');
// rotation() sets an absolute angle, not an increment: the first tap turns the view to 325 degrees
// over 373 ms, and later taps find it already there and leave it unchanged.
rotateView.animate().rotation(325.0f).setDuration(373L).start();
                // Explicit intent built from this app's package name and a decoded class name.
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity. No new-task flag is needed because an Activity context starts it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Performs two full open-execute-close database cycles around a rotation to 310 degrees
        // over 639 ms, then starts one activity.
        final View doubleSaveView = findViewById(R.id.ahokzogbgldhdquvaqmuz);
        doubleSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }

                String fname = StringDecoder.decode("","");
                fname.substring(4); fname.replace('j', 'w');
doubleSaveView.animate().rotation(310.0f).setDuration(639L).start();
Math.max(918, 930);
                String.valueOf(918);
                // Second helper, built only after the first was closed, so this handler never
                // holds two open connections at once.
                SQLiteOpenHelper hlp2 = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = hlp2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    hlp2.close();
                }
                // The launch comes last, after both database writes have finished and closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Launches one activity, then schedules a visibility reset for this view 601 ms later.
        final View launchView = findViewById(R.id.ngqawrfloawyvfkq);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A Handler bound to the main looper runs its runnable on the UI thread, where
                // view calls are allowed. The runnable keeps a reference to launchView, and
                // through it this activity, until it fires, even if the activity is finishing.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Setting VISIBLE on a view that is already visible changes nothing, so
                        // this only has an effect if something hid the view in the meantime.
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 601);
            }
        });
        // Shrinks the view, schedules a visibility reset, writes to the database, removes one file
        // from the files directory if present, and then launches an activity.
        final View deleteFileView = findViewById(R.id.lmketalvvgmptdfgbecweg);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
// Scales both axes to the absolute factor 0.33031285 over 855 ms; repeated taps keep it at that
// size rather than shrinking it further.
deleteFileView.animate().scaleX(0.33031285f).scaleY(0.33031285f).setDuration(855L).start();
// Constructing a File only builds a path under getFilesDir(); no disk access happens until a
// method such as exists or delete is called.
File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFileView.setVisibility(View.VISIBLE);
                    }
                }, 22);
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                new File(getFilesDir(), StringDecoder.decode("",""));
                File target = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists check and the delete are two separate file-system calls. If another
                // handler removes the file in between, delete simply finds nothing to remove.
                if (target.exists()) target.delete();
Math.max(73, 873);
                String.valueOf(73);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Starts four activities in one tap. Unless the target's launch mode says otherwise, each
        // call pushes a new instance, and the last one started ends up on top.
        final View multiLaunchView = findViewById(R.id.wdxgvxtmwohnujmulcudifj);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
// animate() returns this view's single ViewPropertyAnimator; the rotation to 23 degrees here and
// the translation below drive different properties, with durations of 378 ms and 697 ms.
multiLaunchView.animate().rotation(23.0f).setDuration(378L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                String text = StringDecoder.decode("","");
                text.substring(3); text.replace('t', 'g');
multiLaunchView.animate().translationX(138.0f).translationY(171.0f).setDuration(697L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent3);
                // Single-thread pool for one 46 ms sleep, shut down right after submitting so its
                // thread ends when the task does.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                scheduler.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent4);
                // The database write comes after all four launches, so it runs while the new
                // activities are being brought up.
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        // Sleeps 76 ms off the main thread, removes a file under the files directory if it exists,
        // and launches one activity.
        final View cleanupView = findViewById(R.id.dvbeougjeopvlviehyl);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
               // The sleep runs on the pool's thread, so the rest of this handler continues at
               // once without waiting for it.
               scheduler.execute(new Runnable() { public void run() { SystemClock.sleep(76L); } });
                scheduler.shutdown();
                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tmp.exists()) tmp.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
            }
        });
        // Runs two database cycles and then overwrites a file in the files directory with decoded
        // text.
        final View writeFileView = findViewById(R.id.fydgsdvawyfjipfwzjmqxqg);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                File probe = new File(getFilesDir(), StringDecoder.decode("",""));
                String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                // Second helper and connection, opened only after the first pair was closed in the
                // finally block above.
                SQLiteOpenHelper hlp2 = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = hlp2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    hlp2.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded; if opening failed there is nothing to close.
                Writer writer = null;
               // FileWriter without an append flag truncates an existing file, so each tap
               // replaces the file's contents rather than adding to them. An IOException from
               // opening or writing is printed and the tap carries on.
               try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("", "")); }
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
            }
        });
        // Launches an activity, writes to the database, launches a second activity, then scales
        // this view up. The animation runs even though the new activities now cover this screen.
        final View scaleUpView = findViewById(R.id.themalzwbsbwkvyjfkrorvzs);
        scaleUpView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                File probe = new File(getFilesDir(), StringDecoder.decode("",""));
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Absolute scale 1.7275742 on both axes over 985 ms, so the view grows to about
                // 173% of its layout size and stays there on later taps.
                scaleUpView.animate().scaleX(1.7275742f).scaleY(1.7275742f).setDuration(985L).start();
                String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        // Hands a 63 ms sleep to a four-thread pool, then does one database write on the main
        // thread without waiting for the sleep to finish.
        final View backgroundSaveView = findViewById(R.id.fcgpyornbvpwbkmzec);
        backgroundSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(63L); }
                });
                scheduler.shutdown();
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
            }
        });
        // Tries to open a file for reading, launches activities, animates, toasts and finally
        // writes to the database, in that order.
        final View readFileView = findViewById(R.id.qpgsfxkmgxatbim);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File source = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The file is opened only if it exists and is closed at once, so this only
                    // tests that it can be opened. A FileNotFoundException, which is an
                    // IOException, lands in the catch if the file vanishes or is unreadable.
                    if (source.exists()) {
                        Reader reader = new FileReader(source);
                        if (reader != null) reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                scheduler.shutdown();
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
// Absolute scale 0.8609271 over only 71 ms, a brief shrink to about 86% of layout size.
readFileView.animate().scaleX(0.8609271f).scaleY(0.8609271f).setDuration(71L).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted 712 ms ahead on the main looper; as in the other handlers, it only
                // matters if the view was hidden in between.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readFileView.setVisibility(View.VISIBLE);
                    }
                }, 712);
                String text = StringDecoder.decode("","");
                text.substring(2);
text.replace('i', 'p');
                // onClick already runs on the UI thread, and runOnUiThread executes its runnable
                // immediately when called from that thread, so the toast is queued before the
                // second launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Uses the activity as context with the short duration; the message text
                        // comes from a decode call.
                        Toast.makeText(PackActions9Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Database write after both launches; its open and close run on the main thread
                // while the new activities are starting.
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
            }
        });
        // Launches an activity, scales this view to 0.60170937 over 124 ms, launches a second
        // activity, then writes to the database.
        final View shrinkView = findViewById(R.id.pphkswexrnopxjurgf);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
shrinkView.animate().scaleX(0.60170937f).scaleY(0.60170937f).setDuration(124L).start();
Math.max(78, 705);
                String.valueOf(78);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
            }
        });
        // Rotates to an absolute 18 degrees over just 24 ms, launches an activity, schedules a
        // visibility reset, then writes to the database.
        final View tiltView = findViewById(R.id.wyhfnyczdbepnwgkaeyegwpz);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("","");
                text.substring(0); text.replace('y', 't');
tiltView.animate().rotation(18.0f).setDuration(24L).start();
                String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // A 9 ms delay runs the reset only after this onClick returns, including its
                // database work, so in practice it fires once the main thread is free again.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tiltView.setVisibility(View.VISIBLE);
                    }
                }, 9);
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
            }
        });
        // Launches one activity and hands a 51 ms sleep to a three-thread pool; this handler
        // touches neither the database nor any file.
        final View launchSleepView = findViewById(R.id.dhwspzsxrnrsxqosybybimcil);
        launchSleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
Math.max(687, 170);
                String.valueOf(687);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                scheduler.shutdown();
                }
        });
        // Uses three separate pools in turn, each shut down after its single task, so their 30 ms,
        // 34 ms and 4 ms sleeps overlap instead of running in sequence, and the 4 ms one can
        // finish first.
        final View translateView = findViewById(R.id.mdzvxkbsfvxpsfhdilortraq);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(30L); }
                });
                scheduler.shutdown();
Math.max(317, 533);
                String.valueOf(317);
                File probe2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(34L); }
                });
                scheduler2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(3);
                scheduler3.execute(new Runnable() {
                    public void run() { SystemClock.sleep(4L); }
                });
                scheduler3.shutdown();
                // translationX and translationY are absolute offsets from the layout position: the
                // view ends 157 px right and 74 px down after 521 ms, and repeated taps leave it
                // there.
                translateView.animate().translationX(157.0f).translationY(74.0f).setDuration(521L).start();
            }
        });
        // Writes to the database, overwrites a file with decoded text, then moves the view to an
        // offset of 88, 64 px over 646 ms.
        final View saveAndMoveView = findViewById(R.id.yjsgmjwjvnopkxymm);
        saveAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // FileWriter truncates on open, so the file holds only this write's text
                // afterwards; an open or write failure is printed and the animation below still
                // runs.
                try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("",""));}
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
saveAndMoveView.animate().translationX(88.0f).translationY(64.0f).setDuration(646L).start();
            }
        });
        // Shrinks the view to about 73% over 118 ms, then alternates launches, background sleeps
        // of 64 and 57 ms and two database cycles.
        final View scaleSaveView = findViewById(R.id.zdsdfhzbewwmboqibazvglrm);
        scaleSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
scaleSaveView.animate().scaleX(0.7295319f).scaleY(0.7295319f).setDuration(118L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(64L); }
                });
                scheduler.shutdown();
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
                File probe = new File(getFilesDir(), StringDecoder.decode("",""));
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
               scheduler2.execute(new Runnable() {
                    public void run() { SystemClock.sleep(57L); }
                });
                scheduler2.shutdown();
Math.max(725, 733);
                String.valueOf(725);
Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);
                // Second helper of this tap, opened after the second launch and after the first
                // helper was closed.
                SQLiteOpenHelper hlp2 = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = hlp2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    hlp2.close();
                }
            }
        });
        // Tests that a file can be opened, hands off a 90 ms sleep, writes to the database, then
        // shows a toast.
        final View readToastView = findViewById(R.id.zvzkqwylhprjuvvlufzunkkg);
        readToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File source = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-then-close test as in the read handler above: nothing is read, and a
                // missing file skips the open entirely.
                try { if (source.exists()) { Reader reader = new FileReader(source); if (reader != null) reader.close(); } }
                catch (IOException e) { e.printStackTrace(); }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(90L); }
                });
                scheduler.shutdown();
                File probe = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = hlp.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    hlp.close();
                }
                // Called from the UI thread, so the runnable executes immediately and the toast is
                // shown as the last step of the tap.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions9Activity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Hands off an 81 ms sleep, launches an activity, posts two visibility resets, fades the
        // view, then writes to the database.
        final View fadeView = findViewById(R.id.vqiftdskdgbwuwaaomlkdfjkw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(81L); }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Posted first but with the longer 860 ms delay, so it runs after the 640 ms reset
                // posted below; the main looper orders callbacks by due time, not by posting
                // order.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 860);
                // Fades to alpha 0.7952288 over 128 ms. Visibility and alpha are separate, so
                // neither delayed VISIBLE call restores full opacity.
                fadeView.animate().alpha(0.7952288f).setDuration(128L).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() { fadeView.setVisibility(View.VISIBLE); }
                }, 640);
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                String stamp = String.valueOf(new Date().getTime());
long now = System.currentTimeMillis();
            }
        });
        // Runs two database cycles, overwrites a file, then fades the view while a visibility
        // reset waits 649 ms.
        final View fadeWriteView = findViewById(R.id.enwmaruedluebjhvqyrpdfcj);
        fadeWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper hlp = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = hlp.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db.close();
                    hlp.close();
                }
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    public void run() { SystemClock.sleep(24L); }
                });
                scheduler.shutdown();
                File probe = new File(getFilesDir(), StringDecoder.decode("",""));
                SQLiteOpenHelper hlp2 = new SQLiteOpenHelper(PackActions9Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = hlp2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""), new String[] { StringDecoder.decode("",""), StringDecoder.decode("","") });
                } finally {
                    db2.close();
                    hlp2.close();
                }
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Writer writer = null;
                // Opening with FileWriter truncates the file, so after this tap it holds only the
                // decoded text just written.
                try { writer = new FileWriter(outFile); writer.write(StringDecoder.decode("",""));}
                catch (IOException ex) { ex.printStackTrace(); }
                finally { if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); } }
                // Fires at 649 ms, while the 709 ms fade below is still running; setting VISIBLE
                // does not interrupt or undo the alpha animation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeWriteView.setVisibility(View.VISIBLE);
                    }
                }, 649);
// Fades to alpha 0.13772255, leaving the view nearly transparent but still visible and clickable
// at the end of the animation.
fadeWriteView.animate().alpha(0.13772255f).setDuration(709L).start();
            }
        });

        // Runs after every listener is wired, so the chain runs synchronously on the main thread
        // before onCreate returns.
        showSpinner();
        // A fresh StringConfig that is not stored in any field; each of its nineteen fields gets
        // its own decode call, in order from first to nineteenth.
        StringConfig sc = new StringConfig();
        sc.first = StringDecoder.decode("", "");
        sc.second = StringDecoder.decode("", "");
        sc.third = StringDecoder.decode("", "");
        sc.fourth = StringDecoder.decode("", "");
        sc.fifth = StringDecoder.decode("", "");
        sc.sixth = StringDecoder.decode("", "");
        sc.seventh = StringDecoder.decode("", "");
        sc.eighth = StringDecoder.decode("", "");
        sc.ninth = StringDecoder.decode("", "");
        sc.tenth = StringDecoder.decode("", "");
        sc.eleventh = StringDecoder.decode("", "");
        sc.twelfth = StringDecoder.decode("", "");
        sc.thirteenth = StringDecoder.decode("", "");
        sc.fourteenth = StringDecoder.decode("", "");
        sc.fifteenth = StringDecoder.decode("", "");
        sc.sixteenth = StringDecoder.decode("", "");
        sc.seventeenth = StringDecoder.decode("", "");
        sc.eighteenth = StringDecoder.decode("", "");
        sc.nineteenth = StringDecoder.decode("", "");
        // Last step of onCreate: the toast text comes from a string resource rather than a decode
        // call, and the toast appears as the screen first comes up.
        Toast.makeText(this,
                getString(R.string.ivsjwaznfxssbqwynpvib),
                Toast.LENGTH_SHORT).show();
    }
}
