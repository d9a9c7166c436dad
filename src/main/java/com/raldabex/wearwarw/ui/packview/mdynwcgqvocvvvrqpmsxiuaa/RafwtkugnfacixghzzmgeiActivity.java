/*
 * Sets up a screen whose eleven clickable views each run a fixed mix of view animations, SQLite
 * writes, private file writes or deletions, launches of activities in this app's own package, and
 * short background sleeps when tapped. onCreate inflates the layout, looks up each view by id and
 * attaches an anonymous click listener that captures that view as an effectively final local. A
 * listener's work runs on the main thread in the order written, except the sleeps, which go to
 * short-lived thread pools. Each database step builds its own SQLiteOpenHelper, runs one statement
 * with two bound arguments and closes both objects in a finally block, so no connection outlives a
 * click. After wiring the listeners, onCreate runs the alterStyle call chain once, fills a
 * ConfigBundle and shows a toast.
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
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.ConfigBundle;

import text.StringDecoder;

/**
 * The class declares no fields, so each click starts from newly created helpers, writers, intents
 * and executors rather than from state left by earlier clicks.
 */
public class RafwtkugnfacixghzzmgeiActivity extends Activity {

    /**
     * Third step of the chain that alterStyle starts. It builds a Spinner with this activity as
     * context and enables it, then continues with validateSelection. The Spinner is never added to
     * a layout, so nothing appears on screen.
     */
    public void navigateToRoute() {
        Spinner spinner = new Spinner(this);
        spinner.setVisibility(View.VISIBLE);
        spinner.setEnabled(true);
        validateSelection();
    }

    /**
     * Fourth step of the chain. It squares the square root of 71, which gives 71 up to
     * floating-point rounding, then passes control to updateUIState.
     */
    public void validateSelection() {
        double root = Math.sqrt(71);
        double squared = Math.pow(root, 2);
        updateUIState();
    }

    /**
     * Last step of the chain. It calls no other method, so one alterStyle call runs alterStyle,
     * writeToStorage, navigateToRoute, validateSelection and updateUIState exactly once each.
     * Adding a call back into the chain here would recurse without end.
     */
    public void updateUIState() {
        double root = Math.sqrt(958);
        double squared = Math.pow(root, 2);
    }

    /**
     * Entry of the five-method chain, called once from onCreate. substring(4) throws
     * StringIndexOutOfBoundsException when the decoded text has fewer than four characters, and
     * that would abort onCreate before the ConfigBundle step and the toast.
     */
    public void alterStyle() {
        String decoded = StringDecoder.decode("", "").substring(4).toUpperCase();
        writeToStorage();
    }

    /**
     * Second step of the chain. It reads the wall clock and formats it with Date.toString, which
     * uses the device's default time zone, then continues with navigateToRoute.
     */
    public void writeToStorage() {
        long currentTime = System.currentTimeMillis();
        String dateText = new Date(currentTime).toString();
        navigateToRoute();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, or the framework throws
        // SuperNotCalledException, so it comes before any other setup.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Earlier lookups return null,
        // and every setOnClickListener below would then throw NullPointerException.
        setContentView(R.layout.layout_afwtkugnfacixghzzmgei);
        View fadeView = findViewById(R.id.eadwuirhyljdqygb);
        // The listener reads fadeView from the enclosing method, which Java allows because the
        // local is never reassigned.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 36% opacity over 292 ms. Nothing restores alpha afterwards, so
                // later taps animate to the same value and show no further change.
                fadeView.animate().alpha(0.35705405f).setDuration(292).start();
                // Runs 15 ms later on the main looper. setVisibility(VISIBLE) does not touch
                // alpha, so the view stays at the faded level.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 15);
                {
                    // Version 1 is passed here and in every other helper in this class. onCreate
                    // therefore runs only when the database file does not exist yet, and the empty
                    // onUpgrade is never reached.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // getWritableDatabase creates or opens the file and fires onCreate on first
                    // use. A failure here raises SQLiteException out of onClick before the try
                    // block starts, so the finally block is not involved.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // This execSQL overload binds the two strings to the statement's
                        // placeholders in order. It is meant for statements that return no rows.
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        // The database closes before the helper, in reverse order of opening. The
                        // finally block releases both even when the statement throws.
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The intent is explicit and names a class in this app's own package.
                    // startActivity throws ActivityNotFoundException if the manifest declares no
                    // such activity.
                    Intent intent = new Intent();
                    intent.setClassName(RafwtkugnfacixghzzmgeiActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                    // startActivity returns at once. The new screen appears only after this
                    // handler finishes, so the file and database steps below still run first.
                    startActivity(intent);
                }
                {
                    // The file lives in the app's private files directory. FileWriter truncates an
                    // existing file, so each tap replaces its content instead of appending, using
                    // the platform default charset.
                    File file = new File(RafwtkugnfacixghzzmgeiActivity.this.getFilesDir(), StringDecoder.decode("" , ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("" , ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself failed, so
                        // the check avoids calling close on nothing.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                {
                    // A second database round for the same tap, built the same way as the first.
                    // If both rounds use the same file name, this open skips onCreate because the
                    // file already exists.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    String data = StringDecoder.decode("" , "");
                    // substring(2) throws when the text has fewer than two characters. replace
                    // returns a new string and leaves data unchanged.
                    String sub = data.substring(2);
                    String replaced = data.replace('k', 'p');
                    // A new pool is created on every tap. Calling shutdown right after execute
                    // lets the queued task finish, then lets the pool's thread end, so threads do
                    // not build up over repeated taps.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interrupts, so the 90 ms pause always runs
                            // to the end, on the pool thread rather than the UI thread.
                            SystemClock.sleep(90);
                        }
                    });
                    executor.shutdown();
                }
            }
        });
        // This tap does no animation. It rewrites a private file, then runs one database round,
        // using the same write and close pattern as above.
        View writeView = findViewById(R.id.rpxjidjdgjougmorp);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // FileWriter truncates the file here too. If another listener targets the same
                    // name, whichever tap comes last decides the content.
                    File file = new File(RafwtkugnfacixghzzmgeiActivity.this.getFilesDir(), StringDecoder.decode("" , ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("" , ""));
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
                }
                {
                    // Same helper pattern as the other listeners: version 1, schema created only
                    // on first open, connection closed in finally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View dimView = findViewById(R.id.cmgcfsknxjkvryjmagahwsst);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 25% opacity over 335 ms.
                dimView.animate().alpha(0.24928272f).setDuration(335).start();
                // Both stamps are milliseconds since the epoch, read from separate Date objects.
                // secondStamp is equal to or later than firstStamp unless the system clock is
                // changed in between.
                String firstStamp = String.valueOf(new Date().getTime());
                {
                    long timeMillis = System.currentTimeMillis();
                    // Constructing a File object does not touch the disk, so this tap performs no
                    // I/O.
                    File dir = new File(RafwtkugnfacixghzzmgeiActivity.this.getFilesDir(), StringDecoder.decode("" , ""));
                }
                String secondStamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
            }
        });
        View moveView = findViewById(R.id.snyzsrfpylbafkexmh);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The pool allows three threads but gets one task. Only one thread starts,
                    // because a thread pool creates threads as tasks arrive.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(56);
                        }
                    });
                    executor.shutdown();
                }
                // Translation values are absolute offsets from the laid-out position. The view
                // goes 136 px right and 66 px down over 106 ms, and later taps target the same
                // spot, so it does not move again.
                moveView.animate().translationX((float)136).translationY((float)66).setDuration(106).start();
                String stamp = String.valueOf(new Date().getTime());
                {
                    long timeMillis = System.currentTimeMillis();
                    // The launch happens after the translation starts, and the view keeps
                    // animating while the new activity opens.
                    Intent intent = new Intent();
                    intent.setClassName(RafwtkugnfacixghzzmgeiActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                    startActivity(intent);
                }
                {
                    File file = new File(RafwtkugnfacixghzzmgeiActivity.this.getFilesDir(), StringDecoder.decode("" , ""));
                    // delete returns false on failure, and the handler continues to the database
                    // step either way.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Same version-1 helper pattern. The database round runs after the file
                    // deletion within one tap.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View launchView = findViewById(R.id.tmhqcookmpqpwkvfb);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tap launches first. The block below computes Math.max(319, 401) = 401,
                // while formatted holds "319" because it formats initialValue, not processed.
                Intent intent = new Intent();
                intent.setClassName(RafwtkugnfacixghzzmgeiActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                startActivity(intent);
                {
                    int initialValue = 319;
                    int processed = Math.max(initialValue, 401);
                    String formatted = String.valueOf(initialValue);
                }
            }
        });
        View fadeDbView = findViewById(R.id.cimvzddutgrlsiaipwmdpfpfn);
        fadeDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // A single-thread pool that runs one 52 ms uninterruptible sleep, then shuts
                    // down.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(52);
                        }
                    });
                    executor.shutdown();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(RafwtkugnfacixghzzmgeiActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                    startActivity(intent);
                }
                {
                    // The first of two database rounds in this tap. Both use the version-1 helper
                    // pattern and run one after the other on the main thread.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The fade to about 45% over 804 ms starts between the two rounds. Because the
                // rounds run synchronously, it begins only after the first round has closed its
                // connection.
                fadeDbView.animate().alpha(0.44993395f).setDuration(804).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View rotateView = findViewById(R.id.rwsvpmwohmwugcpqwqjbwcuui);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    int initialValue = 441;
                    // Math.max(441, 610) gives 610, while formatted holds "441" because it formats
                    // initialValue.
                    int processed = Math.max(initialValue, 610);
                    String formatted = String.valueOf(initialValue);
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the toast
                // immediately instead of posting it to the queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is absolute. The view turns to 221 degrees over 200 ms, and later taps
                // leave it there.
                rotateView.animate().rotation((float)221).setDuration(200).start();
            }
        });
        View shiftView = findViewById(R.id.iyfchpkiyzyhwkg);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The database round comes first in this tap, before the arithmetic, the
                    // directory removal and the animation.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    int initialValue = 146;
                    // Math.max(146, 962) gives 962, while formatted holds "146".
                    int processed = Math.max(initialValue, 962);
                    String formatted = String.valueOf(initialValue);
                }
                {
                    File dir = new File(RafwtkugnfacixghzzmgeiActivity.this.getFilesDir(), StringDecoder.decode("" , ""));
                    // File.delete removes a directory only when it is empty. With contents it
                    // returns false, and the directory stays.
                    if (dir.exists()) {
                        dir.delete();
                    }
                }
                // Moves to an absolute offset of 10 px right and 57 px down over 532 ms.
                shiftView.animate().translationX((float)10).translationY((float)57).setDuration(532).start();
            }
        });
        View hideView = findViewById(R.id.wdiaeygcrrbnxaecldjqq);
        hideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The database round is followed by a file rewrite in the same tap, each in
                    // its own try and finally block.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // FileWriter truncates and rewrites the file on each tap, and print-only error
                    // handling lets the tap continue after a failure.
                    File file = new File(RafwtkugnfacixghzzmgeiActivity.this.getFilesDir(), StringDecoder.decode("" , ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("" , ""));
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
                }
                String stamp = String.valueOf(new Date().getTime());
                long timeMillis = System.currentTimeMillis();
                // The callback fires 843 ms after the tap, well after the 106 ms fade below has
                // ended. VISIBLE does not raise alpha, so the view stays nearly transparent.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hideView.setVisibility(View.VISIBLE);
                    }
                }, 843);
                {
                    String data = StringDecoder.decode("" , "");
                    // substring(2) needs at least two characters. replace returns a new string and
                    // leaves data unchanged.
                    String sub = data.substring(2);
                    String replaced = data.replace('f', 'j');
                }
                // Fades to about 5% opacity over 106 ms.
                hideView.animate().alpha(0.048213065f).setDuration(106).start();
                {
                    String data = StringDecoder.decode("" , "");
                    // substring(1) needs at least one character, or it throws
                    // StringIndexOutOfBoundsException.
                    String sub = data.substring(1);
                    String replaced = data.replace('r', 'm');
                }
            }
        });
        View slideView = findViewById(R.id.steyzjwosycspovcbgjdowoee);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves to an absolute offset of 46 px right and 10 px down over 222 ms.
                slideView.animate().translationX((float)46).translationY((float)10).setDuration(222).start();
                {
                    // This synchronous database round runs while the translation is in progress,
                    // so it can delay the translation's frames.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // The two pools in this tap are independent. The 29 ms sleep started later can
                    // finish before the 44 ms one.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(44);
                        }
                    });
                    executor.shutdown();
                }
                // Only alpha is animated here, so the running translation keeps its own target and
                // duration while the view fades to under 1% over 614 ms.
                slideView.animate().alpha(0.007978857f).setDuration(614).start();
                {
                    // The launch comes after both animations have started, and before the second
                    // pool and the final database round.
                    Intent intent = new Intent();
                    intent.setClassName(RafwtkugnfacixghzzmgeiActivity.this.getPackageName(), StringDecoder.decode("" , ""));
                    startActivity(intent);
                }
                {
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(29);
                        }
                    });
                    executor.shutdown();
                }
                {
                    // The final database round of this tap, using the same version-1 helper
                    // pattern.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
            }
        });
        View scaleView = findViewById(R.id.cigwrecqojahkbuzkukplvdy);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The database round completes before the scale animation starts, because both
                    // run on the main thread in order.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(RafwtkugnfacixghzzmgeiActivity.this, StringDecoder.decode("" , ""), null, 1)
                    {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("" , ""), StringDecoder.decode("" , "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("" , ""), new String[]{StringDecoder.decode("" , ""), StringDecoder.decode("" , "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Scales both axes to about 1.13 times around the view's centre, the default
                // pivot. The value is absolute, so repeated taps do not grow the view further.
                scaleView.animate().scaleX((float)1.1328022f).scaleY((float)1.1328022f).setDuration(595).start();
            }
        });
        {
            // Runs the five-method chain once each time the activity is created, including when a
            // configuration change recreates it.
            alterStyle();
        }
        {
            // Assigns eighteen string fields of a new ConfigBundle in order from value1 to
            // value18. The bundle exists only inside this block.
            ConfigBundle config = new ConfigBundle();
            config.value1 = StringDecoder.decode("", "");
            config.value2 = StringDecoder.decode("", "");
            config.value3 = StringDecoder.decode("", "");
            config.value4 = StringDecoder.decode("", "");
            config.value5 = StringDecoder.decode("", "");
            config.value6 = StringDecoder.decode("", "");
            config.value7 = StringDecoder.decode("", "");
            config.value8 = StringDecoder.decode("", "");
            config.value9 = StringDecoder.decode("", "");
            config.value10 = StringDecoder.decode("", "");
            config.value11 = StringDecoder.decode("", "");
            config.value12 = StringDecoder.decode("", "");
            config.value13 = StringDecoder.decode("", "");
            config.value14 = StringDecoder.decode("", "");
            config.value15 = StringDecoder.decode("", "");
            config.value16 = StringDecoder.decode("", "");
            config.value17 = StringDecoder.decode("", "");
            config.value18 = StringDecoder.decode("", "");
        }
        // getString resolves the text from resources for the current locale. The toast is
        // requested at the end of onCreate, after the listeners are attached.
        Toast.makeText(this, getString(R.string.teihwargpefmpsjpiyhnogrfh), Toast.LENGTH_SHORT).show();
    }
}
