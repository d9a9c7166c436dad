/*
 * Builds a screen of buttons and gives each one, in onCreate, a click handler that runs a fixed
 * list of steps on the main thread. The steps are: open a short-lived SQLite database through an
 * anonymous SQLiteOpenHelper and run one bound statement; write, probe or delete files under
 * getFilesDir(); launch activities of this package by class name; animate the clicked button; and
 * hand short sleeps to executors that are created and shut down in the same click. Every table,
 * file, activity and message name comes from text.StringDecoder.decode. The class keeps no state
 * between clicks, so handlers can affect each other only through the database and files they reach
 * on disk. onCreate must call setContentView before any findViewById, and it finishes by running
 * the runInitialSteps call chain and showing a toast.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.FourRecord5;

import text.StringDecoder;

/**
 * The activity declares no fields, so each handler rebuilds every helper, writer, reader and
 * executor it needs on every click, and nothing but disk state carries over from one click to the
 * next.
 */
public class PackActions12Activity extends Activity {
    /**
     * Second-to-last link of the chain that runInitialSteps starts. It builds and configures one
     * ProgressBar, then calls prepareProgressBar, which builds a separate instance, so each call
     * produces two distinct bars.
     */
    public void startProgress() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
        prepareProgressBar();
    }

    /**
     * End of the chain: it calls no further method, so control unwinds back through startProgress,
     * computeAndStartProgress, logCurrentTime and runInitialSteps into onCreate.
     */
    public void prepareProgressBar() {
        final ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
        progressBar.setEnabled(true);
    }

    /**
     * Called by logCurrentTime. The square root of 201 is about 14.1774, and raising that back to
     * the power 2 gives 201 up to double rounding; startProgress runs whatever those values come
     * to.
     */
    public void computeAndStartProgress() {
        double sqrtValue = Math.sqrt(201);
        double squareValue = Math.pow(sqrtValue, 2);
        startProgress();
    }

    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the device's default
     * time zone, then passes control down to computeAndStartProgress.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        computeAndStartProgress();
    }

    /**
     * Head of the chain that onCreate calls once all listeners are registered; each method in the
     * chain calls exactly one next method and returns nothing.
     */
    public void runInitialSteps() {
        String defaultValue = text.StringDecoder.decode("", "");
        // substring(1) needs the decoded text to hold at least one character. A shorter string
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate before the
        // FourRecord5 and toast steps run.
        String subValue = defaultValue.substring(1);
        // toUpperCase() with no argument uses the default locale, so the result can differ by
        // device language; under Turkish rules, for example, 'i' becomes a dotted capital rather
        // than 'I'.
        String upperCaseTremocorsValue = subValue.toUpperCase();
        logCurrentTime();
    }

    /**
     * setContentView must come first, because each block below looks up its button with
     * findViewById; before the layout is inflated that returns null and setOnClickListener would
     * throw. Each brace block registers one independent handler that runs only on later clicks,
     * while runInitialSteps, the FourRecord5 setup and the toast run right away.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fistazjzyhdfdapamlehqm);

        {findViewById(R.id.pjyjshnuwtqcigoziulyjbmt).setOnClickListener(new View.OnClickListener() {
                    // Runs strictly in order on the main thread. It launches an activity, writes
                    // through a fresh database helper, overwrites a file, launches two more
                    // activities, repeats the database step with a second helper, launches a
                    // fourth activity and shows a toast. An exception at any step skips every
                    // later step.
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // setClassName with getPackageName() makes the intent explicit and limits
                        // it to this app. The decoded name must match an activity declared in the
                        // manifest, or startActivity throws ActivityNotFoundException and the rest
                        // of the click is skipped.
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        // startActivity only asks the system to launch; this handler keeps
                        // running, so all the work below finishes before the new activity appears.
                        // Launches later in the same click are started after this one.
                        startActivity(intent);

                        // Anonymous helper at schema version 1. getWritableDatabase calls onCreate
                        // only when the database file does not exist yet, so the creation
                        // statement runs once per database file. The empty onUpgrade is reached
                        // only if a stored version is lower than 1.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // The first decoded string serves as the format pattern and the
                                // second is substituted into it. If the pattern's placeholders do
                                // not fit one argument, String.format throws and creating the
                                // database fails.
                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens or creates the database synchronously on the main thread. If this
                        // throws, it does so before the try block, so there is no connection to
                        // close yet.
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            // The two decoded values are bound to the statement's placeholders
                            // through execSQL's argument array, not spliced into the SQL text, so
                            // the statement must contain exactly two question marks.
                            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                        } finally {
                            // Closing in finally releases the connection even when execSQL throws;
                            // the exception still propagates and cancels the rest of the click.
                            // The database is closed before its helper, and each click opens and
                            // closes its own connection, so no connection is shared between
                            // clicks.
                            db.close();
                            helper.close();
                        }
                        // new File only builds a path inside app-private storage; nothing on disk
                        // is touched until the writer opens it.
                        File saFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        FileWriter fw = null;
                        try {
                            // FileWriter without an append flag truncates an existing file, so
                            // each click replaces the content instead of adding to it. It encodes
                            // the text with the platform default charset.
                            fw = new FileWriter(saFile);
                            fw.write(text.StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // A failed open or write is only logged, and the handler carries on to
                            // the launches below.
                            e.printStackTrace();
                        } finally {
                            // fw is still null when the FileWriter constructor threw, so this
                            // check avoids a NullPointerException in finally. close also flushes
                            // buffered characters, so an IOException caught here can mean the text
                            // was not fully written.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        {
                            // Second launch of this click; it is started after the first, so it
                            // normally sits above it in the task.
                            Intent secondIntent = new Intent();
                            secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                            startActivity(secondIntent);
                        }

                        File extraFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));{
                            Intent thirdIntent = new Intent();
                            thirdIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                            startActivity(thirdIntent);
                        }
                        {SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Second helper in this click, opened and closed on its own. A failure
                        // here skips the last launch and the toast, while everything written
                        // earlier in the click stays on disk.
                        SQLiteDatabase db1 = helper1.getWritableDatabase();
                        try {
                            db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            helper1.close();
                        }}
                        // Last launch of the click. It is started after all the others, so it is
                        // normally the one in front once the handler returns.
                        Intent lastIntent = new Intent();
                        lastIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(lastIntent);
                        // onClick already runs on the main thread, and in that case
                        // Activity.runOnUiThread runs the action at once, so the toast is
                        // requested before onClick returns.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(PackActions12Activity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }});
        }
        {findViewById(R.id.btxdbhzupsjxhpsizvmh).setOnClickListener(new View.OnClickListener() {
                    // Launches an activity, runs the database step, hands a 58 ms sleep to a new
                    // two-thread pool, deletes a file if it exists and launches a second activity,
                    // in that order.
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // The pool is created per click and receives a single task, so one worker
                        // thread sleeps 58 ms while this handler goes on without waiting.
                        // shutdown() lets that queued task finish and then lets the pool's threads
                        // end, so repeated clicks do not pile up live pools.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(58);
                            }
                        });
                        executorService.shutdown();
                        File saFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        // The exists check skips deleting a missing file. delete's boolean result
                        // is ignored, so a failed delete goes unnoticed and the handler continues
                        // to the launch.
                        if (saFile.exists()) {
                            saFile.delete();
                        }

                        {
                            Intent secondIntent = new Intent();
                            secondIntent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                            startActivity(secondIntent);
                        }}});
        }
        {{
                    // Looked up once in onCreate and captured by the listener below, so every
                    // click animates this same view instance.
                    View scaleButton = findViewById(R.id.dslyajugnvbrfglelo);
                    // In order, this handler runs two file probes around a database round, then a
                    // shrink animation, two more database rounds, a grow animation between them,
                    // and finally a file overwrite.
                    scaleButton.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db = helper.getWritableDatabase();
                            try {
                                db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                helper.close();
                            }
                            // Opens the file, if present, and closes it again without reading
                            File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                            if (readFile.exists()) {
                                FileReader fr = null;
                                try {
                                    fr = new FileReader(readFile);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (fr != null) {
                                        try {
                                            fr.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                            // Cast to float, 0.3203249 targets roughly a third of the view's size.
                            // Scaling happens about the view's pivot, which defaults to its
                            // center.
                            double shrinkScale = 0.3203249;
                            // Because the grow animation below targets the same scaleX and scaleY
                            // in the same click, ViewPropertyAnimator hands those properties to
                            // the newer animation. The view therefore ends at about 1.14 over 706
                            // ms instead of settling at about 0.32.
                            scaleButton.animate().scaleX((float) shrinkScale).scaleY((float) shrinkScale).setDuration(983).start();
                            File secondReadFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                            if (secondReadFile.exists()) {
                                FileReader fr = null;
                                try {
                                    fr = new FileReader(secondReadFile);
                                } catch (IOException e) {
                                    e.printStackTrace();
                                } finally {
                                    if (fr != null) {
                                        try {
                                            fr.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }

                            // Same open, execute and close pattern as the first helper. A database
                            // failure here stops the handler before the grow animation and the
                            // final file write.
                            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db1 = helper1.getWritableDatabase();
                            try {
                                db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                            } finally {
                                db1.close();
                                helper1.close();
                            }
                            double growScale = 1.1445819;
                            // Scale values are absolute, not relative: 1.1445819 sets the view to
                            // about 114 percent of its laid-out size, whatever scale the earlier
                            // shrink had reached.
                            scaleButton.animate().scaleX((float) growScale).scaleY((float) growScale).setDuration(706).start();
                            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                }
                            };
                            SQLiteDatabase db2 = helper2.getWritableDatabase();
                            try {
                                db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                            } finally {
                                db2.close();
                                helper2.close();
                            }
                            // This write comes last, so a click that fails earlier, for example in
                            // any database step, leaves the previous file content in place.
                            File writeFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                            FileWriter fw = null;
                            try {
                                fw = new FileWriter(writeFile);
                                fw.write(text.StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fw != null) {
                                    try {
                                        fw.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }});

                }}
        {View delayedButton = findViewById(R.id.mycjaltsbvghbjsysy);
            // Overwrites a file, schedules a visibility reset for 586 ms later, probes a file and
            // then runs the database step; the delayed reset is queued before the probe and
            // database work, which may still be running when it comes due.
            delayedButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    FileWriter fw = null;
                    try {
                        // The File is built inline, so the writer is the only handle to it. It
                        // uses the same truncate-and-write behaviour as the other writers, and
                        // failures are only logged.
                        fw = new FileWriter(new File(getFilesDir(), text.StringDecoder.decode("", "")));
                        fw.write(text.StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fw != null) {
                            try {
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Posting to a Handler on the main looper runs the runnable 586 ms later, even
                    // if the user has left the activity by then, and it keeps the button
                    // referenced until it runs. Setting VISIBLE on a view that is already visible
                    // changes nothing.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            delayedButton.setVisibility(View.VISIBLE);
                        }
                    }, 586);
                    // The exists check avoids a FileNotFoundException when the file is absent;
                    // when it is present, the reader is opened and closed straight away.
                    File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (readFile.exists()) {
                        FileReader fr = null;
                        try {
                            fr = new FileReader(readFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    // Database step placed after the file work, so a database failure cannot undo
                    // the write at the top of this handler.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    Math.max(815, 361);
                    String.valueOf(815);
                }});

        }

        {View fadeButton = findViewById(R.id.pvwdoekduhapdztbluzyw);
            // Runs two database rounds around a file probe, then fades the button to about 71
            // percent opacity, launches an activity, shrinks the button and schedules a visibility
            // reset 818 ms later.
            fadeButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (readFile.exists()) {
                        FileReader fr = null;
                        try {
                            fr = new FileReader(readFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }

                    // Alpha is absolute: 0.70574737 leaves the button about 71 percent opaque
                    // after 950 ms. The faded button stays clickable, since alpha does not affect
                    // touch handling.
                    fadeButton.animate().alpha((float) 0.70574737).setDuration(950).start();
                    { ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2); executorService.execute(new Runnable() { public void run() { SystemClock.sleep(0); } }); executorService.shutdown(); }
                    // The zero-millisecond sleep in the block above still costs a pool thread;
                    // like the other sleeps it runs off the main thread and is never waited on.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    {ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3); executorService.execute(new Runnable() { public void run() { SystemClock.sleep(69); } }); executorService.shutdown();}
                    {fadeButton.animate().scaleX((float) 0.59713566).scaleY((float) 0.59713566).setDuration(386).start();}
                    // The 818 ms delay is longer than the 386 ms scale animation started just
                    // before, so the runnable runs after that animation ends. Setting VISIBLE
                    // undoes neither the fade nor the shrink.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            fadeButton.setVisibility(View.VISIBLE);
                        }
                    }, 818);
                }});

        }

        {View moveButton = findViewById(R.id.jbsflzdftqgrqizjemusex);
            // Queues a sleep, derives strings from decoded text, runs a database round, launches
            // an activity, runs two more database rounds with another sleep between them, then
            // moves the button.
            moveButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Single-thread pool for a 73 ms sleep. shutdown is called straight away, and
                    // the queued task still runs.
                    ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(73);
                        }
                    });
                    executorService.shutdown();
                    String defaultValue = text.StringDecoder.decode("", "");
                    // substring(3) needs at least three characters in the decoded text. A shorter
                    // string throws StringIndexOutOfBoundsException and skips all the database
                    // work and the launch below.
                    String subValue = defaultValue.substring(3);
                    // replace swaps every 't' for 'g' in a new string; defaultValue itself does
                    // not change, because strings are immutable.
                    String replacedValue = defaultValue.replace('t', 'g');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                    // Launched after the first database round finishes and before the second, so a
                    // failure in a later round does not cancel this launch.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                    startActivity(intent);
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db1 = helper1.getWritableDatabase();
                    try {
                        db1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                    } finally {
                        db1.close();
                        helper1.close();
                    }
                    Math.max(95, 889);
                    String.valueOf(95);
                    {ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
        // Another pool created for this click alone, used for an 80 ms sleep that the handler does
        // not wait for.
        secondService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(80);
            }
        });
        secondService.shutdown();}
                    {SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
        // Third database round of this click, with its own helper and its own finally-based close.
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
            db2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
            db2.close();
            helper2.close();
        }}
                    // translationX and translationY are pixel offsets from the view's layout
                    // position, not increments, so repeated clicks leave the button at 126, 95
                    // instead of moving it further each time.
                    moveButton.animate().translationX((float) 126).translationY((float) 95).setDuration(297).start();
                    Math.max(861, 882);
                    String.valueOf(861);
                }});

        }
        {findViewById(R.id.wojcywhejeycwkghbvvzfjowr).setOnClickListener(new View.OnClickListener() {
                    // Queues a sleep, deletes a file if it exists, runs the database step and
                    // queues two more sleeps; only the delete and the database write leave any
                    // lasting effect.
                    @Override
                    public void onClick(View v) {
                        // Four-thread pool holding a single 42 ms sleep; with one task, only one
                        // worker is needed to run it.
                        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
                        executorService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(42);
                            }
                        });
                        executorService.shutdown();
                        // Deleted before the database step, so the file is already gone if the
                        // database round then throws.
                        File deletedFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        if (deletedFile.exists()) {
                            deletedFile.delete();
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = helper.getWritableDatabase();
                        try {
                            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            helper.close();
                        }
                        // Separate pool for a 49 ms sleep; it is shut down right after the task is
                        // queued, and the sleep still completes.
                        ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                        secondService.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        secondService.shutdown();
                        File file = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        Math.max(132, 587);
                        String.valueOf(132);
                        {ScheduledExecutorService thirdService = Executors.newScheduledThreadPool(1); thirdService.execute(new Runnable() { public void run() { SystemClock.sleep(71); } }); thirdService.shutdown();}
                    }});
        }
        {View spinButton = findViewById(R.id.conjqjukxwswmkzkwonesgeyq);
            // Fades, rotates and enlarges the button, queues two sleeps, probes a file, moves the
            // button and launches an activity. Alpha, rotation, scale and translation are separate
            // properties, so these animations run side by side instead of cancelling each other.
            spinButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Alpha 0.24573922 leaves the button about a quarter opaque; a 35 ms duration
                    // ends within about two frames at 60 Hz.
                    spinButton.animate().alpha((float) 0.24573922).setDuration(35).start();
                    {ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1); executorService.execute(new Runnable() { public void run() { SystemClock.sleep(17); } }); executorService.shutdown();}
                    // Rotation is an absolute angle in degrees, clockwise about the pivot: 334 is
                    // 26 degrees short of a full turn. On a second click the view already sits at
                    // 334, so it does not visibly turn.
                    spinButton.animate().rotation(334).setDuration(615).start();
                    File unusedFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    {ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3); secondService.execute(new Runnable() { public void run() { SystemClock.sleep(59); } }); secondService.shutdown();}
                    double scaleFactor = 1.8805526;
                    // A factor of 1.8805526 nearly doubles the button's width and height about its
                    // pivot over 318 ms.
                    spinButton.animate().scaleX((float) scaleFactor).scaleY((float) scaleFactor).setDuration(318).start();
                    // Probe only: when the file is present it is opened and closed at once, and an
                    // open failure is just logged.
                    File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (readFile.exists()) {
                        FileReader fr = null;
                        try {
                            fr = new FileReader(readFile);
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (fr != null) {
                                try {
                                    fr.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }

                    {spinButton.animate().translationX((float) 125).translationY((float) 145).setDuration(194).start();}
                    {Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);}
                    }});
            }

        {View zoomButton = findViewById(R.id.lfknkmzjltjsbbtq);
            // Queues a sleep, derives strings, launches an activity, scales the button to about
            // 1.12, moves it, derives more strings, runs a database round and scales it to about
            // 0.56. The last scale takes over scaleX and scaleY, so the button ends at about 56
            // percent of its size over 174 ms.
            zoomButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    { ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1); executorService.execute(new Runnable() { public void run() { SystemClock.sleep(12); } }); executorService.shutdown(); }
                    String defaultValue = text.StringDecoder.decode("", "");
                    // substring(3) needs at least three decoded characters; a shorter result
                    // throws before the launch, the animations and the database step.
                    String subValue = defaultValue.substring(3);
                    // replace returns a new string with every 'w' turned into 'r' and leaves
                    // defaultValue unchanged.
                    String replacedValue = defaultValue.replace('w', 'r');
                    {Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);}
                    {zoomButton.animate().scaleX((float) 1.1235423).scaleY((float) 1.1235423).setDuration(849).start();}
                    Math.max(8, 623);
                    String.valueOf(8);
                    {zoomButton.animate().translationX((float) 157).translationY((float) 147).setDuration(413).start();}
                    {String secondValue = (text.StringDecoder.decode("", ""));
        // substring(1) needs the second decoded value to be non-empty; otherwise this throws after
        // the launch and the first animations but before the database round.
        String secondSubValue = secondValue.substring(1);
        String secondReplacedValue = secondValue.replace('m', 's');}
                    {SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
        // The only database round of this click; it comes after the launch, so a database failure
        // does not cancel that launch.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }}
                    {zoomButton.animate().scaleX((float) 0.5576242).scaleY((float) 0.5576242).setDuration(174).start();}
                }});
            }
        {View slideButton = findViewById(R.id.zglbxldfmxhpesfgytmj);
            // Queues a sleep, deletes a file, runs a database round, queues another sleep, derives
            // strings from decoded text that needs at least two characters, launches an activity,
            // moves the button and runs a second database round.
            slideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    { ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4); executorService.execute(new Runnable() { public void run() { SystemClock.sleep(59); } }); executorService.shutdown(); }
                    // The delete comes before both database rounds, so the file is gone even when
                    // a later step throws.
                    File deletedFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (deletedFile.exists()) {
                        deletedFile.delete();
                    }
                    { SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); } }
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        // Four-thread pool used for one 55 ms sleep; the handler moves on straight away.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(55);
            }
        });
        executorService.shutdown();}
                    { String value = (text.StringDecoder.decode("", "")); String subValue = value.substring(2); String replacedValue = value.replace('s', 'x'); }
                    { Intent intent = new Intent(); intent.setClassName(getPackageName(), text.StringDecoder.decode("", "")); startActivity(intent); }
                    { String timeText = String.valueOf(new java.util.Date().getTime()); long timeMillis = System.currentTimeMillis(); }
                    {slideButton.animate().translationX((float) 101).translationY((float) 178).setDuration(301).start();}
                    {SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
        // Second database round; it runs after the launch and the animation, so a throw here
        // leaves both in effect.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }}
                }});
            }

        {findViewById(R.id.rdpmoueggmtypsjxqvb).setOnClickListener(new View.OnClickListener() {
                    // Probes a file, then launches an activity. The probe's outcome does not gate
                    // the launch, which happens whether or not the file exists or opens.
                    @Override
                    public void onClick(View v) {
                        // Resolved under getFilesDir(); exists() is checked first, so a missing
                        // file means no reader is created.
                        File readFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        if (readFile.exists()) {
                            FileReader fr = null;
                            try {
                                fr = new FileReader(readFile);
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                if (fr != null) {
                                    try {
                                        fr.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                        // Explicit launch inside this package; ActivityNotFoundException
                        // propagates if the decoded class is not declared.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);
                        Math.max(602, 185);
                        String.valueOf(602);
                    }});
        }

        {View shiftButton = findViewById(R.id.stgbugprnnggnsazuowvacko);
            // Runs a database round, queues a 12 ms sleep, moves the button by 65 by 63 pixels
            // over 57 ms, runs another database round, deletes a file and queues an 85 ms sleep.
            shiftButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
        // First of two database rounds in this click; each uses its own helper inside its own
        // brace block, so reusing the names helper and db does not clash.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }}
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    File unusedFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    String.valueOf(new java.util.Date().getTime());
                    System.currentTimeMillis();
                    {ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(12);
            }
        });
        executorService.shutdown();}
                    {shiftButton.animate().translationX((float) 65).translationY((float) 63).setDuration(57).start();}
                    {SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
        // Second database round, started right after the short move animation begins; the main
        // thread is busy here, so the animation's frames run only after the handler returns.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }}
                    // Deleted after both database rounds, so if either round throws, the file
                    // survives this click.
                    File saFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                    if (saFile.exists()) {
                        saFile.delete();
                    }
                    {ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        // Last step of the click: a pool holding an 85 ms sleep, shut down at once.
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(85);
            }
        });
        executorService.shutdown();}
                }});
            }
        {View hideButton = findViewById(R.id.ukzcosdhpawuwcelqz);
            // Moves, shrinks and fades the button, runs a database round, derives strings,
            // schedules a visibility reset and launches an activity. Translation, scale and alpha
            // are separate properties, so all three animations run together.
            hideButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    {hideButton.animate().translationX((float) 95).translationY((float) 14).setDuration(287).start();}
                    {ScheduledExecutorService executorService = Executors.newScheduledThreadPool(4);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(54);
            }
        });
        executorService.shutdown();}
                    {hideButton.animate().scaleX((float) 0.51532257).scaleY((float) 0.51532257).setDuration(838).start();}
                    { SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) { public void onCreate(SQLiteDatabase db) { db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""))); } public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { } }; SQLiteDatabase db = helper.getWritableDatabase(); try { db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")}); } finally { db.close(); helper.close(); } }
                    {hideButton.animate().alpha((float) 0.5124991).setDuration(312).start();}
                    {String value = (text.StringDecoder.decode("", ""));
        // substring(1) needs at least one decoded character; otherwise this throws before the
        // delayed reset and the launch are set up.
        String subValue = value.substring(1);
        String replacedValue = value.replace('c', 'n');}
                    // The 161 ms delay is shorter than the 838 ms scale and the 312 ms fade
                    // started above, so the runnable runs while both are still in progress.
                    // Setting VISIBLE does not interrupt them or restore alpha.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        public void run() {
                            hideButton.setVisibility(View.VISIBLE);
                        }
                    }, 161);
                    {Intent intent = new Intent();intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));startActivity(intent);}
                    {String timeText = (String.valueOf(new java.util.Date().getTime())); long timeMillis = System.currentTimeMillis(); }
                }});
            }

        {View rotateButton = findViewById(R.id.jqyuzctlrleroifykbeju);
            // Deletes a file, rotates the button to 126 degrees, queues a sleep, runs a database
            // round, deletes a second file, launches an activity, nudges the scale, shows a toast
            // and runs a final database round.
            rotateButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The first deletion comes before any database work, so it takes effect
                        // even when a later step throws.
                        File firstFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        if (firstFile.exists()) {
                            firstFile.delete();
                        }
                        {rotateButton.animate().rotation(126).setDuration(360).start();}
                        {ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
        executorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(88);
            }
        });
        executorService.shutdown();}
                        {SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
        // First database round of this click, run while the rotation animation is still pending on
        // the main thread.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }}
                        // Second file path, checked and deleted after the first database round has
                        // committed.
                        File secondFile = new File(getFilesDir(), text.StringDecoder.decode("", ""));
                        {if (secondFile.exists()) {
            secondFile.delete();
        }}
                        // Explicit launch inside this package, started before the toast and the
                        // last database round.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
                        startActivity(intent);
                        // A scale of 1.0002253 changes a 1000-pixel-wide view by about 0.23
                        // pixels, so this 142 ms animation is barely visible.
                        rotateButton.animate().scaleX((float) 1.0002253).scaleY((float) 1.0002253).setDuration(142).start();
                        {runOnUiThread(new Runnable() {
            // The toast is requested before the last database round of this click runs.
            @Override
            public void run() {
                Toast.makeText(PackActions12Activity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
            }
        });}
                        {SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions12Activity.this, text.StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    };
        // Final database round of the click, following the same open, bind, execute and
        // close-in-finally pattern as all the others.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            db.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
            db.close();
            helper.close();
        }}
                    }});
        }

        // Runs after every listener is registered. A throw inside the chain, such as from
        // substring, ends onCreate before the record and toast lines run.
        runInitialSteps();

        // The record's public field first is assigned directly from decoded text; the object is
        // held only in this local variable.
        FourRecord5 record = new FourRecord5();
        record.first = text.StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration's locale. This toast is
        // the last step of onCreate, so it shows each time the activity is created, including
        // after a configuration change recreates it.
        Toast.makeText(this, getString(R.string.wbddwonurhzxrmkqw), Toast.LENGTH_SHORT).show();
    }
}
