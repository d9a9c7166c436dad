/*
 * Builds a screen whose views each react to a click by running a fixed sequence of side effects:
 * explicit launches of activities in this package, overwrites of files in the private files
 * directory, SQLite statements through short-lived open helpers, toasts, property animations and
 * delayed visibility updates. onCreate inflates the layout, looks up each view by id and attaches
 * an anonymous listener, so a listener's steps run in source order on the UI thread each time its
 * view is tapped, apart from the delayed and background tasks it posts. After wiring the
 * listeners, onCreate runs the prepareView, printTimestamp, verifyMath, printDate chain once,
 * fills a local ConfigHolder with decoded values and shows a toast from a string resource. The
 * class has no fields, so each listener keeps its view, helper and database handles in locals, and
 * anything carried from one click to the next lives only in the files, databases and view
 * properties the listeners change.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.ConfigHolder;

import text.StringDecoder;

/**
 * A plain platform Activity with no fields; its behaviour is set up entirely in onCreate, and the
 * four public helper methods form a call chain that onCreate enters through prepareView.
 */
public class WtewsmfovagaegabvwespActivity extends Activity {

    /**
     * Second link of the chain started by prepareView: reads the wall-clock time in milliseconds
     * since the epoch and formats it with Date.toString, which gives the weekday, month, day,
     * time, zone and year pattern in the default time zone; the string stays in a local and is not
     * returned, and control then passes to verifyMath.
     */
    public void printTimestamp() {
        // System.currentTimeMillis follows the device clock, so the value can jump when the user
        // or network time changes it; it is not a monotonic timer and is not suited to measuring
        // intervals.
        long timestamp = System.currentTimeMillis();
        String timeStr = new Date(timestamp).toString();
        // Handing on from here makes a call to printTimestamp also run verifyMath and then
        // printDate, in that fixed order, before it returns.
        verifyMath();
    }

    /**
     * Takes the square root of 559 and squares it again: sqrt(559) is about 23.6431808, and
     * squaring that gives 559 up to floating-point rounding, so the round trip can differ from
     * 559.0 in its last bits and any equality check on it would need a tolerance.
     */
    public void verifyMath() {
        double result = Math.sqrt(559);
        double squared = Math.pow(result, 2);
        // Last hop of the chain; printDate returns nothing, so no value flows back up through
        // verifyMath or printTimestamp.
        printDate();

    }

    /**
     * Reads the clock again and formats it with the same Date.toString layout as printTimestamp;
     * the two readings are taken at separate moments, so they can differ by the time verifyMath
     * took between them.
     */
    public void printDate() {
        long millis = System.currentTimeMillis();
        String dateStr = new Date(millis).toString();
    }

    /**
     * Entry point of the helper chain, called once at the end of onCreate; it builds a TextView,
     * sets its flags and then calls printTimestamp, which in turn reaches verifyMath and
     * printDate.
     */
    public void prepareView() {
        // The TextView takes this activity as its Context, which gives it the activity's theme; it
        // is held only in this local and is not added to any parent, so its visibility and enabled
        // flags do not show on screen.
        TextView tabText = new TextView(this);

        tabText.setVisibility(View.VISIBLE);
        tabText.setEnabled(true);
        // onCreate calls this on the UI thread, which matters because the method creates a View
        // before starting the chain.
        printTimestamp();
    }

    /**
     * Wires the whole screen; setContentView comes first because every findViewById below searches
     * the hierarchy it inflates and would return null without it. Each lookup is followed straight
     * away by setOnClickListener, so an id absent from the layout throws a NullPointerException at
     * that point and stops onCreate before the later listeners, the helper chain and the final
     * toast are reached.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it throws SuperNotCalledException
        // when a subclass skips it; calling it first also restores the saved instance state before
        // the views are set up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_tewsmfovagaegabvwesp);
        // Kept in a local that the listener and its delayed Runnable capture; it is never
        // reassigned, which is what lets the anonymous classes refer to it.
        View fadeView = findViewById(R.id.rldwoinmejzjifc);
        // Per tap, in order: launches an activity, overwrites a private file, schedules the view
        // to become visible after 371 ms, fades it toward alpha 0.7088123 over 107 ms, runs a
        // short sleep on a background thread, and launches a second activity.
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent aimed at a class
                // inside this app; if that class is not declared in the manifest, startActivity
                // throws ActivityNotFoundException, which is not caught here, so the file write
                // and every later step of this tap are skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity is brought up after this
                // listener returns, so the steps below still run while this screen is in front.
                startActivity(intent);
                // getFilesDir is the app's private internal storage; the decoded name is resolved
                // relative to it, and a name containing path separators would point into a
                // subfolder that must already exist for the writer to open.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present,
                        // so each tap replaces the content instead of appending; it encodes with
                        // the platform default charset.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // Open and write failures are only logged, and the tap continues with the
                        // handler and animation steps either way.
                        e.printStackTrace();
                    }
                } finally {
                    // writer stays null when the FileWriter constructor threw, so the check keeps
                    // the finally block from throwing a NullPointerException; a failure during
                    // close is logged too, and control then falls through to the handler below.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A Handler on the main looper makes its Runnable run on the UI thread, which view
                // methods require; each tap posts its own Runnable, and with the 371 ms delay it
                // fires after the 107 ms fade below has already finished.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置控件的VISIBLE状态
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 371);
                // animate() returns the view's shared ViewPropertyAnimator and alpha is an
                // absolute target, so the first tap fades from the default 1.0 to about 0.709 in
                // 107 ms, while later taps animate from 0.709 to 0.709 with no visible change; the
                // fade starts on a later frame, after this listener returns.
                fadeView.animate().alpha(0.7088123f).setDuration(107).start();
                // The pool is sized for three threads but gets one task, and a thread pool starts
                // core threads only as tasks arrive, so one worker is created; the sleep runs on
                // that worker, not on the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep ignores interrupts and keeps waiting for the full 57
                        // ms, so even an interrupt sent to the worker would not cut this wait
                        // short.
                        SystemClock.sleep(57);
                    }
                });
                // shutdown refuses new submissions but lets the queued sleep finish; it returns at
                // once, so the UI thread carries on without waiting and the worker thread ends
                // when its task completes.
                service.shutdown();
                Intent nextIntent = new Intent();
                // A second explicit launch within the same tap; with default launch modes both
                // activities are started and this later one ends up on top of the first in the
                // back stack.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });
        View rotateView = findViewById(R.id.zfryanfeatpwrnaiaq);
        // Per tap: rotates the view to an absolute 178 degrees over 720 ms, so the first tap turns
        // it from 0 to 178 and later taps leave it there; then launches an activity, runs a schema
        // step and a parameterised statement through a fresh helper, launches a second activity
        // and posts a visibility update after 315 ms.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：旋转
                rotateView.animate()
                    .rotation(178)
                    .setDuration(720)
                    .start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('u', 'a');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A new helper is built on each tap with this activity as context, the decoded
                // database name, the default cursor factory (null) and version 1; constructing it
                // does not touch the disk, which first happens at getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called by getWritableDatabase only when the database has no version yet,
                        // meaning the file is new; String.format fills the decoded template with
                        // the second decoded value, and the result runs as one statement inside
                        // the helper's creation transaction, which is rolled back if the statement
                        // throws.
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    // Left empty; since every open here requests version 1 and creation records
                    // version 1, a database created by these helpers is never found at a lower
                    // version, so this callback is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database on the UI thread, so the tap waits for the disk
                // work; an open failure throws SQLiteException before the try is entered, which
                // ends this tap without reaching the launch below.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // execSQL with a bind array substitutes the two decoded values for ?
                    // placeholders in order, so their contents are not parsed as SQL; the method
                    // is for statements that return no rows, and passing more values than the
                    // statement has placeholders makes it throw IllegalArgumentException.
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws; the exception still leaves onClick afterwards, so
                    // the launch and the delayed visibility update of this tap are skipped.
                    db.close();
                    dbHelper.close();
                }
                Math.max(989, 822);
                String.valueOf(989);
                Intent nextIntent = new Intent();
                // Launched only after the database block has closed, so a failed statement
                // prevents this second launch.
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
                // Posted last, after both launches, so the visibility update fires 315 ms later
                // while the launched activities are being brought up; it still runs on this
                // activity's view.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置控件的VISIBLE状态
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 315);
            }
        });
        View slideFadeView = findViewById(R.id.rojidyennesdafiehrjgj);
        // Per tap: a toast, a fade to about alpha 0.417 over 820 ms, a helper with its statement,
        // a translation over 692 ms, a second toast, an activity launch, and a visibility update
        // after 958 ms.
        slideFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, and Activity.runOnUiThread runs the
                // action at once in that case, so this toast is created right here, before the
                // animation below starts, instead of being posted for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.LENGTH_SHORT keeps a toast up for about two seconds, and toasts
                        // queue, so the second toast of this tap appears only after this one has
                        // gone.
                        Toast.makeText(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The alpha target is absolute, so the first tap fades from 1.0 to about 0.417 and
                // repeat taps leave it at that value.
                slideFadeView.animate()
                        .alpha(0.4172569f)
                        .setDuration(820)
                        .start();
                // Same helper pattern as in the other listeners: the schema statement in its
                // onCreate runs only when the named database file is first created, and the
                // parameterised statement below runs on every tap.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened synchronously on the UI thread; the fade started above only advances on
                // later frames, so this work can delay its first frames.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                             new String[]{StringDecoder.decode("", ""),
                                     StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // translationX and translationY set absolute offsets in pixels from the layout
                // position, so the first tap moves the view 92 right and 94 down and later taps do
                // not move it further; it changes properties other than alpha, so it runs
                // alongside the still-running fade rather than cancelling it.
                slideFadeView.animate().translationX(92)
                        .translationY(94)
                        .setDuration(692)
                        .start();
                // Runs at once for the same reason as the first toast, but is shown only after the
                // first one leaves the toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {

                        Toast.makeText(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                // Launched after both toasts were queued, so they stay visible over the new
                // activity as it appears.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 958 ms delay outlasts both the 820 ms fade and the 692 ms translation, so
                // this update fires after both animations have ended.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置控件的VISIBLE状态
                        slideFadeView.setVisibility(View.VISIBLE);
                    }
                }, 958);
            }
        });
        View writeView = findViewById(R.id.pblzhgskaleqgqfejo);
        // Per tap: overwrites one file, posts a visibility update after 392 ms, then overwrites a
        // second file; the two names are decoded separately, and if they resolve to the same file
        // the second write replaces the first.
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // Truncating open, so the file holds only this tap's text after the write
                        // succeeds; a failure leaves writer null or the file partly written, and
                        // either case is only logged.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('f', 'u');
                // Posted between the two file writes, but it only fires 392 ms later, after both
                // writes on this thread have finished.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置控件的VISIBLE状态
                        writeView.setVisibility(View.VISIBLE);
                    }
                }, 392);
                // A second file under the private files directory, written with the same open,
                // write and close pattern as the first.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer secondWriter = null;
                try {
                    try {
                        // Opened in truncating mode like the first writer, so an earlier content
                        // of this file is replaced.
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // The same null check as above: secondWriter is non-null only when its
                    // constructor succeeded, so close is attempted only for an opened stream.
                    if (secondWriter != null) {
                        try {
                            secondWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // The listener is attached straight to the lookup result, so this view has no local and
        // nothing else in the activity refers to it.
        findViewById(R.id.fqasmccfzvlfwzlrgqc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only when the file exists, which avoids FileNotFoundException in
                // the usual missing case; if the file disappears between exists and the open, that
                // exception is an IOException and is caught below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // reader is non-null only when the open succeeded; it is closed right away without
                // reading, so this block only confirms the file can be opened.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The same per-tap helper pattern; here it runs after the file check, whose
                // failure is only logged and does not stop it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch comes after the database work, so an exception from the open or the
                // statement prevents it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }

        });
        // Per tap: two pairs of clock readings, a 13 ms sleep on a one-thread pool, and one helper
        // with its statement; this listener starts no activity and changes no view.
        findViewById(R.id.goxaalbqfhcmrqajadhg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // newScheduledThreadPool(1) keeps a single core thread, and execute runs the task
                // as soon as possible rather than after a delay.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // Returns at once, so the database work below begins on the UI thread while the 13
                // ms sleep may still be running on the worker.
                service.shutdown();
                // Built on the UI thread with version 1; the schema step in onCreate runs only if
                // this is the first open of the named file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened and closed within this tap, so no database handle outlives the listener.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        findViewById(R.id.cbyprsqxpejaonzca).setOnClickListener(new View.OnClickListener() {
            // Per tap: launches an activity, runs a helper with its statement, then shows a toast;
            // the launch is processed only after this listener returns, so the toast is queued
            // while this screen is still in front and stays up over the new one.
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The open happens after startActivity has already queued the launch, so a
                // database failure here no longer prevents the new activity from appearing.
                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    // dbInstance is closed before its helper, as in the other blocks; the helper's
                    // close would also close the database it handed out.
                    dbInstance.close();

                    dbHelper.close();
                }
                // Runs at once because onClick is already on the UI thread; it comes after the
                // database block, so a failure there also skips the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('u', 'o');
            }
        });
        findViewById(R.id.iabeylhkwexzyfkicundzsl).setOnClickListener(new View.OnClickListener() {
            // Per tap: a helper with its statement, a toast, deletion of a file if present, a
            // second helper with its statement, another toast, and a 60 ms background sleep.
            @Override
            public void onClick(View v) {
                // The first of two helpers in this tap; each gets its own decoded name and its own
                // open and close cycle.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Queued after the first database block; the second toast of this tap appears once
                // this one leaves the toast queue.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Checking exists first skips the delete when there is nothing to remove;
                // File.delete reports an ordinary failure by returning false rather than throwing,
                // so this step does not stop the tap.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A separate helper instance; if its decoded name matches the first helper's, the
                // file already exists at version 1 and only the statement below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // A second open and close on the UI thread in the same tap, after the file
                // deletion above.
                SQLiteDatabase dbInstance = secondHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    dbInstance.close();
                    secondHelper.close();
                }
                // The second toast of this tap, queued behind the first.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two threads are allowed but one task is submitted, so only one worker is started
                // for the 60 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                // The UI thread does not wait for the sleep; the decoded text below is processed
                // while it may still be running.
                service.shutdown();
                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('c', 'w');

            }


        });
        View slideView = findViewById(R.id.vgmlfaywomoquugsxyqp);
        // Per tap: three explicit launches interleaved with four helper blocks, a translation over
        // 610 ms, a visibility update after 734 ms, and a final exists-then-open check on a file;
        // the four database blocks run one after another on the UI thread, so this tap holds that
        // thread for four open and close cycles.
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // First of the four helpers in this tap, used after the first launch has been
                // queued.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase databaseInstance = dbHelper.getWritableDatabase();
                try {
                    databaseInstance.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    databaseInstance.close();
                    dbHelper.close();
                }
                // With default launch modes, the three launches of this tap stack in order and the
                // last one ends up in front.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Second helper; an exception from it or any later block ends the tap and skips
                // every step after it.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
                try {
                    secondDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    secondDb.close();
                    secondHelper.close();
                }
                // Absolute offsets: the first tap moves the view 124 pixels right and 116 down
                // over 610 ms, and later taps leave it at that position.
                slideView.animate().translationX(124)
                    .translationY(116)
                    .setDuration(610)
                    .start();
                // Third helper, opened while the translation above is waiting for its first frame,
                // so this work can delay the animation's start.
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
                try {
                    thirdDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    thirdDb.close();
                    thirdHelper.close();
                }
                // The 734 ms delay outlasts the 610 ms translation, so the visibility update fires
                // after the move has ended.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置控件的VISIBLE状态
                        slideView.setVisibility(View.VISIBLE);
                    }
                }, 734);
                // Third launch of this tap; it is queued after the delayed update was posted and
                // before the last database block.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(thirdIntent);
                // Fourth helper, closed in finally like the others before the file check below.
                SQLiteOpenHelper fourthHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase fourthDb = fourthHelper.getWritableDatabase();
                try {
                    fourthDb.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    fourthDb.close();
                    fourthHelper.close();
                }
                        // The file check runs last, after every database block of this tap, so an
                        // exception from any of them skips it.
                        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        Reader reader = null;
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
            }
        });
        // Per tap: one helper with its statement, then one launch; the launch is skipped if the
        // database step throws.
        findViewById(R.id.gtjhrxnscjhlodarktii).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread; the tap cannot reach the launch until this open and the
                // statement finish.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Explicit intent within this package, started only after the database has been
                // closed.
                Intent dialJump = new Intent();
                dialJump.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(dialJump);
            }
        });
        // Per tap: one helper with its statement, processing of a decoded text, one launch, and a
        // 53 ms sleep on a background thread.
        findViewById(R.id.adltrlnvafwrhtmdigma).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened first in this tap, so a failure here also skips the launch and the
                // background sleep.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('b', 'o');
                Intent router = new Intent();
                router.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(router);
                // The pool allows three threads but gets one task, so one worker is started;
                // shutdown below lets that sleep finish without blocking the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service.shutdown();
            }
        });
        View dimView = findViewById(R.id.iyjdgtseevrjyrowaputlhrsk);
        // Per tap: starts a fade to about alpha 0.649 over 653 ms, then runs the database step and
        // a launch; the fade is only started here and plays out on later frames, so the blocking
        // database work on this thread can delay its first frames.
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dimView.animate().alpha(0.6490074f).setDuration(653).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the fade was started but before it has drawn its first frame.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The launch follows the database block, so a database failure leaves the view
                // faded with no new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('b', 'p');
            }
        });
        // Per tap: a 5 ms background sleep, a helper with its statement, and one launch between
        // clock readings; no view is changed.
        findViewById(R.id.toremfmaagyoowpvazh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // One-thread pool; the sleep runs on its worker, and shutdown right after lets the
                // thread end once the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened on the UI thread while the 5 ms sleep may still be running on the worker.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Started only after the database block closes, so a failure in it prevents this
                // launch.
                Intent loader = new Intent();
                loader.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loader);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View spinView = findViewById(R.id.oxczctthsymeyumxmielleszd);
        // Per tap: a launch, a visibility update after 773 ms, an exists-then-open file check, a
        // rotation to 237 degrees over 953 ms, a 60 ms background sleep and a second launch;
        // rotation is absolute, so after the first tap the view stays at 237 degrees.
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('o', 'h');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 773 ms delay is shorter than the 953 ms rotation started below, so the
                // visibility update fires while the view is still turning.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置控件的VISIBLE状态
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 773);
                // Opens the file only if it exists and closes it at once, so this confirms it can
                // be opened without reading from it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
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
                // Started after the file check; the rotation plays from the view's current angle
                // to 237 degrees once this listener returns.
                spinView.animate()
                    .rotation(237)
                    .setDuration(953)
                    .start();
                // One worker is created for the 60 ms sleep; it runs off the UI thread and does
                // not hold up the second launch.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                // With default launch modes, this launch stacks above the first one queued earlier
                // in the same tap.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String secondText = StringDecoder.decode("", "");
                secondText.substring(3);
                secondText.replace('g', 'p');
            }
        });
        View scaleView = findViewById(R.id.kskulfaslsmpnaeupmdklknuo);
        // Per tap: scales to 1.8120241 on both axes over 119 ms, overwrites a file, runs two
        // helpers with their statements around a toast and a rotation to 347 degrees over 351 ms,
        // then translates to (29, 195) over 645 ms; scale, rotation and translation change
        // different properties, so the three animations run together once the listener returns.
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 动画：缩放
                scaleView.animate()
                    .scaleX(1.8120241f)
                    .scaleY(1.8120241f)
                    .setDuration(119)
                    .start();
                // Scaling is about the view's pivot, which defaults to its centre, so a
                // 100-pixel-wide view grows to about 181 pixels in every direction; this file
                // write runs while that animation waits for its first frame.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        // Truncating open, so the file holds only this tap's text after a
                        // successful write.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First of two helpers in this tap, opened on the UI thread after the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Runs immediately because onClick is already on the UI thread; it sits between
                // the two database blocks, so a failure in the first skips it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                //  旋转 activity 内控件
                scaleView.animate()
                    .rotation(347)
                    .setDuration(351)
                    .start();
                // Second helper of this tap, with its own open and close cycle; if its decoded
                // name matches the first one, only the statement below runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                scaleView.animate()
                    .translationX(29)
                    .translationY(195)
                    .setDuration(645)
                    .start();
            }
        });
        View dbFadeView = findViewById(R.id.tspdctlrqpudngddutg);
        // Per tap: a helper with its statement, a 69 ms background sleep, a launch, a fade to
        // about alpha 0.466 over 55 ms, and a second helper with its statement; the fade is
        // started before the second database block, so that block's work on the UI thread runs
        // before the animation's first frame.
        dbFadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Two threads are allowed but one task is submitted, so only one worker starts for
                // the 69 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                service.shutdown();
                // Explicit launch queued before the fade; both take effect after this listener
                // returns.
                Intent host = new Intent();
                host.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(host);
                dbFadeView.animate().alpha(0.46560973f).setDuration(55).start();
                // Second helper; an exception here leaves the launch already queued and the fade
                // already started.
                SQLiteOpenHelper textHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db1 = textHelper.getWritableDatabase();
                try {
                    db1.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db1.close();
                    textHelper.close();
                }
            }
        });
        View launchView = findViewById(R.id.pjslfmwheitlmlmqeoznatwzj);
        // Per tap: launches an activity and fades this view to about alpha 0.484 over 605 ms; the
        // alpha stays at that value for later taps and when this screen is shown again, as long as
        // this activity instance is kept.
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                launchView.animate()
                    .alpha(0.48366684f)
                    .setDuration(605)
                    .start();
            }
        });
        View moveView = findViewById(R.id.ofmgtmrtcewxopwsngx);
        // Per tap: a helper with its statement, a 9 ms background sleep, a fade to about alpha
        // 0.910 over 664 ms, a launch between clock readings, a translation to (53, 133) over 829
        // ms, a visibility update after 640 ms, a file overwrite, and a second helper with its
        // statement.
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opened first in this tap, so an open failure here skips every later step,
                // including the animations and the file write.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // One task on a two-thread pool, so one worker runs the 9 ms sleep while the UI
                // thread goes on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                service.shutdown();
                // The fade and the translation below change different properties, so both run at
                // once after this listener returns.
                moveView.animate().alpha(0.9095226f).setDuration(664).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // 动画：平移
                moveView.animate()
                    .translationX(53)
                    .translationY(133)
                    .setDuration(829)
                    .start();
                // The 640 ms delay is shorter than the 829 ms translation, so the visibility
                // update fires while the move is still playing.
                final Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 在这里设置控件的VISIBLE状态
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 640);

                // The file write comes after the animations were started, so it runs before their
                // first frames on this thread.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second helper of this tap, opened after the file write; a failure in that write
                // is only logged and does not skip this block.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(WtewsmfovagaegabvwespActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")
                        ));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                        }
                    );
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        // Runs only after every listener is attached, and starts the printTimestamp, verifyMath,
        // printDate chain once per onCreate, so it runs again whenever the activity is recreated.
        this.prepareView();
        // The instance is held only in this local; the activity keeps no field pointing to it, and
        // each of the nine entries below is set from its own decode call.
        ConfigHolder configHolder = new ConfigHolder();
        configHolder.firstEntry = StringDecoder.decode("", "");
        configHolder.secondEntry = StringDecoder.decode("", "");
        configHolder.thirdEntry = StringDecoder.decode("", "");
        configHolder.fourthEntry = StringDecoder.decode("", "");
        configHolder.fifthEntry  = StringDecoder.decode("", "");
        configHolder.sixthEntry = StringDecoder.decode("", "");
        configHolder.seventhEntry = StringDecoder.decode("", "");
        configHolder.eighthEntry  = StringDecoder.decode("", "");
        configHolder.ninthEntry   = StringDecoder.decode("", "");
        // The closing toast takes its text from a string resource instead of a decode call, so the
        // usual resource lookup picks the text for the device locale; it is queued after
        // prepareView returns and shows over this screen as it first appears.
        Toast.makeText(this, getString(R.string.hpatsecyzqkeqlv), Toast.LENGTH_SHORT).show();
    }
}
