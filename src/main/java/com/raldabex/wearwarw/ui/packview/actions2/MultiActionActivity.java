/*
 * Wires up a screen whose clickable views each set off a fixed, independent run of side effects:
 * toasts, property animations of the clicked view, explicit intents to classes in this app's
 * package, file writes and deletions under the internal files directory, and SQL run through a
 * fresh SQLiteOpenHelper that is opened and closed within the same click. File names, activity
 * class names, SQL text, bind values and messages all come from StringDecoder.decode at the moment
 * each is needed. The activity keeps no fields, so the only state that outlives a click is on disk
 * or in the views' animated properties. onCreate inflates the layout, registers the listeners,
 * runs a short chain of helper methods, fills a OneRecord13 and shows a toast from a string
 * resource. Click handlers run on the main thread, so their database and file work happens there
 * too, and delayed visibility posts cannot fire until the handler that queued them returns.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord13;

import text.StringDecoder;

/**
 * Holds no instance state. Each handler below builds its own helpers, writers and executors and
 * closes or shuts them down before returning. The posted Handler callbacks are the exception: they
 * stay queued on the main looper until their delay passes.
 */
public class MultiActionActivity extends Activity {

    /**
     * Builds a RelativeLayout with this activity as its context and marks it visible and enabled.
     * It is never added to a parent or set as content, so it is not measured, drawn or able to
     * receive clicks.
     */
    public void createHiddenLayout() {
        View view = new RelativeLayout(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    /**
     * Second link of the startup chain. formatLabel calls it after its string work succeeds, and
     * it ends by calling createHiddenLayout.
     */
    public void runSecondStep() {
        Math.pow(Math.sqrt(22), 2);
        createHiddenLayout();
    }

    /**
     * Entry of the chain run at the end of onCreate. runFirstStep calls formatLabel, formatLabel
     * calls runSecondStep, and runSecondStep calls createHiddenLayout, each as its last statement.
     * An exception in any link skips the links after it and propagates out of onCreate.
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(920), 2);
        formatLabel();
    }

    /**
     * Middle link. Its string work must complete before runSecondStep is reached, so a failure in
     * decoding or slicing stops the chain here.
     */
    public void formatLabel() {
        // substring(1) needs the decoded text to hold at least one character. On a zero-length
        // result it throws StringIndexOutOfBoundsException, which would abort onCreate through the
        // chain.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        runSecondStep();
    }

    /**
     * setContentView must run before any findViewById. The listeners are attached before
     * runFirstStep, so a failure in that chain happens after they exist, but it still propagates
     * out of onCreate and stops the activity from starting.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call. Skipping it makes the framework throw
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Each findViewById below searches this inflated layout. An id absent from it returns
        // null, and the following setOnClickListener then throws NullPointerException.
        setContentView(R.layout.layout_pxpkkwkqfnpzjyzppekapid);

        // Declared final so the anonymous listener can reach the view for its animation. The
        // listener runs on the main thread each time the view is clicked.
        final View view1 = findViewById(R.id.iglaratnaufmxsbqpwu);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A click handler already runs on the UI thread, so runOnUiThread executes this
                // action at once instead of queuing it. The toast is therefore made and shown
                // before the file check that follows.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only joins the app's internal files directory with the
                // decoded name. Nothing is created or opened until a reader or writer is made.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fr1 = null;
                // The exists check does not guarantee the open. A path that names a directory, or
                // a file removed after the check, makes FileReader throw FileNotFoundException,
                // which is caught here and leaves fr1 null.
                try {
                    if (file1.exists()) {
                        fr1 = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // close runs only when the open succeeded. A failing close is logged and the
                // handler carries on.
                if (fr1 != null) {
                    try {
                        fr1.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Explicit intent naming a class inside this app's package. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest, and
                // that exception escapes the click handler before any later step runs. The launch
                // itself is asynchronous, so the file and database work below still runs in this
                // handler.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // translationX and translationY set absolute targets relative to the layout
                // position, not offsets. The first click slides the view 128 px right and 63 px
                // down over 500 ms. Later clicks find it already at 128, 63, so it stays where it
                // is.
                view1.animate().translationX(128f).translationY(63f).setDuration(500).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    // FileWriter creates the file or truncates an existing one, and writes with
                    // the platform default charset. If its constructor fails, fw1 stays null and
                    // the finally block skips close. Otherwise close flushes the text and releases
                    // the handle even when write throws.
                    fw1 = new FileWriter(file2);
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1 != null) {
                        try {
                            fw1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Each click builds a new helper for the decoded database name, with a null cursor
                // factory and schema version 1. getWritableDatabase calls onCreate only when the
                // database is new. With the version fixed at 1, onUpgrade is never reached;
                // raising the version later would send existing databases through its empty body
                // and leave their schema unchanged.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the template's format
                        // specifier. A template with more specifiers than arguments throws
                        // MissingFormatArgumentException. Any exception here rolls back the
                        // creation transaction and makes getWritableDatabase throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                // Opens or creates the database file on the calling main thread, running onCreate
                // on first use.
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's ?
                    // placeholders. Passing more bind values than the statement has placeholders
                    // makes execSQL throw IllegalArgumentException. Statements that return rows,
                    // such as SELECT, are not meant for execSQL.
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and the helper even when execSQL
                    // throws. The exception then continues out of onClick uncaught, so nothing
                    // after this block runs.
                    db1.close();
                    helper1.close();
                }
                // Same create-or-truncate write as above. If the decoded name matches the file
                // written earlier in this click, this write replaces that content rather than
                // appending to it.
                File file1_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1_1 = null;
                try {
                    fw1_1 = new FileWriter(file1_1);
                    fw1_1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw1_1 != null) {
                        try {
                            fw1_1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // A second, independent helper and connection. Even if the name matches the one
                // opened above, that earlier connection is already closed here, so the two never
                // hold the database open at once.
                SQLiteOpenHelper helper1_1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db1_1 = helper1_1.getWritableDatabase();
                try {
                    db1_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1_1.close();
                    helper1_1.close();
                }
            }
        });

        final View view1_1 = findViewById(R.id.izrvztutqnzvmqgsde);
        view1_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                long downTime = System.currentTimeMillis();
                // animate() returns one shared ViewPropertyAnimator per view. This translation and
                // the rotation at the end of the handler drive different properties, so both run
                // together: the view moves to 99, 91 over 619 ms while it turns.
                view1_1.animate().translationX(99).translationY(91).setDuration(619).start();
                int y = Math.max(658, 976);
                String.valueOf(658);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Same open, execute and close pattern as the first handler. It runs after the
                // animation has been started but before any frame of it is drawn, because drawing
                // waits for this handler to return.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                File file3_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(72) is an absolute angle. The first click turns the view to 72 degrees
                // over 871 ms, and repeated clicks leave it there.
                view1_1.animate().rotation(72).setDuration(871).start();
            }
        });

        final View view1_2 = findViewById(R.id.myrzmkuqeqnfnqb);
        view1_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A one-thread pool gets a single 3 ms sleep. shutdown refuses new submissions but
                // lets that task finish, after which the worker thread ends; the click handler
                // does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor2.shutdown();
                // This launch goes out before the delayed post below. The delay is measured from
                // the post, not from the new activity appearing.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Runs on the main looper no sooner than 30 ms after posting, and only once this
                // handler has returned. A view that receives a touch click is normally visible
                // already, in which case this call leaves it unchanged. The runnable keeps the
                // view referenced until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1_2.setVisibility(View.VISIBLE);
                    }
                }, 30);
            }
        });

        // Two launches, two database steps, two fades and a file write run in one fixed order. An
        // exception from either launch or either SQL step skips everything after it in this click.
        final View view1_3 = findViewById(R.id.axhipdqognebuqe);
        view1_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                // substring(2) needs at least two characters in the decoded text. Shorter text
                // throws StringIndexOutOfBoundsException, ending the handler after the first
                // launch but before the database step.
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('s', 'y');
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }
                int w = Math.max(541, 848);
                String.valueOf(541);
                // Both alpha calls go through the same animator, and starting the second one
                // cancels this fade. The view therefore ends at alpha 0.0202 over 938 ms. A nearly
                // transparent view still receives clicks, because alpha does not affect touch
                // handling.
                view1_3.animate().alpha(0.5603852f).setDuration(624).start();
                String text2 = StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('s', 'f');
                view1_3.animate().alpha(0.020209372f).setDuration(938).start();
                // Second launch in this click. With standard launch modes both activities are
                // created, and the one started later sits in front.
                Intent intent4_extra = new Intent();
                intent4_extra.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4_extra);
                SQLiteOpenHelper helper4_extra = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db4_extra = helper4_extra.getWritableDatabase();
                try {
                    db4_extra.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4_extra.close();
                    helper4_extra.close();
                }
                // A failing open or write is only logged, so the handler ends normally even when
                // the file cannot be written.
                File file5_extra = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw5_extra = null;
                try {
                    fw5_extra = new FileWriter(file5_extra);
                    fw5_extra.write(StringDecoder.decode("", ""));
                } catch (IOException e5_extra) {
                    e5_extra.printStackTrace();
                } finally {
                    if (fw5_extra != null) {
                        try {
                            fw5_extra.close();
                        } catch (IOException e5_ignore) {
                            e5_ignore.printStackTrace();
                        }
                    }
                }
            }
        });

        // Only UI and launch work runs here: a toast, two launches in order and one short
        // rotation. Building a File object alone does not touch the disk.
        final View view1_4 = findViewById(R.id.eqyzqbbvrkyhyerinyjhjbt);
        view1_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('p', 'b');
                // Runs at once because the handler is already on the UI thread, so the toast is
                // shown before either launch is attempted.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // rotation(49) is an absolute angle reached over 172 ms, so repeated clicks keep
                // the view at 49 degrees.
                view1_4.animate().rotation(49).setDuration(172).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started after the first launch; with standard launch modes this activity ends up
                // in front of it.
                Intent intent7_extra = new Intent();
                intent7_extra.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7_extra);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Both delayed posts run only after this handler returns. They target the same view, so
        // the later one at 797 ms repeats the visibility the 715 ms one already set.
        final View view1_5 = findViewById(R.id.ijinoqjazfvupzag);
        view1_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work comes first here, so an SQL failure stops the handler before
                // either delayed post is queued.
                SQLiteOpenHelper helper8_extra = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db8_extra = helper8_extra.getWritableDatabase();
                try {
                    db8_extra.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8_extra.close();
                    helper8_extra.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Queued on the main looper with a 715 ms delay, counted from this call.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1_5.setVisibility(View.VISIBLE);
                    }
                }, 715);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1_5.setVisibility(View.VISIBLE);
                    }
                }, 797);
            }
        });

        // The 208 ms post is queued between two database steps. Both steps run on the main thread
        // inside this handler, so the post cannot fire until the second one has finished, however
        // long that takes.
        final View view1_6 = findViewById(R.id.kxjgxuqyfuetdgppfx);
        view1_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper11_extra = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db11_extra = helper11_extra.getWritableDatabase();
                try {
                    db11_extra.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db11_extra.close();
                    helper11_extra.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'e');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1_6.setVisibility(View.VISIBLE);
                    }
                }, 208);
                // Opened only after the first helper and its connection are closed, so this click
                // never holds two connections at once.
                SQLiteOpenHelper helper13_extra = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db13_extra = helper13_extra.getWritableDatabase();
                try {
                    db13_extra.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db13_extra.close();
                    helper13_extra.close();
                }
            }
        });

        // The rotation to 280 degrees started here is cancelled by the rotation to 229 at the end
        // of this handler before any frame of it is drawn, because both start during one run of
        // the main thread. The view turns to 229 degrees over 75 ms.
        final View view1_7 = findViewById(R.id.jtpysesqybuqlwkdzvlf);
        view1_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13_extra = new Intent();
                intent13_extra.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13_extra);
                view1_7.animate().rotation(280).setDuration(918).start();
                // Second launch of the click, placed before the worker and database steps, so both
                // launches have gone out even if the SQL below fails.
                Intent intent15_extra = new Intent();
                intent15_extra.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15_extra);
                // One worker thread runs a single 80 ms sleep. shutdown lets it finish without
                // blocking this handler.
                ScheduledExecutorService executor15_extra = Executors.newScheduledThreadPool(1);
                executor15_extra.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                executor15_extra.shutdown();
                SQLiteOpenHelper helper15_extra_ext = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db15_extra_ext = helper15_extra_ext.getWritableDatabase();
                try {
                    db15_extra_ext.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15_extra_ext.close();
                    helper15_extra_ext.close();
                }
                view1_7.animate().rotation(229).setDuration(75).start();
            }
        });

        // Not declared final because its listener never refers to it. The handler touches only the
        // database, a worker thread and a toast.
        View view1_8 = findViewById(R.id.vslftmvwzcyxjklgz);
        view1_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database steps; a failure here skips the worker, the second step
                // and the toast.
                SQLiteOpenHelper helper18_extra = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db18_extra = helper18_extra.getWritableDatabase();
                try {
                    db18_extra.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db18_extra.close();
                    helper18_extra.close();
                }
                // The 11 ms sleep runs on its own thread, alongside the second database step that
                // follows; shutdown does not block.
                ScheduledExecutorService executor18_extra = Executors.newScheduledThreadPool(1);
                executor18_extra.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor18_extra.shutdown();
                SQLiteOpenHelper helper20_extra = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db20_extra = helper20_extra.getWritableDatabase();
                try {
                    db20_extra.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20_extra.close();
                    helper20_extra.close();
                }
                // Reached only when both database steps succeed, and shown at once because the
                // handler is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('f', 'n');
            }
        });

        // Two pools, of two and three threads, each receive a single sleep task (62 ms and 71 ms)
        // and are shut down at once. Each therefore starts one worker that exits after its sleep,
        // and neither is awaited.
        final View view2_0 = findViewById(R.id.epunlkfuuccrent);
        view2_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int max = Math.max(987, 326);
                String.valueOf(987);
                ScheduledExecutorService executor2_0 = Executors.newScheduledThreadPool(2);
                executor2_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                executor2_0.shutdown();
                // Deletes only when the file is present. File.delete reports failure through its
                // return value, so a file that cannot be removed stays in place without any
                // exception.
                File file1_0 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1_0.exists()) {
                    file1_0.delete();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('v', 'k');
                ScheduledExecutorService executor3_0 = Executors.newScheduledThreadPool(3);
                executor3_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                executor3_0.shutdown();
                String.valueOf(new Date().getTime());
                long downTime = System.currentTimeMillis();
                // Absolute target: the view slides to 3, 55 over 705 ms, and repeated clicks leave
                // it there.
                view2_0.animate().translationX(3).translationY(55).setDuration(705).start();
                // Fires no sooner than 867 ms after posting, long after the 705 ms slide has ended
                // if the main thread is free.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2_0.setVisibility(View.VISIBLE);
                    }
                }, 867);
                // The launch comes last, so all earlier steps have run even if it throws.
                Intent intent2_0_ext = new Intent();
                intent2_0_ext.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_0_ext);
            }
        });

        // scaleX and scaleY of 1.3197 are absolute factors applied around the view's pivot, the
        // centre by default, over 704 ms. Repeated clicks keep the view at that size.
        final View view2_1 = findViewById(R.id.qvmpxhgrywtzetasdmkhouqnd);
        view2_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2_1.animate().scaleX(1.3197026f).scaleY(1.3197026f).setDuration(704).start();
                File file2_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The database step below runs whether or not a file was found here.
                if (file2_1.exists()) {
                    file2_1.delete();
                }
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                final File file5_file2_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, execute and close pattern; an SQL failure is the only way this
                // handler ends early.
                SQLiteOpenHelper helper2_1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db2_1 = helper2_1.getWritableDatabase();
                try {
                    db2_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2_1.close();
                    helper2_1.close();
                }
            }
        });

        // The launch comes first. If no activity matches, the exception escapes before the fade to
        // alpha 0.285 over 75 ms starts.
        final View view2_2 = findViewById(R.id.kfipdqvbuderrznn);
        view2_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent2_2_ext = new Intent();
                intent2_2_ext.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_2_ext);
                view2_2.animate().alpha(0.28486764f).setDuration(75).start();
                String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
            }
        });

        final View view2_3 = findViewById(R.id.ebeynzhzzvwbansahjqwcmbc);
        view2_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Create-or-truncate write at the start of the click; open and write failures are
                // only logged.
                File file2_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2_3 = null;
                try {
                    fw2_3 = new FileWriter(file2_3);
                    fw2_3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2_3 != null) {
                        try {
                            fw2_3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Runs after this handler returns, no sooner than 445 ms from now.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2_3.setVisibility(View.VISIBLE);
                    }
                }, 445);
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('w', 'h');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Absolute angle: the view turns to 200 degrees over 685 ms, and repeated clicks
                // keep it there.
                view2_3.animate().rotation(200).setDuration(685).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // This delete runs after the write at the start of this click. If both decode to
                // the same name, the click ends with that file removed.
                File file4_delete = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file4_delete.exists()) {
                    file4_delete.delete();
                }
                // Database step last, so a failure here leaves the write, the post, the toast and
                // the delete already done.
                SQLiteOpenHelper helper2_3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db2_3 = helper2_3.getWritableDatabase();
                try {
                    db2_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2_3.close();
                    helper2_3.close();
                }
            }
        });

        final View view2_4 = findViewById(R.id.elplnjvoobpmotrdl);
        view2_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale and rotation drive different properties on the shared animator, so both
                // proceed. The view shrinks to about one fifth of its size in 14 ms, then turns to
                // 89 degrees over 408 ms.
                view2_4.animate().scaleX(0.20091832f).scaleY(0.20091832f).setDuration(14).start();
                SQLiteOpenHelper helper2_4 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db2_4 = helper2_4.getWritableDatabase();
                try {
                    db2_4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2_4.close();
                    helper2_4.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('r', 's');
                view2_4.animate().rotation(89).setDuration(408).start();
                // Launched after the database step, so an SQL failure prevents this activity from
                // starting.
                Intent intent2_4 = new Intent();
                intent2_4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2_4);
                // A two-thread pool receives one 68 ms sleep, so only one worker starts; shutdown
                // lets it finish.
                ScheduledExecutorService executor2_4 = Executors.newScheduledThreadPool(2);
                executor2_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                executor2_4.shutdown();
            }
        });

        final View view2_5 = findViewById(R.id.vahgyunzrecdsdxvlinsxzkga);
        view2_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target of 0.761 over 509 ms; repeated clicks leave the view at
                // that opacity.
                view2_5.animate().alpha(0.7614188f).setDuration(509).start();
                // When this name and the one written below decode to the same file, the write
                // recreates it fresh after this delete.
                File fileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (fileA.exists()) {
                    fileA.delete();
                }
                Intent intentA = new Intent();
                intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentA);
                File file2_5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2_5 = null;
                try {
                    fw2_5 = new FileWriter(file2_5);
                    fw2_5.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw2_5 != null) {
                        try {
                            fw2_5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Database step last, after the launch and the write have run.
                SQLiteOpenHelper helper2_5 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db2_5 = helper2_5.getWritableDatabase();
                try {
                    db2_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2_5.close();
                    helper2_5.close();
                }
            }
        });

        final View view3_0 = findViewById(R.id.hiklxlslyytujyehxnqlyac);
        view3_0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two database steps bracket the two worker pools and the scale animation. A
                // failure in the first skips everything else in this click.
                SQLiteOpenHelper helper3_0 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db3_0 = helper3_0.getWritableDatabase();
                try {
                    db3_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3_0.close();
                    helper3_0.close();
                }
                // Three-thread pool given one 79 ms sleep; only one worker starts, and shutdown
                // lets it finish.
                ScheduledExecutorService executor3_0 = Executors.newScheduledThreadPool(3);
                executor3_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79);
                    }
                });
                executor3_0.shutdown();
                // Absolute factor: the view grows to about 1.82 times its size around its pivot
                // over 579 ms.
                view3_0.animate().scaleX(1.8161492f).scaleY(1.8161492f).setDuration(579).start();
                ScheduledExecutorService executor4_0 = Executors.newScheduledThreadPool(1);
                executor4_0.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor4_0.shutdown();
                String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                SQLiteOpenHelper helper4_0 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db4_0 = helper4_0.getWritableDatabase();
                try {
                    db4_0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4_0.close();
                    helper4_0.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Launched last, so it happens only after both database steps succeed.
                Intent intentB = new Intent();
                intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentB);
            }
        });

        final View view3_1 = findViewById(R.id.ytjcpkmzhyitacopqkquhpmu);
        view3_1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database step below runs regardless of whether a file was found or removed
                // here.
                File file3_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3_1.exists()) {
                    file3_1.delete();
                }
                SQLiteOpenHelper helper3_1 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db3_1 = helper3_1.getWritableDatabase();
                try {
                    db3_1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3_1.close();
                    helper3_1.close();
                }
            }
        });

        final View view3_2 = findViewById(R.id.yfjqlvnkqcnunwqeapd);
        view3_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first launch precedes the database step, so a failing SQL statement leaves
                // this activity started but not the second one.
                Intent intentC = new Intent();
                intentC.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentC);
                // Four-thread pool given one 23 ms sleep; a single worker starts and ends after
                // it.
                ScheduledExecutorService executor3_2 = Executors.newScheduledThreadPool(4);
                executor3_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                executor3_2.shutdown();
                SQLiteOpenHelper helper3_2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db3_2 = helper3_2.getWritableDatabase();
                try {
                    db3_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3_2.close();
                    helper3_2.close();
                }
                // Like the pool above, one 41 ms task on a four-thread pool, shut down without
                // waiting.
                ScheduledExecutorService executor4_2 = Executors.newScheduledThreadPool(4);
                executor4_2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                executor4_2.shutdown();
                int x = Math.max(707, 522);
                String.valueOf(707);
                Intent intentD = new Intent();
                intentD.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentD);
            }
        });

        final View view3_3 = findViewById(R.id.paoiffislqyfiyyot);
        view3_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database step first; a failure here skips the animation, the post and the file
                // check.
                SQLiteOpenHelper helper3_3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int previousVersion, int currentVersion) {
                    }
                };
                SQLiteDatabase db3_3 = helper3_3.getWritableDatabase();
                try {
                    db3_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3_3.close();
                    helper3_3.close();
                }
                // Absolute factor of about 1.12 around the pivot over 680 ms; repeated clicks keep
                // that size.
                view3_3.animate().scaleX(1.1199961f).scaleY(1.1199961f).setDuration(680).start();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3_3.setVisibility(View.VISIBLE);
                    }
                }, 291);
                int i = Math.max(734, 661);
                String.valueOf(734);
                File file3_3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                FileReader fr3_3 = null;
                // As with the first handler, a directory path or a file removed after the check
                // makes FileReader throw FileNotFoundException, which is logged and leaves fr3_3
                // null.
                try {
                    if (file3_3.exists()) {
                        fr3_3 = new FileReader(file3_3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fr3_3 != null) {
                    try {
                        fr3_3.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Runs after all listeners are registered. An exception in the chain skips the record
        // setup and the toast and ends onCreate.
        runFirstStep();
        // The four fields are set in order, each from its own decode call, so a decode failure
        // leaves the later fields unset.
        OneRecord13 record13 = new OneRecord13();
        record13.first = StringDecoder.decode("", "");
        record13.second = StringDecoder.decode("", "");
        record13.third = StringDecoder.decode("", "");
        record13.fourth = StringDecoder.decode("", "");
        // Uses a string resource rather than a decoded value. Toast.show only queues the message,
        // so it appears after onCreate returns and the screen is up.
        Toast.makeText(this, getString(R.string.ykhejqfktlouznsdbjtwqqsj), Toast.LENGTH_SHORT).show();
    }
}
