/*
 * Sets up one screen whose layout holds many clickable views, and in onCreate gives each of them
 * its own click handler. Each handler is built from the same few steps: opening a SQLite database
 * through a throwaway helper and running one statement, reading or writing a file in the app's
 * private files directory, starting an activity of this package by class name, posting toasts,
 * animating the clicked view, and running short sleeps on a new thread pool. The handlers share no
 * fields. Each one builds its helpers, files and executors afresh and releases them before
 * returning. onCreate has to inflate the layout before any lookup, then ends by calling
 * logCurrentTime, filling a ConfigValues object and showing a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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

import text.StringDecoder;

import config.ConfigValues;

/**
 * An Activity with no fields. All of its state lives in locals and in the views captured by the
 * anonymous listeners created in onCreate.
 */
public class ActionHubActivity extends Activity {

    /**
     * Reads the wall clock and formats it through Date.toString, which uses the device's default
     * time zone, then hands off to createDisabledProgressBar.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String formattedTime = new Date(currentTime).toString();
        createDisabledProgressBar();
    }


    /**
     * Builds a ProgressBar with this activity as its context, then marks it visible and disabled.
     * It is not added to any layout here.
     */
    public void createDisabledProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity throws SuperNotCalledException if onCreate
        // returns without reaching it.
        super.onCreate(savedInstanceState);

        // Inflating the layout must come before every findViewById below. Without it each lookup
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_zqamrhlwxcsnfpmxbakjrzx);

        // Every listener here runs on the main thread. Each database and file step inside a
        // listener therefore finishes before the next statement runs and before the click returns.
        findViewById(R.id.adahqnjlxnmgxhoc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only resolves a path under getFilesDir(). It touches no disk
                // and creates nothing.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // The helper uses version 1 and a null cursor factory, so the default cursor
                    // is used. Its onCreate runs only when getWritableDatabase finds no existing
                    // database of that name. Because the version stays 1 here, onUpgrade is not
                    // reached from this helper and can stay empty.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        // The schema statement comes from String.format, with the first decoded
                        // value as the pattern and the second as its argument. A pattern that asks
                        // for more arguments makes format throw before execSQL runs.
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    // Opens or creates the database file and runs onCreate inside a transaction
                    // the first time. It throws SQLiteException if the file cannot be opened for
                    // writing.
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's ?
                        // placeholders. Passing more arguments than placeholders makes execSQL
                        // throw IllegalArgumentException.
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing in finally releases the connection even when execSQL throws. The
                        // database is closed before its helper.
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });

        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // the view.
        final View fadeView = findViewById(R.id.pbywpryptbtwnuvwjvxzuep);

        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The same open, run and close sequence as the first handler, repeated on
                    // every click. After the first call the file already exists, so the create
                    // statement runs at most once per database name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // The path is resolved again from a decoded name. exists() is checked first
                // because FileReader throws FileNotFoundException, a subclass of IOException, for
                // a missing file.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is only opened and closed again
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // A failure to open is printed and swallowed, so the click continues to the
                    // animation steps below.
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file is missing or the open failed, which is why
                    // the close is guarded.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String DATA = StringDecoder.decode("", "");
                DATA.substring(4);
                DATA.replace('v', 'r');

                // ViewPropertyAnimator animates to an absolute target, so alpha runs from its
                // current value to about 0.395 over 467 ms. start returns at once and the change
                // plays out on later frames.
                fadeView.animate().alpha(0.39526153f).setDuration(467).start();
                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();

                // postDelayed queues the Runnable on the main looper to run no sooner than 195 ms
                // from here, so it fires after this handler has returned. It is tied to no
                // lifecycle and still runs if the activity has finished by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 195);

                // The variable is reused for a second path, resolved the same way as the first.
                file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // then writes in the platform default charset. Each click therefore replaces
                    // the contents instead of appending.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is null only if the constructor threw. close also flushes the
                    // buffered text, so an error printed here can mean the text never reached
                    // disk.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Started right after the 0.395 fade in the same click and on the same alpha
                // property. ViewPropertyAnimator cancels a running animation of a property when a
                // new one on it starts, so the view settles at about 0.969 after 626 ms.
                fadeView.animate().alpha(0.9691754f).setDuration(626).start();
                {
                    // Third open, run and close pass in this handler. It runs after the file write
                    // has completed.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // Each click makes a new pool. execute hands the 61 ms sleep to a pool thread at
                // once, and shutdown lets that task finish while refusing new ones. The threads
                // end shortly after without blocking the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(61); } });
                executor.shutdown();
            }
        });


        View layout = findViewById(R.id.cqryujgbomijuklacc);

        layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test = StringDecoder.decode("", "");
                test.substring(2);
                test.replace('n', 'd');

                // The Intent names its target by this app's package plus a decoded class name.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity throws ActivityNotFoundException if no such activity is declared
                // in the manifest, and this handler does not catch it.
                startActivity(intent);
            }
        });


        // Final so the delayed visibility Runnable below can capture the view.
        final View view1 = findViewById(R.id.mlebwinenidgbntyoq);

        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches are requested in one click. With standard launch modes the second
                // activity ends up above the first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The 3 passed here is the core pool size, not a task count. Only the single 30 ms
                // sleep is submitted.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                executor2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Posted just before the rotation starts, it fires about 206 ms later, after the
                // 113 ms rotation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 206);
                // rotation is an absolute angle. The first click turns the view to 62 degrees, and
                // later clicks animate from 62 to 62, so it stays still.
                view1.animate().rotation(62).setDuration(113).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                executor.shutdown();
                {
                    // startActivity only queues the launch, so this database pass still completes
                    // on the main thread before either new screen can appear.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });


        View floatingBtn = findViewById(R.id.ouqqcpuwtwzviwtd);
        floatingBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(355, 866);
                String.valueOf(355);

                // ActionHubActivity.this names the outer activity. Inside the anonymous listener
                // an unqualified this would be the listener itself.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                    // When the file is absent the click ends here. The finally block still runs,
                    // finds reader null and closes nothing.
                    if (reader == null) {
                        return;
                    }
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
        });


        // Final so the listener can animate the view at the end of the click.
        final View timeMachine = findViewById(R.id.jfltbcsypbdttpubsi);
        timeMachine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two separate two-thread pools each run one sleep, 91 ms and 55 ms. The sleeps
                // run concurrently with each other and with the main thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(91); } });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(55); } });
                executor.shutdown();

                String testData = StringDecoder.decode("", "");
                testData.substring(4);
                testData.replace('a', 'p');

                // The listener already runs on the main thread, so runOnUiThread executes this
                // Runnable immediately instead of queueing it. The toast is requested before the
                // database step below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    // Runs after the toast request and before the file read.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // The same exists-then-open-then-close read, printing and swallowing any
                // IOException.
                File file = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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

                // translationX and translationY are absolute pixel offsets from the view's layout
                // position. The view moves to (99, 81) over 194 ms, and repeated clicks leave it
                // there.
                timeMachine.animate().translationX(99).translationY(81).setDuration(194).start();
            }
        });


        // Final because both animations in the listener are started on the captured view.
        final View browser = findViewById(R.id.ajxcuiwqmqjyraz);

        browser.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The rotation to 87 degrees over 615 ms and the translation started at the end of
                // this handler change different properties, so neither cancels the other.
                browser.animate().rotation(87).setDuration(615).start();

                // Four core threads are requested, but only the single 48 ms sleep runs, and
                // shutdown lets the pool end after it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(48); } });
                executor.shutdown();
                {
                    // Second database pass in this click. It finds the file already created by the
                    // first and skips the schema statement.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // Starts only after both database passes have finished on the main thread. It
                // moves the view to (86, 184) over 254 ms while the rotation is still running.
                browser.animate().translationX(86).translationY(184).setDuration(254).start();
            }
        });


        // Final so the listener and the delayed Runnable can both reach the view.
        final View musicPlayer = findViewById(R.id.kwlbezjmhezostgonudisws);
        musicPlayer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file is opened only to check that it can be opened, then closed right away
                // in finally.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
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
                {
                    // Runs after the activity launch was requested and after the file check.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                int maxValue = Math.max(669, 386);

                String timestamp = String.valueOf(maxValue);

                // Fades to about 64 percent opacity over 774 ms. The visibility Runnable posted
                // next fires at about 552 ms, while the fade is still under way.
                musicPlayer.animate().alpha(0.63560396f).setDuration(774).start();

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        musicPlayer.setVisibility(View.VISIBLE);
                    }
                }, 552);
            }
        });


        // Final because the listener animates the view after the database and toast steps.
        final View walls = findViewById(R.id.mhyzslusrovpxxsairfwftxol);
        walls.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // Runs at once for the same reason as the other runOnUiThread calls: the click is
                // already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Started before the file check, so the early return below does not stop the move
                // to (185, 133) over 642 ms.
                walls.animate().translationX(185).translationY(133).setDuration(642).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // Without the file, the click ends here. The animation has already been
                    // started and keeps running.
                    if (reader == null) {
                        return;
                    }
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
        });


        View paintBrush = findViewById(R.id.ttxuxtoodplkzql);

        paintBrush.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File drawingFile = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A one-thread pool running one 6 ms sleep, shut down right after the task is
                // handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(6); } });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    // Two database passes run back to back. The second finds the database created
                    // by the first, or by any earlier click.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // Holding the outer instance in a local only shortens the call. The Runnable again
                // runs immediately, because the click arrives on the main thread.
                ActionHubActivity activity = ActionHubActivity.this;
                activity.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Captured by the listener without final. Java 8 and later allow this because clock is
        // never reassigned.
        View clock = findViewById(R.id.ivdvtuxlmkkqnooa);

        clock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The fade to about 76 percent starts after the launch was requested, so it plays
                // on this screen until the new activity covers it.
                clock.animate().alpha(0.75797796f).setDuration(610).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                // The 3 ms sleep runs on a pool thread. shutdown lets it finish, then the pool
                // ends.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(3); } });
                executor.shutdown();
            }
        });


        final View lightBulb = findViewById(R.id.rzllsxomjriaewesynr);
        lightBulb.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String testData2 = StringDecoder.decode("", "");
                testData2.substring(1);
                testData2.replace('k', 'u');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String path = StringDecoder.decode("", "");
                // The name is resolved under the app's private files directory, the same root the
                // other handlers read and write.
                File file = new File(ActionHubActivity.this.getFilesDir(), path);
                if (file.exists()) {
                    // Deletion is guarded by exists(). File.delete returns false instead of
                    // throwing when it fails, so the click goes on either way.
                    file.delete();
                }

                String timestamp = String.valueOf(new Date().getTime());
                long time = System.currentTimeMillis();
            }
        });


        // Final because the listener starts two animations on the view.
        final View electricity = findViewById(R.id.iworxwesiwyluzorqzgux);

        electricity.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                // Scales both axes to about 0.163, roughly a sixth of full size, around the
                // default pivot at the view's center, over 573 ms.
                electricity.animate().scaleX(0.16295755f).scaleY(0.16295755f).setDuration(573).start();

                Intent intent = new Intent();
                // First of two launches in this click. Both are only queued until the main thread
                // is free.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The same guarded open and close, here held in a variable named cache.
                File cache = new File(ActionHubActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (cache.exists()) {
                        reader = new FileReader(cache);
                    }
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

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                executor.shutdown();
                {
                    // Second database pass, run between the two launch requests.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Requested last, so with standard launch modes this activity ends up above the
                // one launched earlier in the click.
                startActivity(intent2);

                // Translation to (154, 148) over 970 ms runs together with the shrink because they
                // animate different properties.
                electricity.animate().translationX(154).translationY(148).setDuration(970).start();
            }
        });


        View cloud = findViewById(R.id.lwszkzxyblgrljmhmzinwtyx);

        cloud.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Runs before the launch request, so the database is open and closed again
                    // before startActivity is reached.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String today = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                // Fades to about 25 percent opacity over 766 ms, while the second database pass
                // below runs on the main thread.
                cloud.animate().alpha(0.25277334f).setDuration(766).start();
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
            }
        });


        // Captured by the listener without final. This works because map is never reassigned.
        View map = findViewById(R.id.hykefsdgrlhtndhpfyvpamda);
        map.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                        @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase database = dbHelper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        dbHelper.close();
                    }
                }
                // The fade to about 12 percent and the scale to about 0.861 started below change
                // different properties, so both run at once.
                map.animate().alpha(0.11590701f).setDuration(670).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(62); } });
                executor.shutdown();

                // Starts after the sleep was handed to the pool, so it does not wait for the 62 ms
                // sleep.
                map.animate().scaleX(0.86111975f).scaleY(0.86111975f).setDuration(566).start();
            }
        });


        View lock = findViewById(R.id.spfgvkgarjbvpdewnnlxbhxc);
        lock.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Truncates or creates the file and writes the decoded text, replacing what
                    // earlier clicks left.
                    writer = new FileWriter(file);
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

                // Two four-thread pools each run one sleep, 82 ms and 40 ms. Each is shut down as
                // soon as its task is handed over.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(82); } });
                executor.shutdown();

                Math.max(403, 518);
                String.valueOf(403);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Guarded by exists(), as in the other delete. A failed delete returns false and
                // the click continues.
                if (file2.exists()) {
                    file2.delete();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(40); } });
                executor2.shutdown();
            }
        });


        // Final because the listener starts two animations on the view.
        final View moreApps = findViewById(R.id.rqopswrjraqaykdazw);
        moreApps.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String test = StringDecoder.decode("", "");
                test.substring(1);
                test.replace('k', 's');

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotation to 19 degrees over 264 ms and scale to about 1.94, nearly double size,
                // over 663 ms animate different properties. Both keep running across the
                // startActivity between them.
                moreApps.animate().rotation(19).setDuration(264).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                moreApps.animate().scaleX(1.9422675f).scaleY(1.9422675f).setDuration(663).start();
            }
        });


        // Called after every listener is attached. No click can arrive until onCreate returns, so
        // this order does not affect the handlers.
        logCurrentTime();
        // All thirteen fields are assigned directly on a fresh instance held only in this local,
        // so they must be visible from this package.
        ConfigValues obj = new ConfigValues();
        obj.name = (StringDecoder.decode("", ""));
        obj.key = (StringDecoder.decode("", ""));
        obj.value = (StringDecoder.decode("", ""));
        obj.label = (StringDecoder.decode("", ""));
        obj.title = (StringDecoder.decode("", ""));
        obj.summary = (StringDecoder.decode("", ""));
        obj.tag = (StringDecoder.decode("", ""));
        obj.extra = (StringDecoder.decode("", ""));
        obj.id = (StringDecoder.decode("", ""));
        obj.path = (StringDecoder.decode("", ""));
        obj.pathSuffix = (StringDecoder.decode("", ""));
        obj.prefix = (StringDecoder.decode("", ""));
        obj.suffix = (StringDecoder.decode("", ""));

        // getString resolves the resource for the current configuration. The toast is requested
        // last in onCreate and shows once the screen appears.
        Toast.makeText(this, this.getString(R.string.aeplnauorwjjidnv), Toast.LENGTH_SHORT).show();
    }

}
