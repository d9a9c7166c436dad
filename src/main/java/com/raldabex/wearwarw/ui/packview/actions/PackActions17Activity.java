/*
 * Builds a screen of tappable views whose click handlers each run a fixed sequence of side
 * effects. These include creating or opening a private SQLite database through a short-lived
 * SQLiteOpenHelper and running one statement with two bound values, and writing, probing or
 * deleting files under the app's files directory. Handlers also launch activities of this package
 * by class name, run view property animations and hand brief sleeps to small thread pools. Every
 * name, SQL text and message comes from StringDecoder.decode, so handlers share nothing except the
 * databases and files those names point at. onCreate wires all listeners first, then calls
 * logCurrentTimeTwice, fills a local BetaModel and shows a toast; no handler work runs until a
 * view is tapped.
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

import app.model.beta.BetaModel;
import text.StringDecoder;

/**
 * Activity with no fields of its own: every helper, file, executor and intent is a local of an
 * anonymous listener, so each tap starts from fresh objects and only disk state carries over
 * between taps.
 */
public class PackActions17Activity extends Activity {

    /**
     * Reads the wall clock once and formats it through Date.toString, which renders in the
     * device's default time zone; the string stays local to this method.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
    }

    /**
     * Performs its own clock read and then calls logCurrentTime, so each call makes two separate
     * System.currentTimeMillis reads that may differ by a millisecond or more.
     */
    public void logCurrentTimeTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateString = date.toString();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must see this call, or the framework throws after onCreate
        // returns; it also restores saved state before the layout is set.
        super.onCreate(savedInstanceState);
        // Inflates the layout holding every view looked up below; if an id were missing from it,
        // findViewById would return null and the chained setOnClickListener would throw
        // NullPointerException during creation.
        setContentView(R.layout.layout_kfagcoqbegsdxcq);

        // 按钮0
        findViewById(R.id.qccniuaoiwinyextznrju).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a new helper for the decoded database name at version 1;
                // nothing opens until getWritableDatabase, and onCreate runs only when that
                // database file has not been created yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement comes from String.format with the second decoded
                        // string filling the first, so the first must contain exactly the
                        // specifiers that one argument satisfies; a specifier without an argument
                        // throws during creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with every helper in this class fixed at version 1, the schema
                    // is only ever set by onCreate, and changing the version number alone would
                    // not alter an existing table.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // Opens or creates the file and runs onCreate if needed; an exception here
                // propagates out of onClick before the try block, so the launch, file write and
                // second database step are skipped.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The bind array fills two ? placeholders in order, so the decoded statement
                    // must contain exactly two; execSQL returns nothing, so it only suits
                    // statements that do not select rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when the statement throws;
                    // the helper is closed second because it holds the cached database instance.
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                // The target is resolved from this package name plus a decoded fully qualified
                // class name; if no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of the click does not run.
                intent.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(546, 663);
                String.valueOf(546);

                // Path inside the app-private files directory; the FileWriter below truncates any
                // existing contents instead of appending, so each tap leaves only the latest text.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Creates the file if absent; an IOException from opening or writing is
                    // printed and swallowed, so the second launch and database step still run.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // 打印 IOException
                    e.printStackTrace();
                } finally {
                    // 关闭输出流
                    if (writer != null) {
                        try {
                            // Close flushes buffered characters to disk; its own IOException is
                            // printed and the click carries on.
                            writer.close();
                        } catch (IOException e) {
                            // 打印异常
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // This click starts two activities in sequence; the one started later ends up
                // above the first.
                startActivity(intent2);


                // Independent second helper; if its decoded name matches the first one's, it
                // reopens the same file and onCreate is skipped because the table already exists.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        // 按钮2
        final View view1 = findViewById(R.id.zbxeparpxpqearzdgbajrpwx);
        view1.setOnClickListener(new View.OnClickListener() {
            // Uses the captured final view1 so the animation below acts on the very view that was
            // tapped.
            @Override
            public void onClick(View v) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The exists check keeps a missing file away from FileReader, which would
                    // otherwise throw FileNotFoundException, an IOException that is printed and
                    // swallowed here.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is closed straight after opening, so this block only
                            // confirms the file can be opened for reading and consumes none of its
                            // contents.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(873, 540);
                String.valueOf(873);


                Intent intent = new Intent();
                intent.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // 获取文件对象
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // Same open, bind, close sequence as the first handler; a failure in
                // getWritableDatabase ends the click here, before the animation, the sleep and the
                // second launch.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Math.max(295, 757);
                String.valueOf(295);

                float endScale = 0.8953825f;
                long duration = 890;
                // Scale targets are absolute: the first tap shrinks the view from 1.0 to about
                // 0.895 over 890 ms, and later taps animate 0.895 to 0.895, so nothing visibly
                // changes on repeat taps.
                view1.animate().scaleX(endScale).scaleY(endScale).setDuration(duration).start();

                // The pool receives one task and is shut down right after, which lets the queued
                // 22 ms sleep finish and then lets its threads end; the sleep runs off the UI
                // thread, so this click does not wait for it.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                executor.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // 按钮3
        final View view2 = findViewById(R.id.hcukjjhcdclmlvn);
        view2.setOnClickListener(new View.OnClickListener() {
            // Unlike the first two handlers, this one launches no activity; it only animates,
            // probes the file and runs one database step.
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Rotation is in absolute degrees: the first tap turns 0 to 22 over 410 ms, and
                // later taps find the view already at 22 and do not turn it further.
                view2.animate().rotation(22f).setDuration(410).start();

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists, then closed in finally without
                        // reading, as in the second handler.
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

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // An exception from opening the database leaves the click here, after the rotation
                // has already started.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        // 按钮4
        final View view3 = findViewById(R.id.wflirishkcwczlxkc);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 74 ms sleep runs on the pool's own thread, so the animation, database work
                // and launches below start immediately.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();

                float translationX = 37f;
                float translationY = 32f;
                long duration = 825;
                // Translation is an offset in pixels from the layout position: the view slides to
                // 37 right and 32 down over 825 ms, and repeated taps leave it in place.
                view3.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // First of two database steps in this click, with a launch between them; a failure
                // here skips both launches.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final float rotation = 40f;
                final long rotationDuration = 87;
                final long delayMillis = 476;
                // Posted to the main looper, this runnable fires about 476 ms later even if
                // another activity is in front by then, and the Handler keeps view3 reachable
                // until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, delayMillis);
                // ViewPropertyAnimator runs animations of different properties together, so the
                // view turns to 40 degrees in 87 ms while the translation may still be sliding it.
                view3.animate().rotation(rotation).setDuration(rotationDuration).start();
                // This 15 ms post fires before the 476 ms one posted above, so the two visibility
                // calls run in reverse of posting order; both set VISIBLE, so the view ends shown
                // either way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 15L);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // If the decoded name matches the first helper's, the table already exists and
                // only the bound statement runs.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // After both database steps, this second launch lands above the activity started
                // earlier in the click.
                startActivity(intent2);

            }
        });

        // 按钮5
        findViewById(R.id.cgnajafwqpsttskkl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(932, 257);
                String.valueOf(932);
                // runOnUiThread executes the runnable at once when called on the UI thread, as a
                // click callback is, so the toast is queued before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Short toast with decoded text; this handler touches no database and
                        // launches no activity.
                        Toast.makeText(PackActions17Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // 按钮6
        final View view5 = findViewById(R.id.nsquaconeuqlwfh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shut down right after its single task is queued, so the pool accepts no further
                // work and its threads end once the 54 ms sleep returns.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // Runs on the UI thread while the 54 ms sleep from the pool above may still be in
                // progress on its own thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Second pool for a 2 ms sleep, following the same queue-then-shutdown order as
                // the first.
                final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2L);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // view5 is set visible about 507 ms after the tap, independent of the launches and
                // file steps that follow.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 507);

                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;

                try {
                    // Truncates or creates the file before writing; a failure is printed and the
                    // click continues to the next launch.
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

                Intent intent2 = new Intent();
                intent2.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second of three launches in this click; each later one lands above the earlier
                // ones.
                startActivity(intent2);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Deletion comes after the write, two launches and the second database step; if
                // the decoded name matches the file written above, this click leaves no file
                // behind for the reading handlers.
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // Third launch of the click, which ends up above the two started before it.
                startActivity(intent3);
            }
        });

        // 按钮7
        final View view6 = findViewById(R.id.zvtfohtgkloltxxlqmvvqc);
        view6.setOnClickListener(new View.OnClickListener() {
            // Chains two translations and one rotation around two database steps and a launch.
            @Override
            public void onClick(View v) {
                float translationX = 99f;
                float translationY = 96f;
                long duration = 30;
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // 30 ms move to 99 right and 96 down; the translation started at the end of this
                // click replaces it.
                view6.animate().translationX(translationX).translationY(translationY).setDuration(duration).start();


                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // An exception while opening here skips the rotation, the launch and the final
                // translation.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Rotation to 183 degrees over 892 ms animates a different property, so it runs
                // alongside any translation in progress instead of cancelling it.
                view6.animate().rotation(183f).setDuration(892L).start();

                Intent intent = new Intent();
                intent.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A new translation cancels any still-running one on the same properties; since
                // the first move lasts only 30 ms and the database steps come between, the view
                // normally slides from 99,96 to 56,72 over 943 ms.
                view6.animate().translationX(56f).translationY(72f).setDuration(943L).start();

            }
        });

        // 按钮8
        final View view7 = findViewById(R.id.zpwkgxppkuzzoygkmabgilrj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so an exception from it skips the file probe,
                // the rotation, the sleep and the launch.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        // Opened only when the file exists and closed in finally without reading.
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
                float rotation = 145f;
                long duration = 979L;
                // Absolute rotation: the first tap turns the view to 145 degrees over 979 ms, and
                // later taps leave it there.
                view7.animate().rotation(rotation).setDuration(duration).start();

                // The 68 ms sleep runs on the pool thread while this click proceeds straight to
                // the launch.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68L);
                    }
                });
                executor.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(PackActions17Activity.this.getPackageName(), StringDecoder.decode("", ""));
                // The only launch in this handler, made last, after the database, file and
                // animation steps.
                startActivity(intent);
            }
        });

        // 按钮9
        final View view8 = findViewById(R.id.rtpfrmbdsywxcsxeq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(399, 240);
                String.valueOf(399);

                // Both axes shrink to about 0.578 of the laid-out size over 377 ms around the
                // view's pivot, which defaults to its centre; repeat taps stay at that scale.
                view8.animate().scaleX(0.5777632f).scaleY(0.5777632f).setDuration(377).start();

                Math.max(764, 846);
                String.valueOf(764);

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // 按钮10
        findViewById(R.id.xevhdcemxcecbdcctgbirxe).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // First of three helpers opened and closed in turn in this click; each close
                // finishes before the next open, so at most one connection from this click is open
                // at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This sleep and the two below run on their own pools, so the second and third
                // database steps do not wait for them.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46L);
                    }
                });
                executor.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // Same open, bind, close sequence; a failure here skips the remaining sleep pools
                // and the third database step.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                executor2.shutdown();

                Math.max(277, 261);
                String.valueOf(277);

                // Three-thread pool given one 39 ms sleep and shut down at once, like the others.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39L);
                    }
                });
                executor3.shutdown();

                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(PackActions17Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        // 你可以根据需要处理表的升级
                    }
                };
                // Last database step of the click; no launch or animation follows it.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        // Runs once per creation, after every listener is attached and before any of them can
        // fire.
        logCurrentTimeTwice();

        // Local model filled field by field with eighteen decoded strings; it is not kept on the
        // activity, so it survives only while something else holds a reference.
        final BetaModel betaModel = new BetaModel();
        betaModel.value1 = StringDecoder.decode("", "");
        betaModel.value2 = StringDecoder.decode("", "");
        betaModel.value3 = StringDecoder.decode("", "");
        betaModel.value4 = StringDecoder.decode("", "");
        betaModel.value5 = StringDecoder.decode("", "");
        betaModel.value6 = StringDecoder.decode("", "");
        betaModel.value7 = StringDecoder.decode("", "");
        betaModel.value8 = StringDecoder.decode("", "");
        betaModel.value9 = StringDecoder.decode("", "");
        betaModel.value10 = StringDecoder.decode("", "");
        betaModel.value11 = StringDecoder.decode("", "");
        betaModel.value12 = StringDecoder.decode("", "");
        betaModel.value13 = StringDecoder.decode("", "");
        betaModel.value14 = StringDecoder.decode("", "");
        betaModel.value15 = StringDecoder.decode("", "");
        betaModel.value16 = StringDecoder.decode("", "");
        betaModel.value17 = StringDecoder.decode("", "");
        betaModel.value18 = StringDecoder.decode("", "");

        // Shown on every creation, including recreation after a configuration change such as
        // rotation, because onCreate runs again then.
        Toast.makeText(this, getString(R.string.fbaglhdqboezpalivou), Toast.LENGTH_SHORT).show();
    }



}
