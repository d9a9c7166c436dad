/*
 * Sets up a screen of clickable views whose listeners each run a fixed series of side effects.
 * These include starting other activities in this package by class name, checking or writing files
 * in the app's private files directory, and opening a SQLite database through a helper made for
 * that click to run one bound statement. Listeners also animate their own view, hand short sleeps
 * to temporary thread pools and show toasts. Activity class names, file names, SQL text and
 * written contents all come from StringDecoder.decode, so listeners share no in-memory state, only
 * what ends up on disk. onCreate wires the listeners after inflating the layout, then runs the
 * timestamp call chain, fills a ConfigHolder5 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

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
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.ConfigHolder5;

import text.StringDecoder;

/**
 * Declares no fields. Every helper, reader, writer and executor a click creates is made and
 * released inside that click's handler, so one click leaves nothing in memory for the next.
 */
public class FileCacheDemoActivity extends Activity {

    /**
     * Third step of the chain started by logTimestampAndChain. It formats the current time and
     * then hands off to buildLabel, which ends the chain.
     */
    public void logTimestamp() {
        Object obj = new Date(System.currentTimeMillis());
        obj.toString();
        buildLabel();
    }

    /**
     * Ends the call chain, since it calls no other method of this class. substring(1) needs the
     * decoded string to hold at least one character, or it throws StringIndexOutOfBoundsException.
     * Because this runs inside onCreate, that exception would stop the activity's setup.
     * toUpperCase() follows the device's default locale, so under a Turkish locale an 'i' becomes
     * a dotted capital I.
     */
    public void buildLabel() {
        String decoded = StringDecoder.decode("", "");
        String label = decoded.substring(1);
        label = label.toUpperCase();
    }

    /**
     * Entry point of the chain, called once near the end of onCreate. Calls run one way only:
     * logTimestampAndChain, then logTimestampAndRecurse, then logTimestamp, then buildLabel. None
     * of them calls back up the chain, so it runs exactly four frames deep and returns.
     */
    public void logTimestampAndChain() {
        Object obj = new Date(System.currentTimeMillis());
        obj.toString();
        logTimestampAndRecurse();
    }

    /**
     * Despite calling logTimestamp, this never comes back here, because logTimestamp's only
     * outgoing call is to buildLabel.
     */
    public void logTimestampAndRecurse() {
        Object obj = new Date(System.currentTimeMillis());
        obj.toString();
        logTimestamp();
    }


    /**
     * Wires every click listener, then does one-time setup work. Listeners only run after onCreate
     * returns and the user taps a view, so nothing below onCreate's own final steps runs during
     * creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here. Android throws
        // SuperNotCalledException if an Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be inflated first, because each findViewById below searches this view
        // tree and returns null for an id it cannot find.
        setContentView(R.layout.layout_epzabfzjazkdjwmmzumwvttmt);
        // A null result here, an id missing from the layout, would make setOnClickListener throw
        // and abort onCreate.
        View rotateView = findViewById(R.id.eupohrjevynfypyqkpfx);
        // The anonymous listener captures rotateView, so that local must stay effectively final.
        // Reassigning it anywhere in onCreate would stop the file from compiling.
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // setClassName pairs this app's package with a fully qualified class name, making
                // the intent explicit. If no activity with that name is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this click is
                // skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns at once. Everything below still
                // runs on this activity before the new screen shows.
                startActivity(intent);
                // rotation() sets an absolute target angle, not an increment. If the view is
                // already at 114 degrees, this animation has nothing to move.
                rotateView.animate().rotation(114f).setDuration(681).start();
                Intent intent2 = new Intent();
                // A second explicit launch right after the first. Both are queued, so the one
                // started later ends up on top of the task.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Opens the file only if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists() check avoids FileNotFoundException for a missing file.
                    // FileReader can still throw it when the path names a directory or cannot be
                    // read, and the outer catch handles that case.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        // Close failures are caught here, inside the outer try. Without this, they
                        // would jump to the outer handler and print a second stack trace for the
                        // same reader.
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // The pool gets three core threads but receives a single task, so one worker
                // thread starts. The sleep runs on that worker, which keeps the 14 ms pause off
                // the main thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                // shutdown() lets the task already handed over finish and then ends the worker.
                // Any execute call after this would be rejected with RejectedExecutionException.
                service.shutdown();
                // A new helper is built on each click. The decoded name picks the database file in
                // the app's databases directory, version 1 fixes the schema version, and null uses
                // the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate first if it is missing. This is
                // synchronous disk work on the main thread.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // The two strings are bound in order to the first and second ? placeholders.
                    // The SQL must hold exactly two, or SQLite reports a bind error. This execSQL
                    // overload is meant for statements that return no rows.
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    // finally closes the database before its helper, so both are released even
                    // when execSQL throws. That exception then still leaves onClick.
                    writableDatabase.close();
                    helper.close();
                }
                // Building a File only forms a path. Nothing on disk is created, opened or
                // checked.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // A second single-thread pool follows the same pattern as above: one 31 ms sleep
                // off the main thread, then shutdown so its worker can exit.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service1.shutdown();
                // This starts a new rotation on the same property, so it takes over from the
                // 114-degree animation begun earlier in this click. The view settles at 54
                // degrees, not 114.
                rotateView.animate().rotation(54f).setDuration(349).start();
            }
        });

        // Runs two separate database statements, then starts an activity and a background sleep.
        View insertView = findViewById(R.id.nnrhqvgdmjwkdpoa);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper runs onCreate only if this name's database file is absent. A first
                // click can create it, and later clicks just open it and run the statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second helper in the same click. If its decoded name matches the first, the
                // file already exists by now and its onCreate is skipped. If the names differ, a
                // second database is created on the first click.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    // This runs only if the first block finished, because an exception there
                    // leaves the handler before this point.
                    writableDatabase1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The launch is queued after both database writes have committed and closed, so
                // the new activity can read their results.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 40 ms sleep is the last step. After shutdown, its worker thread exits once
                // the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                service.shutdown();
            }
        });

        // Writes to the database first, then animates and launches. That way the row exists before
        // the next activity starts.
        View insertAndRotateView = findViewById(R.id.ifkqoagtfguicpyc);
        insertAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The animation starts in the same frame as the launch below, so it keeps playing
                // on this activity while the new one opens over it.
                insertAndRotateView.animate().rotation(49f).setDuration(596).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Checks two files, writes once to the database, then writes two files. A visibility
        // change is posted between the two writes.
        View writeFileView = findViewById(R.id.wbvbpktgwxuwweprtlbcr);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(401, 775) yields 775 and String.valueOf(401) yields "401". Neither
                // result is kept, so this line has no effect on the rest of the click.
                Math.max(401, 775);
                String.valueOf(401);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Same existence-guarded open-and-close as in the first handler. Only an
                    // existing, readable file gets opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Absolute target of 169 degrees. Once there, later clicks show no rotation,
                // because the start and end angles match.
                writeFileView.animate().rotation(169f).setDuration(566).start();
                Math.max(912, 611);
                String.valueOf(912);
                // A second existence check on its own decoded name. If that name matches the first
                // file, this just repeats the open and close.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Same create-once helper pattern. The first click on a new database name also
                // runs the onCreate statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // before writing. Earlier contents are lost even if write then fails.
                    // Characters are encoded with the platform default charset.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers a failed constructor. In that case no writer exists,
                    // and calling close would throw NullPointerException.
                    if (writer != null) {
                        try {
                            // Closing flushes buffered characters to disk. Until this runs, the
                            // written text may not be in the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The runnable goes onto the main looper, which is busy running this very handler.
                // So even with a 3 ms delay it runs only after the second write below has finished
                // and onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        writeFileView.setVisibility(View.VISIBLE);
                    }
                }, 3);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // If file3's name matches file2's, this truncates what the earlier block
                    // wrote, and only this block's text stays in the file.
                    writer2 = new FileWriter(file3);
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
            }
        });
        // Launches two activities with a database write between them, then rotates, checks a file
        // and sleeps in the background.
        View launchTwiceView = findViewById(R.id.ctainxfewvatfurdlqzpeng);
        launchTwiceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Queued before the database work below, so this activity may open before the
                // following statements commit.
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The second launch is queued after the first database write has committed, and it
                // ends up above the first one in the task.
                startActivity(intent2);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Absolute rotation to 56 degrees, started after both database blocks. Slow
                // statements delay the start of the animation.
                launchTwiceView.animate().rotation(56f).setDuration(494).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Three core threads for one task, so only one worker runs the 54 ms sleep.
                // shutdown then ends it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
            }
        });
        // The view is looked up and given a listener in one expression, so no local holds it. The
        // listener never refers to the view.
        findViewById(R.id.sxkpthnglqaoggvestpk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A single-thread pool runs a 68 ms sleep off the main thread. The toast below
                // does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(68);
                    }
                });
                service.shutdown();
                Math.max(522, 52);
                String.valueOf(522);
                // Click handlers already run on the UI thread. In that case runOnUiThread runs the
                // runnable right away instead of posting it, so the toast appears within this
                // call.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Launches an activity, checks a file, then launches another. A failure in the file check
        // leaves only the first launch queued.
        findViewById(R.id.mfezixcfevaspfgw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Uses the same guarded read as the other handlers. A missing file is skipped
                // without any exception.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Reached after the file check, unless it throws an unchecked exception.
                // IOExceptions are caught above and do not stop this launch.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Starts a background sleep, checks two files and posts a visibility change 312 ms later.
        View readFilesView = findViewById(R.id.rahlzskvfrkrbgstrrmmqez);
        readFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one task. The 71 ms sleep runs on one worker, and shutdown
                // lets that worker end afterwards.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                service.shutdown();
                String s = StringDecoder.decode("", "");
                // substring(3) needs the decoded string to be at least three characters long, or
                // it throws StringIndexOutOfBoundsException and the rest of the click is skipped.
                s.substring(3);
                s.replace('h', 'h');
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                Math.max(458, 365);
                String.valueOf(458);
                // A second guarded check on another decoded name. It behaves exactly like the
                // first, with or without a file.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // The main-thread Handler keeps the runnable, and with it this view and activity,
                // reachable until the 312 ms delay has passed, even if the activity finishes
                // sooner.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        readFilesView.setVisibility(View.VISIBLE);
                    }
                }, 312);
            }
        });
        // A single database write followed by a toast. Because the toast comes after the finally
        // block, it is skipped whenever the write throws.
        findViewById(R.id.lewugsympypnsijmee).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // On a database name not seen before, the first tap here also runs the onCreate
                // statement before the bound one.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Deletes a file if present, animates, launches, writes the database, writes a file,
        // launches again and sleeps.
        View deleteFileView = findViewById(R.id.idlfaihzylryyzvwsowsns);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The boolean that delete() returns is not checked, so the handler goes on whether
                // or not the file was removed.
                if (file.exists()) {
                    file.delete();
                }
                // Rotation and alpha are separate properties, so this animation and the fade below
                // run at the same time rather than replacing each other.
                deleteFileView.animate().rotation(195f).setDuration(745).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The view fades to about 32 percent opacity but stays clickable. Alpha does not
                // affect touch handling.
                deleteFileView.animate().alpha(0.3208887f).setDuration(622).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // If this name matches the file deleted at the top, the file is created again here
                // with the new text, so the delete has no lasting effect.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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
                // The second launch is queued after the database and file writes, so the activity
                // it opens sees both results.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Three core threads for a single 7 ms sleep. After shutdown, the lone worker
                // exits.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
            }
        });
        // Makes three scale changes, two database writes and two background sleeps, and posts a
        // visibility change.
        View scaleView = findViewById(R.id.bhmhloyvsmuouirop);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads, but only one task, so one worker sleeps 57 ms.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service.shutdown();
                // Scaling X and Y by the same factor keeps the view's proportions, around its
                // default pivot at the center.
                scaleView.animate().scaleX(1.5744036f).scaleY(1.5744036f).setDuration(738).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Takes over the scale animation started just before, so the 1.574 target gives
                // way to 1.28 before much of it can show.
                scaleView.animate().scaleX(1.279885f).scaleY(1.279885f).setDuration(748).start();
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                service1.shutdown();
                // Another helper for a possibly different database. On a first run, it creates
                // that file and runs its onCreate statement.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs after 560 ms on the main looper, once this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 560);
                // The last scale call wins. The view settles at 1.188034, about 19 percent larger
                // than its layout size.
                scaleView.animate().scaleX(1.188034f).scaleY(1.188034f).setDuration(808).start();
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Starts two background sleeps, then runs two database writes with an activity launch
        // between them.
        findViewById(R.id.qhafkkbbbpayfvlj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two core threads for one task, so only one 15 ms sleep runs.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
                Math.max(231, 420);
                String.valueOf(231);
                // A separate pool, so its 53 ms sleep runs alongside the 15 ms one instead of
                // queueing behind it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                service1.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // This second write runs after the launch has been queued but before the new
                // activity starts, because this handler still holds the main thread.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase1.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });
        // Launches an activity, shifts the view, checks a file and shows a toast.
        View translateView = findViewById(R.id.tsacrtahgvifsujon);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Translation sets an offset from the view's layout position, not a step. Each
                // click moves it to the same 124, 195 offset, and over only 37 ms the jump looks
                // almost instant.
                translateView.animate().translationX(124f).translationY(195f).setDuration(37).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } catch (Throwable t) {
                    throw t;
                }
                // Runs immediately, since the handler is already on the UI thread. The toast shows
                // after the file check.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        // Checks two decoded strings, fades the view and runs one database write.
        View fadeView = findViewById(R.id.qnvcyovsnqvmswdzkt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                // substring(2) needs at least two characters. A shorter decoded string throws
                // here, before the fade starts.
                s.substring(2);
                s.replace('d', 'q');
                fadeView.animate().alpha(0.18291324f).setDuration(437).start();
                String s3 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters. A failure here happens after the
                // fade has begun but before the database write.
                s3.substring(4);
                s3.replace('o', 'b');
                // Uses the same create-once helper. On a first run, onCreate's statement runs
                // before the bound one.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Shows a toast, fades the view, writes the database, launches, moves the view and writes
        // a file.
        View fadeAndWriteView = findViewById(R.id.ubzhiyzzfapwdglvlxgxg);
        fadeAndWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(287, 589);
                String.valueOf(287);
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(FileCacheDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to about 32 percent opacity. The translation started below changes
                // different properties, so both animations run at the same time.
                fadeAndWriteView.animate().alpha(0.3218282f).setDuration(547).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileCacheDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String pattern = StringDecoder.decode("", "");
                        String value = StringDecoder.decode("", "");
                        db.execSQL(String.format(pattern, value));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String firstArg = StringDecoder.decode("", "");
                    String secondArg = StringDecoder.decode("", "");
                    writableDatabase.execSQL(sql, new String[]{firstArg, secondArg});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A 605 ms move to an 83, 98 offset from the layout position, started after the
                // launch has been queued.
                fadeAndWriteView.animate().translationX(83f).translationY(98f).setDuration(605).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so each click replaces its contents instead
                    // of adding to them.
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
        // Runs after every listener is wired. If buildLabel throws, onCreate stops here, and the
        // config fields and toast below are never reached.
        logTimestampAndChain();
        // The holder is a local, and its public fields are filled one at a time in the order
        // shown, each from its own decode call.
        ConfigHolder5 config = new ConfigHolder5();
        config.keyName = StringDecoder.decode("", "");
        config.keyTitle = StringDecoder.decode("", "");
        config.keyLabel = StringDecoder.decode("", "");
        config.keyHint = StringDecoder.decode("", "");
        config.keyTag = StringDecoder.decode("", "");
        config.keyUrl = StringDecoder.decode("", "");
        config.keyPath = StringDecoder.decode("", "");
        config.keyMode = StringDecoder.decode("", "");
        config.keyValue = StringDecoder.decode("", "");
        config.keyExtra = StringDecoder.decode("", "");
        config.keyOwner = StringDecoder.decode("", "");
        config.keyRegion = StringDecoder.decode("", "");
        config.keyScope = StringDecoder.decode("", "");
        config.keyToken = StringDecoder.decode("", "");
        config.keyId = StringDecoder.decode("", "");
        // Reads the text from string resources, not from the decoder, and shows it each time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.dapyjcrjtexehkxobjkuxfyo), Toast.LENGTH_SHORT).show();
    }

}
