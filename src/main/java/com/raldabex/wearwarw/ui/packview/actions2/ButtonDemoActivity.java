/*
 * An Android screen that inflates one layout and attaches a click handler to each of its buttons,
 * where each handler runs a fixed sequence of side effects on the main thread. The steps come from
 * a small set: open a SQLite database through an inline helper, run one bound statement and close
 * it; read, write or delete a file in the app's private files directory; start activities in this
 * same package by explicit class name; animate the clicked view; show short toasts; and run brief
 * sleeps on throwaway thread pools. Database names, file names, SQL text, activity class names and
 * toast text are all produced at run time by StringDecoder.decode from pairs of literals. Handlers
 * share no fields; they touch each other only through whatever database files and private files
 * their decoded names point to.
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
import android.view.ViewPropertyAnimator;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.OneRecord10;

import text.StringDecoder;

/**
 * Plain Activity with no fields. All behaviour is wired in onCreate, and each listener captures
 * its own button as a final local so its animation targets that same view.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Builds a ListView bound to this activity's context and sets it visible but disabled. It adds
     * the view to no parent and returns nothing.
     */
    public void configureListView() {
        final ListView listView = new ListView(this);
        // 0 is the numeric value of View.VISIBLE.
        listView.setVisibility(0);
        listView.setEnabled(false);
    }

    /**
     * Configures a ListView the same way as configureListView and then calls configureListView.
     * Each call creates a separate ListView instance.
     */
    public void prepareListView() {
        final ListView listView = new ListView(this);
        listView.setVisibility(0);
        listView.setEnabled(false);
        // Runs after this method's own ListView is set up, so one call yields two ListView
        // objects.
        configureListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called; without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yfgukegkgygbtjposxrfhllsd);

        // findViewById returns null when the id is absent from the inflated layout, which would
        // crash on the next line. The same holds for every button lookup in this method.
        final View launchButton = findViewById(R.id.hfoqjnknbdwdfsticfaxvom);
        // Launch handler: decodes a string, opens an activity by class name, then runs one
        // database statement. startActivity only queues the launch, so the database work still
        // finishes inside this click on the main thread.
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Decodes a two-part literal pair into a String. The substring and replace calls
                // below build new strings, because Java strings are immutable, and leave text
                // itself unchanged.
                final String text = StringDecoder.decode("",
                    "");
                text.substring(2);
                text.replace('p', 'k');

                // An empty Intent with only a component set is an explicit intent. No action or
                // category matching takes place.
                Intent intent = new Intent();
                // The target is getPackageName() plus a decoded class name, so the activity must
                // be declared in this app's manifest under exactly that name.
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                // Throws ActivityNotFoundException if the decoded class is not a declared
                // activity. Nothing catches it here, so that would end the click and skip the
                // database steps below.
                startActivity(intent);
                // Math.max(375, 91) is 375, so maxText becomes "375".
                final int maxValue = Math.max(375, 91);
                final String maxText = String.valueOf(maxValue);

                // Creating the helper does no disk I/O. The database file, named by the decoded
                // string and using the default cursor factory (null), is opened or created only at
                // getWritableDatabase. Version 1 is the lowest legal version.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        // SQLiteOpenHelper calls this only when the database file is new. Its
                        // stored user_version is 0, which is below the requested version 1. Later
                        // opens of the same file skip it.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The first decoded string is used as a String.format template and the
                            // second fills it. The resulting DDL runs once, inside the helper's
                            // creation transaction.
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        // With a fixed version of 1 and no newer version requested anywhere here,
                        // this is reached only if a file under the same name was created at a
                        // version below 1.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                // Opens or creates the database and runs onCreate if needed. This call sits
                // outside the try, so if it throws an SQLiteException there is no handle to close
                // and the exception leaves the click handler.
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL(String, Object[]) binds the two decoded strings, in order, to the
                    // statement's ? placeholders. The statement therefore needs exactly two
                    // placeholders and must not be a query that returns rows.
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    // The database handle is closed first and then the helper. Both closes run
                    // even if execSQL threw, so no connection stays open after the click.
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
            }
        });


        // Move handler: schedules a short background sleep, probes a private file, runs one
        // database statement, then slides the button. All the I/O here runs synchronously on the
        // main thread.
        final View moveButton = findViewById(R.id.omuonvgijpfaihzasgzams);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A fresh pool of three core threads per click. Only one task is submitted, so at
                // most one thread starts.
                final ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
                // execute submits the task at once with no delay, even on a scheduled pool. The
                // click handler does not wait for it.
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Blocks only the pool thread for 92 ms. The UI thread carries on straight
                        // away.
                        SystemClock.sleep(92);
                    }
                });
                // shutdown stops new submissions but lets the task already queued finish. The
                // pool's thread ends after its 92 ms sleep, so pools from repeated clicks do not
                // pile up.
                scheduledPool.shutdown();
                // Resolves a decoded name inside this app's private files directory. Creating a
                // File object touches no disk.
                final File file = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The exists() check means FileReader is built only for a present file. A
                    // missing file leaves fileReader null, and no FileNotFoundException is raised
                    // for that case.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    // FileNotFoundException is an IOException subclass, so a file that vanishes
                    // between exists() and open is caught and printed here.
                    e.printStackTrace();
                } finally {
                    // The null guard covers both the missing-file branch and a failed open. The
                    // reader is closed without reading any characters.
                    if(null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Same helper shape as in the launch handler. If the decoded database name matches
                // a name used earlier, the existing file is reopened and onCreate is not run
                // again.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                // As before, an open failure here propagates out of the click and skips the
                // animation below.
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // translationX and translationY set absolute offsets in pixels, not deltas. The
                // first click moves the view to (91, 133) over 217 ms, and later clicks animate to
                // that same spot, so they show no further movement.
                moveButton.animate().translationX(91)
                    .translationY(133).setDuration(217).start();
                // Date.getTime() and System.currentTimeMillis() both give milliseconds since the
                // epoch. Read a few instructions apart, they agree or differ by a millisecond or
                // so.
                final long currentTimeMillis = new Date().getTime();
                final String timeText = String.valueOf(currentTimeMillis);
                final long currentTimeMillis1 = System.currentTimeMillis();
            }
        });


        // Shrink handler: scales the button down, then runs four separate open/execute/close
        // database cycles with two background sleeps in between. Each cycle blocks the main thread
        // until it completes.
        final View shrinkButton = findViewById(R.id.thcthgtabezrmhplp);
        shrinkButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // scaleX and scaleY are absolute factors. 0.32419336 draws the view at about 32%
                // of its laid-out size, and a second click animates to the same factor, so nothing
                // further changes.
                final ViewPropertyAnimator scaleY =
                    shrinkButton.animate().scaleX(0.32419336f).scaleY(0.32419336f)
                        .setDuration(667);
                // start() begins at the next frame. The database work below runs on this same
                // thread, so a slow open can stall the first frames of the shrink.
                scaleY.start();
                // First of four database cycles in this handler. Each cycle builds its own helper,
                // so its onCreate runs only if its decoded name points to a file that does not
                // exist yet.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // Same fire-and-forget pattern as in the move handler, here with a 51 ms sleep off
                // the UI thread.
                final ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                scheduledPool.shutdown();

                // Second cycle, with its own helper and handle. The previous handle is already
                // closed in its finally block, so at most one of this handler's connections is
                // open at a time.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }
                // Timestamps taken between database cycles. Their difference would show how long
                // the previous cycle took, in milliseconds.
                final long currentTimeMillis = new Date().getTime();
                final String timeText = String.valueOf(currentTimeMillis);
                final long currentTimeMillis1 = System.currentTimeMillis();

                // Third cycle. An exception from its getWritableDatabase skips the fourth cycle
                // and the remaining sleep.
                final SQLiteOpenHelper sqLiteOpenHelper2 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                final long currentTimeMillis2 = new Date().getTime();
                final String timeText1 = String.valueOf(currentTimeMillis2);
                final long currentTimeMillis3 = System.currentTimeMillis();

                // A smaller pool of two threads, sleeping 69 ms. As before, shutdown lets that one
                // task finish.
                final ScheduledExecutorService scheduledPool1 = Executors.newScheduledThreadPool(2);
                scheduledPool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                scheduledPool1.shutdown();

                // Fourth and last cycle in this handler, with the same close order: database
                // first, then helper.
                final SQLiteOpenHelper sqLiteOpenHelper3 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // Final timestamp pair. Compared with the ones before cycle three, it spans one
                // database cycle plus the pool setup.
                final long currentTimeMillis4 = new Date().getTime();
                final String timeText2 = String.valueOf(currentTimeMillis4);
                final long currentTimeMillis5 = System.currentTimeMillis();
            }
        });


        // Reset handler: removes a private file if it is present, then opens an activity by
        // decoded class name.
        final View resetButton = findViewById(R.id.xqpfbvnfmfcljwrvlbqizvc);
        resetButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {
                // The file lives under getFilesDir(), which is private to this app and removed on
                // uninstall.
                final File file = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // exists() guards the delete. delete() returns false if the file cannot be
                // removed, and that result is not acted on, so a failed delete still goes on to
                // the launch.
                if (file.exists()) {
                    file.delete();
                }

                // Built the same way as the launch handler's intent. A missing activity throws
                // ActivityNotFoundException out of this click.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
        });


        // Shift handler: timestamps, a small slide, a string transform, and a shrink, all started
        // within one click.
        final View shiftButton = findViewById(R.id.cptaqdmhmztgkxlft);
        shiftButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final long currentTimeMillis = new Date().getTime();
                final String timeText = String.valueOf(currentTimeMillis);
                final long currentTimeMillis1 = System.currentTimeMillis();
                // Moves to the absolute offset (8, 97) px over 64 ms. This animator's duration is
                // set per call, so the 64 ms applies only to this translation.
                shiftButton.animate().translationX(8)
                    .translationY(97).setDuration(64).start();
                final String text =
                    StringDecoder.decode("", "");
                // substring(0) yields a string equal to text. The replace below swaps 'h' for 'h',
                // which also yields an equal string.
                text.substring(0);
                text.replace('h', 'h');
                // animate() returns the same animator for this view. Scale is a different property
                // from translation, so the 123 ms scale to about 78% runs alongside the 64 ms
                // slide rather than cancelling it.
                final ViewPropertyAnimator scaleY =
                    shiftButton.animate().scaleX(0.7753223f).scaleY(0.7753223f)
                        .setDuration(123);
                scaleY.start();
            }
        });


        // Grow handler: enlarges the button, runs one database cycle, then starts two activities
        // by decoded class names.
        final View growButton = findViewById(R.id.unyhmvmhysbbovllz);
        growButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A factor of 1.4669311 draws the view at about 147% of its size. Growth centres
                // on the view's pivot, which defaults to its middle, so it can spill over
                // neighbouring views.
                final ViewPropertyAnimator scaleY =
                    growButton.animate().scaleX(1.4669311f).scaleY(1.4669311f)
                        .setDuration(717);
                scaleY.start();
                // The database cycle runs before either launch. If getWritableDatabase throws,
                // neither activity is started.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // First launch. startActivity returns immediately and the activity appears after
                // this handler returns.
                final Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                final String text =
                    StringDecoder.decode("", "");
                text.substring(4);
                text.replace('d', 'g');
                // Second launch from the same click. Both requests are queued, and the later one
                // ends up on top of the back stack when both resolve to activities.
                final Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);

                final String text2 =
                    StringDecoder.decode("", "");
                text2.substring(2);
                text2.replace('u', 'w');
            }
        });


        // Save handler: two database cycles, one activity launch, a grow animation, a background
        // sleep, and finally a write to a private file.
        final View saveButton = findViewById(R.id.wzufcntmonzcutcwjrgca);
        saveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two database cycles. Its failure would also skip the launch, the
                // animation and the file write that follow.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Launched between the two database cycles. It becomes visible only after the
                // whole handler, including the later file write, returns.
                final Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent4);

                final String text =
                    StringDecoder.decode("", "");
                text.substring(1);
                text.replace('q', 'r');
                // Grows to about 134% over 610 ms. The factor is absolute, so repeat clicks leave
                // the size as it is.
                saveButton.animate().scaleX(1.3409922f).scaleY(1.3409922f)
                    .setDuration(610).start();
                // Math.max(966, 407) is 966, so maxText becomes "966".
                final int maxValue = Math.max(966, 407);
                final String maxText = String.valueOf(maxValue);

                // Second cycle. It opens a new helper, even if the decoded name is the same as the
                // first cycle's.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

                // Four core threads are requested but only one task is submitted, sleeping 59 ms.
                final ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(4);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                scheduledPool.shutdown();

                final String text2 =
                    StringDecoder.decode("", "");
                text2.substring(3);
                text2.replace('c', 'b');
                // Target file for the write below. It is resolved from a decoded name inside the
                // private files directory.
                final File file = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // so each click replaces the whole content. It encodes with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    // An IOException while opening or writing skips the rest of the try. The
                    // finally block still closes whatever writer was opened.
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered characters. Without this close the written text
                    // might never reach the file.
                    if(null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });


        // Notice handler: slides the button, schedules a short sleep, starts two activities, shows
        // a toast, then runs one database cycle.
        final View noticeButton = findViewById(R.id.mukfmtojrgfnzfl);
        noticeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute target (134, 67) px over 156 ms. Later clicks animate to the same
                // position.
                noticeButton.animate().translationX(134)
                    .translationY(67).setDuration(156).start();
                final ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(3);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduledPool.shutdown();
                // First of two explicit launches here. Each resolves a class in this package by
                // its decoded name.
                Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                final File file = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // Queued after the first launch, so it ends up above the first activity in the
                // back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);
                // The runnable shows a short toast whose text is decoded when run() executes, not
                // when the runnable is built.
                final Runnable runnable18 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity
                                .this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                };
                // onClick already runs on the UI thread, and runOnUiThread executes the action
                // immediately when called from that thread. The toast is therefore created before
                // the database work below.
                runOnUiThread(runnable18);

                // Only builds a path object. No file is created or read.
                final File file1 = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                // Last step of this handler. A failure here leaves the two launches and the toast
                // already requested.
                final SQLiteOpenHelper sqLiteOpenHelper2 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }

            }
        });


        // Clear handler: alternates background sleeps, three activity launches, two database
        // cycles and a file delete.
        final View clearButton = findViewById(R.id.zxoenadvixdcrniviuynwlh);
        clearButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {

                // Two-thread pool, one 84 ms sleep, off the UI thread.
                final ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(2);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                scheduledPool.shutdown();

                // First of three launches in this handler. Each is queued, and the last one queued
                // ends up topmost.
                final Intent intent6 = new Intent();
                intent6.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent6);
                // First database cycle. It runs after the first launch is requested but before
                // that activity is shown.
                final SQLiteOpenHelper sqLiteOpenHelper3 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // Same exists-then-delete pattern as in the reset handler. A false result from
                // delete() goes unreported.
                final File file2 = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                // Second launch, queued after the file delete.
                Intent intent7 = new Intent();
                intent7.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent7);
                // Second database cycle, with its own helper and handle.
                final SQLiteOpenHelper sqLiteOpenHelper5 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase5 = sqLiteOpenHelper5.getWritableDatabase();
                try {
                    writableDatabase5.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase5.close();
                    sqLiteOpenHelper5.close();
                }
                // Second pool of this click, sleeping 87 ms. Both pools shut down after their
                // single task ends.
                final ScheduledExecutorService scheduledPool2 = Executors.newScheduledThreadPool(2);
                scheduledPool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                scheduledPool2.shutdown();
                // Third launch, the final step of the handler.
                Intent intent8 = new Intent();
                intent8.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent8);
            }
        });


        // Fade handler: one database cycle, then a fade of the button, then one activity launch.
        final View fadeButton = findViewById(R.id.gftpogqkurxvrhtmvqn);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database work runs first, so a slow open delays the fade's start.
                final SQLiteOpenHelper sqLiteOpenHelper3 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase3.close();
                    sqLiteOpenHelper3.close();
                }
                // alpha 0.12290001 leaves the button at about 12% opacity over 495 ms. It still
                // takes clicks, since alpha does not change click handling.
                fadeButton.animate().alpha(0.12290001f)
                    .setDuration(495).start();
                // The launch is requested after the fade starts, and the new activity appears once
                // this handler returns.
                final Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
            }
        });


        // Hint handler: a toast, a slide, a launch, and a second toast.
        final View hintButton = findViewById(R.id.ehcupkyyhkaeykdxb);
        hintButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First toast. Its text is decoded inside run().
                final Runnable runnable5 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity
                                .this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                };
                // Runs at once, because this is the UI thread.
                runOnUiThread(runnable5);
                // Absolute target (91, 101) px over 570 ms.
                hintButton.animate().translationX(91)
                    .translationY(101).setDuration(570).start();
                final int maxValue = Math.max(517, 687);
                final String maxText = String.valueOf(517);

                // Launched between the two toasts. Toasts are not tied to the activity window, so
                // both can show while the new activity opens.
                final Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                final int maxValue1 = Math.max(112, 148);
                final String maxText1 = String.valueOf(112);
                // Second toast, with its own decoded text. Short toasts queue one after another
                // rather than overlap.
                final Runnable runnable7 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity
                                .this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable7);
            }
        });


        // Rotate handler: one database cycle, a rotation, then a toast.
        final View rotateButton = findViewById(R.id.kbfjgfrakvzvzmvytey);
        rotateButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The cycle runs before the rotation starts.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // rotation(32) rotates to an absolute 32 degrees clockwise about the pivot over
                // 792 ms, so a second click does not turn the button further.
                final ViewPropertyAnimator rotation =
                    rotateButton.animate().rotation(32)
                        .setDuration(792);
                rotation.start();
                // Toast shown after the rotation is requested, through the same immediate
                // runOnUiThread path.
                final Runnable runnable12 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity
                                .this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable12);
            }
        });


        // Dim handler: one database cycle, a partial fade, and a path lookup.
        final View dimButton = findViewById(R.id.wgirigkqvnnwvwd);
        dimButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As in other handlers, an open failure propagates and skips the fade.
                final SQLiteOpenHelper sqLiteOpenHelper2 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Fades to about 67% opacity over 671 ms.
                dimButton.animate().alpha(0.66636395f)
                    .setDuration(671).start();
                final int maxValue = Math.max(452, 654);
                final String maxText = String.valueOf(452);
                // Builds a File for a decoded name. No disk access follows in this handler.
                final File file1 = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

            }
        });


        // Record handler: writes a private file, starts an activity, shrinks slightly, runs a
        // database cycle, then starts a second activity.
        final View recordButton = findViewById(R.id.ucvurruinvntyhb);
        recordButton.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(final View v) {
                        // substring(3) needs text to be at least 3 characters long, or it throws
                        // StringIndexOutOfBoundsException and ends the click before the file
                        // write.
                        final String text =
                            StringDecoder.decode("", "");
                        text.substring(3);
                        text.replace('g', 'v');

                        // Destination of the write. Its directory, getFilesDir(), always exists
                        // for the app.
                        final File file = new File(
                            ButtonDemoActivity
                                .this.getFilesDir(),
                            StringDecoder.decode("", ""));
                        FileWriter fileWriter = null;
                        try {
                            // Creates or truncates the file, as in the save handler.
                            fileWriter = new FileWriter(file);
                            fileWriter.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            if(null != fileWriter) {
                                try {
                                    fileWriter.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }

                        // The first launch comes after the file is closed, so the started activity
                        // can read the complete content.
                        final Intent intent = new Intent();
                        intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                            StringDecoder.decode(
                                "",
                                ""));
                        startActivity(intent);
                        final long currentTimeMillis = new Date().getTime();
                        final String timeText = String.valueOf(currentTimeMillis);
                        final long currentTimeMillis1 = System.currentTimeMillis();
                        // Scales to about 92% over 803 ms.
                        recordButton.animate().scaleX(0.92425215f)
                            .scaleY(0.92425215f).setDuration(803).start();
                        final long currentTimeMillis2 = new Date().getTime();
                        final String timeText1 = String.valueOf(currentTimeMillis2);
                        final long currentTimeMillis3 = System.currentTimeMillis();

                        // Database cycle placed between the two launches.
                        final SQLiteOpenHelper sqLiteOpenHelper3 =
                            new SQLiteOpenHelper(ButtonDemoActivity
                                .this, StringDecoder.decode("", ""),
                                null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase db) {
                                    db.execSQL(String.format(
                                        StringDecoder.decode(
                                            ""
                                            , ""),
                                        StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                                }
                            };
                        final SQLiteDatabase writableDatabase3 = sqLiteOpenHelper3.getWritableDatabase();
                        try {
                            writableDatabase3.execSQL(
                                StringDecoder.decode(""
                                    , ""),
                                new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode(
                                        "",
                                        "")
                                });
                        } finally {
                            writableDatabase3.close();
                            sqLiteOpenHelper3.close();
                        }
                        // Second launch. It is queued after the first and ends up on top.
                        final Intent intent4 = new Intent();
                        intent4.setClassName(ButtonDemoActivity.this.getPackageName(),
                            StringDecoder.decode(
                                "",
                                ""));
                        startActivity(intent4);
                        final long currentTimeMillis4 = new Date().getTime();
                        final String timeText2 = String.valueOf(currentTimeMillis4);
                        final long currentTimeMillis5 = System.currentTimeMillis();
                    }
                });


        // Open handler: a launch, a database cycle, a second launch, a string transform, and a
        // background sleep.
        final View openButton = findViewById(R.id.uykaoipynhkeldoapw);
        openButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {

                // First of two launches, requested before any database work.
                final Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // Path object only. Nothing here reads or writes it.
                final File file1 = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

                // If this open fails, the first launch is already queued but the second is not.
                final SQLiteOpenHelper sqLiteOpenHelper2 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Second launch, after the database cycle.
                final Intent intent2 = new Intent();
                intent2.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent2);

                final String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'q');
                // Three-thread pool, one 43 ms sleep.
                final ScheduledExecutorService scheduledPool3 = Executors.newScheduledThreadPool(3);
                scheduledPool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                scheduledPool3.shutdown();
            }
        });


        // Show handler: a delayed visibility set, two database cycles, two launches and a toast.
        final View showButton = findViewById(R.id.xyajjhyvqysnnqusa);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler on the main Looper queues work onto the UI thread from any thread.
                final Handler handler8 = new Handler(Looper.getMainLooper());
                // Posts the visibility change to run 174 ms later on the UI thread. It runs only
                // after this whole handler and its database work have returned.
                handler8.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Captures showButton from onCreate, so the posted runnable keeps that
                        // view reachable until it runs.
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 174);
                // First database cycle of this handler.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper.close();
                }
                // Launched between the two database cycles.
                final Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);
                // Toast through runOnUiThread, which runs at once on this thread.
                final Runnable runnable16 = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity
                                .this, StringDecoder.decode("", ""),
                            Toast.LENGTH_SHORT).show();
                    }
                };
                runOnUiThread(runnable16);
                // Second launch. It ends up above the first.
                final Intent intent3 = new Intent();
                intent3.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent3);
                // Second cycle with a separate helper. The first one's connection is already
                // closed.
                final SQLiteOpenHelper sqLiteOpenHelper2 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
            }
        });


        // Read handler: a database cycle, a background sleep, two file probes, two animations, and
        // a second database cycle.
        final View readButton = findViewById(R.id.lxosajzlrxfchppbiu);
        readButton.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(final View v) {

                final String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('x', 'd');
                // First cycle. A throw here skips the reads and animations below.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Single-thread pool with one 39 ms sleep.
                final ScheduledExecutorService scheduledPool = Executors.newScheduledThreadPool(1);
                scheduledPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                scheduledPool.shutdown();
                final File file = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // Opens only when the file exists. The reader is closed in finally without any
                    // characters being read.
                    fileReader = file.exists() ? new FileReader(file) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(null != fileReader) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to 154 degrees over 950 ms.
                readButton.animate().rotation(154)
                    .setDuration(950).start();
                final long currentTimeMillis = new Date().getTime();
                final String timeText = String.valueOf(currentTimeMillis);
                final long currentTimeMillis1 = System.currentTimeMillis();
                // Alpha is a different property from rotation, so this 402 ms fade to about 34%
                // runs alongside the still-running rotation. Each animation keeps its own
                // duration.
                readButton.animate().alpha(0.3358025f)
                    .setDuration(402).start();
                // Second probe, through its own File and reader, with the same exists-guard and
                // close-in-finally pattern as the first.
                final File file1 = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader fileReader1 = null;
                try {
                    fileReader1 = file1.exists() ? new FileReader(file1) : null;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(null != fileReader1) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Last cycle of this handler.
                final SQLiteOpenHelper sqLiteOpenHelper1 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase1 = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase1.close();
                    sqLiteOpenHelper1.close();
                }

            }
        });


        // Rewrite handler: a launch, a grow, a file delete, a second launch, a database cycle, a
        // file write, another database cycle and a rotation.
        final View rewriteButton = findViewById(R.id.ahejgtzpoopjgsasrqqvvaxm);
        rewriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // First of two launches here.
                final Intent intent = new Intent();
                intent.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent);

                final int maxValue = Math.max(8, 859);
                final String maxText = String.valueOf(8);
                // Grows to about 138% over 253 ms.
                final ViewPropertyAnimator scaleY =
                    rewriteButton.animate().scaleX(1.3827893f)
                        .scaleY(1.3827893f).setDuration(253);
                scaleY.start();
                // If this decoded name matches the one written below, the file is deleted and then
                // recreated with fresh content in the same click.
                final File file = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Second launch, requested after the delete.
                final Intent intent1 = new Intent();
                intent1.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent1);
                // First of two database cycles.
                final SQLiteOpenHelper sqLiteOpenHelper =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }

                final String text = StringDecoder.decode("", "");
                text.substring(0);
                text.replace('j', 'f');
                // Write target. FileWriter creates the file even if the delete above just removed
                // it.
                final File file1 = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Opening truncates any existing content before the write.
                    fileWriter = new FileWriter(file1);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if(null != fileWriter) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Second cycle, run after the file is closed.
                final SQLiteOpenHelper sqLiteOpenHelper2 =
                    new SQLiteOpenHelper(ButtonDemoActivity
                        .this, StringDecoder.decode("", ""),
                        null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                StringDecoder.decode(
                                    ""
                                    , ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                final SQLiteDatabase writableDatabase2 = sqLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(
                        StringDecoder.decode(""
                            , ""),
                        new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode(
                                "",
                                "")
                        });
                } finally {
                    writableDatabase2.close();
                    sqLiteOpenHelper2.close();
                }
                // Rotates to 49 degrees over 335 ms. Rotation is independent of the scale started
                // earlier, so both can be in progress at once.
                rewriteButton.animate().rotation(49)
                    .setDuration(335).start();
            }
        });


        // Slide handler: schedules a visibility set, starts two translations of the same view, and
        // starts an activity.
        final View slideButton = findViewById(R.id.qxqindwpkeogxnomf);
        slideButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The main-Looper handler runs the posted action on the UI thread 120 ms later.
                final Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        slideButton.setVisibility(View.VISIBLE);
                    }
                }, 120);
                // Starts a translation to (80, 183) px over 263 ms.
                slideButton.animate().translationX(80)
                    .translationY(183).setDuration(263).start();
                final File file = new File(ButtonDemoActivity.this.getFilesDir(),
                    StringDecoder.decode("", ""));

                // The same view's animator gets new targets for the same two properties, so this
                // 513 ms animation to (186, 184) replaces the one above. The view ends at (186,
                // 184).
                slideButton.animate().translationX(186)
                    .translationY(184).setDuration(513).start();
                // Launched after both translations are requested.
                final Intent intent4 = new Intent();
                intent4.setClassName(ButtonDemoActivity.this.getPackageName(),
                    StringDecoder.decode(
                        "",
                        ""));
                startActivity(intent4);
            }
        });

        // Runs after every listener is attached, so no button is live before the list setup
        // completes.
        this.prepareListView();
        // Constructed with no arguments and no reference kept, so any effect comes from its
        // constructor.
        new OneRecord10();

        // Text comes from a string resource, so it follows the device locale, unlike the decoded
        // toast texts.
        final String toastText = getString(R.string.muwhddlbpvuovumdzfhfxxb);
        // Shown once per onCreate, which includes each recreation after a configuration change
        // such as rotation.
        Toast.makeText(this, toastText, Toast.LENGTH_SHORT).show();
    }
}
