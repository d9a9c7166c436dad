/*
 * Builds a screen of thirteen clickable views whose handlers, all set up in onCreate, each run a
 * fixed sequence of side effects on the main thread: view animations, explicit launches of
 * activities inside this app's package, small file writes, reads or deletions under getFilesDir(),
 * and SQLite statements run through a short-lived SQLiteOpenHelper. Every file name, class name,
 * database name, SQL text and in-handler toast text comes from StringDecoder.decode, so the
 * handlers share state only through whatever files and databases those names resolve to. onCreate
 * must call setContentView before any findViewById, then wires the listeners, then calls
 * refreshTitle, fills a ConfigHolder4 and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.ConfigHolder4;

import text.StringDecoder;

/**
 * Activity subclass with no fields; all its behaviour is set up inside onCreate, and most
 * listeners capture their own view as an effectively final local so the handler can animate the
 * view it belongs to.
 */
public class NnmpbikznuazrwoinActivity extends Activity {

    /**
     * Takes the decoded string without its first character, upper-cases it in the default locale,
     * then calls buildTitle, which evaluates the same expression again. For a decoded value of
     * "abc" the expression gives "BC"; an empty decoded value makes substring(1) throw
     * StringIndexOutOfBoundsException, and because onCreate calls this method without a try, that
     * exception would end onCreate.
     */
    public void refreshTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        buildTitle();
    }

    /**
     * Same expression as in refreshTitle; a decoded string of exactly one character yields "",
     * which toUpperCase returns unchanged, while an empty one throws from substring(1).
     */
    public void buildTitle() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

    /**
     * Runs once per activity instance; it only registers handlers, so the decode calls inside each
     * onClick are evaluated on every tap, not here.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating this layout must come before every findViewById below; without it the lookups
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_nmpbikznuazrwoin);

        // Each id must exist in the inflated layout; a missing one returns null and fails at the
        // setOnClickListener call, aborting the rest of onCreate.
        View button1 = findViewById(R.id.gczevtsqllipjpokcdootr);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator targets are absolute, so this shrinks the view to about a
                // quarter of its size in 13 ms, and later clicks animate from 0.2534783 to the
                // same value, showing no change unless something resets the scale.
                float scaleX = 0.2534783f;
                float scaleY = 0.2534783f;
                button1.animate().scaleX(scaleX).scaleY(scaleY).setDuration(13).start();

                // A new two-thread pool is made on every click; execute hands it one task that
                // sleeps 42 ms on a pool thread rather than the main thread, and shutdown right
                // after lets that task finish while refusing new ones. The click does not wait for
                // it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42L);
                    }
                });
                executor.shutdown();

                // Explicit intent: the component's package is this app and its class name comes
                // from the decoder. If no activity of that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException on the main thread and the rest
                // of this handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View button2 = findViewById(R.id.nacwzcnrtugoabekzd);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only asks the system for the transition, so the file and database
                // steps below still run to completion on the main thread before the new activity's
                // own onCreate can run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // new File only builds a path under the app's private files directory; nothing
                // touches the disk until FileWriter opens it.
                File cacheFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if absent and truncates it if present, so each
                    // click replaces the content rather than appending; the text is encoded with
                    // the platform default charset.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is logged and swallowed, and the click continues with
                    // the executor and database steps.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor threw, so close is attempted only on
                    // a stream that was actually opened; close also flushes the written text to
                    // the file.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Three-thread pool with a single 65 ms sleeping task; threads are started as
                // tasks arrive, so one task starts one thread, and shutdown lets it finish.
                ScheduledExecutorService svc = Executors.newScheduledThreadPool(3);
                svc.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65L);
                    }
                });
                svc.shutdown();

                File something = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades the button to about 43% opacity over 671 ms; as the target is absolute,
                // repeated clicks leave alpha at 0.42636514.
                button2.animate().alpha(0.42636514f).setDuration(671).start();

                // A fresh helper per click, at version 1 with a null CursorFactory.
                // getWritableDatabase creates the database file on first use and then calls
                // onCreate; on later clicks the file already exists at version 1, so neither
                // onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the format specifiers
                        // of the first; a specifier with no matching argument, such as a second
                        // %s, throws MissingFormatArgumentException. An exception here leaves the
                        // version unrecorded, so onCreate is attempted again on the next open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening can throw SQLiteException, for example on a full disk; the call sits
                // outside the try, so on failure there is nothing to close and the exception
                // propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array runs one statement, binding the two decoded values
                    // to its ? placeholders in order; passing more arguments than the statement
                    // has placeholders makes it throw IllegalArgumentException. It returns no
                    // rows, so any result the statement produces is dropped.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the database before its helper, whether or not execSQL
                    // threw, so the next click reopens the file from scratch.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View dropBtn = findViewById(R.id.rfdparvgvxdffxjan);
        dropBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates the button to an absolute 1 degree over 799 ms; later clicks leave it at
                // 1 degree.
                dropBtn.animate().rotation(1.0f).setDuration(799).start();

                // The handler already runs on the main thread, so runOnUiThread executes the toast
                // immediately instead of queueing it; it stays on screen for LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NnmpbikznuazrwoinActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, run, close pattern as the second handler; whether it writes to the
                // same database as other handlers depends only on the decoded name passed here.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String t = String.valueOf(new Date().getTime());
                long ticks = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        View fadeBtn = findViewById(R.id.dsftabekvtribqmsn);
        fadeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int margin = Math.max(345, 529);
                String dt = String.valueOf(345);

                // Moves the view 92 px right and 36 px down from its layout position over 64 ms;
                // translation values are in pixels, not dp, so the visible distance varies with
                // screen density.
                fadeBtn.animate().translationX(92).translationY(36).setDuration(64).start();

                File another = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                dt = String.valueOf(new Date().getTime());
                long ticks = System.currentTimeMillis();
                // A Handler on the main looper defers setVisibility(VISIBLE) by 619 ms; until it
                // fires, the runnable keeps both the view and the activity reachable, even if the
                // activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeBtn.setVisibility(View.VISIBLE);
                    }
                }, 619);

                // exists() is checked before delete(); delete's boolean result is not read, so a
                // failed deletion leaves the file in place with no error.
                File cache = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cache.exists()) {
                    cache.delete();
                }

                dt = String.valueOf(new Date().getTime());
                ticks = System.currentTimeMillis();
                // If both decoded names are the same, this second check finds the file already
                // removed above and does nothing.
                File cache2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (cache2.exists()) {
                    cache2.delete();
                }

                // Rotation is a different property from the translation started above, so this 487
                // ms rotation to 177 degrees runs alongside it without cancelling it.
                fadeBtn.animate().rotation(177).setDuration(487).start();
            }
        });

        View rotateBtn = findViewById(R.id.ozsrktjsjziuxvlabikdg);
        rotateBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view by an absolute 87 px and 177 px over 567 ms.
                rotateBtn.animate().translationX(87).translationY(177).setDuration(567).start();

                int timeVal = Math.max(991, 697);
                String tz = String.valueOf(991);

                // This handler starts three activities, at this line, after the toast and after
                // the deletion below; with standard launch modes the last one started ends up in
                // front.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The database step runs between the first and second launch; it completes on the
                // main thread before any of the launched activities are created.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                tz = String.valueOf(new Date().getTime());
                long base = System.currentTimeMillis();

                // Shown immediately because the click is already on the main thread; the toast
                // appears over whichever activity is in front when it renders.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NnmpbikznuazrwoinActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Deletion only if the file exists; this runs after the second launch request and
                // before the third.
                File it = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (it.exists()) {
                    it.delete();
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Three-thread pool with one 49 ms sleeping task; shutdown lets the task complete
                // and then the pool ends.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(3);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49L);
                    }
                });
                ses.shutdown();
            }
        });

        View printBtn = findViewById(R.id.iskeofwjoklooxnskgnosipvw);
        printBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(4) needs at least four characters in the decoded value or it throws
                // StringIndexOutOfBoundsException; for "abcdef" it yields "ef". replace swaps
                // every 'r' for 'o', so "error" becomes "eoooo".
                String joined = StringDecoder.decode("", "");
                String part = joined.substring(4);
                String replaced = joined.replace('r', 'o');

                // The database step comes first in this handler, so a database failure here stops
                // the later animation, launch and file read.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Restores visibility 559 ms after the click through the main looper; the rotation
                // below runs for 985 ms, so this fires while the view is still turning.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        printBtn.setVisibility(View.VISIBLE);
                    }
                }, 559);

                // Absolute rotation to 280 degrees over 985 ms; repeated clicks leave it at 280.
                printBtn.animate().rotation(280).setDuration(985).start();

                int min = Math.max(168, 267);
                String dt = String.valueOf(168);

                // The launch precedes the file check, so a missing file ends the handler only
                // after the activity has been requested.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Path under getFilesDir() built from a decoded name; whether this is the same
                // file another handler writes depends on that name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                // If the file is missing, reader stays null and the return leaves onClick; the
                // finally still runs on that path but has nothing to close. FileReader's
                // FileNotFoundException, raised for example when the path is a directory, is an
                // IOException and is caught and logged.
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader whenever it was opened, including when the return above is
                    // taken with a non-null reader.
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

        View dismiss = findViewById(R.id.dcoqxuxfjnpxadjtkwj);
        dismiss.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool with one 52 ms sleeping task; each click builds and shuts down
                // its own pool, so nothing is shared between clicks.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                exec.shutdown();

                File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale and the translation further down are separate properties, so the 784 ms
                // scale and the 783 ms translation run together instead of one cancelling the
                // other.
                dismiss.animate().scaleX(0.97284544f).scaleY(0.97284544f).setDuration(784).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Opened after the first launch request and before the second; both launches
                // therefore follow a completed database write in time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                dismiss.animate().translationX(87).translationY(3).setDuration(783).start();

                // Second explicit launch in this click; with standard launch modes it is started
                // after the first and ends up above it.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                String ts = String.valueOf(new Date().getTime());
                long val2 = System.currentTimeMillis();
            }
        });

        // This handler and the next are the only ones registered without keeping their view in a
        // local; neither animates or changes its own view.
        findViewById(R.id.uahcaqgiclnngdi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three helpers are used in turn in this click, each opened and closed before the
                // next, so this click holds at most one database connection at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // substring(1) drops one character and replace swaps every 'p' for 'i': for
                // "apple" these give "pple" and "aiile". An empty decoded value makes substring(1)
                // throw.
                String onlyDoActionTag = StringDecoder.decode("", "");
                String part2 = onlyDoActionTag.substring(1);
                String repl = onlyDoActionTag.replace('p', 'i');

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Core size is four, but threads start as tasks arrive, so this single 72 ms
                // sleeping task starts one thread before shutdown lets it end.
                ScheduledExecutorService s = Executors.newScheduledThreadPool(4);
                s.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }
                });
                s.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The third helper opens after the launch request; a failure here skips the file
                // write below.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // Written last in this handler, after all three database steps and the launch.
                File onlyDoActionFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                Writer w = null;
                try {
                    // The inner try catches open and write failures; the outer try serves only its
                    // finally, which closes w if the constructor succeeded and flushes what was
                    // written.
                    try {
                        w = new FileWriter(onlyDoActionFile);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.rjwgtydplapizegswg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of three open, run, close rounds in this click, with a launch after the
                // first and second rounds.
                SQLiteOpenHelper onlyDoAction = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = onlyDoAction.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    onlyDoAction.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Whether this helper targets the same database file as the first depends only on
                // its decoded name; if the names match, onCreate is not run again.
                SQLiteOpenHelper onlyDoAction2 = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = onlyDoAction2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    onlyDoAction2.close();
                }

                File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // Three-thread pool with one 99 ms sleeping task; the click does not wait for it.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                exec.shutdown();

                // Third database round, run after the second launch request and before the toast.
                SQLiteOpenHelper onlyDoAction3 = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db3 = onlyDoAction3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    onlyDoAction3.close();
                }

                // Runs at once because the handler is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NnmpbikznuazrwoinActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int fcheck = Math.max(650, 729);
                String val = String.valueOf(650);
                // The handler ends by deleting this file if it exists; a failed delete is not
                // reported.
                File doActionFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (doActionFile.exists()) {
                    doActionFile.delete();
                }
            }
        });

        View p = findViewById(R.id.xeivdymbaeidclmpxavmbjmai);
        p.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool with a 97 ms sleeping task, shut down immediately so its thread
                // ends once the sleep completes.
                ScheduledExecutorService ex2 = Executors.newScheduledThreadPool(1);
                ex2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97L);
                    }
                });
                ex2.shutdown();

                // The database step precedes the launch, so a database failure means no activity
                // is started from this click.
                SQLiteOpenHelper likeThis = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase ldb = likeThis.getWritableDatabase();
                try {
                    ldb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    ldb.close();
                    likeThis.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Restores visibility 101 ms later on the main looper; the posted runnable keeps
                // the view and activity reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        p.setVisibility(View.VISIBLE);
                    }
                }, 101);
            }
        });

        View ee = findViewById(R.id.exadohliausxhnalzbzz);
        ee.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two toasts in this click; both are queued by the system's toast manager
                // and appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NnmpbikznuazrwoinActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The helper is named db and the database is d1; inside onCreate the parameter db
                // shadows the helper variable, so the statement runs on the database being
                // created, not on the helper.
                SQLiteOpenHelper db = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase d1 = db.getWritableDatabase();
                try {
                    d1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    d1.close();
                    db.close();
                }

                // Starts a 552 ms fade toward near transparency; the alpha request further down
                // targets the same property and cancels this one, so the view animates toward
                // 0.7406647 from whatever alpha it has reached.
                ee.animate().alpha(0.035756886f).setDuration(552).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NnmpbikznuazrwoinActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                ee.animate().alpha(0.7406647f).setDuration(724).start();

                // FileWriter truncates or creates this file before writing the decoded text; an
                // IOException is logged and the handler continues with the database step.
                File daBus = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Writer bw = null;
                try {
                    bw = new FileWriter(daBus);
                    bw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (bw != null) {
                        try {
                            bw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Second database round in this handler, after the file write, so a file failure
                // does not stop it.
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbH = dbHelp.getWritableDatabase();
                try {
                    dbH.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbH.close();
                    dbHelp.close();
                }

                // Rotation runs alongside the alpha animation because it is a different property;
                // it reaches an absolute 114 degrees over 905 ms.
                ee.animate().rotation(114).setDuration(905).start();

                int look = Math.max(249, 252);
                String check = String.valueOf(249);

                // Launch requested last, after both database rounds and the file write have
                // completed.
                Intent aws = new Intent();
                aws.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(aws);
            }
        });

        View p2 = findViewById(R.id.fsaezfjjijjtqlde);
        p2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int n = Math.max(709, 297);
                String z = String.valueOf(709);

                // Shown at once since the click is on the main thread; the two launches below
                // follow it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(NnmpbikznuazrwoinActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                int x = Math.max(909, 388);
                z = String.valueOf(909);

                // Rotation to 115 degrees takes 316 ms, while the visibility runnable posted next
                // fires after 59 ms, well before the rotation ends.
                p2.animate().rotation(115).setDuration(316).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        p2.setVisibility(View.VISIBLE);
                    }
                }, 59);

                // Second launch in this click; with standard launch modes it is started after the
                // first and ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View huh = findViewById(R.id.emgzeewmocvhizbhhxfikdr);
        huh.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database round runs first here, so a failure to open or write stops the
                // pools, deletion and animations that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NnmpbikznuazrwoinActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    helperDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                // Three-thread pool with a single 2 ms sleeping task, shut down at once.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(3);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                ex.shutdown();

                // Deletes the file only when it exists; the result of delete is not checked.
                File dFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (dFile.exists()) {
                    dFile.delete();
                }

                // Scales to about 37% over 612 ms; the rotation at the end of the handler runs
                // alongside it because it is a different property.
                huh.animate().scaleX(0.3655529f).scaleY(0.3655529f).setDuration(612).start();

                // Two-thread pool with one 74 ms sleeping task; each click creates and shuts down
                // its own pool.
                ScheduledExecutorService sx = Executors.newScheduledThreadPool(2);
                sx.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                sx.shutdown();

                File other = new File(getFilesDir(), StringDecoder.decode("", ""));

                int ju = Math.max(280, 408);
                String yu = String.valueOf(280);

                // Three-thread pool with one 31 ms sleeping task; as with the pools above,
                // shutdown lets the task finish and the click does not wait.
                ScheduledExecutorService svc2 = Executors.newScheduledThreadPool(3);
                svc2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);
                    }
                });
                svc2.shutdown();

                int tt = Math.max(179, 441);
                String ttT = String.valueOf(179);

                // Absolute rotation to 31 degrees over 703 ms; together with the scale above, a
                // second click finds both already at their targets.
                huh.animate().rotation(31).setDuration(703).start();
            }
        });

        // Runs after every listener is registered, so an exception from its substring call would
        // end onCreate with the listeners set but before ConfigHolder4 is filled and the toast
        // appears.
        refreshTitle();

        // Fills fourteen string fields of a new ConfigHolder4, each from its own decode call.
        ConfigHolder4 h = new ConfigHolder4();
        h.title = StringDecoder.decode("", "");
        h.subtitle = StringDecoder.decode("", "");
        h.description = StringDecoder.decode("", "");
        h.label = StringDecoder.decode("", "");
        h.message = StringDecoder.decode("", "");
        h.hint = StringDecoder.decode("", "");
        h.caption = StringDecoder.decode("", "");
        h.summary = StringDecoder.decode("", "");
        h.detail = StringDecoder.decode("", "");
        h.note = StringDecoder.decode("", "");
        h.tag = StringDecoder.decode("", "");
        h.category = StringDecoder.decode("", "");
        h.source = StringDecoder.decode("", "");
        h.extra = StringDecoder.decode("", "");

        // The closing toast text comes from a string resource, not the decoder, and by default it
        // shows on each onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.dnjebmildmkhcknrohixvm), Toast.LENGTH_SHORT).show();
    }
}
