/*
 * Hosts a screen whose twelve clickable views each run a fixed sequence of side effects when
 * tapped: property animations on the tapped view, short sleeping tasks on new thread pools,
 * explicit activity launches, small file writes or reads in the app's private files directory, and
 * SQLite statements run through one-off open helpers. Every class name, file name, database name,
 * SQL text and toast message comes from StringDecoder.decode, so what each handler touches is
 * decided by that helper rather than by this class. onCreate inflates the layout and wires the
 * listeners, then runs the showDecoded chain, fills a StringConfigExtended and shows a resource
 * toast. All listeners run on the main thread, so their disk and database work happens there
 * synchronously, while the sleeps run on pool threads.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.StringConfigExtended;

import text.StringDecoder;

/**
 * The class holds no fields: each handler builds its executors, intents, writers and database
 * helpers afresh on every click, so the only state shared between clicks is the files and
 * databases left on disk and the view properties set by earlier animations.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Middle link of the chain started by showDecoded: it configures a fresh TextView and then
     * calls refreshTime, which itself calls hideSecondary, so one call here runs all three methods
     * in that order.
     */
    public void hideAndRefresh() {
        TextView tv = new TextView(this);
        // Visibility 0 is View.VISIBLE, so the view is made visible here, not hidden, and it is
        // then disabled on the next line.
        tv.setVisibility(0);
        tv.setEnabled(false);
        refreshTime();
    }


    /**
     * Reads the wall clock and formats it through Date.toString, which renders it in the device's
     * default time zone, then ends the chain by calling hideSecondary.
     */
    public void refreshTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        hideSecondary();
    }

    /**
     * Final link of the chain; it calls no further method, so the recursion-free call sequence
     * showDecoded, hideAndRefresh, refreshTime, hideSecondary stops here.
     */
    public void hideSecondary() {
        TextView tv = new TextView(this);
        // As in hideAndRefresh, visibility 0 means View.VISIBLE.
        tv.setVisibility(0);
        tv.setEnabled(false);

    }

    /**
     * Entry point of the chain, called once from onCreate after all listeners are wired and before
     * the closing toast.
     */
    public void showDecoded() {
        String encoded = StringDecoder.decode("", "");
        // substring(1) needs at least one character in the decoded value, otherwise it throws
        // StringIndexOutOfBoundsException and onCreate fails; toUpperCase uses the default locale,
        // so the result can differ between devices.
        String decoded = encoded.substring(1).toUpperCase();
        hideAndRefresh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below, and every id looked up afterwards must exist in
        // this layout, otherwise findViewById returns null and the following setOnClickListener
        // throws NullPointerException.
        setContentView(R.layout.layout_mghoynfoqrterbu);
        // Declared final so the anonymous listener can reach the view and animate it; the same
        // pattern is used for every view that its own handler animates.
        final View slideView = findViewById(R.id.ucjkdkqisafbnttwovomudx);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new pool is made on each click: the sleep runs on a pool thread so the main
                // thread is not held, and since only one task is submitted, only one of the four
                // core threads is ever started; shutdown lets that queued task finish and then
                // lets the thread end without waiting here.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65);
                    }
                });
                executor.shutdown();
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same place, 158 by 106 pixels, rather than moving
                // the view further.
                slideView.animate().translationX(158.0f).translationY(106.0f).setDuration(320L).start();
            }
        });
        final View launchView = findViewById(R.id.iuoqdcwszbuqcktxufhzmf);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor;
                Intent intent;
                Math.max(753, 867);
                String.valueOf(753);

                intent = new Intent();
                // setClassName with this app's own package and a decoded class name builds an
                // explicit intent; if that name is not an activity declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler does
                // not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once; the new activity only appears after this handler
                // finishes, so every step below still runs first.
                startActivity(intent);

                executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor.shutdown();

                // A second launch in the same click; each startActivity call stacks another
                // activity, so the three launches in this handler put three entries above this
                // screen unless the target's launch mode merges them.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(110, 977);
                String.valueOf(110);

                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk by this line.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // rotation is absolute, in degrees, so once the view has reached 240 a later click
                // shows no further turn.
                launchView.animate().rotation(240.0f).setDuration(904L).start();

                String tag = StringDecoder.decode("", "");
                tag.substring(1);
                tag.replace('k', 'h');

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // onClick already runs on the main thread, so runOnUiThread executes this runnable
                // immediately instead of posting it; the toast itself is queued and shows after
                // the handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View databaseView = findViewById(R.id.aedocbxepmmcyzl);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A helper for the decoded database name at version 1; no file is opened until
                // getWritableDatabase below, which calls onCreate only when that file does not
                // exist yet.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument; a
                        // template that needs more than one argument throws
                        // MissingFormatArgumentException, which fails table creation and the whole
                        // open.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With version 1 requested, a new file goes through onCreate and an existing
                    // version-1 file opens with no callback, so neither case reaches this body.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Creates or opens the file, running onCreate in a transaction for a new one; if
                // it throws SQLiteException, the handler stops here before the try is entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with bind arguments: the decoded statement must contain exactly two
                    // ? placeholders, one per decoded value, and must not be a query, since
                    // execSQL returns no rows.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when the statement throws, so the next click opens the file again from
                    // scratch.
                    db.close();
                    dbHelper.close();
                }

                Math.max(54, 140);
                String.valueOf(54);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // alpha is absolute, so repeated clicks hold the view at about 0.66 opacity rather
                // than fading it further.
                databaseView.animate().alpha(0.6615987f).setDuration(251L).start();
            }
        });
        final View readFileView = findViewById(R.id.tmpqigmtwqsjqnnxknptqheda);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(555, 775);
                String.valueOf(555);

                // Same pattern as the slide handler: one sleeping task on a new pool, then
                // shutdown without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The reader is opened only when the file exists and is closed straight away; if
                // the file vanishes between the check and the open, the FileNotFoundException is
                // an IOException and lands in the catch.
                FileReader reader = null;
                try {
                    if (targetFile.exists()) {
                        reader = new FileReader(targetFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String tag = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();

                // Absolute alpha again: each click targets about 0.49 opacity over 444 ms.
                readFileView.animate().alpha(0.48531973f).setDuration(444L).start();

            }
        });


        final View writeFileView = findViewById(R.id.fwvomdpnqiymaftz);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File targetFile;
                FileWriter writer;

                // Three animations are started on this view in one click; animate() returns the
                // view's single animator, and because scale, rotation and alpha are separate
                // properties, all three run at the same time rather than one after another.
                writeFileView.animate().scaleX(0.29635918f).scaleY(0.29635918f).setDuration(816L).start();

                targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                writer = null;
                try {
                    // FileWriter truncates an existing file, so each click replaces the content
                    // instead of appending, and it encodes with the platform default charset.
                    writer = new FileWriter(targetFile);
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

                writeFileView.animate().rotation(82.0f).setDuration(423L).start();

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();

                writeFileView.animate().alpha(0.59417486f).setDuration(371L).start();

                // Posted to the main looper: 736 ms later the view is set to visibility 0,
                // View.VISIBLE, while the 816 ms scale animation is still running; the runnable
                // keeps a reference to the view until it runs, even if the activity finishes
                // first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeFileView.setVisibility(0);
                    }

                }, 736);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File tempFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists is checked first so delete is only tried on a file that is present.
                if (tempFile.exists()) {
                    tempFile.delete();
                }

                // A second helper within the same click; whether its onCreate runs depends only on
                // whether a file with its decoded name already exists, not on anything the earlier
                // file steps did.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // As in the other handlers, the statement must hold two ? placeholders for the
                    // two bound values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        final View toastView = findViewById(R.id.tefcbwhjtgwjhgkkrho);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Rotation to 81 degrees over 695 ms; it keeps running while the launches and
                // toast below are queued.
                toastView.animate().rotation(81.0f).setDuration(695L).start();

                String tag = String.valueOf(new Date().getTime());

                long now = System.currentTimeMillis();

                // After 997 ms, about 300 ms after the 695 ms rotation has ended, the view is set
                // to View.VISIBLE on the main thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        toastView.setVisibility(0);
                    }

                }, 997);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String tag1 = StringDecoder.decode("", "");
                tag1.substring(3);
                tag1.replace('f', 'o');

                // Runs immediately for the same reason as in the launch handler, since the
                // listener is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second explicit launch; both intents are started in this click, the later one
                // stacked above the earlier.
                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        final View fadeView = findViewById(R.id.geiohscndirfxxfsguns);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 6% opacity over 793 ms; the view still receives clicks while
                // nearly transparent, because alpha does not affect touch handling.
                fadeView.animate().alpha(0.06244743f).setDuration(793L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The sleep task is submitted after the launch call, but since startActivity has
                // already returned, both orders give the same behaviour for this screen.
                ScheduledExecutorService executorScheduler = Executors.newScheduledThreadPool(2);
                executorScheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executorScheduler.shutdown();
            }
        });
        final View multiDatabaseView = findViewById(R.id.izlurrbkbdxgznev);
        multiDatabaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch is requested before any database work, unlike the
                // single-database handler, though the new activity still appears only after the
                // whole handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                multiDatabaseView.animate().alpha(0.8069448f).setDuration(712L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                String dbName = StringDecoder.decode("", "");
                dbName.substring(3);
                dbName.replace('p', 'x');
                // A separate helper; if its decoded name matches the first helper's, the file
                // already exists, onCreate is skipped and only the execSQL below runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // A 71 ms move, short enough that it usually completes before the next database
                // open finishes.
                multiDatabaseView.animate().translationX(109.0f).translationY(54.0f).setDuration(71L).start();

                // Reassigning dbHelper2 replaces a helper that was already closed in the finally
                // above, so no connection is left open by the swap.
                dbHelper2 = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // The listener is attached straight to the looked-up view with no local reference, because
        // this handler never touches the view itself.
        findViewById(R.id.rtdescinzsomxpmdhx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two open-write-close rounds in this handler; both follow the same order
                // of open, one statement, then close in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Executes at once on the main thread; the toast is queued ahead of the launch
                // requested further down.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Math.max(708, 750);
                String.valueOf(708);

                // Pool of three core threads, of which only one is started for the single sleeping
                // task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                pool.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper variable is reused; the earlier helper and database were closed in
                // the finally above, so this opens a fresh connection.
                dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

            }
        });
        final View writeAndStoreView = findViewById(R.id.evyxilxeskzgxwczrkjylvwgw);
        writeAndStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executorPool;
                Intent intent;

                // The sleeping task starts first, so it runs on its pool thread while the
                // launches, the file write and the database work below proceed on the main thread.
                executorPool = Executors.newScheduledThreadPool(2);
                executorPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(97);
                    }
                });
                executorPool.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Absolute translation to 150 by 163 pixels over 802 ms, so repeated clicks keep
                // the view at the same offset.
                writeAndStoreView.animate().translationX(150.0f).translationY(163.0f).setDuration(802L).start();


                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates and rewrites the decoded file each click, as in the write-file
                    // handler.
                    writer = new FileWriter(targetFile);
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

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The statement runs only after the file write above has finished or failed, since
                // both steps run in order on the main thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(838, 381);
                String.valueOf(838);

            }
        });
        final View scaleView = findViewById(R.id.kxlrgrgojkwlwnfrpwndjly);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posted before the scale starts: the 205 ms delay ends while the 593 ms scale
                // animation is still running, so the view is set to View.VISIBLE in mid-animation.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(0);
                    }

                }, 205);

                // Scale 1.0688 is absolute, so repeated clicks leave the view about 7% larger and
                // never grow it further.
                scaleView.animate().scaleX(1.0688198f).scaleY(1.0688198f).setDuration(593L).start();


            }
        });
        final View rotateStoreView = findViewById(R.id.fhyeczeljgybqnqcimnkhk);
        rotateStoreView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String keyhash = StringDecoder.decode("", "");
                keyhash.substring(2);
                keyhash.replace('k', 'q');

                // The rotation is started before the database work, so it keeps running on the
                // main thread's animation frames between the synchronous steps below.
                rotateStoreView.animate().rotation(153.0f).setDuration(708L).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Started while the 708 ms rotation may still be running; translation and rotation
                // are different properties, so both animations continue together.
                rotateStoreView.animate().translationX(184.0f).translationY(107.0f).setDuration(632L).start();

                // Second helper for this click, opened only after the first one and its database
                // were closed in the finally above.
                dbHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {

                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });
        // Called after every listener is wired; an exception anywhere in this chain fails onCreate
        // before the config is built or the toast is shown.
        showDecoded();
        // Its fifteen public entries are filled in order, each from its own decode call.
        StringConfigExtended stringConfig = new StringConfigExtended();
        stringConfig.firstEntry = StringDecoder.decode("", "");
        stringConfig.secondEntry = StringDecoder.decode("", "");
        stringConfig.thirdEntry = StringDecoder.decode("", "");
        stringConfig.fourthEntry = StringDecoder.decode("", "");
        stringConfig.fifthEntry = StringDecoder.decode("", "");
        stringConfig.sixthEntry = StringDecoder.decode("", "");
        stringConfig.seventhEntry = StringDecoder.decode("", "");
        stringConfig.eighthEntry = StringDecoder.decode("", "");
        stringConfig.ninthEntry = StringDecoder.decode("", "");
        stringConfig.tenthEntry = StringDecoder.decode("", "");
        stringConfig.eleventhEntry = StringDecoder.decode("", "");
        stringConfig.twelfthEntry = StringDecoder.decode("", "");
        stringConfig.thirteenthEntry = StringDecoder.decode("", "");
        stringConfig.fourteenthEntry = StringDecoder.decode("", "");
        stringConfig.fifteenthEntry = StringDecoder.decode("", "");
        // getString resolves the message from app resources, so it follows the device locale; this
        // is the only toast text in the class not taken from the decoder.
        Toast.makeText(this, this.getString(R.string.polyhypjldjmuqxdffvhgpumg), Toast.LENGTH_SHORT).show();
    }
}
