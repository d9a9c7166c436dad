/*
 * An activity whose screen wires seven click handlers that mix the same few actions: checking for
 * or deleting a file under the app's private files directory, writing to SQLite through a freshly
 * built open helper, launching a component of this package by class name, animating the clicked
 * view, and sleeping briefly on short-lived thread pools. The handlers share no fields; each click
 * builds and releases its own File, helper, database and executor objects, so only what lands on
 * disk or in a database outlives a click. The listeners can only be attached after the layout is
 * set, because the views they attach to come from it. After wiring them, creation also logs a
 * timestamp, fills a ConfigBundle and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.alpha.ConfigBundle;

import text.StringDecoder;

/**
 * Declares no fields; the views that handlers animate are held in effectively final locals inside
 * onCreate, which is what lets the anonymous listeners and the delayed Runnable capture them.
 */
public class StorageDemoActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById below; before the layout is set those lookups return
        // null and the chained setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_wxhveuurllzxhlwhuhuyr);

        // Deletes the file only when it exists, so a missing file is skipped silently; the boolean
        // returned by delete is ignored, so a failed delete is not reported either.
        findViewById(R.id.yxhehnxoxjtfkwrkwjtvz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Math.max(84, 91);
                String.valueOf(84);
            }
        });

        View movingView = findViewById(R.id.pxbrbbmtqptmzuglyrucosss);
        movingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens the file if it exists and closes it right away
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Starting from null means close is called only when a reader was actually
                    // opened; if FileReader fails (FileNotFoundException is an IOException) the
                    // catch prints the trace and the handler carries on to the launch below.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // Naming the component with setClassName targets a class in this app's own
                // package; startActivity returns at once and the new screen appears later, so the
                // database work and animations below still run first, but an
                // ActivityNotFoundException for an undeclared class is not caught and would end
                // the handler here.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // rotation takes an absolute angle, not a delta, so a second click animates from
                // 84 to 84 degrees and shows no turn.
                movingView.animate().rotation(84).setDuration(446).start();

                // The helper is built with a null CursorFactory and version 1; the database is
                // opened only by getWritableDatabase, which runs onCreate the first time the file
                // has to be created, and because the version never rises above 1 the empty
                // onUpgrade is never reached.
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the format specifiers of the first decoded string
                        // with the second, and the result is executed once, when the database is
                        // first created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                // Opening runs synchronously on the main thread, since onClick is delivered there,
                // so any disk time here delays the click's later steps.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's ? placeholders;
                    // execSQL is for statements that return no rows and throws SQLException on
                    // failure, which is not caught, but the finally still closes the database and
                    // helper.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // A new helper is created on every click, so closing the database and then the
                    // helper here is what stops open connections from piling up across clicks.
                    database.close();
                    helper.close();
                }

                // Same exists-then-open-then-close sequence as above, with its own catch, so an
                // IOException here does not stop the delayed task or the animation that follow.
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader secondReader = null;
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                    if (secondReader != null) {
                        secondReader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // The Runnable runs on the UI thread 588 ms after the click and keeps a reference
                // to the view and activity until then, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        movingView.setVisibility(View.VISIBLE);
                    }
                }, 588);

                // translationX and translationY are absolute offsets from the laid-out position,
                // so repeated clicks leave the view at 59 and 134 pixels rather than moving it
                // further each time.
                movingView.animate().translationX(59).translationY(134).setDuration(748).start();
            }
        });

        View rotatingView = findViewById(R.id.vfyhsxkmoogqplp);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // One task goes into a pool of three threads; calling shutdown right after execute
                // lets the queued 22 ms sleep finish and then lets the threads end, while refusing
                // any later submission, and the click handler does not wait for the sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                // As in the earlier handler, the write runs on the main thread and the finally
                // releases database and helper even if execSQL throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(483, 298);
                String.valueOf(483);

                // A second pool, separate from the first; neither is awaited, so the 22 ms and 29
                // ms sleeps may overlap each other and the rest of the handler.
                ScheduledExecutorService secondService = Executors.newScheduledThreadPool(3);
                secondService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                secondService.shutdown();

                // Absolute rotation to 218 degrees over 199 ms; later clicks animate from 218 to
                // 218 and show no turn.
                rotatingView.animate().rotation(218).setDuration(199).start();
            }
        });

        View shiftingView = findViewById(R.id.malhtbkbdqoojefnwhapx);
        shiftingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two threads for a single 31 ms sleep; the pool stops accepting work as soon as
                // shutdown is called and frees its threads once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                service.shutdown();

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The three helper blocks in this handler run strictly one after another on the
                // main thread, each closed in its own finally before the next is opened, so at
                // most one of these connections is open at a time.
                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                // Absolute offsets again, so this view settles at 146 and 175 pixels however often
                // it is clicked.
                shiftingView.animate().translationX(146).translationY(175).setDuration(608).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('v', 'z');

                SQLiteOpenHelper thirdHelper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase thirdDatabase = thirdHelper.getWritableDatabase();
                try {
                    thirdDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    thirdDatabase.close();
                    thirdHelper.close();
                }

                // This is the handler's second launch; both calls return immediately, so both
                // requests are made within the same click.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(secondIntent);
            }
        });

        // The write completes and its connection is closed before the file is checked and deleted;
        // an exception thrown by execSQL would skip the delete.
        findViewById(R.id.odlobcfzzoiuhgc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });

        // startActivity returns before the new screen shows, so both database writes in this
        // handler finish during the same click.
        findViewById(R.id.akjvaidttvuzpmnjlls).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(533, 617);
                String.valueOf(533);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }
            }
        });

        View slidingView = findViewById(R.id.ftfjbktsyeujfqchafl);
        slidingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute offsets of 101 and 125 pixels over 809 ms; a repeated click leaves the
                // view where it is.
                slidingView.animate().translationX(101).translationY(125).setDuration(809).start();

                // onClick already runs on the UI thread, and runOnUiThread then runs the Runnable
                // immediately instead of posting it, so the toast is requested before the file and
                // database steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Deleted only when present; the result of delete is not checked.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // This toast is requested after the first; the system shows queued toasts one
                // after another rather than together.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper secondHelper = (new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                });
                SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
                try {
                    secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    secondDatabase.close();
                    secondHelper.close();
                }

                Math.max(162, 927);
                String.valueOf(162);
            }
        });

        // Runs once per creation of the activity, including re-creation after a configuration
        // change, and also calls buildLabel through logTimestamp.
        logTimestamp();

        // The thirteen public fields are assigned directly, one decoded string each.
        ConfigBundle bundle = new ConfigBundle();
        bundle.value1 = StringDecoder.decode("", "");
        bundle.value2 = StringDecoder.decode("", "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode("", "");
        bundle.value6 = StringDecoder.decode("", "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode("", "");
        bundle.value9 = StringDecoder.decode("", "");
        bundle.value10 = StringDecoder.decode("", "");
        bundle.value11 = StringDecoder.decode("", "");
        bundle.value12 = StringDecoder.decode("", "");
        bundle.value13 = StringDecoder.decode("", "");

        // Shown during onCreate, before the screen is visible, and again each time the activity is
        // created anew.
        Toast.makeText(StorageDemoActivity.this, getString(R.string.qfevxkvexkpaipd), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a Date from the current wall-clock milliseconds and renders it as a string, then
     * hands off to buildLabel, so anything buildLabel throws propagates through here into
     * onCreate.
     */
    public void logTimestamp() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        date.toString();

        buildLabel();
    }

    /**
     * Needs the decoded text to hold at least three characters; shorter text makes substring throw
     * StringIndexOutOfBoundsException, which reaches onCreate through logTimestamp and stops the
     * activity from being created.
     */
    public void buildLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }
}
