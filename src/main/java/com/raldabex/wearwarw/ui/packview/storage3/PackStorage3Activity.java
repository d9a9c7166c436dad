/*
 * Sets up a screen from a layout and attaches click handlers to nine of its views. Each handler
 * runs a fixed series of steps on the main thread: it runs a bound statement through a short-lived
 * SQLiteOpenHelper, opens or writes files under the app's private files directory, starts
 * activities of this same package by class name, starts view animations, and hands short sleeps to
 * single-use thread pools. Handlers share no fields. Each one rebuilds its helper, files and
 * executors on every click, so one click affects another only through what it leaves on disk.
 * onCreate registers every listener before it calls logTimestamp, fills a ConfigValues instance
 * and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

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

import app.epsilon.ConfigValues;

import text.StringDecoder;

public class PackStorage3Activity extends Activity {

    /**
     * Reads the wall clock and formats it as a Date string in the device's default time zone, then
     * hands off to squareRoundTrip. onCreate reaches this method once, after all listeners are
     * registered.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        String readableDate = new Date(timestamp).toString();
        squareRoundTrip();
    }

    /**
     * Takes the square root of 386 (about 19.6469) and squares it back. Because doubles round, the
     * result is close to 386 but may differ from it in the last bits.
     */
    public void squareRoundTrip() {
        double value = 386;
        double sqrt = Math.sqrt(value);
        double squared = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be inflated before any findViewById call below. Without it those
        // lookups return null, and the chained setOnClickListener calls throw
        // NullPointerException.
        setContentView(R.layout.layout_mlzvsrxtjunentcwdyl);
        findViewById(R.id.bxhypkpacejzajptsurc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is resolved against getFilesDir(), the app's private internal storage.
                // Constructing a File does not touch the disk, so this line cannot fail on a
                // missing file.
                File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader configReader = null;
                try {
                    // The exists check avoids opening an absent file. A file that exists but
                    // cannot be read still makes FileReader throw FileNotFoundException, which is
                    // an IOException and is caught below.
                    if (configFile.exists()) {
                        configReader = new FileReader(configFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The reader stays null when the file was absent or opening it failed, so
                    // close is attempted only on a reader that was actually opened.
                    if (configReader != null) {
                        try {
                            configReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // new Date().getTime() and System.currentTimeMillis() read the same clock in
                // milliseconds since the epoch. Two reads taken back to back can differ by a few
                // milliseconds.
                String seedValue = String.valueOf(new Date().getTime());

                long normalized = System.currentTimeMillis();
            }
        });
        View el0 = findViewById(R.id.zwjonwqtusoxpvgnxj);
        el0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. The database file name comes from
                // StringDecoder.decode, and the null factory means default cursors. With version
                // 1, a newly created file triggers onCreate. onUpgrade is empty, so raising the
                // version number would leave existing tables unchanged.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second string into the first. Surplus
                        // arguments are ignored, but a format that needs more arguments throws
                        // MissingFormatArgumentException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates the database file and runs onCreate. Later clicks only
                // open the file. This disk work happens on the main thread, and a file that cannot
                // be opened raises SQLiteException out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings in the array are bound, in order, to the statement's
                    // placeholders. This execSQL overload returns no rows, so it serves statements
                    // that change data or schema.
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still propagates out of onClick after both closes.
                    db.close();
                    helper.close();
                }

                // scaleX and scaleY set an absolute target of 1.6329136 reached in 48 ms. A second
                // click does not enlarge the view further, because the view is already at that
                // scale.
                el0.animate().scaleX(1.6329136F).scaleY(1.6329136F).setDuration(48).start();
            }
        });
        View el1 = findViewById(R.id.ryuprpckusrckvgiiswinu);
        el1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(50) animates to an absolute angle of 50 degrees in 21 ms. Repeated
                // clicks therefore leave the view at 50 degrees rather than adding 50 each time.
                el1.animate().rotation(50.0F).setDuration(21).start();

                Intent mainIntent = new Intent();
                // The intent names a class inside this app's own package. If no activity with that
                // name is declared, startActivity throws ActivityNotFoundException, and the
                // database write later in this handler never runs.
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                File debugFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The Runnable runs on the main looper 242 ms after the click and sets visibility
                // 0, which is View.VISIBLE. A new Handler is created per click, so several clicks
                // queue several posts.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        el1.setVisibility(0);
                    }
                }, 242);

                // This is the same open, execute and close cycle as the other handlers. It runs
                // only if the startActivity call above returned normally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        findViewById(R.id.ypgcefjvslbxcgtrhofs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A one-thread pool runs a 14 ms sleep so that the main thread is not held.
                // shutdown right after execute lets the queued task finish and then ends the
                // thread. Any later execute on this pool would throw RejectedExecutionException.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler.shutdown();

                // substring(3) throws StringIndexOutOfBoundsException when the string has fewer
                // than 3 characters. That would end the handler before the file check below.
                String sampleText = StringDecoder.decode("", "");
                sampleText.substring(3);
                sampleText.replace('c', 'p');

                // Same open-if-present pattern as the first handler. An unreadable file is only
                // logged and does not stop the click.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader dataReader = null;
                try {
                    if (dataFile.exists()) {
                        dataReader = new FileReader(dataFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (dataReader != null) {
                        try {
                            dataReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
            }
        });
        View el2 = findViewById(R.id.fkwwfjvheysqonphpwimxfl);
        el2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File renderFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The pool is sized for three threads but receives one task. A
                // ScheduledThreadPoolExecutor starts core threads as tasks arrive, so only one
                // thread runs the 59 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();

                // This handler starts two activities, here and after the database write. Both
                // launches are queued, and the later one ends up in front. A failure in the first
                // skips everything after it.
                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                File reportFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackStorage3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Math.max(810, 411) yields 810, so parsedVal is the string "810".
                String parsedVal = String.valueOf(Math.max(810, 411));
                // Alpha is animated to about 0.23 over 881 ms. The view stays clickable while
                // faded, so the handler can run again mid-animation.
                el2.animate().alpha(0.22926682F).setDuration(881).start();
            }
        });
        findViewById(R.id.wtgumiprhwigujetkzsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                File lockFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second helper repeats the cycle after the first connection is closed. The two
                // connections are never open at once, whether or not both names refer to the same
                // file.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        findViewById(R.id.xmcelrlbcwhxufhn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String loggedAt = String.valueOf(new Date().getTime());

                long currentMs = System.currentTimeMillis();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                // Math.max(932, 477) gives 932, stored as "932".
                String finalSeed = String.valueOf(Math.max(932, 477));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // substring(1) throws StringIndexOutOfBoundsException if the string is empty. In
                // that case the handler stops after the database write has already been committed.
                String dbVersion = StringDecoder.decode("", "");
                dbVersion.substring(1);
                dbVersion.replace('n', 'g');
            }
        });
        final View el8 = findViewById(R.id.soaglhommwzddekwqmzaznnzg);
        el8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are absolute offsets of 52 and 187 pixels from the
                // layout position. Repeated clicks keep the view at that spot.
                el8.animate().translationX(52.0F).translationY(187.0F).setDuration(755).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                scheduler.shutdown();

                Math.max(131, 226);
                String seedVal = String.valueOf(131);

                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader logReader = null;
                try {
                    if (logFile.exists()) {
                        logReader = new FileReader(logFile);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (logReader != null) {
                        try {
                            logReader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }

                // The first of two database cycles in this handler. The read attempt above only
                // logs its failures, so it never prevents these writes.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(283, 902);
                String colorIndex = String.valueOf(283);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        View el9 = findViewById(R.id.bjtkbizhpnwjfhyjzd);
        el9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A single-thread pool sleeps 18 ms off the main thread and is shut down
                // immediately, so it accepts no further work.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                Intent mainIntent = new Intent();
                mainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(mainIntent);

                // targetView is only another reference to el9. The animation below moves el9 by an
                // absolute offset of (152, 155) pixels over 483 ms.
                final View targetView = el9;
                targetView.animate().translationX(152.0F).translationY(155.0F).setDuration(483).start();

                File auditFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter auditWriter = null;
                try {
                    // FileWriter creates the file, or truncates an existing one, before writing.
                    // Each click therefore replaces the content rather than appending to it.
                    auditWriter = new FileWriter(auditFile);
                    auditWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e0) {
                    e0.printStackTrace();
                } finally {
                    // If the FileWriter constructor failed, auditWriter is still null and no close
                    // is attempted. A successful close flushes the written text to disk.
                    if (auditWriter != null) {
                        try {
                            auditWriter.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
            }
        });

        final View el11 = findViewById(R.id.orvkqlwnxuysbpczqyx);
        el11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha goes to about 0.77 over 416 ms. The delayed Runnable below sets the view
                // VISIBLE after 643 ms, which is later than the animation's end.
                el11.animate().alpha(0.7720838F).setDuration(416).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackStorage3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        el11.setVisibility(0);
                    }
                }, 643);
            }
        });

        // Runs only after all listeners are attached, so a failure in logTimestamp cannot leave
        // buttons unwired.
        logTimestamp();

        // The ConfigValues instance is local to onCreate. Its seventeen fields are each assigned
        // one string from StringDecoder.decode, in order from value1 to value17.
        ConfigValues bag = new ConfigValues();
        bag.value1 = StringDecoder.decode("", "");
        bag.value2 = StringDecoder.decode("", "");
        bag.value3 = StringDecoder.decode("", "");
        bag.value4 = StringDecoder.decode("", "");
        bag.value5 = StringDecoder.decode("", "");
        bag.value6 = StringDecoder.decode("", "");
        bag.value7 = StringDecoder.decode("", "");
        bag.value8 = StringDecoder.decode("", "");
        bag.value9 = StringDecoder.decode("", "");
        bag.value10 = StringDecoder.decode("", "");
        bag.value11 = StringDecoder.decode("", "");
        bag.value12 = StringDecoder.decode("", "");
        bag.value13 = StringDecoder.decode("", "");
        bag.value14 = StringDecoder.decode("", "");
        bag.value15 = StringDecoder.decode("", "");
        bag.value16 = StringDecoder.decode("", "");
        bag.value17 = StringDecoder.decode("", "");
        // The toast text comes from a string resource. It appears every time onCreate runs,
        // including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.tijxemgepqygssucukrjoyqds), Toast.LENGTH_SHORT).show();
    }
}
