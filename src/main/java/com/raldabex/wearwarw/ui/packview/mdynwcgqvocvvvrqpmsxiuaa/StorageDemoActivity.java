/*
 * Inflates one layout, attaches click listeners to twelve of its views, then runs a short chain of
 * picker helpers and shows a toast. Most listeners pair view animations with work on app-private
 * storage: writing, probing or deleting a file under getFilesDir(), or opening a version-1
 * SQLiteOpenHelper to run one statement with two bind arguments, often with a launch of an
 * activity in this package by class name. Every file name, database name, SQL string and target
 * class name comes from StringDecoder.decode. The class keeps no fields; listener bodies run on
 * the main thread, and only short sleeps go to executor pools.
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
import android.widget.DatePicker;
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

import model.StringRecord;

import text.StringDecoder;

/**
 * Each click builds its File, helper and Intent objects locally and closes its streams and
 * databases before returning, so no open handle is carried from one click to the next.
 */
public class StorageDemoActivity extends Activity {

    /**
     * Builds a DatePicker bound to this activity, makes it visible and enabled, then passes on to
     * logCurrentTime; the picker is a local and is not placed in any layout by this method.
     */
    public void showDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        this.logCurrentTime();
    }

    /**
     * Second link in the chain started by initPicker: turns the current wall-clock milliseconds
     * into a Date, then calls hideDatePicker.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        date.toString();
        this.hideDatePicker();
    }

    /**
     * Entry point of the picker chain, called once from onCreate after all listeners are set;
     * decode runs before showDatePicker, so an exception from it stops the chain before any picker
     * is built.
     */
    public void initPicker() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        this.showDatePicker();
    }

    /**
     * Last link of the chain: builds its own DatePicker, a separate object from those made
     * earlier, and leaves it visible but disabled.
     */
    public void disablePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
    }

    /**
     * Leaves its new picker VISIBLE and only turns the enabled flag off, then calls disablePicker.
     */
    public void hideDatePicker() {
        DatePicker picker = new DatePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(false);
        this.disablePicker();
    }

    /**
     * Order matters: the layout must be set before any findViewById, because ids are looked up in
     * the inflated view tree, and an id missing from it returns null and throws
     * NullPointerException at setOnClickListener. Listener bodies run only on a click, while
     * initPicker, the StringRecord fill and the closing toast run during creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The base class must handle savedInstanceState before the layout is set and views are
        // looked up.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cdbwfybvcvavluzzhwhdtc);
        // Captured by the anonymous listener, so it must stay effectively final; the same holds
        // for every view local that a listener below animates.
        View rotateView = findViewById(R.id.fnbswzmqqcjgswjzeunpzhuu);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // rotation() sets an absolute target, not an increment: the first click turns the
                // view from 0 to 351 degrees over 982 ms, and later clicks find it already at 351
                // and show no further turn.
                rotateView.animate().rotation(351.0F).setDuration(982L).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String message = StringDecoder.decode("", "");
                message.substring(3);
                message.replace('f', 'c');
                // Explicit intent naming a class in this app's own package; if no activity with
                // that decoded name is declared, startActivity throws ActivityNotFoundException
                // out of onClick and the database step below never runs. The launch is only
                // queued, so the rest of this handler completes first.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // A new helper per click, named by a decoded database name at version 1; building
                // it opens nothing, the file is created or opened only by getWritableDatabase
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created, before
                        // getWritableDatabase returns. String.format puts the second decoded value
                        // into the first: a template with more specifiers than that one argument
                        // throws MissingFormatArgumentException, and one with none ignores the
                        // argument.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opened outside the try so that a failure to open leaves nothing to close; once
                // it succeeds, the finally below closes it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    // The two decoded strings fill the statement's placeholders in order; execSQL
                    // returns no rows and throws SQLException if the statement fails.
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    // The database closes before its helper, and both close even when execSQL
                    // throws, in which case the exception leaves onClick after this cleanup.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        View fadeView = findViewById(R.id.vjauzaubsfbqerhsimw);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally can reach it; it stays null when the
                // FileWriter constructor fails, which is why close is guarded.
                Writer writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content with the decoded text rather than appending to it.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write errors are only printed, so the handler still launches the activity
                    // and animates when the write failed.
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
                // The launch follows the closing of the writer, so the content is already flushed
                // to the file when the target activity starts.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // alpha() is absolute: the first click fades from the current value (1.0 by
                // default) to about 0.62 over 362 ms, and repeat clicks start at that value and
                // dim no further.
                fadeView.animate().alpha(0.6203299F).setDuration(362L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Posted to the main looper with a 24 ms delay, so it runs while the 362 ms fade
                // is still in progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 24L);
            }
        });

        findViewById(R.id.jiphgpoibyjgukq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The pool runs the 19 ms sleep on its own thread, so the main thread is not held
                // up; shutdown() lets that queued task finish but refuses new ones, and this
                // handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                File file2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same helper-open-write-close sequence as in the first listener, run here without
                // a launch or animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        findViewById(R.id.hjmvwldeqjedamy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Launch first, then the database write; an ActivityNotFoundException from the
                // launch skips the write.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

            }
        });

        View moveView = findViewById(R.id.gungufssnfckxbyqptl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(93L);
                    }
                });
                executor.shutdown();
                // Translation targets are absolute offsets from the layout position: the view
                // moves to (107, 128) px over 30 ms, and later clicks leave it there.
                moveView.animate().translationX(107.0F).translationY(128.0F).setDuration(30L).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // The write runs on the main thread right away and does not wait for the pooled 93
                // ms sleep.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of posting it; it appears after the synchronous database write above has
                // finished.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View scaleView = findViewById(R.id.gwzfbcshgbghmpdqqr);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();
                String message = StringDecoder.decode("", "");
                message.substring(3);
                message.replace('n', 's');
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check skips delete() when there is no file; in both cases the
                // handler goes on to the launch and animation.
                if (file.exists()) {
                    file.delete();
                }
                String message2 = StringDecoder.decode("", "");
                message2.substring(2);
                message2.replace('a', 'i');
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Scales both axes to about 1.88 times over 778 ms; like the other absolute
                // targets, a second click finds the view already at that scale.
                scaleView.animate().scaleX(1.8785651F).scaleY(1.8785651F).setDuration(778L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        View moveScaleView = findViewById(R.id.pzdezsprviskdagukorqnz);
        moveScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Moves the view to (27, 49) px over 294 ms; this and the later scale animation
                // affect different properties.
                moveScaleView.animate().translationX(27.0F).translationY(49.0F).setDuration(294L).start();
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Opens the decoded file only if it exists and closes it at once without reading,
                // so a failure shows only as a printed stack trace; FileNotFoundException is an
                // IOException and lands in the same catch.
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                // Three helpers follow in this handler, each opened, used for one statement and
                // closed before the next is built, so at most one of their connections is open at
                // a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Started after the synchronous database work, scaling both axes to about 1.025
                // times over 52 ms.
                moveScaleView.animate().scaleX(1.0253152F).scaleY(1.0253152F).setDuration(52L).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase2.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                // Second launch of this click, issued after two database writes; both launches are
                // only queued and take effect after onClick returns.
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase3.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
            }
        });

        View shiftView = findViewById(R.id.kyrgprecltkdcwhzdcn);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The only listener with no storage or launch step: it moves the view to an offset
                // of (37, 36) px over 940 ms.
                shiftView.animate().translationX(37.0F).translationY(36.0F).setDuration(940L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View slideView = findViewById(R.id.bewcgmipxvfhlebcitqmpfv);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two explicit launches back to back with separately decoded class names; they are
                // requested in order, and an exception from the first stops the second and all
                // storage work below.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                // Runs at once on the main thread, so the toast is requested before the file probe
                // and database write that follow.
                StorageDemoActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Same open-and-close probe as in the move-scale listener, done here once before
                // and once after the database write.
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(165, 894);
                String.valueOf(165);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(0L);
                    }
                });
                executor.shutdown();
                File file2 = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // The whole handler runs on the main thread, so no frame is drawn until it
                // returns; the move to (79, 139) px over 765 ms therefore appears after the file
                // and database work wherever start() sits.
                slideView.animate().translationX(79.0F).translationY(139.0F).setDuration(765L).start();
            }
        });
        findViewById(R.id.qljnfpavbmrfhgxwrqe).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        StorageDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The file written here is probed again at file2 below, but the two File
                        // objects use separate decode calls, so whether they name the same file
                        // depends on what decode returns.
                        File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // Assigned only at the later probe of file2, after both the write and two
                        // of the database writes.
                        Reader reader = null;
                        FileWriter writer = null;
                        try {
                            // Truncates or creates the file before writing, so each click leaves
                            // only the latest decoded text in it.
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
                        // The three helpers in this listener are opened and closed one after
                        // another, with the pooled sleep and a toast between them.
                        SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            writableDatabase.execSQL(sql, bindArgs);
                        } finally {
                            writableDatabase.close();
                            helper.close();
                        }
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(70L);
                            }
                        });
                        executor.shutdown();
                        Math.max(389, 724);
                        String.valueOf(389);
                        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            writableDatabase2.execSQL(sql, bindArgs);
                        } finally {
                            writableDatabase2.close();
                            helper2.close();
                        }
                        // Second toast of this click, also shown at once; Android queues toasts,
                        // so the two appear one after the other.
                        StorageDemoActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        File file2 = new File(StorageDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        try {
                            if (file2.exists()) {
                                reader = new FileReader(file2);
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                        try {
                            String sql = StringDecoder.decode("", "");
                            String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                            writableDatabase3.execSQL(sql, bindArgs);
                        } finally {
                            writableDatabase3.close();
                            helper3.close();
                        }
                        File file3 = new File(StorageDemoActivity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                    }
                });
        View dimView = findViewById(R.id.gwbvykoyzuizcqrdjave);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Dims to about 0.55 alpha over 165 ms before launching; since the launch is only
                // queued, the dim starts and the new activity appears after onClick returns.
                dimView.animate().alpha(0.5451882F).setDuration(165L).start();
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.ufsdcutxkycefwbakyjbeovsl);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Declared at the top but assigned only at the later probe of file2, after the
                // write and the first database write.
                FileReader fileReader = null;
                FileWriter writer = null;
                try {
                    // Writes the decoded text, replacing any earlier content, before the 63 ms
                    // pooled sleep and the rotation.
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 210 degrees over 745 ms; this is the target angle, not a
                // turn by 210.
                spinView.animate().rotation(210.0F).setDuration(745L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file2 = new File(StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        fileReader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                // Second helper of this click, built only after the first has been closed in the
                // finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    writableDatabase2.execSQL(sql, bindArgs);
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }
            }
        });

        // Runs the picker chain once per creation, after every listener is attached; it comes
        // before the StringRecord fill, so an exception in the chain skips that fill and the
        // toast.
        initPicker();

        // Local record filled field by field, first through eighteenth, each from its own decode
        // call.
        StringRecord bundle = new StringRecord();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");
        bundle.thirteenth = StringDecoder.decode("", "");
        bundle.fourteenth = StringDecoder.decode("", "");
        bundle.fifteenth = StringDecoder.decode("", "");
        bundle.sixteenth = StringDecoder.decode("", "");
        bundle.seventeenth = StringDecoder.decode("", "");
        bundle.eighteenth = StringDecoder.decode("", "");

        // Uses a string resource rather than decode and shows whenever onCreate runs, which on
        // Android includes recreation after a configuration change such as rotation unless the
        // manifest handles that change.
        Toast.makeText(this, getString(R.string.wuosyqcsqofbairmdrfmuhum), Toast.LENGTH_SHORT).show();
    }
}
