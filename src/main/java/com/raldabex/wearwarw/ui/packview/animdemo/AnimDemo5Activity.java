/*
 * Builds a screen of clickable views in which each click plays a short view animation and then
 * runs a fixed mix of side effects: writing or deleting files in the app's private files
 * directory, opening a helper-managed SQLite database to run one parameterised statement,
 * launching activities of the same package by class name, and briefly parking a worker thread.
 * Every file name, database name, SQL text, bind argument, toast text and target class comes from
 * StringDecoder.decode, so the real effect of each click depends on what that call returns. All
 * wiring happens in onCreate, in this order: set the layout, attach the listeners, call
 * runStartupTasks, fill a ConfigStrings object, show a toast. The listeners share nothing except
 * the final view references they capture. Each handler creates, uses and closes its own helper and
 * writer, so nothing stays open between clicks.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ConfigStrings;

import text.StringDecoder;

/**
 * A single Activity with no fields. All its per-view behaviour lives in anonymous listeners
 * created in onCreate, so the views found there must exist in the inflated layout.
 */
public class AnimDemo5Activity extends Activity {

    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String timeStr = new Date(time).toString();
    }

    /**
     * Runs once per onCreate, after every listener is attached. An exception thrown here aborts
     * onCreate, but the listeners are already registered by then.
     */
    public void runStartupTasks() {
        // substring(4) needs the decoded text to be at least four characters long. Shorter text
        // throws StringIndexOutOfBoundsException, which propagates out of onCreate.
        StringDecoder.decode("", "").substring(4).toUpperCase();

        logCurrentTime();
    }

    /**
     * Called on the main thread whenever the activity is created, including re-creation after a
     * configuration change, so all listeners and the startup work below run again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first. Activity requires the superclass call and throws SuperNotCalledException
        // without it.
        super.onCreate(savedInstanceState);

        // The layout must be inflated before any findViewById below. Otherwise every lookup
        // returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_umatwysopbwrovoanonbjx);

        // Declared final so the anonymous listener and the delayed Runnable can capture it.
        // findViewById returns null if the id is not in this layout.
        final View scaleView = findViewById(R.id.iiyjuweosfyegrbdfiezoxd);
        // Every step of this handler runs synchronously on the main thread: file write, two
        // activity launches, and two database sessions. The click returns only after all of them
        // finish.
        scaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        FileWriter fw = null;
                        // The file is resolved inside getFilesDir(), the app-private directory, so
                        // no storage permission is needed.
                        File sharedPrefFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        try {
                            // This FileWriter constructor opens the file for overwrite, not
                            // append. An existing file is truncated, and a missing one is created
                            // as long as the directory exists.
                            fw = new FileWriter(sharedPrefFile);
                            fw.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // fw stays null when the constructor itself threw, and this check
                            // avoids calling close on null in that case. A failure in close is
                            // also only printed.
                            if (fw != null) {
                                try {
                                    fw.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                        // The scale is absolute, not cumulative. The first click grows the view
                        // from 1.0 to 1.063985 (about 6.4% larger) over 366 ms, and later clicks
                        // animate from 1.063985 to the same value, so nothing visible changes.
                        scaleView.animate().scaleX(1.063985f).scaleY(1.063985f)
                                .setDuration(366).start();


                        // An explicit intent whose component is this app's package plus a decoded
                        // class name. If no matching activity is declared in the manifest,
                        // startActivity throws ActivityNotFoundException out of onClick.
                        final Intent intent = new Intent();
                        intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        // startActivity only queues the launch and returns immediately. The rest
                        // of this handler keeps running while this activity is still in the
                        // foreground.
                        AnimDemo5Activity.this.startActivity(intent);
                        // Two threads are requested, but only one task is submitted. The pool
                        // starts a thread lazily for that task.
                        ScheduledExecutorService executor = Executors
                                .newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(85);
                            }
                        });
                        // shutdown() lets the already submitted sleep run to completion and then
                        // ends the pool's threads. It does not block, so this handler never waits
                        // the 85 ms.
                        executor.shutdown();
                        Math.max(392, 459);
                        String.valueOf(392);
                        // Posts to the main looper, so the Runnable runs on the UI thread about
                        // 105 ms after the click. It only changes visibility and leaves the scale
                        // animation untouched.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                scaleView.setVisibility(View.VISIBLE);
                            }
                        }, 105);
                        // The helper is built fresh on every click with a decoded database name
                        // and schema version 1. Building it opens nothing; the file is opened only
                        // at getWritableDatabase.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(
                                AnimDemo5Activity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            // SQLiteOpenHelper calls this only when the named database file does
                            // not exist yet. The formatted statement therefore runs on the first
                            // click that creates this database, not on later ones.
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            // Left empty. With the version fixed at 1, it would be called only if
                            // an existing file carried a lower version.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opens the database, creating the file and invoking onCreate if needed.
                        // This throws SQLiteException if the file cannot be opened, and the try
                        // below does not catch that.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            // The two decoded strings are bound as parameters, so they must match
                            // the number of placeholders in the decoded SQL. A mismatch or invalid
                            // SQL throws, and the finally block still closes the database.
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            // The database is closed before the helper. Both run even when execSQL
                            // fails, so no handle leaks past this click.
                            database.close();
                            helper.close();
                        }

                        Intent intent2 = new Intent();
                        intent2.setClassName(
                                AnimDemo5Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        // A second explicit launch. Activities started back to back stack in call
                        // order, so the later one ends up on top.
                        AnimDemo5Activity.this.startActivity(intent2);
                        String text = StringDecoder.decode("", "");
                        text.substring(0);
                        text.replace('q', 'p');
                        // Same create-open-execute-close pattern as above with a separately
                        // decoded database name. It may point at the same file or a different one,
                        // depending on the decoded value.
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                                AnimDemo5Activity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database2 = helper2
                                .getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }
                    }
                });

        // The captured view is animated after the database work. The movement starts only once the
        // synchronous SQL on the main thread has finished.
        final View translateView = findViewById(R.id.odcxvcojunhygvehw);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The helper is created, opened, used and closed within this click, so repeated
                // clicks each pay the full open cost.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // Bind arguments are passed as a String array. SQLite receives them as text
                    // values for the placeholders in the decoded statement.
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Translation is absolute and in pixels, not density-independent units. The first
                // click moves the view 57 px right and 67 px down in 60 ms, and later clicks leave
                // it in place because it is already at (57, 67).
                translateView.animate().translationX(57).translationY(67).setDuration(60).start();
            }
        });
        final View rotateView = findViewById(R.id.weuyzwmtjjtifsdme);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A one-thread pool that runs a single 57 ms sleep off the main thread and is then
                // shut down. The handler carries on without waiting.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                // rotation(81) sets an absolute angle. The first click turns the view from 0 to 81
                // degrees in 255 ms, and later clicks have nothing left to animate.
                rotateView.animate().rotation(81).setDuration(255).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // The launch comes after the animation has started. The rotation plays on this
                // activity while the new one is coming up.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo5Activity.this.startActivity(intent);
            }
        });
        // No view is kept because this listener never animates its target. It performs three
        // activity launches and two database sessions in the order written.
        findViewById(R.id.bnabtlidtmanabtnzpiauz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Four threads are requested for one task, and only one is ever started for it.
                // shutdown right after lets the 89 ms sleep finish in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The first of three launches in this handler. Each is an independent explicit
                // intent, so any missing class name fails at that launch and skips everything
                // after it.
                AnimDemo5Activity.this.startActivity(intent);
                // A separate pool with its own 60 ms sleep. It runs concurrently with the earlier
                // pool's sleep, since neither is awaited.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                executor2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo5Activity.this.startActivity(intent2);
                // The database name comes from a fresh decode call, so this session and helper2
                // below each open whatever file their name resolves to.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening on the main thread. On first creation, onCreate's formatted statement
                // runs inside the helper's setup before execSQL below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The third launch happens between the two database sessions. The second session
                // still runs because startActivity does not pause this method.
                AnimDemo5Activity.this.startActivity(intent3);
                String text = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than two characters, which ends the handler before helper2 is created.
                text.substring(2);
                text.replace('k', 'd');
                // The second session in this handler repeats the same open, execute and close
                // sequence with independently decoded name, SQL and arguments.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // A listener with no animation and no launch. Its only lasting effect is one database
        // session.
        findViewById(R.id.ulzlbbtragleulyfsplcukbes).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // onCreate of this helper runs only if the decoded database file is missing, so
                // the first click may do more work than later ones.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // If this statement throws, the finally block still closes both objects and
                    // the exception propagates out of onClick.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Kept final for use inside the delayed Runnable below.
        final View fadeScaleView = findViewById(R.id.igjdtlqibzcusrwy);
        fadeScaleView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Two launches happen before any animation starts. The animations
                        // therefore play on this activity while it is being covered.
                        final Intent intent = new Intent();
                        intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        AnimDemo5Activity.this.startActivity(intent);
                        String text = StringDecoder.decode("", "");
                        // substring(4) requires at least four decoded characters. Fewer throws,
                        // and the second launch, both animations and the file write are then
                        // skipped.
                        text.substring(4);
                        text.replace('l', 'y');
                        final Intent intent2 = new Intent();
                        intent2.setClassName(AnimDemo5Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        AnimDemo5Activity.this.startActivity(intent2);
                        // The alpha fade (to about 0.896 over 946 ms) and the scale below (to
                        // 1.5923553 over 622 ms) are different properties on the same
                        // ViewPropertyAnimator, so they run side by side rather than one after the
                        // other.
                        fadeScaleView.animate().alpha(0.89598453f).setDuration(946).start();
                        Math.max(167, 719);
                        String.valueOf(167);
                        fadeScaleView.animate().scaleX(1.5923553f).scaleY(1.5923553f).setDuration(622)
                                .start();
                        // It fires at about 942 ms, just before the 946 ms fade ends. Setting
                        // VISIBLE does not reset alpha, so the view stays partly transparent.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                fadeScaleView.setVisibility(View.VISIBLE);
                            }
                        }, 942);
                        // writer is declared outside the try so the finally block can close it. It
                        // stays null if the constructor fails.
                        FileWriter writer = null;
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            // Opens for overwrite, truncating any earlier content of the decoded
                            // file before the new text is written.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            // Write failures are printed only. The click completes without telling
                            // the user.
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
                    }
                });
        // Order matters in this handler: database session, conditional delete, launch, a second
        // database session, then a write to a second decoded file.
        findViewById(R.id.aqsogcqynjjfvjdkgefanglz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database is opened before the file deletion, so a failure to open it stops
                // the handler before the delete and launch run.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The delete happens only when the file is present. Its boolean result is not
                // checked, so a failed delete goes unnoticed.
                if (file.exists()) {
                    file.delete();
                }

                // The launch sits between the two database sessions and does not wait for the new
                // activity.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo5Activity.this.startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // helper2 is built with its own decoded name. If that matches the first helper's
                // name, the file already exists and onCreate is skipped.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2
                        .getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                // The target may be the file deleted above or a different one, depending on the
                // decoded names. The FileWriter below recreates the file if it is missing.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Overwrite mode: whatever the file held before is replaced by the single
                    // decoded string.
                    writer = new FileWriter(file2);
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
            }
        });
        // The handler runs two database sessions, three launches, two animations and a toast, all
        // on the main thread in the order written.
        final View spinView = findViewById(R.id.cubjikikwyzbecbxqqmcyz);
        spinView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Three threads are requested for one 88 ms sleep. The handler does not
                        // wait because shutdown returns at once.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(88);
                            }
                        });
                        executor.shutdown();

                        Intent intent = new Intent();
                        intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        AnimDemo5Activity.this.startActivity(intent);
                        // An absolute rotation to 261 degrees over 735 ms. Repeat clicks leave the
                        // angle unchanged.
                        spinView.animate().rotation(261).setDuration(735).start();
                        Math.max(858, 959);
                        String.valueOf(858);
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening on the UI thread. If the decoded database is new, its onCreate
                        // statement runs here first.
                        SQLiteDatabase database = helper
                                .getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        // onClick already runs on the UI thread, and Activity.runOnUiThread
                        // executes the Runnable immediately in that case. The toast is therefore
                        // created right here, between the two database sessions.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(AnimDemo5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemo5Activity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // The second session opens only after the first has been fully closed in
                        // its finally block, so the two never hold connections at the same time.
                        SQLiteDatabase database2 = helper2
                                .getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            helper2.close();
                        }


                        Intent intent2 = new Intent();
                        intent2.setClassName(AnimDemo5Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        AnimDemo5Activity.this.startActivity(intent2);
                        // Alpha to about 0.317 over 369 ms on the same animator as the running
                        // rotation. Different properties run together, so the rotation continues.
                        spinView.animate().alpha(0.31711644f).setDuration(369).start();
                        // The third launch is the last step. Whichever of the three activities was
                        // started last ends up on top.
                        final Intent intent3 = new Intent();
                        intent3.setClassName(AnimDemo5Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        AnimDemo5Activity.this.startActivity(intent3);
                    }
                });
        final View turnView = findViewById(R.id.xlmbggszoengbykaplavjyhgv);
        turnView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // An absolute rotation to 213 degrees over 155 ms. It starts before the
                        // database work, but rendering waits until this handler returns the main
                        // thread.
                        turnView.animate().rotation(213).setDuration(155).start();

                        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // A synchronous open on the main thread. The rotation frames cannot
                        // advance until it and the execSQL below complete.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            database.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }

                        // The alpha target is about 0.682 over 782 ms. It runs alongside the
                        // rotation because it animates a different property.
                        turnView.animate().alpha(0.6817312f).setDuration(782).start();
                        String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        // A single-thread pool with one 50 ms sleep. shutdown frees the thread
                        // once the sleep ends.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(50);
                            }
                        });
                        executor.shutdown();
                        FileWriter writer = null;
                        File file = new File(getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            // Opens for overwrite, so the decoded file ends up holding only the
                            // decoded text written here.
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
                    }
                });
        // Three consecutive database sessions, each fully closed before the next one opens, with
        // two animations and two short pool sleeps in between.
        final View dimView = findViewById(R.id.alayktorvanarbuzktergkqpx);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the file and runs onCreate only on the first click that
                // finds it missing.
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Alpha to about 0.334 over 302 ms. The later rotation(92) call adds a second
                // property to the same animator, and both animate at once.
                dimView.animate().alpha(0.33382058f).setDuration(302).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The second helper goes through the same open and close cycle, so none of the
                // three databases stays open across steps.
                SQLiteDatabase database2 = helper2
                        .getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }


                // An absolute rotation to 92 degrees over 542 ms. Later clicks leave the angle in
                // place.
                dimView.animate().rotation(92).setDuration(542).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                executor.shutdown();
                // The third session in this handler. Any failure here propagates after the earlier
                // sessions and animations have already taken effect.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database3 = helper3.getWritableDatabase();
                try {
                    database3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database3.close();
                    helper3.close();
                }
                // Four threads are requested for a 36 ms sleep, and the handler moves on without
                // waiting.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();

                Math.max(651, 599);
                String.valueOf(651);
            }
        });
        // The handler starts an alpha fade, launches an activity, runs one database session,
        // deletes a file if present, and launches a second activity.
        final View fadeView = findViewById(R.id.jvfmdnwjicvhoqegvp);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha to about 0.694 over 717 ms. The fade starts before the launch, so it plays
                // while the new activity is coming up.
                fadeView.animate().alpha(0.69382876f).setDuration(717).start();
                Intent intent = new Intent();
                intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo5Activity.this.startActivity(intent);
                // Four threads are requested for an 85 ms sleep. Only one thread is created, and
                // shutdown lets it finish.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // A synchronous open on the main thread, running onCreate first if the decoded
                // file does not exist.
                SQLiteDatabase database = helper
                        .getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file. The result of
                // delete itself is ignored.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // The second launch comes after the file step. If the first launch threw
                // ActivityNotFoundException, none of the steps after it ran.
                AnimDemo5Activity.this.startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        // No animation here. The click runs a 28 ms background sleep and one database session.
        findViewById(R.id.igoywzjfsuaaokxkbdpiedgpb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                executor.shutdown();
                // The helper opens a decoded database with version 1. onUpgrade is empty, so an
                // existing file with a lower version would be reopened without any migration.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        AnimDemo5Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded bind arguments must match the placeholder count in the
                    // decoded SQL, or execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        // Kept final so both the listener and the delayed Runnable can use it.
        final View blinkView = findViewById(R.id.sbppxrxjsdcbqvxavkee);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Alpha to about 0.675 over 137 ms. The view stays visible but partly transparent
                // afterwards.
                blinkView.animate().alpha(0.6746824f).setDuration(137).start();
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The file is deleted only if it exists. Nothing records whether the deletion
                // succeeded.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(54, 940);
                String.valueOf(54);
                // This runs on the main thread 911 ms after the click, long after the 137 ms fade
                // has ended. VISIBLE is already the view's state and alpha is untouched, so the
                // view stays at about 0.675.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 911);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // The first of two back-to-back launches. The second one, started last, ends up on
                // top.
                Intent intent = new Intent();
                intent.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo5Activity.this.startActivity(intent);
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo5Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                AnimDemo5Activity.this.startActivity(intent2);

            }
        });

        // Called after every listener is attached. An exception here skips the ConfigStrings setup
        // and the toast below.
        runStartupTasks();
        // Each of the nineteen public fields gets its own decode call, in field order.
        ConfigStrings config = new ConfigStrings();

        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        config.fifteenthValue = StringDecoder.decode("", "");
        config.sixteenthValue = StringDecoder.decode("", "");
        config.seventeenthValue = StringDecoder.decode("", "");
        config.eighteenthValue = StringDecoder.decode("", "");
        config.nineteenthValue = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than StringDecoder. It is shown last,
        // so it appears only if everything earlier in onCreate completed without throwing.
        Toast.makeText(AnimDemo5Activity.this, getString(
                R.string.depmdfyfrmbifllbtayaosc), Toast.LENGTH_SHORT).show();
    }
}
