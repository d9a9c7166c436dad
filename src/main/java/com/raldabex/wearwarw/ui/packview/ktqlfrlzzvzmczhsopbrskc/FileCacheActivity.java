/*
 * Sets up one screen whose views each get a click handler built from the same few steps. The steps
 * are: launching an activity in this app by class name, opening a SQLite database through a
 * per-click SQLiteOpenHelper and running one statement with two bound arguments, writing, probing
 * or deleting a file under getFilesDir(), running a short sleep on a one-shot thread pool, showing
 * toasts, and animating the clicked view. Every file name, database name, SQL text and activity
 * class comes from StringDecoder.decode, so handlers share state only through the files directory
 * and the databases those names select. All setup happens in onCreate: the layout is inflated
 * first, then fifteen listeners are attached, then refreshControls runs and a StringRecord is
 * filled before a closing toast.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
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

import record.StringRecord;

import text.StringDecoder;

/**
 * The activity has no fields, so each handler works through views looked up in onCreate and
 * through storage reached by name; a click therefore sees whatever files and databases earlier
 * clicks left behind.
 */
public class FileCacheActivity extends Activity {

    /**
     * Builds a new RelativeLayout with this activity as context and marks it visible and disabled;
     * the flags stay on that instance, which is not added to the content view set in onCreate.
     */
    public void disableControls() {
        RelativeLayout cacheLayout = new RelativeLayout(this);
        cacheLayout.setVisibility(View.VISIBLE);
        cacheLayout.setEnabled(false);
    }
    /**
     * Enables its own new layout, then calls disableControls, which builds a second, separate
     * instance; the two calls share no view, so afterwards this layout is enabled and the other is
     * disabled.
     */
    public void refreshControls() {
        RelativeLayout cacheLayout = new RelativeLayout(this);
        cacheLayout.setVisibility(View.VISIBLE);
        cacheLayout.setEnabled(true);
        disableControls();
    }
    /**
     * Runs once per activity instance, including when a configuration change recreates the
     * activity, so listeners, the record and the final toast are set up again each time.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before any findViewById below, because each lookup searches the inflated
        // layout; a null result would make the following setOnClickListener throw
        // NullPointerException.
        setContentView(R.layout.layout_nydujijvajbiqnjbyt);

        // Launches an activity, then runs three rounds of open, execute and close, each with its
        // own helper; the new activity appears only after this method returns, because
        // startActivity just queues the request on the main thread.
        findViewById(R.id.nhrtoyyerodutqcqabqmc).setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    Intent tempIntent = new Intent();
                    // setClassName with getPackageName() makes an explicit intent for a class in
                    // this app; if that class is not declared in the manifest, startActivity
                    // throws ActivityNotFoundException and none of the database work below runs.
                    tempIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(tempIntent);

                    // An anonymous helper is built on each click with version 1; the decoded name
                    // selects the database file, and a null factory means the default cursor
                    // factory is used.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // getWritableDatabase calls this only when the database has no stored
                        // version yet, that is, on the first open of that name; later clicks reuse
                        // the existing schema and skip it.
                        @Override public void onCreate(SQLiteDatabase db) {
                            // String.format fills the decoded pattern with one argument; a pattern
                            // with more specifiers than arguments throws
                            // MissingFormatArgumentException out of onCreate, and the open fails.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Left empty: with the version fixed at 1, it could run only if the stored
                        // version were lower than 1, while a stored version above 1 would reach
                        // SQLiteOpenHelper's default onDowngrade, which throws.
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database on the main thread; the call sits outside the
                    // try, so if opening throws, the finally below is skipped and there is nothing
                    // to close.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // The two strings bind in order to the ? placeholders of the statement;
                        // execSQL with bind arguments is meant for non-query statements, and if
                        // the statement throws, the finally still runs.
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closes the handle first and then the helper, whose close would also
                        // close the database it opened; either way, no connection stays open
                        // whether or not execSQL threw.
                        db.close();
                        dbHelper.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Second round with the same pattern and its own helper; whether it touches
                    // the same file as the first round depends only on the name decode returns.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    Math.max(312, 755);
                    String.valueOf(312);
                    // Third round; each helper is closed before the next one is created, so at
                    // most one of these connections is open at a time in this handler.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                }
        });

        // Writes a file, then slides the view; the file work comes first, so the animation starts
        // only after the write and close have finished.
        View cacheView8 = findViewById(R.id.yvhlwmsndbarxuasirwdpp);
        cacheView8.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                        // A relative name resolves under the app's private files directory; no
                        // directories are created, so a name that points into a missing
                        // subdirectory makes FileWriter throw.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // FileWriter truncates an existing file or creates a new one, using
                            // the platform default charset, so each click replaces the content
                            // rather than adding to it.
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fileWriter stays null if the constructor threw, so only a writer
                            // that was actually opened gets closed; close also flushes the text
                            // written.
                            if (fileWriter != null) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // translationX and translationY set absolute targets, not offsets: the
                        // first click moves the view from 0 to (91, 66) pixels over 84 ms, and
                        // later clicks animate from 91 to 91, so the view no longer moves.
                        cacheView8.animate()
                            .translationX(91)
                            .translationY(66)
                            .setDuration(84)
                            .start();
                }
        });
        // This is the longest chain: a pooled sleep, a scale, two activity launches, one database
        // round and one file write, all on the main thread except the sleep.
        View cacheView78 = findViewById(R.id.xbhkujkbovvqgxwwxfpme);
        cacheView78.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Math.max(849, 950);
                    String.valueOf(849);
                    // A one-thread pool used for a single task: execute hands the runnable to a
                    // worker, and shutdown lets that task finish while refusing new ones, so the
                    // worker ends after about 8 ms without blocking the click.
                    ScheduledExecutorService cacheSchedule7 = Executors.newScheduledThreadPool(1);
                    Runnable cacheRunnable5 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    };
                    cacheSchedule7.execute(cacheRunnable5);
                    cacheSchedule7.shutdown();

                    // Scale targets are absolute too, 1.432346 on both axes over 572 ms, so
                    // repeated clicks leave the size unchanged.
                    cacheView78.animate()
                        .scaleX(1.432346f)
                        .scaleY(1.432346f)
                        .setDuration(572)
                        .start();

                    Intent r = new Intent();
                    // This click makes two launch requests, here and further down; both are
                    // queued, and the second ends up on top once the handler returns.
                    r.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(r);

                    // This database round runs before the new activity appears, because the launch
                    // waits for this handler to return.
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db11 = dbHelper10.getWritableDatabase();
                    try {
                        db11.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db11.close();
                        dbHelper10.close();
                    }
                    // substring(2) throws StringIndexOutOfBoundsException when the decoded string
                    // has fewer than 2 characters, which would stop the handler before the file
                    // write and the second launch; replace returns a new string and leaves
                    // pkgName14 as it was.
                    String pkgName14 = StringDecoder.decode("", "");
                    pkgName14.substring(2);
                    pkgName14.replace('t', 'r');

                    // Same overwrite pattern as the earlier handler: the file is truncated on each
                    // click and the writer is closed in finally.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileWriter != null) {
                            try {
                                fileWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Second launch in this click; if decode gives the same class name as the
                    // first, two instances of that activity are stacked unless its manifest launch
                    // mode prevents it.
                    Intent r2 = new Intent();
                    r2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(r2);
                    Math.max(602, 330);
                    String.valueOf(602);
                }
        });
        // Shows a toast, fades the view, runs a pooled sleep and one database round, then rotates
        // the view.
        View cacheView18 = findViewById(R.id.aiotmoftvuokrqvgy);
        cacheView18.setOnClickListener(new View.OnClickListener() {
                public void onClick(final View view) {
                        Runnable flashTask = new Runnable() {
                            @Override public void run() {
                                Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        };
                        // Click handlers already run on the UI thread, so runOnUiThread runs the
                        // toast runnable immediately instead of posting it.
                        runOnUiThread(flashTask);

                    // Alpha and rotation are separate properties, so the fade to 0.128 over 303 ms
                    // and the later 25-degree rotation over 109 ms run together; neither cancels
                    // the other.
                    cacheView18.animate()
                        .alpha(0.12801468f)
                        .setDuration(303)
                        .start();

                    // The pool is sized 3 but gets one task, so a single worker sleeps 65 ms and
                    // the pool then winds down because of the shutdown.
                    ScheduledExecutorService cacheSchedule = Executors.newScheduledThreadPool(3);
                    Runnable cacheRunnable = new Runnable() {
                        public void run() {
                            SystemClock.sleep(65);
                        }
                    };
                    cacheSchedule.execute(cacheRunnable);
                    cacheSchedule.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // This round runs synchronously between the two animate calls, so a slow open
                    // delays the start of the rotation by that long.
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        db8.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }

                    cacheView18.animate()
                        .rotation(25)
                        .setDuration(109)
                        .start();

                }
        });
        // Rotates and scales the view around one database round; if the open or the statement
        // throws, the exception leaves the click before the scale starts.
        View cacheView7 = findViewById(R.id.nerzetwgzcaadysybevgr);
        cacheView7.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    // The rotation target is absolute, 58 degrees over 479 ms, so after the first
                    // click later clicks leave the view at 58.
                    cacheView7.animate()
                        .rotation(58)
                        .setDuration(479)
                        .start();

                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // Scaling to 1.7629851 over 804 ms overlaps the rotation if it is still
                    // running, because the properties differ.
                    cacheView7.animate()
                        .scaleX(1.7629851f)
                        .scaleY(1.7629851f)
                        .setDuration(804)
                        .start();

                    Math.max(479, 772);
                    String.valueOf(479);
                }
        });
        // Runs a database round, then a shrink animation bracketed by two delayed visibility
        // resets.
        View cacheView53 = findViewById(R.id.iicfvtdcmssototbwfkcjcmy);
        cacheView53.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                            Runnable runnable = new Runnable() {
                                @Override public void run() {
                                    cacheView53.setVisibility(View.VISIBLE);
                                }
                            };
                            // A Handler on the main looper runs the runnable on the UI thread
                            // about 917 ms later, after the 207 ms shrink has ended; the posted
                            // task keeps the view and activity reachable until it runs, even if
                            // the activity has finished.
                            new Handler(Looper.getMainLooper()).postDelayed(runnable, 917);
                    // Shrinks to scale 0.35304415 in 207 ms; nothing in this handler scales the
                    // view back, so it stays small after the visibility resets.
                    cacheView53.animate()
                        .scaleX(0.35304415f)
                        .scaleY(0.35304415f)
                        .setDuration(207)
                        .start();

                            Runnable runnable10 = new Runnable() {
                                @Override public void run() {
                                    cacheView53.setVisibility(View.VISIBLE);
                                }
                            };
                            // The second reset runs at 925 ms, 8 ms after the first; setting
                            // VISIBLE on a view that is already visible changes nothing, so the
                            // two differ only if something hides the view in between.
                            new Handler(Looper.getMainLooper()).postDelayed(runnable10, 925);
                }
        });
        // Slides the view, launches two activities, then runs one database round.
        View cacheView26 = findViewById(R.id.kwbzyhjhtjpgyikaaufcyixl);
        cacheView26.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {
                        // Moves to (198, 124) pixels over 800 ms; since the launches below are
                        // only queued, the animation starts here and keeps running while the new
                        // activity comes up.
                        cacheView26.animate()
                            .translationX(198)
                            .translationY(124)
                            .setDuration(800)
                            .start();

                        Intent r = new Intent();
                        r.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(r);
                        Math.max(102, 31);
                        String.valueOf(102);
                        // Second explicit intent in this click; if the first target is missing,
                        // its exception stops the handler before this launch.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        db7.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                }
        });
        // Runs two database rounds around a launch, a pooled sleep and a fade, then checks a file.
        View cacheView31 = findViewById(R.id.hiwpxqzekrtgfvdflecqpkfx);
        cacheView31.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View view) {

                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        db9.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                    Intent tempIntent = new Intent();
                    tempIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(tempIntent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // Three-thread pool given one 80 ms sleep task; shutdown right after execute
                    // still lets that task finish.
                    ScheduledExecutorService cacheSchedule9 = Executors.newScheduledThreadPool(3);
                    Runnable cacheRunnable9 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(80);
                        }
                    };
                    cacheSchedule9.execute(cacheRunnable9);
                    cacheSchedule9.shutdown();
                    cacheView31.animate()
                        .alpha(0.3553633f)
                        .setDuration(323)
                        .start();
                    // The second round runs after the launch and fade were requested but before
                    // either shows on screen, because both wait for the main thread to become
                    // free.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                        // Opens the file only when it exists and closes it at once, which only
                        // checks that it can be opened for reading; FileNotFoundException, an
                        // IOException, is caught if the file disappears or is unreadable between
                        // exists and open.
                        try {
                            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                            Reader reader = file.exists() ? new FileReader(file) : null;
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException ioe) {
                            ioe.printStackTrace();
                        }

                }
        });
        // Launches an activity, deletes a file, launches again, then probes two files and shows a
        // toast.
        View cacheView34 = findViewById(R.id.ihbpjansuqldpimywzzv);
        cacheView34.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent tempIntent3 = new Intent();
                tempIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent3);

                File file56 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete; delete returns false rather than throwing when the
                // file cannot be removed, and that result is not checked, so later steps run
                // either way.
                if (file56.exists()) file56.delete();
                Intent tempIntent1 = new Intent();
                tempIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent1);
                    // Pool of 3 with one task that sleeps 24 ms; shutdown right after execute
                    // still lets the task run.
                    ScheduledExecutorService cacheSchedule4 = Executors.newScheduledThreadPool(3);
                    Runnable cacheRunnable4 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(24);
                        }
                    };
                    cacheSchedule4.execute(cacheRunnable4);
                    cacheSchedule4.shutdown();
                // reader1 starts as null, so the close is skipped when the file is absent; if the
                // decoded name matches the file deleted above, this probe finds it missing.
                File file31 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader1 = null;
                try {
                    if (file31.exists()) reader1 = new FileReader(file31);
                    if (reader1 != null) reader1.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                // Fades to 0.24512607 over 272 ms, starting after the launches and probes above
                // have run.
                cacheView34.animate()
                    .alpha(0.24512607f)
                    .setDuration(272)
                    .start();

                // Run through runOnUiThread, which runs it at once on the UI thread, so the toast
                // is queued before the probe below.
                final Runnable cacheRunnable6 = new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(cacheRunnable6);
                File r = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = r.exists() ? new FileReader(r) : null;
                    if (reader != null) reader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // substring(3) needs at least 3 characters in the decoded string or it throws
                // StringIndexOutOfBoundsException at the end of the click; replace leaves
                // pkgName14 itself unchanged because strings are immutable.
                String pkgName14 = StringDecoder.decode("", "");
                pkgName14.substring(3);
                pkgName14.replace('e', 'g');
            }
        });
        // Deletes a file if it is present, then starts two scale animations one after the other.
        View cacheView90 = findViewById(R.id.vxqozdcwdwsqbigqwohe);
        cacheView90.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                File pathFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (pathFile0.exists()) {
                    pathFile0.delete();
                }
            // This 1.6140969 target is replaced by the 0.7738981 call below in the same click,
            // because ViewPropertyAnimator cancels a running animation of a property when a new
            // one starts on it; the view ends up animating toward 0.774 over 305 ms.
            cacheView90.animate()
                .scaleX(1.6140969f)
                .scaleY(1.6140969f)
                .setDuration(356)
                .start();

                    // Two-thread pool given one task that sleeps 27 ms.
                    ScheduledExecutorService cacheSchedule03 = Executors.newScheduledThreadPool(2);
                    Runnable cacheRunnable00 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    };
                    cacheSchedule03.execute(cacheRunnable00);
                    cacheSchedule03.shutdown();
            cacheView90.animate()
                .scaleX(0.7738981f)
                .scaleY(0.7738981f)
                .setDuration(305)
                .start();

                // Constructing a File only builds a path object; nothing is created on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Runs a database round, a file probe, a toast and a launch, in that order.
        View cacheView57 = findViewById(R.id.nkanxmjxuymfdayvbm);
        cacheView57.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {

                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader5 = file.exists() ? new FileReader(file) : null;
                    if (reader5 != null) reader5.close();
                } catch (IOException ioe) {
                    ioe.printStackTrace();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // This runnable is passed straight in; on the UI thread it runs at once, so the
                // toast is queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(FileCacheActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(1) throws only when the decoded string is empty.
                String pkgName34 = StringDecoder.decode("", "");
                pkgName34.substring(1);
                pkgName34.replace('j', 'a');
                // The launch comes last, so every earlier step has finished before it is
                // requested.
                Intent tempIntent4 = new Intent();
                tempIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(tempIntent4);
            }
        });
        // Runs three database rounds around a rotation, a fade and a file probe, and ends with a
        // launch.
        View cacheView91 = findViewById(R.id.ssisckccxpwpuctdyujlwbsdv);
        cacheView91.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                    // substring(3) needs at least three characters; a shorter decoded string
                    // throws here before any database work.
                    String pkgName59 = StringDecoder.decode("", "");
                    pkgName59.substring(3);
                    pkgName59.replace('t', 'n');

                    SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                    try {
                        db13.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db13.close();
                        dbHelper13.close();
                    }
            // Rotates to 55 degrees over 988 ms; the animation is driven on the UI thread, so the
            // synchronous database rounds that follow in this click can delay its frames.
            cacheView91.animate()
                .rotation(55)
                .setDuration(988)
                .start();

                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                    try {
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = file.exists() ? new FileReader(file) : null;
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    }

                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Marking db2 final has no runtime effect; it is closed in the finally like
                    // the other handles.
                    final SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
            // Fades to 0.9397544 over 790 ms, started after all three database rounds.
            cacheView91.animate()
                .alpha(0.9397544f)
                .setDuration(790)
                .start();

                        Intent tempIntent1 = new Intent();
                        tempIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(tempIntent1);
            }
        });
        // Runs two database rounds, an almost complete fade, a short slide, a delayed visibility
        // reset and a file delete.
        View cacheView88 = findViewById(R.id.rzlrbpmmqzfbtorgyckckgx);
        cacheView88.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        db3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                    String pkgName49 = StringDecoder.decode("", "");
                    pkgName49.substring(1);
                    pkgName49.replace('h', 'z');
                // Fades to alpha 0.006560564 in 39 ms, leaving the view almost transparent; alpha
                // is separate from visibility, so the VISIBLE reset posted below does not bring
                // the view back.
                cacheView88.animate()
                    .alpha(0.006560564f)
                    .setDuration(39)
                    .start();
                    Math.max(511, 384);
                    String.valueOf(511);
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        db5.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                // Translates to (28, 11) over 10 ms; on later clicks the target is already
                // reached, so nothing moves.
                cacheView88.animate()
                    .translationX(28)
                    .translationY(11)
                    .setDuration(10)
                    .start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                final Runnable cacheRunnable8 = new Runnable() {
                    @Override public void run() {
                        cacheView88.setVisibility(View.VISIBLE);
                    }
                };
                // Runs about 793 ms later on the main thread, well after both short animations
                // have ended.
                new Handler(Looper.getMainLooper()).postDelayed(cacheRunnable8, 793);

                // Deletes the file only if it exists; the result of delete is not used.
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file5.exists()) {
                    file5.delete();
                }
            }
        });
        // Slides the view, overwrites a file, then runs one database round.
        View cacheView83 = findViewById(R.id.mkakdfjcxuvzelh);
        cacheView83.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                cacheView83.animate()
                    .translationX(171)
                    .translationY(63)
                    .setDuration(960)
                    .start();

                    // FileWriter truncates or creates this file on every click, so only the latest
                    // decoded text remains.
                    File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        fileWriter = new FileWriter(file4);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException ioe) {
                        ioe.printStackTrace();
                    } finally {
                        // The close has its own try, so a failing close is printed without hiding
                        // a write error, which was already printed above.
                        try {
                            if (fileWriter != null) fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        db10.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
            }
        });
        // Runs two database rounds around a fade and a pooled sleep, and ends with a second fade.
        View cacheView12 = findViewById(R.id.wkwvgbtqcdqvahfipjkfg);
        cacheView12.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                // Fades to 0.3317356 over 199 ms; the fade at the end of this click replaces it,
                // so the view ends at 0.7853075.
                cacheView12.animate()
                    .alpha(0.3317356f)
                    .setDuration(199)
                    .start();
                    ScheduledExecutorService cacheSchedule12 = Executors.newScheduledThreadPool(2);
                    Runnable cacheRunnable12 = new Runnable() {
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    };
                    cacheSchedule12.execute(cacheRunnable12);
                    cacheSchedule12.shutdown();
                    // Second round; the 27 ms sleep above runs on its own worker thread, so this
                    // round neither waits for it nor is delayed by it.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FileCacheActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Replaces the earlier alpha animation; the view reaches alpha 0.7853075 over 165
                // ms.
                cacheView12.animate()
                    .alpha(0.7853075f)
                    .setDuration(165)
                    .start();
            }
        });
        // Runs after all listeners are attached and changes only the layouts it builds itself, so
        // the listeners and the content view are not affected.
        refreshControls();
        // Fill the record with decoded values
        StringRecord record = new StringRecord();
        // The seven fields are assigned directly in order, first through seventh, each from its
        // own decode call.
        record.firstValue = StringDecoder.decode("", "");
        record.secondValue = StringDecoder.decode("", "");
        record.thirdValue = StringDecoder.decode("", "");
        record.fourthValue = StringDecoder.decode("", "");
        record.fifthValue = StringDecoder.decode("", "");
        record.sixthValue = StringDecoder.decode("", "");
        record.seventhValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from decode, and it is shown
        // once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.ahrkxbqyynjyxgu), Toast.LENGTH_SHORT).show();
    }

}
