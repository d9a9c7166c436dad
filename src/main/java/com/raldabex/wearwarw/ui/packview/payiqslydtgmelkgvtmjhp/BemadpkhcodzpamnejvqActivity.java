/*
 * Builds a screen from a layout and wires nine clickable views, each of whose handlers combines
 * some of the following: a SQLite pass that opens a database through a short-lived helper, runs
 * one bound statement and closes it; file work in the app's private files directory; a short sleep
 * on a new background thread pool; an explicit Intent to another activity in this package; and a
 * view animation. Every handler computes its database and file names afresh from StringDecoder, so
 * the handlers keep no fields in common. After wiring the views, onCreate runs a chain of five
 * helper methods once, fills an AppConfigHolder with twelve decoded strings and shows a short
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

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

import config.AppConfigHolder;

import text.StringDecoder;

public class BemadpkhcodzpamnejvqActivity extends Activity {
    /**
     * Fourth link of the chain started by computeRatioOne. It takes the decoded text from its
     * second character onward, upper-cases it, and then hands off to stepTwo, which ends the
     * chain.
     */
    public void stepOne() {
        // substring(1) needs the decoded text to have at least one character, or it throws
        // StringIndexOutOfBoundsException and the exception unwinds through the whole chain into
        // onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepTwo();
    }

    /**
     * Third link of the chain. It reads the wall-clock time in milliseconds, renders it through
     * Date.toString in the default time zone, and then calls stepOne.
     */
    public void stampCurrentTime() {
        long timestamp = System.currentTimeMillis();
        new java.util.Date(timestamp).toString();
        stepOne();
    }

    /**
     * Entry point of the five-method chain, which runs computeRatioOne, computeRatioTwo,
     * stampCurrentTime, stepOne and stepTwo, each calling the next. Here the square root of 203 is
     * squared back, which gives 203 up to floating-point rounding.
     */
    public void computeRatioOne() {
        double value = Math.sqrt(203);
        double squared = Math.pow(value, 2);
        computeRatioTwo();
    }

    /**
     * Last link of the chain. Unlike stepOne, it cuts the first two characters, so the decoded
     * text must be at least two characters long.
     */
    public void stepTwo() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }

    /**
     * Second link of the chain. The square root of 161 is squared back to about 161, and then
     * stampCurrentTime is called.
     */
    public void computeRatioTwo() {
        double value = Math.sqrt(161);
        double squared = Math.pow(value, 2);
        stampCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView. Each findViewById below returns null if
        // its id is missing from this layout, and the following setOnClickListener would then
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_emadpkhcodzpamnejvq);
        View rotateView = findViewById(R.id.xmkgbkdjpnovbiqkazqbcsley);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is anonymous and built on every tap. Its name argument decides which
                // database file under the app's databases directory is opened, and version 1 is
                // passed each time.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(
                        BemadpkhcodzpamnejvqActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when getWritableDatabase finds no database file yet,
                        // so this formatted statement runs once per fresh database and not on
                        // later taps.
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    // The version is fixed at 1 here, so a database this helper created never
                    // reports an older version, and the empty onUpgrade is not reached for it.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase creates or opens the file on the calling thread. Click
                // handlers run on the UI thread, so the disk work finishes before the animation
                // below starts.
                SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    // This execSQL overload binds the two decoded strings to the statement's
                    // placeholders, so the statement must contain exactly as many placeholders as
                    // arguments given.
                    SQLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The close calls sit in finally, so the connection and the helper are
                    // released even when the statement throws. The database is closed first, then
                    // the helper that opened it.
                    SQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }

                // rotation sets an absolute target of 184 degrees, not an increment. A second tap
                // therefore animates from 184 to 184 and shows no motion.
                rotateView.animate()
                        .rotation(184)
                        .setDuration(875)
                        .start();
                // This is a second, independent pass with its own helper. Its decoded name may
                // point at the same database file or at another one, and it is opened and closed
                // the same way as the first.
                SQLiteOpenHelper SQLiteOpenHelper2 = new SQLiteOpenHelper(
                        BemadpkhcodzpamnejvqActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase SQLiteDatabase2 = SQLiteOpenHelper2.getWritableDatabase();
                try {
                    SQLiteDatabase2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    SQLiteDatabase2.close();
                    SQLiteOpenHelper2.close();
                }
                // Posting to the main looper defers the visibility change by 236 ms. It runs after
                // this handler returns, while the 875 ms rotation is still under way.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateView.setVisibility(View.VISIBLE);
                    }
                }, 236);
                // Building a File only forms a path under getFilesDir and does not touch the disk.
                File file = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View deleteView = findViewById(R.id.lwoimysadtmuilxstjquu);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists check avoids a delete call on a missing file. The boolean that delete
                // returns is not checked.
                if (file.exists()) {
                    file.delete();
                }

                // The pool is created with three core threads but is given only one task, a 75 ms
                // sleep. The sleep runs off the UI thread, so the tap returns at once.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. It refuses new tasks and does not wait.
                scheduledExecutorService.shutdown();
            }
        });
        View readView = findViewById(R.id.fbymhynndsyobrbwd);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(161, 315) gives 315.
                int maxValue = Math.max(161, 315);
                String.valueOf(161);
                // This delete runs before the database pass and the read below. If this decoded
                // name matches file1's, the read then finds no file and returns early.
                File file = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(
                        BemadpkhcodzpamnejvqActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    SQLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    SQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }
                // This pool has two core threads and runs a single 71 ms sleep. It does not block
                // the tap.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(71);
                    }
                });
                scheduledExecutorService.shutdown();
                File file1 = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The reader is opened only if the file exists. If the file does not exist,
                    // fileReader stays null and the handler returns.
                    if (file1.exists()) {
                        fileReader = new FileReader(file1);
                    }

                    if (fileReader == null) {
                        // Returning from inside try still runs the finally block, which skips the
                        // close because the reader is null.
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is closed in finally whether or not an exception occurred, and a
                    // failure while closing is printed rather than thrown out of the click
                    // handler.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View databaseView = findViewById(R.id.sgzvpahoemxoqofqepsvgp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a path is formed here. The rest of the handler is a single database pass.
                File file = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // This uses the same helper pattern as the other handlers: it creates the database
                // on first use, runs one bound statement, and closes the database and the helper
                // in finally.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(
                        BemadpkhcodzpamnejvqActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    SQLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    SQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }
            }
        });
        View clearView = findViewById(R.id.dawthjbualluoykx);
        clearView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is removed if it exists. The lines after it take the current time in
                // milliseconds, and new Date().getTime() and System.currentTimeMillis() read the
                // same clock.
                File file = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String seed = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });
        View writeView = findViewById(R.id.oyatlqefqybmwfg);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The database pass runs before the file write, so if the statement throws, the
                // exception leaves the handler before the file is written.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(
                        BemadpkhcodzpamnejvqActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    SQLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    SQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }
                File file = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each tap
                    // replaces the contents with the decoded text. It writes with the platform
                    // default charset.
                    fileWriter = new FileWriter(file);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally flushes the written text. If the constructor failed,
                    // fileWriter is still null and no close is attempted.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The pool has two core threads and runs one 67 ms sleep in the background, then
                // shuts down after that task.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                scheduledExecutorService.shutdown();
                // Like the other animations, this one goes to the absolute angle of 85 degrees
                // over 379 ms, so repeat taps leave the view where it already is.
                writeView.animate().rotation(85).setDuration(379).start();
                // Math.max(8, 626) gives 626.
                int maxValue = Math.max(8, 626);
                String.valueOf(8);
            }
        });
        View scaleView = findViewById(R.id.aetzahtfabvipskqmmyrphxnk);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(
                        BemadpkhcodzpamnejvqActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    SQLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    SQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }
                // setClassName with this app's package name and a decoded class name gives an
                // explicit Intent. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent intent = new Intent();
                intent.setClassName(BemadpkhcodzpamnejvqActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                BemadpkhcodzpamnejvqActivity.this.startActivity(intent);
                File file = new File(BemadpkhcodzpamnejvqActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The view shrinks to about 0.187 of its size on both axes over 914 ms. Because
                // the targets are absolute, repeat taps keep it at that scale.
                scaleView.animate()
                        .scaleX(0.18717015f)
                        .scaleY(0.18717015f)
                        .setDuration(914)
                        .start();
            }
        });
        View translateView = findViewById(R.id.xgiyvmspufxnvqcposixe);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the activity is started before the animation. Starting the new screen is
                // asynchronous, so the translation still begins on this screen.
                Intent intent = new Intent();
                intent.setClassName(BemadpkhcodzpamnejvqActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                BemadpkhcodzpamnejvqActivity.this.startActivity(intent);
                String seed = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Translation values are offsets in pixels from the view's layout position, 38
                // across and 151 down over 853 ms, and are absolute, so they do not add up over
                // taps.
                translateView.animate()
                        .translationX(38)
                        .translationY(151)
                        .setDuration(853)
                        .start();
            }
        });
        View moveView = findViewById(R.id.wilimrrhanyxauziubr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs the database pass first, then the 362 ms move to an offset of
                // 188 by 173 pixels, then the explicit activity start.
                SQLiteOpenHelper SQLiteOpenHelper = new SQLiteOpenHelper(
                        BemadpkhcodzpamnejvqActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase SQLiteDatabase = SQLiteOpenHelper.getWritableDatabase();
                try {
                    SQLiteDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    SQLiteDatabase.close();
                    SQLiteOpenHelper.close();
                }
                moveView.animate()
                        .translationX(188)
                        .translationY(173)
                        .setDuration(362)
                        .start();
                Intent intent = new Intent();
                intent.setClassName(BemadpkhcodzpamnejvqActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                BemadpkhcodzpamnejvqActivity.this.startActivity(intent);
            }
        });
        // The chain runs synchronously on the UI thread and finishes before the config values are
        // assigned.
        computeRatioOne();
        // Each of the twelve fields keyOne to keyTwelve is set from its own decode call on this
        // new holder.
        AppConfigHolder appConfigHolder = new AppConfigHolder();
        appConfigHolder.keyOne = StringDecoder.decode("", "");
        appConfigHolder.keyTwo = StringDecoder.decode("", "");
        appConfigHolder.keyThree = StringDecoder.decode("", "");
        appConfigHolder.keyFour = StringDecoder.decode("", "");
        appConfigHolder.keyFive = StringDecoder.decode("", "");
        appConfigHolder.keySix = StringDecoder.decode("", "");
        appConfigHolder.keySeven = StringDecoder.decode("", "");
        appConfigHolder.keyEight = StringDecoder.decode("", "");
        appConfigHolder.keyNine = StringDecoder.decode("", "");
        appConfigHolder.keyTen = StringDecoder.decode("", "");
        appConfigHolder.keyEleven = StringDecoder.decode("", "");
        appConfigHolder.keyTwelve = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown for the short duration once
        // onCreate has wired every view.
        Toast.makeText(this, getString(R.string.jdsxfhcnejepunq), Toast.LENGTH_SHORT).show();
    }
}
