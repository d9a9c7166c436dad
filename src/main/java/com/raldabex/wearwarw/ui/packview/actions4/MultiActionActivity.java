/*
 * Builds a screen whose fifteen clickable views each run a fixed script of property animations,
 * explicit launches of activities in this app's package, writes or deletes of files under the
 * app's private files directory, and SQLite statements on databases opened for the length of one
 * click. Every file name, database name, SQL text, bind argument, toast text and launch target
 * used by the handlers comes from StringDecoder.decode at run time, so the handlers share data
 * only through those names on disk and not through fields. Each database use builds, opens and
 * closes its own SQLiteOpenHelper inside the click. onCreate must inflate the layout before any
 * view lookup. After wiring the listeners it calls logTime, fills a Group2Record06 and shows a
 * resource toast.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;

import config17.Group2Record06;

import text.StringDecoder;

/**
 * Declares no fields. Each handler keeps its state in locals captured by anonymous listener
 * classes, which Java accepts only because those locals are effectively final.
 */
public class MultiActionActivity extends Activity {
    /**
     * Creates a TimePicker with this activity as its context but adds it to no view hierarchy, so
     * the visibility and enabled state set here belong only to that new instance. It then hands
     * off to logCurrentDate.
     */
    public void disablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
        picker.setEnabled(false);
        logCurrentDate();
    }
    /**
     * Reads the wall clock in milliseconds since the epoch, wraps it in a Date and formats it with
     * Date.toString, which uses the default time zone. The string stays local, and control then
     * moves to enablePicker.
     */
    public void logTime() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
        enablePicker();
    }
    /**
     * Uses the same millisecond-to-Date-to-string formatting as logTime, but the result stays
     * local and no further method is called.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date currentDate = new Date(currentTime);
        String timeString = currentDate.toString();
    }
    /**
     * Creates another detached TimePicker, sets it enabled rather than disabled, and then calls
     * disablePicker.
     */
    public void enablePicker() {
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
        picker.setEnabled(true);
        disablePicker();
    }
    /**
     * Installs one click listener per view id. Each listener runs its steps synchronously on the
     * main thread in the order written, except for the delayed runnable and the executor tasks.
     */
    @Override
    public void onCreate(Bundle b) {super.onCreate(b);

        // Must come before the findViewById calls below. Without an inflated layout those lookups
        // return null, and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_lbfhtlfcyspxskvukvxqxewqm);
        // If the inflated layout lacks this id, findViewById returns null and the listener
        // registration on the next lines fails.
        View btn2 = findViewById(R.id.ggodkxstunoactfcjvhrq);
        final View finalBtn = btn2;
        btn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute factors, not increments. A 100 px wide button
                // animates to about 134 px in 30 ms, and a second click finds it already at 1.34,
                // so it does not grow further.
                finalBtn.animate().scaleX(1.3401748f).scaleY(1.3401748f).setDuration(30).start();
                Intent intent1 = new Intent();
                // Builds an explicit intent whose class name is resolved inside this app's
                // package. If that class is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this click, including the database
                // write, does not run.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, and the new activity appears only after this
                // handler returns, so the steps below still run in this activity first.
                startActivity(intent1);
                Math.max(719, 205);
                String.valueOf(719);
                // Rotation and scale use different properties, so this 125 degree turn over 635 ms
                // runs alongside the scale started above instead of replacing it.
                finalBtn.animate().rotation(125f).setDuration(635).start();
                String methodName = StringDecoder.decode("", "");
                methodName.substring(1);
                methodName.replace('l', 'y');
                // With version 1 and no cursor factory, onCreate runs only when the named database
                // file does not exist yet. onUpgrade is reached only if the version passed here is
                // raised later.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first, which
                        // serves as the template. This runs once per database file, so a changed
                        // template has no effect on a device whose file already exists.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it and triggers onCreate on first use. This call
                // sits outside the try, so if it throws there is no open connection for the
                // finally block to close.
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    // Runs one statement with two bind values, which fill its placeholders in
                    // order.
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Closing the connection and then the helper in finally releases the file even
                    // when execSQL throws. Each click therefore leaves no database open.
                    db2.close();
                    db2Helper.close();
                }
                // Posts to the main looper, so the runnable runs 842 ms after the click, well
                // after this handler has returned. The captured finalBtn stays referenced until
                // then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalBtn.setVisibility(View.VISIBLE);
                    }
                }, 842);
                // Translation is an offset in pixels from the view's layout position: 162 right
                // and 100 down. Because the target is absolute, repeated clicks leave the view
                // where the first click put it.
                finalBtn.animate().translationX(162f).translationY(100f).setDuration(983).start();
                {
                    // The pool is created with a core size of 3, but a thread is started per
                    // submitted task only until the core size is reached, so this single execute
                    // call starts one thread.
                    java.util.concurrent.ScheduledExecutorService dse45 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    dse45.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep blocks the pool thread for 48 ms and keeps
                            // sleeping through interrupts. The main thread is not held up.
                            android.os.SystemClock.sleep(48);
                        }
                    });
                    // shutdown lets the already submitted task finish, refuses new ones, and lets
                    // the thread end once idle. Each click therefore creates and discards its own
                    // pool.
                    dse45.shutdown();
                }
            }
        });

        // Captured by the listener without final, which works because the variable is never
        // reassigned after this line.
        View globalView2 = findViewById(R.id.yyssfzfaxjghdnvvodzwte);
        globalView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view 120 px right and 52 px down from its layout position over 814 ms.
                // The alpha change below runs alongside it.
                globalView2.animate().translationX(120f).translationY(52f).setDuration(814).start();
                // Constructing a File only forms a path under the app's private files directory.
                // The FileWriter below is what creates the file on disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Without an append flag, FileWriter creates the file or truncates an existing
                    // one. Writing 3 characters over a 10 character file leaves exactly 3, encoded
                    // in the platform default charset.
                    writer = new FileWriter(f);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // I/O failures are printed and swallowed, so the handler goes on to the
                    // animation, launch and database steps even when the write fails.
                    e.printStackTrace();
                } finally {
                    // writer is still null when the FileWriter constructor throws, and this check
                    // keeps close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Fades the view to about 79% opacity over 384 ms, in parallel with the
                // translation because the two animate different properties.
                globalView2.animate().alpha(0.78859925f).setDuration(384).start();
                Intent globalIntent2 = new Intent();
                globalIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(globalIntent2);
                // This handler opens three databases in turn, each under its own decoded name.
                // Each one is fully closed before the next helper is built.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    db2Helper.close();
                }
                // The click already runs on the main thread, and runOnUiThread then executes the
                // runnable immediately instead of queueing it. The toast request is made before
                // the next database step starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    db3Helper.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File unusedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Third database write in this click. It follows the same open, execute and
                // close-in-finally pattern, so a failure here propagates out of onClick after the
                // earlier writes have already been committed.
                SQLiteOpenHelper db4Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = db4Helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db4.close();
                    db4Helper.close();
                }
            }
        });
        // This handler only launches two activities, shows a toast and animates, and it touches no
        // files or databases.
        View last5 = findViewById(R.id.zkadfweiowhjyigvtzscr);
        last5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);
                // Runs inline for the same reason as the other toasts here: the click is already
                // on the main thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Offsets the view by 98 px right and 23 px down in a short 127 ms move. The scale
                // started below runs at the same time.
                last5.animate().translationX(98f).translationY(23f).setDuration(127).start();
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Started after intent5, so with standard launch behaviour this activity ends up
                // on top and is the one the user sees first. intent5's activity lies beneath it.
                startActivity(intent15);
                // Scales the view to about 112% over 970 ms, independently of the translation
                // already running.
                last5.animate().scaleX(1.1246636f).scaleY(1.1246636f).setDuration(970).start();
            }
        });
        View btn5 = findViewById(R.id.gnrnoxcpwguduvrdgfupuugqi);
        final View finalBtn5 = btn5;
        btn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches in a row: the second, intent8, lands above the first, and the file
                // write and database step below still run in this activity.
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
                // Turns the view to an absolute 290 degrees over 878 ms, so repeat clicks do not
                // add further rotation.
                finalBtn5.animate().rotation(290f).setDuration(878).start();
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // Truncates or creates the file exactly as in the earlier write. The last
                    // writer in any handler to target the same decoded name determines its
                    // content.
                    writer3 = new FileWriter(f);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Single database write for this handler, made after the file step whether or not
                // that step succeeded, because file errors are swallowed above.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    db2Helper.close();
                }
            }
        });
        View globalBtn6 = findViewById(R.id.czymtmngmkojttnoesxieb);
        globalBtn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Requests a core size of 4, but only one thread starts, because only one task
                    // is submitted. The pool is shut down right after.
                    java.util.concurrent.ScheduledExecutorService dse33 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    dse33.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(33);
                        }
                    });
                    dse33.shutdown();
                }
                // The database write runs on the main thread while the 33 ms sleep proceeds on the
                // pool thread, so neither waits for the other.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    db2Helper.close();
                }
                // A second single-thread pool for an 82 ms background sleep. It is shut down the
                // same way, so its thread exits after the task.
                java.util.concurrent.ScheduledExecutorService dse180 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                dse180.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(82);
                    }
                });
                dse180.shutdown();
                String innerMethod4 = StringDecoder.decode("", "");
                innerMethod4.substring(1);
                innerMethod4.replace('u', 'i');
            }
        });
        // This handler deletes up to three files and writes to two databases, with two rotations
        // and a fade on its view.
        View globalView7 = findViewById(R.id.mmjpnodcrxzukwbsdvezhco);
        globalView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 32% opacity over 764 ms. The value is absolute, so later clicks
                // leave the view at that level.
                globalView7.animate().alpha(0.31687355f).setDuration(764).start();
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete for a path that is not there. File.delete
                // reports failure by returning false rather than by throwing.
                if (f.exists()) {
                    f.delete();
                }
                {
                    java.util.concurrent.ScheduledExecutorService dse10 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    dse10.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(36);
                        }
                    });
                    dse10.shutdown();
                }
                // Starts a 322 degree turn over 799 ms. The rotation to 142 degrees at the end of
                // this handler is started on the same view before this one finishes, and the
                // shared animator then replaces the running rotation.
                globalView7.animate().rotation(322f).setDuration(799).start();
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                // The first of two database writes, made after the first two deletes, so those
                // files are already gone whether or not this write succeeds.
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    db2Helper.close();
                }
                // A third delete, placed between the two database writes, with the same existence
                // check.
                final File innerFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (innerFile4.exists()) {
                    innerFile4.delete();
                }
                SQLiteOpenHelper db3Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = db3Helper.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    db3Helper.close();
                }
                // Takes over the rotation property started above, so the view settles at 142
                // degrees over 125 ms.
                globalView7.animate().rotation(142f).setDuration(125).start();
            }
        });
        // Runs a single database write and nothing else visible; this click shows no toast or
        // animation.
        View innerView8 = findViewById(R.id.owwbtlkfpuwqpjegmpsxzzw);
        innerView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String actionName = StringDecoder.decode("", "");
                actionName.substring(0);
                actionName.replace('r', 'e');
                SQLiteOpenHelper db2Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = db2Helper.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    db2Helper.close();
                }
            }
        });
        // Performs a database write, then a file write, with a 32 degree rotation over 890 ms on
        // the button.
        View anotherBtn9 = findViewById(R.id.godfultelfilfqk);
        final View finalBtn9 = anotherBtn9;
        anotherBtn9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str9 = StringDecoder.decode("", "");
                str9.substring(2);
                str9.replace('t', 'p');
                finalBtn9.animate().rotation(32f).setDuration(890).start();
                // Same helper pattern as elsewhere. The database is closed before the file step
                // begins, so the two resources are never held open together.
                SQLiteOpenHelper cryptoHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = cryptoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    cryptoHelper2.close();
                }
                File innerFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer3 = null;
                try {
                    // Truncating write to the decoded file name. Errors are printed and otherwise
                    // ignored.
                    writer3 = new FileWriter(innerFile3);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        // Writes to three databases interleaved with three short background sleeps, and shrinks
        // the button slightly.
        View anotherBtn11 = findViewById(R.id.gigkfwyqbmsubfpunlwimvor);
        final View finalBtn11 = anotherBtn11;
        anotherBtn11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The first of three databases opened and closed one after another in this click.
                SQLiteOpenHelper cryptoHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = cryptoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    cryptoHelper2.close();
                }
                {
                    java.util.concurrent.ScheduledExecutorService dse73 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    dse73.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(73);
                        }
                    });
                    dse73.shutdown();
                }
                // Shrinks the view to about 86% of its size, so 100 px becomes about 86 px over
                // 110 ms.
                finalBtn11.animate().scaleX(0.859642f).scaleY(0.859642f).setDuration(110).start();
                Math.max(449, 677);
                String.valueOf(449);
                {
                    // A core size of 4, but a single thread for the single 29 ms task, discarded
                    // through shutdown.
                    java.util.concurrent.ScheduledExecutorService dse29 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    dse29.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(29);
                        }
                    });
                    dse29.shutdown();
                }
                // The second database write. It runs on the main thread without waiting for either
                // background sleep.
                SQLiteOpenHelper db4Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = db4Helper.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db4.close();
                    db4Helper.close();
                }
                File emptyFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The third database write, after which one more short-lived pool is created.
                SQLiteOpenHelper db5Helper = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db5 = db5Helper.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db5.close();
                    db5Helper.close();
                }
                {
                    // One thread for a 30 ms sleep, ended by shutdown once the task completes.
                    java.util.concurrent.ScheduledExecutorService dse30 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    dse30.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(30);
                        }
                    });
                    dse30.shutdown();
                }
            }
        });
        // Issues four launches with two database writes between them. All of them run before any
        // launched activity appears.
        View btn12 = findViewById(R.id.flwwlsemgliwlbt);
        btn12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                // Runs after intent13 has been requested, but before that activity is shown,
                // because the launch is only queued until this handler returns.
                SQLiteOpenHelper cryptoHelper2 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = cryptoHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    cryptoHelper2.close();
                }
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
                // The second database write, made under its own decoded name and closed before the
                // next launch is requested.
                SQLiteOpenHelper cryptoHelper3 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = cryptoHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    cryptoHelper3.close();
                }
                Intent intent17b = new Intent();
                intent17b.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17b);
                String anotherStr17 = StringDecoder.decode("", "");
                anotherStr17.substring(2);
                anotherStr17.replace('c', 'o');
                // The last launch of this handler, so with standard launch behaviour its activity
                // is the topmost of the four.
                Intent intent17t = new Intent();
                intent17t.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17t);
            }
        });
        // Forms a path only and fades the view to about 72% opacity over 394 ms, changing nothing
        // on disk.
        View innerView13 = findViewById(R.id.mvhqyrppvvjshxj);
        innerView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File innerFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                innerView13.animate().alpha(0.7231179f).setDuration(394).start();
            }
        });
        // Requests three launches and performs two database writes, with a reader check on a file
        // in between.
        View btn14 = findViewById(R.id.onkxbzbnjjivcwskjj);
        btn14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent15a = new Intent();
                intent15a.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15a);
                final File innerFileA = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr5 = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader throws
                    // for a missing file. The reader is opened and then closed in finally without
                    // reading.
                    if (innerFileA.exists()) {
                        fr5 = new FileReader(innerFileA);
                    }
                } catch (IOException ex5) {
                    ex5.printStackTrace();
                } finally {
                    // fr5 stays null when the file is absent or opening fails, and close then runs
                    // only on a reader that was actually opened.
                    if (fr5 != null) {
                        try {
                            fr5.close();
                        } catch (IOException ex5b) {
                            ex5b.printStackTrace();
                        }
                    }
                }
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                {
                    // A core size of 4 but one thread for the single 3 ms task, ended by shutdown.
                    java.util.concurrent.ScheduledExecutorService dse3 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    dse3.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(3);
                        }
                    });
                    dse3.shutdown();
                }
                File garbage3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long longVal3 = new Date().getTime();
                String strVal3 = String.valueOf(longVal3);
                long l3b = System.currentTimeMillis();
                // The first of two database writes. Like the others, it closes in finally before
                // the next launch.
                SQLiteOpenHelper cryptoHelper8 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = cryptoHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db8.close();
                    cryptoHelper8.close();
                }
                // Launched between the two database writes. All three launches in this handler
                // still only appear after it returns.
                Intent intent18 = new Intent();
                intent18.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent18);
                File garbage8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second database write in this handler, under its own decoded name.
                SQLiteOpenHelper cryptoHelper9 = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db9 = cryptoHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db9.close();
                    cryptoHelper9.close();
                }
            }
        });
        // Shrinks the view sharply and writes one file.
        View realView = findViewById(R.id.lugwtektvyaauuihpwyaoeyl);
        final View finalReal = realView;
        realView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales to about 20% size over 939 ms, so a 100 px view ends up near 20 px.
                // Because the target is absolute, a second click leaves it there.
                finalReal.animate().scaleX(0.19848442f).scaleY(0.19848442f).setDuration(939).start();
                long x = new Date().getTime();
                String xs = String.valueOf(x);
                long mt = System.currentTimeMillis();
                File hidden1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer mw = null;
                try {
                    // Creates or truncates the decoded file and writes one decoded string to it.
                    // Errors are printed and swallowed.
                    mw = new FileWriter(hidden1);
                    mw.write(StringDecoder.decode("", ""));
                } catch (IOException io) {
                    io.printStackTrace();
                } finally {
                    if (mw != null) {
                        try {
                            mw.close();
                        } catch (IOException io2) {
                            io2.printStackTrace();
                        }
                    }
                }
            }
        });
        // Requests a launch, fades and enlarges the view, runs two background sleeps and writes
        // one file.
        View pointBtn2Last = findViewById(R.id.oilklxhdforlkgnpmffk);
        final View finalP2L = pointBtn2Last;
        pointBtn2Last.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent q1 = new Intent();
                q1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(q1);
                // Fades to about 46% opacity over 927 ms, running alongside the scale started
                // later, because the two use different properties.
                finalP2L.animate().alpha(0.4584728f).setDuration(927).start();
                {
                    // Requests a core size of 3, but one thread for one 69 ms task, discarded via
                    // shutdown.
                    java.util.concurrent.ScheduledExecutorService dse69 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    dse69.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(69);
                        }
                    });
                    dse69.shutdown();
                }
                long q2a = new Date().getTime();
                String.valueOf(q2a);
                long q2b = System.currentTimeMillis();
                File q2f = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw2 = null;
                try {
                    // A truncating write under a decoded name, with the same print-and-continue
                    // error handling as the other writers.
                    fw2 = new FileWriter(q2f);
                    fw2.write(StringDecoder.decode("", ""));
                } catch (IOException io2) {
                    io2.printStackTrace();
                } finally {
                    if (fw2 != null) {
                        try {
                            fw2.close();
                        } catch (IOException io2b) {
                            io2b.printStackTrace();
                        }
                    }
                }
                // Scales to about 191%, so a 100 px view grows to about 191 px over 516 ms.
                finalP2L.animate().scaleX(1.912433f).scaleY(1.912433f).setDuration(516).start();
                {
                    // A core size of 2, one thread for a 57 ms sleep, and then shutdown.
                    java.util.concurrent.ScheduledExecutorService dse57 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    dse57.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(57);
                        }
                    });
                    dse57.shutdown();
                }
            }
        });
        // Shows a toast, writes to a database, requests a launch and deletes a file, in that
        // order.
        View zonkeyBtnLast = findViewById(R.id.jxykebdnvlsuanckmfhsct);
        zonkeyBtnLast.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(MultiActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The database write happens after the toast request. A failure here throws out of
                // onClick before the launch and the delete.
                SQLiteOpenHelper zonkeyDb = new SQLiteOpenHelper(MultiActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase zdb = zonkeyDb.getWritableDatabase();
                try {
                    zdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    zdb.close();
                    zonkeyDb.close();
                }
                // Requested after the database is closed. The activity appears only once this
                // handler, including the delete below, has finished.
                Intent zonkeyIntent = new Intent();
                zonkeyIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(zonkeyIntent);
                File junkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Skips the delete when the path does not exist. A false return from delete is not
                // checked.
                if (junkFile.exists()) {
                    junkFile.delete();
                }
            }
        });
        // Runs once per onCreate, after every listener is installed, so this call happens at
        // creation and does not depend on any click.
        logTime();
        // Fills three fields of a new record with decoded values. The record is held only in this
        // local.
        Group2Record06 statusData = new Group2Record06();
        statusData.value1 = StringDecoder.decode("", "");
        statusData.value2 = StringDecoder.decode("", "");
        statusData.value3 = StringDecoder.decode("", "");
        // Resolves the text from string resources for the current configuration and queues the
        // toast. It is shown once the activity's window is up.
        Toast.makeText(this, getString(R.string.kolurbltatqpcemqiptk), Toast.LENGTH_SHORT).show();
    }
}
