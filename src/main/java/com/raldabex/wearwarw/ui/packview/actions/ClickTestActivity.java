/*
 * Sets up a screen whose buttons each run a fixed sequence of side effects. These include
 * launching activities of this app by class name, writing, probing or deleting files in the app's
 * private files directory, and opening a SQLite database to run one parameterized statement.
 * Handlers also start view property animations, show toasts and hand short sleeps to background
 * thread pools. Handlers share no fields; the only common state is the files and databases on
 * disk, reached through names from StringDecoder.decode, so clicks can come in any order. After
 * wiring the listeners, onCreate runs the stepOne, stepTwo, logTimestamp chain once, fills a
 * StringConfig2 with twelve decoded strings and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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

import app.data2.StringConfig2;

import text.StringDecoder;

/**
 * Every listener is an anonymous inner class created inside onCreate, so each one reaches the
 * activity as ClickTestActivity.this for the Context that toasts and SQLiteOpenHelper need.
 */
public class ClickTestActivity extends Activity {
    // Each step computes a value that is discarded, then moves on to the next step.
    public void stepOne() {
        // Taking the square root of 479 and squaring it again gives 479 back only up to
        // floating-point rounding, so the result can differ from 479.0 in its last bits.
        double value = Math.pow(Math.sqrt(479), 2);
        // stepOne always ends by calling stepTwo, which always ends in logTimestamp, so one call
        // to stepOne runs all three in that order on the caller's thread.
        stepTwo();
    }
    public void stepTwo() {
        double value = Math.pow(Math.sqrt(208), 2);
        logTimestamp();
    }
    public void logTimestamp() {
        // Date.toString formats this instant in the device's default time zone, so the same
        // millisecond value gives different text on devices set to different zones.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String text = date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, and setContentView must come before every findViewById
        // below; without the layout those lookups return null and the setOnClickListener calls
        // throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xczvlmlprqomueevwjcg);

        // Each handler in onCreate runs on the UI thread, so its file and database work blocks
        // drawing and input until the click finishes.
        findViewById(R.id.yzanibnohczcqkyfntqrgwnyr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and runOnUiThread runs the action at once
                // when called from that thread, so the toast is shown before the activity launch
                // below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Pairing getPackageName with a class name limits the target to a component of
                // this app; if no activity with that name is declared, startActivity throws
                // ActivityNotFoundException, which nothing here catches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once and the new screen appears only after this handler
                // returns, so the database work below still runs as part of the same click.
                startActivity(intent);

                // The helper uses schema version 1, so its onCreate runs only when the database
                // file does not yet exist and builds the CREATE statement with String.format.
                // onUpgrade stays empty because the version never rises. getWritableDatabase
                // creates or opens the file and throws SQLiteException if it cannot.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                // execSQL binds the two strings to the statement's placeholders in order, so the
                // statement must hold exactly two of them. The finally block closes the database
                // and then the helper, even when execSQL throws.
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        // slideView is an effectively final local, which lets the anonymous listener below capture
        // it.
        View slideView = findViewById(R.id.uffcdfmgvajiafzgqhcajmu);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are offsets from the view's layout position, not
                // increments, so every click animates toward the same spot: 191 px right and 121
                // px down over 392 ms.
                slideView.animate().translationX(191.0f).translationY(121.0f).setDuration(392).start();
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // Scale values are absolute as well: the view shrinks to about 54 percent on both
                // axes over 122 ms, and later clicks leave it at that size.
                slideView.animate().scaleX(0.54166317f).scaleY(0.54166317f).setDuration(122).start();
                // A new two-thread pool is built on every click; the sleep runs off the UI thread,
                // so the 55 ms pause does not stall the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(55);
                }});
                // shutdown lets the task already submitted finish, then lets the pool's threads
                // end, and it refuses new tasks; it returns without waiting.
                service.shutdown();
            }
        });

        View revealView = findViewById(R.id.juvikcbhjkjwobfwgdqqwzj);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(524, 380);
                String.valueOf(524);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('w', 'l');
                revealView.animate().scaleX(1.2857587f).scaleY(1.2857587f).setDuration(516).start();
                // Posting to a Handler on the main looper keeps the visibility change on the UI
                // thread and runs it 217 ms after this click, once the handler and the activity
                // launches have returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 217);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                Math.max(591, 467);
                String.valueOf(591);
                // This second post is independent of the first and runs 918 ms after the click;
                // neither post is cancelled by later clicks, so fast repeated clicks queue one
                // pair per click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 918);

                // The path resolves inside getFilesDir, the app's private directory; the exists
                // check means a missing file simply skips the delete.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
            }
        });

        // Unlike the other handlers this one fetches its view inline, because nothing inside the
        // listener needs to refer to it again.
        findViewById(R.id.ofqdvgdzrwcnicizlx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path object; it neither creates nor opens
                // anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(38);
                }});
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // The toast comes after the database block, so if getWritableDatabase or execSQL
                // throws, the exception leaves onClick and no toast appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // rotateView is kept in a local so the listener can start its rotation below.
        View rotateView = findViewById(R.id.qizofzdkddkzvnjcowbwlc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(257, 157);
                String.valueOf(257);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter creates the file or truncates an existing one before writing, so the
                // file holds only this one string afterwards. try-with-resources closes the writer
                // even if write throws, and an IOException is only printed, so the click goes on
                // to the launches below.
                try (Writer writer = new FileWriter(file)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation(20) is an absolute angle in degrees, so repeated clicks settle at 20
                // degrees instead of turning further each time.
                rotateView.animate().rotation(20).setDuration(354).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // spinView runs only animations and path building, with no disk, database or activity
        // work.
        View spinView = findViewById(R.id.vfbnzxhlmzvrkoncrjn);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('z', 'b');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The view turns to 49 degrees over 156 ms; the scale to about 1.54 times size
                // that follows runs over the longer 816 ms.
                spinView.animate().rotation(49).setDuration(156).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().scaleX(1.5443487f).scaleY(1.5443487f).setDuration(816).start();
            }
        });

        // The background sleep and the activity launch are not ordered with each other: the launch
        // does not wait for the 14 ms pause.
        findViewById(R.id.tlniindgkhxvpzxhvrsvfak).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(14);
                }});
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(525, 871);
                String.valueOf(525);
            }
        });

        // recordView launches an activity first, then deletes a file and runs two database
        // statements before animating.
        View recordView = findViewById(R.id.cedcpxlozflnffgfqgvjkpxra);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) { file.delete(); }

                // Each helper is opened and closed in turn, so the two connections below never
                // exist at once even if both decoded names point to the same database.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // helper2 repeats the same create-if-missing and insert pattern; a failure here
                // comes after the first statement has already been committed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                Math.max(641, 61);
                String.valueOf(641);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The rotation to 125 degrees over 566 ms starts only after all the synchronous
                // disk and database work above has finished.
                recordView.animate().rotation(125).setDuration(566).start();

            }
        });

        // writeView writes a file between two activity launches and then runs one database
        // statement.
        View writeView = findViewById(R.id.jpbuowickplmjpxkak);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An IOException here is printed and swallowed, so the second launch and the
                // database work still run when the write fails.
                try (Writer writer = new FileWriter(file)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('c', 'h');
                // The view ends up offset 1 px right and 33 px down from its layout position after
                // 834 ms.
                writeView.animate().translationX(1.0f).translationY(33.0f).setDuration(834).start();
            }
        });

        // fadeView runs its database statement before touching files, so a database failure stops
        // the handler before the delete and the later write.
        View fadeView = findViewById(R.id.iajokphtqtazgtfltlpixkr);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this name and the one written further down decode to the same path, the file
                // is deleted here and recreated with fresh content there.
                if (file.exists()) { file.delete(); }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // alpha is absolute, so the view fades to about 68 percent opacity over 360 ms and
                // stays there on later clicks.
                fadeView.animate().alpha(0.684277f).setDuration(360).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try (Writer writer = new FileWriter(file2)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                // The rotation to 206 degrees takes only 54 ms, so it finishes well before the 360
                // ms fade started above.
                fadeView.animate().rotation(206).setDuration(54).start();
            }
        });

        // dimView only changes opacity and launches one activity; it touches no files or database.
        View dimView = findViewById(R.id.egjzyserssdnuecgofyqfp);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'c');
                // The view fades to about 67 percent opacity over 484 ms; the launch below does
                // not wait for the animation.
                dimView.animate().alpha(0.67420727f).setDuration(484).start();
                Math.max(753, 166);
                String.valueOf(753);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // shrinkView probes a file, shrinks and moves the view, writes to the database, sleeps
        // off-thread, launches an activity and shows a toast, in that order.
        View shrinkView = findViewById(R.id.przcbghqbogrhuur);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when exists() is true and is closed at once, so this
                // checks only that the file can be opened. If the file disappears or cannot be
                // opened after the check, the FileNotFoundException is an IOException and lands in
                // the catch.
                try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                Math.max(201, 234);
                String.valueOf(201);
                // The view shrinks to about 43 percent on both axes over 525 ms, starting before
                // the database work below.
                shrinkView.animate().scaleX(0.42710507f).scaleY(0.42710507f).setDuration(525).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                // The vertical shift to 80 px takes 147 ms; translationX(0) puts the view back on
                // its layout position horizontally.
                shrinkView.animate().translationX(0.0f).translationY(80.0f).setDuration(147).start();
                Math.max(808, 536);
                String.valueOf(808);
                // A one-thread pool runs the 89 ms sleep, and shutdown lets the thread end once
                // that task completes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(89);
                }});
                service.shutdown();

                Math.max(151, 670);
                String.valueOf(151);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Because runOnUiThread runs at once on the UI thread, this toast is shown right
                // after the launch request and before the new activity appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // turnView runs the database pattern three times with two background pools between them,
        // so a single click opens and closes three connections in a row.
        View turnView = findViewById(R.id.yuyhnjroixzmnwem);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }

                // Each pool is separate; the 87 ms and 25 ms sleeps below may overlap each other
                // and the database work, since neither is awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(87);
                }});
                service.shutdown();

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db2.close(); helper2.close(); }
                // The same open-and-close probe as above: a missing file is skipped, and an
                // unreadable one only prints a stack trace.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { public void run() {
                    SystemClock.sleep(25);
                }});
                service2.shutdown();

                // The third helper opens after the second has been closed, so at most one database
                // connection from this handler is open at a time.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db3.close(); helper3.close(); }
                // The rotation to 165 degrees over 692 ms starts after all three statements have
                // run.
                turnView.animate().rotation(165).setDuration(692).start();
            }
        });

        // This handler only probes a file and launches an activity, so it touches neither the
        // database nor any animation.
        findViewById(R.id.vqxkppjnhpuzoqjfvbbdpoqmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try { Reader reader = file.exists() ? new FileReader(file) : null; if (reader != null) { reader.close(); } } catch (IOException e) { e.printStackTrace(); }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(840, 702);
                String.valueOf(840);
            }
        });

        // The database statement runs before the background sleep and the launch; if it throws,
        // neither of those happens.
        findViewById(R.id.kgqutuegnlsbifmbviroydle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(704, 40);
                String.valueOf(704);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ClickTestActivity.this,
                        StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {} }; SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally { db.close(); helper.close(); }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { public void run() {
                    SystemClock.sleep(60);
                }});
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('c', 'g');
            }
        });

        // shiftView overwrites its file and then moves the view 127 px right and 27 px down over
        // 901 ms.
        View shiftView = findViewById(R.id.przlutndtaoopmyaaefdncqhx);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The animation below starts whether or not this write succeeded, because any
                // IOException is caught and printed.
                try (Writer writer = new FileWriter(file)) { writer.write(StringDecoder.decode("", "")); } catch (IOException e) { e.printStackTrace(); }
                shiftView.animate().translationX(127.0f).translationY(27.0f).setDuration(901).start();
            }
        });

        // stepOne runs once per onCreate, after every listener is in place, so it runs again
        // whenever the activity is recreated.
        stepOne();

        // The twelve fields are assigned directly, one decoded string each, in order from first to
        // twelfth.
        StringConfig2 config = new StringConfig2();
        config.first=StringDecoder.decode("", "");
        config.second=StringDecoder.decode("", "");
        config.third=StringDecoder.decode("", "");
        config.fourth=StringDecoder.decode("", "");
        config.fifth=StringDecoder.decode("", "");
        config.sixth=StringDecoder.decode("", "");
        config.seventh=StringDecoder.decode("", "");
        config.eighth=StringDecoder.decode("", "");
        config.ninth=StringDecoder.decode("", "");
        config.tenth=StringDecoder.decode("", "");
        config.eleventh=StringDecoder.decode("", "");
        config.twelfth=StringDecoder.decode("", "");
        // getString resolves the resource for the current configuration, so the toast text follows
        // the device locale.
        Toast.makeText(this, getString(R.string.dveucfxreyjaeogdgsdqqkco), Toast.LENGTH_SHORT).show();
    }
}
