/*
 * Wires four views of its layout to click handlers that work with app-private storage. Three of
 * them create or open a SQLite database through an inline SQLiteOpenHelper and run one statement
 * with two bound arguments; the third of those opens two such databases one after the other. Two
 * handlers also write, open or delete a file under getFilesDir(), and every handler starts another
 * activity in the same package by class name. Each helper and database is opened inside one click
 * and closed in a finally block before that click returns, so nothing is kept open between clicks.
 * onCreate then runs the chain of date methods once, fills a LabelSet with twelve decoded strings
 * and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.demo3;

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

import app.labels.LabelSet;

import text.StringDecoder;

public class FileDbActivity extends Activity {

    public void logDate() {
        // Builds the current local time as text through Date.toString; the value stays local to
        // the method.
        String date = new java.util.Date(System.currentTimeMillis()).toString();
    }

    public void computeThenLogDate() {
        // The square root of 70 is about 8.3666; squaring it gives a value very close to 70,
        // though floating-point rounding can leave it off in the last bits.
        double sqrt = Math.sqrt(70);
        double result = Math.pow(sqrt, 2);
        logDateTwice();
    }

    /**
     * Entry point of a call chain that ends without recursion: logDateThenCompute, then
     * computeThenLogDate, then logDateTwice, then logDate, so one call reads the clock four times.
     */
    public void logDateThenCompute() {
        String date = new java.util.Date(System.currentTimeMillis()).toString();
        computeThenLogDate();
    }

    public void logDateTwice() {
        String date = new java.util.Date(System.currentTimeMillis()).toString();
        logDate();
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Has to come before the findViewById calls below, because without an inflated layout they
        // return null and setOnClickListener would throw.
        setContentView(R.layout.layout_ibwushlgjvgrqhlmnim);
        View view = findViewById(R.id.sglgmkmlnvbwtmsfqoybb);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Building a File object only forms a path; nothing is created on disk here.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds no existing database file.
                    // String.format puts the second decoded value into the template's format
                    // specifiers and ignores extra arguments.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    // The version stays at 1, so reopening a database already at version 1 skips
                    // both callbacks.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Creates the database on the first click and opens the existing file on later
                // ones.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two values bind in order to the statement's placeholders.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // database is closed before the helper.
                    db.close();
                    helper.close();
                }

                view.animate().alpha(0.03799385f).setDuration(342).start();
                String text = StringDecoder.decode("", "");

                text.substring(0);
                text.replace('f', 'x');


                // Started right after the 0.038 fade on the same property, so this animation takes
                // over and the view ends at about 0.88 opacity.
                view.animate().alpha(0.88228226f).setDuration(135).start();
            }
        });
        View view2 = findViewById(R.id.plsmfqsiyeemuemcn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Write file
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts as null so the finally block closes the writer only if the constructor
                // succeeded.
                FileWriter writer = null;
                try {
                    // FileWriter creates the file if it is absent and truncates it if it exists,
                    // then encodes with the platform default charset.
                    writer = new FileWriter(file);
                    String content = StringDecoder.decode("", "");
                    writer.write(content);
                } catch (IOException e) {
                    // A failed write is only logged, and the handler still goes on to start the
                    // activity below.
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
                // Launch activity
                Intent intent = new Intent();
                // Resolves the target by class name inside this app's package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String time = String.valueOf(new Date().getTime());
                long currentTimeMillis = System.currentTimeMillis();
                // The scale values are absolute, so repeated clicks leave the view at 1.53 rather
                // than growing it further.
                view2.animate().scaleX(1.5302937f).scaleY(1.5302937f).setDuration(464).start();
            }
        });
        View view3 = findViewById(R.id.vbwtzcjmqekqvbhl);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Math.max(554, 644) yields 644.
                int larger = Math.max(554, 644);
                String.valueOf(554);
                view3.animate().alpha(0.54732126f).setDuration(802).start();

                // Open and close the file if it exists
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The existence check keeps a missing file off the error path, because
                    // FileReader throws FileNotFoundException for a path that does not exist.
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // A one-thread pool runs a 55 ms sleep off the UI thread, so the click does not
                // wait for it.
                ScheduledExecutorService scheduler =
                        Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                // shutdown lets the submitted task finish but rejects any new ones, and the pool's
                // thread ends once the task is done.
                scheduler.shutdown();

                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block, so the second database write and the file deletion
                // below still run within this same click.
                startActivity(intent);

                // A second helper that is independent of the first; it opens only after the first
                // database and helper are closed.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                view3.animate().alpha(0.91796756f).setDuration(121).start();

                // Delete file if present
                File fileToDelete = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false rather than throwing.
                if (fileToDelete.exists()) {
                    fileToDelete.delete();
                }
            }
        });
        View view4 = findViewById(R.id.osvzpplhztijfemrqno);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Create database
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        sql = String.format(sql, StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // The translation is absolute at 34 and 53 pixels, so repeated clicks do not move
                // the view further.
                view4.animate().translationX(34f).translationY(53f).setDuration(154).start();
                // Posting to the main looper runs the task on the UI thread 248 ms later, after
                // the 154 ms translation has ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 248);
                // Launch activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        // Runs once for each onCreate, so it runs again whenever the activity is recreated, as on
        // a configuration change.
        logDateThenCompute();
        LabelSet labelSet = new LabelSet();
        labelSet.firstLabel = StringDecoder.decode("", "");
        labelSet.secondLabel = StringDecoder.decode("", "");
        labelSet.thirdLabel = StringDecoder.decode("", "");
        labelSet.fourthLabel = StringDecoder.decode("", "");
        labelSet.fifthLabel = StringDecoder.decode("", "");
        labelSet.sixthLabel = StringDecoder.decode("", "");
        labelSet.seventhLabel = StringDecoder.decode("", "");
        labelSet.eighthLabel = StringDecoder.decode("", "");
        labelSet.ninthLabel = StringDecoder.decode("", "");
        labelSet.tenthLabel = StringDecoder.decode("", "");
        labelSet.eleventhLabel = StringDecoder.decode("", "");
        labelSet.twelfthLabel = StringDecoder.decode("", "");
        // The toast text comes from a string resource, so it can be localized separately from the
        // decoded labels above.
        Toast.makeText(this, getString(R.string.aztbdgoubvyvzmdk), Toast.LENGTH_SHORT).show();
    }
}
