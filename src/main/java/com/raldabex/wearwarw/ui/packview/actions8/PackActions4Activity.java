/*
 * Sets up one screen whose buttons each run a fixed chain of side effects on the UI thread. The
 * effects include opening a SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with two bound arguments, and writing, reading or deleting a file in the app's private
 * files directory. Others start another activity of this package by class name, play
 * ViewPropertyAnimator animations or show toasts. onCreate inflates the layout, attaches one
 * anonymous listener per view ID, then runs logAndRefresh (which calls showGrid, which calls
 * checkSquare) and ends by storing a decoded string in a new SettingsHolder2 and showing a toast.
 * Every database, file, SQL, class and message string comes from StringDecoder.decode, so handlers
 * share only storage, never objects.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.SettingsHolder2;

import text.StringDecoder;

/**
 * Declares no fields, so the only state that lasts between clicks is what the handlers leave in
 * the files directory and the SQLite database files.
 */
public class PackActions4Activity extends Activity {

    /**
     * sqrt(289) is exactly 17.0 and pow(17.0, 2.0) gives 289.0, so this expression always
     * evaluates to 289.0, and nothing stores or returns that value.
     */
    public void checkSquare() {
        Math.pow(Math.sqrt(289), 2.0);
    }

    /**
     * The GridView gets this activity as its context but is never added to a parent here, so
     * making it visible and enabled changes nothing on screen; the call then runs checkSquare.
     */
    public void showGrid() {
        GridView gv = new GridView(this);
        gv.setVisibility(View.VISIBLE);
        gv.setEnabled(true);
        checkSquare();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString in the device's default time
     * zone, then continues into showGrid; onCreate calls this only after every click listener is
     * attached.
     */
    public void logAndRefresh() {
        long dddd = System.currentTimeMillis();
        new Date(dddd).toString();
        showGrid();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView, as Activity requires; skipping super.onCreate makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById below, because before the layout is inflated each
        // lookup returns null and the following setOnClickListener call would throw
        // NullPointerException.
        setContentView(R.layout.layout_rajepzsibmjbjjbl);
        // If this ID is missing from the inflated layout, findViewById returns null and the next
        // line throws, aborting onCreate before the remaining listeners are attached.
        View btn0 = (View)this.findViewById(R.id.toadvmrglbotlfuxvvvq);
        btn0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Building a File only names a path under getFilesDir(); nothing is created or
                // read on disk by this line.
                File fa = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Version 1 and a null CursorFactory; the helper opens nothing until
                // getWritableDatabase is called, and every button below repeats this same create,
                // open, execute and close pattern with its own helper instance.
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string fills the format specifiers of the first; this
                        // runs only when the database file is first created, so later clicks using
                        // the same database name skip it, and a template with more specifiers than
                        // arguments throws MissingFormatArgumentException at that point.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 it is reached only for an existing
                    // file whose stored version is lower, and then the schema is left as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file synchronously on the UI thread, so the click
                // waits for the disk; an SQLiteException from here escapes onClick because there
                // is no catch.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; this execSQL overload is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, closing the database before the helper, so
                    // the file handle is released while the exception still propagates.
                    db.close();
                    dbh.close();
                }
                // An explicit intent naming a class in this app's own package; if the manifest
                // declares no activity with that class name, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                Intent tIntent = new Intent();
                tIntent.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(tIntent);
            }
        });
        // Declared final so the anonymous listener below can capture it and animate the same view.
        final View square_push = (View) findViewById(R.id.wobwdlmyzuympyerfftiolo);
        square_push.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent push = new Intent();
                push.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch, so the database write, file delete and
                // animations that follow still run within this click before the new screen
                // appears.
                startActivity(push);
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                // scaleX and scaleY set absolute targets, not increments: the first click shrinks
                // the view to about 0.478 of its size over 777 ms, and later clicks find it
                // already there.
                square_push.animate().scaleX(0.47773802f).scaleY(0.47773802f)
                        .setDuration((long) 777).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips the delete for a missing path; File.delete reports
                // failure through its boolean result rather than by throwing an IOException.
                if (file.exists()) file.delete();
                // getTime() returns milliseconds since the epoch, so a time of 1500 ms would give
                // the string "1500"; the next line reads the same clock again.
                String bt = String.valueOf(new Date().getTime());
                long ti = System.currentTimeMillis();
                // rotation targets an absolute 240 degrees, a different property from the running
                // scale, so both animations run together; a second click does not turn the view
                // any further.
                square_push.animate().rotation((float) 240).setDuration((long) 157).start();
            }
        });
        final View flowerflowerflower = (View)this.findViewById(R.id.heirvipufuyaxkupsbuwrwrd);
        flowerflowerflower.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removes the file before the database and activity steps below, so a handler that
                // later reads the same path sees it as absent.
                if (f.exists()) f.delete();
                flowerflowerflower.animate().rotation((float) 223).setDuration((long) 931).start();
                // Three threads are allowed but only one task is submitted; the 81 ms sleep
                // happens on a worker, so the click itself is not delayed.
                ScheduledExecutorService schedule_flowerflowerflower = Executors.newScheduledThreadPool(3);
                schedule_flowerflowerflower.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 81);
                    }
                });
                // shutdown() does not wait: the queued sleep still finishes, after which the
                // pool's threads end, and nothing further can be submitted.
                schedule_flowerflowerflower.shutdown();
                // Translation is measured from the view's layout position, 52 px right and 120 px
                // down, and is absolute, so repeated clicks do not move it further.
                flowerflowerflower.animate().translationX((float) 52).translationY((float) 120)
                        .setDuration((long) 452).start();
                // Math.max(246, 783) yields 783; the string on the next line is built from 246,
                // not from this result.
                int boomtow = Math.max(246, 783);
                String bm = String.valueOf(246);
                Handler handlerboomtow = new Handler(Looper.getMainLooper());
                // The main-looper Handler runs this 854 ms after the click; the runnable keeps
                // references to the view and the activity until it runs, even if the activity
                // finishes first.
                handlerboomtow.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flowerflowerflower.setVisibility(View.VISIBLE);
                    }
                }, 854);
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                Intent ic = new Intent();
                ic.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ic);
                // A 4 ms duration makes the fade to about 0.846 opacity effectively immediate.
                flowerflowerflower.animate().alpha(0.84586877f)
                        .setDuration((long) 4).start();
                // onClick already runs on the UI thread, so runOnUiThread executes this runnable
                // at once rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Not declared final, but the listener may still capture it because it is never reassigned
        // (effectively final in Java 8 and later).
        View btn3 = (View)this.findViewById(R.id.tnjtusocdaohswqxwtocoszdx);
        btn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two threads are allowed for one 58 ms sleep task, which runs off the UI thread;
                // shutdown right after lets it finish and then frees the pool.
                ScheduledExecutorService schedule_moveit = Executors.newScheduledThreadPool(2);
                schedule_moveit.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 58);
                    }
                });
                schedule_moveit.shutdown();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                // Two clock reads here and two more below; each pair takes the time twice, so the
                // string and the long can differ by a millisecond.
                String prn = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                // Fades the button to about 0.181 opacity over 778 ms; the rotation started at the
                // end of this handler animates a different property and runs alongside it.
                btn3.animate().alpha(0.18136662f)
                        .setDuration((long) 778).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String rp = String.valueOf(new Date().getTime());
                long iris = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same exists-then-delete guard as the second button; here it runs after the
                // toast has already been shown.
                if (file.exists()) file.delete();
                btn3.animate().rotation((float) 103)
                        .setDuration((long) 358).start();
            }
        });
        View btn4 = (View)this.findViewById(R.id.rxpwnvvkckfbpwkdqbr);
        btn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Catching Throwable and throwing it again changes nothing: the same object
                // propagates, and Java's precise rethrow lets it compile because the body throws
                // only unchecked exceptions.
                try {
                    Intent mi = new Intent();
                    mi.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                    // The target activity is launched before the file is deleted and rewritten
                    // below; both file steps still finish in this click before the new screen
                    // appears.
                    startActivity(mi);
                    ScheduledExecutorService schedule_boss = Executors.newScheduledThreadPool(3);
                    schedule_boss.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 25);
                        }
                    });
                    schedule_boss.shutdown();
                    File fl = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the file before the FileWriter below; when both decode calls name
                    // the same path, the writer then creates it afresh.
                    if (fl.exists()) fl.delete();
                    String bosspass = StringDecoder.decode("", "");
                    char rock1 = 'd';
                    // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                    // empty; Strings are immutable, so neither this nor replace changes bosspass.
                    bosspass.substring(1);
                    char rock2 = 'j';
                    bosspass.replace(rock1, rock2);
                    File fx = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, and encodes
                        // with the platform default charset, which on Android is UTF-8.
                        writer = new FileWriter(fx);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // IO failures are only printed to the log; the handler goes on and the
                        // click reports no error.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // Closing flushes the buffered text to disk; it runs in finally so
                                // the descriptor is released even when write fails.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View formationformation = (View)this.findViewById(R.id.gmazygwfszkxvonzm);
        formationformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File formationfa = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // The reader is opened only when the file exists and is closed straight away,
                    // which only checks that the file can be opened; a FileNotFoundException from
                    // a permission problem is caught by the outer IOException handler.
                    if (formationfa.exists()) {
                        reader = new FileReader(formationfa);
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
                // Math.max(202, 350) yields 350.
                int dot_formationformation = Math.max(202, 350);
                String dgt_formationformation = String.valueOf(202);
                Intent inf = new Intent();
                inf.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back from this handler; both launches are
                // queued and the second one ends up on top of the back stack.
                startActivity(inf);
                formationformation.animate().alpha(0.87891567f)
                        .setDuration((long) 593).start();
                Intent dota = new Intent();
                dota.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(dota);
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                // Moves the view 4 px right and 134 px down from its layout position; the alpha
                // animation started above animates a different property and keeps running.
                formationformation.animate().translationX((float) 4).translationY((float) 134)
                        .setDuration((long) 398).start();
            }
        });
        View flowerformation = (View)this.findViewById(R.id.wcoipiyobwhmfcciyzmfkmp);
        flowerformation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scales to about 0.760 of full size over 205 ms, before either activity launch is
                // queued.
                flowerformation.animate().scaleX(0.7601117f).scaleY(0.7601117f)
                        .setDuration((long) 205).start();
                Intent ff = new Intent();
                ff.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(ff);
                String r1 = StringDecoder.decode("", "");
                char r2 = 'r';
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 3
                // characters, which aborts the rest of the handler, including the database write.
                r1.substring(3);
                char r3 = 's';
                r1.replace(r2, r3);
                Intent fx = new Intent();
                fx.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(fx);
                // Only a path; no file operation in this handler touches it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                // A single-thread pool for one 96 ms sleep; shutdown lets that task finish on the
                // worker and then ends the thread.
                ScheduledExecutorService schedule_ff = Executors.newScheduledThreadPool(1);
                schedule_ff.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 96);
                    }
                });
                schedule_ff.shutdown();
            }
        });
        View chop = (View)this.findViewById(R.id.koudlvyinpphekvttfunrtt);
        chop.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Same open, execute and close sequence as before; a failure here skips the
                    // delayed visibility post, the file write and the toast that follow.
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                    ScheduledExecutorService cha = Executors.newScheduledThreadPool(3);
                    cha.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 5);
                        }
                    });
                    cha.shutdown();
                    // Math.max(673, 85) yields 673.
                    int dot_cha = Math.max(673, 85);
                    String dst_cha = String.valueOf(673);
                    Handler h_cha = new Handler(Looper.getMainLooper());
                    // After 185 ms the main looper makes the button visible again.
                    h_cha.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            chop.setVisibility(View.VISIBLE);
                        }
                    }, 185);
                    // Math.max(767, 875) yields 875, while the string below is built from 767.
                    int boom = Math.max(767, 875);
                    String hom = String.valueOf(767);
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file and writes the decoded text; the toast
                        // below is shown whether or not the write succeeded.
                        writer = new FileWriter(f);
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
                    // UI 相关
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(PackActions4Activity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Builds a path only; nothing reads or writes it.
                    File stars = new File(getFilesDir(), StringDecoder.decode("", ""));
                } catch (Throwable t) {
                    throw t;
                }
            }
        });
        View ic4 = (View)this.findViewById(R.id.yikgedggikhqjcmgxarkpghuy);
        ic4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three threads allowed for one 64 ms sleep task; shutdown returns at once and
                // does not hold up the launch below.
                ScheduledExecutorService schedule_iron4 = Executors.newScheduledThreadPool(3);
                schedule_iron4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 64);
                    }
                });
                schedule_iron4.shutdown();
                Intent iron4 = new Intent();
                iron4.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // This handler queues two activity launches, this one and another after the
                // database write, so the later one ends up on top.
                startActivity(iron4);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    // Opens the file only if it exists and closes it at once; a missing file means
                    // no reader and no exception.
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
                // 数据库相关
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The database step runs after the first launch is queued but still before control
                // returns to the framework.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                // A second single-thread pool, created after the first has been shut down, runs
                // its own 42 ms sleep.
                ScheduledExecutorService ts02 = Executors.newScheduledThreadPool(1);
                ts02.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 42);
                    }
                });
                ts02.shutdown();
                String tInC3s02 = String.valueOf(new Date().getTime());
                long dInC1s02 = System.currentTimeMillis();
                Intent launchAppC4s04 = new Intent();
                launchAppC4s04.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchAppC4s04);
                // Only a path; this handler does not open it.
                File pifileC4s05 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String tInC3s03 = String.valueOf(new Date().getTime());
                long tInC1s03 = System.currentTimeMillis();
            }
        });
        View ic5 = (View)this.findViewById(R.id.obgjfmlbiqzdmvbutquzm);
        ic5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent iron5 = new Intent();
                iron5.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(iron5);
                // A scale of about 1.621 enlarges the view past its layout size over 220 ms;
                // repeat clicks leave it at that size because the target is absolute.
                ic5.animate().scaleX(1.6211491f).scaleY(1.6211491f)
                        .setDuration((long) 220).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActions4Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(825, 729) yields 825.
                int wu = Math.max(825, 729);
                String wt = String.valueOf(825);
                File ru = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try, unlike the similar blocks above, but it is still
                // closed inside the try as soon as it is opened, so nothing stays open after the
                // handler.
                FileReader reader = null;
                try {
                    if (ru.exists()) {
                        reader = new FileReader(ru);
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
            }
        });
        View btn5 = (View)this.findViewById(R.id.ewiqljgnmxqhoahuqcfpklc);
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    // Fades to about 0.240 over 669 ms; the later alpha call in this handler
                    // retargets the same property to about 0.209 over 859 ms.
                    btn5.animate().alpha(0.23983157f)
                            .setDuration((long) 669).start();
                    // Four threads allowed for one 52 ms sleep task.
                    ScheduledExecutorService schedule_btn5 = Executors.newScheduledThreadPool(4);
                    schedule_btn5.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep((long) 52);
                        }
                    });
                    schedule_btn5.shutdown();
                    // Math.max(489, 454) yields 489; this variable is reassigned below.
                    int dst_5_1 = Math.max(489, 454);
                    String dt_5 = String.valueOf(489);
                    // Translation targets 37 px right and 173 px down, absolute from the layout
                    // position, so repeat clicks keep the view in place.
                    btn5.animate().translationX((float) 37).translationY((float) 173)
                            .setDuration((long) 810).start();
                    // First of two separate helpers in this handler, each opened and closed in
                    // turn; if both decode calls name the same database, onCreate can run only for
                    // the first, because the file then exists.
                    SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbh.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbh.close();
                    }
                    // Math.max(234, 721) yields 721, replacing the earlier 489.
                    dst_5_1 = Math.max(234, 721);
                    dt_5 = String.valueOf(234);
                    btn5.animate().alpha(0.20866954f)
                            .setDuration((long) 859).start();
                    // The second helper opens only after the first database and helper are closed,
                    // so the two connections never overlap.
                    SQLiteOpenHelper dbh_5_2 = new SQLiteOpenHelper(PackActions4Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db2 = dbh_5_2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""),
                                new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbh_5_2.close();
                    }
                    File file_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Same write-and-close routine as before, run last, after both database
                        // statements have completed.
                        writer = new FileWriter(file_5);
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
                } catch (Throwable t) {
                    // Rethrows the caught Throwable unchanged, so a failure in any step above
                    // leaves onClick exactly as it would without the try.
                    throw t;
                }

            }
        });
        View btn6 = (View)this.findViewById(R.id.boadsaaoxcmolaab);
        btn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a path; nothing in this handler opens it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database writes in this handler; the fade and the sleep task come
                // between them.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                // Fades to about 0.198 opacity over 555 ms; as an absolute target, repeat clicks
                // leave it there.
                btn6.animate().alpha(0.19824791f)
                        .setDuration((long) 555).start();
                String s01 = String.valueOf(new Date().getTime());
                long s02 = System.currentTimeMillis();
                // Three threads allowed for one 81 ms sleep task.
                ScheduledExecutorService schedule_btn6 = Executors.newScheduledThreadPool(3);
                schedule_btn6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 81);
                    }
                });
                schedule_btn6.shutdown();
                SQLiteOpenHelper dbh_6_2 = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The second write opens a fresh connection even when the database name matches
                // the first, because the first helper was closed in its finally block.
                SQLiteDatabase db2 = dbh_6_2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbh_6_2.close();
                }
            }
        });
        // Final so the listener below can capture it for the translation animation.
        final View btn7 = (View)this.findViewById(R.id.mfelhmqifbwccouwoyulfzyca);
        btn7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s01 = String.valueOf(new Date().getTime());
                long s02 = System.currentTimeMillis();
                // Three threads allowed for one 68 ms sleep task.
                ScheduledExecutorService schedule_btn7 = Executors.newScheduledThreadPool(3);
                schedule_btn7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 68);
                    }
                });
                schedule_btn7.shutdown();
                SQLiteOpenHelper dbh_7_1 = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // First of two database writes; the first activity launch is queued only between
                // them.
                SQLiteDatabase db_7_1 = dbh_7_1.getWritableDatabase();
                try {
                    db_7_1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_7_1.close();
                    dbh_7_1.close();
                }
                char r1_7_1 = 'i';
                char r2_7_1 = 'l';
                String s1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 2
                // characters, which aborts the second database write and both launches.
                s1.substring(2);
                s1.replace(r1_7_1, r2_7_1);
                Intent i_7_3 = new Intent();
                i_7_3.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // Queues the first of two launches from this handler; the one at the end of the
                // handler ends up on top.
                startActivity(i_7_3);
                SQLiteOpenHelper dbh_2_1 = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence; it runs after the first launch is queued
                // but before the handler returns.
                SQLiteDatabase db_2_1 = dbh_2_1.getWritableDatabase();
                try {
                    db_2_1.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_2_1.close();
                    dbh_2_1.close();
                }
                // Only a path; no file access follows.
                File f_2_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view 94 px right and 191 px down over 285 ms, measured from its layout
                // position.
                btn7.animate().translationX((float) 94).translationY((float) 191)
                        .setDuration((long) 285).start();
                Intent btn7_2_2 = new Intent();
                btn7_2_2.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(btn7_2_2);
            }
        });
        View two = (View)this.findViewById(R.id.jrdworcorrmiazgvhgaejyuel);
        two.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two clock reads, one as a millisecond string and one as a long.
                String t01 = String.valueOf(new Date().getTime());
                long t02 = System.currentTimeMillis();
                Intent two_2_2 = new Intent();
                two_2_2.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(two_2_2);
                String s1 = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text is shorter than 4
                // characters; the launch above has already been queued by then, but the sleep task
                // below is never submitted.
                s1.substring(4);
                s1.replace('x', 'k');
                // Two threads allowed for one 80 ms sleep task.
                ScheduledExecutorService schedule_two = Executors.newScheduledThreadPool(2);
                schedule_two.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 80);
                    }
                });
                schedule_two.shutdown();
                // Only a path; this handler performs no file access.
                File in_two = new File(getFilesDir(), StringDecoder.decode("", ""));
                String s4 = StringDecoder.decode("", "");
                // Requires at least 2 characters, or substring throws; replace returns a new
                // string and leaves s4 unchanged.
                s4.substring(2);
                s4.replace('e', 'g');
            }
        });

        // Final so the listener can capture and animate it.
        final View btn_xs_1 = (View)findViewById(R.id.ltmwylpzknxbpnvosguhiftwn);
        btn_xs_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(730, 736) yields 736.
                int ts_1 = Math.max(730, 736);
                String ts_s = String.valueOf(730);
                // Fades to about 0.124 opacity over 854 ms; the target is absolute, so repeated
                // clicks keep it at that level.
                btn_xs_1.animate().alpha(0.12363529f)
                        .setDuration((long) 854).start();
            }
        });
        final View zoomzoom = (View)this.findViewById(R.id.ziqazcfejkphvpiyvsiozl);
        zoomzoom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File tz = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(773, 412) yields 773.
                int zd = Math.max(773, 412);
                String dz = String.valueOf(773);
                // A single-thread pool for one 77 ms sleep task.
                ScheduledExecutorService schedule_zoom = Executors.newScheduledThreadPool(1);
                schedule_zoom.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 77);
                    }
                });
                schedule_zoom.shutdown();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackActions4Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, execute and close sequence; it finishes before the delayed post and
                // the launch below are set up.
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbh.close();
                }
                Handler openapp_zoom = new Handler(Looper.getMainLooper());
                // After 418 ms the main looper sets the view to VISIBLE.
                openapp_zoom.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomzoom.setVisibility(View.VISIBLE);
                    }
                }, 418);
                Intent zoom = new Intent();
                zoom.setClassName(PackActions4Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(zoom);
                // Shrinks the view to about 0.356 of its size over 671 ms.
                zoomzoom.animate().scaleX(0.35576773f).scaleY(0.35576773f)
                        .setDuration((long) 671).start();
            }
        });
        // Runs once per onCreate, after every listener is attached; this happens again whenever
        // the activity is recreated, for example on rotation.
        logAndRefresh();
        // Assigns a decoded string to the value member of a newly built SettingsHolder2; this
        // method keeps no reference to that instance.
        new SettingsHolder2().value = StringDecoder.decode("", "");
        // Shown once per onCreate, using a string resource rather than StringDecoder, so it
        // appears again each time the activity is recreated.
        Toast.makeText( this, getString(R.string.cbckswsoelumeso),
                Toast.LENGTH_SHORT ).show();
    }

}
