/*
 * Sets up a screen of nine clickable views and, in onCreate, gives each one a handler that runs on
 * the main thread. The handlers mix SQLite statements, small writes, reads and deletes of files in
 * the app's private directory, short background sleeps, view animations and launches of activities
 * in this package. Each database step builds its own SQLiteOpenHelper, opens a writable database,
 * runs one bound statement and closes both in a finally block, so no handle stays open between
 * clicks. Database and file names, SQL text and activity class names all come from
 * StringDecoder.decode when they are used. onCreate inflates the layout first, then wires the
 * listeners, runs a short chain of step methods, fills a local ArticleItem and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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

import app.config3.ArticleItem;

import text.StringDecoder;

/**
 * Declares no fields; every handler rebuilds what it needs, so anything that lasts between clicks
 * lives only in the databases and in files under getFilesDir().
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Builds a Date from the current wall-clock milliseconds and formats it with Date.toString,
     * which uses the device's default time zone; the runFirstStep chain ends here.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }

    /**
     * Starts a fixed synchronous chain: runFirstStep calls runSecondStep, which calls
     * runThirdStep, which calls logTimestamp. Each step calls the next before it returns, so the
     * whole chain finishes inside onCreate before the toast appears.
     */
    public void runFirstStep() {
        Math.pow(Math.sqrt(388), 2);
        runSecondStep();
    }

    public void runSecondStep() {
        Math.pow(Math.sqrt(448), 2);
        runThirdStep();
    }

    public void runThirdStep() {
        Math.pow(Math.sqrt(566), 2);
        logTimestamp();
    }

    /**
     * Runs once per activity instance on the main thread. The listeners registered here capture
     * their button views as effectively final locals, which lets each handler later animate its
     * own view without any field.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without the inflated layout those lookups
        // return null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_oerwfpynopnttljycpyqvezx);

        View dynabttn_a = findViewById(R.id.fmjevzqmamfjjcdjni);
        // Handler for the first view: delayed visibility post, toast, two database writes with a
        // background sleep and an activity launch between them.
        dynabttn_a.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A Handler bound to the main looper queues this Runnable on the UI thread about
                // 842 ms after the click, well after this onClick has returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dynabttn_a.setVisibility(View.VISIBLE);
                    }
                }, 842);
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it; the toast is queued before any of the database
                // work below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(756, 824);
                String.valueOf(756);
                // Helper for a database file named by the decoded string, with the default cursor
                // factory and schema version 1. Building it opens nothing; the file is touched
                // only when getWritableDatabase is called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // SQLite calls this only when the database is first created, so the CREATE
                    // statement runs once per database name and later clicks reuse the existing
                    // schema. The statement comes from String.format applied to a decoded template
                    // with one decoded argument.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    // Left empty. Every helper in this class passes version 1, so a database that
                    // already exists at version 1 never triggers this callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the UI thread, running onCreate first when the
                // file is new. If opening fails, the exception is thrown before the try, so there
                // is nothing to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally block closes the database and then the helper even when execSQL
                // throws SQLException; that exception still propagates out of onClick uncaught.
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    // execSQL with bind arguments puts value1 and value2 into the statement's
                    // placeholders instead of splicing them into the SQL text. The statement must
                    // take exactly two arguments and must not be a query, because this overload
                    // returns no rows.
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // A one-thread scheduled pool runs a single task that sleeps 76 ms off the UI
                // thread. shutdown refuses new work but lets that task finish, after which the
                // worker thread ends, so the pool does not outlive the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();
                // Explicit Intent for a class inside this app's own package. startActivity returns
                // at once and the new activity is shown only after this handler finishes, so the
                // second database write below still runs first. If the decoded name is not a
                // declared activity, ActivityNotFoundException is thrown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Built, opened and closed independently of the first helper, so the two writes
                // share no open connection even when both names point to the same file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value1, value2});
                } finally {
                    database.close();
                    helper.close();
                }

            }
        });

        View dynabttn_b = findViewById(R.id.jddljpvpkkiymeexwg);
        // Handler for the second view: a database write, a fade, an activity launch, a file write,
        // a second database write, a file existence check and a final shrink, all in this order on
        // the UI thread.
        dynabttn_b.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same sequence as the other helpers: create on first open, one bound statement,
                // then close both objects in finally.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades the view to about 27% opacity over 722 ms. ViewPropertyAnimator runs this
                // at the same time as the scale animation started at the end of this handler,
                // because the two change different properties.
                dynabttn_b.animate().alpha(0.26930118f).setDuration(722).start();
                // Delivered only after onClick returns, like every launch in this class, so the
                // file and database steps that follow are not interrupted by it.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str1 = StringDecoder.decode("", "");
                str1.substring(0);
                str1.replace('u', 'j');
                // FileWriter creates this file in the app's private files directory, or truncates
                // it if it already exists, then writes the decoded text in the platform default
                // charset, which is UTF-8 on Android.
                File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(targetFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor itself failed, which is
                    // why close is guarded by this check.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value1, value2});
                } finally {
                    database.close();
                    helper.close();
                }
                File filesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader unusedReader = null;
                try {
                    // The exists check means a missing file is skipped quietly instead of raising
                    // FileNotFoundException; when the file is present, the reader is closed in the
                    // finally block straight after it is opened.
                    if (filesFile.exists()) {
                        unusedReader = new FileReader(filesFile);
                    }
                } catch (IOException ioException) {
                    ioException.printStackTrace();
                } finally {
                    if (unusedReader != null) {
                        try {
                            unusedReader.close();
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }
                }

                // Scales the view to about 3.5% of its size over 406 ms, so a 200 px wide button
                // ends about 7 px wide. The targets are absolute, so later clicks leave it at that
                // size rather than shrinking it further.
                dynabttn_b.animate().scaleX(0.034910202f).scaleY(0.034910202f).setDuration(406).start();
            }
        });

        View dynabttn_c = findViewById(R.id.ddghugklrfplzqoobulcf);
        // Handler for the third view: two short background sleeps, two animations, two database
        // writes and three activity launches.
        dynabttn_c.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows four core threads, but only one task is submitted, so a single
                // worker sleeps 13 ms and the pool ends after it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                // Grows the view to about 124% over 502 ms; the alpha fade below starts while this
                // runs and plays alongside it because it changes a different property.
                dynabttn_c.animate().scaleX(1.2432653f).scaleY(1.2432653f).setDuration(502).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Second short-lived pool in this handler: three core threads allowed, one task
                // sleeping 4 ms, then shutdown.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                service1.shutdown();
                dynabttn_c.animate().alpha(0.56269914f).setDuration(938).start();

                // First of three launches in this handler (intent, intent2, intent4). All three
                // are requested in call order and take effect once onClick returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    helperDb.execSQL(sql, new String[]{value1, value2});
                } finally {
                    helperDb.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                Math.max(694, 865);
                String.valueOf(694);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });

        View dynabttn_d = findViewById(R.id.cudktoziotupliapukpp);
        // Handler for the fourth view: a file existence check, two launches, a database write, a
        // file write, a move animation and a delayed visibility post.
        dynabttn_d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Only opens the file when it exists; the reader is closed in the finally
                    // block right after opening, and any IOException is printed, not thrown.
                    if (cacheFile.exists()) {
                        reader = new FileReader(cacheFile);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    helperDb.execSQL(sql, new String[]{value1, value2});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Truncates or creates this file, then writes the decoded text; errors are
                // printed, and the writer is closed in finally whether or not the write succeeded.
                File cacheFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(cacheFile1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // translationX and translationY are absolute offsets from the layout position, 77
                // px right and 12 px down, so a second click animates to the same spot and the
                // view does not drift further.
                dynabttn_d.animate().translationX(77f).translationY(12f).setDuration(136).start();
                // Runs on the main thread 598 ms after the click, after the 136 ms move has
                // already finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        dynabttn_d.setVisibility(View.VISIBLE);
                    }
                }, 598);
            }
        });

        View dynabttn_e = findViewById(R.id.uluoruhpkwmiwbonc);
        // Handler for the fifth view: one file write followed by a rotation.
        dynabttn_e.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Overwrites this file on each click, because FileWriter without the append flag
                // truncates it first.
                File filesFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(filesFile);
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

                // rotation takes absolute degrees, so the first click turns the view to 80 degrees
                // and later clicks leave it there.
                dynabttn_e.animate().rotation(80f).setDuration(429).start();
            }
        });

        View dynabttn_f = findViewById(R.id.hzlmfarzfundtoovc);
        // Handler for the sixth view: two database writes with a string step, a background sleep
        // and a launch between them, then a second launch.
        dynabttn_f.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    helperDb.execSQL(sql, new String[]{value1, value2});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if the decoded string has
                // fewer than three characters, which would end the handler before the sleep task
                // and both launches below.
                s1.substring(3);
                s1.replace('i', 'u');

                // Four core threads allowed, one task submitted, so one worker sleeps 60 ms and
                // then the pool ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Uses separate local names (helper2, sql2, value3, value4) but follows the same
                // pattern: create on first open, bound write, then close both in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb2 = helper2.getWritableDatabase();
                try {
                    String sql2 = StringDecoder.decode("", "");
                    String value3 = StringDecoder.decode("", "");
                    String value4 = StringDecoder.decode("", "");
                    helperDb2.execSQL(sql2, new String[]{value3, value4});
                } finally {
                    helperDb2.close();
                    helper2.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View dynabttn_g = findViewById(R.id.djnkssaahmpxzcbkoy);
        // Handler for the seventh view: two database writes with three animations and two launches
        // spread between them.
        dynabttn_g.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase helperDb = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    helperDb.execSQL(sql, new String[]{value1, value2});
                } finally {
                    helperDb.close();
                    helper.close();
                }
                // Starts an 80 ms rotation to 244 degrees. The rotation(99f) call below runs in
                // the same click and cancels it, because ViewPropertyAnimator drops a running
                // animation of the same property, so the view ends at 99 degrees.
                dynabttn_g.animate().rotation(244f).setDuration(80).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two core threads allowed, one 13 ms sleep task, then shutdown.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                dynabttn_g.animate().rotation(99f).setDuration(128).start();

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    helper1.close();
                }

                String str2 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Scales the view to about 152% over 363 ms; this runs alongside the rotation
                // because the two change different properties.
                dynabttn_g.animate().scaleX(1.5161887f).scaleY(1.5161887f).setDuration(363).start();
            }
        });

        View dynabttn_h = findViewById(R.id.yezaxvzjclawzxsujp);
        // Handler for the eighth view: two database writes separated by a background sleep, then
        // two launches with a string step between them.
        dynabttn_h.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Three core threads allowed, one task sleeping 70 ms; shutdown lets it finish.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value1, value2});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String str1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded string is
                // shorter than two characters, which would skip the second launch.
                str1.substring(2);
                str1.replace('k', 'a');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View dynabttn_i = findViewById(R.id.vfkizbtxcmvjagtknzyras);
        // Handler for the ninth view: three database writes, two background sleeps, a shrink, a
        // string step, a conditional file delete and one launch.
        dynabttn_i.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{value1, value2});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                service.shutdown();

                // Shrinks the view to about 26% of its size over 327 ms; the target is absolute,
                // so repeated clicks keep it at that size.
                dynabttn_i.animate().scaleX(0.25719643f).scaleY(0.25719643f).setDuration(327).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    database.execSQL(sql, new String[]{value1, value2});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(765, 171);
                String.valueOf(765);
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service1.shutdown();

                String z1 = StringDecoder.decode("", "");
                // substring(2) throws if the decoded string has fewer than two characters, which
                // stops the handler before the third write, the delete and the launch.
                z1.substring(2);
                z1.replace('j', 'n');

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String value1 = StringDecoder.decode("", "");
                    String value2 = StringDecoder.decode("", "");
                    database2.execSQL(sql, new String[]{value1, value2});
                } finally {
                    database2.close();
                    helper2.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check guards the delete call. The launch below runs whether or not
                // delete succeeds.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs the synchronous step chain after all listeners are registered; it only touches
        // local values, so its position does not affect them.
        runFirstStep();
        // Fills the six fields of an ArticleItem from decoded strings, within onCreate only.
        ArticleItem article = new ArticleItem();
        article.code = StringDecoder.decode("", "");
        article.name = StringDecoder.decode("", "");
        article.title = StringDecoder.decode("", "");
        article.value = StringDecoder.decode("", "");
        article.url = StringDecoder.decode("", "");
        article.icon = StringDecoder.decode("", "");
        // Shown on every onCreate, so it appears again whenever the activity is recreated, for
        // example after a configuration change; nothing checks savedInstanceState before it.
        Toast.makeText(this, this.getString(R.string.grwpwgyqcejhbwcjqckjsc), Toast.LENGTH_SHORT).show();
    }
}
