/*
 * Wires eight buttons on one screen to fixed click sequences. Depending on the button, a click
 * writes, reopens or deletes files in the app's private files directory, runs an SQL statement
 * through a freshly built SQLiteOpenHelper, animates the clicked view, launches activities by
 * class name within this app's package, or runs short sleeps on throwaway thread pools. Handlers
 * that touch SQLite build, use and close their own helper and database, so no connection or file
 * handle outlives a click; only the files and database on disk link one click to the next. Every
 * file name, database name, SQL text, bound value and class name comes from StringDecoder.decode.
 * After wiring, onCreate runs a synchronous chain of string probes and square-root round trips,
 * fills a RecordI and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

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

import config14.RecordI;

import text.StringDecoder;

/**
 * 存储演示页：把数据写到私有文件和 SQLite，并跳转到其他页面。
 */
public class StorageDemoActivity extends Activity {
    /**
     * None of the listeners' work runs here, only at click time. After wiring them, this runs the
     * probe chain before the toast, so an exception from that chain aborts onCreate before the
     * toast shows.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_xfvbtisbsjljihzeemznzhpou);

        // 1. Write data to a private file
        View btnWriteFile = findViewById(R.id.fspzvttbnxahdlbxiypr);
        // A click runs in order on the UI thread: overwrite the private file, insert through
        // SQLite, launch one activity, reopen the file, launch a second activity.
        btnWriteFile.setOnClickListener(v -> {
            // This only resolves a path inside the app's private files directory; nothing is
            // created until the writer opens it.
            File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                // FileWriter(File) truncates an existing file, so each click replaces the previous
                // contents rather than appending.
                fw = new FileWriter(privateFile);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                // fw stays null when the constructor threw, so the check keeps close from running
                // on a writer that never opened; a failure in close is only printed.
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // animate() only schedules the fade and returns at once, so the rest of the click
            // keeps running while it plays.
            btnWriteFile.animate().alpha(0.17921233f).setDuration(818).start();

            // 2. Write data to a SQLite database
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // getWritableDatabase triggers the helper's onCreate on first use and can throw
            // SQLiteException if the file can't be opened. That would end the click before the
            // intents below.
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                // The two strings bind to the statement's placeholders in order. The finally block
                // closes both database and helper even if the statement throws.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Math.max(854, 886);
            String.valueOf(854);
            btnWriteFile.animate().alpha(0.07687813f).setDuration(852).start();

            String.valueOf(new Date().getTime());
            System.currentTimeMillis();

            // This is an explicit intent by package and class name; if no such activity is
            // declared, startActivity throws ActivityNotFoundException. startActivity does not
            // block, so the code below runs before the new screen appears.
            Intent spIntent = new Intent();
            spIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(spIntent);

            // Open the private file if it exists and close it again
            File privateFileForDisplay = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                // Opening only when exists() holds avoids FileNotFoundException for a missing
                // file. The reader is closed right after without being read.
                if (privateFileForDisplay.exists()) {
                    fr = new FileReader(privateFileForDisplay);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            // Both launches happen in the same click, so two activities are stacked and the one
            // started here ends on top.
            Intent dbIntent = new Intent();
            dbIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(dbIntent);
        });

        View btnFetchHeaders = findViewById(R.id.iqgljisudbbhsxxywcpipqf);
        // This repeats the first button's SQLite insert and file open-close, then animates, starts
        // two activities and schedules a visibility reset.
        btnFetchHeaders.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            // Open the private file if it exists and close it again
            File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileReader fr = null;
            try {
                if (privateFile.exists()) {
                    fr = new FileReader(privateFile);
                }
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fr != null) {
                    try {
                        fr.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }

            btnFetchHeaders.animate().scaleX(0.43601644f).scaleY(0.43601644f).setDuration(329).start();
            String text = StringDecoder.decode("", "");
            // substring(3) needs at least three characters; a shorter string throws
            // StringIndexOutOfBoundsException and ends the click before the intents below.
            text.substring(3);
            text.replace('r', 'v');

            Intent combinedIntent = new Intent();
            combinedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(combinedIntent);
            btnFetchHeaders.animate().alpha(0.9668297f).setDuration(303).start();

            // Like the launch above, startActivity returns immediately, so both intents are issued
            // back to back and this one ends on top.
            Intent okhttpIntent = new Intent();
            okhttpIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(okhttpIntent);

            btnFetchHeaders.animate().rotation(110.00f).setDuration(828).start();

            new File(getFilesDir(), StringDecoder.decode("", ""));
            // postDelayed on the main looper runs the runnable on the UI thread about 292 ms
            // later. Setting VISIBLE there leaves the scale, fade and rotation in place, since
            // those are separate view properties.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    btnFetchHeaders.setVisibility(View.VISIBLE);
                }
            }, 292L);
        });

        View btnWriteSPFile = findViewById(R.id.yjicokvohhasnkm);
        // This writes the private file, shows a toast, deletes a file by name, then inserts
        // through SQLite, in that order.
        btnWriteSPFile.setOnClickListener(v -> {
            File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter fw = null;
            try {
                fw = new FileWriter(privateFile);
                fw.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (fw != null) {
                    try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            btnWriteSPFile.animate().translationX(117.0f).translationY(128.0f).setDuration(579).start();
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('t', 'r');

            // The click already runs on the UI thread, so runOnUiThread executes the toast
            // immediately rather than queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    android.widget.Toast.makeText(StorageDemoActivity.this,
                            StringDecoder.decode("", ""), android.widget.Toast.LENGTH_SHORT).show();
                }
            });

            // The exists() guard skips deleting a missing file, and the boolean returned by
            // delete() is not checked.
            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileToDelete.exists()) {
                fileToDelete.delete();
            }
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""),
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }

            new File(getFilesDir(), StringDecoder.decode("", ""));
            Math.max(973, 380);
            String.valueOf(973);
        });

        View btnWriteSP = findViewById(R.id.onpxtcpoavotqkxeixiqpc);
        // This starts an activity, runs two background sleeps, deletes a file and starts a second
        // activity; it does no SQLite work.
        btnWriteSP.setOnClickListener(v -> {
            btnWriteSP.animate().translationX(185.0f).translationY(140.0f).setDuration(595).start();
            Intent spIntent = new Intent();
            spIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(spIntent);

            new File(getFilesDir(), StringDecoder.decode("", ""));
            // This pool has two core threads, and the 27 ms sleep runs on one of them, so the UI
            // thread is not paused.
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(2);
            sleepService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(27L);
                }
            });
            // shutdown lets the already submitted sleep finish, refuses new tasks and lets the
            // pool's threads end afterwards; it does not wait for them.
            sleepService.shutdown();
            btnWriteSP.animate().rotation(249.00f).setDuration(601).start();

            File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (fileToDelete.exists()) {
                fileToDelete.delete();
            }
            Math.max(477, 819);
            String.valueOf(477);
            // The same pattern repeats with four core threads and a 19 ms sleep. Each click
            // creates and shuts down its own pools, so none is shared across clicks.
            ScheduledExecutorService sleepService2 = Executors.newScheduledThreadPool(4);
            sleepService2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(19L);
                }
            });
            sleepService2.shutdown();

            Intent spIntent2 = new Intent();
            spIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(spIntent2);
            Math.max(363, 469);
            String.valueOf(363);
        });

        View btnRedirect = findViewById(R.id.eewvkabtdllsydqqwurukllxb);
        // The SQLite insert comes first here; if opening the database throws, the redirect
        // activity is never started.
        btnRedirect.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            Intent redirectIntent = new Intent();
            redirectIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(redirectIntent);
        });

        View btnRemoteIntent = findViewById(R.id.nskxvfmldsdfzvvxqy);
        // This performs the SQLite insert, then requests two fades on the same view one right
        // after the other; it starts no activity.
        btnRemoteIntent.setOnClickListener(v -> {
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
            btnRemoteIntent.animate().alpha(0.8811536f).setDuration(902).start();

            Math.max(370, 853);
            String.valueOf(370);
            new File(getFilesDir(), StringDecoder.decode("", ""));
            btnRemoteIntent.animate().alpha(0.89933676f).setDuration(968).start();

        });

        View btnRetention = findViewById(R.id.cqecacbrzjwnnrrdwj);
        // The activity launch comes before the database work here, so a database failure still
        // leaves the new screen started.
        btnRetention.setOnClickListener(v -> {
            btnRetention.animate().scaleX(1.8222182f).scaleY(1.8222182f).setDuration(204).start();
            Intent retentionIntent = new Intent();
            retentionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(retentionIntent);
            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db = dbHelper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                dbHelper.close();
            }
        });

        View btnOutgoingIntent = findViewById(R.id.btzztqfswwzbxpyte);
        // This handler only deletes a private file and runs an 86 ms sleep on a single-thread
        // pool; it starts no activity and touches no database.
        btnOutgoingIntent.setOnClickListener(v -> {
            String text = StringDecoder.decode("", "");
            // substring(2) requires at least two characters, or it throws
            // StringIndexOutOfBoundsException.
            text.substring(2);
            text.replace('x', 'a');
            File privateFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (privateFile.exists()) {
                privateFile.delete();
            }
            ScheduledExecutorService sleepService = Executors.newScheduledThreadPool(1);
            sleepService.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(86L);
                }
            });
            sleepService.shutdown();
        });

        probeFirstString();

        // Three fields of a new RecordI are filled from decoded strings after the probe chain has
        // returned.
        RecordI record = new RecordI();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");

        // The toast text comes from a string resource rather than from StringDecoder.
        Toast.makeText(this, getString(R.string.zsbztxpwletgixdilcknf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Math.sqrt(259) gives about 16.0935, and Math.pow(result, 2) brings it back to about 259,
     * which may differ in the last bits because of floating-point rounding.
     */
    public void calcSquareRoot() {
        /**
         * 计算平方根
         */
        double result = Math.sqrt(259);

        double result1 = Math.pow(result, 2);
    }

    /**
     * This is the first link of a synchronous chain run from onCreate: probeFirstString, then
     * probeSecondString, then recalcSquare, then calcSquareRoot.
     */
    public void probeFirstString() {
        String plain = StringDecoder.decode("", "");

        // substring(2) throws StringIndexOutOfBoundsException for strings shorter than two
        // characters, and that would propagate out of onCreate.
        String sub = plain.substring(2);
        // toUpperCase() without an argument uses the device's default locale.
        String chk = sub.toUpperCase();
        probeSecondString();
    }

    /**
     * This is the same round trip with 984: sqrt gives about 31.3688 and squaring lands back near
     * 984. calcSquareRoot then repeats it with 259.
     */
    public void recalcSquare() {

/**
 * 计算平方根
 */
        double result = Math.sqrt(984);

        double result1 = Math.pow(result, 2);

        calcSquareRoot();
    }

    /**
     * This drops only the first character, so the string needs at least one character, then it
     * hands off to recalcSquare.
     */
    public void probeSecondString() {
        String plain = StringDecoder.decode("", "");

        String sub = plain.substring(1);
        String chk = sub.toUpperCase();

        recalcSquare();
    }
}
