/*
 * Builds a screen of ten clickable views. Each click runs, on the main thread, some mix of SQLite
 * writes, private-file access, view animations, toasts, background sleeps and launches of other
 * activities in this package by class name. Every database step follows the same pattern: a fresh
 * version-1 SQLiteOpenHelper is opened for writing, one statement with two bind arguments is run,
 * and then the database and the helper are closed in a finally block. Database names, file names,
 * SQL text, toast texts and target class names all come from StringDecoder.decode, so none of them
 * is fixed by the code shown. After wiring the listeners, onCreate calls runChecks, which chains
 * to logTime and initView, then fills a ConfigHolder4 and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder4;

import text.StringDecoder;

/**
 * Declares no fields, so clicks share no in-memory state. Anything one click leaves for another
 * lives in files, databases or started activities.
 */
public class SceneActivity extends Activity {

    /**
     * Runs once, near the end of onCreate, on the main thread, and goes on to logTime and through
     * it to initView, so the three run in that order.
     */
    public void runChecks() {
        Math.pow(Math.sqrt(111), 2);
        logTime();
    }

    /**
     * The TextView takes this activity as its Context but is never added to the content view. Its
     * visibility and enabled flags therefore change nothing on screen.
     */
    public void initView() {
        TextView t = new TextView(this);
        t.setVisibility(View.VISIBLE);
        t.setEnabled(true);
    }

    /**
     * The value comes from the wall clock, so it follows device time and can jump if the user or
     * network changes the clock. The chain then continues into initView.
     */
    public void logTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        initView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, as Activity requires. setContentView must come before
        // every findViewById below, or each lookup returns null and the following
        // setOnClickListener call throws NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_weqbprpahoolniidzbycq);
        // Declared final so the anonymous listener can capture it and animate it later. If the
        // layout has no view with this id, the next line throws.
        final View scaleView = findViewById(R.id.ozuqcskoonhwlxlyndcvm);
        scaleView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    int good_watermark = 640;
                    int max_key = 15;
                    max_key = Math.max(good_watermark, max_key);
                    String.valueOf(good_watermark);
                }
                // Each click builds its own helper with no cursor factory and schema version 1.
                // Its onCreate runs only when getWritableDatabase finds no existing database file,
                // so the formatted statement runs once per database file, not once per click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opened before the try, so the finally block only ever closes a database that was
                // actually obtained.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Runs one statement that returns no rows, binding the two decoded strings to
                    // its placeholders in order. A statement that returns rows, or that has a
                    // different number of placeholders, throws instead.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    // Because the closes sit in finally, a failing statement still releases the
                    // connection and the helper, while its exception continues out of onClick.
                    db.close();
                    helper.close();
                }
                {
                    String token = StringDecoder.decode("", "");
                    token.substring(2);
                    token.replace('y', 'o');
                }
                // start() only schedules the animation, and frames begin after this handler
                // returns, so the shrink follows the storage work above. Scaling to 0.2393 makes a
                // 200 px wide view appear about 48 px wide over 945 ms.
                scaleView.animate().scaleX(0.23935151f).scaleY(0.23935151f).setDuration(945L).start();
            }
        });
        final View deleteView = findViewById(R.id.kahyhhfrpgnpwpoapbjmsjp);
        deleteView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Resolves a name inside the app's private files directory. The exists() check
                // means an absent file is skipped without an exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Only opening is attempted. The finally block closes the reader if it was
                        // created, and leaves it alone when the file was absent or could not be
                        // opened.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // If the file disappears between exists() and opening, FileNotFoundException
                    // (an IOException) arrives here. Its stack trace is printed and the click
                    // carries on.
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
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once rather than posting it. The toast is therefore queued before the file
                // deletion below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SceneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // delete() reports failure by returning false rather than throwing, and the
                // exists() check turns a missing file into a no-op.
                File delete_target = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (delete_target.exists()) {
                    delete_target.delete();
                }
                // Creates a two-thread pool for this click and hands it one 74 ms sleep, which
                // runs on a worker thread and does not block the UI. shutdown() right after lets
                // that task finish but refuses new ones, so the pool's threads end once it is
                // done.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                sched.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The target is this app's package plus a decoded class name. startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                // Queued after startActivity returns. A toast is not tied to this activity's
                // window, so it can still appear once the new activity is in front.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SceneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View fadeView = findViewById(R.id.wplrhlkuyuliavhnsmdifleyx);
        fadeView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The fade to about 95 percent opacity is scheduled first, but its frames only
                // advance after this handler finishes the blocking database work below.
                fadeView.animate().alpha(0.954688f).setDuration(971L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        final View slideView = findViewById(R.id.tthyzrztlbulxbwmfgwgqsec);
        slideView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // A three-thread pool is created for a single 60 ms sleep. shutdown() lets that
                // task run to completion and then releases the threads.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(3);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                sched.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Constructing a File only builds a path; it touches no storage.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is relative to the laid-out position: the view moves 51 px right and
                // 93 px down. A second click animates to the same offset, not a further one.
                slideView.animate().translationX(51f).translationY(93f).setDuration(562L).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
            }
        });
        final View moveView = findViewById(R.id.bipbubgmuibjsdggfjv);
        moveView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Uses the same guarded open-and-close pattern as the delete handler, so a missing
                // file costs one exists() check.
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
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Same pattern as before: a two-thread pool runs one 74 ms sleep off the main
                // thread and is shut down straight away.
                ScheduledExecutorService sched = Executors.newScheduledThreadPool(2);
                sched.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                sched.shutdown();
                moveView.animate().translationX(23f).translationY(58f).setDuration(634L).start();
                // Runs on the main looper 60 ms later, long before the 634 ms move ends. It sets
                // the view visible again in case something hid it in the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 60L);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
            }
        });
        final View alphaView = findViewById(R.id.aznaatazmlsjevvkfmxil);
        alphaView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 14 percent opacity over 572 ms. The delayed setVisibility calls
                // below do not reset alpha, so the view stays faint while it is visible.
                alphaView.animate().alpha(0.1393097f).setDuration(572L).start();
                // Four delayed visibility posts are made in this handler, at 7, 802, 708 and 623
                // ms. The main looper runs them in order of delay, 7, 623, 708 and 802, not in
                // code order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 7L);
                // This is the first of two activity launches in this click. One is issued before
                // the database step and one after it.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 802L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 708L);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        alphaView.setVisibility(View.VISIBLE);
                    }
                }, 623L);
                // The second launch uses a freshly built Intent, so the class set here is
                // independent of the first.
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent2);
            }
        });
        final View rotateView = findViewById(R.id.ivvcnomeleofqmeycrfr);
        rotateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Three toasts are queued during this click, each LENGTH_SHORT. Toasts display one
                // after another rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SceneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                {
                    String token = StringDecoder.decode("", "");
                    token.substring(3);
                    token.replace('k', 'i');
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SceneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(SceneActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The translation moves the view 168 px right and 34 px down over 581 ms, relative
                // to its laid-out position.
                rotateView.animate().translationX(168f).translationY(34f).setDuration(581L).start();
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                // The animate() call below drives rotation, a different property from the
                // translation above, so the 11 ms turn to 68 degrees runs alongside the longer
                // translation instead of cancelling it.
                rotateView.animate().rotation(68f).setDuration(11L).start();
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent2);
            }
        });
        // Not declared final, because its listener never refers to the view.
        View launchView = findViewById(R.id.czakfiitohpwnveydaryw);
        launchView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    int good_watermark = 679;
                    int max_key = 140;
                    max_key = Math.max(good_watermark, max_key);
                    String.valueOf(good_watermark);
                }
                // The only handler that launches an activity without touching storage or
                // animating.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
            }
        });
        final View translateView = findViewById(R.id.saxvjyvyajqqsycmsvn);
        translateView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                {
                    int good_watermark = 251;
                    int max_key = 220;
                    max_key = Math.max(good_watermark, max_key);
                    String.valueOf(good_watermark);
                }
                // The launch is issued first, but the database work that follows still runs
                // synchronously in this handler. The new activity can only come forward once
                // onClick returns.
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                translateView.animate().translationX(125f).translationY(158f).setDuration(647L).start();
            }
        });
        final View spinView = findViewById(R.id.lkqzfciayhdpbwoextueuiu);
        spinView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // Two separate helpers are opened and closed one after the other in this click.
                // Each keeps its own try/finally, so a failure in the first stops the handler
                // before the second runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent navIntent = new Intent();
                navIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(SceneActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // rotation() animates to an absolute angle, here 146 degrees. A second click
                // starts at 146 and so has nothing left to turn.
                spinView.animate().rotation(146f).setDuration(442L).start();
                Intent navIntent2 = new Intent();
                navIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent2);
                // Uses the same guarded open-and-close as the other file reads: an absent file is
                // skipped, and an opened reader is closed at once.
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
                Intent navIntent3 = new Intent();
                navIntent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navIntent3);
                // Translates 175 px right and 25 px down over 565 ms, relative to the laid-out
                // position.
                spinView.animate().translationX(175f).translationY(25f).setDuration(565L).start();
            }
        });
        // Runs only after all ten listeners are attached, so clicks can never reach a view whose
        // listener is not yet set.
        runChecks();
        // Fill the holder with decoded values
        ConfigHolder4 holder1 = new ConfigHolder4();
        // The thirteen decode calls run in sequence on the main thread during onCreate, before the
        // first frame is drawn.
        holder1.first = StringDecoder.decode("", "");
        holder1.second = StringDecoder.decode("", "");
        holder1.third = StringDecoder.decode("", "");
        holder1.fourth = StringDecoder.decode("", "");
        holder1.fifth = StringDecoder.decode("", "");
        holder1.sixth = StringDecoder.decode("", "");
        holder1.seventh = StringDecoder.decode("", "");
        holder1.eighth = StringDecoder.decode("", "");
        holder1.ninth = StringDecoder.decode("", "");
        holder1.tenth = StringDecoder.decode("", "");
        holder1.eleventh = StringDecoder.decode("", "");
        holder1.twelfth = StringDecoder.decode("", "");
        holder1.thirteenth = StringDecoder.decode("", "");
        // The message is resolved from resources for the current configuration. The toast shows
        // each time onCreate runs, including when the activity is recreated.
        Toast.makeText(SceneActivity.this, getString(R.string.dydukzhbgeojcruzs), Toast.LENGTH_SHORT).show();
    }
}
