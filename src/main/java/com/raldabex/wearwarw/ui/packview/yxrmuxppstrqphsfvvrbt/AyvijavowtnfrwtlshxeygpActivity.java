/*
 * Builds one Android screen whose buttons each run a fixed series of side effects. The effects
 * include SQLite writes through a private helper, creating or deleting files under the app's
 * internal files directory, launching other activities in the same package by class name, view
 * property animations, toasts, and short sleeps on throwaway thread pools. File names, SQL text,
 * bind values and activity class names are all returned by StringDecoder.decode, so what a click
 * does depends on that call's results. onCreate must inflate the layout before it looks up views
 * and attaches listeners; it then runs a chain of helper methods and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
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

import app.data3.ConfigValues;

import text.StringDecoder;

/**
 * Activity with no fields, so each click handler builds whatever paths, intents, database helpers
 * and executors it uses from scratch on every click, and no state carries over between handlers
 * except what lands on disk.
 */
public class AyvijavowtnfrwtlshxeygpActivity extends Activity {

    /**
     * Evaluates sqrt(36) = 6.0 squared, giving 36.0, which is discarded, then hands off to
     * decodeAndFormatText as the last step of the chain that onCreate starts.
     */
    public void runMathCheck() {
        Math.pow(Math.sqrt(36), 2);
        decodeAndFormatText();
    }

    /**
     * First link of a call chain run at the end of onCreate: showEnabledSeekBar, logCurrentDate,
     * showDisabledSeekBar, runMathCheck, decodeAndFormatText, each calling the next exactly once,
     * so one call runs all five in that order on the UI thread.
     */
    public void showEnabledSeekBar() {
        // The bar is built with this activity as its Context; constructing a View belongs on the
        // UI thread, which holds here because the chain is entered from onCreate.
        SeekBar seekBarEnabled = new SeekBar(AyvijavowtnfrwtlshxeygpActivity.this);
        seekBarEnabled.setVisibility(View.VISIBLE);
        seekBarEnabled.setEnabled(true);
        logCurrentDate();
    }

    /**
     * Reads the wall clock in epoch milliseconds, wraps it in a Date and renders it with
     * Date.toString, which formats in the device's default time zone; the string stays local and
     * control passes on.
     */
    public void logCurrentDate() {
        long currentTimestampEnabled = System.currentTimeMillis();
        Date currentDateEnabled = new Date(currentTimestampEnabled);
        String dateStringEnabled = currentDateEnabled.toString();
        showDisabledSeekBar();
    }

    /**
     * Same construction as showEnabledSeekBar but with the bar disabled, so it would ignore touch
     * input; the chain only calls forward, and a call back into an earlier link would make it
     * recurse without end.
     */
    public void showDisabledSeekBar() {
        SeekBar seekBarDisabled = new SeekBar(AyvijavowtnfrwtlshxeygpActivity.this);
        seekBarDisabled.setVisibility(View.VISIBLE);
        seekBarDisabled.setEnabled(false);
        runMathCheck();
    }

    /**
     * Final link of the chain; it calls nothing else, so the chain stops here.
     */
    public void decodeAndFormatText() {
        String encodedTextDisabled = StringDecoder.decode("", "");
        String decodedText = encodedTextDisabled;
        // substring(4) needs the returned text to be at least four characters long, otherwise it
        // throws StringIndexOutOfBoundsException up through onCreate; for "abcdefg" it keeps "efg"
        // and uppercases it to "EFG" using the default locale.
        String upperCaseTextDisabled = decodedText.substring(4).toUpperCase();

    }

    /**
     * SQLiteOpenHelper used by the click handlers: each use creates a new instance with a returned
     * database name and version 1, opens it, runs one statement and closes it; the database file
     * is not created until getWritableDatabase is called.
     */
    class DatabaseHelper extends SQLiteOpenHelper {
        /**
         * The third argument is typed Object and cast to CursorFactory: null passes the cast and
         * selects the default cursor factory, while a non-null object that is not a CursorFactory
         * throws ClassCastException here.
         */
        public DatabaseHelper(Context context, String name, Object object, int version) {
            super(context, name, (SQLiteDatabase.CursorFactory) object, version);
        }

        /**
         * Runs only when the database file is first created on open. The statement comes from
         * String.format with the second string substituted into the first's format specifiers; if
         * the first has no specifiers the second is ignored, and a malformed specifier throws
         * IllegalFormatException.
         */
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }

        /**
         * Every constructor call in this class passes version 1, so a database created here is
         * never opened with a higher version and this callback is not reached; raising the version
         * would leave the existing schema untouched.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        }
    }

    /**
     * Order matters: setContentView must run first so findViewById returns the layout's views
     * instead of null; listeners are attached next, then the helper chain and configuration setup
     * run, ending with a toast.
     */
    @Override
    public void onCreate (Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yvijavowtnfrwtlshxeygp);
        // Everything in this handler runs synchronously on the UI thread except the sleep task, so
        // the database and file steps hold up input handling while they run.
        findViewById(R.id.nehqycwzjzszavcxclfygf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // A fresh pool is made per click; execute queues the sleep with no delay, and
                // shutdown lets that queued task finish before the pool's threads exit, so the UI
                // thread never waits the 17 ms. Without shutdown the idle core threads would stay
                // alive after each click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17); // 模拟延时操作
                    }
                });
                executor.shutdown();

                // Passing null as the Object argument selects the default cursor factory; no file
                // is opened until getWritableDatabase below.
                DatabaseHelper dbHelper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                // Opens or creates the database, running DatabaseHelper.onCreate only when the
                // file is first made; this disk work happens on the UI thread and throws
                // SQLiteException if the file cannot be opened.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                String sqlToExecuteInTryBlock = StringDecoder.decode("", "");
                String contextValue = StringDecoder.decode("", "");
                // The two strings bind to the statement's ? placeholders in order. The finally
                // block closes the connection and then the helper whether or not execSQL throws,
                // and an SQLException still propagates out of onClick after the close.
                try {
                    db.execSQL(sqlToExecuteInTryBlock, new String[]{contextValue, StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Constructing a File only forms a path under the app's private files directory;
                // nothing on disk is created or read by this line.
                File dataFile = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Captured by the anonymous listener below; as an effectively final local it can be
        // referenced there without a field.
        View slideView = findViewById(R.id.wysbpdlfriushcvtoyjav);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Deletes the file only if it is present; the boolean result of delete is not
                // checked, so a failed delete passes silently.
                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // Same throwaway-pool pattern with a 53 ms sleep; this pool and the later one run
                // independently and neither delays the intent launches that follow.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53); // 模拟延时操作
                    }
                });
                executor.shutdown();

                String text = StringDecoder.decode("", "");
                // Needs at least three characters or substring throws; for "abcd" it yields "d".
                String trimmedText = text.substring(3);

                // Works on the untrimmed text, so a 'q' among the first three characters is
                // replaced too: "qaqb" becomes "vavb".
                String replacedText = text.replace('q', 'v');

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73); // 模拟延时操作
                    }
                });
                secondExecutor.shutdown();

                // Explicit intent naming an activity in this same package by class name; if no
                // such activity is declared in the manifest, startActivity throws
                // ActivityNotFoundException and the rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // translationX and translationY are absolute offsets from the layout position, so
                // a second click animates to the same (160, 162) and shows no further movement.
                slideView.animate().translationX(160.0f).translationY(162.0f).setDuration(738).start();

                String secondText = StringDecoder.decode("", "");
                // Needs at least four characters; for "abcdefj" the trim gives "efj" and the
                // replace on the full string gives "abcdefs".
                String secondTrimmedText = secondText.substring(4);
                String secondReplacedText = secondText.replace('j', 's');
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Two activities are launched back to back from one click; the one started last
                // ends up on top of the task, with the first beneath it.
                startActivity(secondIntent);
            }
        });

        // Runs two separate open, execute, close cycles, each with its own helper, and deletes two
        // files; if the first execSQL throws, none of the later steps run.
        View databaseView = findViewById(R.id.lhxzqmjejoenyajsfuseznsbk);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // numberText is taken before the max, so it holds "732"; Math.max(732, 64) then
                // leaves number at 732.
                int number = 732;
                String numberText = String.valueOf(number);
                number = Math.max(number, 64);
                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // A second helper on a newly returned name; if it names the same database as the
                // first, that file already exists and onCreate is skipped this time.
                DatabaseHelper secondHelper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                String secondBindValue = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondSql, new String[]{secondBindValue, StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                File secondFile = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(),  StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                String text = StringDecoder.decode("", "");
                // substring and replace both start from the full text, so "kkkab" gives
                // trimmedText "ab" and replacedText "yyyab".
                String trimmedText = text.substring(3);
                String replacedText = text.replace('k', 'y');
            }
        });

        View rotateView = findViewById(R.id.zdoutwsfszfnyaynwlysteb);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(183) sets an absolute angle, so repeated clicks leave the view at 183
                // degrees; the animation runs alongside the remaining steps, which do not wait for
                // it.
                rotateView.animate().rotation(183.0f).setDuration(231).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
                // at once instead of posting it; the toast is requested after the first activity
                // launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AyvijavowtnfrwtlshxeygpActivity.this,  StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(),  StringDecoder.decode("", ""));

                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // This launch comes after the database work, so a database failure above stops it
                // while the first launch has already been requested.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);


                File secondFile = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(),  StringDecoder.decode("", ""));

            }
        });

        // Sleeps 74 ms on a new pool, forms a path without touching the disk, and launches one
        // activity.
        findViewById(R.id.shxszjmlgrlqxqxvsknli).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Core size is 4 but only one task is submitted, so only one worker thread is
                // started for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74); // 模拟延时操作
                    }
                });
                executor.shutdown();

                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View moveAndRotateView = findViewById(R.id.yfgjeceayrtsppijss);
        moveAndRotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                // numberText holds "661"; Math.max(661, 627) keeps number at 661.
                int number = 661;
                String numberText = String.valueOf(number);
                number = Math.max(number, 627);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
                // Translation to (186, 82) over 594 ms; the rotation started further down targets
                // a different property, so both run together rather than one replacing the other.
                moveAndRotateView.animate().translationX(186.0f).translationY(82.0f).setDuration(594).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A zero-millisecond sleep returns at once; the task still passes through
                        // a pool thread before shutdown lets the pool exit.
                        SystemClock.sleep(0); // 模拟延时操作
                    }
                });
                executor.shutdown();

                // Rotation to 90 degrees over 240 ms, concurrent with the translation; both
                // targets are absolute, so later clicks produce no visible motion once the view
                // has arrived.
                moveAndRotateView.animate().rotation(90.0f).setDuration(240).start();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Third launch from the same click; the three activities stack in the order they
                // were started.
                startActivity(thirdIntent);


            }
        });

        View fadeView = findViewById(R.id.eohecrhmovodajhqfjyt);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades toward 0.30708778 over 901 ms, but the alpha request a few steps later
                // replaces it.
                fadeView.animate().alpha(0.30708778f).setDuration(901).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // ViewPropertyAnimator cancels a running animation of a property when a new one
                // for that property starts, so the view heads for 0.40178537 over 97 ms instead of
                // finishing the earlier fade.
                fadeView.animate().alpha(0.40178537f).setDuration(97).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79); // 模拟延时操作
                    }
                });
                executor.shutdown();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

            }
        });


        View writeFileView = findViewById(R.id.fcrklivmxvrpmvs);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                // For "abcdefi", trimmedText is "efi" and replacedText, built from the full
                // string, is "abcdefg".
                String trimmedText = text.substring(4);
                String replacedText = text.replace('i', 'g');
                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75); // 模拟延时操作
                    }
                });
                executor.shutdown();
                // Both expressions read the same wall clock in epoch milliseconds; they can differ
                // by one if the clock ticks between them.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Absolute rotation to 165 degrees over 851 ms, started before the file write, so
                // the write happens while it animates.
                writeFileView.animate().rotation(165.0f).setDuration(851).start();

                // 创建一个文本文件
                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and writes with
                    // the platform default charset; an IOException from opening or writing is
                    // printed and swallowed, so the click carries on.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer is still null if the constructor threw, so the check keeps cleanup
                    // from a NullPointerException; a failure in close is likewise only printed.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(28); // 模拟延时操作
                    }
                });
                secondExecutor.shutdown();

                int number = 58;
                String numberText = String.valueOf(number);
                // numberText keeps "58" because it is computed first; Math.max(58, 615) then sets
                // number to 615.
                number = Math.max(number, 615);
            }
        });




        View writeAndReadView = findViewById(R.id.zdnnmwnordimjghziqrenqtt);
        writeAndReadView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(65); // 模拟延时操作
                    }
                });
                executor.shutdown();



                // Path for the file this handler writes; new FileWriter creates the file if it is
                // absent.
                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter writer = null;
                try {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String text = StringDecoder.decode("", "");
                String trimmedText = text.substring(4);
                String replacedText = text.replace('w', 'm');
                FileReader reader = null;
                // Separate path from the one just written; if both calls return the same name, the
                // file written above now exists and is opened below.
                File secondFile = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // The exists check avoids a FileNotFoundException for a missing file; when
                    // present, the reader is opened and closed without reading any characters, and
                    // an open failure is caught below and printed.
                    if (secondFile.exists()) {
                        reader = new FileReader(secondFile); // 初始化 reader
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close(); // 如果 reader 不为 null，则关闭它
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                // Two activity launches have already been requested by this point, so they go
                // ahead whether or not this statement succeeds.
                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81); // 模拟延时操作
                    }
                });
                secondExecutor.shutdown();
                // Rotation to 91 degrees over 727 ms, started between the two database cycles.
                writeAndReadView.animate().rotation(91.0f).setDuration(727).start();

                DatabaseHelper secondHelper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                String secondBindValue = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondSql, new String[]{secondBindValue, StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

            }
        });
        View readFileView = findViewById(R.id.kaseowbqbqmvbgej);
        readFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Already on the UI thread, so the toast is requested before the file and database
                // steps run.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file); // 初始化 reader
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close(); // 如果 reader 不为 null，则关闭它
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Alpha is an absolute target, so the view settles at about 0.90 and later clicks
                // leave it there.
                readFileView.animate().alpha(0.9031502f).setDuration(410).start();

                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(79); // 模拟延时操作
                    }
                });
                executor.shutdown();


                File secondFile = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                int number = 181;
                String numberText = String.valueOf(number);
                // numberText holds "181"; Math.max(181, 258) sets number to 258.
                number = Math.max(number, 258);


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(4);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60); // 模拟延时操作
                    }
                });
                secondExecutor.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });


        View fadeAndMoveView = findViewById(R.id.hhozijxzluskmpw);
        fadeAndMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first here, so an exception from it stops the fade and move
                // animations below.
                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                fadeAndMoveView.animate().alpha(0.54318774f).setDuration(344).start();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11); // 模拟延时操作
                    }
                });
                executor.shutdown();
                // Alpha and translation are different properties, so this 77 ms move to (30, 2)
                // runs together with the 344 ms fade instead of cancelling it.
                fadeAndMoveView.animate().translationX(30.0f).translationY(2.0f).setDuration(77).start();

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25); // 模拟延时操作
                    }
                });
                secondExecutor.shutdown();


                // Taken after the second pool was started; the 11 ms and 25 ms sleeps run on pool
                // threads, so they do not push this reading forward.
                String secondTimeText = String.valueOf(new Date().getTime());
                long secondCurrentTime = System.currentTimeMillis();
            }
        });

        View scaleView = findViewById(R.id.umsytoktxcepjtzuebinwc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Posts to the main looper to make the view visible after 169 ms; the rest of the
                // handler runs first, and a second post at 333 ms repeats the same action.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 169);

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales both axes to about 0.90 over 527 ms; scale is absolute, so repeated
                // clicks keep that size.
                scaleView.animate().scaleX(0.90030575f).scaleY(0.90030575f).setDuration(527).start();

                DatabaseHelper secondHelper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                String secondSql = StringDecoder.decode("", "");
                String secondBindValue = StringDecoder.decode("", "");
                try {
                    secondDatabase.execSQL(secondSql, new String[]{secondBindValue, StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // A different property from the scale above, so the 72 ms move to (98, 6) overlaps
                // the scale rather than replacing it.
                scaleView.animate().translationX(98.0f).translationY(6.0f).setDuration(72).start();

                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                String text = StringDecoder.decode("", "");
                // substring(1) drops only the first character: "mama" gives trimmedText "ama" and
                // replacedText "wawa".
                String trimmedText = text.substring(1);
                String replacedText = text.replace('m', 'w');

                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleView.setVisibility(View.VISIBLE);
                    }
                }, 333);


            }
        });

        View scaleAndLaunchView = findViewById(R.id.xkylgvanamvmxahrulvqss);
        scaleAndLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Path only; this handler never opens or deletes it.
                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);
                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File secondFile = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // A target of 0.99885964 is almost full size, so the change over 765 ms is about
                // 0.1 percent.
                scaleAndLaunchView.animate().scaleX(0.99885964f).scaleY(0.99885964f).setDuration(765).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // Launches two activities, sleeps on three single-use pools, runs one database statement
        // and writes one file.
        findViewById(R.id.apqsrwptzfvomkha).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                int number = 260;
                String numberText = String.valueOf(number);
                // numberText holds "260", then Math.max(260, 320) makes number 320; the same steps
                // below turn secondNumber from 125 into 881 while secondNumberText keeps "125".
                number = Math.max(number, 320);

                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);

                int secondNumber = 125;
                String secondNumberText = String.valueOf(secondNumber);
                secondNumber = Math.max(secondNumber, 881);


                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64); // 模拟延时操作
                    }
                });
                executor.shutdown();


                String text = StringDecoder.decode("", "");
                String trimmedText = text.substring(4);
                // Replacing 'w' with 'w' leaves each character as it was, so replacedText equals
                // text.
                String replacedText = text.replace('w', 'w');


                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(1);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(62); // 模拟延时操作
                    }
                });
                secondExecutor.shutdown();


                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                FileWriter writer = null;
                try {
                    // Truncates or creates the file before writing; an IOException is printed and
                    // the handler continues to the last pool.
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

                ScheduledExecutorService thirdExecutor = Executors.newScheduledThreadPool(2);
                thirdExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58); // 模拟延时操作
                    }
                });
                thirdExecutor.shutdown();
            }
        });

        View deleteFilesView = findViewById(R.id.svfojmsuahiomlgzu);
        deleteFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // If the file vanishes between exists and delete, delete simply returns false and
                // nothing else changes.
                if (file.exists()) {
                    file.delete();
                }


                deleteFilesView.animate().alpha(0.65861756f).setDuration(328).start();


                File secondFile = new File(AyvijavowtnfrwtlshxeygpActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (secondFile.exists()) {
                    secondFile.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                DatabaseHelper helper = new DatabaseHelper(AyvijavowtnfrwtlshxeygpActivity.this, StringDecoder.decode("", ""), null, 1);

                SQLiteDatabase database = helper.getWritableDatabase();
                String sql = StringDecoder.decode("", "");
                String bindValue = StringDecoder.decode("", "");
                try {
                    database.execSQL(sql, new String[]{bindValue, StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Runs on the main thread 502 ms later; the fade to about 0.66 alpha above does
                // not change visibility, so this only matters if something else has hidden the
                // view.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        deleteFilesView.setVisibility(View.VISIBLE);
                    }
                }, 502);

                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54); // 模拟延时操作
                    }
                });
                executor.shutdown();
            }
        });
        // Runs the five-method chain synchronously before the configuration fields are set; an
        // exception anywhere in it, such as from a too-short substring, aborts onCreate.
        showEnabledSeekBar();
        // Fills fourteen public fields of a new ConfigValues instance held only in this local
        // variable, each from its own decode call.
        ConfigValues configValues = new ConfigValues();
        configValues.firstValue = StringDecoder.decode("", "");
        configValues.secondValue = StringDecoder.decode("", "");
        configValues.thirdValue = StringDecoder.decode("", "");
        configValues.fourthValue = StringDecoder.decode("", "");
        configValues.fifthValue = StringDecoder.decode("", "");
        configValues.sixthValue = StringDecoder.decode("", "");
        configValues.seventhValue = StringDecoder.decode("", "");
        configValues.eighthValue = StringDecoder.decode("", "");
        configValues.ninthValue = StringDecoder.decode("", "");
        configValues.tenthValue = StringDecoder.decode("", "");
        configValues.eleventhValue = StringDecoder.decode("", "");
        configValues.twelfthValue = StringDecoder.decode("", "");
        configValues.thirteenthValue = StringDecoder.decode("", "");
        configValues.fourteenthValue = StringDecoder.decode("", "");
        // Message text comes from a string resource rather than StringDecoder; the toast is queued
        // and appears once onCreate returns.
        Toast.makeText(this, getString(R.string.bbwasdfncgogjkl), Toast.LENGTH_SHORT).show();

    }


}
