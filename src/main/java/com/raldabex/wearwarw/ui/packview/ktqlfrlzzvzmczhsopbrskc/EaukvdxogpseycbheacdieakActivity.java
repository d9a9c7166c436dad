/*
 * An Android activity that inflates one layout, attaches click listeners to eight of its views,
 * then calls calibrate, fills a local TextConfig and shows a start-up toast. The listeners mix a
 * few recurring steps: opening an SQLite helper, running one statement and closing it; writing,
 * probing or deleting files in the app's private directory; launching explicit activities inside
 * this package; running short sleeps on single-task thread pools; animating the clicked view; and
 * showing toasts. Every database name, file name, SQL text, class name and message comes from
 * StringDecoder.decode at the moment it is used. The handlers share no fields, so any link between
 * them is through those decoded database and file names. All of this runs synchronously on the
 * main thread when a view is tapped.
 */
package com.raldabex.wearwarw.ui.packview.ktqlfrlzzvzmczhsopbrskc;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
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

import config.TextConfig;

import text.StringDecoder;

/**
 * A plain Activity with no fields, so every click handler builds its own helpers, files and
 * executors from scratch on each tap.
 */
public class EaukvdxogpseycbheacdieakActivity extends Activity {

    /**
     * Runs a small numeric routine and then builds a scroll view. The numbers are kept in locals,
     * and onCreate calls this once after wiring the listeners.
     */
    public void calibrate() {
        int calibrationPoints = 595;
        // For 595 points, delta is the square root, about 24.39.
        double delta = Math.sqrt(calibrationPoints);
        // Squaring delta brings the value back to about 595.0, apart from floating-point rounding.
        double errorSum = Math.pow(delta, 2);
        createHiddenScrollView();
    }

    /**
     * Builds a ScrollView that uses this activity as its Context. It is visible but disabled, and
     * it is not added to any parent here, so it never appears on screen.
     */
    public void createHiddenScrollView() {
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
        scrollView.setEnabled(false);
    }



    /**
     * The order here matters. The layout is set first, then the views are looked up and given
     * listeners, and only after that come calibrate, the TextConfig fill and the toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // setContentView has to run before any findViewById call. Without it those lookups return
        // null and the setOnClickListener calls below throw.
        setContentView(R.layout.layout_aukvdxogpseycbheacdieak);
        // findViewById returns null if this id is not in the layout just set. The listener
        // captures view59 so it can animate it later, which Java allows because the local is
        // effectively final.
        View view59 = findViewById(R.id.cvsxlsghvjgoseyvomepnf);
        view59.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The helper is created with a decoded database name, the default cursor factory
                // (null) and schema version 1. Constructing it does not touch disk; the file is
                // opened only by getWritableDatabase below.
                SQLiteOpenHelper savedItemsDbHelper88 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // This runs only when the database file does not exist yet, inside the first
                    // getWritableDatabase call. An existing database skips it.
                    @Override public void onCreate(SQLiteDatabase db) {
                        // The table statement is built by passing one decoded argument into a
                        // decoded format pattern. Any mismatch between the pattern and that single
                        // argument makes String.format throw.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Left empty. Because the version is fixed at 1 in this constructor, no
                    // upgrade step is defined.
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens the database, or creates it and runs onCreate. A failure throws
                // SQLiteException out of onClick before any later step in this handler.
                SQLiteDatabase db60 = savedItemsDbHelper88.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the two decoded values into the
                    // statement's placeholders. This form is for statements that return no rows.
                    db60.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper, even if execSQL
                    // threw. The exception still propagates and ends the handler.
                    db60.close();
                    savedItemsDbHelper88.close();
                }
                // Both calls read the wall clock as milliseconds since the epoch, once as a String
                // and once as a long.
                String timeStamp99 = String.valueOf(new Date().getTime());
                long value70 = System.currentTimeMillis();
                // This only builds a path under getFilesDir(); nothing on disk is created or read.
                File f75 = new File(getFilesDir(),StringDecoder.decode("", ""));

                // A pool of one thread runs a single task. The handler does not wait for it.
                ScheduledExecutorService executor57 = Executors.newScheduledThreadPool(1);
                executor57.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates 2.91 to 2, so the background thread sleeps for 2 ms.
                        SystemClock.sleep((long) 2.91);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no new tasks. The
                // pool's thread ends once the sleep returns.
                executor57.shutdown();

                File f46 = new File(getFilesDir(),StringDecoder.decode("", ""));
                Writer out25 = null;
                try {
                    try {
                        // FileWriter without an append flag creates the file or truncates it.
                        // After this call the file holds only the decoded text written next.
                        out25 = new FileWriter(f46);
                        out25.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                } finally {
                    // out25 stays null if the FileWriter constructor threw, and this guard keeps
                    // close from being called on null.
                    if (out25 != null) {
                        try {
                            out25.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent18 = new Intent();
                // Builds an explicit component from this app's package name and a decoded class
                // name, so only an activity inside this package can match.
                intent18.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If that class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException and the second database step below never runs.
                // Otherwise the launch happens asynchronously and this handler keeps going.
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent18);


                // This is a second, independent helper with the same open, execute and close
                // pattern. It may target the same database as the first, depending on the decoded
                // name.
                SQLiteOpenHelper savedItemsDbHelper11 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db86 = savedItemsDbHelper11.getWritableDatabase();
                try {
                    db86.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db86.close();
                    savedItemsDbHelper11.close();
                }
                // rotation sets an absolute angle of 192 degrees over 301 ms. A second tap after
                // the animation has finished therefore shows no further turn.
                view59.animate().rotation(192).setDuration(301).start();

            }
        });

        View view86 = findViewById(R.id.fiamgztyavgjgjbbgbxsnq);
        view86.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // The same helper pattern runs first in this handler, before the animation and the
                // launch.
                SQLiteOpenHelper savedItemsDbHelper33 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db63 = savedItemsDbHelper33.getWritableDatabase();
                try {
                    db63.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db63.close();
                    savedItemsDbHelper33.close();
                }
                // Scales the view to about 69% in both axes over 847 ms. Like rotation, scale is
                // absolute, so repeated taps keep it at that size.
                view86.animate().scaleX(0.692595F).scaleY(0.692595F).setDuration(847).start();
                Intent intent51 = new Intent();
                intent51.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch is explicit and inside this package. If it throws, the rest of this
                // handler is skipped.
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent51);
                String name102 = StringDecoder.decode("", "");
                // Strings are immutable, so substring(0) and replace return new strings and
                // name102 keeps its decoded value.
                name102.substring(0);
                name102.replace('b', 'h');
                // Rotation is a separate property from the scale started above, so this 356-degree
                // turn over 331 ms does not replace the scale target.
                view86.animate().rotation(356).setDuration(331).start();
                // The handler is bound to the main looper, so the delayed Runnable runs on the UI
                // thread.
                Handler handler60 = new Handler(Looper.getMainLooper());
                handler60.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 680 ms after the tap, this sets the view to VISIBLE. Nothing here
                        // removes the posted Runnable, so it runs once for every tap.
                        view86.setVisibility(View.VISIBLE);
                    }
                }, 680);
                String timeStamp56 = String.valueOf(new Date().getTime());
                long value97 = System.currentTimeMillis();
                // The pool has room for four threads, but only one task is submitted, so at most
                // one thread is started.
                ScheduledExecutorService executor90 = Executors.newScheduledThreadPool(4);
                executor90.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71L);
                    }
                });
                executor90.shutdown();

                // The handler builds a path and checks that the file exists before opening it, so
                // a missing file skips the reader entirely.
                File f87 = new File(getFilesDir(),StringDecoder.decode("", ""));
                Reader in45 = null;
                try {
                    if (f87.exists()) {
                        in45 = new FileReader(f87);
                    }
                    if (in45 != null) {
                        try {
                            // The reader is closed right after it is opened, and nothing is read.
                            // This block only shows whether the file could be opened.
                            in45.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // onClick already runs on the UI thread, so runOnUiThread runs this toast
                // immediately instead of posting it.
                EaukvdxogpseycbheacdieakActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view11 = findViewById(R.id.zhnrgiqlzhmldfdn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Math.max(386, 724) is 724, which is widened to 724.0.
                double multiplier32 = Math.max(386, 724);
                String textVivid4 = String.valueOf(386);

                // Pool of four threads with one 99 ms sleep task, shut down straight away so it
                // ends after that sleep.
                ScheduledExecutorService executor46 = Executors.newScheduledThreadPool(4);
                executor46.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                executor46.shutdown();

                Intent intent80 = new Intent();
                // Explicit launch inside this package. A missing class ends the handler here with
                // ActivityNotFoundException.
                intent80.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent80);

                String name52 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than three characters. The results of both calls are discarded.
                name52.substring(3);
                name52.replace('z', 'k');


            // A one-thread pool runs a 6 ms sleep. It is the last step of this handler, which adds
            // no animation.
            ScheduledExecutorService executor84 = Executors.newScheduledThreadPool(1);
                executor84.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                executor84.shutdown();

            }
        });

        View view16 = findViewById(R.id.xqeuyjfnewtwfwvkfyypsiu);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                // Opens the database and runs one statement before the file deletion that follows.
                SQLiteOpenHelper savedItemsDbHelper66 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db60 = savedItemsDbHelper66.getWritableDatabase();
                try {
                    db60.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db60.close();
                    savedItemsDbHelper66.close();
                }
                File f37 = new File(getFilesDir(),StringDecoder.decode("", ""));
                // The exists check avoids calling delete on a missing file. The boolean from
                // delete is ignored, so a failed delete goes unnoticed.
                if (f37.exists()) {
                    f37.delete();
                }

                // The second database step runs after the deletion, so it still runs if the file
                // was already gone.
                SQLiteOpenHelper savedItemsDbHelper82 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db94 = savedItemsDbHelper82.getWritableDatabase();
                try {
                    db94.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db94.close();
                    savedItemsDbHelper82.close();
                }
                // Rotates the view to an absolute 141 degrees over 760 ms.
                view16.animate().rotation(141).setDuration(760).start();


                ScheduledExecutorService executor88 = Executors.newScheduledThreadPool(3);
                executor88.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates 38.75 to a 38 ms sleep on the pool's single started
                        // thread.
                        SystemClock.sleep((long) 38.75);
                    }
                });
                executor88.shutdown();

                // Scales the view to about 17% over 375 ms. Rotation and scale are different
                // properties, so both end up applied.
                view16.animate().scaleX((float) 0.17291701).scaleY((float) 0.17291701).setDuration(375).start();
            }
        });

        View view38 = findViewById(R.id.fuyoxejtyjfygzkj);
        view38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click is already on the UI thread. The toast is
                // queued before the file and database work below, but it appears only after the
                // handler returns.
                EaukvdxogpseycbheacdieakActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File f98 = new File(getFilesDir(),StringDecoder.decode("", ""));
                Reader in27 = null;
                // The exists guard means a missing file opens no reader and raises no exception. A
                // file that exists but cannot be read is caught below and printed.
                try {
                    if (f98.exists()) {
                        in27 = new FileReader(f98);
                    }
                    if (in27 != null) {
                        try {
                            in27.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // This handler runs three separate helper cycles, each with the open, execute and
                // close pattern and its own helper instance.
                SQLiteOpenHelper savedItemsDbHelper8 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = savedItemsDbHelper8.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    savedItemsDbHelper8.close();
                }
                // Fades the view to about 54% opacity over 531 ms. Alpha is absolute, so later
                // taps keep it there.
                view38.animate().alpha((float) 0.53599626).setDuration(531).start();


                // The second helper cycle runs between the fade and the file probe.
                SQLiteOpenHelper savedItemsDbHelper28 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db85 = savedItemsDbHelper28.getWritableDatabase();
                try {
                    db85.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db85.close();
                    savedItemsDbHelper28.close();
                }
                String timeStamp67 = String.valueOf(new Date().getTime());
                long value55 = System.currentTimeMillis();
                // Probes the decoded file again, the same way as above: open it if it exists, then
                // close it without reading.
                File f83 = new File(getFilesDir(),StringDecoder.decode("", ""));
                Reader in52 = null;
                try {
                    if (f83.exists()) {
                        in52 = new FileReader(f83);
                    }
                    if (in52 != null) {
                        try {
                            in52.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Scales the view to about 96% over 466 ms, a change barely visible next to the
                // fade.
                view38.animate().scaleX(0.963107F).scaleY(0.963107F).setDuration(466).start();

                // The third helper cycle ends this handler, so any SQLite failure here comes after
                // the animations have already started.
                SQLiteOpenHelper savedItemsDbHelper3 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db59 = savedItemsDbHelper3.getWritableDatabase();
                try {
                    db59.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db59.close();
                    savedItemsDbHelper3.close();
                }
            }
        });

        View view34 = findViewById(R.id.nfbhlteqtenqyzzpegmnbadm);
        view34.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                String timeStamp29 = String.valueOf(new Date().getTime());
                long value11 = System.currentTimeMillis();
                // Pool of four threads with one 91 ms sleep task. The handler then goes straight
                // on to the launch.
                ScheduledExecutorService executor20 = Executors.newScheduledThreadPool(4);
                executor20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91L);
                    }
                });
                executor20.shutdown();

                Intent intent40 = new Intent();
                intent40.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // If this explicit launch throws, the later sleeps, database step, animation and
                // toast in this handler are all skipped.
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent40);

                ScheduledExecutorService executor25 = Executors.newScheduledThreadPool(1);
                executor25.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates 52.16 to a 52 ms sleep.
                        SystemClock.sleep((long) 52.16);
                    }
                });
                executor25.shutdown();

                // A second clock reading taken a few microseconds after the first, in milliseconds
                // since the epoch.
                String timeStamp67 = String.valueOf(new Date().getTime());
                long value3 = System.currentTimeMillis();


                ScheduledExecutorService executor29 = Executors.newScheduledThreadPool(1);
                executor29.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates 65.64 to a 65 ms sleep.
                        SystemClock.sleep((long) 65.64);
                    }
                });
                executor29.shutdown();


                // The one database cycle in this handler runs after three background sleeps have
                // been started, none of which it waits for.
                SQLiteOpenHelper savedItemsDbHelper97 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = savedItemsDbHelper97.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    savedItemsDbHelper97.close();
                }

                ScheduledExecutorService executor64 = Executors.newScheduledThreadPool(1);
                executor64.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The cast truncates 61.83 to a 61 ms sleep.
                        SystemClock.sleep((long) 61.83);
                    }
                });
                executor64.shutdown();

                // Rotates the view to an absolute 17 degrees over 417 ms.
                view34.animate().rotation(17).setDuration(417).start();


                // The UI-thread toast is the last step, so it appears only if the launch and the
                // database step did not throw.
                EaukvdxogpseycbheacdieakActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View view96 = findViewById(R.id.btjjotazjjvsdpdyalbht);
        view96.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent68 = new Intent();
                // Two explicit launches follow in quick succession. Each one pushes an activity,
                // and the second ends up on top.
                intent68.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent68);

                // This only builds a path; no file is read or written here.
                File f61 = new File(getFilesDir(),StringDecoder.decode("", ""));

                Intent intent35 = new Intent();
                intent35.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent35);

                // Rotates the view to an absolute 183 degrees over 703 ms.
                view96.animate().rotation(183).setDuration(703).start();

                String textDescending60 = String.valueOf(new Date().getTime());
                long value61 = System.currentTimeMillis();
                // Another path object only, built from a decoded name after the clock readings.
                File f98 = new File(getFilesDir(),StringDecoder.decode("", ""));

                String name23 = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
                // than three characters. That is the only way this line can affect the handler.
                name23.substring(3);
                name23.replace('e', 'y');

            }
        });

        View view66 = findViewById(R.id.acpsrxsvemhagmtp);
        view66.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View view) {
                Intent intent40 = new Intent();
                // The first of two explicit launches in this handler, with the file probe and the
                // database step between them.
                intent40.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent40);
                // A 53 ms duration makes this turn to 88 degrees nearly instant.
                view66.animate().rotation(88).setDuration(53).start();
                Handler handler51 = new Handler(Looper.getMainLooper());
                // Posts a UI-thread Runnable that sets the view visible after 444 ms, once per
                // tap.
                handler51.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view66.setVisibility(View.VISIBLE);
                    }
                }, 444);
                // Math.max(877, 707) is 877, which is widened to 877.0. The String that follows is
                // built from 877 directly, not from this result.
                double maxValue38 = Math.max(877, 707);
                String textValue32 = String.valueOf(877);
                ScheduledExecutorService executor31 = Executors.newScheduledThreadPool(1);
                executor31.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92L);
                    }
                });
                executor31.shutdown();


                File f85 = new File(getFilesDir(),StringDecoder.decode("", ""));
                Reader in88 = null;
                try {
                    // The file is opened only if it exists and is closed right away. Errors are
                    // printed and do not stop the later launch.
                    if (f85.exists()) {
                        in88 = new FileReader(f85);
                    }
                    if (in88 != null) {
                        try {
                            in88.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                Intent intent10 = new Intent();
                intent10.setClassName(EaukvdxogpseycbheacdieakActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second explicit launch. A missing class throws here and skips the database
                // step below.
                EaukvdxogpseycbheacdieakActivity.this.startActivity(intent10);

                // Evaluates to 937, and the result is not kept.
                Math.max(511, 937);
                String textValue45 = String.valueOf(511);

                // This helper cycle runs after both launches have been requested.
                SQLiteOpenHelper savedItemsDbHelper31 = new SQLiteOpenHelper(EaukvdxogpseycbheacdieakActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = savedItemsDbHelper31.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    savedItemsDbHelper31.close();
                }

                // A pool of two threads with one task, so a single thread sleeps for 71 ms,
                // truncated from 71.81.
                ScheduledExecutorService executor50 = Executors.newScheduledThreadPool(2);
                executor50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep((long) 71.81);
                    }
                });
                executor50.shutdown();

            }
        });

        // Runs once for each onCreate, after all listeners are attached, so a failure here would
        // still leave the click wiring in place.
        calibrate();

        // The instance is local to onCreate. Its seventeen fields are each assigned one decoded
        // string, and nothing after this block reads them.
        TextConfig textConfig = new TextConfig();
        textConfig.firstText = StringDecoder.decode("", "");
        textConfig.secondText = StringDecoder.decode("", "");
        textConfig.thirdText = StringDecoder.decode("", "");
        textConfig.fourthText = StringDecoder.decode("", "");
        textConfig.fifthText = StringDecoder.decode("", "");
        textConfig.sixthText = StringDecoder.decode("", "");
        textConfig.seventhText = StringDecoder.decode("", "");
        textConfig.eighthText = StringDecoder.decode("", "");
        textConfig.ninthText = StringDecoder.decode("", "");
        textConfig.tenthText = StringDecoder.decode("", "");
        textConfig.eleventhText = StringDecoder.decode("", "");
        textConfig.twelfthText = StringDecoder.decode("", "");
        textConfig.thirteenthText = StringDecoder.decode("", "");
        textConfig.fourteenthText = StringDecoder.decode("", "");
        textConfig.fifteenthText = StringDecoder.decode("", "");
        textConfig.sixteenthText = StringDecoder.decode("", "");
        textConfig.seventeenthText = StringDecoder.decode("", "");

        // The message comes from a string resource, not from StringDecoder. It shows on every
        // onCreate, including when the activity is recreated.
        Toast.makeText(this, getString(R.string.ddzajzxxhlvjppyticylhqqb), Toast.LENGTH_SHORT).show();
    }
}
