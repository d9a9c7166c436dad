/*
 * Builds a screen whose views each run a fixed sequence of side effects when clicked, all started
 * from the main thread. The side effects are: property animations on the clicked view, launches of
 * activities in this app's own package by class names from StringDecoder.decode, SQLite databases
 * opened through throwaway SQLiteOpenHelper subclasses that run one bound statement, file
 * existence checks, reads, writes and deletes under getFilesDir(), and short sleeps handed to
 * single-use thread pools. onCreate inflates the layout first, then registers every listener. It
 * then calls the date helpers, fills a SettingsBundle3 and shows a toast. Handlers share no
 * fields, only files and databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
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

import app.model3.SettingsBundle3;

import text.StringDecoder;

/**
 * Declares no fields, so every click handler keeps its objects in locals, and one click affects
 * another only through files in getFilesDir() and the SQLite databases opened by name.
 */
public class ActionDemoActivity extends Activity {

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone. Nothing is returned or stored.
     */
    public void logCurrentDate() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
    }

    /**
     * Formats the clock once itself and then delegates to logCurrentDate, so one call reads the
     * clock twice.
     */
    public void logDateThenCurrent() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        logCurrentDate();
    }

    /**
     * Formats once and then calls logDateThenCurrent. For example, a single call reads
     * System.currentTimeMillis three times and builds three Date strings, at most a few
     * milliseconds apart.
     */
    public void logDateTwice() {
        long currentTimestamp = System.currentTimeMillis();
        new Date(currentTimestamp).toString();
        logDateThenCurrent();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_sixfbkznqkqgwpcckmvrwrf);
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View button = findViewById(R.id.gfxxqtaqzyfbmaoippxooj);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a scale to about 48% over 329 ms. Starting the 0.75 scale later in this
                // same handler cancels this one, because ViewPropertyAnimator cancels running
                // animations on the same properties, so the view settles at 0.75.
                button.animate().scaleX(0.483647f).scaleY(0.483647f).setDuration(329).start();
                ScheduledExecutorService pool;
                // Creates a new pool on every click. execute submits without delay, so the one
                // worker thread starts right away and the click handler does not wait for it.
                pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        // The 32 ms sleep runs on the pool's worker thread, not on the main thread
                        // that is handling the click.
                        SystemClock.sleep((long)32);
                    }
                });
                // shutdown lets the already submitted sleep finish and then ends the worker. Core
                // threads of a scheduled pool do not time out, so without this each click would
                // leave a thread alive.
                pool.shutdown();
                // setClassName ties the target to this app's package. If no activity with the
                // decoded class name is declared, startActivity throws ActivityNotFoundException,
                // which is not caught here and stops the rest of the handler.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path object; the constructor neither creates nor checks anything
                // on disk.
                File dir = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                // A second launch is queued right after the first, and both return at once; the
                // new activities start only after this handler returns to the main loop.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The click already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately instead of posting it, so the toast is created before
                // the database work below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast toast = Toast.makeText(ActionDemoActivity.this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT);
                        toast.show();
                    }
                });
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Passes a decoded database name, no cursor factory and version 1. Constructing
                // the helper does not open or create the file; that waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no database file with this
                        // name. The decoded template gets one decoded argument through
                        // String.format, and the helper wraps this call in a transaction, so an
                        // exception rolls it back and propagates out of getWritableDatabase.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, a database created by this helper never reports
                    // a lower stored version, so this empty body is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the file, or creates it and runs onCreate. This disk work happens on the
                // main thread during the click.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's placeholders in order and returns no rows. Android rejects more
                    // bind arguments than the statement has parameters, so the statement needs at
                    // least two placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws, so the next click's helper reopens a closed file.
                    db.close();
                    helper.close();
                }
                // Scale target 0.75 over 626 ms; because it replaces the earlier scale, a repeated
                // click restarts from wherever that animation has reached.
                button.animate().scaleX(0.7511072f).scaleY(0.7511072f).setDuration(626).start();
                // A second helper with its own decoded name repeats the open, create-if-new, bind
                // and close cycle on its own, after the first database is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Launches three activities around an existence check and open of a file, with no database
        // work.
        final View button2 = findViewById(R.id.rmpxcrdtnncjiiqe);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Reads the clock twice through two different calls; neither value is kept.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The fully qualified java.io.File is the same type as the imported File.
                java.io.File cache = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first avoids FileNotFoundException in the usual case. If the
                    // file vanishes between the check and the open, the constructor still throws,
                    // and the outer catch handles it.
                    if (cache.exists()) {
                        reader = new FileReader(cache);
                    }
                    // reader stays null when the file was missing, so close is attempted only for
                    // a reader that was actually opened.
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
                // The third launch runs even when the file step failed, because both IOException
                // paths are caught above.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        View view4 = findViewById(R.id.wunfhhvmqaeobyspmwuybmz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService pool;
                // Core size is three, but threads are started as tasks arrive, so the single
                // submitted sleep starts only one worker before shutdown.
                pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)80);
                    }
                });
                pool.shutdown();
                // A path is built after the launch and the pool, and nothing is done with it on
                // disk.
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        // Declared final so the listener can animate this same view.
        final View button5 = findViewById(R.id.botlyewpijwplgfh);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Scales up to about 146% over 441 ms. The next click sets the same absolute
                // target, so repeated clicks do not keep growing the view.
                button5.animate().scaleX(1.4639062f).scaleY(1.4639062f).setDuration(441).start();
                java.io.File cache3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete runs only when the path exists. It returns false for a non-empty
                // directory, and the handler carries on either way.
                if (cache3.exists()) cache3.delete();
                ScheduledExecutorService pool;
                // Four core threads are allowed, but with one task only one worker starts before
                // shutdown lets it end after the 37 ms sleep.
                pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)37);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View button6 = findViewById(R.id.khhiohddfmieftdpp);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(168, 92) evaluates to 168, and label becomes the string "168".
                Math.max(168, 92);
                String label = String.valueOf(168);
                // Same helper pattern as the other handlers: the database is opened by a decoded
                // name at version 1 and created with the formatted statement only when new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Deletes one decoded path before an activity launch and a write to another
                // decoded path.
                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file8.exists()) file8.delete();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File cache4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, since it is not
                    // opened in append mode, and uses the default charset, which is UTF-8 on
                    // Android.
                    writer4 = new FileWriter(cache4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer4 is still null when the constructor threw, so close is guarded. The
                    // write's own exception is caught above before this finally runs.
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters. That would abort the rest of the handler, including
                // the second database step.
                String actionKey = StringDecoder.decode("", "");
                actionKey.substring(3);
                // String is immutable, so replace returns a new string and actionKey itself keeps
                // its decoded value.
                actionKey.replace('a', 's');
                // Fades to about 68% opacity over 617 ms. alpha sets an absolute target, so
                // repeated clicks do not fade further.
                button6.animate().alpha(0.6781856f).setDuration(617).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
            }
        });
        // Not declared final, yet the listener captures it; this compiles from Java 8 on because
        // the variable is never reassigned.
        View view11 = findViewById(R.id.qqpigaqnwxmrjkwnzg);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle, not a relative one. The first click turns the
                // view to 4 degrees over 877 ms, and later clicks leave it at 4.
                view11.animate().rotation(4.0f).setDuration(877).start();
                // Both File objects are built around a clock read without touching the disk, so
                // this handler's only visible effect is the rotation.
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view12 = findViewById(R.id.vowilhttppigrmhtqke);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first, so if getWritableDatabase or execSQL throws, the
                // animation and launch below never happen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Absolute translation targets in pixels, 39 right and 4 down over 551 ms;
                // repeated clicks keep the view at that offset rather than moving it further.
                view12.animate().translationX(39.0f).translationY(4.0f).setDuration(551).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(959, 83) evaluates to 959, and tag becomes "959".
                Math.max(959, 83);
                String tag = String.valueOf(959);
            }
        });
        View view13 = findViewById(R.id.ivsbntjqdapdyhuxz);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens three databases one after another, each closed in its finally before the
                // next helper is built, so no two connections from this handler are open at once.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Open-then-close existence probe of one decoded path, with both IOException paths
                // only printing.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                // The launch comes after the first two database steps, so a database exception
                // there stops it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 94% opacity in 165 ms, the shortest animation on this view.
                view13.animate().alpha(0.93742037f).setDuration(165).start();
                java.io.File reportDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // For a directory path, delete succeeds only when it is empty; the result is not
                // checked.
                if (reportDir.exists()) reportDir.delete();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db4 = helper3.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper3.close();
                }
                String content = StringDecoder.decode("", "");
                // substring(2) throws when the decoded string is shorter than two characters,
                // which would skip the delete below.
                content.substring(2);
                content.replace('o', 'u');
                java.io.File cache2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (cache2.exists()) cache2.delete();
            }
        });
        // Launches an activity, writes one file, fades the view and runs one database statement,
        // in that order.
        View view14 = findViewById(R.id.usgnwsxinupnbpyouyetkdhpm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                java.io.File cache4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer4 = null;
                try {
                    // Truncates or creates the file at the decoded path; a failure is printed and
                    // the handler continues with the fade and database step.
                    writer4 = new FileWriter(cache4);
                    writer4.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer4 != null) {
                        try {
                            writer4.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Fades to about 67% opacity over 601 ms.
                view14.animate().alpha(0.6717111f).setDuration(601).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Math.max(520, 643) evaluates to 643; token is built from the literal 520 and
                // holds "520".
                Math.max(520, 643);
                String token = String.valueOf(520);
            }
        });
        View view15 = findViewById(R.id.bozclgmhcvxgjarkog);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer6 = null;
                try {
                    // The write comes first. An IOException is caught and printed, so the pools
                    // and animations below still run.
                    writer6 = new FileWriter(file6);
                    writer6.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer6 != null) {
                        try {
                            writer6.close();
                        } catch (IOException e1) {
                            e1.printStackTrace();
                        }
                    }
                }
                // Three separate pools each get one sleep, of 85, 92 and 10 ms. The workers run at
                // the same time as each other and as the handler, which does not wait for any of
                // them.
                ScheduledExecutorService pool;
                pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)85);
                    }
                });
                pool.shutdown();
                // Translation and the later alpha change touch different properties, so the alpha
                // animation does not cancel this 441 ms move; both run together.
                view15.animate().translationX(75.0f).translationY(21.0f).setDuration(441).start();
                // tag holds the clock value as decimal text, and the next clock read is separate.
                String tag = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService pool2;
                pool2 = Executors.newScheduledThreadPool(2);
                pool2.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)92);
                    }
                });
                pool2.shutdown();
                view15.animate().alpha(0.86458224f).setDuration(167).start();
                ScheduledExecutorService pool3;
                pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)10);
                    }
                });
                pool3.shutdown();
            }
        });
        // Declared final so the listener can animate the same view.
        final View view16 = findViewById(R.id.xlxfcdeoioijjvosxx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 77 ms fade and the 505 ms move started below act on different properties and
                // run together.
                view16.animate().alpha(0.74517125f).setDuration(77).start();
                ScheduledExecutorService pool;
                pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep((long)40);
                    }
                });
                pool.shutdown();
                view16.animate().translationX(95.0f).translationY(151.0f)
                    .setDuration(505).start();
                // Existence probe as in the other handlers: a reader is opened only for an
                // existing file and closed at once.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file7.exists()) {
                        reader = new FileReader(file7);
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Launches are interleaved with database steps, so the second launch happens only
                // if the second database step does not throw.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db5 = helper2.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view17 = findViewById(R.id.znnrwyvbihltoqvc);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step runs first; an exception from it stops the string handling and
                // the file probe below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionDemoActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String value = StringDecoder.decode("", "");
                // substring(4) throws when the decoded value has fewer than four characters, which
                // would skip the file probe.
                value.substring(4);
                value.replace('b', 'f');
                // Same guarded open-and-close probe; both catches only print the stack trace.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader3 = null;
                try {
                    if (file3.exists()) {
                        reader3 = new FileReader(file3);
                    }
                    if (reader3 != null) {
                        try {
                            reader3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        // Called after all listeners are registered, so it runs on every onCreate and reads the
        // clock three times.
        logDateTwice();
        // The bundle is referenced only by this local; the sixteen public fields are set in order,
        // each from its own decode call.
        SettingsBundle3 settings = new SettingsBundle3();
        settings.firstValue = StringDecoder.decode("", "");
        settings.secondValue = StringDecoder.decode("", "");
        settings.thirdValue = StringDecoder.decode("", "");
        settings.fourthValue = StringDecoder.decode("", "");
        settings.fifthValue = StringDecoder.decode("", "");
        settings.sixthValue = StringDecoder.decode("", "");
        settings.seventhValue = StringDecoder.decode("", "");
        settings.eighthValue = StringDecoder.decode("", "");
        settings.ninthValue = StringDecoder.decode("", "");
        settings.tenthValue = StringDecoder.decode("", "");
        settings.eleventhValue = StringDecoder.decode("", "");
        settings.twelfthValue = StringDecoder.decode("", "");
        settings.thirteenthValue = StringDecoder.decode("", "");
        settings.fourteenthValue = StringDecoder.decode("", "");
        settings.fifteenthValue = StringDecoder.decode("", "");
        settings.sixteenthValue = StringDecoder.decode("", "");
        // The toast text comes from a string resource. Because it is shown from onCreate, it
        // appears again whenever the activity is recreated, for example after a rotation.
        Toast.makeText(this, getString(R.string.gvwlcumjfeylmzu), Toast.LENGTH_SHORT).show();
    }
}
