/*
 * Sets up one screen from a layout and attaches click listeners to its views. Each handler runs a
 * fixed sequence of steps on the main thread, drawn from: view animations, explicit launches of
 * activities in this app's package, short-lived SQLite helpers that open a database, run one
 * statement and close it, small file writes, reads or deletes in the private files directory, and
 * toasts. Every database name, SQL text, file name, activity class name and handler toast message
 * comes from StringDecoder.decode, so the code itself fixes only the order of the steps. After the
 * listeners are attached, onCreate runs the stepToStart chain, fills an AppSettings3 instance and
 * shows a resource toast.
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
import android.widget.TableLayout;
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

import settings3.AppSettings3;

import text.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields. Everything a click needs is
 * either captured from onCreate's local view variables or rebuilt inside the handler on each
 * click.
 */
public class ClickDemoActivity extends Activity {

    /**
     * Squares the square root of 223, which in double arithmetic gives 223.0 or a value one
     * rounding step away, and keeps the result only in a local. Its one effect that reaches beyond
     * the method is the call to setupTableLayout.
     */
    public void stepToLayout() {
        double hypotenuse = Math.sqrt(223);
        double expectedTriangleArea = Math.pow(hypotenuse, 2);

        setupTableLayout();
    }

    /**
     * Starts the chain that onCreate runs last: stepToStart calls stepToLayout, which calls
     * setupTableLayout, which calls logCurrentTime, each as its final step. The local here works
     * like the one in stepToLayout, with 38 giving about 38.0.
     */
    public void stepToStart() {
        double hypotenuse = Math.sqrt(38);
        double expectedTriangleArea = Math.pow(hypotenuse, 2);

        stepToLayout();
    }

    /**
     * Builds a TableLayout with this activity as its context, then marks it visible and disabled.
     * It is not added to any parent here, so it is not drawn, and it can be reached only through
     * this local until the method returns.
     */
    public void setupTableLayout() {
        TableLayout tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(false);

        // No value passes from the table setup to this call, so the two steps share only their
        // order in the chain.
        logCurrentTime();
    }

    /**
     * Reads the wall clock in milliseconds since the epoch and wraps it in a Date. Date.toString
     * formats it in the device's default time zone, so the same instant gives different strings on
     * devices set to different zones. The string stays in a local.
     */
    public void logCurrentTime() {
        long timestamp = System.currentTimeMillis();
        Date currentTime = new Date(timestamp);
        String currentTimeStr = currentTime.toString();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the hierarchy it
     * inflates. An id that is missing from that layout makes findViewById return null, and the
     * following setOnClickListener throws a NullPointerException that ends onCreate. Listeners are
     * attached in source order, then the step chain runs, then the settings object and the toast
     * follow.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_clhbjzchdtfpgzpayaqydepwq);
        // The view is held in a local that the anonymous listener captures, which Java allows only
        // because the local is effectively final. The handler reaches the view through that
        // capture; the v argument refers to the same view whenever this listener fires.
        View touchedElement = findViewById(R.id.ahlkegtmqqxuttzaiss);
        touchedElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creates a one-thread scheduled pool whose single task sleeps 8 ms on the
                    // worker. execute returns at once, so this handler never waits for the sleep.
                    // Calling shutdown right away still lets the queued task finish, then lets the
                    // worker end, and rejects any later submission to this pool.
                    ScheduledExecutorService tempService = Executors.newScheduledThreadPool(1);
                    tempService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    tempService.shutdown();
                    // Each click builds a new helper for the decoded database name at schema
                    // version 1. The helper's onCreate runs only when getWritableDatabase finds
                    // the database still at version 0, for example on the first open after the
                    // file is created, so later opens skip table creation.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The decoded template goes through String.format with one decoded
                            // argument. A template with no specifier is returned as is, but a
                            // second specifier without an argument throws
                            // MissingFormatArgumentException before execSQL runs. If the create
                            // statement fails, the open fails with it.
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        // Left empty, so a higher version number passed to the constructor would
                        // advance the stored version without changing any table.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // The open happens outside the try. If it throws, the exception leaves onClick
                    // and the finally below never runs. Once it succeeds, the statement and both
                    // closes are always attempted.
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        // Runs one decoded statement and binds the two decoded strings to its
                        // placeholders in order; execSQL takes them as an Object array. An
                        // SQLException from this call still reaches the finally, which closes the
                        // database before the exception continues out of onClick.
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closes the database first, then the helper, whose close also shuts any
                        // database it opened, so no connection stays open between clicks.
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // The scale values are absolute targets, not factors applied to the current scale.
                // On the first click the view shrinks from 1.0 to about 0.857 over 732 ms; later
                // clicks animate from 0.857 to 0.857, so nothing visibly changes.
                touchedElement.animate().scaleX(0.8573128f).scaleY(0.8573128f).setDuration(732).start();
                // Builds an explicit intent for a decoded class name inside this app's package. If
                // no such activity is declared, startActivity throws ActivityNotFoundException out
                // of the handler. startActivity only requests the launch, so the rest of this
                // handler keeps running in the current activity.
                Intent toLaunchIntent = new Intent();
                toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent);
                {
                    // Constructing a File only builds a path under the private files directory;
                    // nothing is created, opened or checked on disk.
                    File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Repeats the open, execute and close sequence of the first block. Because
                    // each pass closes its helper in a finally, the three passes in this handler
                    // use the database one after another, never at the same time.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // Requests a second launch after the first, so the system receives the two
                // requests in that order.
                Intent toLaunchIntent2 = new Intent();
                toLaunchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent2);
                {
                    // This is the third pass in this handler. Reaching it means the first pass
                    // opened the database at version 1, so this helper's onCreate is not called.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // Math.max(203, 287) evaluates to 287, and String.valueOf(203) gives "203". Both
                // stay in locals that end with the handler.
                long currentTime4 = Math.max(203, 287);
                String currentTime5 = String.valueOf(203);
            }
        });
        // The order here is: database pass, launch, a 77 ms sleeping task, and finally a fade. The
        // fade targets an absolute alpha of about 0.571 over 917 ms, so repeat clicks animate from
        // 0.571 to 0.571.
        View touchedElement2 = findViewById(R.id.bpiesvbegwuzuclwqq);
        touchedElement2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database step completes on the main thread before the launch below is
                    // requested, so a slow open delays both the launch and the fade.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                Intent toLaunchIntent = new Intent();
                toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent);
                // Creates a one-thread pool with a single 77 ms sleeping task and shuts it down at
                // once, as in the first handler; the fade below starts without waiting for the
                // sleep.
                ScheduledExecutorService tempService = Executors.newScheduledThreadPool(1);
                tempService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                tempService.shutdown();
                // Math.max(857, 553) gives 857, and the string holds "857".
                long currentTime6 = Math.max(857, 553);
                String currentTime7 = String.valueOf(857);
                touchedElement2.animate().alpha(0.57135844f).setDuration(917).start();
            }
        });
        View touchedElement3 = findViewById(R.id.xnuzrmcdcbstocfwdt);
        touchedElement3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation values are absolute pixel offsets from the layout position. The
                // first click moves the view 141 px right and 59 px down over 96 ms; later clicks
                // leave it where it is.
                touchedElement3.animate().translationX(141).translationY(59).setDuration(96).start();
                String longStr4 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // onClick already runs on the main thread, and runOnUiThread runs the Runnable
                // immediately when called from that thread. The toast is therefore requested
                // before the rotation below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation is a different property from the translation above, so both animations
                // run together on the view's one animator. The 303 degree target is absolute, so
                // only the first click shows a turn.
                touchedElement3.animate().rotation(303).setDuration(283).start();
                Intent toLaunchIntent = new Intent();
                toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent);
                // FileWriter creates the file, or truncates an existing one to zero length, and
                // writes the decoded text in the platform default charset; repeated clicks leave
                // one copy of the text, not several. An IOException from opening or writing is
                // printed and the handler continues. close flushes the buffered text and runs only
                // if the writer was opened.
                File AsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(AsFile2);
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
                // Both readings give milliseconds since the epoch, taken a moment apart, and are
                // kept only in locals.
                String longStr16 = String.valueOf(new Date().getTime());
                long timeAfterWrite = System.currentTimeMillis();
                // Posts to the main looper, so the Runnable runs on the main thread about 339 ms
                // later, after this handler returns. A view that received a click is normally
                // visible already, so this call changes something only if the view was hidden in
                // the meantime.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        touchedElement3.setVisibility(View.VISIBLE);
                    }
                }, 339);
            }
        });
        // A reader is opened on the decoded file only when the file exists, then closed without
        // reading a character, so the file's contents never reach this code. If the file vanishes
        // between exists and open, the resulting FileNotFoundException, a kind of IOException, is
        // caught and printed.
        View touchedElement4 = findViewById(R.id.obovnafqacemqtii);
        touchedElement4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(44, 472) gives 472, while the string holds "44", the smaller operand.
                long currentTime8 = Math.max(44, 472);
                String currentTime9 = String.valueOf(44);
                File AsFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (AsFile3.exists()) {
                        reader = new FileReader(AsFile3);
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
                // Uses the same delayed visibility post as the third handler, here after 120 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        touchedElement4.setVisibility(View.VISIBLE);
                    }
                }, 120);
            }
        });
        View touchedElement5 = findViewById(R.id.plvaluecwnktnienv);
        touchedElement5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This post is queued first, so it is due 134 ms after the click even though the
                // steps below run before the handler returns. If those steps take longer than 134
                // ms, the Runnable runs as soon as the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        touchedElement5.setVisibility(View.VISIBLE);
                    }
                }, 134);
                // Math.max(981, 784) gives 981, and the string holds "981".
                long currentTime10 = Math.max(981, 784);
                String currentTime11 = String.valueOf(981);
                {
                    // The pool is sized for two threads, but only one task is submitted, so a
                    // single worker starts and sleeps 62 ms.
                    ScheduledExecutorService tempService = Executors.newScheduledThreadPool(2);
                    tempService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(62);
                        }
                    });
                    tempService.shutdown();
                    // Uses the same helper pattern as the first handler, with a fresh helper and
                    // the same version-1 rule for onCreate.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // Each click truncates and rewrites this file. A failure while writing is printed,
                // and the launch below is still requested.
                File AsFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(AsFile4);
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
                // Two clock readings in milliseconds, held only in locals.
                String longStr16 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                {
                    // The launch is requested only after the file writer has been closed.
                    Intent toLaunchIntent = new Intent();
                    toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(toLaunchIntent);
                }
                {
                    File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            }
        });
        // This view is not kept in a local, so the handler could refer to it only through v. A
        // missing id again makes findViewById return null and setOnClickListener throw.
        findViewById(R.id.jocacmukmqpmnrc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String longStr20 = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                Intent toLaunchIntent = new Intent();
                toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent);
                // A four-thread pool with one 41 ms sleeping task: one worker starts, and shutdown
                // lets it end after the sleep.
                ScheduledExecutorService tempService = Executors.newScheduledThreadPool(4);
                tempService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                tempService.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than 3 characters, which ends the handler before the delete below. A
                // 5-character string keeps its last 2 characters. replace returns a copy with
                // every 'f' turned into 'q' and leaves longStr21 as it was.
                String longStr21 = StringDecoder.decode("", "");
                String currentTime2 = longStr21.substring(3);
                String currentTime3 = longStr21.replace('f', 'q');
                // The delete runs only when the file exists, and its boolean result is not
                // checked, so a delete that fails gives no signal here.
                File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (AsFile.exists()) {
                    AsFile.delete();
                }
                String longStr22 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File AsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View touchedElement6 = findViewById(R.id.lqpkyhocfxjqxewobr);
        touchedElement6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The launch comes first in this handler, ahead of the delete and the
                    // animation.
                    Intent toLaunchIntent = new Intent();
                    toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(toLaunchIntent);
                }
                // Math.max(768, 396) gives 768, and the string holds "768".
                long currentTime12 = Math.max(768, 396);
                String currentTime13 = String.valueOf(768);
                {
                    // Deletes the decoded file when present. Calling exists first means an absent
                    // file simply skips the delete.
                    File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (AsFile.exists()) {
                        AsFile.delete();
                    }
                }
                // A scale above 1.0 enlarges the view: from 1.0 to about 1.046 over 318 ms on the
                // first click, with no visible change afterward because the target is absolute.
                touchedElement6.animate().scaleX(1.0456357f).scaleY(1.0456357f).setDuration(318).start();
            }
        });
        View touchedElement10 = findViewById(R.id.omxzstdfumarppbjnen);
        touchedElement10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts a 13 ms rotation to 245 degrees. The database pass below then occupies
                // the main thread, which is also the thread that draws animation frames.
                touchedElement10.animate().rotation(245).setDuration(13).start();
                // Math.max(971, 62) gives 971, and the string holds "971".
                long currentTime18 = Math.max(971, 62);
                String currentTime19 = String.valueOf(971);
                {
                    // This is the only work after the rotation. An exception from the open or the
                    // statement leaves onClick, while the rotation stays started.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
            }
        });
        findViewById(R.id.zapalnzagxhaycyhiw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The database pass runs before the toast and the two launches. If it throws,
                    // none of the later steps run.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // Runs at once because onClick is already on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(480, 793) gives 793, while the string holds "480".
                long currentTime20 = Math.max(480, 793);
                String currentTime21 = String.valueOf(480);
                Intent toLaunchIntent = new Intent();
                toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent);
                // substring(2) throws when the decoded string is shorter than 2 characters, which
                // would skip the second launch below. replace maps every 'l' to 'n' in a new
                // string.
                String longStr39 = StringDecoder.decode("", "");
                String currentTime2 = longStr39.substring(2);
                String currentTime3 = longStr39.replace('l', 'n');
                // The second launch is requested after the first and after the string work above.
                Intent toLaunchIntent2 = new Intent();
                toLaunchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent2);
            }
        });
        View touchedElement7 = findViewById(R.id.rzpiwnumjmwfrypgoakz);
        touchedElement7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A three-thread pool with one 94 ms sleeping task. The launch that follows is
                    // requested before the database pass, not after it.
                    ScheduledExecutorService tempService = Executors.newScheduledThreadPool(3);
                    tempService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(94);
                        }
                    });
                    tempService.shutdown();
                    Intent toLaunchIntent = new Intent();
                    toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(toLaunchIntent);
                    // If this pass throws, the launch above has already been requested, while the
                    // visibility post and the rotation below do not run.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                {
                    // Posts a visibility update to run about 106 ms later on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            touchedElement7.setVisibility(View.VISIBLE);
                        }
                    }, 106);
                }
                // Rotation to an absolute 278 degrees over 322 ms, started only after the database
                // pass and the post have finished.
                touchedElement7.animate().rotation(278).setDuration(322).start();
            }
        });
        // Shows a toast and reads the clock twice; as in the other handlers, runOnUiThread runs
        // the toast at once.
        findViewById(R.id.qttxhdkzfkqojbbhddzou).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String longStr54 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        // Two outer blocks that only scope their locals. The first launches and starts a 74 ms
        // sleep; the second starts an 81 ms sleep on a separate three-thread pool, so the two
        // sleeps overlap on different workers.
        findViewById(R.id.yokjpwxgrbgfzys).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    {
                        Intent toLaunchIntent = new Intent();
                        toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(toLaunchIntent);
                    }
                    {
                        ScheduledExecutorService tempService = Executors.newScheduledThreadPool(3);
                        tempService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(74);
                            }
                        });
                        tempService.shutdown();
                    }
                }
                {
                    // These names are scoped to this block. Declaring the same names again near
                    // the end of the method is legal because the block has closed by then.
                    long currentTime22 = Math.max(961, 789);
                    String currentTime23 = String.valueOf(961);
                    {
                        ScheduledExecutorService tempService = Executors.newScheduledThreadPool(3);
                        tempService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(81);
                            }
                        });
                        tempService.shutdown();
                    }
                }
                // Math.max(647, 326) gives 647, and the string holds "647". This redeclaration
                // compiles only because the inner currentTime22 went out of scope with its block.
                long currentTime22 = Math.max(647, 326);
                String currentTime23 = String.valueOf(647);
            }
        });
        View touchedElement8 = findViewById(R.id.hcxgfvwmnrlpinrddk);
        touchedElement8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 0.687 over 593 ms. This runs alongside the alpha animations
                // below because they target a different property.
                touchedElement8.animate().scaleX(0.68748975f).scaleY(0.68748975f).setDuration(593).start();
                {
                    Intent toLaunchIntent = new Intent();
                    toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(toLaunchIntent);
                }
                {
                    // Only builds a path; nothing on disk is touched.
                    File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                // Starts a fade to about 0.905 over 393 ms, which the later alpha call in this
                // handler takes over.
                touchedElement8.animate().alpha(0.90520746f).setDuration(393).start();
                {
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // Starting a new animation on a property cancels one still running on that
                // property. This 961 ms fade replaces the 0.905 target set above, so the view ends
                // at about 0.839 opacity.
                touchedElement8.animate().alpha(0.8392313f).setDuration(961).start();
                {
                    String longStr69 = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    File AsFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
                {
                    // Posts a visibility update to run 260 ms after the click on the main thread.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            touchedElement8.setVisibility(View.VISIBLE);
                        }
                    }, 260);
                }
            }
        });
        View touchedElement9 = findViewById(R.id.sedyscruxvvdauigyaogj);
        touchedElement9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 69 px right and 190 px down over 800 ms.
                // Two database passes follow, with a launch between them and a fade after the
                // first.
                touchedElement9.animate().translationX(69).translationY(190).setDuration(800).start();
                {
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // Fades the view to about 0.964 over 622 ms. This uses the alpha property, so it
                // runs together with the translation started above.
                touchedElement9.animate().alpha(0.963771f).setDuration(622).start();
                {
                    Intent toLaunchIntent = new Intent();
                    toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(toLaunchIntent);
                }
                {
                    // The launch just before this does not pause the handler, so both database
                    // passes finish before onClick returns.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
            }
        });
        View touchedElement11 = findViewById(R.id.gohlbdjnmnjgxmpduapodr);
        touchedElement11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Opens a reader only when the file exists and closes it unread. An
                    // IOException is printed, and the animations below still run.
                    File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader = null;
                    try {
                        if (AsFile.exists()) {
                            reader = new FileReader(AsFile);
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
                // Starts a 93 ms scale to about 0.026. The call a few steps later targets the same
                // scaleX and scaleY and cancels it, so the view settles near 0.648 instead.
                touchedElement11.animate().scaleX(0.025544882f).scaleY(0.025544882f).setDuration(93).start();
                {
                    // A four-thread pool with one 51 ms sleeping task.
                    ScheduledExecutorService tempService = Executors.newScheduledThreadPool(4);
                    tempService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    tempService.shutdown();
                }
                // Takes over both scale properties from the 0.026 animation and runs for 470 ms
                // toward about 0.648.
                touchedElement11.animate().scaleX(0.6483356f).scaleY(0.6483356f).setDuration(470).start();
                String longStr91 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View touchedElement12 = findViewById(R.id.bvdittcnopjzlnleunspcfjhs);
        touchedElement12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The first of two full database passes in this handler.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                // Starts a fade to about 0.190 over 210 ms, between the two database passes.
                touchedElement12.animate().alpha(0.19037414f).setDuration(210).start();
                {
                    // The second pass. The first pass has already raised the schema to version 1,
                    // so this helper's onCreate is not called.
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
                String longStr105 = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        findViewById(R.id.qopmbtgnjqsxyokr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Deletes the decoded file when it exists; an absent file skips the delete.
                    File AsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (AsFile.exists()) {
                        AsFile.delete();
                    }
                }
                // substring(4) needs at least 4 characters, or it throws and ends the handler.
                // replace maps every 'f' to 'w' in a copy.
                String longStr107 = StringDecoder.decode("", "");
                String currentTime2 = longStr107.substring(4);
                String currentTime3 = longStr107.replace('f', 'w');
            }
        });
        findViewById(R.id.dbmzqrrzlyotlqpqww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested before the string work, so a short decoded string that
                // makes substring(4) throw still leaves the launch requested.
                Intent toLaunchIntent = new Intent();
                toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent);
                String longStr109 = StringDecoder.decode("", "");
                String currentTime2 = longStr109.substring(4);
                String currentTime3 = longStr109.replace('o', 'm');
            }
        });
        findViewById(R.id.fovszofrsqzlztazruonedz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first. Any failure in the database pass below comes
                // after that request and leaves onClick.
                Intent toLaunchIntent = new Intent();
                toLaunchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(toLaunchIntent);
                {
                    SQLiteOpenHelper writeOpenHelper = new SQLiteOpenHelper(ClickDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTable = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(createTable);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writeDatabase = writeOpenHelper.getWritableDatabase();
                    try {
                        writeDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writeDatabase.close();
                        writeOpenHelper.close();
                    }
                }
            }
        });
        // Runs once per onCreate, after every listener is attached, and returns only when
        // logCurrentTime has finished.
        stepToStart();
        // The nineteen entries are public fields, each assigned directly from its own decode call.
        // settings is a local, and nothing in onCreate stores it anywhere that outlives the
        // method.
        AppSettings3 settings = new AppSettings3();
        settings.firstEntry = StringDecoder.decode("", "");
        settings.secondEntry = StringDecoder.decode("", "");
        settings.thirdEntry = StringDecoder.decode("", "");
        settings.fourthEntry = StringDecoder.decode("", "");
        settings.fifthEntry = StringDecoder.decode("", "");
        settings.sixthEntry = StringDecoder.decode("", "");
        settings.seventhEntry = StringDecoder.decode("", "");
        settings.eighthEntry = StringDecoder.decode("", "");
        settings.ninthEntry = StringDecoder.decode("", "");
        settings.tenthEntry = StringDecoder.decode("", "");
        settings.eleventhEntry = StringDecoder.decode("", "");
        settings.twelfthEntry = StringDecoder.decode("", "");
        settings.thirteenthEntry = StringDecoder.decode("", "");
        settings.fourteenthEntry = StringDecoder.decode("", "");
        settings.fifteenthEntry = StringDecoder.decode("", "");
        settings.sixteenthEntry = StringDecoder.decode("", "");
        settings.seventeenthEntry = StringDecoder.decode("", "");
        settings.eighteenthEntry = StringDecoder.decode("", "");
        settings.nineteenthEntry = StringDecoder.decode("", "");
        // Unlike the handler toasts, this message comes from a string resource. It is shown each
        // time onCreate runs, after the setup above has completed.
        Toast.makeText(this, getString(R.string.mweeguidcqqbjlvftjss), Toast.LENGTH_SHORT).show();
    }

}
