/*
 * Runs a screen whose onCreate inflates one layout, attaches click handlers to eight views, builds
 * an off-screen toggle, fills an AppStrings object and shows a toast. Six of the eight handlers
 * follow one pattern: build an SQLiteOpenHelper from decoded values, open it, run one statement
 * with two bound values, then close the database and the helper in a finally block. Around that
 * pattern, handlers start view animations, check a file under getFilesDir(), run short sleeping
 * tasks on executor pools made for one use, or start an activity in this package named by a
 * decoded class name. The class keeps no fields, so between clicks only the animated view
 * properties and the database and files on disk carry state.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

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
import android.widget.ToggleButton;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.AppStrings;

import text.StringDecoder;

/**
 * Plain Activity subclass. Each click handler is an anonymous listener that reaches the activity
 * through AnimationDemoActivity.this for Context needs.
 */
public class AnimationDemoActivity extends Activity {

    /**
     * Whatever decode returns must be at least four characters long, or substring(4) throws
     * StringIndexOutOfBoundsException. Because onCreate reaches this method through
     * initHiddenToggle and logTimestamp, that exception would escape onCreate.
     */
    public void prepareLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    /**
     * The toggle is constructed but never added to a layout, so it is never drawn, even though its
     * visibility is VISIBLE; it is also disabled, so it cannot take input.
     */
    public void initHiddenToggle() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(false);
        // Chains to logTimestamp, which then calls prepareLabel, so this one call from onCreate
        // runs all three helper methods in that order.
        logTimestamp();
    }

    public void logTimestamp() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without an inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_gyueohzrrnppirnq);

        findViewById(R.id.ptortlhmnipgrceanqssci).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Version 1 with a null CursorFactory. The framework calls onCreate only when the
                // database file does not yet exist, so the table statement runs once per install;
                // later clicks just open the existing file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        // The format string gets one decoded argument, so it should contain a
                        // single placeholder for it; String.format ignores extra arguments but
                        // throws on a placeholder with no matching argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty because the version never changes from 1. If the file on disk
                    // records a higher version, the default downgrade handling throws instead of
                    // opening.
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens or creates the file on the calling thread, which here is the UI thread, so
                // the click does not return until the open, the write and both closes finish.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings bind in order to the ? placeholders of the decoded
                    // statement; execSQL throws if the count of placeholders does not match the
                    // two values.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database closes before the helper, and both run even if execSQL throws,
                    // so no connection stays open into the intent launch below.
                    db.close();
                    helper.close();
                }
                Intent intent = new Intent();
                // Targets a class in this app by name; startActivity throws
                // ActivityNotFoundException if no activity with that name is declared in the
                // manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondary = StringDecoder.decode("", "");
                secondary.substring(1);
                secondary.replace('h', 'y');
            }
        });
        // Declared final so the anonymous listener can animate the same view it is attached to.
        final View view = findViewById(R.id.ucouskmhzmarxoggthqbkb);

        view.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper1.close();
                }
                long seed = new Date().getTime();
                String unused = String.valueOf(seed);
                long now = System.currentTimeMillis();
                File data = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileReader reader = null;
                try {
                    // The exists() check skips the FileReader constructor when the file is absent.
                    // If the file vanishes between the check and the open, the outer catch handles
                    // the FileNotFoundException.
                    if (data.exists()) {
                        reader = new FileReader(data);
                    }
                    // The reader is opened and closed at once without reading, so the only effect
                    // is an open of the file, and any IOException is only printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();

                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // alpha() animates to an absolute value, about 0.36, over 628 ms. A second click
                // starts from 0.36 and ends there too, so the view only changes on the first
                // click.
                view.animate().alpha(0.36274314f).setDuration(628).start();
                // A second helper is built in the same way as helper1 and opened only after
                // helper1 is closed, so the two connections to the database are never open
                // together.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper.close();
                }
                File unused2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool has one thread for one task that sleeps 51 ms. shutdown() lets that
                // queued task finish, refuses new tasks and returns at once, so the click does not
                // wait for the sleep.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(51);
                    }
                });
                exec.shutdown();
            }
        });
        final View fade = findViewById(R.id.qcpejheqmhewmshto);
        fade.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The click already runs on the main thread; posting to the main Looper only
                // defers the runnable by 404 ms.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        // The 342 ms fade below is over before this runs at 404 ms. Setting
                        // VISIBLE does not reset alpha, so the view stays at about 0.15 opacity.
                        fade.setVisibility(View.VISIBLE);

                    }
                }, 404);
                // Starts right away, before the delayed runnable, so the fade always comes first.
                fade.animate().alpha(0.1524421f).setDuration(342).start();
            }
        });

        findViewById(R.id.keomsglanvvjatfspinx).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                File launch = new File(getFilesDir(), StringDecoder.decode("", ""));
                // On the UI thread runOnUiThread runs the runnable at once, so the toast is queued
                // before the activity is started below.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }
                });
                long unused = (long) Math.max(760, 507);
                String unused2 = String.valueOf(760);
                // The launch comes after the toast, so the toast appears over the new activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View spin = findViewById(R.id.bjzxxcoyekuaakkjegypdw);
        spin.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // rotation() sets an absolute angle, 327 degrees, in 214 ms. Repeated clicks leave
                // the view at 327 degrees instead of turning it further.
                spin.animate().rotation(327f).setDuration(214).start();
                // Same open, bind, close sequence as the other handlers, run after the rotation
                // has started, because animate() returns without waiting.
                SQLiteOpenHelper database = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = database.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    database.close();
                }
            }
        });
        findViewById(R.id.mglvzuvuelyeokrcnnbbssh).setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper repository = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = repository.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    repository.close();
                }
                File spec = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // shake is final so the listener can scale the view it belongs to after the database write
        // and the launch.
        final View shake = findViewById(R.id.ppvzprnjqdwedbhfhuz);
        shake.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                SQLiteOpenHelper cache = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = cache.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    cache.close();
                }
                String ignored = StringDecoder.decode("", "");
                ignored.substring(0);
                ignored.replace('z', 'e');
                // Started before the scale animation, so the scaling may run behind the new
                // activity.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Both axes go to the same absolute factor, about 0.58, over 268 ms, so the view
                // shrinks evenly to roughly 58 percent of its size, and later clicks keep it
                // there.
                shake.animate().scaleX(0.584905f).scaleY(0.584905f).setDuration(268).start();
            }
        });
        final View frame = findViewById(R.id.vdzzoesfjwbhqzxxtqaabu);

        frame.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // Same check as in the second handler: open the file only if it exists, close it
                // at once, and only print errors.
                File reference = new File(getFilesDir(), StringDecoder.decode("", ""));

                {
                    FileReader mirror = null;
                    try {
                        if (reference.exists()) {
                            mirror = new FileReader(reference);
                        }
                        if (mirror != null) {
                            try {
                                mirror.close();
                            } catch (IOException e) {
                                e.printStackTrace();

                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                long unused = (long) Math.max(588, 277);
                String unused2 = String.valueOf(588);
                // Core threads start as tasks arrive, so this pool of three starts just one thread
                // for its single 18 ms sleep; shutdown() again returns without waiting.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(3);
                exec.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                exec.shutdown();
                // Moves the view to an offset of 123 by 66 pixels from its layout spot in 671 ms;
                // the offsets are absolute, so repeated clicks do not move it further.
                frame.animate().translationX(123f).translationY(66f).setDuration(671).start();
                // The first of two separate open, write, close rounds in this handler; each closes
                // its helper before the next opens.
                SQLiteOpenHelper registry = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db = registry.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    registry.close();
                }
                // A second pool of two threads for one 82 ms sleep; it runs alongside the earlier
                // 18 ms task, since neither shutdown() waits.
                ScheduledExecutorService workerA = Executors.newScheduledThreadPool(2);
                workerA.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(82);
                    }
                });
                workerA.shutdown();

                SQLiteOpenHelper database = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }


                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase db2 = database.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    database.close();
                }
                // The launch comes last, after both database rounds have closed, and the class
                // name is decoded separately from those in the other handlers.
                Intent run = new Intent();
                run.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(run);
                long unused3 = (long) Math.max(153, 32);
                String unused4 = String.valueOf(153);
            }
        });
        // Runs after all listeners are set, so an exception from prepareLabel leaves the listeners
        // attached but skips the AppStrings step and the final toast.
        initHiddenToggle();

        // Each of the seventeen fields, value1 to value17, is set from its own decode call in
        // order.
        AppStrings strings = new AppStrings();
        strings.value1 = StringDecoder.decode("", "");
        strings.value2 = StringDecoder.decode("", "");
        strings.value3 = StringDecoder.decode("", "");
        strings.value4 = StringDecoder.decode("", "");
        strings.value5 = StringDecoder.decode("", "");
        strings.value6 = StringDecoder.decode("", "");
        strings.value7 = StringDecoder.decode("", "");
        strings.value8 = StringDecoder.decode("", "");
        strings.value9 = StringDecoder.decode("", "");
        strings.value10 = StringDecoder.decode("", "");
        strings.value11 = StringDecoder.decode("", "");
        strings.value12 = StringDecoder.decode("", "");
        strings.value13 = StringDecoder.decode("", "");
        strings.value14 = StringDecoder.decode("", "");
        strings.value15 = StringDecoder.decode("", "");
        strings.value16 = StringDecoder.decode("", "");
        strings.value17 = StringDecoder.decode("", "");
        // Shown on every run of onCreate, including each recreation of the activity, such as after
        // a configuration change.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.piiuqxhcjlwwcitz), Toast.LENGTH_SHORT).show();
    }
}
