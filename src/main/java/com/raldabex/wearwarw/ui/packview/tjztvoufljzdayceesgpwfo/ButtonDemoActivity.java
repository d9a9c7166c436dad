/*
 * Builds a screen of clickable views whose handlers combine view animations, launches of
 * activities in this package by class name, writes, reads and deletes of files under
 * getFilesDir(), single SQLite statements, and short sleeps on short-lived thread pools. onCreate
 * inflates the layout, looks up each view by id and attaches an anonymous listener to it. It then
 * runs the computeAndLogTime, logCurrentTime, printCurrentTime chain, fills a TextRecord and shows
 * a toast. The activity keeps no fields: each click builds and closes its own database helper,
 * executor and File objects. Handlers therefore share only the database file, the files in
 * app-private storage and the views themselves.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.raldabex.wearwarw.R;

import model.TextRecord;

/**
 * Extends the framework Activity directly. Its only lifecycle override is onCreate, so all wiring
 * happens once per activity instance, including each time the system recreates it.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Reads the wall-clock time in milliseconds since the epoch and renders it through
     * Date.toString, which uses the default time zone. It then delegates to printCurrentTime,
     * which takes its own reading, so the two timestamps can differ by however long the first step
     * took.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        new java.util.Date(currentTime).toString();
        printCurrentTime();
    }

    /**
     * Takes a fresh timestamp instead of receiving one, so it can also be called on its own. The
     * formatted string lives only in this local variable and is gone when the method returns.
     */
    public void printCurrentTime() {
        long now = System.currentTimeMillis();
        java.util.Date date = new java.util.Date(now);
        String formattedDate = date.toString();
    }

    /**
     * Square root then square of 987: sqrt(987) is about 31.4166, and squaring it gives back
     * roughly 987, possibly off in the last bits because of double rounding. The result stays
     * local, and the call then starts the clock-reading chain, so one call reads the clock twice.
     */
    public void computeAndLogTime() {
        double result = Math.sqrt(987);
        result = Math.pow(result, 2);
        logCurrentTime();
    }

    /**
     * Wires every view once per created instance. Each listener runs entirely on the thread that
     * delivers clicks, and the steps inside a listener run in the order written, each finishing
     * before the next starts.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework requires super.onCreate and throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Until the layout is set, or if an id is not
        // in this layout, findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_vuwtyzdtbnvwxoihh);

        // The variable is final so the anonymous listener can refer to the view it animates. The
        // handler launches an activity, rotates the view, probes a file, sleeps on a pool thread,
        // writes to the database, deletes a file, rotates again, sleeps on a second pool and
        // finally translates the view.
        final View rotatingView = findViewById(R.id.wxkduoflhtfgzeegr);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                // An explicit component in this app's own package. If no activity with that class
                // name is declared in the manifest, startActivity throws ActivityNotFoundException
                // and the rest of the click never runs.
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The new screen comes forward
                // after this handler finishes, so every step below still runs against this
                // activity first.
                startActivity(intent);

                // rotation() takes an absolute target in degrees, not an offset. The later
                // rotation(170) call on the same view retargets the same property, so after the
                // click the view rests at 170 degrees; a second click swings it toward 305 and
                // back to 170.
                rotatingView.animate().rotation(305.0F).setDuration(974L).start();
                // A File built from getFilesDir() points into this app's private internal storage;
                // constructing it touches nothing on disk.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fileReader = null;
                    // The existence check avoids FileNotFoundException for a missing file. When
                    // the file is absent, fileReader stays null and nothing is opened.
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    // The reader is closed right away without reading, so the step only shows
                    // whether the file can be opened. A close failure is printed and not rethrown.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }

                // newScheduledThreadPool(3) sets three core threads, but only one task is ever
                // submitted, so at most one thread is started here.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                // execute hands the Runnable to a pool thread, so the sleep below never blocks the
                // click thread.
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep does not throw InterruptedException. If the thread is
                        // interrupted, the sleep still completes and the interrupt flag is
                        // restored afterwards.
                        android.os.SystemClock.sleep(33L);
                    }
                });
                // shutdown lets the already queued sleep finish and then lets the pool's thread
                // exit. It does not wait, so onClick carries on at once.
                executor.shutdown();

                // ButtonDemoActivity.this is the Context because plain this here would be the
                // listener. Passing null for the factory gives default cursors, and version 1 is
                // the schema version the helper records in the file.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        // The framework calls this only when getWritableDatabase finds no existing
                        // database under that name. It runs one statement built by formatting the
                        // first returned value with the second as its single argument.
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    // Left empty. The helper never asks for a version above 1, so an existing file
                    // at version 1 never triggers it.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens the database file, or creates it and runs onCreate above first. It throws
                // SQLiteException if the file cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two strings to the statement's
                    // placeholders in order. The statement must be one that returns no rows; a
                    // failure surfaces as an unchecked SQLException.
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws. The exception still leaves onClick afterwards, so later steps in
                    // this click are skipped.
                    database.close();
                    dbHelper.close();
                }
                // Deletes the file only if it exists. The boolean from delete is ignored, so a
                // failed delete passes silently.
                java.io.File fileToDelete = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                // Absolute target again, so this start replaces the rotation(305) target set
                // earlier in the same click.
                rotatingView.animate().rotation(170.0F).setDuration(970L).start();

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                // A second pool with two core threads, used in the same way as the first: one
                // sleep task, then shutdown without waiting.
                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                secondExecutor.shutdown();

                // Translation is measured in pixels from the view's layout position and is also
                // absolute. After the first click the view sits 35 px right and 71 px down, so
                // later clicks leave it where it is.
                rotatingView.animate().translationX(35.0F).translationY(71.0F).setDuration(590L).start();
            }
        });

        // Launches two activities from one click. Both are queued in order, so the second,
        // intent2, ends up on top and Back returns to the first.
        final View launchView = findViewById(R.id.ptjekfebskdvgic);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Constructing a File only builds a path object, and the object is not kept. No
                // file is created or checked.
                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The handler launches an activity, writes once to the database, launches a second
        // activity and then fades the view. If the database step throws, neither the second launch
        // nor the fade happens.
        final View fadingView = findViewById(R.id.fbdejfknnqucopecjlasaildk);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(697, 999);
                String.valueOf(697);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Each click builds a new helper for the database named by the returned value. The
                // framework's onCreate therefore runs only on the very first click that finds no
                // file, by this or any other handler using the same name.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(28, 500);
                String.valueOf(28);

                // alpha() is absolute: 0.2396071 leaves the view about 24 percent opaque after 432
                // ms. Repeated clicks keep it there, and the faded view still receives clicks.
                fadingView.animate().alpha(0.2396071F).setDuration(432L).start();
            }
        });

        // The database write runs before the activity launch, so a failing statement stops the
        // launch. The short sleep runs on a pool thread and does not delay the launch.
        final View databaseView = findViewById(R.id.injwcrgvppurvjjudkkij);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Three core threads for a single 64 ms sleep. shutdown below returns at once, so
                // the launch that follows does not wait for the sleep.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(64L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Writes to the database first, then moves the view 46 px right and 84 px down over 869
        // ms, and last sleeps 49 ms on a four-thread pool. Only the database step can throw and
        // cut the click short.
        final View movingView = findViewById(R.id.dbblecythillhhj);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                // Both translation properties animate together on one animator. Because the
                // targets are absolute, a second click has no visible motion.
                movingView.animate().translationX(46.0F).translationY(84.0F).setDuration(869L).start();

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();
            }
        });

        // The animation starts before the background sleep. The 73 ms sleep runs off the click
        // thread and does not hold up the 245 ms move to 80 px right and 196 px down.
        final View slidingView = findViewById(R.id.kjahltshcudnjbnpwvpqt);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                slidingView.animate().translationX(80.0F).translationY(196.0F).setDuration(245L).start();

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
            }
        });
        // The steps run in this order: animate, background sleep, file delete, database write,
        // activity launch. A database failure therefore leaves the file already deleted but no
        // activity launched.
        final View shiftingView = findViewById(R.id.oxwjstppslthmninvejmolbso);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                shiftingView.animate().translationX(20.0F).translationY(35.0F).setDuration(784L).start();

                java.util.concurrent.ScheduledExecutorService executor =
                java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(55L);
                    }
                });
                executor.shutdown();
                // The file is removed only when present, so clicking again after the file is gone
                // skips the delete without error.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Deletes a file, launches an activity, writes a file, writes to the database, and then
        // builds a File path without using it. The launch is queued before the write, but the
        // write still completes inside this click.
        final View writingView = findViewById(R.id.gtvnabtqpwxbdnv);
        writingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                java.io.File fileToDelete = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if present, so
                    // each click replaces the content rather than appending. The text is written
                    // in the platform default charset.
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    // fileWriter is still null when the constructor threw, so the null check
                    // prevents a NullPointerException inside finally.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(705, 698);
                String.valueOf(705);

                // The database step comes after the file write. A write failure is only printed,
                // so the database step runs whether or not the write succeeded.
                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
            }
        });

        // Sleeps briefly off the click thread, launches an activity and then probes a file. The
        // probe uses the same open-and-close pattern as the first handler, catching and printing
        // any IOException.
        final View readingView = findViewById(R.id.axxrflgebrcawrsmfnwqoqoix);
        readingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                // The file check runs after startActivity returns. Because the launch is only
                // queued, the probe still happens before the other screen appears.
                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }

                Math.max(369, 553);
                String.valueOf(369);
            }
        });

        // Schedules a delayed visibility reset, scales the view, launches three activities in turn
        // and sleeps 1 ms on a pool thread. The last launch, intent3, ends on top.
        final View scalingView = findViewById(R.id.gcyjgssrhomwtuv);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // The Handler posts to the main looper. Even with the 285 ms delay, the Runnable
                // cannot run before this click returns, and it holds a reference to the view until
                // it fires.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scalingView.setVisibility(View.VISIBLE);
                    }
                }, 285L);

                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                // Scales both axes to about 1.81 times the layout size, around the default pivot
                // at the view's centre. The target is absolute, so the view does not keep growing
                // on repeated clicks.
                scalingView.animate().scaleX(1.8137856F).scaleY(1.8137856F).setDuration(190L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // Four core threads for one 1 ms sleep. The pool thread is released once the task
                // ends because shutdown was requested.
                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(4);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });

        // Moves the view, sleeps 63 ms on a pool thread, launches an activity and then fades the
        // view. The translation and alpha animations touch different properties, so the fade does
        // not cancel the move.
        final View driftingView = findViewById(R.id.vzkgltuzskplwttbmapmu);
        driftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                driftingView.animate().translationX(78.0F).translationY(98.0F).setDuration(494L).start();

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                Math.max(241, 597);
                String.valueOf(241);

                // The view ends about 79 percent opaque after 855 ms, while the 494 ms translation
                // started earlier runs alongside it.
                driftingView.animate().alpha(0.79111767F).setDuration(855L).start();
            }
        });

        // Opens and closes two separate helpers on the same database name, one after the other.
        // The first is fully closed before the second opens, so no two connections are held at
        // once.
        final View animatedView = findViewById(R.id.yamlipvpmferddoittyyvsj);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(87L);
                    }
                });
                executor.shutdown();

                // A 4 ms duration makes the move to 83 px right and 125 px down look like an
                // immediate jump.
                animatedView.animate().translationX(83.0F).translationY(125.0F).setDuration(4L).start();

                Math.max(158, 866);
                String.valueOf(158);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // A second helper for the same name finds the file already created, so its
                // onCreate does not run. It only opens the database, runs the bound statement and
                // closes again.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                animatedView.animate().alpha(0.5889722F).setDuration(151L).start();

                Math.max(938, 637);
                String.valueOf(938);

                // Rotation, alpha and translation are separate properties. The three animations
                // started in this click run side by side, and the view ends rotated 128 degrees.
                animatedView.animate().rotation(128.0F).setDuration(832L).start();
            }
        });

        // Writes to the database and then launches an activity. A database failure stops the
        // launch.
        final View recordView = findViewById(R.id.yybzummybisdmwr);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(137, 228);
                String.valueOf(137);

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Launches an activity, writes to the database, sleeps on a pool thread, starts a
        // rotation, runs a string step, writes to the database again and launches a second
        // activity.
        final View spinningView = findViewById(R.id.wzlmrxezcieoemkjm);
        spinningView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                Math.max(43, 24);
                String.valueOf(43);

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(83L);
                    }
                });
                executor.shutdown();

                spinningView.animate().rotation(256.0F).setDuration(607L).start();

                // substring(2) throws StringIndexOutOfBoundsException when the returned string has
                // fewer than two characters. That would end the click before the second database
                // write and the second launch.
                String decodedText = text.StringDecoder.decode("", "");
                decodedText.substring(2);
                decodedText.replace('h', 'g');

                // The second helper opens the database that the first helper just closed. Its own
                // onCreate runs only if the file was removed in between.
                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

            }
        });

        // Launches three activities, runs two string steps, writes two files, shows a toast,
        // writes to the database and shrinks the view. Each file write catches and prints its own
        // IOException, so one failed write does not stop the other.
        final View shrinkingView = findViewById(R.id.tzkshecblbqkbtowrobjgyhv);
        shrinkingView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                String decodedText = text.StringDecoder.decode("", "");
                // Has the same precondition as other substring calls: fewer than two characters
                // throws StringIndexOutOfBoundsException and stops the handler here, before any
                // file is written.
                decodedText.substring(2);
                decodedText.replace('i', 'x');

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;

                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately and the toast is queued before the database step.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        android.widget.Toast.makeText(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                    }
                });


                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                android.content.Intent intent3 = new android.content.Intent();
                intent3.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent3);

                String otherText = text.StringDecoder.decode("", "");
                // substring(1) needs at least one character and throws on an empty string, which
                // would skip the scale animation and the second file write.
                otherText.substring(1);
                otherText.replace('x', 'a');

                // Shrinks both axes to about 84 percent around the centre over 218 ms. The target
                // is absolute, so repeated clicks do not shrink the view further.
                shrinkingView.animate().scaleX(0.84051096F).scaleY(0.84051096F).setDuration(218L).start();


                java.io.File secondFile = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));

                java.io.FileWriter secondWriter = null;
                try {
                    // This second writer truncates and rewrites its own target file independently
                    // of the first writer above.
                    secondWriter = new java.io.FileWriter(secondFile);
                    secondWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Sleeps off the click thread, writes to the database, runs a string step, launches an
        // activity, writes a file, schedules a visibility reset after 311 ms and sleeps again on a
        // one-thread pool.
        final View revealedView = findViewById(R.id.itysuofrwlrgehtzruiuvdi);
        revealedView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(2);

                executor.execute(new Runnable() {

                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(47L);
                    }
                });
                executor.shutdown();

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                String decodedText = text.StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A shorter string throws
                // StringIndexOutOfBoundsException before the launch, the file write and the
                // delayed visibility call.
                decodedText.substring(4);
                decodedText.replace('m', 'o');

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                java.io.FileWriter fileWriter = null;
                try {
                    fileWriter = new java.io.FileWriter(file);
                    fileWriter.write(text.StringDecoder.decode("", ""));
                } catch (java.io.IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // The delayed Runnable runs on the main looper 311 ms after posting, at the
                // earliest once this click has returned, and sets the view to VISIBLE.
                android.os.Handler handler = new android.os.Handler(android.os.Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealedView.setVisibility(View.VISIBLE);
                    }
                }, 311L);

                Math.max(963, 475);
                String.valueOf(963);

                java.util.concurrent.ScheduledExecutorService secondExecutor =
                        java.util.concurrent.Executors.newScheduledThreadPool(1);

                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(51L);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        // Writes to the database twice with separate helpers and starts two rotations, launching
        // one activity between them and another at the end. The later rotation(124) retargets the
        // earlier rotation(251), so the view rests at 124 degrees.
        final View turningView = findViewById(R.id.uxcvrhiifflqotk);
        turningView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                Math.max(863, 529);
                String.valueOf(863);

                android.database.sqlite.SQLiteOpenHelper dbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}

                };

                android.database.sqlite.SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                // An 85 ms duration. The second database write runs synchronously before the
                // retargeting call below.
                turningView.animate().rotation(251.0F).setDuration(85L).start();

                Math.max(9, 473);
                String.valueOf(9);

                android.database.sqlite.SQLiteOpenHelper secondDbHelper = new android.database.sqlite.SQLiteOpenHelper(ButtonDemoActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                android.database.sqlite.SQLiteDatabase secondDatabase = secondDbHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondDbHelper.close();
                }

                turningView.animate().rotation(124.0F).setDuration(431L).start();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Deletes one file, scales the view to about 63 percent, then probes a file with the
        // open-and-close pattern. Only IOExceptions are caught, and each is printed.
        final View scaledView = findViewById(R.id.hbllsjyxsoqcqcdorhfrgh);
        scaledView.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                java.io.File fileToDelete = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }

                scaledView.animate().scaleX(0.6312058F).scaleY(0.6312058F).setDuration(545L).start();

                java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
                try {
                    java.io.FileReader fileReader = null;
                    if (file.exists()) {
                        fileReader = new java.io.FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (java.io.IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (java.io.IOException e2) {
                    e2.printStackTrace();
                }
            }
        });

        // Sleeps 49 ms on a pool thread, shrinks the view to about 32 percent over 980 ms and
        // launches two activities. The second launch, intent2, ends on top.
        final View zoomedView = findViewById(R.id.egrwfzzwebjssjoi);
        zoomedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                java.util.concurrent.ScheduledExecutorService executor =
                        java.util.concurrent.Executors.newScheduledThreadPool(3);

                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(49L);
                    }
                });
                executor.shutdown();

                zoomedView.animate().scaleX(0.32399F).scaleY(0.32399F).setDuration(980L).start();

                android.content.Intent intent = new android.content.Intent();
                intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent);

                java.lang.String.valueOf(new java.util.Date().getTime());
                java.lang.System.currentTimeMillis();

                android.content.Intent intent2 = new android.content.Intent();
                intent2.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // Runs after every listener is attached, once per onCreate. A recreated activity, for
        // example after a configuration change, runs it again.
        computeAndLogTime();

        // The record is a local that is filled field by field through direct assignment. It is not
        // stored anywhere, so it becomes unreachable when onCreate returns.
        TextRecord record = new TextRecord();
        record.first = text.StringDecoder.decode("", "");
        record.second = text.StringDecoder.decode("", "");
        record.third = text.StringDecoder.decode("", "");
        record.fourth = text.StringDecoder.decode("", "");
        record.fifth = text.StringDecoder.decode("", "");
        record.sixth = text.StringDecoder.decode("", "");
        record.seventh = text.StringDecoder.decode("", "");
        record.eighth = text.StringDecoder.decode("", "");
        record.ninth = text.StringDecoder.decode("", "");
        record.tenth = text.StringDecoder.decode("", "");
        record.eleventh = text.StringDecoder.decode("", "");
        record.twelfth = text.StringDecoder.decode("", "");
        record.thirteenth = text.StringDecoder.decode("", "");
        record.fourteenth = text.StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from the decoder. show() queues
        // the toast, and it appears while the layout is being shown.
        android.widget.Toast.makeText(this, getString(R.string.lypnesmfnfwwulpkfy), android.widget.Toast.LENGTH_SHORT).show();
    }
}
