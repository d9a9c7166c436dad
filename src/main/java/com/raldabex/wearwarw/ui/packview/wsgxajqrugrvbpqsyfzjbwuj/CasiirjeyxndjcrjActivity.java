/*
 * Builds a screen of twelve clickable views, and each view's click handler runs its own mix of
 * SQLite statements, writes to files in app-private storage, explicit launches of activities in
 * this package, view animations, toasts, delayed visibility posts and short sleeps on throwaway
 * thread pools. Every handler opens at least one database through a fresh anonymous
 * SQLiteOpenHelper at version 1, runs one bound statement, and closes both the database and the
 * helper in a finally block. No state is kept in fields, so handlers share nothing except what
 * they leave on disk. All names, SQL text, paths, class names and messages come from
 * StringDecoder.decode. onCreate inflates the layout, wires the listeners, runs the logStepTwo
 * chain, fills an AppConfig and shows a resource toast, and the listeners can fire only after it
 * returns.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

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

import app.gamma.AppConfig;

import text.StringDecoder;

/**
 * Declares no fields, so each handler builds its helpers, writers and executors locally and drops
 * them when it returns.
 */
public class CasiirjeyxndjcrjActivity extends Activity {

    /**
     * Second link of the chain started by logStepTwo; it then calls logStepThree. The decoded text
     * needs at least 3 characters or substring throws StringIndexOutOfBoundsException, which
     * unwinds through logStepTwo into onCreate. toUpperCase uses the default locale.
     */
    public void logStepOne() {
        String logData = StringDecoder.decode("", "");
        String const_value = logData.substring(3).toUpperCase();
        logStepThree();
    }

    /**
     * End of the logStep chain. It reads the wall clock in milliseconds and formats it with
     * Date.toString, which uses the default time zone and gives text in the form "EEE MMM dd
     * HH:mm:ss zzz yyyy".
     */
    public void logCurrentDate() {
        long current_timestamp = System.currentTimeMillis();
        Date current_date = new Date(current_timestamp);
        String date_info = current_date.toString();
    }

    /**
     * Entry point of the chain that onCreate calls. The calls run in the order Two, One, Three,
     * logCurrentDate, taking substrings from offsets 2, 3 and 4. The decoded text here needs at
     * least 2 characters.
     */
    public void logStepTwo() {
        String logData = StringDecoder.decode("", "");
        String const_value = logData.substring(2).toUpperCase();
        logStepOne();
    }

    /**
     * Third link, reached from logStepOne, and it hands off to logCurrentDate. Offset 4 means the
     * decoded text must hold at least 4 characters or the whole chain throws.
     */
    public void logStepThree() {
        String logData = StringDecoder.decode("", "");
        String const_value = logData.substring(4).toUpperCase();
        logCurrentDate();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first: Activity throws SuperNotCalledException if a subclass's onCreate skips
        // the super call.
        super.onCreate(savedInstanceState);
        // Has to come before every findViewById below. Each of the twelve ids must exist in this
        // layout, or findViewById returns null and the following setOnClickListener throws
        // NullPointerException.
        setContentView(R.layout.layout_asiirjeyxndjcrj);
        // view1 is captured by the anonymous listener, which Java allows only because the local is
        // never reassigned (effectively final).
        View view1 = findViewById(R.id.eaodkcrcztbndhqyww);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The constructor only records the decoded name, a null cursor factory (so the
                // default is used) and version 1. No file is opened until getWritableDatabase is
                // called.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the second decoded value into the first decoded
                        // template, and that gives the schema statement. A template whose format
                        // specifiers don't match one argument throws IllegalFormatException inside
                        // getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Creates or opens the file and runs onCreate when needed. It sits outside the
                // try, so an open failure throws SQLiteException before there is anything to
                // close.
                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. This execSQL overload is for statements that return no rows.
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    // Runs even when execSQL throws, so the connection and helper are released.
                    // The exception itself still escapes onClick, and the animation and launch
                    // steps below are then skipped.
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // rotation() sets an absolute angle of 252 degrees, not an increment, so the view
                // turns over 245 ms on the first click and stays put on later clicks.
                view1.animate().rotation(252.0f).setDuration(245L).start();
                int max_value = Math.max(693, 186);
                String str_value = String.valueOf(693);
                // Alpha is a different property from rotation, so this 113 ms fade to about 0.136
                // runs alongside the rotation and does not cancel it.
                view1.animate().alpha(0.1364497f).setDuration(113L).start();
                // Reuses the dbHelper variable for a new helper, which opens a new connection
                // after the first one was fully closed above. The two connections never overlap.
                dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent2 = new Intent();
                // setClassName with this app's package name makes the intent explicit. The decoded
                // class must be declared as an activity in the manifest, or startActivity throws
                // ActivityNotFoundException.
                intent2.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX/Y are offsets from the layout position, so the view moves to (93,
                // 128) pixels from where it was laid out, and repeated clicks leave it there.
                view1.animate().translationX(93.0f).translationY(128.0f).setDuration(538L).start();
                int max2 = Math.max(488, 68);
                String str_value1 = String.valueOf(488);
            }
        });


        findViewById(R.id.vvyursnjnwdrujooow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same open, execute and close pattern as the first handler, with its own helper
                // instance. The previous click's helper plays no part.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                // Building a File only forms a path under getFilesDir(); constructing it reads and
                // writes nothing on disk.
                File cacheDir = new File(CasiirjeyxndjcrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view4 = findViewById(R.id.vrthwbwtvzyjlmoqtgz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Creates a pool with 2 core threads and hands it one task. The 33 ms sleep
                // happens on a worker thread, so the click handler does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33L);
                    }
                });
                // shutdown() lets the already submitted task finish, rejects any new tasks and
                // returns at once without blocking the UI thread.
                scheduledExecutorService.shutdown();
                // Starts a 510 ms scale-up to about 1.6 on both axes. The call at the next scale
                // line targets the same properties and takes over, so the view settles at about
                // 0.55 after 588 ms.
                view4.animate().scaleX(1.6032991f).scaleY(1.6032991f).setDuration(510L).start();
                File cacheDir = new File(CasiirjeyxndjcrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                view4.animate().scaleX(0.55073524f).scaleY(0.55073524f).setDuration(588L).start();
                // Reassigning the variable is harmless because the earlier pool was already shut
                // down and its thread ends once its sleep completes.
                scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);
                    }
                });
                scheduledExecutorService.shutdown();
                // Third resource kind in this handler: after two thread pools, a database open,
                // execute and close runs on the UI thread.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();
                // The file name comes from decode and resolves inside app-private internal
                // storage.
                File logFile = new File(CasiirjeyxndjcrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter freewriter = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, then writes in the platform default charset.
                    freewriter = new FileWriter(logFile);
                    freewriter.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    // The IOException is printed and swallowed, so a failed write does not stop
                    // the third thread pool below from being started.
                    e.printStackTrace();

                } finally {
                    try {
                        // The null check covers the case where the FileWriter constructor threw
                        // before writer was assigned, leaving nothing to close.
                        if (freewriter != null) {
                            freewriter.close();
                        }

                    } catch (IOException e2) {
                        e2.printStackTrace();
                    }
                }
                // A third pool of 3 threads runs one 90 ms sleep, independent of the earlier two
                // pools.
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90L);

                    }

                });
                scheduledExecutorService.shutdown();
            }
        });
        View view5 = findViewById(R.id.jaqbwstsaabmmqh);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent3 = new Intent();
                // This handler starts two activities, one here and one after the database write.
                // Both requests are issued in that order within the same click.
                intent3.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);

                // This translation and the rotation started later in the same click animate
                // different properties, so both run to completion together.
                view5.animate().translationX(90.0f).translationY(181.0f).setDuration(558L).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // The Handler is bound to the main looper, so the Runnable runs on the UI thread
                // about 70 ms later and holds a reference to view5 until then.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 70L);
                // Sets rotation to an absolute 228 degrees over 839 ms, running alongside the
                // translation started above.
                view5.animate().rotation(228.0f).setDuration(839L).start();
                // onClick already runs on the UI thread, and in that case runOnUiThread executes
                // the Runnable immediately, before onClick returns, rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }

        });
        findViewById(R.id.tcztwhgotmogktrkmjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentActivity = new Intent();
                // The first of two explicit launches in this handler, placed before the database
                // write; the second follows once the write has closed its connection.
                intentActivity.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intentActivity);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }
                Intent activityIntent = new Intent();
                activityIntent.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityIntent);
                // Runs synchronously for the same reason as the other runOnUiThread calls: the
                // caller is already on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });
            }

        });
        View view7 = findViewById(R.id.hocgwkvucaqcjxn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs a 43 ms sleep, followed by a 3-thread pool running a
                // 99 ms sleep. Both pools are shut down right after submission, so their sleeps
                // overlap on separate threads.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(1);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);

                    }
                });
                scheduledExecutorService.shutdown();
                // A 539 ms fade to about 0.77 alpha; the rotation at the end of this handler
                // animates a different property and does not cancel it.
                view7.animate().alpha(0.77464867f).setDuration(539L).start();
                scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);

                    }
                });
                scheduledExecutorService.shutdown();
                Intent activityItent = new Intent();
                activityItent.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(activityItent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                // Only an alias: sqLiteOpenHelper and dbHelper point to the same helper, so
                // closing one closes the object both names refer to.
                SQLiteOpenHelper sqLiteOpenHelper = dbHelper;
                SQLiteDatabase sqLiteDatabase = sqLiteOpenHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    sqLiteOpenHelper.close();
                }

                // The third pool in this handler, another single thread with an 81 ms sleep, is
                // submitted after the database work has finished.
                ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
                scheduledExecutorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81L);
                    }

                });
                scheduledExecutorService2.shutdown();
                // Rotation goes to an absolute 345 degrees over 841 ms, so only the first click
                // produces visible movement.
                view7.animate().rotation(345.0f).setDuration(841L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();
            }

        });
        View view8 = findViewById(R.id.rreiuidvubftswepfewpxtjm);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intentTarget = new Intent();
                intentTarget.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches in this handler; the toast, a translation and the
                // second launch follow before any file or database work.
                startActivity(intentTarget);
                int max = Math.max(818, 963);
                String strValue = String.valueOf(818);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // The decoded message is evaluated inside the Runnable, which runs
                        // immediately here because the caller is the UI thread.
                        Toast.makeText(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();

                    }

                });
                view8.animate().translationX(114.0f).translationY(162.0f).setDuration(397L).start();
                Intent myIntent = new Intent();
                myIntent.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(myIntent);
                // Despite the local's name, this is a regular file under getFilesDir(), and
                // FileWriter opens it as a file, truncating what was there.
                File cacheDir2 = new File(CasiirjeyxndjcrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter textWriter2 = null;
                try {
                    textWriter2 = new FileWriter(cacheDir2);
                    textWriter2.write(StringDecoder.decode("", ""));

                } catch (IOException e2) {
                    e2.printStackTrace();

                } finally {
                    try {
                        // As in the other writers, null means the constructor failed, so there is
                        // no stream to close.
                        if (textWriter2 != null) {
                            textWriter2.close();
                        }

                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }
                // The onCreate parameter is named sqLiteDatabase but is local to this helper,
                // separate from any variable in the click handler.
                SQLiteOpenHelper sqLiteOpenHelperNew = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }

                };

                SQLiteDatabase sqLiteDatabaseNew = sqLiteOpenHelperNew.getWritableDatabase();
                try {
                    sqLiteDatabaseNew.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabaseNew.close();
                    sqLiteOpenHelperNew.close();
                }
                // A 2-thread pool runs a 9 ms sleep as the last step, after the file and database
                // writes have completed.
                ScheduledExecutorService newExecutor = Executors.newScheduledThreadPool(2);

                newExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }

                });
                newExecutor.shutdown();
            }
        });
        // The listener's parameter is named V, so every use of view inside onClick refers to this
        // final local.
        final View view = findViewById(R.id.zykptnpnslrpdqlfscafwlabk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // Alpha is set three times in this click: about 0.29, then about 0.08, then about
                // 0.79. Each later call takes over the alpha property, so the view ends near 0.79
                // after the last 369 ms run.
                view.animate().alpha(0.29193372f).setDuration(319L).start();
                String str = StringDecoder.decode("", "");

                // Requires the decoded text to have at least 3 characters; a shorter string throws
                // StringIndexOutOfBoundsException, and the rest of the click is skipped.
                str.substring(3);
                str.replace('k', 'g');

                Intent newActivity1 = new Intent();
                newActivity1.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first of two launches here; a 31 ms background sleep is submitted between
                // them, but the UI thread does not wait for it.
                startActivity(newActivity1);
                ScheduledExecutorService threadExecutor = Executors.newScheduledThreadPool(3);

                threadExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31L);

                    }
                });
                threadExecutor.shutdown();


                Intent newActivity2 = new Intent();
                newActivity2.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(newActivity2);
                // A 965 ms scale-up to about 1.96 on both axes; no later call in this click
                // animates scale, so it runs in full.
                view.animate().scaleX(1.9595159f).scaleY(1.9595159f).setDuration(965L).start();

                String timestamp = String.valueOf(new Date().getTime());
                long milliseconds = System.currentTimeMillis();

                view.animate().alpha(0.08322036f).setDuration(568L).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                // Opened after both launches, so the database write happens while those activity
                // starts are still pending.
                SQLiteDatabase updateDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    updateDb.close();
                    sqLiteOpenHelper.close();
                }

                view.animate().alpha(0.7939599f).setDuration(369L).start();

            }

        });

        final View view6 = findViewById(R.id.slmvuwtrqrfakylnot);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View V) {
                // Only a path under getFilesDir() is built here; the file write further down uses
                // its own decoded name.
                File cacheDir3 = new File(CasiirjeyxndjcrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String str2 = (StringDecoder.decode("", ""));

                // substring(0) never throws, even on an empty string, so unlike the other handlers
                // this step has no length precondition.
                str2.substring(0);
                str2.replace('n', 'j');

                // The first of two separate open, execute and close cycles in this handler; the
                // file write sits between them.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase updateDb = sqLiteOpenHelper.getWritableDatabase();
                try {
                    updateDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    updateDb.close();
                    sqLiteOpenHelper.close();
                }

                final File nestedFile = new File(CasiirjeyxndjcrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the target, and the IOException handling below keeps a
                    // failed write from stopping the second database step.
                    writer2 = new FileWriter(nestedFile);
                    writer2.write(StringDecoder.decode("", ""));

                } catch (IOException e3) {
                    e3.printStackTrace();

                } finally {
                    try {
                        if (writer2 != null) {
                            writer2.close();
                        }

                    } catch (IOException e4) {
                        e4.printStackTrace();
                    }
                }

                // The second helper is built only after the first has been closed, so the two
                // connections never overlap.
                SQLiteOpenHelper newDbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                // A 4-thread pool runs one 71 ms sleep, and shutdown frees its threads once the
                // sleep ends.
                ScheduledExecutorService delayExecutor = Executors.newScheduledThreadPool(4);
                delayExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                delayExecutor.shutdown();

                Intent newActivity4 = new Intent();
                newActivity4.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));

                // Calling startActivity on the outer instance is the same as the bare
                // startActivity calls in the other handlers.
                CasiirjeyxndjcrjActivity.this.startActivity(newActivity4);
                // The 41 ms duration makes this move to (147, 97) nearly instant.
                view6.animate().translationX(147.0f).translationY(97.0f).setDuration(41L).start();

            }

        });

        findViewById(R.id.yasmeimlqnjtqnvd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the file is written first, then two database cycles run, a 54 ms background
                // sleep is submitted, and the activity launch comes last.
                File file = new File(CasiirjeyxndjcrjActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file; if this constructor throws, writer stays null
                    // and the finally block skips close().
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
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                String str3 = StringDecoder.decode("", "");

                // Needs at least 1 character in the decoded text; an empty string throws here,
                // before the second database cycle.
                str3.substring(1);
                str3.replace('t', 'g');

                // A second helper and connection, opened only after the first pair has been closed
                // in the finally block above.
                SQLiteOpenHelper newDbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }

                });
                scheduler.shutdown();
                Intent newActivity5 = new Intent();
                newActivity5.setClassName(CasiirjeyxndjcrjActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Issued after the 54 ms task was submitted, so the launch does not wait for the
                // sleep to finish.
                startActivity(newActivity5);
            }
        });

        final View view2 = findViewById(R.id.kdmlcgjmlbpskqaebfysdvou);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler does only one database cycle, then schedules a visibility post and
                // a translation.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                // Runs on the UI thread about 406 ms later, while the 894 ms translation below is
                // still in progress.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view2.setVisibility(View.VISIBLE);
                    }
                }, 406L);
                view2.animate().translationX(19.0f).translationY(133.0f).setDuration(894L).start();
            }
        });

        final View view3 = findViewById(R.id.qmchjerynzvsubwah);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Needs at least 3 decoded characters; otherwise the toast, database writes and
                // posts below never run for this click.
                String str4 = StringDecoder.decode("", "");

                str4.substring(3);
                str4.replace('d', 'p');

                // The toast is shown before either database cycle, because the Runnable runs
                // immediately on the UI thread that is calling it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase sqLiteDatabase = dbHelper.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    sqLiteDatabase.close();
                    dbHelper.close();
                }

                String str5 = StringDecoder.decode("", "");

                // The same 3-character precondition, checked again on a separately decoded value
                // before the delayed post is scheduled.
                str5.substring(3);
                str5.replace('m', 'd');

                // The visibility post is scheduled 327 ms ahead and runs on the UI thread, usually
                // after the second database cycle below has finished.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 327L);

                SQLiteOpenHelper newDbHelper = new SQLiteOpenHelper(CasiirjeyxndjcrjActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };

                SQLiteDatabase newDb = newDbHelper.getWritableDatabase();
                try {
                    newDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    newDb.close();
                    newDbHelper.close();
                }

                // A single-thread pool runs a 72 ms sleep; shutdown returns immediately, so the
                // click ends without waiting.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72L);
                    }

                });
                scheduler.shutdown();
            }
        });

        // Runs after all listeners are set. If any substring in the chain throws, onCreate stops
        // here, and the AppConfig values and the toast below are never reached.
        logStepTwo();

        // The twelve fields are filled in order from separate decode calls on a newly constructed
        // AppConfig.
        AppConfig configManager = new AppConfig();
        configManager.firstValue = StringDecoder.decode("", "");
        configManager.secondValue = StringDecoder.decode("", "");
        configManager.thirdValue = StringDecoder.decode("", "");
        configManager.fourthValue = StringDecoder.decode("", "");
        configManager.fifthValue = StringDecoder.decode("", "");

        configManager.sixthValue = StringDecoder.decode("", "");

        configManager.seventhValue = StringDecoder.decode("", "");
        configManager.eighthValue = StringDecoder.decode("", "");
        configManager.ninthValue = StringDecoder.decode("", "");
        configManager.tenthValue = StringDecoder.decode("", "");

        // strValue2 is reused. Each field receives the value held at the moment of its assignment,
        // so eleventhValue and twelfthValue get different decode results.
        String strValue2 = StringDecoder.decode("", "");
        configManager.eleventhValue = strValue2;
        strValue2 = StringDecoder.decode("", "");
        configManager.twelfthValue = strValue2;

        // getString throws Resources.NotFoundException if the resource id has no value; the toast
        // shows for the short duration once onCreate returns.
        Toast.makeText(this, getString(R.string.cvumhnzpxvlpnhrllegmkx), Toast.LENGTH_SHORT).show();
    }
}
