/*
 * Wires up a screen of ten clickable views, each running a fixed sequence of UI and storage steps,
 * and then runs a short chain of helper methods once during creation. Every listener is attached
 * in onCreate after the layout is inflated, captures its own view as a final local and mixes
 * ViewPropertyAnimator effects, writes to or deletes files in the app's private files directory,
 * opens a SQLite database through an anonymous SQLiteOpenHelper at version 1, starts activities by
 * class name inside this package, or runs short sleeps on a fresh thread pool. File names,
 * database names, SQL text, bind arguments and target class names are all produced by
 * StringDecoder.decode at the point of use. No fields are kept, so the only state shared between
 * handlers is what lands on disk in the files directory and the databases. The helper chain is
 * entered only through decodeSecond at the end of onCreate and runs decodeSecond, logDate,
 * checkMath, decodeFirst, createTable in that order.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.Group1Record10;

import text.StringDecoder;

/**
 * Declares no fields; every writer, helper, database handle and executor is a local created and
 * released inside a single call, so clicks do not share open resources with one another.
 */
public class UkrixiprztjxsynaxyunjgkActivity extends Activity {


    /**
     * Third link of the chain begun by decodeSecond; it squares the square root of 906 and then
     * passes control on to decodeFirst.
     */
    public void checkMath() {
        Math.pow(Math.sqrt(906), 2.0);
        decodeFirst();
    }
    /**
     * Second link of the chain: formats the current wall-clock time through Date.toString and then
     * calls checkMath, so the time is read before any later link runs.
     */
    public void logDate() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String strTime = date.toString();
        checkMath();
    }
    /**
     * Fourth link of the chain; substring(1) requires the decoded text to hold at least one
     * character, otherwise String.substring throws StringIndexOutOfBoundsException and the rest of
     * the chain, including createTable, is skipped.
     */
    public void decodeFirst() {
        final String decoded = StringDecoder.decode("", "");
        final String upper = decoded.substring(1).toUpperCase();
        createTable();
    }
    /**
     * Entry point of the helper chain, called once from onCreate; substring(2) requires at least
     * two decoded characters or it throws before logDate is reached.
     */
    public void decodeSecond() {
        final String decoded = StringDecoder.decode("", "");
        final String upper = decoded.substring(2).toUpperCase();
        logDate();
    }

    /**
     * Last link of the chain; it builds a TableLayout with this activity as its Context, then
     * marks it visible and enabled, and returns nothing to its caller.
     */
    public void createTable() {
        View tableLayout = new TableLayout(this);
        tableLayout.setVisibility(View.VISIBLE);
        tableLayout.setEnabled(true);
    }
    /**
     * All listeners are registered here, so none of the click paths can run before creation
     * finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, or those lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_krixiprztjxsynaxyunjgk);

        // Declared final so the anonymous listener can capture the same view and animate it.
        final View scaleButton = (View) findViewById(R.id.uflcutvseqtcpzlabdnkokzbi);

        // Scale handler: starts a shrink animation and queues one short sleep on a background
        // pool, without blocking the main thread.
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scale values are absolute targets, not deltas, so a second click leaves the view
                // at the same 0.6102023 scale rather than shrinking it further; the change takes
                // 455 ms.
                scaleButton.animate()
                        .scaleX(0.6102023F).scaleY(0.6102023F) // 缩放
                        .setDuration(455)
                        .start();

                // ScheduledExecutorService：指定一定时间延时或固定延时的执行任务 多线程的 实现功能类似Timer类
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                // execute runs the task once, immediately, on a pool thread; a new four-thread
                // pool is built on every click.
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });

                // shutdown lets the already submitted 94 ms sleep finish but refuses new tasks,
                // after which the pool threads end instead of lingering between clicks.
                scheduledExecutorService.shutdown();

            }
        });

        // Write handler: replaces a file's contents, then opens the database and runs one bound
        // statement.
        final View writeButton = (View) findViewById(R.id.yzmagqkjyevlsksajtdmmn);

        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file if needed and truncates it if present, so
                    // the written text replaces any earlier contents rather than appending.
                    writer = new FileWriter(file);
                    String msg = StringDecoder.decode("", "");
                    writer.write(msg);
                } catch (IOException e) {
                    // A failed open or write is only logged; control continues to the finally
                    // block and then to the database step.
                    e.printStackTrace();
                } finally {
                    // writer stays null if the constructor threw, hence the guard; closing also
                    // flushes any buffered characters to disk.
                    try {
                        if (writer != null) {
                            //注意嗷、流一定要关闭，关闭流本质上是往流里面flush数据。
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // onCreate on this helper runs only when the database file does not yet exist,
                // building its schema from a decoded format string filled in by String.format;
                // onUpgrade is empty and the version stays at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database synchronously on the main thread, invoking
                // onCreate above on first use.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two decoded strings are bound to placeholders in the SQL; an
                    // SQLException from this call is not caught here, but the finally block still
                    // runs.
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The database is closed before its helper, so both handles are released even
                    // when execSQL throws.
                    database.close();
                    helper.close();
                }
            }
        });

        final View translateButton = (View) findViewById(R.id.jlcamspifxgcqhcnpyj);

        // Translate handler: database write, file write, slide animation, string work, a
        // background sleep, then a second database write, strictly in that order.
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        // Captures the current time in epoch milliseconds as text, for example
                        // "1700000000000" for that instant.
                        String timestamp = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String format = StringDecoder.decode("", "");
                                db.execSQL(String.format(format, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Same open-execute-close pattern as the write handler; the helper is
                        // local and released in finally.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the target file, as in the write handler.
                            writer = new FileWriter(file);
                            String msg = StringDecoder.decode("", "");
                            writer.write(msg);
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
                        // Translation is measured in pixels from the view's layout position, so
                        // the view ends 61 px right and 56 px down after 945 ms, and repeated
                        // clicks do not move it further.
                        translateButton.animate()
                                .translationX(61.0F).translationY(56.0F) // 平移
                                .setDuration(945)
                                .start();
                        final String text = StringDecoder.decode("", "");
                        // Requires at least two characters in the decoded text or substring throws
                        // and aborts the remaining steps of this click.
                        final String tail = text.substring(2);
                        // Replaces every 'x' in the decoded text with 'd', returning a new string;
                        // the original is unchanged.
                        final String replaced = text.replace('x', 'd');
                        // Single-thread pool created per click for one 19 ms sleep; shutdown below
                        // lets it finish and then ends the thread.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(19);
                            }
                        });
                        service.shutdown();
                        final String text2 = StringDecoder.decode("", "");
                        // Requires at least one decoded character, for the same reason as above.
                        final String tail2 = text2.substring(1);
                        // Replaces every 'w' with 'z' in a new string.
                        final String replaced2 = text2.replace('w', 'z');
                        // Opened only after the first helper and database are closed, so this
                        // click never holds two database handles at the same time.
                        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                String format = StringDecoder.decode("", "");
                                db.execSQL(String.format(format, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase database1 = helper1.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            database1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database1.close();
                            helper1.close();
                        }
            }
        });

        // Launch handler: starts two activities, schedules a visibility reset, queues several
        // animations and runs two database writes.
        final View launchButton = (View) findViewById(R.id.iqfhizhrdggkngeff);

        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                // The target is named by class within this package; if no such activity is
                // declared in the manifest, startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block; the new activity appears after this handler
                // returns, so every step below still runs first.
                startActivity(intent);
                // Posting to the main looper runs the runnable on the UI thread 827 ms later, even
                // though the click itself has already returned.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                launchButton.setVisibility(View.VISIBLE);
                            }
                        }, 827);
                // A later scale animation on this same view cancels this one for scaleX and
                // scaleY, so the view settles at 0.7564069 rather than 0.7790308.
                launchButton.animate()
                        .scaleX(0.7790308F).scaleY(0.7790308F)
                        .setDuration(377)
                        .start();
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Alpha is a separate property, so this fade to 0.02546984 over 791 ms runs
                // alongside the scale animations instead of replacing them.
                launchButton.animate()
                        .alpha(0.02546984F)
                        .setDuration(791)
                        .start();
                // Same helper pattern as in the write handler; onCreate builds the schema only
                // when the database file is new.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                launchButton.animate()
                        .scaleX(0.7564069F).scaleY(0.7564069F)
                        .setDuration(967)
                        .start();
                // Second open of a helper after the first one is closed, keeping the two database
                // handles from overlapping.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                // Translation is another independent property; its 55 ms slide to 47 px right and
                // 27 px down runs alongside the fade.
                launchButton.animate()
                        .translationX(47.0F).translationY(27.0F)
                        .setDuration(55)
                        .start();
                // Math.max(561, 684) evaluates to 684, while firstText is built from first and
                // becomes "561".
                int first = 561;
                int second = 684;
                Math.max(first, second);
                final String firstText = String.valueOf(first);
            }
        });

        // Delete handler: removes a file, writes to the database, then writes a file again.
        final View deleteButton = (View) findViewById(R.id.hgjscvrlwdrtpcqw);

        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // File.delete reports failure by returning false rather than throwing, so
                        // a failed delete does not stop the handler.
                        if (file.exists()) {
                            file.delete();
                        }
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                final String format = StringDecoder.decode("", "");
                                db.execSQL(String.format(format, StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Database opened, written and closed before the file write below begins.
                        SQLiteDatabase database = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database.close();
                            helper.close();
                        }
                        final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // FileWriter creates file1 if it is absent and otherwise truncates it.
                            writer = new FileWriter(file1);
                            String msg = StringDecoder.decode("", "");
                            writer.write(msg);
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

        // Toast handler: shows a toast, starts an activity, animates, then opens and closes a
        // reader on a file if it exists.
        final View toastButton = (View) findViewById(R.id.ebpndsgutjnnivmwiqlsq);

        toastButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 使用runOnUiThread确保UI操作在主线程中
                final Intent intent = new Intent();
                // onClick already runs on the main thread, and runOnUiThread executes the action
                // immediately when called from the UI thread rather than posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The Intent is created before the toast but only gets its target class here, just
                // before launch.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Shrinks to 0.40889645 of size over 298 ms; the fade below animates alpha
                // independently to 0.4693638 over 885 ms.
                toastButton.animate()
                        .scaleX(0.40889645F).scaleY(0.40889645F)
                        .setDuration(298)
                        .start();
                // Math.max(576, 460) evaluates to 576, and firstText becomes "576".
                int first = 576;
                int second = 460;
                Math.max(first, second);
                final String firstText = String.valueOf(first);
                toastButton.animate()
                        .alpha(0.4693638F)
                        .setDuration(885)
                        .start();
                final String text = StringDecoder.decode("", "");
                // Needs at least two decoded characters or substring throws.
                final String tail = text.substring(2);
                // Replacing 'a' with 'a' yields a string equal to text.
                final String replaced = text.replace('a', 'a');
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // FileReader is created only when the file exists; FileNotFoundException is an
                    // IOException, so the catch also covers the file vanishing between the check
                    // and the open.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // reader is null when the file was absent, so close is skipped in that
                        // case.
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        // Write-launch handler: writes a file, runs one background sleep, then starts an activity.
        final View writeLaunchButton = (View) findViewById(R.id.qrjosroywhcfheojjvry);

        writeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                        final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the file before writing the decoded text.
                            writer = new FileWriter(file);
                            String msg = StringDecoder.decode("", ""); //写入的数据
                            writer.write(msg);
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
                        // Three-thread pool created per click for a single 8 ms sleep; shutdown
                        // lets that task complete.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(8);
                            }
                        });
                        service.shutdown();
                        final Intent intent = new Intent();
                        // Launch happens after the file is closed, so the write finishes before
                        // the handler returns.
                        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                        final File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Delayed handler: schedules a visibility reset, starts two activities, slides the view
        // and performs two database writes.
        final View delayedButton = (View) findViewById(R.id.dkaqibavlbdvmztilzi);


        delayedButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs on the main looper 941 ms after the click, setting the view visible from
                // the UI thread.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedButton.setVisibility(View.VISIBLE);
                            }
                        }, 941);
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Slides 29 px right and 176 px down from the layout position over 480 ms.
                delayedButton.animate()
                        .translationX(29.0F).translationY(176.0F)
                        .setDuration(480)
                        .start();
                // Helper opened, written and closed before the second activity start below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Second helper is created only after the first is closed, so the two never
                // overlap.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database1.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });

        // Alpha handler: starts four activities, writes to the database, fades the view, deletes a
        // file and shows a toast.
        final View alphaButton = (View) findViewById(R.id.vfyatepvkwvdoxhtksko);

        alphaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Each startActivity call uses its own Intent and returns at once, so all four
                // launches are requested from this single click.
                startActivity(intent);
                // Same open-execute-close helper pattern, finished before the fade starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                final Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to 0.07003105 opacity over 225 ms; the value is absolute, so repeated
                // clicks keep the same level.
                alphaButton.animate()
                        .alpha(0.07003105F)
                        .setDuration(225)
                        .start();
                final Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete only runs when the file exists, and a false result does not stop the
                // handler.
                if (file.exists()) {
                    file.delete();
                }
                // Math.max(609, 673) evaluates to 673, while firstText becomes "609".
                int first = 609;
                int second = 673;
                Math.max(first, second);
                final String firstText = String.valueOf(first);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Runs at once because the click is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                final Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
            }
        });

        // Database handler: starts an activity, performs one bound database write, then sleeps
        // briefly on a background pool.
        final View databaseButton = (View) findViewById(R.id.ebfynqigjqusjsi);

        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Same helper pattern; the schema is created only when the database file does not
                // exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(UkrixiprztjxsynaxyunjgkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        final String format = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four-thread pool built per click for one 45 ms sleep; shutdown ends its threads
                // after the task finishes.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                service.shutdown();
            }
        });
        // Runs the helper chain once after every listener is attached; an exception anywhere in
        // the chain aborts onCreate before the toast below.
        decodeSecond();
        new Group1Record10();
        // Shows a short toast with text from a string resource, as the last step of creation.
        Toast.makeText(this, getString(R.string.ehjrdphygnifsfapnjlvtcka), Toast.LENGTH_SHORT).show();
    }
}
