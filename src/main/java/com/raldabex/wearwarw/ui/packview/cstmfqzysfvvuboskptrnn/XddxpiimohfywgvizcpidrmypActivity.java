/*
 * Builds a screen of buttons whose click handlers run fixed sequences of side effects, and adds no
 * state of its own. Handlers variously open an SQLite database through a throwaway
 * SQLiteOpenHelper, run one bound statement and close it, start activities in this app's package
 * by class name, and write, probe or delete files under the private files directory. They also
 * animate the tapped button and queue short sleeps on single-use thread pools. The only state the
 * handlers share is on disk, in files and databases whose names come from StringDecoder.decode
 * results. onCreate must inflate the layout before it looks up any button, then creates a disabled
 * Switch, fills a PickerDialog and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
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

import entity.PickerDialog;

import text.StringDecoder;

/**
 * Declares no fields. Every value a click handler uses is a local or a captured local, so clicks
 * leave no trace in memory and persist only through files, databases and started activities.
 */
public class XddxpiimohfywgvizcpidrmypActivity extends Activity {

    /**
     * Constructs a Switch with this activity as its Context, makes it visible and disabled so it
     * ignores taps, and then calls formatLabel. onCreate calls it only after every click listener
     * has been registered.
     */
    public void initDisabledSwitch() {
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
        sw.setEnabled(false);

        formatLabel();
    }

    /**
     * Takes the StringDecoder.decode result, drops its first two characters and upper-cases the
     * rest. substring(2) throws StringIndexOutOfBoundsException when that text has fewer than two
     * characters, and the exception would propagate out of onCreate.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call. Without it the framework throws
        // SuperNotCalledException once onCreate returns.
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call. Until the layout is inflated those lookups
        // return null, and the setOnClickListener calls below would throw NullPointerException.
        setContentView(R.layout.layout_ddxpiimohfywgvizcpidrmyp);

        // This button's view is never stored, so its listener reaches no view and only builds a
        // path and queues a background task.
        findViewById(R.id.nbpdwkgcpnjicxjkxci).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The File constructor only joins the files directory and a name into a path.
                // Nothing is created or checked on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool can hold four core threads, but they start lazily as tasks arrive, so
                // the single task below starts one thread.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(4);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 8 * 10 = 80 ms on the pool thread, so the UI thread returns from
                        // onClick without waiting.
                        SystemClock.sleep(8 * 10);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The worker thread
                // then exits instead of idling for the life of the process.
                pool.shutdown();
            }
        });

        // Kept in a local because the listener animates this same view. The anonymous class can
        // capture it because it is never reassigned, which makes it effectively final.
        View bjpggvmkjzjjnjcBtn = findViewById(R.id.bjpggvmkjzjjnjc);
        bjpggvmkjzjjnjcBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A null CursorFactory selects the default cursors, and version 1 is the schema
                // version the helper enforces. Constructing the helper does not touch the database
                // file; the file is opened only by getWritableDatabase.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new, inside the transaction the
                        // helper opens for creation. String.format fills the first %s of the first
                        // StringDecoder.decode result with the second one.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty because the version is fixed at 1. For a database this helper
                    // created, the stored version always equals the requested one, so the upgrade
                    // path is not taken.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens or creates the database synchronously on the UI thread, calling onCreate
                // above on first creation. It throws SQLiteException if the file cannot be opened
                // for writing.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // This execSQL overload runs one statement that returns no rows. The two
                    // strings bind in order to its ? placeholders, so the statement must declare
                    // exactly two or binding fails with an exception.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closing inside finally releases the connection even when execSQL throws. The
                    // database is closed before the helper that opened it.
                    db.close();
                    dbHelper.close();
                }

                // An explicit intent names a component of this app by package and class.
                // startActivity throws ActivityNotFoundException when no activity with that class
                // name is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A one-thread pool that sleeps 7 * 3 = 21 ms off the UI thread and shuts down
                // once that task ends.
                final ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7 * 3);
                    }
                });
                pool.shutdown();
                
// Scale targets are absolute, not relative. Over 862 ms the button shrinks around its centre pivot
// to about 33% of its layout size, whatever its scale was before.
bjpggvmkjzjjnjcBtn.animate().scaleX(0.3308078f).scaleY(0.3308078f).setDuration(862).start();

                String script = StringDecoder.decode("", "");
                char replacement = 'r';
                String head = script.substring(0);

                String pattern = script.replace('v', replacement);

                // A second, independent helper. If it resolves to the same database name as the
                // first one, the file already exists, so its onCreate is skipped and only the
                // bound statement runs.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String token = StringDecoder.decode("", "");
                String segment = token.substring(1);

                char marker = 'b';
                String replaced = token.replace(marker, 'q');

                
// Starting scale again cancels the 862 ms animation still running on the same properties. The
// button then animates from wherever it had reached, for example 0.6, down to 0.2928 over 907 ms.
// A second click ends at the same 0.2928, because targets are absolute.
bjpggvmkjzjjnjcBtn.animate().scaleX(0.2928238f).scaleY(0.2928238f).setDuration(907).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Two core threads are allowed, but the single task uses one. It sleeps 5 * 2 = 10
                // ms and the pool then shuts down.
                final ScheduledExecutorService pool1 = Executors.newScheduledThreadPool(2);
                pool1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5 * 2);
                    }
                });
                pool1.shutdown();
            }
        });

        // Captured by its own listener, like the other stored button views, so the handler can
        // animate the view that was tapped.
        View hjanpbulwngfcvqcrmmcqckiBtn = findViewById(R.id.hjanpbulwngfcvqcrmmcqcki);
        hjanpbulwngfcvqcrmmcqckiBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
// Shrinks the button to about 16% over 968 ms. The alpha animation started a few lines below runs
// alongside it, because ViewPropertyAnimator cancels only animations on the same properties.
hjanpbulwngfcvqcrmmcqckiBtn.animate().scaleX(0.16237581f).scaleY(0.16237581f).setDuration(968).start();
                final ScheduledExecutorService pool3 = Executors.newScheduledThreadPool(4);
                pool3.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The background sleep is 7 * 4 = 28 ms. shutdown on the next line still
                        // lets it run to the end.
                        SystemClock.sleep(7 * 4);
                    }
                });
                pool3.shutdown();
                
// Fades the button to about 36% opacity over 766 ms while the scale animation continues.
hjanpbulwngfcvqcrmmcqckiBtn.animate().alpha(0.36396974f).setDuration(766).start();
                // The name dbHelper2 is reused, which compiles because each listener's onClick is
                // a separate scope. The open, bind and close order matches the other handlers.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opening synchronously means this click blocks the UI thread until the database
                // is open.
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Three core threads, one task: sleeps 11 * 3 = 33 ms and then lets the pool
                // terminate.
                final ScheduledExecutorService pool4 = Executors.newScheduledThreadPool(3);
                pool4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11 * 3);
                    }
                });
                pool4.shutdown();
            }
        });

        View wbidxwtbqldvlrpcafpmpitgaBtn = findViewById(R.id.wbidxwtbqldvlrpcafpmpitga);
        wbidxwtbqldvlrpcafpmpitgaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The extra braces scope dataFile and writer to this block, so the file work
                    // is finished and closed before the activity is started below.
                    File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // FileWriter creates the file, or truncates an existing one, so each click
                        // replaces the contents rather than appending.
                        writer = new FileWriter(dataFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed open or write is only logged. The handler goes on to start the
                        // activity whether or not the write succeeded.
                        e.printStackTrace();
                    } finally {
                        // writer stays null when the FileWriter constructor failed, and the check
                        // avoids calling close on null in that case.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Started after the file has been written and closed, so the started activity can
                // read the complete contents.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final ScheduledExecutorService pool2 = Executors.newScheduledThreadPool(1);
                pool2.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 80 - 1 = 79 ms on a single pool thread.
                        SystemClock.sleep(80 - 1);
                    }
                });
                pool2.shutdown();
                
// Enlarges the button to about 165% over a short 229 ms. The target is absolute, so repeated
// clicks keep it at that size.
wbidxwtbqldvlrpcafpmpitgaBtn.animate().scaleX(1.65295f).scaleY(1.65295f).setDuration(229).start();

                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // immediately instead of posting it, so the toast appears within this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // LENGTH_SHORT shows the toast for the system's short duration. Its text
                        // is a StringDecoder.decode result.
                        Toast.makeText(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fkyrcywgtrkaahvelhkrtBtn = findViewById(R.id.fkyrcywgtrkaahvelhkrt);
        fkyrcywgtrkaahvelhkrtBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(764, 969);
                String randomTag = String.valueOf(764);
                File expFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two core threads, one task: sleeps 7 + 12 = 19 ms in the background.
                final ScheduledExecutorService pool5 = Executors.newScheduledThreadPool(2);
                pool5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7 + 12);
                    }
                });
                pool5.shutdown();

                // Writes a StringDecoder.decode result to this file, truncating any earlier
                // contents. The path follows the same null-checked close pattern as the earlier
                // file write.
                File generalSettings = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    writer = new FileWriter(generalSettings);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // An IOException from opening or writing is printed and swallowed, so the
                    // intent below still fires.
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

                String uidBase = String.valueOf(new java.util.Date().getTime());
                long longNow = System.currentTimeMillis();
                // Started after the settings file is closed, so its contents are on disk before
                // the new activity's onCreate runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
// Rotation is absolute in degrees. The first click turns the button to 236 degrees over 897 ms,
// and a second click leaves it there instead of adding another 236.
fkyrcywgtrkaahvelhkrtBtn.animate().rotation(236.0f).setDuration(897).start();
                String seed = StringDecoder.decode("", "");
                String tail = seed.substring(2);
                char mark = 'd';
                String flipped = seed.replace(mark, 'h');
            }
        });

        View gpaevxissdcavdryBtn = findViewById(R.id.gpaevxissdcavdry);
        gpaevxissdcavdryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(512, 8);
                String magicText = String.valueOf(512);
                // A one-thread pool sleeping 3 + 35 = 38 ms.
                final ScheduledExecutorService pool6 = Executors.newScheduledThreadPool(1);
                pool6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3 + 35);
                    }
                });
                pool6.shutdown();
                // This activity is started before the database work, and another one follows at
                // the end. Both are pushed in order, so the one started last ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Two helpers in a row each open, run one bound statement and close. The second
                // runs only after the first has released its connection in finally.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db3.close();
                    dbHelper3.close();
                }

                // Grows the button to about 127% over 873 ms, between the two database steps.
                gpaevxissdcavdryBtn.animate().scaleX(1.270563f).scaleY(1.270563f).setDuration(873).start();

                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db4.close();
                    dbHelper4.close();
                }

                // The second start in this handler. Its activity is pushed after the first, so it
                // is the one visible when the UI thread is free again.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View yfvvilodnixecmcburBtn = findViewById(R.id.yfvvilodnixecmcbur);
        yfvvilodnixecmcburBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Database work comes first here, so the file probe below runs only after the
                // statement has committed and the database is closed.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db5.close();
                    dbHelper5.close();
                }

                File probeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Checking exists first keeps a missing file from reaching FileReader, whose
                    // FileNotFoundException is a subclass of IOException and would otherwise land
                    // in the catch.
                    if (probeFile.exists()) {
                        reader = new FileReader(probeFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            // The reader is opened and closed in the same handler, and the null
                            // check skips close when the file was absent.
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                
// Fades the button to about 98% opacity over 701 ms.
yfvvilodnixecmcburBtn.animate().alpha(0.984392f).setDuration(701).start();
                Math.max(309, 605);
                String delayedSignal = String.valueOf(309);
            }
        });

        View bteadlomgxhsiutgqBtn = findViewById(R.id.bteadlomgxhsiutgq);
        bteadlomgxhsiutgqBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(263, 530);
                String waiverTag = String.valueOf(263);
                // The first of two databases this handler writes. Each helper is closed before the
                // next action starts.
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The Handler is bound to the main Looper, so the Runnable runs on the UI thread
                // 236 ms after this click returns. It runs after the activity started below has
                // been requested.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        bteadlomgxhsiutgqBtn.setVisibility(View.VISIBLE);
                    }
                }, 236);

                // Started between the two database writes. The write that follows runs while the
                // new activity is still being launched.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                
// Shrinks the button to about 64% over 427 ms.
bteadlomgxhsiutgqBtn.animate().scaleX(0.64057684f).scaleY(0.64057684f).setDuration(427).start();
                final ScheduledExecutorService pool7 = Executors.newScheduledThreadPool(2);
                pool7.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 39 + 39 = 78 ms on one of the pool's lazily started threads.
                        SystemClock.sleep(39 + 39);
                    }
                });
                pool7.shutdown();

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opened after the previous helper and database were closed in their finally
                // block, so the two connections never overlap.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db7.close();
                    dbHelper7.close();
                }

                final ScheduledExecutorService pool8 = Executors.newScheduledThreadPool(1);
                pool8.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps (17 * 2) + 3 = 37 ms before the pool shuts down.
                        SystemClock.sleep((17 * 2) + 3);
                    }
                });
                pool8.shutdown();
            }
        });

        View gqprwkxrcbdahiwBtn = findViewById(R.id.gqprwkxrcbdahiw);
        gqprwkxrcbdahiwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Checks a file only for existence and opens it only to close it again. The
                // outcome does not change the rest of the handler.
                File logFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (logFile.exists()) {
                        reader = new FileReader(logFile);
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
                
// Translation is an absolute offset in pixels from the layout position, so the button moves to 113
// px right and 38 px down over 815 ms, and stays there on repeat clicks.
gqprwkxrcbdahiwBtn.animate().translationX(113).translationY(38).setDuration(815).start();

                String previousState = String.valueOf(new java.util.Date().getTime());
                long timestamp = System.currentTimeMillis();
                // The delay is (5 * 2) + 306 = 316 ms, and the Runnable runs on the main thread
                // after onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        gqprwkxrcbdahiwBtn.setVisibility(View.VISIBLE);
                    }
                }, (5 * 2) + 306);
                File demoFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Four core threads allowed, one used: sleeps 64 - 2 = 62 ms.
                final ScheduledExecutorService pool9 = Executors.newScheduledThreadPool(4);
                pool9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64 - 2);
                    }
                });
                pool9.shutdown();

                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    // The statement text is held in a local before execution. It binds two
                    // arguments like the other execSQL calls.
                    String opSign = StringDecoder.decode("", "");
                    db8.execSQL(opSign, new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    // Closed in finally so a failure in execSQL does not leave the connection open
                    // for the next click.
                    db8.close();
                    dbHelper8.close();
                }
                // A second pool in the same click, sleeping 39 ms. Each pool shuts itself down
                // independently.
                final ScheduledExecutorService pool10 = Executors.newScheduledThreadPool(4);
                pool10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(39);
                    }
                });
                pool10.shutdown();

                File validator = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    // reader2 is scoped to this block so its name does not clash with the reader
                    // from the first probe.
                    Reader reader2 = null;
                    try {
                        if (validator.exists()) {
                            reader2 = new FileReader(validator);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader2 != null) {
                            try {
                                reader2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Started last, after the second file probe.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View tuwticndywrmnyuevrthysqlBtn = findViewById(R.id.tuwticndywrmnyuevrthysql);
        tuwticndywrmnyuevrthysqlBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                
// Moves the button to an absolute 12 px right and 65 px down over 796 ms.
tuwticndywrmnyuevrthysqlBtn.animate().translationX(12).translationY(65).setDuration(796).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Sleeps 42 ms on a pool thread while the activity start is still pending on the
                // UI thread.
                final ScheduledExecutorService pool11 = Executors.newScheduledThreadPool(4);
                pool11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                pool11.shutdown();
                File blockFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                
// Rotation is a separate property, so this 117 ms turn to 288 degrees runs alongside the
// translation instead of cancelling it.
tuwticndywrmnyuevrthysqlBtn.animate().rotation(288).setDuration(117).start();

                String eventStamp = String.valueOf(new java.util.Date().getTime());
                long eventTime = System.currentTimeMillis();
            }
        });



        View lhxyuzusqrxfkgmbdpeybttwBtn = findViewById(R.id.lhxyuzusqrxfkgmbdpeybttw);
        lhxyuzusqrxfkgmbdpeybttwBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Block scope confines legacyFile and reader3 to this existence-checked probe.
                    File legacyFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Reader reader3 = null;
                    try {
                        if (legacyFile.exists()) {
                            reader3 = new FileReader(legacyFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }

                Math.max(294, 401);
                String fallbackDigest = String.valueOf(294);

                {
                    // Deletes the file only when it exists. After this block the file is gone,
                    // whatever state earlier clicks left it in.
                    File markerDaily = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (markerDaily.exists()) {
                        markerDaily.delete();
                    }
                }
                String echoKey = StringDecoder.decode("", "");
                String echoTail = echoKey.substring(3);
                char flip = 'n';
                String echoFlipped = echoKey.replace(flip, 'j');

                {
                    // The braces let a second local named intent be declared further down without
                    // a clash.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                String legacyStamp = String.valueOf(new java.util.Date().getTime());
                long legacyTime = System.currentTimeMillis();
                // Database work runs between the two activity starts. Its open and close both
                // happen on the UI thread within this click.
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                {
                    // The second start in this handler, so its activity ends above the one started
                    // earlier.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    {
                        // Removes the file after both activities have been requested. If an
                        // activity started here reads it in its own onCreate, that happens later
                        // on the UI thread, after the file is already deleted.
                        File cleanupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (cleanupFile.exists()) {
                            cleanupFile.delete();
                        }
                    }
                }
            }
        });

        View wybdyddzytpmywcawpivuloBtn = findViewById(R.id.wybdyddzytpmywcawpivulo);
        wybdyddzytpmywcawpivuloBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    String bridgeStamp1 = String.valueOf(new java.util.Date().getTime());
                    long bridgeTime1 = System.currentTimeMillis();
                }
                // Posted to the main Looper with a delay of (11 * 4) + 59 = 103 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        wybdyddzytpmywcawpivuloBtn.setVisibility(View.VISIBLE);
                    }
                }, (11 * 4) + 59);
                // Grows the button to about 106% over 827 ms.
                wybdyddzytpmywcawpivuloBtn.animate().scaleX(1.0561293f).scaleY(1.05612930f).setDuration(827).start();
                // This handler requests three activities, here and at the two later starts, with
                // database work and a file deletion between them. The one started last is on top
                // when the click finishes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two database writes. Each helper is closed in finally before the next
                // intent is built.
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db10.close();
                    dbHelper10.close();
                }

                {
                    File trace = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletes the file only when it exists, so a missing file is not an error.
                    if (trace.exists()) {
                        trace.delete();
                    }
                }

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // Opened after dbHelper10 has been closed, so the two connections are never open
                // at the same time.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db11.close();
                    dbHelper11.close();
                }


                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                Math.max(953, 917);
                String bridgeDigest2 = String.valueOf(953);
            }
        });

        View wqkmfvqlhtyxnhaBtn = findViewById(R.id.wqkmfvqlhtyxnha);
        wqkmfvqlhtyxnhaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts an activity before any database work, unlike most handlers. Later starts
                // in this click push more activities above it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Writes run between two activity starts. A failed open throws out of onClick
                // after the first activity has already been requested.
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                
// Moves the button to an absolute 134 px right and 53 px down over 885 ms.
wqkmfvqlhtyxnhaBtn.animate().translationX(134).translationY(53).setDuration(885).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                String settleKey = StringDecoder.decode("", "");
                String settleHead = settleKey.substring(2);
                char settleFlip = 'q';
                String settleProcessed = settleKey.replace(settleFlip, 'p');
                // Opened only after dbHelper12 has been closed.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(XddxpiimohfywgvizcpidrmypActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{ StringDecoder.decode("", ""), StringDecoder.decode("", "") });
                } finally {
                    db13.close();
                    dbHelper13.close();
                }
                
// Starting a scale animation does not cancel the translation still running, so the button grows to
// about 174% in 186 ms while it moves.
wqkmfvqlhtyxnhaBtn.animate().scaleX(1.7361952f).scaleY(1.7361952f).setDuration(186).start();
                File metaFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                final ScheduledExecutorService pool12 = Executors.newScheduledThreadPool(2);
                pool12.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 54 + 0 = 54 ms on a pool thread.
                        SystemClock.sleep(54 + 0);
                    }
                });
                pool12.shutdown();
                // The last of three starts in this handler, so its activity ends on top.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        // Called after all listeners are registered, so an exception from formatLabel stops
        // onCreate only after the buttons are already wired.
        initDisabledSwitch();

        // Assigns eighteen StringDecoder.decode results to public fields of a new PickerDialog,
        // one per field from value1 to value18.
        PickerDialog picker = new PickerDialog();
        picker.value1 = StringDecoder.decode("", "");
        picker.value2 = StringDecoder.decode("", "");
        picker.value3 = StringDecoder.decode("", "");
        picker.value4 = StringDecoder.decode("", "");
        picker.value5 = StringDecoder.decode("", "");
        picker.value6 = StringDecoder.decode("", "");
        picker.value7 = StringDecoder.decode("", "");
        picker.value8 = StringDecoder.decode("", "");
        picker.value9 = StringDecoder.decode("", "");
        picker.value10 = StringDecoder.decode("", "");
        picker.value11 = StringDecoder.decode("", "");
        picker.value12 = StringDecoder.decode("", "");
        picker.value13 = StringDecoder.decode("", "");
        picker.value14 = StringDecoder.decode("", "");
        picker.value15 = StringDecoder.decode("", "");
        picker.value16 = StringDecoder.decode("", "");
        picker.value17 = StringDecoder.decode("", "");
        picker.value18 = StringDecoder.decode("", "");

        // Reads its text from a string resource. The toast appears on every onCreate, including
        // the recreation that follows a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.mmyxcmwlsrjhqzdvito), Toast.LENGTH_SHORT).show();
    }
}
