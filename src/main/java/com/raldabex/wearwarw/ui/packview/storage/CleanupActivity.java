/*
 * Builds a screen of twelve clickable views, each with a handler that runs a fixed sequence of
 * local side effects in one click. These effects are writes to app-private SQLite databases,
 * deleting or briefly opening files in the app's files directory, animating the clicked view,
 * toasts, starting activities of this same package by class name, and short background sleeps.
 * Every database name, SQL text, bind argument, file name, toast text and activity class name
 * comes from StringDecoder.decode at the point of use. The handlers share no fields: each builds,
 * uses and closes its own helpers, files and thread pools. After wiring the listeners, onCreate
 * fills a ConfigValues object and shows a toast taken from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.ConfigValues;

import text.StringDecoder;

/**
 * Declares no instance fields, so all state lives in locals and in anonymous classes created
 * inside onCreate or per click. One handler therefore never sees data produced by another.
 */
public class CleanupActivity extends Activity {

    /**
     * Takes the square root of 46.0 (about 6.7823) and squares it again, which gives 46.0 up to
     * floating-point rounding. Neither result is stored or returned, so a call leaves the activity
     * unchanged. It is called once, near the end of onCreate.
     */
    public void verifyMath() {
        double s = Math.sqrt(46.0);
        Math.pow(s, 2);
    }

    /**
     * Inflates the layout, then looks up each view by id and attaches one click listener to it.
     * findViewById returns null for an id that is not in this layout, and the setOnClickListener
     * call after it would then throw a NullPointerException. Every id used here must therefore
     * exist in the inflated layout. All the listeners run on the main thread when their view is
     * clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; without it the framework throws once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because the lookups search this inflated
        // hierarchy.
        setContentView(R.layout.layout_gzfphypdjgghmgdycbn);

        // Declared final so the anonymous listener can capture it and animate it directly instead
        // of using the clicked view parameter.
        final View rotatingView = findViewById(R.id.pibmkgjqptegygkzs);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Click callbacks already run on the UI thread, and there Activity.runOnUiThread
                // executes the Runnable at once instead of queuing it. The toast is therefore
                // requested before the database work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A fresh helper with version 1 and no cursor factory is built on every click. The
                // decoded name picks the database file, so the same name on a later click reopens
                // the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // SQLiteOpenHelper calls onCreate only for a database file that is new,
                        // inside a transaction during the first getWritableDatabase. The statement
                        // comes from substituting one decoded value into a decoded format string.
                        // If it throws, the transaction rolls back and the open fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the main thread, triggering
                // onCreate above when the file is new.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Runs one statement with two bound arguments. If it throws, the finally block
                    // still closes the database and the helper before the exception leaves the
                    // click handler.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first and then the helper, so no connection stays
                    // open between clicks and every click pays the full open cost again.
                    database.close();
                    helper.close();
                }
                // Resolves a name inside the app-private files directory; building the File object
                // does not touch the disk.
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // File.delete reports failure through its boolean result rather than by throwing.
                // That result is not read here, so the handler goes on the same way whether or not
                // the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                // rotation sets an absolute angle rather than adding to the current one. The first
                // click turns the view from 0 to 320 degrees over 891 ms, and later clicks leave
                // it at 320.
                rotatingView.animate().rotation(320f).setDuration(891L).start();
                // A second, independent helper with its own decoded name, which may address a
                // different database file than the first. It repeats the same cycle: create on
                // first open, write once, close.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // The two bind arguments are decoded separately from the statement, so the
                    // statement must contain exactly two placeholders or execSQL throws.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Math.max(475, 13);
                String.valueOf(475);
                // A single-thread scheduled pool created for one task. execute hands the 52 ms
                // sleep to a worker thread at once, so the pause never blocks the click handler.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the worker thread
                // end. It does not wait, so the handler returns right away.
                pool.shutdown();
            }
        });

        // This handler starts an activity first and then performs two database writes, with no
        // animation.
        final View launchView = findViewById(R.id.dvybvkpwuuhidbpy);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // An explicit intent naming a class in this app's own package. startActivity
                // throws ActivityNotFoundException if no such activity is declared in the
                // manifest.
                Intent intent = new Intent();
                intent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The new activity is only scheduled here and this handler keeps running, so both
                // database writes below still happen on the same click.
                CleanupActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Opened only after the launch request, yet it completes before the launched
                // activity can appear, because both run on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String noise = StringDecoder.decode("", "");
                noise.substring(2);
                noise.replace('m', 'g');
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second write of this click; if the first one threw, this one is never
                // reached because the exception has already left the handler.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler runs one background sleep and then one database write.
        final View recordView = findViewById(R.id.pskurxkaethpfqs);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool is sized for four threads but receives one task, so only one worker
                // thread starts for the 62 ms sleep before shutdown lets it end.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                pool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the main thread right after the pool is shut down, independent of
                // whether the background sleep has finished.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler chains several animations on one view. When ViewPropertyAnimator starts a
        // new animation on a property, it cancels any running animation on that same property.
        final View fadingView = findViewById(R.id.jjxsofjugrsinplsc);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Fades to about 54% opacity in 12 ms. Nothing later in this handler restores
                // alpha, so the view stays translucent after the first click.
                fadingView.animate().alpha(0.5408074f).setDuration(12L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Posted to the main looper, this runs about 166 ms after the click, once the
                // handler has returned. It changes something only if the view was hidden in the
                // meantime. Until then the Runnable keeps a reference to fadingView.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 166);
                // Starts scaling both axes toward about 0.965 over 448 ms. The 0.23 scale request
                // further down targets the same properties and replaces this one.
                fadingView.animate().scaleX(0.96529365f).scaleY(0.96529365f).setDuration(448L).start();
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if present and closes it right away
                try {
                    // A missing file gives null and nothing is opened. If the file exists but
                    // cannot be opened, for example because it is a directory, FileReader throws
                    // FileNotFoundException, a subclass of IOException, which the outer catch
                    // prints.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        // Covers only a failure of close. Either failure is printed and the
                        // handler goes on to the next animation.
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Turns to 358 degrees in 51 ms. This runs alongside the scale animation because
                // rotation is a separate property.
                fadingView.animate().rotation(358f).setDuration(51L).start();
                // Removes another decoded file name if present; it may or may not be the file
                // probed just above.
                File oldFile = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The toast text is decoded again on this call rather than reused from the
                        // earlier toast.
                        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Targets the same scale properties as the 448 ms request, so the view ends at
                // roughly 0.23 of its size after 50 ms.
                fadingView.animate().scaleX(0.2298783f).scaleY(0.2298783f).setDuration(50L).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The last step of this handler. Its open and write also finish before any of the
                // animations started above draws a frame.
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // This handler makes two database writes in sequence, then runs a background sleep and a
        // grow animation.
        final View growingView = findViewById(R.id.fbukebqtgahwscwdekbafadhi);
        growingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Math.max(974, 746);
                String.valueOf(974);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                // Three-thread pool given one 73 ms sleep, so one worker runs it and then ends
                // after shutdown.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                pool.shutdown();
                // Scales to about 1.46 times the original size over 448 ms. The target is
                // absolute, so repeated clicks do not keep enlarging the view.
                growingView.animate().scaleX(1.4619517f).scaleY(1.4619517f).setDuration(448L).start();
                Math.max(429, 778);
                String.valueOf(429);
            }
        });

        // This handler only shows a toast and opens an activity; it does no database or file work.
        final View noticeView = findViewById(R.id.bgcnkqtgxwhedtpofpbtkx);
        noticeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(569, 96);
                String.valueOf(569);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CleanupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // The package name is read from this context, so every setClassName call in this
                // class can only target activities inside this app.
                intent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CleanupActivity.this.startActivity(intent);
            }
        });

        // This handler writes to a database, shrinks the view, sleeps in the background, starts an
        // activity, writes again and then probes a file.
        final View shrinkingView = findViewById(R.id.qnywjvirelnmtnrphizsf);
        shrinkingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Shrinks to about 84% over 801 ms. Animation frames advance only after this
                // handler returns control to the main looper, so the second write below finishes
                // before the first frame.
                shrinkingView.animate().scaleX(0.8425828f).scaleY(0.8425828f).setDuration(801L).start();
                new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // One worker thread runs the 33 ms sleep while the main thread continues with the
                // launch and the second write.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                pool.shutdown();
                Intent intent = new Intent();
                intent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch request comes between the two writes, but both writes still finish in
                // this click before the new activity is shown.
                CleanupActivity.this.startActivity(intent);
                Math.max(803, 382);
                String.valueOf(803);
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same probe as in the fadingView handler: the file is opened only to be
                    // closed at once, and failures are printed rather than rethrown.
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // This handler moves the view and then writes to a database once.
        final View slidingView = findViewById(R.id.xbxmicdbdojkklapnbye);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY are pixel offsets from the laid-out position, set
                // absolutely. The view slides 125 px right and 151 px down over 560 ms and stays
                // there on later clicks.
                slidingView.animate().translationX(125f).translationY(151f).setDuration(560L).start();
                Math.max(801, 589);
                String.valueOf(801);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler uses two separate pools, a file probe, a rotation and one database write.
        final View spinningView = findViewById(R.id.trashedkpcztepz);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each of the two pools gets one task, so the 95 ms and 44 ms sleeps run at the
                // same time on two threads off the UI thread and finish independently.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                pool.shutdown();
                // Turns to 91 degrees over 877 ms, the slowest rotation among these handlers.
                spinningView.animate().rotation(91f).setDuration(877L).start();
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Created after the first pool is already shut down. That shutdown does not affect
                // this new executor.
                final ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(4);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44);
                    }
                });
                secondPool.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // This handler writes to a database, starts an activity, zooms the view and then probes a
        // file.
        final View zoomingView = findViewById(R.id.zxqtzbgblfvrwbrrdkzvbeqd);
        zoomingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Issued before the zoom starts; the zoom and the file probe still run in this
                // same click.
                CleanupActivity.this.startActivity(intent);
                // Scales to about 1.80 times the original size over 229 ms, toward an absolute
                // target.
                zoomingView.animate().scaleX(1.802075f).scaleY(1.802075f).setDuration(229L).start();
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        // This handler starts an activity first, then writes to a database, rotates the view,
        // deletes a file and runs a background sleep.
        final View turningView = findViewById(R.id.vkaggtzrntquwzkikis);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                CleanupActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 129 degrees over 550 ms.
                turningView.animate().rotation(129f).setDuration(550L).start();
                // Deletes only when the file exists, and the result of delete is not read.
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // A single worker thread runs the 43 ms sleep; shutdown lets it end afterwards.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                pool.shutdown();
            }
        });

        // The longest handler: three pools, two animations, a file probe, one database write and
        // an activity launch.
        final View movingView = findViewById(R.id.yskfqhtmwtpjeiouwz);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                pool.shutdown();
                // Rotates to 53 degrees over 142 ms. The translation requested further down uses
                // different properties, so both animations run together.
                movingView.animate().rotation(53f).setDuration(142L).start();
                File file = new File(CleanupActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    Reader reader = file.exists() ? new FileReader(file) : null;
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                String noise = StringDecoder.decode("", "");
                noise.substring(1);
                noise.replace('l', 't');
                // The second pool runs a 5 ms sleep. Until their tasks end, up to three
                // single-task pools from this click can be alive at once.
                final ScheduledExecutorService secondPool = Executors.newScheduledThreadPool(3);
                secondPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                secondPool.shutdown();
                // Offsets the view by 88 px horizontally and 3 px vertically over 134 ms, to an
                // absolute position.
                movingView.animate().translationX(88.0f).translationY(3.0f).setDuration(134L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(CleanupActivity.this, StringDecoder.decode("", ""), null, 1) {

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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(CleanupActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launched after the database write, which has already been closed by then.
                CleanupActivity.this.startActivity(intent);
                // The third pool holds the 89 ms sleep, the longest of this handler, and runs it
                // on one worker thread.
                final ScheduledExecutorService thirdPool = Executors.newScheduledThreadPool(4);
                thirdPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                thirdPool.shutdown();
                String secondNoise = StringDecoder.decode("", "");
                secondNoise.substring(1);
                secondNoise.replace('p', 'k');
            }
        });

        // Runs only after all twelve listeners are attached.
        verifyMath();
        // Fills the fields value1 through value13 of a fresh ConfigValues, each from its own
        // decode call, in field order.
        ConfigValues cv = new ConfigValues();
        cv.value1 = StringDecoder.decode("", "");
        cv.value2 = StringDecoder.decode("", "");
        cv.value3 = StringDecoder.decode("", "");
        cv.value4 = StringDecoder.decode("", "");
        cv.value5 = StringDecoder.decode("", "");
        cv.value6 = StringDecoder.decode("", "");
        cv.value7 = StringDecoder.decode("", "");
        cv.value8 = StringDecoder.decode("", "");
        cv.value9 = StringDecoder.decode("", "");
        cv.value10 = StringDecoder.decode("", "");
        cv.value11 = StringDecoder.decode("", "");
        cv.value12 = StringDecoder.decode("", "");
        cv.value13 = StringDecoder.decode("", "");
        // This toast takes its text from a string resource rather than a decoded string, so it
        // follows the device locale. It appears each time the activity is created, which by
        // default includes recreation after a configuration change such as rotation.
        Toast.makeText(CleanupActivity.this, CleanupActivity.this.getString(R.string.etnlwgojymajahneww), Toast.LENGTH_SHORT).show();
    }
}
