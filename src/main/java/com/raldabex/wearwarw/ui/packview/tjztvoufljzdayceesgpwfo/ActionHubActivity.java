/*
 * Sets up one screen from a single layout and, in onCreate, gives each of fifteen views a click
 * handler that mixes the same steps in its own order. Those steps are: opening a SQLiteOpenHelper,
 * running one statement with two bound strings and closing it; writing, opening or deleting a file
 * under getFilesDir; starting activities of this package by class name; posting a delayed
 * visibility reset; handing a short sleep to a new executor; and starting ViewPropertyAnimator
 * animations on the clicked view. The handlers keep no fields, so the only state they can share is
 * the database and files whose names StringDecoder.decode supplies, and the order of clicks
 * decides what those hold. onCreate ends by running warmUp, filling a BetaRecord14 and showing a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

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

import app.beta.BetaRecord14;

import text.StringDecoder;

/**
 * 分组活动：各按钮写入数据库与文件、启动其他页面并播放动画。
 */
public class ActionHubActivity extends Activity {
    /**
     * Starts the call chain warmUp, prepareLabel, prepareView. onCreate calls it once, after every
     * listener is registered, so an exception thrown along the chain, such as one from the
     * substring in prepareLabel, leaves onCreate with all listeners already attached but skips the
     * record and the toast that follow.
     */
    public void warmUp() {
        double v = (double) (591);
        Math.pow(Math.sqrt(v), 2);
        prepareLabel();
    }

    /**
     * Builds a RelativeLayout with this activity as its context, then sets its visibility and
     * enabled flags.
     */
    public void prepareView() {
        View clusterView = new RelativeLayout(this);
        clusterView.setVisibility(View.VISIBLE);
        // 797 >= 622 is a comparison of two constants that is always true, so setEnabled always
        // receives true.
        clusterView.setEnabled(797 >= 622);
    }

    /**
     * Decodes a title, trims its first three characters, upper-cases it and then calls
     * prepareView, so prepareView is reached only if the trimming succeeds.
     */
    public void prepareLabel() {
        String rawTitle = StringDecoder.decode("",
                "");
        // substring(3) needs a decoded string of at least three characters; a shorter one throws
        // StringIndexOutOfBoundsException before prepareView runs.
        rawTitle = rawTitle.substring(3);
        // toUpperCase() without an argument follows the device's default locale, so some letters,
        // such as i under a Turkish locale, map to different characters than under English.
        rawTitle = rawTitle.toUpperCase();
        prepareView();
    }

    /**
     * Inflates the layout first and only then looks up the buttons, because findViewById searches
     * the view hierarchy that setContentView installs and finds nothing before it.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ybimhluhylxpcgxrd);

        // findViewById returns null if this id is not in the inflated layout, and the next line
        // would then throw NullPointerException. The local is captured by the anonymous listener,
        // so it must stay effectively final.
        View moveButton = findViewById(R.id.tycaepyyvgdotdrrh);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click. Its constructor does not touch the disk;
                // the database file is opened or created only when getWritableDatabase is called
                // below. Version 1 and a null cursor factory select the default cursors.
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds no existing database file.
                        // String.format fills the decoded template with one decoded argument;
                        // extra arguments would be ignored, but a template asking for more than
                        // one would throw MissingFormatArgumentException.
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    // Empty, so raising the version passed above from 1 to 2 would only record the
                    // new version number and leave any existing tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the database on the main thread, so the click waits for the
                // disk work. A failure here throws before the try block is entered, so the finally
                // block below does not run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with a bind array binds the two decoded strings to the statement's ?
                    // placeholders in order. It returns no rows, which suits statements that write
                    // rather than queries.
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    // Closing the database and then the helper releases the connection on every
                    // path, including when execSQL throws; such an exception still leaves onClick
                    // after this block.
                    database.close();
                    helper.close();
                }
                // Animator values are absolute: translationX 40 and translationY 121 are pixel
                // offsets from the layout position, so a second click animates to the same spot
                // and shows no further movement.
                moveButton.animate().translationX(40).translationY(121).setDuration(314).start();
                // A fresh pool on every click. Only one task is submitted, so at most one worker
                // thread starts even though the pool allows two.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 9 ms sleep runs on the worker thread, not on the main thread, so the
                        // click itself is not delayed by it.
                        SystemClock.sleep(9);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends. It does not wait, so onClick carries on at once.
                service.shutdown();
                String i = String.valueOf(new Date().getTime());
                float i1 = (float) System.currentTimeMillis();
                // Scale is a different property from translation, so this animation runs alongside
                // the one started above instead of cancelling it, even though both go through the
                // same animator of the button.
                moveButton.animate().scaleX(1.7764002F).scaleY(1.7764002F).setDuration(964).start();
            }
        });

        // Runs the same database step as the previous button, then starts two activities and two
        // animations.
        View launchButton = findViewById(R.id.nwhawrcpabkbqfo);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // This connection is opened and closed before either launch, so the database write
                // is complete before the first startActivity call.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // An explicit intent: setClassName pairs this app's package with a decoded class
                // name, and startActivity throws ActivityNotFoundException if no activity with
                // that name is declared for the package.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // startActivity only requests the launch; this method keeps running, so the
                // animation below starts on this activity before the new screen covers it.
                startActivity(intent);
                launchButton.animate().alpha(0.6134031F).setDuration(473).start();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // A second launch in the same click. With default launch modes each call adds its
                // own entry, so the second activity ends on top and Back returns to the first
                // before reaching this one.
                startActivity(intent1);
                // Alpha and scale are separate properties, so the fade to about 0.61 opacity and
                // the growth to about 1.87 times run at the same time.
                launchButton.animate().scaleX(1.8673897F).scaleY(1.8673897F).setDuration(528).start();

            }
        });

        // Writes through two helpers one after the other, starts one activity and runs two
        // rotations, the second of which replaces the first.
        View rotateButton = findViewById(R.id.cfpxkkrwzmtebtmzsorbd);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // Starts a rotation to 105 degrees over 284 ms, but the rotation(113F) call
                // further down in this click targets the same property and cancels it, so in
                // practice the button ends at 113 degrees.
                rotateButton.animate().rotation(105).setDuration(284).start();

                // A second helper for the same click. The first connection was closed in the
                // finally block above, so only one connection is open at any moment.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The launch comes after both database writes, so both have finished by the time
                // the new activity is requested.
                startActivity(intent);
                String i = String.valueOf(new Date().getTime());
                float i1 = (float) System.currentTimeMillis();

                // Posts to the main looper, so the runnable runs on the main thread no sooner than
                // 78 ms later, after this onClick returns, and sets VISIBLE whatever the view's
                // state is then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 78);
                // Replaces the 105-degree rotation still running from above: the animator cancels
                // the earlier rotation and animates from the current angle to 113 degrees over 970
                // ms. Because rotation is absolute, later clicks leave the button at 113.
                rotateButton.animate().rotation(113F).setDuration(970).start();
                int maxInt = Math.max(517, 68);
                String s = String.valueOf(517);
            }
        });

        // Schedules a visibility reset, writes once to the database and then fades the button.
        View fadeButton = findViewById(R.id.tqimbloahivsphriamiewciks);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // setVisibility does not touch alpha, so when this runs 613 ms later the button
                // stays visible but still at about 0.43 opacity from the fade below.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeButton.setVisibility(View.VISIBLE);
                    }
                }, 613);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                // The fade is absolute too: a click with the button already at about 0.43 opacity
                // changes nothing visible.
                fadeButton.animate().alpha(0.4329388F).setDuration(459).start();

            }
        });

        // Only a background sleep and one database write, with no animation or launch.
        View recordButton = findViewById(R.id.ypxllgmmftvyvblqosq);
        recordButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 93 ms sleep runs on the pool's thread; the database work below starts
                // without waiting for it, and the two are not ordered with respect to each other.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93);
                    }
                });
                service.shutdown();
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        // Starts two activities, opens and closes one file, writes a second file and a database
        // row, and moves the button.
        View fileButton = findViewById(R.id.zjxncrzrptssazgxaxwkol);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String i = String.valueOf(new Date().getTime());
                float i3 = (float) System.currentTimeMillis();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Both launches are requested before any file or database work, so that work still
                // runs inside this click while the new screens come up.
                startActivity(intent1);
                // new File only builds a path under the app's internal files directory; nothing on
                // disk changes until the file is opened, written or deleted.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileReader reader = null;
                try {
                    // exists() guards the open, so a missing file leaves reader null and skips
                    // straight to the finally block. A file that exists but cannot be opened
                    // throws FileNotFoundException, which the catch below prints.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }

                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    // close() runs only for a reader that was actually opened, so the file
                    // descriptor is released on every path where one was taken.
                    try {
                        if (reader != null) {
                            reader.close();
                        }

                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                }
                // Moves the button to 134 by 163 pixels from its layout position over 725 ms; like
                // every translation here, repeating the click does not move it further.
                fileButton.animate().translationX(134).translationY(163).setDuration(725).start();

                String str = StringDecoder.decode("",
                        "");
                // Needs at least three characters. For a hypothetical input abcqaq, substring(3)
                // gives qaq and replace then turns every q into m, giving mam.
                str = str.substring(3);
                str = str.replace('q', 'm');
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }

                // A zero delay still defers the runnable to a later pass of the main loop, so it
                // runs only after this whole onClick, including the file write below, has
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fileButton.setVisibility(View.VISIBLE);
                    }
                }, 0);

                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset, so each click replaces the earlier content rather
                    // than appending to it.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            // close() flushes the buffered text to disk; if it fails, the
                            // exception is printed and the file may hold partial content or none.
                            writer.close();
                        }

                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                }
            }
        });

        // Rotates and moves the button, runs a short background sleep and starts one activity.
        View spinButton = findViewById(R.id.ydsmboagpgaucrgfrvfbgndn);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation to 96 degrees and the translation later in this click use different
                // properties, so both animate together.
                spinButton.animate().rotation(96F).setDuration(971).start();
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                // The pool is shut down before the launch below, so no further task can be added
                // to it; the sleep already queued still runs.
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                spinButton.animate().translationX(191).translationY(65).setDuration(408).start();

            }
        });

        // Schedules a visibility reset, starts an activity and then overwrites a file.
        View writeButton = findViewById(R.id.ersordxtfqazawodbstj);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 100 ms delay is counted from this call, so the reset lands after the launch
                // and the file write below have been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 100);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                String i = String.valueOf(new Date().getTime());
                float i2 = (float) System.currentTimeMillis();

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                FileWriter writer = null;
                try {
                    // Same truncating write as in the file button's handler; whether the two
                    // buttons target one file depends on the decoded names.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {

                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }

                    } catch (IOException e) {

                        e.printStackTrace();
                    }
                }
            }
        });

        // Deletes up to two files and writes one database row, in between running a short
        // background sleep and moving the button.
        View cleanupButton = findViewById(R.id.ndrutxpgxicuocfnsy);
        cleanupButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                // delete() reports failure only through its boolean result, which is not read
                // here, so a file that cannot be removed stays in place and the click continues.
                if (file.exists()) {
                    file.delete();
                }
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The database step sits between the two deletes, so if it throws, the first file
                // is already gone while the second is left untouched.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                String mj = StringDecoder.decode("",
                        "");
                // substring(1) needs at least one character; an empty decoded string throws
                // StringIndexOutOfBoundsException here.
                mj = mj.substring(1);
                mj = mj.replace('j', 'e');
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // The pool allows four threads, but with the single task submitted below only one
                // starts.
                final ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();
                int maxInt = Math.max(650, 575);
                String s = String.valueOf(650);
                // Moves the button to 164 by 19 pixels from its layout position over 430 ms.
                cleanupButton.animate().translationX(164).translationY(19).setDuration(430).start();

                String str = StringDecoder.decode("",
                        "");
                // Drops the first character, then turns every o into j; for a hypothetical input
                // xfoo the result is fjj.
                str = str.substring(1);
                str = str.replace('o', 'j');
            }
        });

        // Starts one activity before and one after a database write, then schedules a visibility
        // reset and a rotation.
        View openButton = findViewById(R.id.qcyncojttkblazooq);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String tj = StringDecoder.decode("",
                        "");
                // Needs at least one character; every v left after the first character is then
                // replaced by b.
                tj = tj.substring(1);
                tj = tj.replace('v', 'b');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The first launch is requested before the database step and the second after it,
                // so the first activity is already on its way while the write runs.
                startActivity(intent);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);
                // Runs on the main thread at least 112 ms later, when the launches and the
                // rotation below have already been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openButton.setVisibility(View.VISIBLE);
                    }
                }, 112);
                // Animates numerically from the current angle to 355 degrees, so from 0 the button
                // turns almost a full circle, and once it is at 355 later clicks change nothing.
                openButton.animate().rotation(355F).setDuration(765).start();

            }
        });

        // Runs a file write, a database write, a toast and a launch inside one try block whose
        // catch rethrows whatever escapes.
        View saveButton = findViewById(R.id.lefexqdrranjkvqkdkpoyy);
        saveButton.setOnClickListener(new View.OnClickListener() {
            // Rethrows any Throwable without wrapping it: T is inferred as RuntimeException at the
            // call site, so no throws clause is needed, while the unchecked cast is erased at
            // runtime and the original exception, checked or not, leaves unchanged. The declared
            // return value is never produced.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
                throw (T) e;
            }

            @Override
            public void onClick(View v) {
                // The whole click body sits in this try so that every Throwable, checked or not,
                // ends in rethrowUnchecked; callers see the original exception type rather than a
                // wrapper.
                try {
                    final ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    service.shutdown();
                    String label = StringDecoder.decode("",
                            "");
                    // substring(4) needs at least four characters; every y is then turned into t,
                    // so a hypothetical input abcdyay gives yay and then tat.
                    label = label.substring(4);
                    label = label.replace('y', 't');
                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the file; the IOExceptions of this step are
                        // caught and printed here, so they never reach the outer catch.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {

                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }

                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }

                    // A second pool in the same click, allowing three threads; its single 51 ms
                    // sleep runs independently of the first pool's 23 ms sleep.
                    final ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(51);
                        }
                    });
                    service1.shutdown();
                    String bah = StringDecoder.decode("",
                            "");
                    // substring(0) returns the whole string, so only the p-to-r replacement
                    // changes its content.
                    bah = bah.substring(0);
                    bah = bah.replace('p', 'r');
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""),
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // runOnUiThread runs the runnable at once when called on the main thread, as
                    // here inside onClick, so the toast is queued before the activity below is
                    // started.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionHubActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    startActivity(intent);
                } catch (Throwable e) {

                    // Any Throwable from the body, such as an SQLiteException or an
                    // ActivityNotFoundException, leaves onClick as the same object it was thrown
                    // as.
                    rethrowUnchecked(e);
                }
            }
        });

        // Shows a toast, rotates the button, writes twice through separate helpers and starts
        // three activities.
        View notifyButton = findViewById(R.id.dkvegjdjcjqxmgjsfqwzljkw);
        notifyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Called from the click on the main thread, so the toast is shown before the
                // rotation and the first launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Rotation to 202 degrees over 848 ms; no later step in this click touches
                // rotation, so it runs to completion.
                notifyButton.animate().rotation(202F).setDuration(848).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // The first launch comes before either database write; the later two follow them.
                startActivity(intent2);
                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                // The first helper and its database were closed above, so this one opens a new
                // connection from scratch.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent3);
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                // Third launch of this click; with standard launch modes each startActivity call
                // adds its own entry, so one click stacks three activities above this one.
                startActivity(intent4);

            }
        });

        // Fades and rotates the button around two database writes, then runs a background sleep
        // and shows a toast.
        View statusButton = findViewById(R.id.ftlbpvxvdmpdhcwlvgnwg);
        statusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Alpha here and rotation after the first write are different properties, so the
                // two animations overlap instead of one cancelling the other.
                statusButton.animate().alpha(0.30254364F).setDuration(418).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                statusButton.animate().rotation(255F).setDuration(614).start();

                // A second helper; the connection of the first was already released in its finally
                // block.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database1.close();
                    helper1.close();
                }

                String i2 = String.valueOf(new Date().getTime());
                float i5 = (float) System.currentTimeMillis();

                // A pool allowing two threads, with one 14 ms task, so only one worker starts.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                service.shutdown();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                String str2 = StringDecoder.decode("",
                        "");
                // substring(0) keeps the whole string, so only the q-to-u replacement alters it.
                str2 = str2.substring(0);
                str2 = str2.replace('q', 'u');
                // The toast comes last in this click, after both writes, and is shown at once
                // because the click already runs on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Launches an activity, writes a file, shows a toast, writes a database row and fades the
        // button, with the same outer catch as the save button.
        View exportButton = findViewById(R.id.oukptweskutniwzkdet);
        exportButton.setOnClickListener(new View.OnClickListener() {
            // Each anonymous listener declares its own copy of this rethrowing helper; it behaves
            // like the one in the save button's listener.
            private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
                throw (T) e;
            }

            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                            StringDecoder.decode("",
                                    ""));
                    // The launch is requested before the file and database work, which still runs
                    // inside this click afterwards.
                    startActivity(intent);
                    int maxInt = Math.max(372, 617);
                    String s = String.valueOf(372);

                    File file = new File(getFilesDir(),
                            StringDecoder.decode("",
                                    ""));
                    FileWriter writer = null;
                    try {
                        // Truncates or creates the file; a failed write is printed, and the click
                        // continues to the toast and the database step.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {

                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }

                        } catch (IOException e) {

                            e.printStackTrace();
                        }
                    }
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(ActionHubActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                            ActionHubActivity.this,
                            StringDecoder.decode("",
                                    ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                            "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                        ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""),
                                });
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Fades to about 0.50 opacity over 333 ms.
                    exportButton.animate().alpha(0.5017787F).setDuration(333).start();

                    // Restores VISIBLE on the main thread no sooner than 636 ms later; the reduced
                    // alpha stays.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            exportButton.setVisibility(View.VISIBLE);
                        }
                    }, 636);
                } catch (Throwable e) {

                    // Hands any escaped Throwable on unchanged, just as in the save button's
                    // listener.
                    rethrowUnchecked(e);
                }
            }
        });

        // Launches an activity, deletes a file, fades the button twice, writes a database row,
        // launches again and schedules a visibility reset.
        View resetButton = findViewById(R.id.mtabzgcknwhksgyacmbjp);
        resetButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // A failed delete shows only in the unread boolean result, so the click carries on
                // either way.
                if (file.exists()) {
                    file.delete();
                }
                String i3 = String.valueOf(new Date().getTime());
                float i6 = (float) System.currentTimeMillis();

                // Fades to about 0.71 over 248 ms, but the alpha call further down targets the
                // same property in the same click, cancels this one, and the button settles at
                // about 0.57.
                resetButton.animate().alpha(0.7087206F).setDuration(248).start();

                final SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ActionHubActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""),
                            });
                } finally {
                    database.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent1);

                // Takes over the alpha animation from the current value and ends at about 0.57
                // opacity after 154 ms.
                resetButton.animate().alpha(0.57251924F).setDuration(154).start();

                // Runs on the main thread at least 40 ms later; it resets visibility only, not the
                // alpha set above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        resetButton.setVisibility(View.VISIBLE);
                    }
                }, 40);
            }
        });
        // Runs after all fifteen listeners are attached; its substring step can throw, which would
        // end onCreate before the record and the toast below.
        warmUp();
        BetaRecord14 chainHolder = new BetaRecord14();
        chainHolder.first = StringDecoder.decode("", "");
        chainHolder.second = StringDecoder.decode("",
                "");
        chainHolder.third = StringDecoder.decode("",
                "");
        chainHolder.fourth = StringDecoder.decode("",
                "");
        // The text comes from a string resource rather than StringDecoder; the toast appears each
        // time onCreate runs, including when the activity is recreated after a configuration
        // change such as rotation.
        Toast.makeText(this, getString(R.string.cyyuiophvrvqkydp), Toast.LENGTH_SHORT).show();
    }
}
