/*
 * Builds a dashboard screen. onCreate inflates a layout, gives fourteen views their own click
 * handlers, runs a chain of helper methods, fills an EncodedConfig from StringDecoder output and
 * shows a toast. Each handler combines the same few actions: starting activities in this package
 * by class name, opening a version-1 SQLite helper and running one two-argument statement,
 * reading, writing or deleting a file under getFilesDir(), animating the clicked view, posting
 * delayed visibility changes to the main looper, and handing a short sleep to a new scheduled
 * thread pool. The handlers share no fields; they reach the same state only through the activity
 * context, the final view locals they capture, and the database and files named by decoded
 * strings. Every handler runs on the UI thread, and none of its startActivity calls interrupts it,
 * so each handler finishes all its steps before any new screen appears.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import config.EncodedConfig;

import text.StringDecoder;

/**
 * Keeps no fields of its own, so everything a handler needs is either a final local captured from
 * onCreate or is reopened from disk on each click.
 */
public class DashboardActivity extends Activity {

    /**
     * Second link of the chain started from onCreate: it builds a detached placeholder view and
     * then hands off to logTimestampAndChain.
     */
    public void createVisibleViewAndChain() {
        // The FrameLayout uses this activity as its context but is never added to a parent or to
        // the content view, so the two setters below change only this object's own flags.
        View placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        // The calls run in a fixed order: createVisibleViewThenChain, this method,
        // logTimestampAndChain, logTimestampAndCreateView, createVisibleView. All of them are
        // synchronous on the calling thread.
        logTimestampAndChain();
    }

    /**
     * Third link of the chain. It formats the current time and then calls
     * logTimestampAndCreateView.
     */
    public void logTimestampAndChain() {
        long timeMillis = System.currentTimeMillis();
        // Date.toString renders the millisecond clock in the device's default time zone, for
        // example "Mon Jan 05 10:00:00 GMT 1970" style text; the string stays local to this
        // method.
        String message = new Date(timeMillis).toString();
        logTimestampAndCreateView();
    }

    /**
     * The entry point of the helper chain, which onCreate calls once. It repeats the placeholder
     * step before passing control down the chain.
     */
    public void createVisibleViewThenChain() {
        View placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
        createVisibleViewAndChain();
    }

    /**
     * Fourth link of the chain. It is the same time-formatting step as logTimestampAndChain, but
     * it ends by calling createVisibleView rather than recursing back up.
     */
    public void logTimestampAndCreateView() {
        long timeMillis = System.currentTimeMillis();
        String message = new Date(timeMillis).toString();
        createVisibleView();
    }

    /**
     * The last link of the chain. It returns without calling anything else, which is what ends the
     * sequence that createVisibleViewThenChain starts.
     */
    public void createVisibleView() {
        View placeholder = new FrameLayout(this);
        placeholder.setVisibility(View.VISIBLE);
        placeholder.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity is in a state where it can accept a
        // content view and restore its saved state.
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout. If the layout lacks one of the
        // referenced ids, findViewById returns null and the following setOnClickListener throws a
        // NullPointerException, which aborts onCreate.
        setContentView(R.layout.layout_ljbdkcphjcrqbmdiqhrmyvc);
        // The first handler opens two activities in turn, probes a file, and then writes through a
        // fresh SQLite helper. Its steps run strictly in source order on the UI thread.
        findViewById(R.id.wnrrlcignfwopyztscnb).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        // setClassName pairs this app's package with a decoded class name. If no
                        // such activity is declared in the manifest, startActivity throws
                        // ActivityNotFoundException; nothing catches it, so the rest of the
                        // handler is skipped.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        // Math.max(774, 315) yields 774. The string form is built from the same
                        // literal, so both hold the value 774.
                        int pick3Num1 = Math.max(774, 315);
                        String pick3Str1 = String.valueOf(774);

                        // A second activity start in the same click. With default launch modes
                        // both activities are pushed, and the one started last ends up on top.
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        // The File is resolved against the app's private files directory;
                        // constructing it does not touch the disk.
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            // The exists() check keeps the reader from being opened on a missing
                            // file. If the file is removed between the check and the open,
                            // FileReader throws FileNotFoundException, an IOException caught
                            // below.
                            if (file2.exists()) {
                                // The reader is opened and closed again without reading. The step
                                // only confirms the file can be opened.
                                FileReader fileReader = new FileReader(file2);
                                if (fileReader != null) {
                                    fileReader.close();
                                }
                            }
                        } catch (IOException e) {
                            // Failures are printed and swallowed, so a missing or unreadable file
                            // never stops the database step that follows.
                            e.printStackTrace();
                        }

                        // A fresh helper is built on every click with version 1 and no cursor
                        // factory. The database name comes from the decoder, so different decoded
                        // names give separate database files under the app's databases directory.
                        final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                // onCreate runs only when the database file is first created. It
                                // builds its schema statement by substituting one decoded value
                                // into a decoded format pattern; if the pattern expects more
                                // arguments, String.format throws MissingFormatArgumentException.
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // This body is empty. Because every helper here passes version 1, no
                            // version bump is ever requested from this code.
                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase is what actually opens the file and may trigger
                        // onCreate. It sits before the try, so if opening fails, the finally is
                        // not reached and the exception leaves onClick.
                        final SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            // This execSQL overload binds the two decoded strings to the
                            // statement's placeholders in order. The statement must therefore
                            // contain exactly two bind markers, or SQLite raises an error.
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // The database handle is closed before its helper, and both closes sit
                            // in the finally, so a failing statement still releases the connection
                            // before the exception propagates.
                            database.close();
                            sqLiteOpenHelper.close();
                        }
                    }
                });

        // The view is kept in a final local so the anonymous listener can animate it later in the
        // handler.
        final View tab = findViewById(R.id.kcmqsukzdgxfsqosioj);
        // This handler performs four SQLite round trips and two activity starts. After those it
        // animates the tab, shows a toast and overwrites a file, in that order.
        tab.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // This helper is scoped to this click only. It is opened, used once and
                        // closed before the next step, so no connection outlives the handler.
                        final SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // The same open-then-try pattern applies: if this open fails, the later
                        // steps in this handler, including both activity starts, do not run.
                        final SQLiteDatabase database = sqLiteOpenHelper.getWritableDatabase();
                        try {
                            database.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            sqLiteOpenHelper.close();
                        }


                        // The activity start comes after the first database write, so that write
                        // has already completed and its connection is closed before the new screen
                        // is requested.
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);


                        // A second, independent helper follows. It may point at the same or a
                        // different database, depending on what the decoded name resolves to.
                        final SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database1 = sqLiteOpenHelper1.getWritableDatabase();
                        try {
                            database1.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            sqLiteOpenHelper1.close();
                        }

                        // This is the handler's second activity start. With default launch modes,
                        // whichever of the two is pushed later becomes visible first.
                        Intent intent1 = new Intent();
                        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent1);

                        // rotation(16f) animates toward an absolute angle of 16 degrees over 942
                        // ms. A second click therefore finds the view already at 16 and produces
                        // no visible turn.
                        tab.animate().rotation(16f).setDuration(942).start();
                        // Date.getTime and System.currentTimeMillis read the same wall clock. Both
                        // values stay local to this click.
                        String sTime = String.valueOf(new Date().getTime());
                        long currentTime = System.currentTimeMillis();


                        // onClick already runs on the UI thread, and in that case runOnUiThread
                        // executes the runnable immediately rather than queuing it, so the toast
                        // is created before the next database step.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        // A third helper in this handler. Like the others, it closes in its
                        // finally before the animation and file write below begin.
                        final SQLiteOpenHelper sqLiteOpenHelper2 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database2 = sqLiteOpenHelper2.getWritableDatabase();
                        try {
                            database2.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            sqLiteOpenHelper2.close();
                        }

                        // The alpha animation targets the alpha property, not rotation, so it runs
                        // alongside the still-running 942 ms rotation started above instead of
                        // cancelling it.
                        tab.animate().alpha(0.7981314f).setDuration(817).start();
                        // This File is resolved against the app's private files directory; only
                        // the FileWriter below touches the disk.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter without an append flag creates the file or truncates it,
                            // so each click replaces the whole content rather than adding to it.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The writer stays null if its constructor threw, which is why the
                            // close is guarded. A failed close is printed but does not propagate.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                });

        // This handler starts one activity, shows a toast, hands a sleep to a background pool, and
        // finishes with one database write.
        findViewById(R.id.bxyugxckuvqpsbmhyplubh).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent intent = new Intent();
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);

                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                // Toast text comes from the decoder; LENGTH_SHORT shows it for the
                                // platform's short duration.
                                Toast.makeText(DashboardActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // A new pool is created per click. Only one task is submitted, so only one
                        // worker thread gets started even though the core size is 2.
                        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                        // execute queues the sleep on the pool's worker thread, so the 67 ms pause
                        // never blocks the UI thread running onClick.
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(67l);
                            }
                        });
                        // shutdown stops the pool from taking new tasks but lets the queued sleep
                        // finish. It does not wait, so the handler continues at once and the
                        // worker thread exits after about 67 ms.
                        executor2.shutdown();
                        String sTime1 = String.valueOf(new Date().getTime());
                        long currentTime1 = System.currentTimeMillis();

                        // The database write here follows the background sleep only in submission
                        // order; it does not wait for that sleep to finish, and the two proceed
                        // concurrently.
                        final SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                        try {
                            database3.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database3.close();
                            sqLiteOpenHelper3.close();
                        }
                    }
                });

        // The final reference lets the listener animate the same view twice within one click.
        final View buckets = findViewById(R.id.buqtyyrigasqkpbyct);
        buckets.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This handler opens two helpers in sequence, each fully closed before the
                        // next is created, with an alpha fade between them.
                        final SQLiteOpenHelper sqLiteOpenHelper3 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database3 = sqLiteOpenHelper3.getWritableDatabase();
                        try {
                            database3.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database3.close();
                            sqLiteOpenHelper3.close();
                        }


                        // Math.max(929, 599) yields 929, which is the same value the string below
                        // is built from.
                        int pick3Num2 = Math.max(929, 599);
                        String pick3Str2 = String.valueOf(929);

                        // Alpha moves toward 0.2249965 over 633 ms. Because the target is
                        // absolute, repeated clicks settle at the same faintness rather than
                        // fading further.
                        buckets.animate().alpha(0.2249965f).setDuration(633).start();

                        final SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        // If this second open or its statement throws, the activity start and
                        // rotation below are skipped, while the earlier alpha animation keeps
                        // running.
                        final SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
                        try {
                            database4.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database4.close();
                            sqLiteOpenHelper4.close();
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        // The rotation to 277 degrees over 265 ms is started on the same animator
                        // as the fade. The two touch different properties, so the fade continues
                        // alongside it.
                        buckets.animate().rotation(277f).setDuration(265).start();
                    }
                });

        // This view both schedules a delayed visibility change on itself and rotates itself on
        // each click.
        final View rotatingView = findViewById(R.id.zbsudtkrftfcyldj);
        rotatingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A Handler bound to the main looper guarantees the runnable runs on the
                        // UI thread, where view changes are allowed.
                        android.os.Handler handler5 = new android.os.Handler(android.os.Looper.getMainLooper());
                        // The runnable fires no sooner than 310 ms after the click. It keeps a
                        // reference to the view, so it still runs if the activity finishes in the
                        // meantime.
                        handler5.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                rotatingView.setVisibility(View.VISIBLE);
                            }
                        }, 310);
                        String decoded15 = StringDecoder.decode("", "");
                        // substring(4) requires a decoded string of at least four characters. A
                        // shorter one throws StringIndexOutOfBoundsException, and the rotation
                        // below is then never started.
                        java.lang.String subStr15 = decoded15.substring(4);
                        // replace swaps every occurrence, not just the first; for example "data"
                        // would become "dwtw".
                        java.lang.String replaced15 = decoded15.replace('a', 'w');
                        // The rotation target is absolute at 254 degrees over 965 ms, so only the
                        // first click from a different angle shows movement.
                        rotatingView.animate().rotation(254f).setDuration(965l).start();
                    }
                });

        // This handler only schedules a short background sleep and then starts one activity.
        final View labels = findViewById(R.id.qwhzyrfsxzqkrnhyvlw);
        labels.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The pool has a core size of 4 but receives one task, so a single worker
                        // performs the 17 ms sleep and the pool then winds down after shutdown.
                        java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(17l);
                            }
                        });
                        executor.shutdown();


                        // The activity start is issued right after shutdown and does not wait for
                        // the background sleep to finish.
                        Intent intent2 = new Intent();
                        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent2);

                        String sTime1 = String.valueOf(new Date().getTime());
                        long currentTime1 = System.currentTimeMillis();
                    }
                });

        // This panel's handler writes the database, schedules a sleep, fades, overwrites a file,
        // then schedules a visibility change and rotates.
        final View labelsPanel = findViewById(R.id.pitmzspbpvrekkzoxuybcpr);
        labelsPanel.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The helper and its database are closed in the finally before anything
                        // else in this click runs, so the later file write never overlaps an open
                        // connection from this handler.
                        final SQLiteOpenHelper sqLiteOpenHelper4 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database4 = sqLiteOpenHelper4.getWritableDatabase();
                        try {
                            database4.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database4.close();
                            sqLiteOpenHelper4.close();
                        }

                        // The 46 ms sleep runs on a pool thread and overlaps with the animation
                        // and file write that follow on the UI thread.
                        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(46l);
                            }
                        });
                        executor1.shutdown();


                        // The fade to 0.42965913 over 718 ms starts before the file write, but the
                        // animation itself advances on later frames, after onClick returns.
                        labelsPanel.animate().alpha(0.42965913f).setDuration(718).start();
                        File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer1 = null;
                        try {
                            // The FileWriter truncates the target, so whatever an earlier click
                            // wrote there is replaced.
                            writer1 = new FileWriter(file1);
                            writer1.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer1 != null) {
                                try {
                                    writer1.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }


                        // The delayed visibility change lands about 342 ms after the click,
                        // normally while the 718 ms fade is still in progress. Visibility and
                        // alpha are separate properties, so neither cancels the other.
                        android.os.Handler handler10 = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler10.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                labelsPanel.setVisibility(View.VISIBLE);
                            }
                        }, 342l);
                        // Constructing a File only builds a path object, so this line performs no
                        // I/O.
                        File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The rotation to 52 degrees over 105 ms uses a different property than
                        // the running fade, so both animations proceed together.
                        labelsPanel.animate().rotation(52f).setDuration(105l).start();
                    }
                });

        // This handler has the most steps: two activity starts, two database writes, three
        // background sleeps and two fades on the same view.
        final View keys = findViewById(R.id.komwwudajmevngqzrvea);
        keys.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {


                        // If this first start throws, none of the database writes below happen,
                        // because no step in the handler is guarded against that exception.
                        Intent intent3 = new Intent();
                        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent3);


                        java.util.concurrent.ScheduledExecutorService executor1 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(37l);
                            }
                        });
                        executor1.shutdown();


                        // The first of two sequential helpers. Each one is opened, used for one
                        // bound statement and closed before the next is built.
                        final SQLiteOpenHelper sqLiteOpenHelper5 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database5 = sqLiteOpenHelper5.getWritableDatabase();
                        try {
                            database5.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database5.close();
                            sqLiteOpenHelper5.close();
                        }


                        // A second start. With default launch modes, it lands above the activity
                        // started at the top of this handler.
                        Intent intent4 = new Intent();
                        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent4);


                        final SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database6 = sqLiteOpenHelper6.getWritableDatabase();
                        try {
                            database6.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database6.close();
                            sqLiteOpenHelper6.close();
                        }


                        // A single-thread pool runs a 9 ms sleep. As with the others, shutdown
                        // lets it complete without the UI thread waiting.
                        java.util.concurrent.ScheduledExecutorService executor2 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor2.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(9l);
                            }
                        });
                        executor2.shutdown();

                        // This fade to 0.83540046 over 619 ms is replaced a moment later: starting
                        // another alpha animation on the same view cancels the running one for
                        // that property.
                        keys.animate().alpha(0.83540046f).setDuration(619l).start();
                        java.util.concurrent.ScheduledExecutorService executor3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor3.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(68l);
                            }
                        });
                        executor3.shutdown();
                        // The later alpha request wins: the view ends at 0.7226504, reached over
                        // 375 ms from whatever alpha it had when the first fade was cancelled.
                        keys.animate().alpha(0.7226504f).setDuration(375l).start();
                        // Three separate pools have now been created in this handler. Each
                        // receives one sleep and is shut down right away, so their threads end on
                        // their own after 37, 9, 68 and 89 ms counting the earlier pool.
                        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(89l);
                            }
                        });
                        executor4.shutdown();
                    }
                });

        // This card's handler writes a file, starts two activities, schedules a visibility change
        // and fades.
        final View cardView = findViewById(R.id.inwgpzotdqabnkuniwnwtrqsr);
        cardView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Math.max(306, 586) yields 586, while the string below is built from the
                        // literal 306, so the two locals differ ("586" versus "306").
                        final int pick3Num = Math.max(306, 586);
                        final String pick3Str = String.valueOf(306);

                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer2 = null;
                        try {
                            // The write happens before either activity start, so the file is
                            // already updated on disk when the new screens are requested.
                            writer2 = new FileWriter(file2);
                            writer2.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if (writer2 != null) {
                                try {
                                    writer2.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        Intent intent5 = new Intent();
                        intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent5);

                        String sTime2 = String.valueOf(new Date().getTime());
                        long currentTime2 = System.currentTimeMillis();

                        // This is the second start in the same click. With default launch modes,
                        // this activity sits above the one started just before it.
                        Intent intent6 = new Intent();
                        intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent6);

                        String sTime3 = String.valueOf(new Date().getTime());
                        long currentTime3 = System.currentTimeMillis();

                        // The visibility runnable fires about 273 ms later on the main thread,
                        // normally while the 826 ms fade below is still running.
                        android.os.Handler handler15 = new android.os.Handler(android.os.Looper.getMainLooper());
                        handler15.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                cardView.setVisibility(View.VISIBLE);
                            }
                        }, 273l);
                        // Math.max(812, 482) yields 812, which matches the literal used for the
                        // string.
                        final int pick3Num1 = Math.max(812, 482);
                        final String pick3Str1 = String.valueOf(812);
                        cardView.animate().alpha(0.3324328f).setDuration(826).start();
                    }
                });

        // This handler only builds two file paths around one database write; the File objects
        // themselves perform no disk access.
        findViewById(R.id.cxyrzcxxesxnitsh).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        // This helper follows the same open, bind-execute and close-both sequence
                        // as the others. A SQLException from the statement propagates after both
                        // handles are closed.
                        final SQLiteOpenHelper sqLiteOpenHelper6 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database6 = sqLiteOpenHelper6.getWritableDatabase();
                        try {
                            database6.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database6.close();
                            sqLiteOpenHelper6.close();
                        }

                        File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        String sTime5 = String.valueOf(new Date().getTime());
                        long currentTime5 = System.currentTimeMillis();
                    }
                });

        // The pill's handler scales it up, starts three activities, and finishes with a fade.
        final View pill = findViewById(R.id.pqruddbjzyciskhpun);
        pill.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The scale factors are absolute, so both axes grow to about 1.97 times
                        // the layout size over 840 ms; further clicks keep that size instead of
                        // compounding it.
                        pill.animate().scaleX(1.9702655f).scaleY(1.9702655f).setDuration(840).start();


                        Intent intent7 = new Intent();
                        intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent7);


                        // A pool with a core size of 4 runs one 63 ms sleep, and shutdown lets
                        // that task finish in the background.
                        java.util.concurrent.ScheduledExecutorService executor4 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(63l);
                            }
                        });
                        executor4.shutdown();


                        Intent intent8 = new Intent();
                        intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent8);


                        // The database write sits between the second and third activity starts; if
                        // it throws, the third start and the fade are skipped.
                        final SQLiteOpenHelper sqLiteOpenHelper7 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database7 = sqLiteOpenHelper7.getWritableDatabase();
                        try {
                            database7.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database7.close();
                            sqLiteOpenHelper7.close();
                        }

                        Intent intent10 = new Intent();
                        intent10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent10);

                        // The fade to 0.29112005 over 138 ms affects a different property than the
                        // running scale, so the two animations overlap.
                        pill.animate().alpha(0.29112005f).setDuration(138l).start();
                    }
                });

        // This view is moved twice in one click, and the second move takes over from the first.
        final View loadingView = findViewById(R.id.zbtxrfzubztgcnvfdc);
        loadingView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The activity start comes first, so the file delete and database writes
                        // below still run on this click before the new screen shows.
                        Intent intent9 = new Intent();
                        intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent9);

                        File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // Checking first avoids calling delete on a missing path. The boolean that
                        // delete returns is not checked, so a failed delete goes unnoticed.
                        if (file10.exists()) {
                            file10.delete();
                        }

                        String sTime10 = String.valueOf(new Date().getTime());
                        long currentTime10 = System.currentTimeMillis();

                        // This helper is opened after the delete, so the order of file removal and
                        // database write is fixed.
                        final SQLiteOpenHelper sqLiteOpenHelper10 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database10 = sqLiteOpenHelper10.getWritableDatabase();
                        try {
                            database10.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database10.close();
                            sqLiteOpenHelper10.close();
                        }

                        String sTime10test = String.valueOf(new Date().getTime());
                        long currentTime10test = System.currentTimeMillis();

                        // The translation to (9, 65) pixels over 766 ms is cancelled by the next
                        // translation request, since that request targets the same two properties.
                        loadingView.animate().translationX(9f).translationY(65f).setDuration(766l).start();


                        Intent intent9test = new Intent();
                        intent9test.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent9test);

                        // The view slides toward offsets of 91 and 110 pixels from its layout
                        // position over 650 ms, starting from wherever the cancelled move left it.
                        loadingView.animate().translationX(91f).translationY(110f).setDuration(650l).start();
                        String decoded11 = StringDecoder.decode("", "");
                        // substring(0) returns the whole string, so it accepts any length,
                        // including an empty result. The replace below turns every 's' into 't',
                        // for example "sets" into "tett".
                        java.lang.String substr11 = decoded11.substring(0);
                        java.lang.String substitution11 = decoded11.replace('s', 't');

                        // The last database write in this handler runs after both animations have
                        // been started, so it does not delay when they begin.
                        final SQLiteOpenHelper sqLiteOpenHelper11 = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase database) {
                                database.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
                            }
                        };
                        final SQLiteDatabase database11 = sqLiteOpenHelper11.getWritableDatabase();
                        try {
                            database11.execSQL(
                                    StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database11.close();
                            sqLiteOpenHelper11.close();
                        }
                    }
                });

        // The badge's handler only schedules a visibility change and derives two strings from one
        // decoded value.
        final View badge = findViewById(R.id.keresodharrcwtmtzxd);
        badge.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        android.os.Handler handler15 = new android.os.Handler(android.os.Looper.getMainLooper());
                        // The runnable runs about 502 ms after the click on the main thread and
                        // sets the badge visible.
                        handler15.postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                badge.setVisibility(View.VISIBLE);
                            }
                        }, 502);
                        String decoded21 = StringDecoder.decode("", "");
                        // substring(3) drops the first three characters, for example "abcdef"
                        // becomes "def". A decoded string shorter than three characters throws
                        // StringIndexOutOfBoundsException, which ends the handler.
                        java.lang.String subStr21 = decoded21.substring(3);
                        java.lang.String replaced21 = decoded21.replace('w', 'u');
                    }
                });

        // This view is scaled twice in one click, and the second scale request replaces the first.
        final View dots = findViewById(R.id.capkleluowiydcrtpvktb);
        dots.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The view shrinks toward about 0.67 of its size over 517 ms, until the
                        // scale request further down cancels this animation.
                        dots.animate().scaleX(0.6715877f).scaleY(0.6715877f).setDuration(517).start();


                        File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));

                        try {
                            // The reader is opened only to confirm the file can be opened and is
                            // closed at once; failures are printed and the handler continues.
                            if (file13.exists()) {
                                FileReader fileReader = new FileReader(file13);
                                if (fileReader != null) {
                                    fileReader.close();
                                }
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        java.util.concurrent.ScheduledExecutorService executor5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                        executor5.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(46l);
                            }
                        });
                        executor5.shutdown();
                        String decoded22 = StringDecoder.decode("", "");
                        // Like the badge handler, this needs at least three decoded characters.
                        // The replace below turns every 'p' into 'i', for example "pop" into
                        // "ioi".
                        java.lang.String subStr22 = decoded22.substring(3);
                        java.lang.String replaced22 = decoded22.replace('p', 'i');
                        // The rotation to 287 degrees over 553 ms is a different property from the
                        // scale animations, so it keeps running when the scale is replaced.
                        dots.animate().rotation(287f).setDuration(553l).start();

                        Intent intent15 = new Intent();
                        intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent15);

                        java.util.concurrent.ScheduledExecutorService executor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                        executor6.execute(new Runnable() {
                            @Override
                            public void run() {
                                android.os.SystemClock.sleep(45l);
                            }
                        });
                        executor6.shutdown();
                        // The view settles at about 0.85 of its size over 864 ms, starting from
                        // whatever scale the cancelled shrink had reached.
                        dots.animate().scaleX(0.85308504f).scaleY(0.85308504f).setDuration(864).start();
                        // Math.max(102, 629) yields 629, while the string is built from 102, so
                        // the two locals hold "629" and "102".
                        final int pick3Num6 = Math.max(102, 629);
                        final String pick3Str6 = String.valueOf(102);
                    }
                });
        // The helper chain runs only after all listeners are attached; it is synchronous, so it
        // finishes before the config is filled.
        createVisibleViewThenChain();
        // A new EncodedConfig is created on every onCreate, and each of its fifteen fields
        // receives its own decoder call, in declared order from first to fifteenth.
        EncodedConfig config = new EncodedConfig();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than the decoder. It appears on every
        // onCreate, including when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.xnkpfqrsulfehcynqthav), Toast.LENGTH_SHORT).show();

    }

}
