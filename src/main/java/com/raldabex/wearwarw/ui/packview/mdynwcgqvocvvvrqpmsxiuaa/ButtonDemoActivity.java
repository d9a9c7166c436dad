/*
 * Builds a screen of click handlers that, on each tap, run a fixed sequence of view animations,
 * explicit in-app activity launches, short SQLite writes, reads or writes of private files,
 * background sleeps and toasts. Database names, file names, class names and texts all come from
 * StringDecoder.decode. The activity holds no fields, so handlers share nothing in memory apart
 * from the views they animate. Each handler creates and releases its own database helpers,
 * readers, writers and executors within that one click. onCreate inflates the layout before
 * attaching the listeners. It then runs a synchronous chain of five small helper methods, fills a
 * ConfigBean and finally shows a toast.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.ConfigBean;

import text.StringDecoder;

/**
 * Because there are no instance fields, one click can affect another only through the animated
 * properties of the views, the files under getFilesDir(), the databases it opens and the
 * activities it starts.
 */
public class ButtonDemoActivity extends Activity {

    /**
     * Squares the square root of 702. The result is close to 702.0 (26.4953 squared), though
     * double rounding may leave it a few bits off. It then passes control to upperCaseFirstText as
     * the third link of the chain that formatStartTime starts.
     */
    public void squareFirstRoot() {
        Math.pow(Math.sqrt(702), 2.0);
        upperCaseFirstText();
    }

    /**
     * Starts the chain formatStartTime, squareFirstRoot, upperCaseFirstText, squareSecondRoot,
     * upperCaseSecondText. Every link is a direct call with no loop back, so the whole chain runs
     * synchronously on the caller's thread, which is the main thread when onCreate calls it.
     */
    public void formatStartTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString renders the instant in the device's default time zone, so the same
        // millisecond value yields different text on devices set to different zones.
        new Date(currentTimeMillis).toString();
        squareFirstRoot();
    }

    public void upperCaseFirstText() {
        // Requires the decoded text to be at least two characters long, because substring(2)
        // throws StringIndexOutOfBoundsException on anything shorter. Since onCreate reaches this
        // line through formatStartTime, that exception would abort activity creation. toUpperCase
        // without an argument follows the default locale; under a Turkish locale, for example, a
        // lowercase i becomes a dotted capital I.
        StringDecoder.decode("", "").substring(2).toUpperCase();
        // Continues the chain. squareSecondRoot in turn calls upperCaseSecondText, the last link.
        squareSecondRoot();
    }

    /**
     * Last link of the chain and calls nothing further. substring(0) returns the whole string, so
     * unlike substring(2) in upperCaseFirstText it cannot throw for a non-null result.
     */
    public void upperCaseSecondText() {
        StringDecoder.decode("", "").substring(0).toUpperCase();
    }

    /**
     * Same computation as squareFirstRoot but with 375 (square root about 19.3649). It then
     * forwards to upperCaseSecondText.
     */
    public void squareSecondRoot() {
        Math.pow(Math.sqrt(375), 2.0);
        upperCaseSecondText();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity throws SuperNotCalledException when a subclass's
        // onCreate skips the super call.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Otherwise each lookup returns
        // null and the next setOnClickListener throws NullPointerException. Every id looked up
        // later must exist in this layout for the same reason.
        setContentView(R.layout.layout_szwepqilwvxqlucpikwnytn);
        // The anonymous listener can capture translateView because the local is never reassigned,
        // which makes it effectively final. The same holds for every view variable declared
        // further down.
        View translateView = findViewById(R.id.pwtftqgntofkeketxkhjk);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY set absolute offsets, not increments. Repeated
                // clicks therefore send the view to the same place instead of pushing it further
                // each time.
                translateView.animate().translationX(162f).translationY(54f).setDuration(96).start();
                Intent intent = new Intent();
                // setClassName with getPackageName builds an explicit intent for a class inside
                // this app. If the decoded name is not a declared activity, startActivity throws
                // ActivityNotFoundException and the rest of this handler does not run.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent);
                // Constructing a File only builds a path under the app's private files directory;
                // it neither creates the file nor checks it on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Started right after the first translation, this animation takes the translationX
                // and translationY properties over from it. After the click the view therefore
                // settles at 85, 141, not at 162, 54.
                translateView.animate().translationX(85f).translationY(141f).setDuration(53).start();
                // The helper names a database file after the decoded string, inside the app's
                // database directory, at schema version 1. Nothing touches disk until
                // getWritableDatabase is called. Passing a null CursorFactory selects the default
                // cursor implementation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when getWritableDatabase finds the database at version 0,
                        // meaning newly created, and it runs inside the helper's creation
                        // transaction. The first decoded value serves as a format template and the
                        // second is substituted into it. If the specifiers do not match the
                        // argument, String.format throws IllegalFormatException and the open
                        // fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening happens before the try. A failure to open therefore leaves nothing to
                // close, and once opening succeeds the finally block releases both the database
                // and the helper.
                SQLiteDatabase database = helper.getWritableDatabase();
                // execSQL binds the two decoded values, in order, to the statement's ?
                // placeholders and returns no rows. An SQLException propagates out of this click
                // handler only after the finally block has closed the database and then the
                // helper.
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException when the decoded text has fewer than
                // three characters, which would stop the handler before the second database write
                // and both launches.
                text.substring(3);
                // replace produces a new string. text itself keeps its value because Java strings
                // are immutable.
                text.replace('e', 'r');
                // A second, independent helper repeats the open, write and close cycle. Whether it
                // reaches the same database file as the first depends only on its decoded name.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // The listener already runs on the main thread, so runOnUiThread executes the
                // toast call immediately instead of posting it. The toast is therefore requested
                // at this point in the sequence, before the rotation and the second launch.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // rotation is an absolute angle in degrees, so a second click leaves the view at
                // 40 degrees, not 80.
                translateView.animate().rotation(40f).setDuration(77).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // A second explicit launch in the same click. With the standard launch mode the
                // later activity ends up above the one started earlier.
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });
        View sleepView = findViewById(R.id.uwiwnpthnqvjtigrlhjurhdjz);
        sleepView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new single-thread pool per click runs the 53 ms sleep off the main thread, so
                // this handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53);
                    }
                });
                // shutdown does not block. The sleep already submitted still completes, and then
                // the pool's only thread exits. Without shutdown that core thread would stay alive
                // waiting for more work.
                executor.shutdown();
                // Starts as soon as the sleep has been submitted, so the database write runs while
                // the background sleep may still be in progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        View fadeView = findViewById(R.id.ajrpgduomngyakypwgpwaatq);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, write and close cycle as in the first handler, placed between two
                // path constructions that do no file I/O.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Requested only after the database write has succeeded; an SQLException earlier
                // in this handler skips both the toast and the fade.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades to an absolute alpha of about 0.79 over 805 ms. Once the view is there,
                // later clicks leave its opacity unchanged.
                fadeView.animate().alpha(0.7898293f).setDuration(805).start();
            }
        });
        View scaleView = findViewById(R.id.wbrqubumnymlxsjqoxkxrf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A pool sized for two threads starts just one here. ThreadPoolExecutor creates
                // core threads as tasks arrive, and only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                // The shrink to about 0.114 is superseded at once by the grow to about 1.493,
                // which targets the same scaleX and scaleY properties. The 255 ms animation is
                // cancelled when the 739 ms one starts, so the view ends at the larger scale.
                scaleView.animate().scaleX(0.11367369f).scaleY(0.11367369f).setDuration(255).start();
                Math.max(980, 267);
                String.valueOf(980);
                scaleView.animate().scaleX(1.4933869f).scaleY(1.4933869f).setDuration(739).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A second, separate pool runs a 63 ms sleep. Neither sleep is awaited, so the two
                // may overlap with each other and with the database write below.
                ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(2);
                secondExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                secondExecutor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        View openScreenView = findViewById(R.id.mkdkazljztscbmutjpnvral);
        openScreenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes before launching. A failed write throws before the activity is started,
                // so the launch happens only after a successful write.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
            }
        });
        View growView = findViewById(R.id.gbvqudczpgdqaplwnqamgevtm);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // As with the two-thread pools, a capacity of three still creates only one thread,
                // because only one task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(24);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Math.max(345, 466);
                String.valueOf(345);
                // Second open, write and close cycle. It runs only if the first completed without
                // throwing.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // Growth is applied only after both database writes have finished, so a failure in
                // either leaves the view at its current scale.
                growView.animate().scaleX(1.7564367f).scaleY(1.7564367f).setDuration(842).start();
            }
        });
        View dimView = findViewById(R.id.obzmnswlfxnepoyns);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This fade to about 0.28 over 103 ms is taken over later in the same click by the
                // fade to about 0.67. The main thread stays busy with the file checks, launch and
                // write in between, so the first fade cannot run to completion, and the view ends
                // near 0.67.
                dimView.animate().alpha(0.28189743f).setDuration(103).start();
                FileReader reader = null;
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Opens the reader only when the file exists, and the finally block closes it
                    // without reading anything. A FileNotFoundException, which is an IOException,
                    // is caught when the file exists but cannot be opened, for example because the
                    // path is a directory.
                    if (file.exists()) reader = new FileReader(file);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers both the missing-file case and an open that
                        // failed. A close failure is caught separately so it cannot mask the
                        // earlier outcome.
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String text = StringDecoder.decode("", "");
                // Needs at least two characters in the decoded text, otherwise
                // StringIndexOutOfBoundsException ends the handler before the launch.
                text.substring(2);
                text.replace('u', 'e');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch falls between the two file checks, so a missing target activity
                // prevents the second check and the database write.
                ButtonDemoActivity.this.startActivity(intent2);
                FileReader secondReader = null;
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Same exists-then-open-then-close check as above, applied to a second decoded
                    // name.
                    if (secondFile.exists()) secondReader = new FileReader(secondFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (secondReader != null) secondReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(271, 619);
                String.valueOf(271);
                // Fades to about 0.67 over 291 ms, replacing the earlier alpha target from this
                // click.
                dimView.animate().alpha(0.67085844f).setDuration(291).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        View shiftView = findViewById(R.id.bmjbnuwufhgfcwdytbrnwaw);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts with a database write, so an SQLException here stops the rotation, the
                // moves, the launch and the deletion that follow.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                Math.max(571, 863);
                String.valueOf(571);
                // Rotates to an absolute 67 degrees over 202 ms. A repeat click does not add a
                // further turn.
                shiftView.animate().rotation(67f).setDuration(202).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(552, 592);
                String.valueOf(552);
                // Second write cycle, reached only if the first succeeded.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                // The move to 127, 133 over 888 ms is superseded by the move to 133, 111 over 340
                // ms, which targets the same properties. The view settles at 133, 111.
                shiftView.animate().translationX(127f).translationY(133f).setDuration(888).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the file exists, so a missing file causes no error.
                // File.delete reports failure through its boolean result rather than by throwing.
                if (staleFile.exists()) staleFile.delete();
                shiftView.animate().translationX(133f).translationY(111f).setDuration(340).start();
            }
        });
        View fileWriteView = findViewById(R.id.ljgvzgncxuxrpgl);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // The inner block keeps writer and file local to the write step. A FileWriter
                    // without an append flag creates the file or truncates an existing one, so
                    // each click replaces the contents with the decoded text rather than adding to
                    // it.
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file);
                        // Any failure in opening or writing is caught and printed, and the handler
                        // carries on with the animation and the read.
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // close flushes the buffered text to disk. It sits in finally so it
                            // also runs after a failed write, and the null check covers a
                            // constructor that threw.
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(399, 932);
                String.valueOf(399);
                // Fades to an absolute alpha of about 0.90 over 734 ms.
                fileWriteView.animate().alpha(0.89967644f).setDuration(734).start();
                FileReader reader = null;
                // Runs after the writer has been closed and flushed, so if both names decode to
                // the same file it already exists and the reader opens it.
                File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (readFile.exists()) reader = new FileReader(readFile);
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launched last among the side effects, after the file write and read attempts.
                // Those catch their own IOExceptions, so they cannot prevent the launch.
                ButtonDemoActivity.this.startActivity(intent2);
                Math.max(330, 961);
                String.valueOf(330);
            }
        });
        View timestampView = findViewById(R.id.xbicwauqirihsasybultx);
        timestampView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fades to an absolute alpha of about 0.10 over 447 ms, leaving the view nearly
                // transparent after the first click.
                timestampView.animate().alpha(0.10004753f).setDuration(447).start();
            }
        });
        View rotateView = findViewById(R.id.rdjqtppcbneqfvxixa);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(607, 149);
                String.valueOf(607);
                // Rotates to an absolute 201 degrees over 730 ms, the longest turn in this
                // activity.
                rotateView.animate().rotation(201f).setDuration(730).start();
                // A single-thread pool runs a 9 ms sleep in the background and is shut down right
                // away, which lets its thread exit after that one task.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                executor.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open, write and close cycle. It runs while the short background sleep may
                // still be in progress.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Requested after the write, so an SQLException above prevents the toast.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View toastView = findViewById(R.id.dzmsvfzcunfcyzqth);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Requested first, so the toast appears even if the later launch or write throws.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and never throws for a non-null value.
                text.substring(0);
                text.replace('v', 'c');
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Launches before the write, so an ActivityNotFoundException here skips the
                // database work.
                ButtonDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });
        View recordView = findViewById(R.id.vjpoteejgxpchhzysajyloliw);
        recordView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes first. The path, the launch and the toast below only happen once the
                // write succeeds.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String text = StringDecoder.decode("", "");
                // Throws StringIndexOutOfBoundsException for decoded text shorter than three
                // characters, which skips the launch and the toast.
                text.substring(3);
                text.replace('b', 's');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                // Runs immediately because the handler is already on the main thread, after the
                // launch has been requested.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        View writeView = findViewById(R.id.niegicelbnfeuvlzy);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Write-only handler: it truncates or creates the file and fills it with the
                    // decoded text, with no read-back and no animation.
                    FileWriter writer = null;
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(354, 686);
                String.valueOf(354);
            }
        });
        View storeView = findViewById(R.id.ezuhuwrkyouydril);
        storeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two write cycles in sequence. The second runs only if the first returned
                // normally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                FileWriter writer = null;
                // Writes the file last, so the file is replaced only after both database writes
                // have succeeded. FileWriter truncates any existing contents.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // Closing in finally flushes the text and releases the descriptor even
                        // when write threw.
                        if (writer != null) writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });
        View spinView = findViewById(R.id.tviowijknpmqrqxzxhgw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // First of two launches in this click. If it throws, neither database write nor
                // the rotation happens.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Rotates to an absolute 289 degrees in just 97 ms, between the two database
                // writes.
                spinView.animate().rotation(289f).setDuration(97).start();
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try { secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { secondDatabase.close(); secondHelper.close(); }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Second launch in the same click. It is reached only after both writes succeeded
                // and, with the standard launch mode, ends up above the first.
                ButtonDemoActivity.this.startActivity(intent3);
            }
        });
        View blinkView = findViewById(R.id.ugawxtapwwqlacfffhd);
        blinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("", "");
                // Needs at least four characters in the decoded text, the strictest length
                // requirement in this activity, or the handler stops here.
                text.substring(4);
                text.replace('r', 'm');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
                // Fades to an absolute alpha of about 0.57 over 250 ms.
                blinkView.animate().alpha(0.5686745f).setDuration(250).start();
                // A 47 ms sleep on its own single-thread pool, not awaited; the launch below
                // proceeds immediately.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                executor.shutdown();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                ButtonDemoActivity.this.startActivity(intent4);
                // Rotates to an absolute 350 degrees over 324 ms.
                blinkView.animate().rotation(350f).setDuration(324).start();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                // postDelayed on a main-looper Handler runs the runnable on the main thread about
                // 91 ms later, after this handler has returned. Until then the runnable keeps
                // blinkView and the activity reachable.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Makes the view visible in case anything hid it in the meantime; if it is
                        // already visible the call changes nothing.
                        blinkView.setVisibility(View.VISIBLE);
                    }
                }, 91);
            }
        });
        View logView = findViewById(R.id.lptfiijwhalqtanbomqpf);
        logView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Single open, write and close cycle. An SQLException escapes the click only after
                // the finally block has closed the database and the helper.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try { database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}); } finally { database.close(); helper.close(); }
            }
        });

        // Runs the helper chain only after every listener is attached. An exception from it, such
        // as a too-short string in upperCaseFirstText, leaves the listeners set but aborts the
        // rest of onCreate, including the toast.
        formatStartTime();
        // Fill a configuration bean with the decoded values
        ConfigBean config = new ConfigBean();
        // Each of the fourteen fields, first through fourteenth, is set by direct field access to
        // its own decoded value. An exception from any decode call stops the remaining assignments
        // and the toast.
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        // getString resolves the message from the app's resources for the current locale. As the
        // last statement, the toast shows only when everything earlier in onCreate has succeeded.
        Toast.makeText(this, getString(R.string.tbgowgtclcgbjpjlbxu), Toast.LENGTH_SHORT).show();
    }

}
