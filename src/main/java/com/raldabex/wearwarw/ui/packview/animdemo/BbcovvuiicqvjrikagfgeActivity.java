/*
 * Sets up a screen. onCreate inflates a layout, attaches click listeners to nine views found by
 * id, runs a short chain of helper methods, fills a ConfigHolder2 and shows a toast. Each listener
 * runs its steps on the main thread in written order. Depending on the listener, it starts
 * activities of this app by a class name from StringDecoder.decode, animates its own view, hands
 * short sleeps to thread pools, opens a SQLite helper to run one statement and closes it, or
 * builds File paths under the app's files directory. The listeners share no state beyond the
 * activity itself and the view each one captures. The one required order is that setContentView
 * runs before any findViewById.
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
import android.widget.ProgressBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ConfigHolder2;

import text.StringDecoder;

/**
 * Activity with no fields; everything it keeps lives in locals of onCreate and in the views its
 * listeners capture.
 */
public class BbcovvuiicqvjrikagfgeActivity extends Activity {

    /**
     * Builds a ProgressBar with this activity as its Context, marks it visible and disabled, then
     * passes control to computeSecondValue. The bar is given no parent, so these calls only change
     * the object's own flags.
     */
    public void createDisabledProgressBar() {
        View view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        computeSecondValue();
    }

    /**
     * Math.sqrt(370) is about 19.235, and squaring it gives 370 back up to floating-point
     * rounding; the method then continues the chain with createEnabledProgressBar.
     */
    public void computeSecondValue() {
        Math.pow(Math.sqrt(370), 2.0);
        createEnabledProgressBar();
    }

    /**
     * Ends the chain by turning the current epoch-millisecond clock into a Date and formatting it
     * with Date.toString, which uses the default time zone and shows weekday, month, day, time,
     * zone and year.
     */
    public void formatCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
    }

    /**
     * Works like createDisabledProgressBar but leaves the bar enabled, then calls
     * formatCurrentTime; in the shown code it is reached only through computeSecondValue.
     */
    public void createEnabledProgressBar() {
        View view = new ProgressBar(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
        formatCurrentTime();
    }

    // Starts the chain: computeFirstValue -> createDisabledProgressBar -> computeSecondValue
    // -> createEnabledProgressBar -> formatCurrentTime
    public void computeFirstValue() {
        // Math.sqrt(239) is about 15.46, and squaring it returns about 239 subject to rounding
        // before the chain continues.
        Math.pow(Math.sqrt(239), 2.0);
        createDisabledProgressBar();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first so the Activity base class can restore its state from
        // savedInstanceState before any views are set.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById, and each id used below must exist in it.
        // Otherwise the lookup returns null and the setOnClickListener call that follows throws
        // NullPointerException.
        setContentView(R.layout.layout_bcovvuiicqvjrikagfge);

        // The cast to View changes nothing. The listener captures logintxt, which is effectively
        // final, so the inner class can animate it.
        View logintxt = (View) findViewById(R.id.zrbveaifyzlnhruyibkemjuup);
        logintxt.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The sleep runs on a pool thread, so onClick does not wait for it. The pool is
                // sized 4 but given one task, so only one thread is started. Calling shutdown
                // right after execute lets that queued task finish and then lets the thread exit.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor.shutdown();

                // Explicit intent: setClassName with this app's package name targets one activity
                // by its class name. If no such activity is declared, startActivity throws
                // ActivityNotFoundException and the rest of this onClick does not run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // animate() returns the view's ViewPropertyAnimator. This call moves the view 111
                // px right and 82 px down from its layout position over 116 ms. The later alpha
                // and rotation calls in this handler animate different properties, so all three
                // run side by side.
                logintxt.animate().translationX(111f).translationY(82f).setDuration(116).start();

                // A second launch in the same click. With a standard launch mode, the second
                // activity ends up above the first.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Fades to about 0.287 opacity over 228 ms, overlapping the translation started
                // above.
                logintxt.animate().alpha(0.28716743f).setDuration(228).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor2.shutdown();
                // Creates a fresh helper with database version 1 and a null cursor factory. Its
                // onCreate runs only when getWritableDatabase finds a database with no version
                // yet. onUpgrade is empty, so a version change would leave the schema as it is.
                SQLiteOpenHelper childPlayDBHelper = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by substituting one decoded value into a
                        // decoded format template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase opens or creates the database file on this thread, so the
                // disk work happens inside the click.
                SQLiteDatabase readable = childPlayDBHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded values to the
                    // statement's placeholders in order. The statement must be a single one that
                    // returns no rows.
                    readable.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then its helper even when execSQL
                    // throws, so no connection stays open when the exception leaves onClick.
                    readable.close();
                    childPlayDBHelper.close();
                }
                // A single-thread pool for one short sleep, shut down at once so its thread ends
                // after the task.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                executor3.shutdown();
                // Rotates to an absolute 325 degrees over 644 ms, starting from whatever rotation
                // the view has at that moment.
                logintxt.animate().rotation(325f).setDuration(644).start();

            }
        });


        View tologinbtn = (View) findViewById(R.id.oijkngxbdetoacjqxllplg);
        tologinbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The rotation target of 289 degrees over 339 ms is absolute, not relative. A
                // second click animates to the same angle and shows no further turn.
                tologinbtn.animate().rotation(289f).setDuration(339).start();

                // The pool is sized 2 but gets one task, so a single thread runs the 99 ms sleep
                // and then ends after shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executor.shutdown();

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // postDelayed on a Handler bound to the main Looper runs this Runnable on the UI
                // thread about 149 ms later. Setting VISIBLE on a view that is already visible
                // changes nothing.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tologinbtn.setVisibility(View.VISIBLE);
                    }
                }, 149);

                // Third launch in this click; each startActivity here is separate, and each can
                // throw ActivityNotFoundException for an unknown class name.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The 877 ms callback is independent of the 149 ms one. They fire in delay order,
                // and both set the same visibility.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tologinbtn.setVisibility(View.VISIBLE);
                    }
                }, 877);

                // substring(1) drops the first character and replace swaps every 'k' for 'b', so
                // "akka" becomes "kka" and then "bba". The decoded value needs at least one
                // character, or substring throws.
                String str = StringDecoder.decode("", "");
                str = str.substring(1);
                str = str.replace('k', 'b');

                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                executor2.shutdown();
                // translationX/Y are offsets from the layout position, so the view ends 52 px
                // right and 100 px down over 549 ms however often it is clicked.
                tologinbtn.animate().translationX(52f).translationY(100f).setDuration(549).start();

            }
        });


        View getcodeBtn = (View) findViewById(R.id.mamrnymeosjhrqqhx);
        getcodeBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two independent sleeps run on two separate pools (76 ms and 90 ms). Neither is
                // awaited, so this handler returns at once and the sleeps may overlap.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor.shutdown();
                // Both lines give the current time as a decimal count of milliseconds since the
                // epoch; for example, 1000 ms after the epoch gives "1000". The second assignment
                // replaces the first.
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis() + "";
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(90);
                    }
                });
                executor2.shutdown();

            }
        });
        View loginBtn = (View) findViewById(R.id.qmqirujirjqbcxbeuluptckzj);
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // substring(0) returns the whole string, and replace then turns each 'w' into 'b',
                // so "wow" becomes "bob".
                String str = StringDecoder.decode("", "");
                str = str.substring(0);
                str = str.replace('w', 'b');
                // Runs on the UI thread 278 ms after the click. By then the two database blocks
                // and both activity launches below have already run, since they execute
                // synchronously in this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        loginBtn.setVisibility(View.VISIBLE);
                    }
                }, 278);
                SQLiteOpenHelper childPlayDBHelper = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable = childPlayDBHelper.getWritableDatabase();
                try {
                    readable.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable.close();
                    childPlayDBHelper.close();
                }
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis() + "";
                // A second helper block like the first, with its own helper instance. The first
                // connection is fully closed before this one opens.
                SQLiteOpenHelper childPlayDBHelper1 = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase readable1 = childPlayDBHelper1.getWritableDatabase();
                try {
                    readable1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable1.close();
                    childPlayDBHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // new File only builds a path inside getFilesDir; nothing is created or read on
                // disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                loginBtn.animate().rotation(250f).setDuration(885).start();
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Both rotations target the same property, so this 225-degree animation cancels
                // the running 250-degree one. The view ends at 225 degrees after 86 ms.
                loginBtn.animate().rotation(225f).setDuration(86).start();

            }
        });
        View backhomebtn = (View) findViewById(R.id.eexrjkvyovbwxago);
        backhomebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backhomebtn.setVisibility(View.VISIBLE);
                    }
                }, 577);
                // substring(2) drops the first two characters before each 'v' becomes 'n', so
                // "abvv" gives "vv" and then "nn". The value must be at least two characters long.
                String str = StringDecoder.decode("", "");
                str = str.substring(2);
                str = str.replace('v', 'n');

                // Offsets the view 31 px right and 181 px down over 995 ms. The scale animation
                // started later in this handler changes other properties and runs alongside it.
                backhomebtn.animate().translationX(31f).translationY(181f).setDuration(995).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper childPlayDBHelper = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable = childPlayDBHelper.getWritableDatabase();
                try {
                    readable.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable.close();
                    childPlayDBHelper.close();
                }
                // Math.max(522, 217) evaluates to 522, and String.valueOf(522) yields "522", a
                // fixed value that does not depend on the clock.
                Math.max(522, 217);
                String timestamp = String.valueOf(522);
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales both axes to about 1.526 times the layout size over 425 ms, around the
                // view's pivot, which defaults to its centre.
                backhomebtn.animate().scaleX(1.5261834f).scaleY(1.5261834f).setDuration(425).start();

                // Another independent helper with its own open, execute and close cycle, run after
                // the earlier one is closed.
                SQLiteOpenHelper childPlayDBHelper1 = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable1 = childPlayDBHelper1.getWritableDatabase();
                try {
                    readable1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable1.close();
                    childPlayDBHelper1.close();
                }
            }
        });

        View forgetpwdbtn = (View) findViewById(R.id.imttjoxbncptsbjhpvxppftou);
        forgetpwdbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Scales both axes to about 1.446 over 475 ms. The translation started further
                // down animates other properties and overlaps with it.
                forgetpwdbtn.animate().scaleX(1.4457343f).scaleY(1.4457343f).setDuration(475).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper childPlayDBHelper = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable = childPlayDBHelper.getWritableDatabase();
                try {
                    readable.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable.close();
                    childPlayDBHelper.close();
                }
                // Builds File paths from decoded names; neither of them touches the disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                forgetpwdbtn.animate().translationX(11f).translationY(73f).setDuration(661).start();

                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                // Both assignments yield the current epoch milliseconds as a decimal string, and
                // the second replaces the first.
                String timestamp = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis() + "";
            }
        });
        View registerbtn = (View) findViewById(R.id.xrbxvwfeycnqgfmkpkofub);
        registerbtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Sleeps of 36 ms and 63 ms run on two separate pools. The handler waits for
                // neither before starting the activity and opening the databases.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor2.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // Three helper blocks follow in sequence. Each is created, used once and closed
                // before the next begins, so at most one of these connections is open at a time.
                SQLiteOpenHelper childPlayDBHelper = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable = childPlayDBHelper.getWritableDatabase();
                try {
                    readable.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable.close();
                    childPlayDBHelper.close();
                }
                // substring(0) keeps the whole string, and replace changes each 'p' to 'j', so
                // "pop" becomes "joj".
                String str = StringDecoder.decode("", "");
                str = str.substring(0);
                str = str.replace('p', 'j');
                SQLiteOpenHelper childPlayDBHelper1 = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable1 = childPlayDBHelper1.getWritableDatabase();
                try {
                    readable1.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable1.close();
                    childPlayDBHelper1.close();
                }

                // Fades to about 0.478 alpha over 435 ms. The later alpha call in this handler
                // targets the same property and cancels this one, leaving the view near 0.015
                // alpha after 577 ms.
                registerbtn.animate().alpha(0.47771412f).setDuration(435).start();
                SQLiteOpenHelper childPlayDBHelper3 = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable3 = childPlayDBHelper3.getWritableDatabase();
                try {
                    readable3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable3.close();
                    childPlayDBHelper3.close();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it. The toast shows a decoded message for
                // Toast.LENGTH_SHORT.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                registerbtn.animate().alpha(0.0147084f).setDuration(577).start();

            }
        });

        View pravicybtn = (View) findViewById(R.id.lgkiprtccfupoqsmr);
        pravicybtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper childPlayDBHelper3 = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable3 = childPlayDBHelper3.getWritableDatabase();
                try {
                    readable3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable3.close();
                    childPlayDBHelper3.close();
                }
                pravicybtn.animate().alpha(0.3931077f).setDuration(853).start();
                // The file is opened only if it exists. Any IOException from FileReader, such as a
                // FileNotFoundException when the file cannot be opened, is printed and swallowed,
                // and reader stays null.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (f.exists()) {
                        reader = new FileReader(f);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Closes the reader only when one was opened. Nothing is read, so this step just
                // opens the file and releases the handle.
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper childPlayDBHelper = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable = childPlayDBHelper.getWritableDatabase();
                try {
                    readable.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable.close();
                    childPlayDBHelper.close();
                }
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper childPlayDBHelper2 = new SQLiteOpenHelper(BbcovvuiicqvjrikagfgeActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase readable2 = childPlayDBHelper2.getWritableDatabase();
                try {
                    readable2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""), StringDecoder.decode("", "")
                    });
                } finally {
                    readable2.close();
                    childPlayDBHelper2.close();
                }
                // Math.max(775, 98) gives 775, and the timestamp string is the fixed "775".
                Math.max(775, 98);
                String timestamp = String.valueOf(775);
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View agreebtn = (View) findViewById(R.id.bhqhnvcjyovyjepthncz);
        agreebtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two rotations of the same property: the 129-degree one started below cancels
                // this 298-degree one, so the button settles at 129 degrees after 602 ms.
                agreebtn.animate().rotation(298f).setDuration(305).start();

                String timestamp = String.valueOf(new Date().getTime());
                timestamp = System.currentTimeMillis() + "";

                agreebtn.animate().rotation(129f).setDuration(602).start();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // The helper chain runs after all listeners are attached and before the config values are
        // assigned. It is synchronous, so onCreate does not reach the toast until
        // formatCurrentTime returns.
        computeFirstValue();
        // A local ConfigHolder2 is filled field by field with nineteen decoded values, value1
        // through value19, in ascending order.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        config.value17 = StringDecoder.decode("", "");
        config.value18 = StringDecoder.decode("", "");
        config.value19 = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it follows the device locale. It appears
        // on every onCreate, including when a configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.aynshfqtsxgiqzsvtivn), Toast.LENGTH_SHORT).show();
    }
}
