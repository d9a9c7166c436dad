/*
 * Builds one screen whose buttons each run a fixed sequence of work on the UI thread when clicked:
 * view animations, deleting, writing or opening files in the app's private files directory,
 * running SQL against SQLite databases through short-lived SQLiteOpenHelper instances, explicit
 * launches of activities in this package, and short sleeps handed to freshly created thread pools.
 * The handlers keep no fields and share no in-memory state; they meet only through the files and
 * databases on disk, so one click's result can depend on what an earlier click wrote or deleted.
 * Every file name, database name, class name and SQL text comes from StringDecoder.decode at the
 * moment it is used. onCreate must inflate the layout before any view lookup. It then registers
 * all listeners, calls runDateCheck, fills a PrimaryHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.PrimaryHolder;

import text.StringDecoder;

/**
 * Plain Activity with no fields; every listener below keeps its view in a captured local, and any
 * data it produces lives only in files, databases or launched activities.
 */
public class ActionsActivity extends Activity {

    /**
     * Reads the wall clock in milliseconds since the epoch and formats it with Date.toString,
     * which uses the default time zone; the method returns nothing and changes no field.
     */
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        new java.util.Date(now).toString();
    }

    /**
     * Called once from onCreate after every listener is registered; its last step is
     * logCurrentDate, so it adds one clock read to startup.
     */
    public void runDateCheck() {
        double d = Math.sqrt(668);
        double sq = Math.pow(d, 2);
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because lookups search the view tree this
        // call inflates; before it, each lookup would return null.
        setContentView(R.layout.layout_cijiplxulhbxolygpkacnkj);

        // Each id looked up in onCreate must exist in the inflated layout; a missing one returns
        // null and the following setOnClickListener throws NullPointerException, which aborts
        // onCreate.
        View scaleButton = findViewById(R.id.lkrfrcxvlkoqfpny);
        // The anonymous listener may use scaleButton because the local is effectively final and is
        // captured by value.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ViewPropertyAnimator works asynchronously: the view grows to about 1.89 times
                // its size over 760 ms while onClick carries on at once. The scale is absolute, so
                // a second click starts from 1.89 and ends at 1.89, with no visible change.
                scaleButton.animate().scaleX(1.8923262f).scaleY(1.8923262f).setDuration(760).start();

                // Clicks are delivered on the UI thread, and Activity.runOnUiThread runs the
                // Runnable immediately when called from that thread, so the toast is queued before
                // the code below runs.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
                // Creates a new pool with three core threads on every click, even though only one
                // task is submitted.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Runs on a pool thread, so the 68 ms pause never blocks the UI thread;
                        // SystemClock.sleep also ignores interrupts and always sleeps the full
                        // time.
                        SystemClock.sleep(68);
                    }
                });
                // shutdown accepts no new tasks but lets the already submitted sleep finish, then
                // lets the threads end; it does not wait, so onClick returns without delay.
                // Without it, the idle core threads would stay alive.
                executor.shutdown();
                // Builds a path inside getFilesDir, the app-private directory; constructing a File
                // does not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The existence check means a missing file is simply skipped; delete is called
                // only when the path is present.
                if (file.exists()) file.delete();

                // A second, separate pool of three threads; its 28 ms sleep may overlap the 68 ms
                // one above, since neither pool is awaited.
                ScheduledExecutorService secondExecutor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28);
                    }
                });
                secondExecutor.shutdown();
            }
        });

        View deleteButton = findViewById(R.id.sksysudhcrebrgtu);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same deletion pattern as in the previous handler, here done first, before any
                // activity launch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (file.exists()) file.delete();

                Intent intent = new Intent();
                // setClassName with this app's own package name makes an explicit intent; the
                // decoded class must be declared as an activity in the manifest, or startActivity
                // throws ActivityNotFoundException and the rest of onClick does not run.
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity only queues the launch; the new activity appears after onClick
                // returns, so everything below still runs on this screen first.
                startActivity(intent);

                String strDef = StringDecoder.decode("", "");
                strDef.substring(4);
                strDef.replace('c', 'o');

                // Pool of three threads for a single 19 ms sleep, shut down right after submission
                // as in the other handlers.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                // Context, decoded database name, null cursor factory (the default cursor is used)
                // and schema version 1. The helper itself opens nothing until a get…Database call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded string into the first as a format
                        // pattern; the result must be a single SQL statement, because execSQL runs
                        // just one.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // With the version fixed at 1, this is reached only if a stored version is
                    // below 1, which for a new file is handled by onCreate instead; it is left
                    // empty.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // Opens the database file, creating it and running onCreate the first time; this
                // work is done synchronously on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings in the array are bound, in order, to the
                    // placeholders of the decoded statement, so their text is passed as values
                    // rather than spliced into the SQL.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs whether or not execSQL throws; the database is closed before its
                    // helper, and the helper's close also releases any database it still holds
                    // open.
                    database.close();
                    helper.close();
                }

                // A second delete target, checked and removed the same way as the first.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                if (secondFile.exists()) secondFile.delete();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // A second explicit launch; both queued activities start in order, so the later
                // one ends on top.
                startActivity(secondIntent);

                // The Runnable goes into the main looper's queue and runs on the UI thread no
                // sooner than 17 ms later, and always after this onClick has returned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the clicked view to VISIBLE; if it is already visible, the call has
                        // no effect.
                        deleteButton.setVisibility(View.VISIBLE);
                    }
                }, 17);

                File thirdFile = new File(getFilesDir(), StringDecoder.decode("", ""));

                // The third deletion runs before the delayed Runnable above, since that one cannot
                // run until onClick returns.
                if (thirdFile.exists()) thirdFile.delete();
            }
        });

        View writeButton = findViewById(R.id.jjcxizbpobrfrwsd);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this handler, so the row or statement it runs is
                // done before the file write below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    // Same bound-argument execSQL as elsewhere; the finally block below closes
                    // both objects even when it throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Target file for the write below, in the app-private directory.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // FileWriter creates the file if missing and otherwise truncates it, so each
                    // click replaces the earlier content instead of appending. It encodes with the
                    // platform default charset.
                    FileWriter fw = new FileWriter(file);
                    try {
                        // A failed write is caught here, so close in the finally block still runs.
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ignorex) {
                        ignorex.printStackTrace();
                    }
                    finally {
                        if (fw != null) {
                            try {
                                // Closing flushes the buffered characters; until then the written
                                // text may not be on disk.
                                fw.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Catches failure of the FileWriter constructor itself, such as when the path
                    // cannot be opened for writing; in that case nothing is written.
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The launch is only queued, so the delayed Runnable, the second database and the
                // second launch below all run first.
                startActivity(intent);

                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('t', 'j');

                // Posted with a 187 ms delay on the main looper; it runs after onClick returns and
                // after any queued work ahead of it.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 187);

                // A second helper with its own decoded name. If that name resolves to the same
                // file as the first, the file already exists, onCreate is skipped, and only the
                // execSQL below runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Pool of two threads here, against three or four in the other handlers, for one
                // 19 ms sleep.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor.shutdown();

                String strDef = StringDecoder.decode("", "");
                strDef.substring(3);
                strDef.replace('x', 'b');
            }
        });

        View moveButton = findViewById(R.id.zlyduakcbonfkntq);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path object; it is never read, written or deleted in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database on the UI thread before the two launches below are
                // queued.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; both are queued and start after
                // onClick returns, the second ending on top.
                startActivity(intent);

                // Constructs a File without keeping it; this touches nothing on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Translation values are absolute offsets from the layout position: the view moves
                // to (49, 151) px over 16 ms, and later clicks leave it there.
                moveButton.animate().translationX(49.0f).translationY(151.0f).setDuration(16).start();

                String blak = StringDecoder.decode("", "");
                blak.substring(3);
                blak.replace('w', 'f');

                // This call sets scale, a different property from the translation above, so
                // ViewPropertyAnimator runs both animations together rather than cancelling the
                // first.
                moveButton.animate().scaleX(1.0047256f).scaleY(1.0047256f).setDuration(919).start();

                // Pool of four threads for one 11 ms sleep, released by shutdown right after
                // submission.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                executor.shutdown();
            }
        });

        View readButton = findViewById(R.id.nnmakyyuvpjytlgvfl);
        readButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler launches first, then does database work, so both launches queue
                // before any animation starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two helper and database pairs in this handler, each closed in its own
                // finally block before the next is opened.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    // If both helpers resolve to the same database, this statement runs after the
                    // first one has fully closed, so the two never hold the file open at the same
                    // time.
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A 7 ms scale to about 1.6 times size; it finishes almost at once, in contrast to
                // the 246 ms fade below.
                readButton.animate().scaleX(1.6008744f).scaleY(1.6008744f).setDuration(7).start();

                Reader frd = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // The reader is opened only when the file exists, so a missing file leaves frd
                    // null and nothing is opened. FileNotFoundException is a subclass of
                    // IOException, so a failed open is caught below.
                    if (file.exists()) frd = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed open; when a
                    // reader was opened, the finally block always closes it.
                    if (frd != null) {
                        try {
                            frd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is absolute: the view fades to about 0.585 opacity over 246 ms, and
                // repeated clicks keep it at that value.
                readButton.animate().alpha(0.58509827f).setDuration(246).start();
            }
        });

        View delayButton = findViewById(R.id.wzehnguagocfjsaknebrq);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // This launch and the one at the second intent below are queued in order; the
                // database work between them still runs on this screen first.
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // The 99 ms sleep runs on the pool thread, so the second database step below
                // starts without waiting for it.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(814, 98);
                String blak = String.valueOf(814);

                // Runs no sooner than 465 ms after the click, the longest delay among these
                // handlers, on the UI thread.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayButton.setVisibility(View.VISIBLE);
                    }
                }, 465);
            }
        });

        View fileButton = findViewById(R.id.ianwyuavtdejiao);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch is queued first, but the file read and write below still finish
                // before the new activity appears.
                startActivity(intent);

                Math.max(607, 689);
                String blak = String.valueOf(607);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader frd = null;
                try {
                    // Opens a reader only when the file exists; the finally block closes it
                    // straight after, so no content is read.
                    if (file.exists()) frd = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (frd != null) {
                        try {
                            frd.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(839, 91);
                String blak2 = String.valueOf(839);

                // Fades to about 0.995 opacity over 653 ms; alpha is absolute, so later clicks do
                // not change it further.
                fileButton.animate().alpha(0.9952853f).setDuration(653).start();

                String strDef = StringDecoder.decode("", "");
                strDef.substring(2);
                strDef.replace('m', 'h');

                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // Creates or truncates the target file, so each click replaces what an earlier
                    // write left there.
                    FileWriter fw2 = new FileWriter(file2);
                    try {
                        // The write failure is caught here; close still runs in the finally block
                        // below.
                        fw2.write(StringDecoder.decode("", ""));
                    } catch (IOException ignorex) {
                        ignorex.printStackTrace();
                    }
                    finally {
                        if (fw2 != null) {
                            try {
                                fw2.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                } catch (IOException e) {
                    // Reached only when the FileWriter constructor fails; the write and close
                    // above are then skipped.
                    e.printStackTrace();
                }

                String brr = StringDecoder.decode("", "");
                brr.substring(3);
                brr.replace('l', 'c');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View rotateButton = findViewById(R.id.gczclguvfqxupbbzudgghsn);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to the absolute offset (93, 124) over 804 ms; the rotation started
                // below runs alongside it because it animates a different property.
                rotateButton.animate().translationX(93.0f).translationY(124.0f).setDuration(804).start();

                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation sets an absolute angle of 346 degrees rather than adding to the current
                // one, so the first click turns the view and later clicks, already at 346, show no
                // turn.
                rotateButton.animate().rotation(346.0f).setDuration(521).start();

                Math.max(373, 710);
                String blak = String.valueOf(373);

                // The database step runs last, after the animations and launch are queued, so it
                // finishes before any of them take effect on screen.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View translateButton = findViewById(R.id.ewrdwxulohjzsgteea);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves to the absolute offset (108, 57) over 839 ms while the database work below
                // runs.
                translateButton.animate().translationX(108.0f).translationY(57.0f).setDuration(839).start();

                // Both this File and the one built at file3 are path objects only; neither is used
                // for disk access in this handler.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();

                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String str = StringDecoder.decode("", "");
                str.substring(2);
                str.replace('o', 'w');

                File file3 = new File(
                        getFilesDir(), StringDecoder.decode("", ""));

                // Pool of three threads for one 99 ms sleep, not awaited.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();
            }
        });

        // The view is looked up inline and not stored, so this listener, unlike the others, does
        // not refer to the view it is attached to.
        findViewById(R.id.gnzamondrjfvuuwvhhnhxgnm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Pool of four threads; the sleep runs in parallel with the database work below.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String brr = StringDecoder.decode("", "");
                brr.substring(4);
                brr.replace('g', 's');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Already on the UI thread, so the toast is queued at once, before the launch
                // below is requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionsActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View spinButton = findViewById(R.id.ykntwvyexcpjtifdhjiokkwbl);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path object only; it is not read, written or deleted.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(130, 305);
                String blak = String.valueOf(130);

                // Scales to about 1.98 times over 417 ms; the rotation at the end of the handler
                // runs together with it.
                spinButton.animate().scaleX(1.9765638f).scaleY(1.9765638f).setDuration(417).start();

                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; the second ends on top.
                startActivity(intent);

                // Absolute rotation of 28 degrees over 109 ms, so repeated clicks end at the same
                // angle.
                spinButton.animate().rotation(28.0f).setDuration(109).start();

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                String timeStr = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();
            }
        });

        View turnButton = findViewById(R.id.oglvkavjpumvjrfbmn);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translates to (35, 193) over 818 ms alongside the 215 degree rotation below.
                turnButton.animate().translationX(35.0f).translationY(193.0f).setDuration(818).start();

                {
                    // The braces limit this File to the block; it is a path object only and is
                    // gone after the closing brace.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }

                turnButton.animate().rotation(215.0f).setDuration(186).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // First of two helper and database pairs, each fully closed before the next opens.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();

                    helper.close();
                }

                String blak = String.valueOf(new java.util.Date().getTime());
                long now = System.currentTimeMillis();

                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Queued after the earlier launch in this handler, so it ends on top.
                startActivity(secondIntent);
            }
        });

        View dbButton = findViewById(R.id.wbtoilaxgpytlzcyvhvrbbxcm);
        dbButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does its database work first, then queues three launches, with the
                // last ending on top.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                String bralk2 = StringDecoder.decode("", "");
                bralk2.substring(4);
                bralk2.replace('v', 'a');

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(secondIntent);

                String bralk = StringDecoder.decode("", "");
                bralk.substring(0);
                bralk.replace('y', 'b');

                // Pool of four threads for a 63 ms sleep that runs off the UI thread.
                ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();

                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // The third launch queued in this handler; all three start in order after onClick
                // returns.
                startActivity(thirdIntent);

                // Absolute rotation to 221 degrees over 693 ms; it runs while the second database
                // step below is still executing on the UI thread.
                dbButton.animate().rotation(221.0f).setDuration(693).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second database step; if its name matches the first helper's, the file
                // exists and only the bound execSQL runs.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        // Runs only after every listener above has been attached; it adds a clock read to startup.
        this.runDateCheck();

        // A fresh local PrimaryHolder whose eight string fields are each set from a separate
        // decode call.
        PrimaryHolder holder = new PrimaryHolder();
        holder.stringA = StringDecoder.decode("", "");
        holder.stringB = StringDecoder.decode("", "");
        holder.stringC = StringDecoder.decode("", "");
        holder.stringD = StringDecoder.decode("", "");
        holder.stringE = StringDecoder.decode("", "");
        holder.stringF = StringDecoder.decode("", "");
        holder.stringG = StringDecoder.decode("", "");
        holder.stringH = StringDecoder.decode("", "");

        // The toast text comes from a string resource, unlike the other toasts in this class,
        // which use decoded text.
        Toast.makeText(this, getString(R.string.daepokxjcueklourxmeuizt), Toast.LENGTH_SHORT).show();
    }
}
