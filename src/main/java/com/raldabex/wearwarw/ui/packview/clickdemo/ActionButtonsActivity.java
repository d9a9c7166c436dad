/*
 * Builds a screen whose seventeen clickable views each run a fixed sequence of side effects when
 * tapped: explicit launches of other activities in this app, one-shot SQLite writes, checks,
 * writes and deletes of files in internal storage, view animations, toasts and brief sleeps on
 * background threads. onCreate inflates the layout, looks up each view by id and attaches an
 * anonymous click listener to it. It then runs a five-method chain (startChain, showTimePicker,
 * stepOne, logCurrentTime, computeRoot), fills a Group5Record14 field and shows a toast. Each
 * database step opens its own helper, runs one statement and closes both in a finally block, so no
 * connection outlives the step. Class names, database names, SQL text, file names and most toast
 * texts come from StringDecoder.decode at the moment they are needed.
 */
package com.raldabex.wearwarw.ui.packview.clickdemo;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config4.Group5Record14;

import text.StringDecoder;

/**
 * Keeps no fields of its own: each click rebuilds every helper, intent and executor it uses.
 * Anything that persists between clicks lives in the SQLite databases and internal-storage files
 * that the handlers write.
 */
public class ActionButtonsActivity extends Activity {

    /**
     * Third link of the chain that startChain begins: it is reached from showTimePicker and hands
     * control on to logCurrentTime.
     */
    public void stepOne() {
        double input = 514;
        // Math.sqrt(514) is about 22.6716, and squaring it on the next line gives back about 514,
        // possibly off in the last bits because of double rounding.
        double result = Math.sqrt(input);
        double result2 = Math.pow(result, 2);
        // logCurrentTime in turn calls computeRoot, so this one call runs both remaining links
        // before stepOne returns.
        logCurrentTime();
    }

    /**
     * Second link of the chain: called by startChain, it sets up a picker and then passes control
     * to stepOne.
     */
    public void showTimePicker() {
        // The activity serves as the picker's Context, so the activity's theme and resources apply
        // to the new view.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(TimePicker.VISIBLE);
        picker.setEnabled(true);
        // Runs only after the picker is configured; the later links of the chain do not touch the
        // picker.
        stepOne();
    }


    /**
     * Fourth link: reached from stepOne, it reads the wall clock and then calls computeRoot, the
     * last link.
     */
    public void logCurrentTime() {
        // System.currentTimeMillis() counts milliseconds since the Unix epoch, the same value a
        // no-argument new Date() would take; toString renders it in the device's default time
        // zone.
        Date now = new Date(System.currentTimeMillis());
        String timeString = now.toString();
        computeRoot();
    }

    /**
     * End of the chain: it calls nothing further, so once it finishes the whole stack unwinds back
     * to onCreate.
     */
    public void computeRoot() {
        double value = 622;
        // Math.sqrt(622) is about 24.9399, and squaring it on the next line yields about 622
        // again.
        double resultA = Math.sqrt(value);
        double resultB = Math.pow(resultA, 2);
    }

    /**
     * Entry point of the five-method chain, called once at the end of onCreate; each method calls
     * the next in the order startChain, showTimePicker, stepOne, logCurrentTime, computeRoot.
     */
    public void startChain() {
        double start = 75;
        // Math.sqrt(75) is about 8.6603 and its square about 75.0; a negative start would give NaN
        // here and NaN again after pow.
        double resultX = Math.sqrt(start);
        double resultY = Math.pow(resultX, 2);
        showTimePicker();
    }

    /**
     * Inflates the layout, attaches one click listener per view id, then runs the helper chain and
     * shows a start-up toast. If any id is missing from the inflated layout, findViewById returns
     * null and the setOnClickListener call after it throws NullPointerException, which stops
     * onCreate at that point.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView and the view lookups; Activity throws
        // SuperNotCalledException if onCreate returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies every view id looked up below; a lookup made before
        // this line would return null.
        setContentView(R.layout.layout_kemqkwvnvfuikqbg);

        // First tap target: launches an activity, schedules the clicked view to become visible,
        // derives two strings and runs one database statement.
        View item1 = findViewById(R.id.joopvihymmzlljdrsm);
        item1.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Math.max(215, 967) evaluates to 967, and String.valueOf(215) on the next
                        // line yields the text 215.
                        Math.max(215, 967);
                        String.valueOf(215);

                        Intent intent1 = new Intent();

                        // Explicit intent: the class name is resolved inside this app's own
                        // package, so startActivity throws ActivityNotFoundException if that class
                        // is not declared as an activity in the manifest.
                        intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        // startActivity only queues the launch; the rest of this handler keeps
                        // running on the main thread before the new screen appears.
                        startActivity(intent1);
                        // A Handler bound to the main looper runs the posted task on the UI
                        // thread, which setVisibility needs because a view may only be changed
                        // from the thread that owns it.
                        Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                            public void run() {
                                // v is declared final in onClick so this anonymous Runnable can
                                // capture it; the task runs 873 ms after posting, unless the
                                // looper quits first.
                                v.setVisibility(View.VISIBLE);
                            }
                        }, 873);
                        String intent1Target = StringDecoder.decode("", "");
                        // substring(4) drops the first four characters, e.g. abcdef becomes ef;
                        // text shorter than four characters makes it throw
                        // StringIndexOutOfBoundsException, which ends the click before the
                        // database write below.
                        String trimmed = intent1Target.substring(4);
                        // replace swaps every 'e' for 'f', e.g. tree becomes trff; text without an
                        // 'e' comes back unchanged.
                        String replaced = intent1Target.replace('e', 'f');
                        // Version 1 with a null CursorFactory: onCreate below runs only when the
                        // named database file does not exist yet, and onUpgrade only if a stored
                        // version were lower than 1.
                        SQLiteOpenHelper instanceOfSQLiteOpenHelper = new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    // The framework calls this inside a transaction during the
                                    // first getWritableDatabase on a new file; if it throws, the
                                    // transaction is rolled back and opening fails.
                                    public void onCreate(SQLiteDatabase db) {
                                        // String.format fills the template's format specifiers
                                        // with the second decoded text to build the creation
                                        // statement; specifiers that do not match the argument
                                        // throw IllegalFormatException and the open fails.
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    // Every helper in this class passes version 1, so a file
                                    // already at version 1 never triggers this method.
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        // Opening for writing creates the file and runs onCreate on first use; it
                        // throws SQLiteException if the database cannot be opened, in which case
                        // the try below is never entered.
                        SQLiteDatabase prevouse = instanceOfSQLiteOpenHelper.getWritableDatabase();
                        try {
                            // The array supplies bind values for the statement's ? placeholders in
                            // order, so these two values are passed separately and not spliced
                            // into the SQL text.
                            prevouse.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Runs whether execSQL succeeds or throws, so the handles are released
                            // on every path; the database is closed before its helper.
                            prevouse.close();
                            instanceOfSQLiteOpenHelper.close();
                        }

                        // Math.max(533, 470) evaluates to 533, the same number String.valueOf
                        // turns into text on the next line.
                        Math.max(533, 470);
                        String.valueOf(533);
                    }
                });

        // Second tap target: starts two activities, one before and one after its animations and
        // background sleep.
        View sixTwo = findViewById(R.id.hmgnihwjopdjkmfvv);
        sixTwo.setOnClickListener(
                new View.OnClickListener() {
                    // Works on the captured sixTwo view rather than the parameter; sixTwo is
                    // effectively final, which Java requires for a local captured by an anonymous
                    // class.
                    public void onClick(View recode4) {
                        String intentLabel = StringDecoder.decode("", "");
                        // substring(3) keeps everything from index 3, e.g. abcdef gives def; fewer
                        // than three characters throws StringIndexOutOfBoundsException before
                        // either activity is started.
                        String intentSubstring = intentLabel.substring(3);
                        // Every 'k' becomes 'h', e.g. kick gives hich.
                        String intentReplaced = intentLabel.replace('k', 'h');
                        Intent intent = new Intent();
                        String groupDeclString = StringDecoder.decode("", "");
                        // Same package-scoped launch as in the first listener; the second launch
                        // at the end of this handler is queued after this one, so its activity
                        // ends up on top.
                        intent.setClassName(getPackageName(), groupDeclString);
                        startActivity(intent);
                        // Scales to about 1.654 times full size over 688 ms; the animation is
                        // driven by the UI thread after onClick returns, so it does not hold up
                        // the code below.
                        sixTwo.animate().scaleX(1.6542006F).scaleY(1.6542006F).setDuration(688L).start();
                        Math.max(566, 171);
                        String.valueOf(566);
                        // The single task below runs on a pool thread rather than the main thread,
                        // so its 97 ms sleep does not stall the UI.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // SystemClock.sleep ignores interrupts and keeps sleeping until
                                // the full 97 ms have passed, only restoring the interrupt flag
                                // afterwards.
                                SystemClock.sleep(97);
                            }
                        });
                        // shutdown lets the queued task finish and then lets the pool thread exit,
                        // but does not wait for it; the click handler carries on at once.
                        executor.shutdown();
                        // This animation targets rotation, a different property from the scaling
                        // above, so both run side by side: rotation reaches 256 degrees over 341
                        // ms.
                        sixTwo.animate().rotation(256F).setDuration(341L).start();
                        Math.max(952, 869);
                        String.valueOf(952);
                        // Second launch of this handler, queued after the first; both target
                        // classes in this app's package.
                        Intent intentx = new Intent();
                        String groupdefineString = StringDecoder.decode("", "");
                        intentx.setClassName(getPackageName(), groupdefineString);
                        startActivity(intentx);
                    }
                });

        // Third tap target and the longest handler: it launches two activities, writes through
        // four separate helpers, and between them checks, writes and opens files in internal
        // storage.
        View item3 = findViewById(R.id.amglquumaeywycq);
        item3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent1 = new Intent();
                String request3 = StringDecoder.decode("", "");
                intent1.setClassName(getPackageName(), request3);
                startActivity(intent1);
                // Same visibility pattern as the first listener, but the view is set visible 560
                // ms after posting.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 560);
                // A fresh helper per write keeps each step self-contained: it is opened, used once
                // and closed in its finally block, so a failure in one step leaves no handle open
                // for the next.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database = helper3.getWritableDatabase();
                try {
                    // If this statement throws SQLiteException, the finally block still closes
                    // both handles, then the exception leaves onClick and the file, toast and
                    // later database steps are skipped.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper3.close();
                }
                // 读取内部存储文件，文件不存在则为null
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts out null so the close check below can tell whether a reader was opened at
                // all.
                FileReader fileReader3 = null;
                try {
                    if (file.exists()) {
                        // FileNotFoundException, a subclass of IOException, lands in the catch if
                        // the file disappears or cannot be read between exists() and this line.
                        fileReader3 = new FileReader(file);
                    }
                    if (fileReader3 != null) {
                        // Closes right after opening, so this step only confirms that the file can
                        // be opened for reading; no characters are read.
                        fileReader3.close();
                    }
                } catch (IOException e) {
                    // I/O failures are printed rather than rethrown, so the handler continues to
                    // the toast below.
                    e.printStackTrace();
                }
                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Rotates the clicked view to 332 degrees over 798 ms; rotation is an absolute
                // target, so a second tap animates from 332 to 332 and shows no movement.
                v.animate().rotation(332).setDuration(798).start();

                SQLiteOpenHelper instance = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Second write of this handler, opened only after the first helper and its
                // database have been closed.
                SQLiteDatabase database1 = instance.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    instance.close();
                }
                // 将一串字符串存入内部存储文件
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Null until the constructor succeeds, so finally closes only a writer that was
                // actually created.
                FileWriter writer3 = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the previous content instead of adding to it.
                    writer3 = new FileWriter(file1);
                    // Characters are encoded with the platform default charset; buffered data
                    // reaches the file at the latest when close flushes it in finally.
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            // close also flushes; its own IOException is caught here, so it cannot
                            // escape from the finally block and stop the handler.
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Reached only if the database and file steps above finished without an uncaught
                // exception, since none of them is wrapped against SQLiteException.
                Intent chainB = new Intent();
                String middleStep = StringDecoder.decode("", "");
                chainB.setClassName(getPackageName(), middleStep);
                startActivity(chainB);

                SQLiteOpenHelper intanceB = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                // Last write of this handler; as with the others, an SQLiteException here ends the
                // click after the finally block closes both handles.
                SQLiteDatabase databaseB = intanceB.getWritableDatabase();
                try {
                    databaseB.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databaseB.close();
                    intanceB.close();
                }
            }
        });

        // Fourth tap target: one launch, two short background sleeps, a file-open check and one
        // database write, with scale and move animations.
        View item4 = findViewById(R.id.zaemzyzzuiyydvbdbzxhnsf);
        item4.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        Math.max(214, 399);
                        // Math.max(214, 399) evaluates to 399, while String.valueOf(214) yields
                        // the text 214.
                        String.valueOf(214);
                        Intent intent1 = new Intent();
                        String chain = StringDecoder.decode("", "");
                        intent1.setClassName(getPackageName(), chain);
                        startActivity(intent1);

                        // Created per click and shut down right after its one task is queued, so
                        // repeated taps do not leave idle pool threads behind.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 68 ms sleep on the pool thread; the UI thread is not delayed by
                                // it.
                                SystemClock.sleep(68);
                            }
                        });
                        executor.shutdown();

                        Math.max(750, 217);
                        String.valueOf(750);

                        // Shrinks to about 57 percent of full size over 340 ms; scale is absolute,
                        // so later taps start from 0.5697 and show no change.
                        v.animate().scaleX(0.5697186F).scaleY(0.5697186F).setDuration(340L).start();
                        ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                        executor1.execute(new Runnable() {
                            @Override
                            public void run() {
                                // 46 ms on a second pool, so this sleep may overlap the 68 ms one
                                // started above.
                                SystemClock.sleep(46);
                            }
                        });
                        executor1.shutdown();
                        // 从内部存储读取文件，文件不存在则为null
                        File dataFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader8 = null;
                        try {
                            if (dataFile1.exists()) {
                                // Opening only confirms the file is readable, as in the third
                                // listener's check; the reader is closed at once.
                                reader8 = new FileReader(dataFile1);
                            }
                            if (reader8 != null) {
                                reader8.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }

                        Math.max(956, 655);
                        String.valueOf(956);

                        SQLiteOpenHelper instance2 = new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        // Single write of this handler, made after the file check; an
                        // SQLiteException here also skips the move animation that follows.
                        SQLiteDatabase database2 = instance2.getWritableDatabase();
                        try {
                            database2.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            database2.close();
                            instance2.close();
                        }
                        // translationX 1 and translationY 71 are pixel offsets from the layout
                        // position, reached over 943 ms; they are absolute, so repeat taps stay at
                        // (1, 71).
                        v.animate().translationX(1.0F).translationY(71.0F).setDuration(943).start();
                    }
                });

        // Fifth tap target: two database writes, animations on the captured messageG view, three
        // background sleeps, then a delete followed by a readability check of internal files.
        View messageG = findViewById(R.id.fjlpubijqhhmtkzkda);
        messageG.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        SQLiteOpenHelper g4 = new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        SQLiteDatabase db3 = g4.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db3.close();
                            g4.close();
                        }
                        // Uses messageG instead of v; both refer to the same view, since this
                        // listener is attached only to messageG.
                        messageG.animate().rotation(269).setDuration(732).start();
                        // Four core threads are allowed, but with one task submitted only one
                        // thread is started, because the executor creates core threads on demand.
                        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
                        exec.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(49);
                            }
                        });
                        exec.shutdown();
                        SQLiteOpenHelper g56 = new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        // Second write of this handler, opened only after the first helper and its
                        // database were closed in their finally block.
                        SQLiteDatabase db4 = g56.getWritableDatabase();
                        try {
                            db4.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db4.close();
                            g56.close();
                        }
                        // Two core threads are allowed; the single task below starts just one of
                        // them.
                        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                        exec2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(48);
                            }
                        });
                        exec2.shutdown();

                        // Moves the view to offset (78, 72) pixels over 105 ms, while the rotation
                        // to 269 degrees started above may still be running.
                        messageG.animate().translationX(78).translationY(72).setDuration(105).start();
                        // 删除内部存储文件
                        File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        // The exists check skips delete when there is nothing to remove;
                        // File.delete on a missing file returns false without throwing.
                        if (file7.exists()) {
                            file7.delete();
                        }
                        // 90 ms sleep on its own one-thread pool, independent of the two pools
                        // above.
                        ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                        exec3.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(90);
                            }
                        });
                        exec3.shutdown();
                        // 从内部存储读取文件，文件不存在则为null
                        File dataFile00 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        FileReader reader8 = null;
                        try {
                            // When this name equals the one deleted just above, exists() is false,
                            // no reader is opened and the null check skips close.
                            if (dataFile00.exists()) {
                                reader8 = new FileReader(dataFile00);
                            }
                            if (reader8 != null) {
                                reader8.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                });

        // Sixth tap target: one launch, three database writes, a delete and then a write of an
        // internal file, plus reads of the clock.
        View item6 = findViewById(R.id.xfthpqyakehafwiz);
        item6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                String i4Label = StringDecoder.decode("", "");
                // substring(0) returns the whole string, so this call cannot throw
                // StringIndexOutOfBoundsException.
                String i4Substring = i4Label.substring(0);
                // 'g' becomes 'n', e.g. egg gives enn.
                String i4Replaced = i4Label.replace('g', 'n');

                Intent i4 = new Intent();
                String i4Target = StringDecoder.decode("", "");
                i4.setClassName(getPackageName(), i4Target);
                // Launched before any database work, so the new activity is queued even if a later
                // write fails.
                startActivity(i4);
                String dLabel = StringDecoder.decode("", "");
                // substring(4) needs at least four characters; shorter text throws and stops the
                // click before the first database write.
                String dSubstring = dLabel.substring(4);
                // 's' becomes 'd', e.g. mass gives madd.
                String dReplaced = dLabel.replace('s', 'd');
                SQLiteOpenHelper instances = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase databases = instances.getWritableDatabase();
                try {
                    databases.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databases.close();
                    instances.close();
                }
                // 删除内部存储文件
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete comes before the write further down; when both name the same file,
                // the write recreates it from empty.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper s2l = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase databases3 = s2l.getWritableDatabase();
                try {
                    databases3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    databases3.close();
                    s2l.close();
                }
                // 将一串字符串存入内部存储文件
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    // Truncates or creates the file in the same way as the third listener's write.
                    writer3 = new FileWriter(file2);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // new Date().getTime() and System.currentTimeMillis() read the same wall clock, so
                // the two values match or differ by the few milliseconds between calls.
                long rawTime0 = new Date().getTime();
                long epoch0 = System.currentTimeMillis();
                // Decimal text of the millisecond count, e.g. 123456 becomes the string 123456.
                String resultString0 = String.valueOf(rawTime0);
                SQLiteOpenHelper ss = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Final write of the handler, made after the file write; its handles are closed in
                // the finally block as with every other helper here.
                SQLiteDatabase dd = ss.getWritableDatabase();
                try {
                    dd.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dd.close();
                    ss.close();
                }

            }
        });

        // Seventh tap target: toast, fade, two database writes around one activity launch, and two
        // short background sleeps.
        View item9 = findViewById(R.id.fjkbcnyvxzwuzjkqszbhf);
        item9.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        // Executes immediately, because the click already runs on the UI thread.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // Fades to about 67 percent opacity over 896 ms; alpha is absolute, so
                        // repeat taps show no further change.
                        v.animate().alpha(0.6673651F).setDuration(896L).start();
                        SQLiteOpenHelper g34 = new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        SQLiteDatabase db35 = g34.getWritableDatabase();
                        try {
                            db35.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db35.close();
                            g34.close();
                        }
                        // Two core threads are allowed; the one task below starts a single thread
                        // that sleeps 31 ms.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                        service.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(31);
                            }
                        });
                        service.shutdown();
                        Intent i5 = new Intent();
                        String g5 = StringDecoder.decode("", "");
                        i5.setClassName(getPackageName(), g5);
                        // Launch sits between the two writes, so a failure in the first write
                        // prevents it and a failure in the second does not undo it.
                        startActivity(i5);
                        SQLiteOpenHelper u2 = new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        SQLiteDatabase d33 = u2.getWritableDatabase();
                        try {
                            d33.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            d33.close();
                            u2.close();
                        }
                        // Three core threads allowed, one used for an 82 ms sleep; shutdown right
                        // after lets that thread exit once the sleep ends.
                        ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                        service2.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(82);
                            }
                        });
                        service2.shutdown();
                    }
                });

        // Eighth tap target: one database write, then deleting an internal file; it starts no
        // activity.
        View item10 = findViewById(R.id.bjfyzplwwzscnqvwodfbw);
        item10.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(final View v) {
                        SQLiteOpenHelper g2 = new SQLiteOpenHelper(
                                ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                        // If opening or the statement throws, the finally block closes the handles
                        // and the delete below is skipped.
                        SQLiteDatabase db1 = g2.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""),
                                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            g2.close();
                        }
                        // 删除内部存储文件
                        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                        if (file2.exists()) {
                            file2.delete();
                        }
                    }
                });
        // Ninth tap target: a rotation, two background sleeps, clock reads and string transforms;
        // it touches no database and only builds a File path.
        View item01 = findViewById(R.id.ouoadniimfpktjmsqx);
        item01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                long rawTime1bb = new Date().getTime();
                long epoch1bb = System.currentTimeMillis();
                // Rotates to 257 degrees over 504 ms.
                v.animate().rotation(257).setDuration(504).start();
                // Math.max(600, 7) evaluates to 600.
                Math.max(600, 7);
                String.valueOf(600);
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
                exec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                exec2.shutdown();
                String i8Label = StringDecoder.decode("", "");
                // substring(0) keeps the whole string and cannot throw
                // StringIndexOutOfBoundsException.
                String i8Substring = i8Label.substring(0);
                // Every 'a' becomes 't', e.g. data gives dttt.
                String i8Replaced = i8Label.replace('a', 't');
                ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(4);
                exec5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40);
                    }
                });
                exec5.shutdown();
                // new File only joins the directory and name into a path; nothing on disk is
                // created or checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));


            }
        });
        // Tenth tap target: four database writes, one launch, a delete, and a rotation to 192
        // degrees over 521 ms.
        View item2 = findViewById(R.id.lfbqkjarwqqxmel);
        item2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Only a path is built here; this handler performs no file operation on it.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper g6 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db5 = g6.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    g6.close();
                }
                Intent i12 = new Intent();
                String i12Label = StringDecoder.decode("", "");
                i12.setClassName(getPackageName(), i12Label);
                // Launched after the first write, so an SQLiteException there stops the click
                // before this activity is queued.
                startActivity(i12);
                long rawTime2 = new Date().getTime();
                long epoch2 = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete sits between the second and third writes; an exception from either
                // write changes whether it happens.
                if (file3.exists()) {
                    file3.delete();
                }
                long rawTime3 = new Date().getTime();
                long epoch3 = System.currentTimeMillis();
                // Rotates to 192 degrees over 521 ms; later taps show no movement, since the
                // target angle is already reached.
                v.animate().rotation(192).setDuration(521).start();
                SQLiteOpenHelper g89 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db6 = g89.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    g89.close();
                }
                // Builds a path only; no file system call follows in this handler.
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Eleventh tap target: three database writes interleaved with two activity launches, a
        // fade, a rotation, a toast and a 19 ms background sleep.
        View item5 = findViewById(R.id.jfwutrcaeykqgvwgm);
        item5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper g25 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db3 = g25.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    g25.close();
                }
                Intent i1 = new Intent();
                String i1Label = StringDecoder.decode("", "");
                i1.setClassName(getPackageName(), i1Label);
                // First of two launches; each waits for the write before it to complete.
                startActivity(i1);
                SQLiteOpenHelper g3 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db41 = g3.getWritableDatabase();
                try {
                    db41.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db41.close();
                    g3.close();
                }
                Intent i3 = new Intent();
                String i3Label = StringDecoder.decode("", "");
                i3.setClassName(getPackageName(), i3Label);
                // Second launch; both are queued in order, so this activity ends up on top of the
                // one started above.
                startActivity(i3);
                // Fades to about 24 percent opacity over 211 ms.
                v.animate().alpha(0.23961765F).setDuration(211L).start();
                long rawTime0 = new Date().getTime();
                long epoch0 = System.currentTimeMillis();
                // Rotation to 258 degrees over 804 ms starts while the fade may still run, since
                // the two animations target different properties.
                v.animate().rotation(258).setDuration(804).start();

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown at once on the UI thread, before the last write below.
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper g78 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db7 = g78.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    g78.close();
                }
                // Three core threads allowed, one started for a 19 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                service.shutdown();
            }
        });
        // Twelfth tap target: one database write followed by an 88 ms background sleep; no launch,
        // animation or file step.
        View item02 = findViewById(R.id.msmmuwvlnzngdyrngdz);
        item02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                SQLiteOpenHelper g107 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db110 = g107.getWritableDatabase();
                try {
                    db110.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db110.close();
                    g107.close();
                }
                // Math.max(690, 48) evaluates to 690.
                Math.max(690, 48);
                String.valueOf(690);
                // The sleep task is queued only if the write above did not throw.
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(2);
                exec3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                exec3.shutdown();

            }
        });
        // Thirteenth tap target: schedules a visibility change 773 ms ahead, deletes a file,
        // launches an activity and writes once.
        View item03 = findViewById(R.id.fdhoofrfhtaforbnez);
        item03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                long rawTime6da = new Date().getTime();
                long epoch6da = System.currentTimeMillis();
                Handler h6da = new Handler(Looper.getMainLooper());
                // Runs on the main looper after 773 ms; by then the activity launched below may
                // cover this screen, but the view still becomes visible.
                h6da.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        v.setVisibility(View.VISIBLE);
                    }
                }, 773L);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Delete happens before the launch and the write, so both see the file already
                // removed.
                if (file.exists()) {
                    file.delete();
                }
                Intent i6da = new Intent();
                String i6daLabel = StringDecoder.decode("", "");

                i6da.setClassName(getPackageName(), i6daLabel);
                startActivity(i6da);
                SQLiteOpenHelper h1131 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase b6da = h1131.getWritableDatabase();
                try {
                    b6da.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    b6da.close();
                    h1131.close();
                }
            }
        });
        // Fourteenth tap target: string transforms, a 9 ms background sleep and one launch.
        View item04 = findViewById(R.id.twdbtfuqrxkqydycbraky);
        item04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String i7label = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, e.g. abcdef gives ef; shorter text
                // throws and the activity below is not started.
                String i7substring = i7label.substring(4);
                // 'm' becomes 'b', e.g. mom gives bob.
                String i7replaced = i7label.replace('m', 'b');
                ScheduledExecutorService exec11 = Executors.newScheduledThreadPool(2);
                exec11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                exec11.shutdown();
                Intent i7 = new Intent();
                String i7group = StringDecoder.decode("", "");
                i7.setClassName(getPackageName(), i7group);
                startActivity(i7);
            }
        });
        // Fifteenth tap target: three animations, one database write, two launches and a toast
        // between them.
        View item05 = findViewById(R.id.rifywmetizhndqiggganqkb);
        item05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {

                // Fades to alpha 0.9976 over 114 ms; the alpha animation started further down
                // targets the same property and replaces this one if it is still running.
                v.animate().alpha(0.9976442F).setDuration(114L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper g14 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db15 = g14.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    g14.close();
                }
                // Takes over alpha with a target of about 0.934 over 203 ms.
                v.animate().alpha(0.93431574F).setDuration(203).start();
                Math.max(284, 980);
                String.valueOf(284);
                // Grows to about 1.778 times full size over 831 ms, running alongside the alpha
                // change.
                v.animate().scaleX(1.7780359F).scaleY(1.7780359F).setDuration(831L).start();
                Intent i14 = new Intent();
                String i14group = StringDecoder.decode("", "");
                i14.setClassName(getPackageName(), i14group);
                startActivity(i14);
                // Runs immediately on the UI thread, between the two launches.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent i16 = new Intent();
                String i16group = StringDecoder.decode("", "");
                i16.setClassName(getPackageName(), i16group);
                // Queued after the launch above, so this activity ends up on top.
                startActivity(i16);
            }
        });
        // Sixteenth tap target: a shrink, one database write, a move and one launch.
        View item06 = findViewById(R.id.fvrbpjsmbenrpyhpccfmvu);
        item06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // Scales to about 0.852 of full size over 668 ms.
                v.animate().scaleX(0.8524715F).scaleY(0.8524715F).setDuration(668).start();
                SQLiteOpenHelper g15 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db16 = g15.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    g15.close();
                }
                // Moves to offset (37, 188) pixels over 105 ms, alongside any scaling still in
                // progress.
                v.animate().translationX(37).translationY(188).setDuration(105).start();
                Intent intent17 = new Intent();
                String i17group = StringDecoder.decode("", "");
                intent17.setClassName(getPackageName(), i17group);
                startActivity(intent17);
            }
        });
        // Seventeenth tap target: three database writes around a file-open check and a scale
        // animation.
        View item08 = findViewById(R.id.jhyousxpkbbpxbew);
        item08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                String i9group = StringDecoder.decode("", "");
                // substring(2) drops two characters, e.g. abcdef gives cdef; fewer than two
                // characters throws before any write.
                String i9substring = i9group.substring(2);
                // 'o' becomes 'q', e.g. food gives fqqd.
                String i9replaced = i9group.replace('o', 'q');
                SQLiteOpenHelper g19 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db20 = g19.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db20.close();
                    g19.close();
                }
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader0 = null;
                try {
                    // The reader is opened only to confirm the file can be read and is closed at
                    // once; a missing file skips both steps.
                    if (file4.exists()) {
                        reader0 = new FileReader(file4);
                    }
                    if (reader0 != null) {
                        reader0.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                SQLiteOpenHelper g20 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db21 = g20.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db21.close();
                    g20.close();
                }
                // Grows to about 1.679 times full size over 675 ms, between the second and third
                // writes.
                v.animate().scaleX(1.6789596F).scaleY(1.6789596F).setDuration(675).start();

                SQLiteOpenHelper g22 = new SQLiteOpenHelper(
                        ActionButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                SQLiteDatabase db23 = g22.getWritableDatabase();
                try {
                    db23.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db23.close();
                    g22.close();
                }
            }
        });
        // Runs the five-method chain after every listener is attached; it completes before
        // onCreate moves on.
        startChain();
        // A new Group5Record14 gets its value1 field filled from decoded text; the object is held
        // only in this local and is unreachable once onCreate returns.
        Group5Record14 r40 = new Group5Record14();
        r40.value1 = StringDecoder.decode("", "");
        // Unlike the click toasts, this text comes from a string resource; it appears each time
        // the activity is created, including after a configuration change that recreates it.
        Toast.makeText(this, getString(R.string.auwauoyfazzlpgvtdj), Toast.LENGTH_SHORT).show();
    }
}
