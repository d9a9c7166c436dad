/*
 * Builds a screen whose fourteen views each get a click handler, and each handler chains intent
 * launches, small SQLite writes, file deletes, writes or open checks, short background sleeps and
 * view animations. Every class name, file name, database name, SQL text and message comes from
 * StringDecoder.decode at the moment it is needed, so none of those values appear here. Nothing is
 * kept in fields: each handler builds, uses and closes its own helpers, writers and executors, and
 * handlers share only this app's files directory, its databases and the activity itself. The one
 * ordering rule is that onCreate must inflate the layout before it looks up any view. Finally,
 * onCreate runs the chain hideToggle, stampTime, computeRoot, decodeUpper, fills a record and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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
import android.widget.ToggleButton;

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

import app.alpha.AlphaRecord03;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over from one click to the next except what reaches disk,
 * the databases or view properties such as alpha, scale, rotation and translation.
 */
public class PnkotpldsnvhrquteazwssActivity extends Activity {

    /**
     * Second link of the chain started by hideToggle: it reads the clock, formats it through Date,
     * and then hands control to computeRoot.
     */
    public void stampTime() {
        long millis = System.currentTimeMillis();
        // Formats the millisecond time through Date.toString and drops the result, so the call has
        // no effect beyond the formatting work.
        new Date(millis).toString();
        computeRoot();
    }

    /**
     * Last link of the chain: it decodes a value, takes its full-length substring, upper-cases it
     * and returns nothing, so the caller sees no result.
     */
    public void decodeUpper() {
        String encoded = StringDecoder.decode("", "");
        // substring(0) gives a string with the same content as encoded, so decoded and encoded
        // hold equal text.
        String decoded = encoded.substring(0);
        String up = decoded.toUpperCase();
    }

    /**
     * Builds a ToggleButton on this activity's context but never adds it to the layout, so the
     * visibility and enabled calls change nothing on screen; its real job is to start the chain
     * through stampTime.
     */
    public void hideToggle() {
        View v = new ToggleButton(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        // Calling stampTime here starts hideToggle, stampTime, computeRoot, decodeUpper, all run
        // one after another on the calling thread.
        stampTime();
    }

    /**
     * Works out sqrt(191), which is about 13.8203, and squares it back to about 191.0, give or
     * take floating-point rounding, before passing control to decodeUpper.
     */
    public void computeRoot() {
        double root = Math.sqrt(191);
        double squared = Math.pow(root, 2);
        decodeUpper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, otherwise the platform throws SuperNotCalledException
        // once onCreate returns.
        super.onCreate(savedInstanceState);
        // Has to run before any findViewById below, because before the layout is inflated those
        // lookups return null and the next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_nkotpldsnvhrquteazwss);

        // Held in a local that the anonymous listener captures, which works because the variable
        // is never reassigned.
        View launchButton = findViewById(R.id.inxttadajlsamyqlxb);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() sets an absolute target of 0.6734219 over 49 ms, so a second click does
                // not dim the button any further.
                launchButton.animate().alpha(0.6734219f).setDuration(49).start();
                Intent runIntent = new Intent();
                String className = StringDecoder.decode("", "");
                // Resolves the activity by class name within this app's own package; if no
                // activity matches, startActivity throws ActivityNotFoundException and the scale
                // animation below does not run.
                runIntent.setClassName(getPackageName(), className);
                startActivity(runIntent);
                // Scales both axes to the absolute factor 1.6332371 over 239 ms, so repeated
                // clicks leave the size at that factor rather than growing it.
                launchButton.animate().scaleX(1.6332371f).scaleY(1.6332371f).setDuration(239).start();
            }
        });

        // In order, this handler deletes a file, launches an activity, writes one database row,
        // launches a second activity, shows a toast, launches a third, deletes another file and
        // scales the button.
        View resetButton = findViewById(R.id.ifwpcutyxmjfyjrtvrmicgiv);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves the decoded name against the app's private files directory; File.delete
                // reports failure only through its boolean result, which is ignored here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Both values count milliseconds since the epoch, read a moment apart, so they
                // agree to within a few milliseconds.
                String dateStr = String.valueOf(new Date().getTime());
                long currentTs = System.currentTimeMillis();

                Intent runIntent = new Intent();
                String className = StringDecoder.decode("", "");
                runIntent.setClassName(getPackageName(), className);
                startActivity(runIntent);

                // Passing a null factory gives the default cursor factory, and the fixed version 1
                // decides whether the onCreate or onUpgrade hook below runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file and creates
                        // one; String.format puts the second decoded value into the first, and the
                        // result runs as DDL.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty, and with the version pinned at 1 it is not reached for a
                    // database this code created, because it only fires when the stored version is
                    // lower than the requested one.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating it through onCreate if needed; it sits outside the
                // try, so if it throws there is nothing open and the finally block does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings to the statement's placeholders in order; if
                    // the placeholder count differs from two, execSQL throws and the finally still
                    // closes both objects.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closes the database before its helper and sits in finally, so both are
                    // released even when the insert throws, while the exception still ends the
                    // rest of this handler.
                    database.close();
                    helper.close();
                }

                Intent runIntent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                runIntent2.setClassName(getPackageName(), className2);
                startActivity(runIntent2);
                // The click already runs on the UI thread, so runOnUiThread runs the toast at once
                // instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnkotpldsnvhrquteazwssActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent runIntent3 = new Intent();
                String className3 = StringDecoder.decode("", "");
                runIntent3.setClassName(getPackageName(), className3);
                // This third launch runs only if the two earlier launches and the database write
                // finished without throwing.
                startActivity(runIntent3);

                // The name is decoded again here, so this may be a different file from the one
                // deleted at the start of the handler.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Absolute scale target of 1.1853933 over 800 ms, so the size stays fixed across
                // repeated clicks.
                resetButton.animate().scaleX(1.1853933f).scaleY(1.1853933f).setDuration(800).start();
            }
        });

        // In order, this handler launches an activity, writes a row, launches a second, schedules
        // a re-show of the button, launches a third, starts a background sleep, writes two more
        // rows around a fourth launch.
        View delayButton = findViewById(R.id.yfhgiyxjmeoqmlcvdyltdx);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent infoIntent = new Intent();
                String className = StringDecoder.decode("", "");
                infoIntent.setClassName(getPackageName(), className);
                startActivity(infoIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                Intent setIntent = new Intent();
                String className2 = StringDecoder.decode("", "");
                setIntent.setClassName(getPackageName(), className2);
                startActivity(setIntent);

                // Posts to the main looper, so 506 ms after the post the button is set visible on
                // the UI thread, even though the handler has long since returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayButton.setVisibility(View.VISIBLE);
                            }
                        }, 506);

                Intent setIntent2 = new Intent();
                String className3 = StringDecoder.decode("", "");
                setIntent2.setClassName(getPackageName(), className3);
                startActivity(setIntent2);

                // With a core size of 3 and a single task, the pool starts one worker thread that
                // sleeps 28 ms away from the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                // shutdown lets the queued sleep finish but takes no new tasks; the handler does
                // not wait for it, and the worker ends once the sleep is over.
                executor.shutdown();

                // Building a File object only creates a path value; no file is created, opened or
                // checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each database block opens and closes its own helper, so if this insert throws,
                // rows written by earlier blocks stay and the later blocks and launch do not run.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }

                Intent setIntent3 = new Intent();
                String className4 = StringDecoder.decode("", "");
                setIntent3.setClassName(getPackageName(), className4);
                // The fourth launch in this handler sits between two database writes, so it fires
                // only if the write before it succeeded.
                startActivity(setIntent3);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        // In order, this handler writes a row, starts an 11 ms background sleep, writes a second
        // row, launches an activity, deletes a file, launches another and derives two strings from
        // a decoded label.
        findViewById(R.id.zwiuglpadnajwymqqbihk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Same DDL build as the other helpers, split across lines: the second
                        // decoded value fills the format pattern given by the first.
                        String ddl = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String ins = StringDecoder.decode("", "");
                    database.execSQL(ins, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // A single-thread pool runs the 11 ms sleep off the UI thread, and the handler
                // carries on without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                scheduler.shutdown();

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = openHelper.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    openHelper.close();
                }

                // Only builds a path; the disk is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent runIntent = new Intent();
                String className = StringDecoder.decode("", "");
                runIntent.setClassName(getPackageName(), className);
                startActivity(runIntent);

                // Existence is checked first so nothing is attempted for a missing file, and a
                // failed delete passes silently.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                Intent runIntent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                runIntent2.setClassName(getPackageName(), className2);
                startActivity(runIntent2);

                String label = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so a five-character label gives
                // its last two; a label shorter than three characters throws
                // StringIndexOutOfBoundsException and ends the handler.
                String derivedLabel = label.substring(3);
                // Strings are immutable, so replace builds a new string with every 'r' turned into
                // 'a' and leaves label itself unchanged.
                label.replace('r', 'a');
            }
        });

        // Writes one row and then starts a 97 ms sleep on a pool with a core size of 4, of which
        // one thread is used for the single task.
        findViewById(R.id.vpfqghfzreqfxxjf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                // The click returns while the sleep is still running; shutdown only stops the pool
                // from taking more work.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executor.shutdown();
            }
        });

        // In order, this handler starts a background sleep, launches an activity, shows two
        // toasts, moves the button and writes a text file.
        View moveButton = findViewById(R.id.jzvzeoocokauuqle);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads are allowed, but only one starts, for the single 57 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler.shutdown();

                Intent runIntent = new Intent();
                String className = StringDecoder.decode("", "");
                runIntent.setClassName(getPackageName(), className);
                startActivity(runIntent);

                // Both toast blocks run at once on the UI thread, and each show() call queues its
                // own toast with the system, so they appear one after the other.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnkotpldsnvhrquteazwssActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Translation is an absolute offset of 148 px across and 86 px down from the
                // layout position, animated over 802 ms, so clicking again does not move the
                // button further.
                moveButton.animate().translationX(148.0f).translationY(86.0f).setDuration(802).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PnkotpldsnvhrquteazwssActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // FileWriter creates the file or truncates an existing one, so the decoded text
                // replaces any earlier content rather than being appended.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, and the
                    // check stops close from being called on null.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }
            }
        });

        // In order, this handler launches an activity, writes a row, overwrites a file with
        // decoded text and starts an 11 ms background sleep.
        findViewById(R.id.qqmklyshnkrqflvdkfjzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent cfgIntent = new Intent();
                String className = StringDecoder.decode("", "");
                cfgIntent.setClassName(getPackageName(), className);
                startActivity(cfgIntent);

                SQLiteOpenHelper openHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = openHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    openHelper.close();
                }

                // Same truncate-and-write pattern as the move handler, with its own decoded file
                // name and content.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer fileWriter = null;
                try {
                    fileWriter = new FileWriter(dataFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }
                    }
                }

                // A one-thread pool runs the sleep after the file work, so the sleep never delays
                // the write.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        // In order, this handler writes a row, launches an activity, fades the button, deletes a
        // file and writes two more rows.
        View fadeButton = findViewById(R.id.jbwecmdjxxtwbpr);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String ins = StringDecoder.decode("", "");
                    database.execSQL(ins, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Math.max(211, 279) gives 279, and String.valueOf(211) gives "211"; neither value
                // feeds any later step.
                int intVar = Math.max(211, 279);
                String stringVar = String.valueOf(211);

                Intent openIntent = new Intent();
                // Despite its name, this value is used as the class name inside this app's
                // package, not as a package name.
                String pkg = StringDecoder.decode("", "");
                openIntent.setClassName(getPackageName(), pkg);
                startActivity(openIntent);

                // Absolute alpha of 0.9757227 over 40 ms, so the button stays almost fully opaque.
                fadeButton.animate().alpha(0.9757227f).setDuration(40).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // This second write opens its own helper; its onCreate runs only if that database
                // file does not exist yet.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    dbHelper1.close();
                }

                // A bare File construction, with no effect on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper profileHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase profileDb = profileHelper.getWritableDatabase();
                try {
                    profileDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    profileDb.close();
                    profileHelper.close();
                }
            }
        });

        // In order, this handler launches two activities, overwrites a file, reads the clock,
        // starts a 63 ms background sleep and derives strings from a decoded value.
        findViewById(R.id.sllbgpmwvspcjvzgpidfhuue).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent runIntent = new Intent();
                String className = StringDecoder.decode("", "");
                runIntent.setClassName(getPackageName(), className);
                startActivity(runIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent runIntent2 = new Intent();
                String className2 = StringDecoder.decode("", "");
                runIntent2.setClassName(getPackageName(), className2);
                startActivity(runIntent2);

                // The writer is closed in finally, so the file handle is released even when write
                // throws.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer nameWriter = null;
                try {
                    nameWriter = new FileWriter(file);
                    nameWriter.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                } finally {
                    if (nameWriter != null) {
                        try {
                            nameWriter.close();
                        } catch (IOException ex1) {
                            ex1.printStackTrace();
                        }
                    }
                }

                // Both readings are milliseconds since the epoch, one read through Date and one
                // straight from the system clock.
                String stamp = String.valueOf(new Date().getTime());
                long currentTs = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                String checkValue = StringDecoder.decode("", "");
                // Drops the first three characters; a decoded value with fewer than three throws
                // StringIndexOutOfBoundsException before the replace below runs.
                String substr = checkValue.substring(3);
                // Builds a copy with every 'd' turned into 'w'; checkValue keeps its own content.
                String replaced = checkValue.replace('d', 'w');
            }
        });

        View rotateButton = findViewById(R.id.lefqrvtjkjrrgpqsnuwoosbka);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute angle of 219 degrees over 424 ms, so a second click
                // finds the button already there and shows no turn.
                rotateButton.animate().rotation(219.0f).setDuration(424).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Second independent write; if the first block threw, this one is never reached.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database1.close();
                    helper1.close();
                }

                // The reader is opened only to check that the file can be opened and then closed
                // straight away; no characters are read.
                File statusFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader configReader = null;
                try {
                    if (statusFile.exists()) {
                        // FileReader throws FileNotFoundException, an IOException, if the file
                        // disappears after the exists check or is a directory; that exception is
                        // only printed.
                        configReader = new FileReader(statusFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                // Closing is skipped when the file was missing or could not be opened, since the
                // reader is then still null.
                if (configReader != null) {
                    try {
                        configReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
            }
        });

        // In order, this handler rotates the button, writes a row and starts an 89 ms background
        // sleep.
        View spinButton = findViewById(R.id.oibeyzcwyekjdcb);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute target of 250 degrees over 765 ms, so clicks after the first do not
                // rotate the button further.
                spinButton.animate().rotation(250.0f).setDuration(765).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String ddl = String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        );
                        db.execSQL(ddl);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    String ins = StringDecoder.decode("", "");
                    database.execSQL(ins, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // The core size of 4 is never filled; the single task starts one thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                scheduler.shutdown();
            }
        });

        findViewById(R.id.oakwiacjyftaxusohyt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The 30 ms sleep runs on its own thread, concurrently with the database write
                // that follows on the UI thread.
                ScheduledExecutorService checkExecutor = Executors.newScheduledThreadPool(1);
                checkExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                checkExecutor.shutdown();

                SQLiteOpenHelper initHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase initDb = initHelper.getWritableDatabase();
                try {
                    initDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    initDb.close();
                    initHelper.close();
                }

                // Unlike the other open checks, this one leaves the handler early when the file is
                // missing or cannot be opened.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader cfgReader;
                try {
                    if (logFile.exists()) {
                        cfgReader = new FileReader(logFile);
                    } else {
                        cfgReader = null;
                    }
                    // A missing file ends onClick here, with nothing opened and so nothing to
                    // close.
                    if (cfgReader == null) {
                        return;
                    }
                } catch (IOException ex) {
                    // An open failure is printed and onClick returns, so close is reached only
                    // with a reader that actually opened.
                    ex.printStackTrace();
                    return;
                }
                try {
                    // Reached only with a reader that opened, so it closes at once without
                    // reading.
                    cfgReader.close();
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
        });

        // In order, this handler dims the button, writes a row, deletes a file, writes a second
        // row and then scales the button up.
        View dimButton = findViewById(R.id.upmfdrfhmqyhhiupln);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Absolute alpha of 0.28708535 over 611 ms, leaving the button at a little under a
                // third of full opacity.
                dimButton.animate().alpha(0.28708535f).setDuration(611).start();

                SQLiteOpenHelper profileHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase profileDb = profileHelper.getWritableDatabase();
                try {
                    profileDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    profileDb.close();
                    profileHelper.close();
                }

                // The clock is read three times in this handler, each reading replacing the one
                // before.
                String stamp = String.valueOf(new Date().getTime());
                long currentTs = System.currentTimeMillis();
                // Existence is checked first; a failed delete is ignored.
                File delFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delFile.exists()) {
                    delFile.delete();
                }
                stamp = String.valueOf(new Date().getTime());
                currentTs = System.currentTimeMillis();
                // Constructing the File builds a path only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper profileHelper1 = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase profileDb1 = profileHelper1.getWritableDatabase();
                try {
                    profileDb1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    profileDb1.close();
                    profileHelper1.close();
                }

                stamp = String.valueOf(new Date().getTime());
                currentTs = System.currentTimeMillis();
                // Absolute scale factor of 1.5135615 over 338 ms; this runs after the alpha
                // animation started at the top of the handler.
                dimButton.animate().scaleX(1.5135615f).scaleY(1.5135615f).setDuration(338).start();
            }
        });

        // In order, this handler writes a row, starts two background sleeps around a file delete,
        // checks a file can be opened, writes a second row, launches an activity and shrinks the
        // button.
        View shrinkButton = findViewById(R.id.nsriufpicudlneqhfabixjre);
        shrinkButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper settingHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase settingDb = settingHelper.getWritableDatabase();
                try {
                    settingDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    settingDb.close();
                    settingHelper.close();
                }

                // This pool and the one at the next sleep each run one task, so 50 ms and 51 ms
                // sleeps run on two separate threads while the UI thread carries on.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                scheduler.shutdown();

                // A missing file skips the delete, and a failed delete is silent.
                File srcFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (srcFile.exists()) {
                    srcFile.delete();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                executor.shutdown();

                // Opens only if present and closes at once, as in the rotate handler; an open
                // failure is printed, not rethrown.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (cacheFile.exists()) {
                        fileReader = new FileReader(cacheFile);
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }

                String version = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so sub matches version, and the replace
                // swaps every 'u' for 'd' in a new copy.
                String sub = version.substring(0);
                String converted = version.replace('u', 'd');

                SQLiteOpenHelper queryHelper = new SQLiteOpenHelper(PnkotpldsnvhrquteazwssActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase queryDb = queryHelper.getWritableDatabase();
                try {
                    // This write runs only if the earlier write at the top of the handler
                    // completed without throwing.
                    queryDb.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    queryDb.close();
                    queryHelper.close();
                }

                Intent setIntent = new Intent();
                String className = StringDecoder.decode("", "");
                setIntent.setClassName(getPackageName(), className);
                startActivity(setIntent);

                // A factor of 0.77475345 shrinks the button to about three quarters of its layout
                // size over 925 ms, and repeated clicks keep it at that size.
                shrinkButton.animate().scaleX(0.77475345f).scaleY(0.77475345f).setDuration(925).start();

                String label = StringDecoder.decode("", "");
                String labelSub = label.substring(0);
                // Builds a new string with every 'h' turned into 'u'; label keeps its decoded
                // content.
                String convertedLabel = label.replace('h', 'u');
            }
        });

        // Runs only after every listener is attached, so the whole chain finishes on the UI thread
        // before onCreate goes on.
        hideToggle();

        // Decoded values stored on a record that is not used further here
        AlphaRecord03 record = new AlphaRecord03();
        // The seven fields are each filled by a separate decode call, in order from first to
        // seventh.
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        // getString resolves the string resource, and the toast appears as the screen is created,
        // apart from any click.
        Toast.makeText(this, getString(R.string.ncafyteeixcmzgvfdxto), Toast.LENGTH_SHORT).show();
    }
}
