/*
 * Sets up a home screen activity. Its onCreate inflates a layout, binds click listeners to twelve
 * views, runs a chain of layout helpers and fills a ConfigHolder3, then shows a toast. Each
 * listener mixes some of these steps: starting explicit activities inside this app's own package,
 * opening a SQLite database through a short-lived SQLiteOpenHelper to run one statement with two
 * bound values, creating or probing files under the app's private files directory, running short
 * sleeps on newly built thread pools, and animating the clicked view. Every class name, database
 * name, SQL text, file name and toast text comes from a StringDecoder.decode call made at the
 * moment of use. The listeners share no state beyond the activity itself.
 */
package com.raldabex.wearwarw.ui.packview.nkjgbhsqohzsuvjbptmwr;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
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

import app.model2.ConfigHolder3;

import text.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so all per-click state lives in
 * locals of the anonymous listeners and is rebuilt on every click.
 */
public class HomeActivity2 extends Activity {

    /**
     * Middle link of the chain enableLayout -> stampTime -> resetLayout -> disableLayout. It reads
     * the wall clock and formats it through Date.toString in the default time zone, then hands off
     * to resetLayout.
     */
    public void stampTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        resetLayout();
    }

    /**
     * Ends the helper chain and calls nothing further, so enableLayout -> stampTime -> resetLayout
     * -> disableLayout cannot loop. The LinearLayout it builds takes this activity as its Context
     * but is never added to the window, so its visibility and enabled flags apply only to that
     * object.
     */
    public void disableLayout() {
        View obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(false);
    }

    /**
     * Entry point of the helper chain, called once from onCreate after every listener is set. It
     * builds a detached LinearLayout marked enabled, then calls stampTime, which goes on to
     * resetLayout and disableLayout. One call therefore creates three LinearLayout objects, one
     * each in enableLayout, resetLayout and disableLayout.
     */
    public void enableLayout() {
        View obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(true);
        stampTime();
    }

    /**
     * Called only from stampTime. It builds a detached, disabled LinearLayout, then delegates to
     * disableLayout, which sets the same flags on a second new instance.
     */
    public void resetLayout() {
        View obj = new LinearLayout(this);
        obj.setVisibility(View.VISIBLE);
        obj.setEnabled(false);
        disableLayout();
    }

    /**
     * The order here matters. super.onCreate must run first, or the framework throws
     * SuperNotCalledException. setContentView must come before every findViewById, or those
     * lookups return null and the following setOnClickListener calls throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fvdizgwssuuiwpjcwgv);

        // Each view is held in a final local so its anonymous listener can animate it. Click
        // callbacks run on the main thread, so every step in a listener, including database and
        // file work, finishes before the click returns.
        final View view1 = findViewById(R.id.qmnaqvrsivdkcicnho);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // An explicit intent. setClassName pairs this app's package name with the decoded
                // class name. If no component matches, startActivity throws
                // ActivityNotFoundException and the rest of this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator scales both axes to the absolute factor 0.61977816 over 678
                // ms.
                view1.animate().scaleX(0.61977816f).scaleY(0.61977816f).setDuration(678).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The anonymous helper opens the decoded database name at version 1. Its onCreate
                // runs only when getWritableDatabase finds no existing database. The empty
                // onUpgrade is reached only if a higher version number is passed, and every helper
                // in this class passes 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded format string is filled with the second decoded value
                        // through String.format, then run by execSQL. Because this runs only when
                        // the database is first created, changing the table definition here would
                        // not affect databases already on the device.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                // getWritableDatabase creates or opens the file and throws SQLiteException if it
                // cannot. The try/finally starts only after this succeeds, so a failure here skips
                // the close calls.
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    // The two decoded values bind to the statement's placeholders in order, so the
                    // statement must hold placeholders for both. execSQL returns no rows, so this
                    // suits writes and schema statements, not queries.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then the helper inside finally releases the
                    // connection even if execSQL throws. That exception still propagates out of
                    // onClick after the close.
                    wdb.close();
                    helper.close();
                }
                // onClick already runs on the main thread. runOnUiThread executes the Runnable
                // immediately when called from that thread, so the toast is requested right here
                // rather than queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Creating a File only resolves the decoded name under the app-private
                // getFilesDir(). Nothing on disk is touched until a reader or writer is opened.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists() check keeps FileReader from failing on a missing file. When the
                    // file is absent, reader stays null and the close block below is skipped.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closing happens in its own try, so an IOException from close is printed and does
                // not escape the click.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The second scale on view1 is 0.85616827 over 938 ms. Starting a new animation on
                // scaleX and scaleY cancels the running 0.62 one, so view1 ends at about 0.856 of
                // its layout size, not 0.62 × 0.856 ≈ 0.53.
                view1.animate().scaleX(0.85616827f).scaleY(0.85616827f).setDuration(938).start();
                Math.max(994, 999);
                String.valueOf(994);

                // Repeats the open-and-close probe with another decoded file name, under the same
                // exists() and null rules as the first.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        final View view2 = findViewById(R.id.hvabovzqyspubamoxsalbuvhg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to be at least four characters long. A
                // shorter one throws StringIndexOutOfBoundsException and ends the click before any
                // activity starts. For a 10-character string, it yields the last 6 characters.
                String sub = s.substring(4);
                String betaU = s.replace('u', 'o');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view2.animate().scaleX(0.24817514f).scaleY(0.24817514f).setDuration(628).start();

                // Two starts in one click are pushed in order. With standard launch modes, the
                // second activity ends on top and Back returns to the first.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position. A
                // second click therefore leaves view2 at (0, 106) instead of moving it further
                // down.
                view2.animate().translationX(0).translationY(106).setDuration(530).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View view3 = findViewById(R.id.smzetvzrsknseqy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves view3 to the offset (134, 98) in 269 ms. Because the offsets are absolute,
                // repeated clicks end at the same spot.
                view3.animate().translationX(134).translationY(98).setDuration(269).start();
            }
        });

        final View view4 = findViewById(R.id.sygbtteakluufebd);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same single-statement pattern as in view1's listener: open at version 1, run one
                // bound statement, close in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(1) throws only when the decoded string is empty. For "abc" it gives
                // "bc".
                String sub = s.substring(1);
                String beta1 = s.replace('s', 'a');

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // newScheduledThreadPool(4) sets a core size of four but creates threads lazily,
                // one per task until that size is reached, so this single execute starts one
                // worker. shutdown rejects further tasks but lets the 28 ms sleep finish, after
                // which the worker ends.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28L);
                    }
                });
                executor3.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha is an absolute target. The first click fades view4 to about 63% opacity,
                // and later clicks leave it there.
                view4.animate().alpha(0.6276926f).setDuration(586).start();

                String tick = String.valueOf(new Date().getTime());
                long tock = System.currentTimeMillis();
                // A separate pool from executor3, so this 1 ms sleep runs on its own thread and
                // may overlap the 28 ms one. Neither is awaited, and onClick returns while they
                // run.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1L);
                    }
                });
                executor4.shutdown();
            }
        });

        final View view5 = findViewById(R.id.uqzvhhchasiqgkonwilvumx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tick = String.valueOf(new Date().getTime());
                long tock = System.currentTimeMillis();
                // view5's listener runs three helpers in sequence, each opening, writing and
                // closing before the next opens. When two helpers share a database name, only the
                // first that finds no file runs onCreate, and later ones open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                String tick2 = String.valueOf(new Date().getTime());
                long tock2 = System.currentTimeMillis();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb2 = helper2.getWritableDatabase();
                try {
                    wdb2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb2.close();
                    helper2.close();
                }
                // Started after the first two database writes but before the third. The new
                // activity appears only once this click returns the main thread, so all three
                // writes finish first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
            }
        });

        final View view6 = findViewById(R.id.rvqipujnsxcyria);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Writes to two decoded files in turn, each through its own writer and finally
                // block.
                Math.max(607, 51);
                String.valueOf(607);

                // fw starts as null so finally can tell whether a FileWriter was created. If the
                // constructor throws, there is nothing to close.
                Writer fw = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents rather than adding to them.
                    // Characters are encoded with the platform default charset.
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Math.max(641, 777);
                String.valueOf(641);

                // Reset to null before reuse. Otherwise, if the second constructor threw, the
                // second finally would close the first writer again.
                fw = null;
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    fw = new FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String s = StringDecoder.decode("", "");
                // substring(3) requires at least three characters. For "abcdef" it yields "def".
                String sub = s.substring(3);
                String betaX = s.replace('x', 'f');

                // A one-thread pool running a 34 ms sleep. Calling shutdown right after execute
                // still runs the queued task, since shutdown only stops new submissions.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(1);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                executor5.shutdown();
            }
        });

        final View view7 = findViewById(R.id.hovdpsjtzsyqfgwkymykr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(4);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor6.shutdown();
                // rotation(358) sets absolute degrees. The first click turns view7 almost a full
                // turn over 433 ms. A later click finds it already at 358 and shows no motion.
                view7.animate().rotation(358).setDuration(433).start();
            }
        });

        final View view8 = findViewById(R.id.nooxgvfgnmxxrcwgzoyu);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String tick3 = String.valueOf(new Date().getTime());
                long tock3 = System.currentTimeMillis();
                // Scales view8 to 1.3674791 of its layout size in 106 ms. The scale is absolute,
                // not compounded, so repeated clicks stay at about 1.37.
                view8.animate().scaleX(1.3674791f).scaleY(1.3674791f).setDuration(106).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // A pool of two with one task, so one thread runs the 23 ms sleep. This is
                // separate from the one-thread executor above.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(2);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23L);
                    }
                });
                executor7.shutdown();
            }
        });

        final View view9 = findViewById(R.id.hqglmxhuaqsovkw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(759, 103);
                String.valueOf(759);
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(3);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                executor8.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // As in view1's listener, this toast is requested immediately, between the two
                // startActivity calls, and before the later sleep and fade run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A third pool of three threads for one 80 ms sleep. Like executor8, it shuts down
                // right after its task is queued.
                ScheduledExecutorService executor9 = Executors.newScheduledThreadPool(3);
                executor9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor9.shutdown();
                String tick4 = String.valueOf(new Date().getTime());
                long tock4 = System.currentTimeMillis();
                // Fades view9 to alpha 0.45623064 in 88 ms.
                view9.animate().alpha(0.45623064f).setDuration(88).start();
                String tick5 = String.valueOf(new Date().getTime());
                long tock5 = System.currentTimeMillis();
            }
        });

        final View view10 = findViewById(R.id.xncpnddxifnszol);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scaling to 1.5029036 over 766 ms runs alongside the later rotation(76) over 460
                // ms, because they animate different properties and neither cancels the other. The
                // view grows to about 1.5 times its size while turning to 76 degrees.
                view10.animate().scaleX(1.5029036f).scaleY(1.5029036f).setDuration(766).start();
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. For "abcd" it yields "cd".
                String sub = s.substring(2);
                String beta1L = s.replace('r', 'b');

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view10.animate().rotation(76).setDuration(460).start();
            }
        });

        final View view11 = findViewById(R.id.snuzrjqgdyyifdwmbkhmv);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                // This second start follows the database write, so it is not reached if execSQL
                // throws.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(1);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor10.shutdown();
                // Same create-or-truncate write as in view6's listener, with fw checked for null
                // before closing.
                Writer fw = null;
                try {
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    fw = new FileWriter(file2);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (fw != null) {
                            fw.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s = StringDecoder.decode("", "");
                String sub = s.substring(4);
                String betaY = s.replace('b', 't');
                view11.animate().translationX(134).translationY(45).setDuration(888).start();
                ScheduledExecutorService executor11 = Executors.newScheduledThreadPool(3);
                executor11.execute(new Runnable() {
                    @Override
                    public void run() {
                        // sleep(0L) returns at once, but the pool still creates one thread to run
                        // the task.
                        SystemClock.sleep(0L);
                    }
                });
                executor11.shutdown();
                String s4 = StringDecoder.decode("", "");
                // If this substring(4) throws, the database write, file write and animations above
                // have already happened and stay in effect.
                String sub4 = s4.substring(4);
                String beta1 = s4.replace('c', 'a');
            }
        });

        final View view12 = findViewById(R.id.pchhdawfzdchpwhnotpwwkbqm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws.
                String sub = s.substring(0);
                String beta1 = s.replace('z', 'e');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb = helper.getWritableDatabase();
                try {
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb.close();
                    helper.close();
                }
                ScheduledExecutorService executor12 = Executors.newScheduledThreadPool(4);
                executor12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87L);
                    }
                });
                executor12.shutdown();
                String sT = StringDecoder.decode("", "");
                String subT = sT.substring(4);
                String betaT = sT.replace('i', 's');
                // The Runnable is posted to the main Looper about 258 ms ahead. It cannot run
                // until this onClick, including the database work below, has returned the main
                // thread. If that work takes longer than 258 ms, the Runnable runs as soon as the
                // thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 258);
                // A second helper at version 1 runs after the delayed post is queued, so its write
                // happens before that post can run.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase wdb1 = helper1.getWritableDatabase();
                try {
                    wdb1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    wdb1.close();
                    helper1.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The last start of this click. With standard launch modes, its activity sits
                // above the one started at the top of the listener.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs the helper chain after every listener is in place. It touches only detached
        // LinearLayouts, so the inflated views keep their state.
        enableLayout();

        // Sixteen fields, value1 through value16, are each filled by a separate decode call,
        // evaluated in order.
        ConfigHolder3 cfg = new ConfigHolder3();
        cfg.value1 = StringDecoder.decode("", "");
        cfg.value2 = StringDecoder.decode("", "");
        cfg.value3 = StringDecoder.decode("", "");
        cfg.value4 = StringDecoder.decode("", "");
        cfg.value5 = StringDecoder.decode("", "");
        cfg.value6 = StringDecoder.decode("", "");
        cfg.value7 = StringDecoder.decode("", "");
        cfg.value8 = StringDecoder.decode("", "");
        cfg.value9 = StringDecoder.decode("", "");
        cfg.value10 = StringDecoder.decode("", "");
        cfg.value11 = StringDecoder.decode("", "");
        cfg.value12 = StringDecoder.decode("", "");
        cfg.value13 = StringDecoder.decode("", "");
        cfg.value14 = StringDecoder.decode("", "");
        cfg.value15 = StringDecoder.decode("", "");
        cfg.value16 = StringDecoder.decode("", "");

        // getString resolves the text from resources for the current configuration. The toast is
        // requested at the end of onCreate, after the helper chain and the ConfigHolder3 setup.
        Toast.makeText(this, getString(R.string.thxrigwqqsgkqzntzkgkjpdqb), Toast.LENGTH_SHORT).show();
    }
}
