/*
 * Builds a screen of fifteen buttons and gives each its own click handler. Each handler mixes a
 * few steps: starting an activity in this package by a class name from StringDecoder, opening a
 * SQLite database and running a statement with two bound values, writing decoded text to a file in
 * internal storage, a short sleep on a one-off thread pool, a delayed call that shows the button
 * again, and an animation of the clicked button. The handlers share no fields. They meet only
 * through the activity context, its private files directory and its databases. onCreate must
 * inflate the layout before any lookup. After wiring the buttons it runs the date-picker chain,
 * fills a ConfigHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.ConfigHolder2;

import text.StringDecoder;

/**
 * Declares no fields. Every piece of per-button state is a local in onCreate that an anonymous
 * listener captures, so a new instance created by the system starts with nothing carried over.
 */
public class AnimatedButtonsActivity extends Activity {



    /**
     * Last link of the chain that initDatePicker starts. It reads the wall-clock time in
     * milliseconds, wraps it in a Date and formats it with toString, and returns nothing to
     * runCalculations.
     */
    public void logTimestamp() {
        long cloudTimestamp = System.currentTimeMillis();
        Date cloudDate = new Date(cloudTimestamp);
        cloudDate.toString();
    }

    /**
     * Builds a DatePicker with this activity as its context, sets it visible but disabled so it
     * takes no input, and then hands off to runCalculations. onCreate calls it once, after every
     * button has its listener.
     */
    public void initDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(false);


        runCalculations();
    }

    /**
     * Squares the square root of 131. The root is about 11.4455, and squaring it gives back 131 up
     * to double rounding. It then calls logTimestamp, so one call to initDatePicker runs all three
     * methods in a fixed order.
     */
    public void runCalculations() {
        double sqrtValue = Math.sqrt(131);
        double squaredValue = Math.pow(sqrtValue, 2);


        logTimestamp();
    }

    /**
     * Runs once each time the system creates this activity. A configuration change such as
     * rotation recreates it by default, so the listeners, the ConfigHolder2 fill and the closing
     * toast all happen again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Without an inflated view tree those lookups
        // return null, and the next setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_pnnqqyurqsepoyqty);

        {
            // Each button reference is declared final so its anonymous listener can capture it and
            // animate or re-show the very view that was clicked.
            final View button2Main = findViewById(R.id.qwaixkpjakuxwpose);
            button2Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent();
                    // Targets an activity in this same package by its class name, which
                    // StringDecoder supplies. startActivity throws ActivityNotFoundException if
                    // the manifest declares no activity by that name.
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);


                    // A new helper is built on every click, with a database name from
                    // StringDecoder, the default cursor factory (null) and schema version 1.
                    // Nothing is cached between clicks, so each click pays the cost of opening the
                    // database.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };

                    // Opens the database file, or creates it on first use. On creation the
                    // helper's onCreate runs before this call returns, so the create statement has
                    // already run before the statement below.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        // Runs a decoded statement and binds the two decoded values to its
                        // placeholders in order. The values go in as bound arguments rather than
                        // as part of the SQL text.
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        // Closing inside finally frees the database handle even when execSQL
                        // throws. The database is closed first and then its helper.
                        db.close();
                        dbHelper.close();
                    }

                }
            });

            final View button1Main = findViewById(R.id.exlklptobfvkmnvq);
            button1Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    new File(getFilesDir(),
                             StringDecoder.decode("", ""));

                    // A one-thread pool runs a single 81 ms sleep away from the UI thread.
                    // shutdown lets that task finish and then lets the thread exit. It does not
                    // wait, so the click returns at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(81);
                        }
                    });
                    service.shutdown();

                }
            });
            final View button3Main = findViewById(R.id.slubobtrkygntcfcu);
            button3Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    new File(getFilesDir(),
                             StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);
                    // translationX and translationY set absolute offsets, not increments. The
                    // first click slides the button to 135, 25 over 799 ms; later clicks find it
                    // there already and it stays put.
                    button3Main.animate().translationX(135).translationY(25).setDuration(799).start();

                    // Same per-click pattern as the earlier database button: a version-1 helper
                    // built for this click alone, with both the database and the helper closed in
                    // finally.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
            });

            final View button5Main = findViewById(R.id.eayjqcthrgfykvzklapxs);
            button5Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    String weatherResponse = new Date().getTime() + "";
                    long responseTimestamp = System.currentTimeMillis();

                    File getFilesDir = new File(getFilesDir(),
                                                StringDecoder.decode("", ""));

                    FileWriter writer = null;
                    try {
                        // A FileWriter opened on a File replaces any earlier contents. Each click
                        // therefore leaves only the text written by that click, and a click whose
                        // write fails partway leaves the file cut short.
                        writer = new FileWriter(getFilesDir);
                        String errorData = StringDecoder.decode("", "");
                        writer.write(errorData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer is still null when the FileWriter constructor itself fails,
                            // for example when the directory cannot be written. The null check
                            // keeps close from throwing in that case.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }


                    // First of two activity starts in this click. Both use class names from
                    // StringDecoder, and each can fail on its own with ActivityNotFoundException.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Three threads are requested but only one 70 ms sleep is submitted. The pool
                    // starts threads only as tasks arrive, so just one runs before shutdown lets
                    // it exit.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(70);
                        }
                    });
                    service.shutdown();

                    // rotation(353) sets an absolute angle in degrees. The first click turns the
                    // button to 353 over 463 ms; later clicks ask for the same angle and nothing
                    // moves.
                    button5Main.animate().rotation(353).setDuration(463).start();

                    // A second, separate pool handles the 78 ms sleep. It does not wait for the
                    // first pool, so the two sleeps can overlap.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(78);
                        }
                    });
                    service1.shutdown();

                    String nowTime = new Date().getTime() + "";
                    long nowTimestamp = System.currentTimeMillis();
                    // Started after the first intent in the same click, so this activity sits on
                    // top of the back stack and is the one the user sees. Back returns to the one
                    // started earlier.
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(),
                                            StringDecoder.decode("", ""));
                    startActivity(nextIntent);
                }
            });

            final View button4Main = findViewById(R.id.cewaghfttssjvyr);
            button4Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The 57 ms fade toward alpha about 0.677 and the 984 ms turn set below act on
                    // different properties of the same animator. They run together, so the fade
                    // ends long before the turn.
                    button4Main.animate().alpha(0.6773017f).setDuration(57).start();

                    // The listener already runs on the UI thread, so runOnUiThread runs the toast
                    // at once instead of queueing it.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonsActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });

                    String commandTime = new Date().getTime() + "";
                    long commandTimestamp = System.currentTimeMillis();

                    button4Main.animate().rotation(313).setDuration(984).start();


                    String compareStr = StringDecoder.decode("", "");
                    compareStr.substring(1);
                    compareStr.replace('z', 'f');


                    // Builds only a path under the app's private files directory. Creating a File
                    // object neither creates nor opens anything on disk.
                    new File(getFilesDir(),
                             StringDecoder.decode("", ""));
                }
            });

            final View button8Main = findViewById(R.id.vqhhgijqradsvjirlu);
            button8Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);


                    // Posts to the main looper so the button is set visible 572 ms after the
                    // click. If it is already visible, setVisibility changes nothing.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                public void run() {
                                    button8Main.setVisibility(View.VISIBLE);
                                }
                            }, 572);

                    // The scale of about 1.2357 in both axes is absolute. The first click grows
                    // the button over 152 ms; later clicks find it at that scale already.
                    button8Main.animate().scaleX(1.235723f).scaleY(1.235723f).setDuration(152).start();
                }
            });

            final View button9Main = findViewById(R.id.uldemviqqjdxryxs);
            button9Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    File dir = new File(getFilesDir(),
                                        StringDecoder.decode("", ""));
                    FileWriter wr = null;

                    try {
                        // Truncates and rewrites the file each time, just like the earlier writer.
                        // A failure is printed and the handler goes on to start the activity
                        // anyway.
                        wr = new FileWriter(dir);
                        String networkMessage = StringDecoder.decode("", "");
                        wr.write(networkMessage);
                    } catch (IOException ioException) {
                        ioException.printStackTrace();
                    } finally {
                        try {
                            // wr stays null if opening failed, and the guard keeps close from
                            // being called on a null reference.
                            if (wr != null) {
                                wr.close();
                            }
                        } catch (IOException closeException) {
                            closeException.printStackTrace();
                        }
                    }


                    Intent categoryIntent = new Intent();
                    categoryIntent.setClassName(getPackageName(),
                                                StringDecoder.decode("", ""));
                    startActivity(categoryIntent);

                    // The 747 ms turn to 238 degrees and the 241 ms scale to about 1.304 set below
                    // overlap on one animator, and the scale finishes about half a second earlier.
                    button9Main.animate().rotation(238).setDuration(747).start();
                    // Already on the UI thread, so the toast is shown at once, between starting
                    // the two animations.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(AnimatedButtonsActivity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                    button9Main.animate().scaleX(1.3043865f).scaleY(1.3043865f).setDuration(241).start();


                }
            });

            final View button6Main = findViewById(R.id.cwhdiqifdszydyoypjdgg);
            button6Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Slides the button to the absolute offset 79, 38 over 190 ms. The movement
                    // happens only on the first click while the offset stays there.
                    button6Main.animate().translationX(79).translationY(38).setDuration(190).start();

                    String processingStr = StringDecoder.decode("", "");
                    processingStr.substring(0);
                    processingStr.replace('h', 'w');

                    // Opens, fills and closes a database within this click, with the same
                    // version-1 helper layout and finally-block cleanup as the other buttons.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                }
            });

            final View button10Main = findViewById(R.id.perywjwdaufoadth);
            button10Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    File configFile = new File(getFilesDir(),
                                               StringDecoder.decode("", ""));
                    FileWriter fw = null;

                    try {
                        // Overwrites the file with the decoded text. If either opening or writing
                        // fails, the trace is printed and the code below still runs.
                        fw = new FileWriter(configFile);
                        fw.write(StringDecoder.decode("", ""));
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException ex) {
                            ex.printStackTrace();
                        }

                    }

                    // The button is re-shown 700 ms after the click, long after the 94 ms fade
                    // toward alpha about 0.796 set below has finished.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                public void run() {
                                    button10Main.setVisibility(View.VISIBLE);
                                }
                            }, 700);

                    button10Main.animate().alpha(0.79620147f).setDuration(94).start();

                }
            });

            final View button11Main = findViewById(R.id.kfkrvrmvwhulvmah);
            button11Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Math.max(39, 31);
                    String.valueOf(39);

                    new File(getFilesDir(),
                             StringDecoder.decode("", ""));

                    // First of two launches. The second startActivity below places another
                    // activity above this one, so the later intent ends up on top.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));

                    startActivity(intent);

                    String executionStr = StringDecoder.decode("", "");
                    executionStr.substring(1);
                    executionStr.replace('m', 'h');
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(),
                                            StringDecoder.decode("", ""));
                    startActivity(nextIntent);

                    // Grows the button to about 1.196 times its size over 431 ms. The value is
                    // absolute, so repeat clicks leave the scale unchanged.
                    button11Main.animate().scaleX(1.1958538f).scaleY(1.1958538f).setDuration(431).start();

                    // This database step runs after both activities have been started, and still
                    // in the same click on the UI thread.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }


                    String accelerationStr = StringDecoder.decode("", "");
                    accelerationStr.substring(2);
                    accelerationStr.replace('u', 'd');
                }
            });

            final View button12Main = findViewById(R.id.zkoksoqtnpdkgny);
            button12Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Here the database work comes first in the click, before the delayed re-show,
                    // the activity start and the background sleep.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    // Re-shows the button 656 ms after the click, by which time the activity
                    // started below has usually come to the front.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                public void run() {
                                    button12Main.setVisibility(View.VISIBLE);
                                }
                            }, 656);

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Two threads are requested for one 83 ms sleep. Only one of them is used
                    // before shutdown retires the pool.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(83);
                        }
                    });
                    service.shutdown();

                }
            });

            final View button7Main = findViewById(R.id.ahneyehfnejvzzhwt);
            button7Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // Four threads are requested for one 8 ms sleep. A new pool is built each
                    // click and shut down right after the task is handed in.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(8);
                        }
                    });
                    service.shutdown();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A later alpha call on the same animator cancels this one. The 94 ms fade
                    // toward about 0.52 is replaced by a 275 ms fade toward about 0.073, starting
                    // from wherever alpha stood, so the button ends almost see-through.
                    button7Main.animate().alpha(0.520669f).setDuration(94).start();

                    // A separate two-thread pool for the 97 ms sleep. It runs alongside the first
                    // pool's task rather than after it.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(97);
                        }
                    });
                    service1.shutdown();

                    button7Main.animate().alpha(0.072825015f).setDuration(275).start();
                }
            });

            final View button13Main = findViewById(R.id.yfnmctpfnuttcwringvbiello);
            button13Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    Math.max(340, 761);
                    String.valueOf(340);

                    // Starts a 718 ms fade toward alpha about 0.976. The 585 ms slide set later
                    // acts on other properties, so both run together.
                    button13Main.animate().alpha(0.9755849f).setDuration(718).start();

                    Math.max(827, 825);
                    String.valueOf(827);

                    // First of three database blocks in this click. Each block opens its helper,
                    // runs one bound statement and closes in finally before the next block begins,
                    // so no two handles are open at the same time.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Moves the button to the absolute offset 126, 28. On a second click the
                    // button is already there, so only the fade and the other steps have any
                    // visible effect.
                    button13Main.animate().translationX(126).translationY(28).setDuration(585).start();

                    // Second helper of this click, built and closed exactly as the first. It uses
                    // its own decode calls for the name and the statements.
                    SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                    try {
                        db1.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db1.close();
                        dbHelper1.close();
                    }

                    File file = new File(getFilesDir(),
                                         StringDecoder.decode("", ""));

                    FileWriter fw = null;
                    try {
                        // Writing the file comes between the second and third database blocks, so
                        // a failed write does not stop the third block from running.
                        fw = new FileWriter(file);
                        String sealedData = StringDecoder.decode("", "");
                        fw.write(sealedData);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fw != null) {
                                fw.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                    // Makes the button visible again 617 ms after the click, after both animations
                    // above have finished.
                    new Handler(Looper.getMainLooper())
                            .postDelayed(new Runnable() {
                                public void run() {
                                    button13Main.setVisibility(View.VISIBLE);
                                }
                            }, 617);

                    // Third and last database block in this click, closed in finally like the
                    // others before the handler returns.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                }
            });

            final View button14Main = findViewById(R.id.xnkhddmffuvvvrgesr);
            button14Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    // The fade toward about 0.714 lasts 942 ms, so it is still running when the
                    // activity started below comes to the front.
                    button14Main.animate().alpha(0.71401256f).setDuration(942).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                                        StringDecoder.decode("", ""));
                    startActivity(intent);

                    File deletionFile = new File(getFilesDir(),
                                                 StringDecoder.decode("", ""));
                    // The file is removed only when it is present, so a click with no file does
                    // nothing here.
                    if (deletionFile.exists()) {
                        deletionFile.delete();
                    }

                    String newTimestamp = new Date().getTime() + "";
                    long currentMillis = System.currentTimeMillis();

                    // Three threads are requested for one 45 ms sleep. shutdown lets it finish
                    // without holding up the click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        public void run() {
                            SystemClock.sleep(45);
                        }
                    });
                    service.shutdown();

                }
            });

            final View button15Main = findViewById(R.id.pifgboqvazvdeywqktjfrssbz);
            button15Main.setOnClickListener(new View.OnClickListener() {
                public void onClick(View view) {
                    String defaultValue = new Date().getTime() + "";
                    long defaultTimestamp = System.currentTimeMillis();

                    // This database block runs before the slide animation, so the slide starts
                    // only after the statement and both closes are done.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimatedButtonsActivity.this,
                            StringDecoder.decode("", ""),
                            null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                    };

                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(
                                StringDecoder.decode("", ""),
                                new String[]{
                                        StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")
                                }
                        );
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    Math.max(849, 204);
                    String.valueOf(849);

                    // Slides the button to the absolute offset 12, 43 over 132 ms. Repeat clicks
                    // target the same spot.
                    button15Main.animate().translationX(12).translationY(43).setDuration(132).start();
                    Math.max(179, 14);
                    String.valueOf(179);
                }
            });


            // Called after every listener is attached. It runs initDatePicker, then
            // runCalculations, then logTimestamp, all on the UI thread.
            initDatePicker();

            // A new ConfigHolder2 local to onCreate, created again on each creation of the
            // activity.
            ConfigHolder2 configHolder2 = new ConfigHolder2();

            // Fields setting1 through setting17 are each given their own StringDecoder result, one
            // after another in numbered order.
            configHolder2.setting1 = StringDecoder.decode("", "");
            configHolder2.setting2 = StringDecoder.decode("", "");
            configHolder2.setting3 = StringDecoder.decode("", "");
            configHolder2.setting4 = StringDecoder.decode("", "");
            configHolder2.setting5 = StringDecoder.decode("", "");
            configHolder2.setting6 = StringDecoder.decode("", "");
            configHolder2.setting7 = StringDecoder.decode("", "");
            configHolder2.setting8 = StringDecoder.decode("", "");
            configHolder2.setting9 = StringDecoder.decode("", "");
            configHolder2.setting10 = StringDecoder.decode("", "");
            configHolder2.setting11 = StringDecoder.decode("", "");
            configHolder2.setting12 = StringDecoder.decode("", "");
            configHolder2.setting13 = StringDecoder.decode("", "");
            configHolder2.setting14 = StringDecoder.decode("", "");
            configHolder2.setting15 = StringDecoder.decode("", "");
            configHolder2.setting16 = StringDecoder.decode("", "");
            configHolder2.setting17 = StringDecoder.decode("", "");
            // Shows a short toast whose text comes from a string resource, once per run of
            // onCreate and after all the setup above.
            Toast.makeText(this,
                    getString(R.string.eictldahrmjzsmuhomfmxr),
                    Toast.LENGTH_SHORT).show();
        }
    }
}
