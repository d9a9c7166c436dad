/*
 * Wires a screen of buttons whose click handlers each run a fixed series of steps on the main
 * thread: launching activities in this app's package by class name, writing, opening or deleting
 * files in the app-private files directory, running one statement at a time against local SQLite
 * databases, animating the clicked view and posting delayed visibility changes. Every class name,
 * file name, database name, SQL text and message comes from StringDecoder.decode, so the concrete
 * targets are produced at run time by that decoder. The database pattern is the same everywhere: a
 * throwaway SQLiteOpenHelper runs a formatted schema statement only when its database is first
 * created, then one bound statement runs, and the database and helper are closed in finally.
 * onCreate must set the content view before any lookup, registers all listeners, then runs the
 * flipper chain, fills a SettingsBundle3 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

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
import android.widget.ViewFlipper;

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

import app.model.epsilon.SettingsBundle3;

import text.StringDecoder;

/**
 * Declares no fields, so nothing is shared between clicks in memory; handlers affect each other
 * only through the files and databases they reach by the names they decode.
 */
public class PackActions5Activity extends Activity {

    /**
     * Builds a ViewFlipper bound to this activity, marks it visible and enabled, then calls
     * formatCurrentTime; it is the third step of the chain that starts at hideFlipper.
     */
    public void showFlipper() {
        // Create a ViewFlipper and make it visible
        ViewFlipper flipper = new ViewFlipper(PackActions5Activity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        formatCurrentTime();
    }

    /**
     * Turns the current wall-clock milliseconds into a Date and takes its default text, which uses
     * the device's default time zone in the form day-name, month, day, hh:mm:ss, zone, year.
     */
    public void formatCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
    }

    /**
     * Does the same timestamp-to-text step as formatCurrentTime, then calls showFlipper, so one
     * call yields two time strings: this one and the one formatCurrentTime makes afterwards.
     */
    public void refreshFlipper() {
        long timestamp = System.currentTimeMillis();
        Date date = new Date(timestamp);
        String timeString = date.toString();
        showFlipper();
    }

    /**
     * Entry to the flipper chain, called once at the end of onCreate: it builds a visible but
     * disabled ViewFlipper, then calls refreshFlipper, giving the fixed order hideFlipper,
     * refreshFlipper, showFlipper, formatCurrentTime; no step calls back up the chain, so it
     * always ends.
     */
    public void hideFlipper() {
        // Create a ViewFlipper, keep it visible but disabled
        ViewFlipper flipper = new ViewFlipper(PackActions5Activity.this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(false);
        refreshFlipper();
    }

    /**
     * Builds the screen and attaches one click listener per button; each listener captures only
     * effectively final locals and its clicked view, so a click never depends on state left in
     * memory by another click.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires the superclass onCreate to run; without it the activity fails
        // with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before every findViewById below; otherwise those lookups
        // return null and setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ijkpjccawfobnsdjuj);
        // Runs, in order: a launch, a text trim, a delayed visibility reset, a file removal, a
        // fade, one database step, a short background sleep and a second launch, all before the
        // handler returns.
        findViewById(R.id.xkrsdddlxqcfdsrdqwn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with this app's package makes an explicit intent; if the decoded
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of this handler is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode(
                        "",
                        "");
                // substring(3) drops the first three characters and throws
                // StringIndexOutOfBoundsException when the decoded text is shorter than three;
                // abcdef becomes def, and the replace below turns it into dey.
                text = text.substring(3);
                text = text.replace('f', 'y');
                // Queued on the main looper for 121 ms, so it runs after this handler has returned
                // and sets the view to VISIBLE whatever happened to it in between.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 121);
                // The path is in the app-private files directory; delete runs only when the file
                // exists, so an absent file is no error.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
                // Fades to about 55 percent opacity over 388 ms; alpha is an absolute target, so
                // repeated clicks restart the fade toward the same value rather than compounding
                // it.
                v.animate().alpha(0.5526297f).setDuration(388).start();
                String gs = String.valueOf(new Date().getTime());
                long system = System.currentTimeMillis();
                // A null factory makes SQLiteOpenHelper use its default cursor factory.
                SQLiteDatabase.CursorFactory factory = null;

                // With version 1, onCreate runs only when the database file does not exist yet,
                // and onUpgrade only when an older stored version is found, which every helper
                // here asking for 1 never causes.
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""),
                        factory, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded SQL is a format template; String.format puts the second
                        // decoded value into its placeholders, so a template without placeholders
                        // passes unchanged and one with more placeholders than arguments throws
                        // MissingFormatArgumentException.
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                // getWritableDatabase opens or creates the file and triggers onCreate above on
                // first creation; if it throws, that happens before the try, so there is nothing
                // to close.
                final SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings to the ? placeholders in order and
                    // returns nothing, so it suits statements that change data or schema, not
                    // queries.
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database.execSQL(sql, strings);
                } finally {
                    // Closing the database and then the helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick afterwards.
                    database.close();
                    openHelper.close();
                }
                String vt2 = String.valueOf(new Date().getTime());
                long vl2 = System.currentTimeMillis();
                // A two-thread pool gets one 45 ms sleep; shutdown refuses further tasks and lets
                // the pool's thread end after that task, without blocking the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                executor.shutdown();
                // Second launch from the same click, requested after the first, so both are issued
                // in this order before either appears.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
            }
        });


        // Launches a decoded activity, then runs four database steps with a move, a short sleep
        // and a file removal between them; each helper opens and closes its own connection, so the
        // steps never share a handle.
        findViewById(R.id.jqyjcndymkhftwcttgomtwrd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(in);

                // Each helper takes its own decoded name, so two helpers may point at the same
                // database file or at different ones; only a newly created file runs the schema
                // statement.
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database.execSQL(sql, strings);
                } finally {
                    database.close();
                    openHelper.close();
                }


                new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this name matches a database an earlier step already created, onCreate is
                // skipped and only the bound statement runs.
                final SQLiteOpenHelper openHelper9 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database9 = openHelper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database9.execSQL(sql, strings);
                } finally {
                    database9.close();
                    openHelper9.close();
                }


                // translationX and translationY set absolute offsets of 67 and 98 pixels from the
                // layout position, so a second click leaves the view where the first put it.
                v.animate().translationX(67).translationY(98).setDuration(154).start();
                // One-thread pool running a 71 ms sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                exec.shutdown();
                // Removes the decoded file only if present, before the last database step.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }

                // Last database step of this handler, with the same close-in-finally order as the
                // others.
                final SQLiteOpenHelper openHelper2 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database2 = openHelper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database2.execSQL(sql, strings);
                } finally {
                    database2.close();
                    openHelper2.close();
                }


            }
        });

        // Fades the clicked view to about 8 percent opacity over 389 ms, then runs one database
        // step; the view stays clickable because alpha changes neither visibility nor enabled
        // state.
        findViewById(R.id.tqcluexnptcnhbocdqnb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String time = String.valueOf(new Date().getTime());
                long sys = System.currentTimeMillis();
                v.animate().alpha(0.08313179f).setDuration(389).start();
                final SQLiteOpenHelper openHelper17 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database17 = openHelper17.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database17.execSQL(sql, strings);
                } finally {
                    database17.close();
                    openHelper17.close();
                }
            }

        });
        // Queues a reset of the view to VISIBLE after 131 ms and launches a decoded activity
        // straight away; the queued runnable still runs after the launch because it sits on the
        // main looper's queue.
        findViewById(R.id.dkhskngowgraucvhayex).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 131);

                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(i);
            }
        });

        // Runs one database step, then removes a decoded file; the removal happens only after the
        // database is closed, and is skipped when the file is already absent.
        findViewById(R.id.uyuctansqdhfqznwt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                final SQLiteOpenHelper openHelper6 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database6 = openHelper6.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database6.execSQL(sql, strings);
                } finally {
                    database6.close();
                    openHelper6.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
            }
        });
        // Runs one database step; the File built first only holds a path, since constructing a
        // File does not touch the disk.
        findViewById(R.id.uubdkvgogejcoivkbhhbhggyd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                final SQLiteOpenHelper openHelper4 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database4 = openHelper4.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database4.execSQL(sql, strings);
                } finally {
                    database4.close();
                    openHelper4.close();
                }
            }
        });
        // Runs one database step, then derives text from a decoded string: substring(0) keeps the
        // whole text and replace swaps every f for m, so off becomes omm.
        findViewById(R.id.jisommovkzcmaokzuon).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper11 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database11 = openHelper11.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database11.execSQL(sql, strings);
                } finally {
                    database11.close();
                    openHelper11.close();
                }
                String text = StringDecoder.decode(
                        "",
                        "");
                text = text.substring(0);
                text = text.replace('f', 'm');
            }
        });
        // Runs one database step, then hands a 3 ms sleep to a four-thread pool that is shut down
        // right away, so the main thread does not wait for it.
        findViewById(R.id.ngkkoveikyjufirjghmhoye).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper7 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database7 = openHelper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database7.execSQL(sql, strings);
                } finally {
                    database7.close();
                    openHelper7.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                service.shutdown();
            }
        });
        // Three launches interleaved with two database steps and an open check on a decoded file;
        // every step runs before the handler returns, so all three launches are requested in this
        // order before any of them appears.
        findViewById(R.id.jkabgmikeuizlevbykfufq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent firstIntent = new Intent();
                firstIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(firstIntent);
                final SQLiteOpenHelper openHelper8 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database8 = openHelper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database8.execSQL(sql, strings);
                } finally {
                    database8.close();
                    openHelper8.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(secondIntent);
                Math.max(12, 795);
                String conv4 = String.valueOf(12);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileReader throws FileNotFoundException, an IOException, when the file exists
                // but cannot be opened; the outer catch prints it and the handler goes on to the
                // third launch.
                try {
                    // Open the file only to check that it can be read, then close it again
                    Reader reader = file.exists() ? new FileReader(file) : null;

                    // The inner try keeps a failing close from ending the outer flow; both catches
                    // only print the stack trace.
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(thirdIntent);
                // Final database step of this handler, run after all three launches have been
                // requested, so a failure here does not stop them.
                final SQLiteOpenHelper openHelper5 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database5 = openHelper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database5.execSQL(sql, strings);
                } finally {
                    database5.close();
                    openHelper5.close();
                }


            }
        });
        // Stacks three animations and two launches: the 23 ms alpha call takes over the alpha
        // property from the 694 ms fade, so the view settles near 19 percent opacity, while the
        // scale to about 59 percent runs alongside because it animates other properties.
        findViewById(R.id.rszduisvyveyobh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.2517001f).setDuration(694).start();
                // Queued for 109 ms on the main looper, so it runs after both launches below have
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 109);

                v.animate().alpha(0.19362146f).setDuration(23).start();
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent13);
                v.animate().scaleX(0.58597255f).scaleY(0.58597255f).setDuration(219).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent1);
            }
        });

        // Launches a decoded activity first, then runs one database step and a 97 ms background
        // sleep; if the launch throws, the database step never runs.
        findViewById(R.id.rulufsmnescmgnitiqfuhezri).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                final SQLiteOpenHelper openHelper14 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database14 = openHelper14.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database14.execSQL(sql, strings);
                } finally {
                    database14.close();
                    openHelper14.close();
                }
                ScheduledExecutorService service5 = Executors.newScheduledThreadPool(1);
                service5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                service5.shutdown();
            }
        });
        // Rotates the view to an absolute 115 degrees over 482 ms, so repeated clicks keep it at
        // that angle, and queues a reset to VISIBLE after 145 ms, which lands while the rotation
        // is still running.
        findViewById(R.id.zubsvfdhiepqcsixsdpwp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().rotation(115).setDuration(482).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 145);
            }
        });

        // Writes decoded content to a decoded file, grows the button, launches an activity and
        // then deletes a file whose name is decoded separately; if both names match, the written
        // content does not outlive this click.
        View writeButton = findViewById(R.id.yxobzcrtwujtzoqigt);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces earlier content instead of appending; a write failure is printed
                    // and finally still closes the writer.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor threw, which is why
                    // close is guarded.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales to about 1.63 times over 568 ms; the scale is absolute, so further clicks
                // keep it at that size.
                v.animate().scaleX(1.6258718f).scaleY(1.6258718f).setDuration(568).start();
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent7);
                File writtenFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (writtenFile.exists()){
                    writtenFile.delete();
                }

            }
        });
        // Runs one database step, launches a decoded activity and, after 437 ms, sets the button
        // back to VISIBLE; the inner runnable may capture revealButton because the local is never
        // reassigned.
        View revealButton = findViewById(R.id.rzdnnsdrhxwxqjzizophkg);
        revealButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper16 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database16 = openHelper16.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database16.execSQL(sql, strings);
                } finally {
                    database16.close();
                    openHelper16.close();
                }
                Intent sss = new Intent();
                sss.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(sss);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealButton.setVisibility(View.VISIBLE);
                    }
                }, 437);
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
            }
        });
        // Fades the view to about 71 percent, writes decoded content to a file, hands a 29 ms
        // sleep to a three-thread pool, checks that a decoded file opens, launches an activity and
        // derives text with e swapped for w.
        findViewById(R.id.gmhhuehdkxekhemos).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.animate().alpha(0.70990527f).setDuration(185).start();
                // Write failures are caught and printed, so the handler still reaches the pool,
                // the open check and the launch even when nothing was written.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer= null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode(
                            "",
                            ""));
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
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // reader stays null when the file is absent; when it exists but cannot be
                    // opened, FileReader throws and the outer catch handles it without reaching
                    // the close.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader!= null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // The launch is requested only after both the writer and the reader have been
                // closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                String text = StringDecoder.decode(
                        "",
                        "");
                // substring(0) returns the whole text; replace then maps each e to w, so tree
                // becomes trww.
                text = text.substring(0);
                text = text.replace('e', 'w');
            }
        });

        // Two database steps, four background sleeps (45, 72, 55 and 66 ms, each on its own pool),
        // a file open check, one launch, a move of the button and a text derivation, in that
        // order; each pool is shut down right after getting its task, so none of the sleeps delays
        // this handler.
        View moveButton = findViewById(R.id.hrnhkzqqhzijfdcr);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper1 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database1 = openHelper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database1.execSQL(sql, strings);
                } finally {
                    database1.close();
                    openHelper1.close();
                }
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(4);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                firstService.shutdown();
                // Second helper in this handler with its own decoded name; database2 here is a
                // local of this listener, separate from the same name in the
                // jqyjcndymkhftwcttgomtwrd listener.
                final SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database2 = secondHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database2.execSQL(sql, strings);
                } finally {
                    database2.close();
                    secondHelper.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                secondService.shutdown();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same open-and-close check as in the jkabgmikeuizlevbykfufq listener: an
                    // absent file gives null, an unopenable one throws into the outer catch.
                    Reader reader1 = file1.exists() ? new FileReader(file1) : null;

                    if (reader1!= null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(4);
                thirdService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                thirdService.shutdown();
                // Absolute translation to 197 by 175 pixels over 941 ms; moveButton and v are the
                // same view here, since this listener is set on moveButton.
                moveButton.animate().translationX(197).translationY(175).setDuration(941).start();
                ScheduledExecutorService fourthService = Executors.newScheduledThreadPool(2);
                fourthService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                fourthService.shutdown();
                String text = StringDecoder.decode(
                        "",
                        "");
                text = text.substring(0);
                // Each z becomes d, so zone becomes done.
                text = text.replace('z', 'd');
            }
        });
        // Launches an activity, runs one database step, shows a decoded toast, slides the button
        // to 10 by 180 pixels, derives text with t swapped for x and removes a decoded file.
        final View toastButton = findViewById(R.id.wgkcmuhbutpjyigpstedsvi);
        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                final SQLiteOpenHelper openHelper18 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database18 = openHelper18.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database18.execSQL(sql, strings);
                } finally {
                    database18.close();
                    openHelper18.close();
                }
                // onClick already runs on the main thread, so runOnUiThread executes the toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                toastButton.animate().translationX(10).translationY(180).setDuration(738).start();
                String text = StringDecoder.decode(
                        "",
                        "");
                text = text.substring(0);
                // Each t becomes x, so tent becomes xenx.
                text = text.replace('t', 'x');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
            }
        });
        // Runs one database step, a 38 ms sleep on a four-thread pool and a file removal, then
        // after 938 ms sets the button back to VISIBLE.
        View cleanupButton = findViewById(R.id.vczwdebdjvtpilofjqfbmwp);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper12 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                // database7 is a local of this listener, separate from the same name in the
                // ngkkoveikyjufirjghmhoye listener.
                final SQLiteDatabase database7 = openHelper12.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database7.execSQL(sql, strings);
                } finally {
                    database7.close();
                    openHelper12.close();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38);
                    }
                });
                service.shutdown();
                // The file is removed after the database is closed and before the delayed
                // visibility reset is queued.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()){
                    file.delete();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        cleanupButton.setVisibility(View.VISIBLE);
                    }
                }, 938);

            }
        });

        // Three database steps, with a launch after the first and sleeps of 93 and 13 ms after the
        // second and third; the launch is requested before the later steps, so a failure in them
        // does not cancel it.
        findViewById(R.id.msmtcgxdaoabxxoanlhtg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper openHelper10 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database10 = openHelper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database10.execSQL(sql, strings);
                } finally {
                    database10.close();
                    openHelper10.close();
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent6);
                final SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database.execSQL(sql, strings);
                } finally {
                    database.close();
                    openHelper.close();
                }
                ScheduledExecutorService firstService = Executors.newScheduledThreadPool(2);
                firstService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                firstService.shutdown();
                final SQLiteOpenHelper openHelper13 = new SQLiteOpenHelper(PackActions5Activity.this, StringDecoder.decode(
                        "",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode(
                                "",
                                "");
                        sql = String.format(sql, StringDecoder.decode(
                                "",
                                ""));

                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int i, int i1) {

                    }
                };

                final SQLiteDatabase database13 = openHelper13.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode(
                            "",
                            "");
                    String[] strings = new String[]{StringDecoder.decode(
                            "",
                            ""),
                            StringDecoder.decode(
                                    "",
                                    "")};
                    database13.execSQL(sql, strings);
                } finally {
                    database13.close();
                    openHelper13.close();
                }
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                secondService.shutdown();
            }
        });
        // Runs the flipper chain after every listener is in place, once per onCreate, before any
        // click can be handled.
        hideFlipper();
        // Fills the nine string fields of a new SettingsBundle3 from separate decode calls; each
        // assignment stands alone, so their order does not change the result.
        final SettingsBundle3 settings = new SettingsBundle3();
        settings.value1 = StringDecoder.decode(
                "",
                "");

        settings.value2 = StringDecoder.decode(
                "",
                "");

        settings.value3 = StringDecoder.decode(
                "",
                "");

        settings.value4 = StringDecoder.decode(
                "",
                "");

        settings.value5 = StringDecoder.decode(
                "",
                "");

        settings.value6 = StringDecoder.decode(
                "",
                "");

        settings.value7 = StringDecoder.decode(
                "",
                "");

        settings.value8 = StringDecoder.decode(
                "",
                "");

        settings.value9 = StringDecoder.decode(
                "",
                "");
        // Shows a short toast from a string resource, so its text follows the device locale; it
        // appears on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.ujbqcngivrcwtyuhbjgwe), Toast.LENGTH_SHORT).show();
    }
}
