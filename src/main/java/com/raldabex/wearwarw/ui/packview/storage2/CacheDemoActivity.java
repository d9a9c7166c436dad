/*
 * Sets up a screen whose buttons each run a fixed, hard-coded series of steps when tapped.
 * onCreate inflates the layout and attaches one click listener to each of fourteen views. Each
 * listener mixes some of these steps: opening local SQLite databases through throwaway
 * SQLiteOpenHelper subclasses and running one bound statement, launching activities in the same
 * package by decoded class name, animating or delay-revealing its own view, probing or deleting a
 * file under the app's files directory, and sleeping briefly on short-lived thread pools. Every
 * name comes from StringDecoder.decode, and the class keeps no fields, so listeners share no state
 * beyond the files and databases on disk. After the listeners are wired, onCreate runs a chain of
 * four small helper methods, fills a ConfigValues holder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config7.ConfigValues;

import text.StringDecoder;

/**
 * Declares no fields. Every helper, database handle, pool and intent is a local created and
 * dropped inside one call, so two taps on the same view never share objects, only whatever the
 * first tap left on disk.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Last link of the chain that initDummyView starts, and it calls nothing further, so the chain
     * ends here. Math.sqrt(54.0) is about 7.3485, and Math.pow of that with exponent 2.0 gives
     * back about 54.0, equal only within floating-point rounding and not always bit for bit.
     */
    public void roundTripSqrt() {
        double b = 54.0;
        double c = Math.sqrt(b);
        double v = Math.pow(c, 2.0);
    }

    /**
     * Builds a LinearLayout bound to this activity as its context. It is never added to a parent,
     * so setting it visible and enabled changes no view on screen. It then calls squareAndLog,
     * which leads to logTimestamp and then roundTripSqrt, so one call here runs all four methods
     * once, in that order.
     */
    public void initDummyView() {
        LinearLayout dummy = new LinearLayout(this);
        dummy.setVisibility(View.VISIBLE);
        dummy.setEnabled(true);
        squareAndLog();
    }

    public void squareAndLog() {
        // Math.sqrt(480.0) is about 21.9089, and squaring it returns roughly 480.0, again only up
        // to rounding. The method then hands on to logTimestamp.
        double d = 480.0;
        double sq = Math.sqrt(d);
        double sq2 = Math.pow(sq, 2.0);
        logTimestamp();
    }

    public void logTimestamp() {
        // Reads the wall-clock time in milliseconds since the epoch. Date.toString formats it with
        // the JVM's default time zone, so the text depends on the device settings. The method then
        // calls roundTripSqrt, the final step of the chain.
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String str = date.toString();
        roundTripSqrt();
    }

    /**
     * Runs on the main thread when the activity is created. The call to super must come first,
     * because Activity throws if a subclass's onCreate skips it. Each listener attached below also
     * runs on the main thread, so its database and file work finishes before the tap returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById call below. Without an inflated layout, each lookup
        // returns null and the setOnClickListener call that follows throws a NullPointerException.
        setContentView(R.layout.layout_qizukxjttbtzpfcswzepgrpk);
        // Declared final so the anonymous listener and the delayed runnable inside it can capture
        // it. If the id is not in the inflated layout, findViewById returns null and the next line
        // throws.
        final View launchView = findViewById(R.id.gpaxzhgphckrtxzafjgcforjj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent for a class inside this app's own package. If no
                // activity with that decoded name is declared in the manifest, startActivity
                // throws ActivityNotFoundException, and nothing after it in this listener runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Only builds a path under getFilesDir(). Creating a File object neither creates
                // the file nor touches the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // An anonymous helper at schema version 1 with a null cursor factory, so the
                // default factory is used. Constructing it does not open or create the database;
                // that waits for getWritableDatabase.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file is first created, not on later opens.
                        // String.format puts the second decoded value into the first one's format
                        // specifiers. If the template has no specifier, the argument is silently
                        // dropped.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty. Since the version passed is 1, a database that already exists at
                    // version 1 opens without calling onCreate or onUpgrade.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, creating the file and calling onCreate on first use. It sits
                // before the try block, so if opening throws an SQLiteException there is no handle
                // to close and the exception leaves onClick directly.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Binds the two decoded strings, in order, to the statement's ? placeholders.
                    // execSQL with bind arguments is meant for statements that return no rows, so
                    // a query placed here would return nothing to the caller.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when the
                    // statement throws. The exception still propagates out of the listener after
                    // the handles are released.
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posts to the main looper, so the runnable runs on the UI thread 791 ms after the
                // tap. By then the 673 ms fade below has finished. setVisibility does not reset
                // alpha, so the view stays visible but at an alpha of about 0.32.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        launchView.setVisibility(View.VISIBLE);
                    }
                }, 791L);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // startActivity only queues the launch, so this fade starts in the same tap while
                // the new activity is coming up. animate() targets an absolute alpha, so repeated
                // taps keep animating toward 0.32375383 rather than dimming further.
                launchView.animate().alpha(0.32375383f).setDuration(673L).start();
                // Follows the same open, execute and close pattern as the first helper. If both
                // decoded database names are equal, this opens the same file again, and its
                // onCreate does not run because the file already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        final View scaleView = findViewById(R.id.mdgznvrtonsgmdxzudpz);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(309, 269) is 309, so str becomes "309".
                int left = 309;
                int b = 269;
                String str = String.valueOf(Math.max(left, b));
                // This listener runs its database step first, so it completes before the
                // animations and the activity launch below begin.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Scales both axes to about 1.70 over 556 ms. The scale call near the end of this
                // listener replaces this animation on the same two properties.
                scaleView.animate().scaleX(1.7006608f).scaleY(1.7006608f).setDuration(556L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Alpha is a different property from scale, so this 289 ms fade to about 0.127
                // runs alongside the scale animation instead of cancelling it.
                scaleView.animate().alpha(0.12713093f).setDuration(289L).start();
                // The core pool size is 4, but only one task is ever submitted, so at most one
                // worker thread starts. execute returns at once and the sleep happens off the main
                // thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41L);
                    }
                });
                // shutdown stops new submissions but lets the already submitted 41 ms sleep
                // finish. It does not block, so the listener carries on at once and the pool's
                // threads end after the task.
                pool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Probe the file by opening and closing it
                if (file.exists()) {
                    // exists() rules out a missing file, but FileReader can still throw
                    // FileNotFoundException, a subclass of IOException, if the path is a directory
                    // or cannot be read. The outer catch then logs it.
                    try {
                        Reader reader = new FileReader(file);
                        try {
                            // Closing sits in its own try so that a failure to close is logged
                            // apart from a failure to open.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Starting scaleX and scaleY again cancels the 556 ms scale still in progress,
                // because ViewPropertyAnimator allows one running animation per property. The view
                // reaches 0.27039194 within about 5 ms, while the alpha fade keeps running.
                scaleView.animate().scaleX(0.27039194f).scaleY(0.27039194f).setDuration(5L).start();
            }
        });
        final View shrinkView = findViewById(R.id.dgiwpurvuyplzizauxyleobp);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The second scale call at the end of this listener cancels this one. The database
                // work in between holds the main thread, so no frame is drawn until the listener
                // returns, and the view ends up animating toward 0.98725486 over 698 ms.
                shrinkView.animate().scaleX(0.26305187f).scaleY(0.26305187f).setDuration(753L).start();
                // The only database pass in this listener. If the statement throws, the finally
                // block still closes the handles, but the exception skips the closing animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                shrinkView.animate().scaleX(0.98725486f).scaleY(0.98725486f).setDuration(698L).start();
            }
        });
        final View fadeView = findViewById(R.id.wpfqqflsqtpdzcu);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A two-thread pool used for one 55 ms sleep and shut down right away. Each tap
                // creates its own pool, so taps never wait on each other's sleeps.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                pool.shutdown();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. Read one after the other, they may differ by a millisecond or so.
                Date d = new Date();
                long now = d.getTime();
                String str = String.valueOf(now);
                long now2 = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first of two database passes in this listener. Each pass opens and closes
                // its own handle before the next step starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Like the first pool, but with core size 4 and a 4 ms sleep. Calling shutdown
                // right after execute still lets the task run to the end.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4L);
                    }
                });
                pool2.shutdown();
                // A second helper with its own decoded database name. It opens after the first has
                // been closed, so only one handle is open at any time.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades toward an alpha of about 0.042 over 973 ms. Alpha does not change how
                // touches are handled, so the nearly transparent view still receives clicks.
                fadeView.animate().alpha(0.04192722f).setDuration(973L).start();
                // The third short-lived pool in this listener. Its 44 ms sleep runs while the fade
                // continues on the UI thread.
                ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(2);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                pool3.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View rotateView = findViewById(R.id.rflwgovnkygohlmkxea);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date d = new Date();
                long now = d.getTime();
                String str = String.valueOf(now);
                long now2 = System.currentTimeMillis();
                // rotation() sets an absolute angle, so after the first tap the view stays at 300
                // degrees and later taps do not turn it any further.
                rotateView.animate().rotation(300.0f).setDuration(707L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checked first so delete runs only on an existing path. delete returns false for
                // a non-empty directory, and that result is ignored here.
                if (file.exists()) {
                    file.delete();
                }
                // Both translation calls set absolute offsets. The second one, three lines below,
                // cancels this one and moves the view to (21, 152) over 391 ms.
                rotateView.animate().translationX(22.0f).translationY(1.0f).setDuration(541L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                rotateView.animate().translationX(21.0f).translationY(152.0f).setDuration(391L).start();
                // Math.max(256, 776) is 776, but str2 is built from left, so it holds "256", not
                // the maximum.
                int left = 256;
                int c = 776;
                int max = Math.max(left, c);
                String str2 = String.valueOf(left);
                // A second explicit launch in the same tap. Both intents are queued one after the
                // other, and the later one usually ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // The listener does not refer to its own view, so the lookup result is used inline and
        // never stored.
        findViewById(R.id.nzxvryasnrooxsfzhjatyl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only. The file probed further down is built separately from its
                // own decoded name.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The first database pass of this listener. It runs to the end before the file
                // probe below begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Probe the file by opening and closing it
                if (file2.exists()) {
                    try {
                        // Opening and closing at once only checks that the file can be opened for
                        // reading. Nothing is read from it.
                        Reader reader = new FileReader(file2);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Runs after the probe, so a failed probe only prints a stack trace and does not
                // stop this second database pass.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Math.max(237, 266) is 266, while str holds "237" from left.
                int left = 237;
                int c = 266;
                int max = Math.max(left, c);
                String str = String.valueOf(left);
            }
        });
        findViewById(R.id.omnxeevpkmskyqqrb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Probe the file by opening and closing it
                if (file.exists()) {
                    try {
                        // The probe runs before any database work, so a read failure here only
                        // logs and the rest of the listener still runs.
                        Reader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Opens and closes between the two file probes, so both probes run with no
                // database handle open.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    try {
                        // Same open-then-close probe on a second decoded path. A failure is logged
                        // and the listener continues.
                        Reader reader2 = new FileReader(file2);
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs the runnable
                // immediately instead of posting it. The duration 0 is Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                String word = StringDecoder.decode("", "");
                // substring(1) needs a word at least one character long, or it throws
                // StringIndexOutOfBoundsException and stops the rest of the listener.
                String suffix = word.substring(1);
                // Returns a new string with every 'q' changed to 'm', so "qaq" would become "mam".
                // The decoded word itself is unchanged.
                String replaced = word.replace('q', 'm');
                // A two-thread pool for one 86 ms sleep, shut down straight away so its thread
                // ends after the sleep.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86L);
                    }
                });
                pool.shutdown();
                Date d = new Date();
                long now = d.getTime();
                String str = String.valueOf(now);
                long now2 = System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The second database pass runs after the activity launch has been queued, so both
                // happen before the tap returns.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View growView = findViewById(R.id.jmqqnojhemdzhoaybmashk);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database passes in a row, each closed before the next opens, run before this
                // view's animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // Scales to about 1.275 over 264 ms. No later call in this listener touches scale,
                // so this animation runs to the end.
                growView.animate().scaleX(1.2752079f).scaleY(1.2752079f).setDuration(264L).start();
                Date d = new Date();
                long now = d.getTime();
                String str = String.valueOf(now);
                long now2 = System.currentTimeMillis();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(217, 720) is 720, and str2 holds "217".
                int left = 217;
                int c = 720;
                int max = Math.max(left, c);
                String str2 = String.valueOf(left);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(346, 542) is 542, and str3 holds "346". Two explicit launches follow,
                // one on each side of this pair.
                int left2 = 346;
                int c2 = 542;
                int max2 = Math.max(left2, c2);
                String str3 = String.valueOf(left2);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View spinView = findViewById(R.id.phmkrjdpzekkwflkrca);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable fires at 959 ms, about 15 ms before the 974 ms rotation below ends.
                // Setting a view that is already visible to VISIBLE changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 959L);
                // Rotates to an absolute 335 degrees, so repeat taps leave the view where it is.
                spinView.animate().rotation(335.0f).setDuration(974L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // The handler does not use its own view, so the lookup is chained directly into
        // setOnClickListener.
        findViewById(R.id.jndpvwdgtphziyuxhhrtpqzz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of three database passes in this listener, each with its own decoded
                // name and each closed in its own finally block.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // A two-thread pool for a single 75 ms sleep, shut down at once. Its sleep does
                // not delay the next database pass.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Date d = new Date();
                long now = d.getTime();
                String str = String.valueOf(now);
                long now2 = System.currentTimeMillis();
                // A pool with core size 3 for a 52 ms sleep. As with the others, only one thread
                // is created.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(3);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                pool2.shutdown();
                // The third pass. An exception here still closes the handles but skips the launch
                // of the second activity below.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db3) {
                        db3.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db3, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper2.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        final View moveView = findViewById(R.id.jjukpxwyjorbfxmwitjjhivt);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves to an absolute offset of (70, 82) over 123 ms. The later scale calls do
                // not affect translation, so this move completes.
                moveView.animate().translationX(70.0f).translationY(82.0f).setDuration(123L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Probe the file by opening and closing it
                if (file2.exists()) {
                    try {
                        // Tests whether the second path can be opened for reading. The animations
                        // before and after run whether or not the probe succeeds.
                        Reader reader = new FileReader(file2);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The scale call below cancels this 605 ms scale, so the view heads toward
                // 0.1412487 over 126 ms instead.
                moveView.animate().scaleX(0.9425043f).scaleY(0.9425043f).setDuration(605L).start();
                // Core size 3, one task and an immediate shutdown, so a single 34 ms sleep runs on
                // a background thread.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34L);
                    }
                });
                pool.shutdown();
                // Runs after the probe and before the last animation, so that animation starts
                // only once this database pass has finished.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                moveView.animate().scaleX(0.1412487f).scaleY(0.1412487f).setDuration(126L).start();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View toastView = findViewById(R.id.vpoljjmsehopoxkjhhh);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A 623 ms rotation to 336 degrees. The translation at the end of the listener is
                // a different property and runs alongside it.
                toastView.animate().rotation(336.0f).setDuration(623L).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shows right away because the listener already runs on the UI thread.
                        // Duration 0 is the short length.
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The first of two database passes. Both use version 1 and an empty onUpgrade, the
                // same as every helper in this class.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fires 696 ms after the tap, after the 623 ms rotation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(View.VISIBLE);
                    }
                }, 696L);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                // The second launch of this tap, queued after the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // An 80 ms move to (61, 142) that runs during the longer rotation.
                toastView.animate().translationX(61.0f).translationY(142.0f).setDuration(80L).start();
            }
        });
        final View slideView = findViewById(R.id.glrsresgrqegqvyfioyhv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool, so its single 14 ms sleep runs on its only worker.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                pool.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A 677 ms move to (124, 143). The translation at the end of the listener cancels
                // it and sends the view to (1, 93) over 444 ms.
                slideView.animate().translationX(124.0f).translationY(143.0f).setDuration(677L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Core size 4 for an 83 ms sleep, shut down right after the task is submitted.
                ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(4);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83L);
                    }
                });
                pool2.shutdown();
                // Opens after the first helper has been closed and runs its statement before the
                // final move starts.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
                Date d = new Date();
                long now = d.getTime();
                String str = String.valueOf(now);
                long now2 = System.currentTimeMillis();
                slideView.animate().translationX(1.0f).translationY(93.0f).setDuration(444L).start();
            }
        });
        final View noticeView = findViewById(R.id.zvwfsijeibtpoaaeejsgihr);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The first of two toasts in this tap. The system queues toasts, so the
                        // second one shows after this one ends instead of over it.
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 685 ms move to (176, 77), running together with the 664 ms scale to about
                // 1.967 that starts later in this listener.
                noticeView.animate().translationX(176.0f).translationY(77.0f).setDuration(685L).start();
                String word = StringDecoder.decode("", "");
                // substring(4) needs a word of at least four characters, or it throws
                // StringIndexOutOfBoundsException before the file and database steps.
                String suffix = word.substring(4);
                // Every 'j' becomes 'm' in a new string, so "jaj" would become "mam".
                String replaced = word.replace('j', 'm');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only if it exists, so a missing file is skipped quietly.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued behind the first toast of this tap.
                        Toast.makeText(CacheDemoActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });
                noticeView.animate().scaleX(1.9670596f).scaleY(1.9670596f).setDuration(664L).start();
                // Core size 3, one 17 ms sleep, then shutdown without waiting.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17L);
                    }
                });
                pool.shutdown();
                // The last step of this listener. If it throws, the exception leaves onClick after
                // the finally block closes the handles.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db2) {
                        db2.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db2, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper1.close();
                }
            }
        });
        final View revealView = findViewById(R.id.kmcndydhqzqbqwwgbwybdzqba);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Probe the file by opening and closing it
                if (file.exists()) {
                    try {
                        // The probe runs first, so a file that cannot be read is logged but does
                        // not stop the database pass or the delayed reveal.
                        Reader reader = new FileReader(file);
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Runs on the UI thread 982 ms after the tap and sets the view VISIBLE. It is the
                // only step here that is delayed.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 982L);
            }
        });
        // Runs the four-method chain once, after every listener has been attached, so none of
        // those methods depend on a tap.
        initDummyView();
        // Fill the configuration holder with decoded values
        ConfigValues config = new ConfigValues();
        // Each of the seventeen fields gets its own decode call, in order. The holder is a local,
        // so these values last only until onCreate returns.
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        // getString throws Resources.NotFoundException if the id is missing. Duration 0 is
        // Toast.LENGTH_SHORT, and the toast can be shown before the first frame is drawn.
        Toast.makeText(this, getString(R.string.sdhekfioimzvyrumk), 0).show();
    }
}
