/*
 * Sets up a screen whose buttons each run a fixed, synchronous sequence of side effects on the
 * main thread: opening an SQLite database through a short-lived SQLiteOpenHelper and running one
 * statement with two bound arguments, creating, probing, writing or deleting files under
 * getFilesDir(), starting activities in this package by class name, animating the clicked view and
 * showing toasts. Every database name, SQL text, file name and activity class name comes from
 * StringDecoder.decode, so the handlers share state only through whatever files and databases
 * those names resolve to. onCreate must run first because it inflates the layout and binds every
 * listener; it then runs the logTimeThenStepB chain, fills a SettingsBag and shows a toast. The
 * activity declares no fields; each handler creates and releases its own helpers, readers, writers
 * and executors.
 */
package com.raldabex.wearwarw.ui.packview.panel;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.SettingsBag;

import text.StringDecoder;

/**
 * Extends android.app.Activity directly, so runOnUiThread, getFilesDir, getPackageName and
 * startActivity used below all come from the platform Activity and Context classes.
 */
public class PackPanelActivity extends Activity {

    /**
     * Starts a four-step chain: this method calls stepB, which calls logTimeThenStepC, which calls
     * stepC. Each link calls the next as its last action, so all four run in that order on the
     * calling thread and return nothing; onCreate triggers the chain once, after binding the
     * listeners.
     */
    public void logTimeThenStepB() {
        long currentTimeMillis = System.currentTimeMillis();
        // Builds the default-time-zone text form of the current clock reading; the string is not
        // stored and nothing later in the chain reads it.
        new Date(currentTimeMillis).toString();

        // Handing off only after the timestamp keeps the chain's order fixed: timestamp, then
        // stepB's arithmetic, then the second timestamp, then stepC.
        stepB();
    }

    /**
     * Last link of the chain; it takes no input, returns nothing and calls nothing further.
     */
    public void stepC() {
        // sqrt(717.0) is about 26.7769; squaring it with pow gives back 717.0 or a value within a
        // few units in the last place, since the square root is rounded to the nearest double.
        double sq = Math.sqrt(717.0);
        double s1 = Math.pow(sq, 2.0);
    }

    /**
     * Middle link: the same square-root round trip on 247.0 (sqrt about 15.7162), then a call to
     * logTimeThenStepC.
     */
    public void stepB() {
        double tt = Math.sqrt(247.0);
        double sum = Math.pow(tt, 2.0);
        logTimeThenStepC();
    }

    /**
     * Repeats the timestamp step of logTimeThenStepB and then finishes the chain by calling stepC.
     */
    public void logTimeThenStepC() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();

        stepC();
    }


    /**
     * Binds one click listener per view id; findViewById returns null for an id that is not in the
     * inflated layout, and the chained setOnClickListener would then throw NullPointerException,
     * so every id below must exist in that layout.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first; the platform throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, which only searches the hierarchy inflated
        // here.
        setContentView(R.layout.layout_tzkeaymmnxlypiyp);

        // First button: a path, an activity start, one database statement, then a read-only probe
        // of a file.
        findViewById(R.id.ptqahyobsrehcjxftccowbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app-private files directory; it
                // neither creates nor checks the file.
                new File(getFilesDir(), StringDecoder.decode("",""));
                // Math.max(372, 907) evaluates to 907; neither this value nor the text "372" on
                // the next line is passed to any later step.
                int p1 = Math.max(372, 907);
                String str1 = String.valueOf(372);
                Intent intent = new Intent();
                // An explicit Intent: setClassName takes this app's package name and the fully
                // qualified name of the activity to start.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // startActivity returns at once and the new activity appears only after this
                // handler returns, so the database and file work below still runs here on the main
                // thread; an undeclared class makes it throw ActivityNotFoundException and the
                // rest of the handler is skipped.
                startActivity(intent);
                // Version-1 helper for the decoded database name; its onCreate callback runs only
                // when getWritableDatabase finds no database yet, and onUpgrade only when the
                // stored version is lower than 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The second decoded string is formatted into the first, which serves as
                        // the String.format template for the creation statement.
                        String str1 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        // SQLiteOpenHelper runs onCreate inside a transaction, so if this
                        // statement throws, the creation is not committed and getWritableDatabase
                        // fails with the same exception.
                        db.execSQL(str1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and running onCreate the first time; an
                // SQLiteException thrown here happens before the try, so the finally below is not
                // reached in that case.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two-argument execSQL binds the two decoded values to the statement's
                    // placeholders in order; this form is for statements that return no rows.
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    // Runs in finally so the connection is released even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    db.close();
                    helper.close();
                }
                File loaded = new File(getFilesDir(), StringDecoder.decode("",""));
                // The exists() guard skips the open when the file is missing; a file removed
                // between this check and the open still surfaces as a FileNotFoundException,
                // caught below.
                if (loaded.exists()) {
                    Reader reader = null;
                    try {
                        // Opens the file for reading in the platform default charset; nothing is
                        // read before the finally block closes it.
                        reader = new FileReader(loaded);
                    } catch (IOException e) {
                        // Open failures are printed and swallowed, so the click handler always
                        // returns normally from this block.
                        e.printStackTrace();
                    } finally {
                        // reader stays null when the constructor threw, so close is called only on
                        // a stream that actually opened.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // view is captured by the anonymous listener below, so it has to stay effectively final.
        View view = findViewById(R.id.teytevddekujavnd);
        // Second button: two database statements around an activity start, then an animation of
        // the button itself.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If this decoded database name is the same one another handler opens, both share
                // one database file and onCreate runs only for whichever handler opens it first.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str1 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db.close();
                    helper.close();
                }
                // Only a path under the files directory; no operation on it follows in this
                // handler.
                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // Started between the two database blocks, yet both blocks still finish before the
                // new activity is shown, since this handler keeps the main thread until it
                // returns.
                startActivity(intent);
                // A second, independent helper; it is opened and closed on its own, after the
                // first helper has already been closed.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str2 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // translationX and translationY are absolute targets: the view glides to 184 px
                // right and 107 px down from its layout position over 791 ms, and a second click
                // animates to the same spot instead of moving further.
                view.animate().translationX(184f).translationY(107f).setDuration(791).start();
                // Math.max(676, 127) evaluates to 676; this and the text on the next line go no
                // further.
                int p = Math.max(676, 127);
                String str = String.valueOf(676);
            }
        });
        // Third button: one database statement, an activity start, a short background sleep, then
        // a read-only file probe.
        findViewById(R.id.qszqjtfipagypsfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same helper pattern as above; the decoded database name decides which file is
                // opened or created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();

                // Names the target activity class inside this app's own package.
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                // A two-thread scheduled pool for a single task; execute runs the 78 ms sleep once
                // on a worker thread, so it does not delay this click handler.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78);
                    }
                });
                // shutdown lets the submitted sleep finish and then lets the pool's threads end;
                // without it the pool's core threads would stay alive after the click.
                service.shutdown();

                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                // Unlike the first button, reader is declared outside the exists() check, but it
                // is still only opened and closed when the file exists.
                if (tmp.exists()) {
                    try {
                        reader = new FileReader(tmp);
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
            }
        });
        // Fourth button: probes a file, starts two activities with string work in between, then
        // probes another file.
        findViewById(R.id.aglylzntdgskenwzifplrm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                if (file.exists()) {
                    try {
                        // Opened only to be closed again in the finally block; no characters are
                        // read.
                        reader = new FileReader(file);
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
                String seg = StringDecoder.decode("","");
                // substring(3) requires the decoded text to have at least three characters; a
                // shorter one throws StringIndexOutOfBoundsException and ends the handler before
                // either activity starts.
                String part = seg.substring(3);
                // replace returns a new string with every 's' changed to 'i'; the decoded value
                // itself is left unchanged because Java strings are immutable.
                String c = seg.replace('s', 'i');
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("",""));

                // With default launch modes the two starts in this handler stack in call order, so
                // the activity from it2 ends up on top of the one from it1.
                startActivity(it1);
                String seg2 = StringDecoder.decode("","");
                // Needs at least four characters, or substring throws and the second activity is
                // never started.
                String subs = seg2.substring(4);
                String rep = seg2.replace('n', 'k');
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(it2);
                // A second probe, performed after both activities were requested but before either
                // appears.
                File outFile = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader fr = null;
                if (outFile.exists()) {
                    try {
                        fr = new FileReader(outFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // Fifth button: three activity starts interleaved with a file probe, a toast and a file
        // write.
        findViewById(R.id.moajamjhipvgeiulxsanhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The first of three starts in this handler; each one is only queued, and the last
                // one started ends up on top.
                startActivity(intent);

                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader reader = null;
                if (tmp.exists()) {
                    try {
                        reader = new FileReader(tmp);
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

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(intent2);


                // onClick already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                PackPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                File tmp2 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw2 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, then writes the
                    // decoded text in the default charset.
                    fw2 = new FileWriter(tmp2);
                    fw2.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            // Closing flushes the buffered text, so the file holds its full
                            // content only after this finally block runs.
                            fw2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
                // Started after the write has been flushed and closed, so that file is complete
                // before this activity is requested.
                startActivity(intent3);
            }
        });
        // view2 is captured by both the listener and the delayed runnable, so it has to stay
        // effectively final.
        View view2 = findViewById(R.id.tunxlhaeyhlntukukcv);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Posted to the main looper: the runnable cannot run before this onClick returns,
                // because both use the main thread, and not sooner than 221 ms after the post.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE, so this makes the view visible; it changes nothing if
                        // the view is already visible.
                        view2.setVisibility(0);
                    }
                }, 221);

                // Two clock readings taken back to back; Date.getTime() and currentTimeMillis()
                // report on the same millisecond-since-epoch scale, and the first is turned into
                // its decimal text.
                String ze = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File ev = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rd = null;
                if (ev.exists()) {
                    try {
                        rd = new FileReader(ev);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Scale targets are absolute: the view grows to about 1.254 times its size over
                // 645 ms, and repeated clicks keep it at that size.
                view2.animate().scaleX(1.2536741f).scaleY(1.2536741f).setDuration(645).start();

                String eh = String.valueOf(new Date().getTime());
                long nowAgain = System.currentTimeMillis();
                // Opened after the file probe; the helper is named up but otherwise follows the
                // same create-if-missing, version-1 pattern.
                SQLiteOpenHelper up = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str4 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str4);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = up.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db2.close();
                    up.close();
                }

                File loaded = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter fw = null;
                try {
                    // Recreates or truncates the decoded file before writing, so each click
                    // replaces the file's previous content.
                    fw = new FileWriter(loaded);
                    fw.write(StringDecoder.decode("",""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // A further helper and statement after the file write; it runs only if the write
                // block finished, since the write's exceptions are caught.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase rdb = dbHelper.getWritableDatabase();
                try {
                    rdb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    rdb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));
                // The activity is started last, after both database statements and the file write
                // have completed.
                startActivity(intent);
            }
        });
        // view3 is captured by the listener, so it has to stay effectively final.
        View view3 = findViewById(R.id.wzrwyhdospondckltwzrcfvx);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool for one 12 ms sleep; it is shut down right after submission
                // so its threads end once the task completes.
                java.util.concurrent.ScheduledExecutorService ex = java.util.concurrent.Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(12);
                    }
                });
                ex.shutdown();
                // Animates to an absolute offset of 90 px right and 27 px down over 560 ms.
                view3.animate().translationX(90f).translationY(27f).setDuration(560).start();

                Intent i1 = new Intent();
                i1.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i1);

                String s1 = StringDecoder.decode("","");
                // substring(1) needs at least one character, so empty decoded text throws here,
                // after the activity has already been requested.
                String t1 = s1.substring(1);
                // replace returns a copy with each 'x' changed to 't', or equal content when there
                // is none.
                String u1 = s1.replace('x', 't');
            }
        });
        // Fourth-listed view handler with two background sleeps, two database statements, a toast
        // and an animation, all started from this one click.
        View view4 = findViewById(R.id.ljincnypyoxegol);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A four-thread pool for one 16 ms sleep; only one thread is needed, and shutdown
                // right after lets it end when the sleep finishes.
                java.util.concurrent.ScheduledExecutorService busy = java.util.concurrent.Executors.newScheduledThreadPool(4);
                busy.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(16);
                    }
                });
                busy.shutdown();
                // The first of two helpers in this handler; it is opened and closed before the
                // second is created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String w = StringDecoder.decode("","");
                // Needs at least two characters, or substring throws and the toast, animation and
                // second statement are skipped.
                String y = w.substring(2);
                String z = w.replace('v', 'j');
                // Runs synchronously, because this listener is already on the main thread.
                PackPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Animates to an absolute offset of 173 px right and 90 px down over 466 ms.
                view4.animate().translationX(173f).translationY(90f).setDuration(466).start();

                // A single-thread pool for an 81 ms sleep, shut down right after submission.
                java.util.concurrent.ScheduledExecutorService clock = java.util.concurrent.Executors.newScheduledThreadPool(1);
                clock.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(81);
                    }
                });
                clock.shutdown();

                // The second helper; it runs its statement only after the first helper's database
                // has been closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // view5 is captured by the listener and the delayed runnable, so it has to stay
        // effectively final.
        View view5 = findViewById(R.id.dmgnrarlmmmruennxkhsztx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Makes the view visible 642 ms after the post at the earliest, and never before
                // this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 642);
                // A new scale animation on the same properties replaces the running one, so the
                // scale started at the end of this handler wins and the view settles at about
                // 1.614, not 1.861.
                view5.animate().scaleX(1.8606638f).scaleY(1.8606638f).setDuration(975).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Shown synchronously, between the two database blocks.
                PackPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackPanelActivity.this,
                                StringDecoder.decode("",""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation uses different properties from the scale, so this 205 ms move to 177
                // px right and 141 px down runs alongside it.
                view5.animate().translationX(177f).translationY(141f).setDuration(205).start();

                // A second helper, opened only after the first database and helper are closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                // Replaces the 975 ms scale started above; the view ends at about 1.614 times its
                // size after 527 ms.
                view5.animate().scaleX(1.6140362f).scaleY(1.6140362f).setDuration(527).start();
            }
        });
        // Seventh-bound button: three database statements, a file write and an activity start, in
        // that order around the start.
        findViewById(R.id.btgrxltflcjqdrxwplgthd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper db1h = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = db1h.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db1.close();
                    db1h.close();
                }
                // Write target for this handler; the writer below creates or truncates it.
                File f1 = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter w1 = null;
                try {
                    w1 = new FileWriter(f1);
                    String output = StringDecoder.decode("","");
                    // The decoded text is the file's whole content after this click, since the
                    // writer truncated any earlier content.
                    w1.write(output);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (w1 != null) {
                        try {
                            w1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Clock readings in text and numeric form; no later step in this handler reads
                // them.
                String mx = String.valueOf(new Date().getTime());
                long my = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db2.close();
                    dbHelper.close();
                }
                // Started between the second and third database statements; both still run before
                // the new activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                // The third helper; like the others it is closed in its own finally block.
                SQLiteOpenHelper dbh3 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbh3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db3.close();
                    dbh3.close();
                }
                String pq = StringDecoder.decode("","");
                // Needs at least four characters; because this runs last, a shorter text throws
                // only after every other step has completed.
                String qr = pq.substring(4);
                String rs = pq.replace('v', 'k');
            }
        });
        // Eighth-bound button: an activity start, string work, then one database statement.
        findViewById(R.id.hwrujeftsxtajacmirhkrp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // Requested first, but the statement below still runs before the activity appears.
                startActivity(intent);
                String s = StringDecoder.decode("","");
                // Needs at least one character, or substring throws and the database statement
                // never runs.
                String ss = s.substring(1);
                String sr = s.replace('b', 'u');
                // Same version-1 helper pattern; the statement runs only if the string step above
                // did not throw.
                SQLiteOpenHelper dbq = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dbx = dbq.getWritableDatabase();
                try {
                    dbx.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    dbx.close();
                    dbq.close();
                }
            }
        });
        // view6 is captured by the listener, so it has to stay effectively final.
        View view6 = findViewById(R.id.jljrucgzdhbemjdsoux);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation is an absolute angle: the view turns to 255 degrees over 607 ms, so a
                // second click finds it already there and does not turn further.
                view6.animate().rotation(255f).setDuration(607).start();
                SQLiteOpenHelper cd = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String str5 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(str5);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = cd.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db5.close();
                    cd.close();
                }
                // Only a path; nothing is created, read or checked.
                new File(getFilesDir(), StringDecoder.decode("",""));
                Intent ic5 = new Intent();
                ic5.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(ic5);
                // Probed after the activity request, so this still happens before the new activity
                // is shown.
                File tmp = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader rd = null;
                if (tmp.exists()) {
                    try {
                        rd = new FileReader(tmp);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (rd != null) {
                            try {
                                rd.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // view7 is captured by the listener, so it has to stay effectively final.
        View view7 = findViewById(R.id.xwjwgmljqeeepmv);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String we = StringDecoder.decode("","");
                // Needs at least three characters, or substring throws and neither the probe nor
                // the fade runs.
                String xe = we.substring(3);
                String ye = we.replace('n', 'l');
                File mk = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader lr = null;
                if (mk.exists()) {
                    try {
                        lr = new FileReader(mk);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (lr != null) {
                            try {
                                lr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // alpha is absolute: the view fades to about 0.419 opacity over 217 ms and stays
                // at that value on repeat clicks.
                view7.animate().alpha(0.4191869f).setDuration(217).start();
            }
        });

        // view8 is captured by the listener and the delayed runnable, so it has to stay
        // effectively final.
        View view8 = findViewById(R.id.rgeexxiyrkugtttw);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks the view to about 0.0553 of its size over 508 ms; scaling does not
                // change layout, so the view keeps its space.
                view8.animate().scaleX(0.055262804f).scaleY(0.055262804f).setDuration(508).start();
                SQLiteOpenHelper dbh = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbh.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db.close();
                    dbh.close();
                }
                // Makes the view visible 661 ms after the post at the earliest, and only after
                // this handler returns.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(0);
                    }
                }, 661);
                File fw = new File(getFilesDir(), StringDecoder.decode("",""));
                if (fw.exists()) {
                    // delete() returns false when it cannot remove the file, and that result is
                    // not checked here.
                    fw.delete();
                }

                // A two-thread pool for one 27 ms sleep, shut down right after submission.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent);
                String note = StringDecoder.decode("","");
                // Needs at least three characters; this runs after the activity request, so a
                // short text throws only at the end of the handler.
                String sub = note.substring(3);
                String fix = note.replace('y', 'c');
            }
        });

        // view9 is captured by the listener, so it has to stay effectively final.
        View view9 = findViewById(R.id.kbxkqcdpcwhkwgxckyxvdlahh);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper itself is named db; inside its onCreate the parameter db shadows it,
                // so the execSQL there runs on the database, not on the helper.
                SQLiteOpenHelper db = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    db2.close();
                    // This db is the helper, closed after the database it opened.
                    db.close();
                }
                // Scales the view to about 0.656 of its size over 514 ms.
                view9.animate().scaleX(0.6560321f).scaleY(0.6560321f).setDuration(514).start();
                Intent it1 = new Intent();
                it1.setClassName(getPackageName(), StringDecoder.decode("",""));

                // The first of three starts in this handler; with default launch modes the one
                // from i3 ends up on top.
                startActivity(it1);
                // A three-thread pool for one 58 ms sleep, shut down right after submission.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                service.shutdown();

                // Translation uses different properties from the scale started above, so both
                // animations run together.
                view9.animate().translationX(183f).translationY(94f).setDuration(356).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent2);
                File hh = new File(getFilesDir(), StringDecoder.decode("",""));
                if (hh.exists()) {
                    // Removes the decoded file if present; delete's boolean result is not checked.
                    hh.delete();
                }
                String gx = StringDecoder.decode("","");
                // Needs at least four characters, or substring throws and the third activity and
                // the toast are skipped.
                String gz = gx.substring(4);
                String ha = gx.replace('b', 'g');
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("",""));
                startActivity(i3);

                // Runs synchronously on the main thread, after all three activity requests.
                PackPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PackPanelActivity.this,
                                StringDecoder.decode("",""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Tenth-bound button: a toast, a file deletion, one database statement, then a read-only
        // file probe.
        findViewById(R.id.tzyjztfyspofyhlmwvpno).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shown first and synchronously, before any file or database work in this handler.
                PackPanelActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(PackPanelActivity.this,
                                StringDecoder.decode("",""),
                                android.widget.Toast.LENGTH_SHORT).show();
                    }
                });
                File tt = new File(getFilesDir(), StringDecoder.decode("",""));
                if (tt.exists()) {
                    // Deletes the decoded file if it exists; if another handler writes a file
                    // under the same name, the next probe of that name finds nothing.
                    tt.delete();
                }

                // Same helper pattern; runs after the deletion, so it does not depend on that
                // file.
                SQLiteOpenHelper dth = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sq = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(sq);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dtx = dth.getWritableDatabase();
                try {
                    dtx.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    dtx.close();
                    dth.close();
                }
                File tz = new File(getFilesDir(), StringDecoder.decode("",""));
                Reader ur = null;
                if (tz.exists()) {
                    try {
                        // Opened only to be closed again; a failure to open is printed and
                        // swallowed.
                        ur = new FileReader(tz);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (ur != null) {
                            try {
                                ur.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });

        // view10 is captured by the listener, so it has to stay effectively final.
        View view10 = findViewById(R.id.czhhaiqgfhnssdalsvfc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File vc = new File(getFilesDir(), StringDecoder.decode("",""));
                FileWriter ft = null;
                try {
                    // Creates or truncates the decoded file; the write below becomes its entire
                    // content once close flushes it.
                    ft = new FileWriter(vc);
                    String vt = StringDecoder.decode("","");
                    ft.write(vt);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (ft != null) {
                        try {
                            ft.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 321 degrees over 141 ms.
                view10.animate().rotation(321f).setDuration(141).start();

                // The first of two helpers; each one's database is closed before the next step
                // runs.
                SQLiteOpenHelper vtx = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s1 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(s1);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase vtb = vtx.getWritableDatabase();
                try {
                    vtb.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    vtb.close();
                    vtx.close();
                }

                // A single-thread pool for one 49 ms sleep, shut down right after submission.
                ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49);
                    }
                });
                service.shutdown();

                // The second helper; it opens only after the first database and helper are closed.
                SQLiteOpenHelper vt2 = new SQLiteOpenHelper(PackPanelActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String s2 = String.format(StringDecoder.decode("",""),StringDecoder.decode("",""));
                        db.execSQL(s2);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase v2b = vt2.getWritableDatabase();
                try {
                    v2b.execSQL(StringDecoder.decode("",""),
                            new String[]{StringDecoder.decode("",""), StringDecoder.decode("",""),});
                } finally {
                    v2b.close();
                    vt2.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",""));

                // The first of two starts; with default launch modes the activity from intent2
                // ends up on top.
                startActivity(intent);
                // translationX(0f) brings the horizontal offset back to the layout position while
                // the vertical offset moves to 152 px, over 801 ms.
                view10.animate().translationX(0f).translationY(152f).setDuration(801).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",""));

                startActivity(intent2);
            }
        });
        // Runs once per onCreate, after every listener is bound; the chain is synchronous, so it
        // finishes before the bag is filled.
        logTimeThenStepB();

        // Fills nineteen fields, first through nineteenth, each from its own decode call; the bag
        // is a local of onCreate and is not kept on the activity.
        SettingsBag bag = new SettingsBag();
        bag.firstValue = StringDecoder.decode("","");
        bag.secondValue = StringDecoder.decode("","");
        bag.thirdValue = StringDecoder.decode("","");
        bag.fourthValue = StringDecoder.decode("","");
        bag.fifthValue = StringDecoder.decode("","");
        bag.sixthValue = StringDecoder.decode("","");
        bag.seventhValue = StringDecoder.decode("","");
        bag.eighthValue = StringDecoder.decode("","");
        bag.ninthValue = StringDecoder.decode("","");
        bag.tenthValue = StringDecoder.decode("","");
        bag.eleventhValue = StringDecoder.decode("","");
        bag.twelfthValue = StringDecoder.decode("","");
        bag.thirteenthValue = StringDecoder.decode("","");
        bag.fourteenthValue = StringDecoder.decode("","");
        bag.fifteenthValue = StringDecoder.decode("","");
        bag.sixteenthValue = StringDecoder.decode("","");
        bag.seventeenthValue = StringDecoder.decode("","");
        bag.eighteenthValue = StringDecoder.decode("","");
        bag.nineteenthValue = StringDecoder.decode("","");
        // The only toast whose text comes from a string resource instead of StringDecoder;
        // getString throws Resources.NotFoundException if that id does not exist.
        Toast.makeText(PackPanelActivity.this, getString(R.string.cnandorlmfxwssi), Toast.LENGTH_SHORT).show();
    }
}
