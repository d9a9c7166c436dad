/*
 * Runs a screen whose buttons each trigger a fixed chain of side effects on the main thread. These
 * include opening a SQLite database through a new SQLiteOpenHelper and executing one statement
 * with two bound values, starting other activities of the same app by class name, and writing,
 * deleting or opening files in the app's private files directory. They also animate the clicked
 * view, show toasts and hand short sleeps to new background thread pools. Every database name, SQL
 * text, file name, class name and toast message comes from StringDecoder.decode. The handlers
 * share no fields: each creates and closes its own helpers, writers and readers within one click.
 * onCreate must inflate the layout before any view lookup, and it ends by calling runStartupTasks,
 * filling an AppConfig and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions3;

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

import config12.AppConfig;

import text.StringDecoder;

/**
 * Declares no fields, so no state survives between clicks; every anonymous listener reaches the
 * activity through PackActionsActivity.this, which serves as the Context for helpers, intents,
 * file paths and toasts.
 */
public class PackActionsActivity extends Activity {
    /**
     * Called once, as the last listener-independent step of onCreate. Drops the first two
     * characters of the decoded string and upper-cases the rest with the default locale, then
     * calls logCurrentDate. A decoded string shorter than two characters makes substring throw
     * StringIndexOutOfBoundsException, which propagates out of onCreate.
     */
    public void runStartupTasks() {
        String encoded = StringDecoder.decode("","").substring(2).toUpperCase();
        logCurrentDate();
    }
    /**
     * Reads wall-clock milliseconds since the epoch and formats them with Date.toString, which
     * uses the default time zone and the pattern "EEE MMM dd HH:mm:ss zzz yyyy"; the result is
     * kept in a local.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String currentDateStr = currentDate.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below. An id missing from this
        // layout returns null, and the chained setOnClickListener would then throw
        // NullPointerException and stop onCreate.
        setContentView(R.layout.layout_tulfuufuyndrqzfewcv);


        // Runs entirely on the main thread, in this order: creates or opens a database and
        // executes one bound statement, starts another activity, then writes a decoded string to a
        // private file.
        findViewById(R.id.utnqpqdqnyepeqrs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new anonymous helper is built on every click and always asks for version 1.
                // Its onCreate runs only when no database file with the decoded name exists yet,
                // so the schema statement executes on the first open and is skipped afterwards.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is a decoded format string with one decoded
                        // argument substituted by String.format. A format needing more than one
                        // argument throws MissingFormatArgumentException here, inside
                        // getWritableDatabase; extra arguments would simply be ignored.
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    // Left empty: every helper in this class requests version 1, so no migration
                    // step is defined.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening or creating the database file happens synchronously on the main thread.
                // The click blocks until it returns, and the helper's onCreate above runs inside
                // this call the first time.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values are passed as bind arguments and fill the statement's
                    // placeholders in array order, so they reach SQLite as values rather than as
                    // SQL text. A placeholder count that doesn't match makes execSQL throw.
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception still leaves onClick, so the activity start and file write below
                    // are then skipped.
                    database.close();
                    helper.close();
                }

                // Explicit intent built from this app's package name and a decoded class name.
                // startActivity only queues the launch, so the rest of this handler runs before
                // the new screen appears. A class not declared in the manifest makes startActivity
                // throw ActivityNotFoundException.
                Intent openActivity = new Intent();
                openActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("",""));
                startActivity(openActivity);
                int valueMax = Math.max(484, 426);
                String valueStr = String.valueOf(484);


                // The path is inside the app's private files directory. FileWriter creates the
                // file or truncates an existing one, then writes the decoded text in the platform
                // default charset.
                File fileToWrite = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                Writer writer = null;
                try {
                    writer = new FileWriter(fileToWrite);
                    writer.write(StringDecoder.decode("",""));
                } catch (IOException e) {
                    // A failed open or write is only printed; the handler carries on with the
                    // steps below.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor fails, so this check keeps
                    // finally from throwing NullPointerException. close also flushes buffered
                    // characters, so a lost write can first surface here.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // substring(2) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than two characters, ending the handler after the file has already been written.
                String encoded = StringDecoder.decode("","").substring(2).replace('j', 'j');

                // Constructing a File only builds a path; nothing on disk is checked, created or
                // opened.
                File otherFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();

                File anotherFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
            }
        });

        // Builds a path in the files directory without touching the disk, then shows a short
        // toast.
        findViewById(R.id.rgcbywykrnjaqkwfpee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File targetFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                // onClick already runs on the main thread, so runOnUiThread executes this Runnable
                // immediately instead of posting it to the queue.
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this
                                , StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                } );
            }
        });

        // Launches one activity of this app by decoded class name, with no extras.
        findViewById(R.id.lfuanjbzwdmksaedkn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(202, 736);
                String maxValStr = String.valueOf(202);
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivityIntent);
            }
        });

        // Declared final so the anonymous listener can capture it and animate the clicked view
        // itself.
        final View targetView = findViewById(R.id.fkphfiuyzzydkmzgozcrrzen);
        targetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh two-thread pool is created per click. execute hands the 46 ms sleep to a
                // pool thread, so the main thread doesn't wait. shutdown right after lets the
                // queued sleep finish but refuses new tasks, so the pool's thread ends once the
                // sleep returns.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                scheduler.shutdown();

                // First of two activity starts in this handler. Both are queued during this click,
                // and with the default launch mode the one started later ends up on top.
                Intent nextActivity = new Intent();
                nextActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity);
                // First of two database passes in this handler. Each pass builds its own helper
                // and closes it in finally before the next begins, so no connection is held across
                // steps.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Moves the view 146 px right and 195 px down from its layout position over 904
                // ms. Translation values are absolute, so a second click animates to the same
                // offset instead of adding another 146 and 195.
                targetView.animate().translationX(146f).translationY(195f).setDuration(904).start();

                // substring(4) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than four characters. That would abort the rest of this handler: the
                // second activity start, the file delete and the second database pass.
                String encoded = StringDecoder.decode("","").substring(4).replace('w', 'b');
                Intent nextActivity2 = new Intent();
                nextActivity2.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity2);

                // Single-thread pool for one 16 ms sleep, shut down right away like the first so
                // its thread ends after the task.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();

                File targetFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                // The delete is attempted only when the file exists. File.delete reports failure
                // by returning false rather than throwing, so the handler continues either way.
                if(targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }

                String encoded2 = StringDecoder.decode("","").substring(4).replace('y', 'j');

                // Second database pass. If the helper's name matches the first pass, the file
                // already exists and only the bound statement runs.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View targetView2 = findViewById(R.id.xhpwioefmerfxticjmj);
        targetView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The Handler is bound to the main looper, so the Runnable runs on the main thread
                // no sooner than 729 ms after the click. Making the view visible then only changes
                // anything if something hid it in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView2.setVisibility(View.VISIBLE);
                    }
                }, 729 );


                // This activity start is queued before the database work below, so the work still
                // runs on the main thread while the launch is pending.
                Intent nextActivity = new Intent();
                nextActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Only one task is submitted, so the pool starts just one of its up to four core
                // threads; shutdown lets that thread finish the 18 ms sleep and exit.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler.shutdown();

                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
            }
        });

        final View targetView3 = findViewById(R.id.hclsfewbjumsvhqvvcxxm);
        // Order within this click: background sleep, first database pass, fade, second database
        // pass; no activity is started here.
        targetView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 47 ms sleep runs on a pool thread, so the database passes below start
                // without waiting for it.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(4);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                scheduler3.shutdown();


                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Fades to about 71% opacity over 590 ms. Alpha is set absolutely, so repeated
                // clicks leave it at the same level.
                targetView3.animate().alpha(0.7083561072232164f).setDuration(590).start();

                // Second pass with a fresh helper. It runs right after the fade is started, so the
                // animation plays while this disk work blocks the main thread.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View targetView4 = findViewById(R.id.goojlqnibiybmdna);
        // In order: background sleep, rotation, toast, activity start, file delete, database pass,
        // another sleep, a second activity start and a second database pass. An exception in any
        // step skips every step after it.
        targetView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler4.shutdown();

                // Rotation is an absolute angle in degrees around the view's pivot, which defaults
                // to its centre. After the first click the view already sits at 279 degrees, so
                // later clicks don't turn it further.
                targetView4.animate().rotation(279f).setDuration(76).start();


                // Runs immediately for the same reason as the earlier toast: the listener is
                // already on the main thread.
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this
                                , StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                } );

                int maxVal = Math.max(530, 930);
                String maxValStr = String.valueOf(530);
                Intent nextActivityIntent = new Intent();
                nextActivityIntent.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivityIntent);


                // Checks the disk only at this point, so the file may be one written by another
                // handler earlier.
                File targetFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                if(targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }
                // First database pass of this handler; it runs after the activity start was
                // queued, still on the main thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Another fresh pool for a 16 ms sleep; shutdown lets it finish and then frees the
                // thread.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(4);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                scheduler2.shutdown();

                // Second activity start in this click. With the default launch mode it lands above
                // the one started earlier in this handler.
                Intent nextActivity = new Intent();
                nextActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity);

                // Second database pass, with its own helper closed in finally as before.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View targetView5 = findViewById(R.id.pmsubqzcohmalqszbbr);
        // Fades to about 47% opacity over 228 ms, starts an activity, then queues a 15 ms sleep on
        // a new two-thread pool.
        targetView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView5.animate().alpha(0.47152054f).setDuration(228).start();

                Intent nextActivity = new Intent();
                nextActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(2);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler5.shutdown();
            }
        });

        final View targetView6 = findViewById(R.id.sxiasqdbptrzlobuqnjcya);
        // Fades to about 31% opacity over 24 ms, then shows a toast immediately, since
        // runOnUiThread runs inline on the main thread.
        targetView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                targetView6.animate().alpha(0.31253523f).setDuration(24).start();
                PackActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackActionsActivity.this
                                , StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                } );
            }
        });

        findViewById(R.id.gmmykgqboweaqdjlxvo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 94 ms sleep runs on a pool thread, so the file check below happens right
                // away and doesn't wait for it.
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(2);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler6.shutdown();

                // Opens the file only to close it again; no characters are read.
                File fileToRead = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    // exists() and the FileReader constructor are separate steps. A file removed
                    // between them makes the constructor throw FileNotFoundException, an
                    // IOException caught and printed below.
                    if (fileToRead.exists()) {
                        reader = new FileReader(fileToRead);
                    }
                    if (reader == null) {
                        // A missing file leaves reader null, and this return ends onClick. finally
                        // still runs, but with reader null it has nothing to close.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally { if (reader != null) {
                    try { reader.close();
                    } catch (IOException e) {
                        e.printStackTrace()
                        ;
                    }
                } }

            }
        });

        final View targetView7 = findViewById(R.id.niwkbvdkuiiwwoijjvsktthg);
        // Database pass, then two scale animations on the same view started back to back.
        targetView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales the view to about 1.57 times its size on both axes over 931 ms, around
                // its pivot.
                targetView7.animate().scaleX(1.5712506032129692f).scaleY(1.5712506032129692f).setDuration(931).start();

                String encoded = StringDecoder.decode("","").substring(4).replace('e', 's');

                // Started right after the previous scale on the same properties, so
                // ViewPropertyAnimator cancels the scale-up almost at once. The view then animates
                // from wherever it is toward about 0.33 times its size over 931 ms.
                targetView7.animate().scaleX(0.327837149863326f).scaleY(0.327837149863326f).setDuration(931).start();
            }
        });

        final View targetView8 = findViewById(R.id.ibvhvtbjchfoyjtitrddm);
        // Deletes a file, starts an activity, slides the view 71 px right and 156 px down over 683
        // ms, runs a database pass, then opens and closes another file.
        targetView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                File targetFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                if(targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }
                Intent nextActivity = new Intent();
                nextActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity);

                // Builds a path only; the disk is not touched.
                File fileToWrite = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                targetView8.animate().translationX(71f).translationY(156f).setDuration(683).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database is opened while the slide animation runs, so this main-thread disk
                // work can make that animation stutter.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }

                // The same open-then-close check as the earlier reader handler, done last in this
                // click.
                File targetFile2 = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                Reader reader2 = null;
                try {
                    if (targetFile2.exists()) {
                        reader2 = new FileReader(targetFile2);
                    }
                    if (reader2 == null) {
                        // Returning inside try still runs finally. Because this is the handler's
                        // last step, returning early and finishing normally end it in the same
                        // place.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View targetView9 = findViewById(R.id.jvubhmcwhcniavdhfohklxxbi);
        // Two scale animations are separated only by handing a sleep to a background pool. Because
        // that hand-off doesn't block, the second scale starts in the same click and cancels the
        // first before it shows.
        targetView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(331, 445);
                String maxValStr = String.valueOf(331);
                // Single-thread pool for a 36 ms sleep, shut down right after the task is queued.
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                scheduler8.shutdown();

                // First database pass of this handler, opened on the main thread before any
                // animation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }


                // Posts a main-thread Runnable that runs at least 346 ms later and makes the view
                // visible, after all the synchronous steps of this click have finished.
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        targetView9.setVisibility(View.VISIBLE);
                    }
                }, 346 );
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters, which would stop the handler before the scale animations
                // and the activity start.
                String encoded = StringDecoder.decode("","").substring(3).replace('t', 'o');
                // Scales to about 0.59 over 586 ms. It is replaced almost at once by the scale to
                // about 0.48 below, because both animate the same properties.
                targetView9.animate().scaleX(0.5901109952201207f).scaleY(0.5901109952201207f).setDuration(586).start();

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                scheduler.shutdown();

                // Ends up as the visible scale: about 0.48 on both axes over 382 ms.
                targetView9.animate().scaleX(0.4780977645563815f).scaleY(0.4780977645563815f).setDuration(382).start();

                // Activity start queued after the animations, then followed by a second database
                // pass on the main thread.
                Intent nextActivity = new Intent();
                nextActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity);

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        final View targetView10 = findViewById(R.id.miqvfjlwepwfvrkdio);
        // Deletes a file, runs a database pass, rotates the view to 179 degrees over 707 ms,
        // builds a path without touching the disk, then starts an activity.
        targetView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string were
                // empty, stopping the handler before the file delete.
                String encoded = StringDecoder.decode("","").substring(1).replace('l', 'b');
                File targetFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                // As elsewhere, delete is tried only when the file exists, and its boolean result
                // doesn't change what follows.
                if(targetFile.exists()) {
                    boolean deleted = targetFile.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        PackActionsActivity.this,
                        StringDecoder.decode("",""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("","")
                                , StringDecoder.decode("",""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("","")
                            ,new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Absolute rotation: later clicks find the view already at 179 degrees and don't
                // turn it further.
                targetView10.animate().rotation(179f).setDuration(707).start();

                File anotherFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));


                // Last step of this handler, so the activity is queued only after the database
                // work and the animation start have succeeded.
                Intent answerActivity = new Intent();
                answerActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(answerActivity);

            }
        });

        final View targetView11 = findViewById(R.id.oznrdyzlpxptifvjpjmciwd);
        // Starts two activities back to back from decoded class names; with the default launch
        // mode the second lands on top. It then queues a 29 ms sleep on a single-thread pool.
        targetView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                long timestamp2 = new Date().getTime();
                long currentTime2 = System.currentTimeMillis();
                Intent nextActivity = new Intent();
                nextActivity.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity);
                long timestamp = new Date().getTime();
                long currentTime = System.currentTimeMillis();
                // Path only, built between the two activity starts; nothing on disk is read or
                // written.
                File another3 = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                Intent nextActivity4 = new Intent();
                nextActivity4.setClassName(PackActionsActivity.this.getPackageName(),
                        StringDecoder.decode("","") );
                startActivity(nextActivity4);
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(1);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler5.shutdown();
            }
        });

        findViewById(R.id.ypejvyjfhudwuxahpv).setOnClickListener(new View.OnClickListener() {
            // Same open-then-close check on a decoded file name: a missing file returns early, and
            // an existing one is opened and closed without being read.
            @Override
            public void onClick(View v) {
                int maxVal = Math.max(728, 578);
                String maxValStr = String.valueOf(728);
                File streamFile = new File(PackActionsActivity.this.getFilesDir()
                        , StringDecoder.decode("",""));
                Reader reader = null;
                try {
                    if (streamFile.exists()) {
                        reader = new FileReader(streamFile);
                    }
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

        // Runs after every listener is attached. An exception from its substring call leaves
        // onCreate with the listeners set, but before the config and toast below.
        runStartupTasks();


        // A new AppConfig gets its ten option fields assigned in order, option1 through option10,
        // each from its own decoder call.
        AppConfig config = new AppConfig();
        config.option1 = StringDecoder.decode("","");
        config.option2 = StringDecoder.decode("","");
        config.option3 = StringDecoder.decode("","");
        config.option4 = StringDecoder.decode("","");
        config.option5 = StringDecoder.decode("","");
        config.option6 = StringDecoder.decode("","");
        config.option7 = StringDecoder.decode("","");
        config.option8 = StringDecoder.decode("","");
        config.option9 = StringDecoder.decode("","");
        config.option10 = StringDecoder.decode("","");

        // The closing toast text comes from a string resource rather than the decoder, so it
        // follows the current locale's resources.
        Toast.makeText(this, getString(R.string.iwvfpyrwuvvudfugyr), Toast.LENGTH_SHORT).show();
    }
}
