/*
 * Builds a screen whose clickable views each run a fixed sequence of side effects when tapped:
 * property animations on the tapped view, SQLite writes, file writes or existence-checked opens in
 * the app's private files directory, launches of other activities in the same package by class
 * name, and short sleeps on throwaway thread pools. Database names, SQL text, bind values, file
 * names, target class names and toast texts all come from StringDecoder.decode calls made at the
 * moment of use. Handlers keep no fields and share nothing in memory, only whatever they leave in
 * databases and files on disk. onCreate must inflate the layout before wiring listeners, then runs
 * the startup checks, fills a TextRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.TextRecord;

import text.StringDecoder;

/**
 * Declares no fields, so every helper, database handle, writer, executor and Intent below is
 * created and dropped within a single call, and nothing carries over between clicks except on-disk
 * state.
 */
public class StorageProbeActivity extends Activity {

    /**
     * Computes the current epoch time and discards it.
     */
    public void logCurrentTime() {
        long epochMs = System.currentTimeMillis();
        Date now = new Date(epochMs);
        now.toString();
    }

    /**
     * Decodes a string, transforms it and discards the result, then
     * creates a placeholder view.
     */
    public void runStartupChecks() {
        // The decoded text must be non-null and at least one character long: substring(1) on an
        // empty string throws StringIndexOutOfBoundsException, and that propagates out of onCreate
        // because onCreate calls this method.
        String raw = StringDecoder.decode("", "");
        String tail = raw.substring(1);
        tail.toUpperCase();
        // Reached only if the string steps above did not throw.
        createPlaceholderView();
    }

    /**
     * Instantiates a LinearLayout view, sets visibility and enabled flags,
     * and triggers a side-effect call to get the current timestamp.
     */
    public void createPlaceholderView() {
        // Built with the activity as its Context but never added to a parent or set as content, so
        // it lives only for this call and the flags below change nothing on screen.
        LinearLayout rootLayout = new LinearLayout(this);
        rootLayout.setVisibility(View.VISIBLE);
        rootLayout.setEnabled(false);
        logCurrentTime();
    }

    /**
     * 活动创建
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);

        // Must come before any findViewById call: without an inflated layout those lookups return
        // null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_osyvepxrgwpuagygjqr);

        // On tap: builds two File handles, writes through two SQLite helpers, launches one
        // activity, queues a toast, then launches another activity, all on the main thread in that
        // order.
        findViewById(R.id.kagdpwlmatgvsgopkwgsebl).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // new File only combines a directory and a name; nothing is created or read on
                // disk here.
                File filesDir = getFilesDir();
                File cacheFile = new File(filesDir, StringDecoder.decode("", ""));
                // Math.max(670, 365) evaluates to 670, and identifier becomes the three-character
                // text "670".
                int maxVal = Math.max(670, 365);
                String identifier = String.valueOf(670);

                filesDir = getFilesDir();
                File auxFile = new File(filesDir, StringDecoder.decode("", ""));

                // A helper created with version 1 and a null cursor factory: the first
                // getWritableDatabase on a database file that does not yet exist calls onCreate,
                // and later opens of that file skip it. Every helper in this class passes version
                // 1, so a database that already exists at version 1 triggers neither onCreate nor
                // onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The schema statement is produced by String.format, which throws
                        // IllegalFormatException if the decoded template's format specifiers do
                        // not match the single decoded argument.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file under the app's database directory; on first
                // creation onCreate runs inside a transaction, so a failing schema statement
                // leaves no half-built version-1 database.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to ? placeholders in order. execSQL with
                    // bind arguments does not return rows, so the decoded statement is expected to
                    // be a write such as INSERT or UPDATE, not a SELECT.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // An explicit Intent aimed at a class in this app's own package; startActivity
                // throws ActivityNotFoundException if that class is not declared as an activity in
                // the manifest.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity appears only after this
                // handler finishes, so all later steps still run on this screen first.
                startActivity(nav);

                // Same open, write and close sequence as above, with its own decoded database
                // name, schema and bind values.
                SQLiteOpenHelper elseHelper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase elseDb = elseHelper.getWritableDatabase();
                try {
                    elseDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    elseDb.close();
                    elseHelper.close();
                }

                // substring(3) needs at least three characters and throws
                // StringIndexOutOfBoundsException on a shorter decoded string, ending the handler
                // before the toast and second launch.
                String decoded = StringDecoder.decode("", "");
                decoded.substring(3);
                decoded.replace('v', 'r');

                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately instead of posting it, and the toast is queued before the next
                // launch.
                StorageProbeActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageProbeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second launch within the same click, so two activities are pushed and this one
                // ends up on top.
                Intent navInto = new Intent();
                navInto.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navInto);

            }
        });

        // Captured by the anonymous listener below, which requires the local to be effectively
        // final.
        View animatedView = findViewById(R.id.cvzvchpxzbnveopkwffiv);
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // ViewPropertyAnimator values are absolute pixel offsets, not increments: the
                // first tap moves the view from (0, 0) to (134, 121) over 797 ms, and later taps
                // animate from (134, 121) to (134, 121), so the view does not move again.
                animatedView.animate().translationX(134.0f).translationY(121.0f).setDuration(797).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Database step on the main thread, between the slide animation and the activity
                // launch; the animation keeps running on its own while this blocks.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                float scale = 1.6278207f;
                // Scale is a different property from translation, so this 825 ms scale to about
                // 1.63 runs alongside the slide started above rather than replacing it.
                animatedView.animate().scaleX(scale).scaleY(scale).setDuration(825).start();

                // A new two-thread pool is created on every tap just to run one 75 ms sleep;
                // shutdown lets that queued task finish and then lets the pool's threads exit, and
                // the handler never waits for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Second helper in the same handler, opened only after the first one has been
                // closed, so the two never hold the database open at once.
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                Math.max(559, 152);
                String.valueOf(559);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                long fadeDuration = 744;
                float fadeAlpha = 0.41038102f;
                // Alpha is absolute too: the view fades to about 41% opacity over 744 ms and stays
                // there, since nothing in this class restores it.
                animatedView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
            }
        });

        View slidingView = findViewById(R.id.hzhkecwidukjpvqeaugr);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Slides to the absolute offset (104, 2) over 914 ms; repeated taps leave the view
                // in place.
                slidingView.animate().translationX(104.000000f).translationY(2.000000f).setDuration(914).start();

                // Four threads are allowed, but only one task is submitted, so at most one thread
                // sleeps for 82 ms before the pool winds down after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                executor.shutdown();
            }
        });

        View scalingView = findViewById(R.id.gxdomqkzyjiuwxnyzotgajgs);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                int maxVal = Math.max(694, 214);
                String.valueOf(694);

                float scale = 1.7831388f;
                // Grows the view to about 1.78 times its size over 561 ms; the scale pivots on the
                // view's centre by default, so the view expands in every direction.
                scalingView.animate().scaleX(scale).scaleY(scale).setDuration(561).start();
                int maxVal1 = Math.max(689, 806);
                String.valueOf(689);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Existence probe: the file is opened only if it exists and is closed straight
                // away, without reading any characters.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        // FileReader throws FileNotFoundException, a subclass of IOException, if
                        // the path is a directory or the file disappears between exists() and this
                        // open; the catch below only prints it.
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader stays null both when the file is absent and when opening failed, so this
                // close runs only for an open that succeeded.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View rotatingView = findViewById(R.id.ykccpybmgcozytykyrb);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            // Rethrows any Throwable without declaring it: the cast to T is erased at run time, so
            // the original exception, checked or not, leaves unchanged. The RuntimeException
            // return type only lets callers write throw rethrow$(e); nothing is ever actually
            // returned.
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                throw (T) t;
            }

            @Override
            public void onClick(View view) {
                // The whole body sits in one try so that any failure, including SQLite and
                // activity-launch exceptions, passes through rethrow$ unchanged.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates it to zero length, then writes
                        // the decoded text in the platform default charset; the characters reach
                        // disk when close flushes in the finally block.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // A failure on close is printed but not propagated, so a write
                                // that could not be flushed does not stop the rest of the handler.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    long fadeDuration = 420;
                    float fadeAlpha = 0.6004382f;
                    // Fades to about 60% opacity over 420 ms; this runs independently of the
                    // rotation started further down.
                    rotatingView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
                    // Probes a file right after the write above; it is the same file only if both
                    // decoded names match.
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    String timestamp = String.valueOf(new Date().getTime());
                    long nowMs = System.currentTimeMillis();

                    // Three-thread pool for a single 27 ms sleep, shut down at once and never
                    // awaited.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27);
                        }
                    });
                    executor.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // First of two launches in this handler; the second, below, ends up on top.
                    startActivity(intent);
                    float rotation = 103.000000f;
                    long rotationDuration = 958;
                    // Rotation is an absolute angle in degrees about the view's centre: the first
                    // tap turns the view from 0 to 103 degrees over 958 ms, and later taps leave
                    // it at 103.
                    rotatingView.animate().rotation(rotation).setDuration(rotationDuration).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(20);
                        }
                    });
                    secondExecutor.shutdown();
                    // The database write comes last here, after both launches, so a failure in it
                    // surfaces only after the new activities have been requested.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                } catch (Throwable e) {
                    // Passes on the caught object itself, so callers and crash reports see the
                    // original exception type and stack trace.
                    throw rethrow$(e);
                }
            }
        });

        View readView = findViewById(R.id.dqhpvbepzztcrvi);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same exists-then-open-then-close probe as the other handlers; a missing file is
                // silently skipped.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // One thread sleeping 2 ms; the pool is shut down and the handler goes on to the
                // database step without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(2);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

            }
        });

        View databaseView = findViewById(R.id.elvtpanxngcogceftesenz);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two clock readings in milliseconds since the epoch, one as a Date and one
                // direct; they can differ by a millisecond if a tick falls between them.
                String timestamp = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // First of two write sequences in this handler, with the file probe between them.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String secondTimestamp = String.valueOf(new Date().getTime());
                long secondNowMs = System.currentTimeMillis();
                // Only builds a File handle; nothing on disk is touched.
                File otherFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second helper, opened after the first is fully closed, with its own decoded
                // name, schema and bind values.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }

            }
        });

        View launchView = findViewById(R.id.psqdjuwhtxzrjjmbbcyibrjh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only builds a File handle; the file is neither created nor checked.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested before the animations start, so this view's slide and
                // fade run while the new activity is being brought up.
                startActivity(intent);
                long moveDuration = 780;
                float moveX = 108.000000f;
                // Slides to the absolute offset (108, 146) over 780 ms.
                launchView.animate().translationX(moveX).translationY(146.000000f).setDuration(moveDuration).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long fadeDuration = 960;
                float fadeAlpha = 0.57607865f;
                // Alpha is a separate property from translation, so this 960 ms fade to about 58%
                // opacity runs alongside the slide instead of cancelling it.
                launchView.animate().alpha(fadeAlpha).setDuration(fadeDuration).start();
            }
        });

        View writeView = findViewById(R.id.jvwhmxhmbxhehyrhqmkrgrrds);
        writeView.setOnClickListener(new View.OnClickListener() {
            private <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
                throw (T) t;
            }

            @Override
            public void onClick(View view) {
                try {
                    // Three-thread pool for one 88 ms sleep; the handler goes on without waiting
                    // for it.
                    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                    executor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(88);
                        }
                    });
                    executor.shutdown();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                        }
                    };
                    // The database is written before the file below, so if the file write fails
                    // the database change remains.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    String decoded = StringDecoder.decode("", "");
                    // substring(2) throws StringIndexOutOfBoundsException on a decoded string
                    // shorter than two characters; that is caught by the outer catch and rethrown
                    // unchanged, so the file write never happens.
                    decoded.substring(2);
                    decoded.replace('i', 'd');
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file and writes the decoded text; close in the
                        // finally block flushes it, and a failure there is only printed.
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

                    // Single thread sleeping 1 ms, shut down at once.
                    ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                    secondExecutor.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1);
                        }
                    });
                    secondExecutor.shutdown();
                    String otherDecoded = StringDecoder.decode("", "");
                    // substring(0) returns text equal to the whole string and never throws for a
                    // non-null string.
                    otherDecoded.substring(0);
                    otherDecoded.replace('n', 'l');

                } catch (Throwable e) {
                    throw rethrow$(e);
                }
            }
        });

        View moveView = findViewById(R.id.nqdiqtwfyhmabkomrzk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                float moveX = 67.000000f;
                // Slides to the absolute offset (67, 169) over 718 ms, before the launch is
                // requested.
                moveView.animate().translationX(moveX).translationY(169.000000f).setDuration(718).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Math.max(526, 592) evaluates to 592, while maxText holds "526" because it
                // formats the first literal, not maxVal.
                int maxVal = Math.max(526, 592);
                String maxText = String.valueOf(526);
                // Only builds a File handle; nothing is created on disk.
                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View delayedView = findViewById(R.id.hfiphwhplmlvsuchqnmveye);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is requested first, so everything below, including the database
                // write, still runs on the main thread before the new activity shows.
                startActivity(intent);
                // One thread sleeping 91 ms, shut down at once and never awaited.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                executor.shutdown();
                long moveDuration = 340;
                // Slides to the absolute offset (16, 148) over 340 ms.
                delayedView.animate().translationX(16.000000f).translationY(148.000000f).setDuration(moveDuration).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageProbeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Bound to the main looper, so the posted Runnable runs on the UI thread, and the
                // Handler keeps a reference to the view until it fires.
                android.os.Handler handler = new Handler(Looper.getMainLooper());
                // Runs 473 ms after posting, measured on the uptime clock, whether or not this
                // activity is still in the foreground.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 473);
                float scale = 0.1794995f;
                long scaleDuration = 506;
                // Shrinks the view to about 18% of its size over 506 ms; its click area shrinks
                // with it, so later taps must land inside the smaller drawn area.
                delayedView.animate().scaleX(scale).scaleY(scale).setDuration(scaleDuration).start();

            }
        });

        // Runs only after every listener is attached; an exception here aborts onCreate, and the
        // activity never becomes visible.
        runStartupChecks();
        // Fields are assigned directly, each from its own decode call, in the order of the
        // record's fields.
        TextRecord textRecord = new TextRecord();
        textRecord.firstText = StringDecoder.decode("", "");
        textRecord.secondText = StringDecoder.decode("", "");
        textRecord.thirdText = StringDecoder.decode("", "");
        textRecord.fourthText = StringDecoder.decode("", "");
        textRecord.fifthText = StringDecoder.decode("", "");
        textRecord.sixthText = StringDecoder.decode("", "");
        // The text comes from a string resource, and getString throws Resources.NotFoundException
        // if the id does not resolve. The toast appears on every onCreate, including each
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, StorageProbeActivity.this.getString(R.string.urbjmwxkpfabgenqzatu), Toast.LENGTH_SHORT).show();
    }
}
