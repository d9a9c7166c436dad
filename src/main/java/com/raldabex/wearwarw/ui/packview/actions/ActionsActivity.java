/*
 * Inflates a screen of clickable views and attaches to each one a fixed sequence of side effects,
 * which runs synchronously on the main thread on every click. The handlers combine these steps:
 * open a SQLite database through a one-off SQLiteOpenHelper, run one statement with two bound
 * arguments and close it; animate the clicked view; launch activities of this package by class
 * name; read, write or delete a file in the app's files directory; show toasts; and hand a short
 * sleep to a new thread pool that is shut down at once. The handlers share no fields, only the
 * databases and files they name on disk.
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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.StringTuple;

import text.StringDecoder;

/**
 * Plain Activity with no fields, so everything a click changes lives on disk or in the view
 * hierarchy, and the handlers can run in any order and any number of times.
 */
public class ActionsActivity extends Activity {

    /**
     * First link of a synchronous call chain: each stage does its own local work and then calls
     * the next, so one call to runStageOne runs stages one to four in order on the caller's
     * thread.
     */
    public void runStageOne() {
        String s = StringDecoder.decode("", "");
        // substring(0) returns a string equal to s, so this is the upper-cased decoded value;
        // toUpperCase uses the default locale.
        String upper = s.substring(0).toUpperCase();
        runStageTwo();
    }

    /**
     * Second stage: computes a value locally, then forwards to runStageThree.
     */
    public void runStageTwo() {
        // Worked number: sqrt(254) is about 15.9374, and squaring it gives back about 254 within
        // double rounding.
        double v = Math.sqrt(254);
        double pow = Math.pow(v, 2);
        runStageThree();
    }

    /**
     * Third stage. substring(2) needs the decoded string to have at least two characters,
     * otherwise StringIndexOutOfBoundsException ends the chain here, before runStageFour.
     */
    public void runStageThree() {
        String s = StringDecoder.decode("", "");
        String upper = s.substring(2).toUpperCase();
        runStageFour();
    }

    /**
     * Last stage, with the same two-character precondition as stage three; it calls nothing
     * further, so the chain stops here.
     */
    public void runStageFour() {
        String s = StringDecoder.decode("", "");
        String upper = s.substring(2).toUpperCase();
    }

    /**
     * Lifecycle entry point. Order matters: the layout is set first so every findViewById below
     * can resolve its id, then listeners are registered, and only after that do the stage chain,
     * the StringTuple and the toast run.
     */
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById; an id missing from this layout makes findViewById
        // return null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_mjfyzqhmhjrcerr);
        findViewById(R.id.mrirhjwaaedhworwukfykllfn).setOnClickListener(v -> {
            // Constructing a File only builds a path under getFilesDir(); nothing is created or
            // read, so this handler performs no disk access.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Math.max(10, 710) evaluates to 710, and String.valueOf(10) to "10".
            Math.max(10, 710);
            String.valueOf(10);
        });
        // Held in a local so the lambda below can capture it; it has to stay effectively final for
        // that.
        View rotatingView = findViewById(R.id.rkjcegbitrrzovfjusefy);
        rotatingView.setOnClickListener(v -> {
            // Creates a fresh pool on every click. With a single task submitted, only one worker
            // thread is started, whatever the core size of four.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(() -> {
                // The 99 ms sleep runs on the pool's worker, not on the main thread, so the click
                // handler does not wait for it.
                SystemClock.sleep(99);
            });
            // shutdown refuses new submissions but lets the queued sleep finish; after that the
            // worker exits and the pool terminates on its own.
            executor.shutdown();
            // One-off helper: the name comes from the decoder, the null factory selects the
            // default cursor, and version 1 decides which callback runs on open. Inside this
            // lambda, this is the activity, because lambdas do not introduce their own this.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                // Runs only when getWritableDatabase finds no database file of that name yet.
                // String.format inserts the second decoded value into the first, which must
                // contain a matching specifier, or the format call throws.
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                // Left empty; with the version fixed at 1, a newly created file goes through
                // onCreate instead of here.
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens the database synchronously on the main thread, creating it if needed; onCreate
            // above fires during this call the first time.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The String array is passed as execSQL's Object[] bind arguments, so the
                // statement needs exactly two ? placeholders; the values are bound, not spliced
                // into the SQL text.
                database.execSQL(StringDecoder.decode("", ""),
                    new String[] { StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
            } finally {
                // The finally block closes the connection and the helper even if execSQL throws,
                // so the next click reopens from a clean state; the database is closed before its
                // helper.
                database.close();
                helper.close();
            }
            // rotation sets an absolute angle, not an increment: the first click turns the view
            // from 0 to 258 degrees over 598 ms, and later clicks animate from 258 to 258, so
            // nothing visibly moves.
            rotatingView.animate().rotation(258F).setDuration(598).start();
            Intent intent = new Intent();
            // setClassName with getPackageName() names a component inside this app explicitly; if
            // the decoded class is not declared as an activity in the manifest, startActivity
            // throws ActivityNotFoundException.
            intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
            // startActivity returns immediately, and the new activity starts only after this
            // handler returns, so all the code below still runs first.
            startActivity(intent);
            // Math.max(443, 122) is 443, and javaStr becomes "443".
            Math.max(443, 122);
            String javaStr = String.valueOf(443);
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
            // Second launch from the same click: both activities are pushed, and the one started
            // later ends up on top.
            startActivity(intent2);
            // The click already runs on the UI thread, so runOnUiThread executes this Runnable
            // immediately instead of posting it.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show();
            });
            Intent intent4 = new Intent();
            intent4.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
            // Third launch in this handler; the three started activities stack in call order.
            startActivity(intent4);
            // exists() guards the delete; delete returns false rather than throwing if the file
            // cannot be removed, and the boolean records which happened.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
                boolean deleted = file.delete();
            }
        });
        // Probes a file: a reader is opened only when the file exists and is closed straight away,
        // so the observable result is whether opening fails.
        findViewById(R.id.rcawwylpipwdsiet).setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starts as null so the close below is skipped when the file is absent.
            Reader reader = null;
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                // Any open or close failure, including a file that exists but cannot be read, is
                // printed, and the handler carries on to the sleep and the launch.
                e.printStackTrace();
            }
            // Same fire-and-forget pattern as the rotating handler, with a 71 ms sleep on a pool
            // of core size three.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(71);
            });
            executor.shutdown();
            // The launch happens whether or not the probe above succeeded.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
            startActivity(intent);
        });
        // This handler runs two database writes around a rotation, then scales the view, launches
        // one activity and starts two background sleeps.
        View growingView = findViewById(R.id.jqwmhkdkdhhrqcngqodvmghaz);
        growingView.setOnClickListener(v -> {
            // Math.max(558, 498) is 558.
            Math.max(558, 498);
            String.valueOf(558);
            // If the decoded name matches a database already created, the file exists, onCreate is
            // skipped, and only the bound statement runs.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("", ""),
                    new String[] { StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
            } finally {
                database.close();
                helper.close();
            }
            // Absolute rotation to 88 degrees over 914 ms; it runs alongside the scale started
            // below because the two animate different properties.
            growingView.animate().rotation(88F).setDuration(914).start();
            // Second independent helper and connection; it opens only after the first is fully
            // closed, so the two never hold the database at once.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("", ""),
                    new String[] { StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
            } finally {
                database2.close();
                helper2.close();
            }
            // Runs inline, as in the rotating handler, so the toast is queued before the scale
            // animation starts.
            runOnUiThread(() -> {
                Toast.makeText(this, StringDecoder.decode("", ""),
                        Toast.LENGTH_SHORT).show();
            });
            // Scales both axes to an absolute 1.7122239 times the original size over 670 ms;
            // repeat clicks leave the size unchanged.
            growingView.animate().scaleX(1.7122239F).scaleY(1.7122239F).setDuration(670).start();
            // 27 ms sleep on its own pool; a second pool below gets an 88 ms sleep, and the two
            // run in parallel on separate threads.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(() -> {
                SystemClock.sleep(27);
            });
            executor.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent2);
            // Builds a path object only; nothing is read or written.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
            executor2.execute(() -> {
                SystemClock.sleep(88);
            });
            // Both pools are shut down right after submission, so each one terminates once its
            // single sleep ends.
            executor2.shutdown();
        });
        // This handler runs two database open-write-close cycles, fades the view and reads the
        // current time twice.
        View fadingView = findViewById(R.id.wejegsnhgubpbnoqgiyda);
        fadingView.setOnClickListener(v -> {
            // Inside lambdas, this refers to the enclosing activity, which is the Context the
            // helper needs.
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWritable = dbHelper.getWritableDatabase();
            try {
                dbWritable.execSQL(StringDecoder.decode("", ""),
                    new String[] { StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
            } finally {
                dbWritable.close();
                dbHelper.close();
            }
            // Math.max(401, 198) is 401, and jsonStr holds "401".
            Math.max(401, 198);
            String jsonStr = String.valueOf(401);
            // Opened only after dbWritable and dbHelper are closed in the finally block above.
            SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWritable2 = dbHelper2.getWritableDatabase();
            try {
                dbWritable2.execSQL(StringDecoder.decode("", ""),
                    new String[] { StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
            } finally {
                dbWritable2.close();
                dbHelper2.close();
            }
            // alpha is absolute: the view fades to about 25% opacity over 779 ms and stays there
            // on later clicks.
            fadingView.animate().alpha(0.25077653F).setDuration(779).start();
            // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
            // epoch, read a few instructions apart.
            String timestamp = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
        });
        // This handler writes to the database, removes a file if present, launches one activity
        // and starts a background sleep.
        findViewById(R.id.xzxhpoxyeidetbypag).setOnClickListener(v -> {
            // Math.max(362, 544) is 544.
            Math.max(362, 544);
            String.valueOf(362);
            SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")));
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase dbWritable = databaseHelper.getWritableDatabase();
            try {
                dbWritable.execSQL(StringDecoder.decode("", ""),
                    new String[] { StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
            } finally {
                dbWritable.close();
                databaseHelper.close();
            }
            // Deletion runs before startActivity, and the launched activity only starts after this
            // handler returns, so the file is already gone by then if delete succeeded.
            File existingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (existingFile.exists()) {
                boolean deleted = existingFile.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            // Builds a path object without touching the disk.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            // Anonymous Runnable, equivalent to the lambdas used above; the 63 ms sleep runs on
            // the pool's thread.
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(63);
                }
            });
            executor.shutdown();
        });
        // From here on the handlers are anonymous View.OnClickListener classes, so inside them the
        // activity is reached as ActionsActivity.this, while unqualified calls such as
        // getPackageName() still resolve to the outer instance.
        View scalingView = findViewById(R.id.zzukgsstazjuhmpcl);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to an absolute 1.5244657 times the original size over 479 ms; the
                // captured scalingView is the same object as the v parameter.
                scalingView.animate().scaleX(1.5244657F).scaleY(1.5244657F).setDuration(479).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity does not block, so the scale started above keeps running while the
                // launch proceeds.
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
            }
        });
        // This handler requests the launch before the fade, the reverse of the scaling handler;
        // both calls return at once, so the order does not delay the animation.
        View fadeOutView = findViewById(R.id.yzkrieogzmzzsxmaosbmka);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 81% opacity in only 51 ms.
                fadeOutView.animate().alpha(0.81489044F).setDuration(51).start();
            }
        });
        // This handler combines a short move, a database write, a launch, a file write, a toast
        // and a rotation.
        View movingView = findViewById(R.id.ayeutzvquazrdkhtsbpqra);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offsets are absolute from the layout position: 146 px right and 112 px down in
                // 27 ms, so a second click leaves the view where it is.
                movingView.animate().translationX(146F).translationY(112F)
                        .setDuration(27).start();
                String value = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Same helper shape as in the lambda handlers; ActionsActivity.this is needed
                // because this would mean the anonymous listener.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens synchronously before the file write below, so the two disk operations
                // happen one after the other.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // FileWriter creates the file or truncates it, so each click replaces the content
                // with the decoded text; it uses the platform default charset.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it; it stays null if the
                // constructor throws.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check skips close when opening failed; a failing close is printed
                    // and not rethrown.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Executes inline because the click already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the translation started above, so both
                // animations run together: the 27 ms move finishes long before the 523 ms turn to
                // 233 degrees.
                movingView.animate().rotation(233F).setDuration(523).start();
            }
        });
        // This handler fades the view twice, shows a toast, runs two database cycles, launches one
        // activity and starts a 3 ms background sleep.
        View dimmingView = findViewById(R.id.tcdsqswdopwclupy);
        dimmingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 128 ms fade to about 21% opacity; the second alpha animation below
                // takes over this property.
                dimmingView.animate().alpha(0.21485966F).setDuration(128).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Starting another alpha animation on the same view replaces the earlier one for
                // that property, so the end state is about 32% opacity, reached over 473 ms.
                dimmingView.animate().alpha(0.3217501F).setDuration(473).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Second helper, opened after the first connection is closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Core size 4 but only one task, so a single worker sleeps 3 ms, and the pool
                // terminates after shutdown.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });
        // This handler fades and moves the view, sleeps in the background, writes to the database
        // and launches one activity.
        View slidingView = findViewById(R.id.ptzduohcxkbsekovxjkbsn);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha and translation are separate properties, so this 829 ms fade keeps running
                // alongside the 337 ms move below.
                slidingView.animate().alpha(0.2586742F).setDuration(829).start();
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                scheduledExecutorService.shutdown();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                // Absolute offset of 49 px right and 114 px down; repeated clicks do not move the
                // view further.
                slidingView.animate().translationX(49F).translationY(114F)
                        .setDuration(337).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Reads the clock again after the database work; the gap between millis and
                // millis2 reflects how long that synchronous work took.
                String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
                // The launch is the last step, after the database connection is closed.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // This handler launches two activities and runs three database cycles, with a rotation and
        // a file write between them.
        View turningView = findViewById(R.id.ktuwfoxolejpwststfgb);
        turningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch comes before any disk work, yet the activity starts only after
                // the whole handler, including the three database cycles, has returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(61);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Absolute turn to 204 degrees over 533 ms.
                turningView.animate().rotation(204F).setDuration(533).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    // The trailing comma after the second element is legal in an array initializer
                    // and adds no element, so there are still two bind arguments.
                    writableDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Overwrites the file with the decoded text, truncating any previous content;
                // errors are printed and the handler goes on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", ""));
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
                // Second launch; it is pushed after the first, so it ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Builds a path object without touching the disk.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third helper; like the others, it opens only after the previous connection is
                // closed.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });
        // This handler launches four activities, interleaved with three animations, two background
        // sleeps and one database cycle.
        View animatedView = findViewById(R.id.ojprntlvrzhdwivxf);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Moves to an absolute offset of 18 px right and 26 px down in 38 ms.
                animatedView.animate().translationX(18F).translationY(26F).setDuration(38)
                        .start();
                // Pool with core size one; its worker sleeps 10 ms.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduledExecutorService.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Two bind arguments despite the trailing comma.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The alpha and rotation below animate different properties from the translation,
                // so all three animations run together.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to about 9% opacity over 510 ms; a nearly transparent view still receives
                // clicks.
                animatedView.animate().alpha(0.0915845F).setDuration(510).start();
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(
                        1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                scheduledExecutorService2.shutdown();
                // Launches stack in call order; of the four in this handler, the last one started
                // ends up on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent4);
                // Absolute rotation to 17 degrees over 690 ms.
                animatedView.animate().rotation(17F).setDuration(690).start();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });
        // This handler schedules a delayed visibility change, scales the view, launches an
        // activity and runs one database cycle.
        View zoomView = findViewById(R.id.iionncidkyzbkoshmdbiiyv);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(159, 817) is 817.
                Math.max(159, 817);
                String.valueOf(159);
                // A Handler on the main looper runs the Runnable on the main thread about 958 ms
                // later; setting VISIBLE on a view that is already visible changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        zoomView.setVisibility(View.VISIBLE);
                    }
                }, 958);
                // The scale lasts 966 ms, so the delayed visibility call above fires roughly 8 ms
                // before it ends (958 against 966).
                zoomView.animate().scaleX(1.9937232F).scaleY(1.9937232F).setDuration(966)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(536, 851) is 851.
                Math.max(536, 851);
                String.valueOf(536);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // This handler probes a file, writes to the database, overwrites another file, launches an
        // activity and schedules a visibility change.
        View revealView = findViewById(R.id.jsvzsxjpugpycqgeq);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-and-close probe as the earlier lambda handler; a missing file is
                // skipped without error.
                File inputFile = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[] {
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // The write happens after the database is closed; FileWriter truncates, so each
                // click leaves only the decoded text.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(
                            StringDecoder.decode("", ""));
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
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(178, 969) is 969.
                Math.max(178, 969);
                String.valueOf(178);
                // Posts to the main looper with a 298 ms delay; no animation runs on this view, so
                // the only change is the visibility set after the launch request.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 298);
            }
        });
        // This handler only starts an 8 ms background sleep and builds a path; it launches nothing
        // and touches no database.
        findViewById(R.id.xxyyxuwsftwvkbsz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Core size two, with one task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(
                        2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8);
                    }
                });
                scheduledExecutorService.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // This handler scales and moves the view, shows a toast, derives strings and launches one
        // activity.
        View pulseView = findViewById(R.id.rbpjmljwigoqkeoxrri);
        pulseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 1.81 times the original size over 941 ms; the translation below
                // is a different property, so both run together.
                pulseView.animate().scaleX(1.8112128F).scaleY(1.8112128F).setDuration(941)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // substring(4) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than four characters, which would end the handler before the move and
                // the launch.
                String str = StringDecoder.decode("", "");
                str.substring(4);
                // Strings are immutable, so substring and replace return new strings and leave str
                // as it was.
                str.replace('l', 'o');
                pulseView.animate().translationX(70F).translationY(174F).setDuration(900)
                        .start();
                // Pool of core size three; the 48 ms sleep runs off the main thread.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executorService.shutdown();
                // The launch follows the toast; both calls return at once, so the toast can show
                // while the activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Second time stamp, taken after the launch request; it differs from the first
                // only by the time spent in between.
                String timestamp2 = String.valueOf(new Date().getTime());
                long millis2 = System.currentTimeMillis();
            }
        });
        // Runs the four stages in order, after all listeners are registered; an exception from a
        // stage ends onCreate before the tuple and the toast below.
        runStageOne();
        // StringTuple is filled field by field with four decoded values and stays local to
        // onCreate.
        StringTuple data = new StringTuple();
        data.first = StringDecoder.decode("", "");
        data.second = StringDecoder.decode("", "");
        data.third = StringDecoder.decode("", "");
        data.fourth = StringDecoder.decode("", "");
        // Unlike the other toasts, this one reads its message from string resources, and it shows
        // once per onCreate.
        Toast.makeText(this, getString(R.string.aaltiszzjdtfpmlykgqnayrq), Toast.LENGTH_SHORT).show();
    }
}
