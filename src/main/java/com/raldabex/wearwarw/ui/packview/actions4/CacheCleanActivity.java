/*
 * Builds a screen whose clickable views each run a fixed sequence of local storage and UI actions.
 * These include writing, reading or deleting files under the app's private files directory, and
 * opening a SQLite database through a short-lived SQLiteOpenHelper to run one parameterised
 * statement. Other steps launch activities of this same package by class name, show toasts and
 * start view animations. onCreate inflates the layout, attaches one anonymous click listener per
 * view, runs the picker helper chain, fills a ConfigBundle2 and shows a resource toast. Click
 * handlers run on the main thread, so their file and database work is synchronous there; only the
 * short sleeps run on executor threads.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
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

import config17.ConfigBundle2;

import text.StringDecoder;

/**
 * Declares no fields of its own. State it touches lives in views, in files under getFilesDir(), or
 * in SQLite databases that each click opens and closes itself.
 */
public class CacheCleanActivity extends Activity {
    /**
     * Creates a TimePicker with this activity as context, makes it visible and enabled, then
     * continues the chain into formatLabel. The picker is not added to any view hierarchy in this
     * method, so these state changes apply only to this detached instance. Like any View, it has
     * to be constructed on the main thread.
     */
    public void enablePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(true);
        formatLabel();
    }

    /**
     * Decodes a string, copies it with substring(0) and upper-cases it using the default locale,
     * then calls computeSqrtSquare, which ends the chain. toUpperCase is locale-sensitive, so the
     * same input can give different results on devices with different default locales.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
        computeSqrtSquare();
    }

    /**
     * Entry point of the helper chain called from onCreate: disablePicker, then logTimestamp,
     * enablePicker, formatLabel and computeSqrtSquare. Each method calls the next exactly once and
     * none calls back into an earlier one, so the chain ends after five calls.
     */
    public void disablePicker() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        logTimestamp();
    }

    /**
     * Reads wall-clock time in epoch milliseconds and formats it with Date.toString. That uses the
     * pattern "EEE MMM dd HH:mm:ss zzz yyyy" in the device's default time zone, so the text
     * depends on that zone.
     */
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        enablePicker();
    }

    /**
     * Takes the square root of 260 (about 16.1245) and squares it again with Math.pow. Because of
     * floating-point rounding, the result is close to 260.0 but not guaranteed to equal it
     * exactly.
     */
    public void computeSqrtSquare() {
        double x = 260;
        double sqrt = Math.sqrt(x);
        double square = Math.pow(sqrt, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first so the Activity base class can set up and restore saved
        // state before this method touches views.
        super.onCreate(savedInstanceState);
        // setContentView has to come before every findViewById below; otherwise the lookups return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_tufublwgugztbwokxmirdcgwp);



        // The view reference is final so the anonymous listener can capture it and animate the
        // clicked view from inside onClick.
        final View writeFilesView = findViewById(R.id.zouwmlvaiajjifrbxp);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Constructing the File only builds a path under the private files directory;
                    // the disk is touched first by the FileWriter below.
                    File firstFile = new File(getFilesDir(),StringDecoder.decode("",""));
                    FileWriter firstWriter = null;
                    try {
                        // FileWriter(File) creates the file if it is missing and truncates it
                        // otherwise, so each click replaces the earlier content instead of
                        // appending to it.
                        firstWriter = new FileWriter(firstFile);
                        firstWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();

                    } finally {
                        // If the FileWriter constructor threw, firstWriter is still null, hence
                        // the null check. An IOException is only printed, and the handler carries
                        // on to the activity launch either way.
                        if (firstWriter != null) {
                            try {
                                firstWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    // Pairing getPackageName() with a decoded class name targets a component
                    // inside this app. If that class is not declared as an activity in the
                    // manifest, startActivity throws ActivityNotFoundException, which nothing here
                    // catches.
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    // startActivity does not block. The new activity comes up only after this
                    // handler returns, so the second file write below still runs on this click.
                    startActivity(intent);
                    File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
                    FileWriter secondWriter = null;
                    try {
                        secondWriter = new FileWriter(secondFile);
                        secondWriter.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        e.printStackTrace();

                    } finally {
                        if (secondWriter != null) {
                            try {
                                secondWriter.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // Fades the view to alpha about 0.128 over 205 ms. ViewPropertyAnimator drives
                    // the animation on the main thread after onClick returns.
                    writeFilesView.animate().alpha(0.12767869f).setDuration(205L).start();
                    // Creates a pool of 4 threads for a single task. execute runs the 9 ms sleep
                    // on a worker thread, so the UI thread is not held up by it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    // shutdown lets the already-submitted sleep finish and then lets the pool's
                    // threads exit. It does not wait for that, so onClick returns at once. Without
                    // it, each click would leave core threads alive.
                    service.shutdown();
                }
            }
        });

        final View deleteFilesView = findViewById(R.id.fkxpblaeuzlxrkkaapgm);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Scales the view to about 1.00025 over 604 ms, a change too small to see on
                    // most screens.
                    deleteFilesView.animate().scaleX(1.0002512991428368f).scaleY(1.0002512991428368f).setDuration(604L).start();
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38L);
                        }
                    });
                    service.shutdown();
                    // rotation sets an absolute angle, not an increment. Once the view sits at 346
                    // degrees, later clicks have nothing left to animate for this property.
                    deleteFilesView.animate().rotation(346.0f).setDuration(42L).start();
                    File firstFile = new File(getFilesDir(),StringDecoder.decode("",""));
                    // Checking exists() first skips delete for a missing file. delete's boolean
                    // result is not read, so the handler proceeds the same way whether or not the
                    // file was removed.
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    String text = StringDecoder.decode("","");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded text
                    // has fewer than 3 characters, which would abort the rest of this handler.
                    // Strings are immutable, so text itself is unchanged by either call.
                    text.substring(3);
                    text.replace('x', 'k');
                    File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    // Same pattern as above, with 2 threads and a 4 ms sleep. shutdown releases
                    // the pool once the task completes.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(2);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(4L);
                        }
                    });
                    secondService.shutdown();
                    // Building this File object creates no file and checks nothing on disk; it is
                    // only a path.
                    File thirdFile = new File(getFilesDir(),StringDecoder.decode("",""));
                }
            }
        });

        final View insertRowView = findViewById(R.id.nssdsribdqslocgrjnhlmr);
        insertRowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Shrinks the view to about 0.9225 of its size over 47 ms.
                    insertRowView.animate().scaleX(0.9225022943630031f).scaleY(0.9225022943630031f).setDuration(47L).start();
                    // An existing file at this path is deleted before the database step, so the
                    // database work runs after the file is gone.
                    File file = new File(getFilesDir(),StringDecoder.decode("",""));
                    if (file.exists()) {
                        file.delete();
                    }

                    // The helper is at version 1 with an empty onUpgrade. Its onCreate runs only
                    // when the database file does not exist yet, executing a statement that
                    // String.format builds from a decoded template and argument. A malformed
                    // template would throw IllegalFormatException there. An already existing
                    // version-1 database skips onCreate.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    // getWritableDatabase opens or creates the database and is called before the
                    // try. If opening fails, there is nothing to close, and the exception
                    // propagates out of onClick.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // execSQL(String, Object[]) binds the two decoded strings to the
                        // statement's ? placeholders in order; a String[] is accepted as the
                        // Object[] argument.
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        // Closing in finally releases the database and the helper even when
                        // execSQL throws. The database is closed before the helper that opened it.
                        database.close();
                        helper.close();
                    }

                    // Both values are the current time in epoch milliseconds from the same clock,
                    // so they differ only by the time elapsed between the two calls.
                    String timeText = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                }
            }
        });

        final View toastInsertView = findViewById(R.id.fknbjckstafjkxnztbwf);
        toastInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the main thread, so runOnUiThread executes this
                    // Runnable immediately instead of posting it. show() is therefore called
                    // before the rotation below is set up.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheCleanActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Rotates the view to an absolute 266 degrees over 852 ms.
                    toastInsertView.animate().rotation(266.0f).setDuration(852L).start();
                    // Math.max(659, 207) gives 659, and valueText becomes "659".
                    int maxValue = Math.max(659,207);
                    String valueText = String.valueOf(659);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Translation and rotation are separate properties, so this move to (111, 131)
                    // over 661 ms runs alongside the 852 ms rotation started above rather than
                    // cancelling it.
                    toastInsertView.animate().translationX(111.0f).translationY(131.0f).setDuration(661L).start();
                }
            }
        });

        final View doubleInsertView = findViewById(R.id.xaezecllplbgsevmhjafvpo);
        doubleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Two helper and database cycles run back to back. Each opens, executes and
                    // closes before the next begins, so the two connections are never open at the
                    // same time.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    // Together with the launch below, this handler requests two activity starts on
                    // one click. Both requests are made before onClick returns, and the system
                    // handles them afterwards.
                    startActivity(intent);
                    // Shrinks the view to about 0.235 of its size over 27 ms.
                    doubleInsertView.animate().scaleX(0.23494649010430422f).scaleY(0.23494649010430422f).setDuration(27L).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(secondIntent);
                    // Only a path object is created here; the file is neither opened nor checked.
                    File file = new File(getFilesDir(),StringDecoder.decode("",""));
                }
            }
        });

        final View insertWriteView = findViewById(R.id.ceiipvsfxzallmdnztjt);
        insertWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Shrinks the view to about 0.061 of its size over 354 ms. The later scale
                    // call below targets the same properties and cancels this shrink if it is
                    // still running.
                    insertWriteView.animate().scaleX(0.06079339981022398f).scaleY(0.06079339981022398f).setDuration(354L).start();
                    // Math.max(783, 810) gives 810, while valueText is built from 783 and becomes
                    // "783"; the two values differ.
                    int maxValue = Math.max(783,810);
                    String valueText = String.valueOf(783);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // Creates a 3-thread pool for one 34 ms sleep on a worker thread. shutdown
                    // lets the sleep finish and then releases the threads without blocking the
                    // click.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(34L);
                        }
                    });
                    service.shutdown();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // This scale to about 1.506 over 278 ms replaces the 354 ms shrink started
                    // above, so the view ends near 1.506 rather than 0.061. It starts only after
                    // the synchronous database work above has finished.
                    insertWriteView.animate().scaleX(1.5056009574090536f).scaleY(1.5056009574090536f).setDuration(278L).start();
                    File file = new File(getFilesDir(),StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Opening the FileWriter truncates any earlier content of this file before
                        // the decoded text is written.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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
            }
        });

        final View substringInsertView = findViewById(R.id.vlkbqnstlowgpbsgvjtz);
        substringInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    String text = StringDecoder.decode("","");
                    // substring(1) throws StringIndexOutOfBoundsException only when the decoded
                    // text is empty; neither call changes text.
                    text.substring(1);
                    text.replace('o', 'l');
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(42L);
                        }
                    });
                    service.shutdown();

                    // First of two database cycles in this handler. An activity launch and a toast
                    // come between them, and the launch takes effect only after onClick returns.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Runs synchronously here because the handler is already on the main thread.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheCleanActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Moves the view to (112, 50) in 13 ms, close to an immediate jump.
                    substringInsertView.animate().translationX(112.0f).translationY(50.0f).setDuration(13L).start();
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }

                    // Scales the view to about 0.548 over 8 ms. Scale and translation are separate
                    // properties, so the move above keeps running.
                    substringInsertView.animate().scaleX(0.5481962134956158f).scaleY(0.5481962134956158f).setDuration(8L).start();
                    // Second pool, 4 threads for one 45 ms sleep, released again by shutdown.
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(45L);
                        }
                    });
                    secondService.shutdown();
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(secondIntent);

                }
            }
        });

        // The listener is attached without keeping a reference, because this handler does not
        // refer back to its view.
        findViewById(R.id.mugkwupwlhatibkefaegyq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Only a path object is created; nothing on disk changes.
                    File file = new File(getFilesDir(),StringDecoder.decode("",""));
                }
            }
        });

        final View readFileView = findViewById(R.id.vkdwmnlizkfahfrlinxstr);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single-thread pool runs the 27 ms sleep and is shut down right after the
                    // task is submitted.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(27L);
                        }
                    });
                    service.shutdown();
                    File unusedFile = new File(getFilesDir(),StringDecoder.decode("",""));

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76L);
                        }
                    });
                    secondService.shutdown();

                    File file = new File(getFilesDir(),StringDecoder.decode("",""));
                    // reader starts as null so finally can tell whether FileReader actually
                    // opened. FileNotFoundException, a subclass of IOException, is caught if the
                    // file disappears between exists() and the open.
                    Reader reader = null;
                    try {
                        // Opens the file only if it exists, then just closes it again
                        if (file.exists()) {
                            reader = new FileReader(file);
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
                    // Rotates to an absolute 184 degrees over 440 ms, so repeated clicks do not
                    // add up.
                    readFileView.animate().rotation(184.0f).setDuration(440L).start();

                    String text = StringDecoder.decode("","");
                    // substring(2) requires the decoded text to have at least 2 characters, or it
                    // throws StringIndexOutOfBoundsException.
                    text.substring(2);
                    text.replace('r', 's');
                }
            }
        });

        final View toastTranslateView = findViewById(R.id.qgpkiakirtzszkemjvjeezyd);
        toastTranslateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecoder.decode("","");
                    text.substring(1);
                    // substring(1) throws only on empty text. replace returns a new string and
                    // leaves text unchanged.
                    text.replace('g', 'x');
                    // Executes immediately on the main thread, before the numbers and animations
                    // below.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(CacheCleanActivity.this,StringDecoder.decode("",""),Toast.LENGTH_SHORT).show();
                        }
                    });
                    // Math.max(486, 808) gives 808, while valueText is built from 486 and becomes
                    // "486".
                    int maxValue = Math.max(486,808);
                    String valueText = String.valueOf(486);
                    // Starts a move to (119, 198) over 736 ms; the translation set a few lines
                    // below overrides it.
                    toastTranslateView.animate().translationX(119.0f).translationY(198.0f).setDuration(736L).start();

                    String timeText = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Targets the same translation properties as the animation above, so that one
                    // is cancelled and the view heads to (28, 54) over 982 ms. The launch above
                    // does not stop this, because it takes effect only after onClick returns.
                    toastTranslateView.animate().translationX(28.0f).translationY(54.0f).setDuration(982L).start();
                }
            }
        });

        final View delayedShowView = findViewById(R.id.petsvojrbkqdheczpdm);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Fades the view to alpha about 0.84 over 954 ms. Alpha is separate from the
                    // visibility flag set later.
                    delayedShowView.animate().alpha(0.8409757687928898f).setDuration(954L).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // Moves the view to (159, 161) over 237 ms, in parallel with the fade.
                    delayedShowView.animate().translationX(159.0f).translationY(161.0f).setDuration(237L).start();
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecoder.decode("","");
                    text.substring(2);
                    text.replace('z', 'e');
                    File file = new File(getFilesDir(),StringDecoder.decode("",""));
                    FileWriter writer = null;
                    try {
                        // Truncates the file and writes the decoded text. An IOException is
                        // printed, and the delayed post below is still scheduled.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",""));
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

                    // Posts to the main looper with a 570 ms delay. The Runnable keeps
                    // delayedShowView, and through it the activity, reachable until it runs, and
                    // it runs even if the activity has finished in the meantime.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Setting VISIBLE does not reset alpha, so the view stays at the alpha
                            // reached by the fade started above.
                            delayedShowView.setVisibility(View.VISIBLE);
                        }
                    },570L);
                }
            }
        });

        findViewById(R.id.mauzanirpsdhfrinzsoivd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Creates a 3-thread pool for one 30 ms sleep, released by shutdown once the
                    // task ends.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(30L);
                        }
                    });
                    service.shutdown();

                    // Builds a path only; the file is not opened.
                    File file = new File(getFilesDir(),StringDecoder.decode("",""));
                }
            }
        });

        final View scaleInsertView = findViewById(R.id.yqbgtzfoarlbyrczqfosqm);
        scaleInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Scales to about 1.807 over 515 ms. It starts only after the synchronous
                    // database work above has completed, so a slow open delays the animation.
                    scaleInsertView.animate().scaleX(1.806746819489648f).scaleY(1.806746819489648f).setDuration(515L).start();
                }
            }
        });

        findViewById(R.id.gtsmojbzxshgmhtycckyct).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Both lines read the same clock in epoch milliseconds.
                    String timeText = String.valueOf(new Date().getTime());
                    long time = System.currentTimeMillis();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(intent);
                    // The first launch is requested before this deletion. Because the launch takes
                    // effect only after onClick returns, the deletion and the database work below
                    // still run on this click.
                    File firstFile = new File(getFilesDir(),StringDecoder.decode("",""));
                    if (firstFile.exists()) {
                        firstFile.delete();
                    }

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(),StringDecoder.decode("",""));
                    startActivity(secondIntent);
                    String text = StringDecoder.decode("","");
                    text.substring(3);
                    // substring(3) requires at least 3 characters. replace('l', 'l') returns a
                    // string equal to text.
                    text.replace('l', 'l');
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    // A second file is deleted between the two database cycles. The cycles do not
                    // overlap, since each closes before the next opens.
                    File secondFile = new File(getFilesDir(),StringDecoder.decode("",""));
                    if (secondFile.exists()) {
                        secondFile.delete();
                    }
                    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(CacheCleanActivity.this,StringDecoder.decode("",""),null,1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",""),StringDecoder.decode("","")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db,int oldV,int newV) {
                        }
                    };
                    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                    try {
                        secondDatabase.execSQL(StringDecoder.decode("",""),new String[]{StringDecoder.decode("",""),StringDecoder.decode("","")});
                    } finally {
                        secondDatabase.close();
                        secondHelper.close();
                    }
                    // A single-thread pool with a 1 ms sleep, shut down right after submission.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(1L);
                        }
                    });
                    service.shutdown();
                    // Math.max(927, 855) gives 927, and valueText becomes "927".
                    int maxValue = Math.max(927,855);
                    String valueText = String.valueOf(927);

                }
            }
        });

        // Runs the five-call picker chain after all listeners are attached. It is still on the
        // main thread, as TimePicker construction requires.
        disablePicker();

        // ConfigBundle2's fields are public and are set directly. The instance lives only in this
        // local variable.
        ConfigBundle2 config = new ConfigBundle2();
        config.name = StringDecoder.decode("","");
        config.label = StringDecoder.decode("","");
        config.title = StringDecoder.decode("","");
        config.summary = StringDecoder.decode("","");
        config.hint = StringDecoder.decode("","");
        config.tag = StringDecoder.decode("","");
        config.code = StringDecoder.decode("","");
        config.mode = StringDecoder.decode("","");
        config.extra = StringDecoder.decode("","");
        config.version = StringDecoder.decode("","");



        // This toast text comes from a string resource instead of StringDecoder. Toast needs a
        // Looper thread, which onCreate provides.
        Toast.makeText(this, getString(R.string.mvivbvawvmknavpxgxsujwva), Toast.LENGTH_SHORT).show();
    }

}
