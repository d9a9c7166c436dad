/*
 * An Activity that inflates a layout and attaches click handlers to five views. Most handlers pair
 * a ViewPropertyAnimator animation with storage work: building or opening a file in the app's
 * private files directory, or opening a SQLite database through an inline helper and running one
 * statement. Several handlers also start activities in this package by class name or run short
 * sleeping tasks on throwaway executors. After wiring the handlers, onCreate runs the chain
 * refreshLabel, checkLabel, calculateMetric, logCurrentDate, fills an AppSettings object with
 * thirteen strings from StringDecoder.decode, and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import settings.AppSettings;

public class StorageTestActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or every lookup below returns null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_jbhkzopovmdkhjqlso);

        // The view is declared final so the anonymous listener can refer to it when it animates
        // itself.
        final View moveView = findViewById(R.id.tjftmzxfhmmevtr);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File dir = getFilesDir();
                // Constructing a File only builds a path; nothing is created or read on disk.
                File file = new File(dir, StringDecoder.decode("", ""));
                // Translation is an absolute offset from the layout position, so a second click
                // finds the view already at 122/188 and it does not move again. The animation runs
                // asynchronously over 352 ms, so startActivity below fires while it is still
                // playing.
                moveView.animate().translationX(122.0f).translationY(188.0f).setDuration(352L).start();

                Intent intent = new Intent();
                // Pairing getPackageName with a class name limits the target to this app;
                // startActivity throws ActivityNotFoundException if that class is not a declared
                // activity.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File dir2 = getFilesDir();
                File file2 = new File(dir2, StringDecoder.decode("", ""));
            }
        });

        final View rotateView = findViewById(R.id.wmarseokgjjblxordp);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                rotateView.animate().rotation(148.0f).setDuration(638L).start();

                // The helper uses version 1 with no cursor factory. onCreate runs only when the
                // database file is first created, and onUpgrade is never reached while the version
                // stays 1.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // The second decoded string is substituted into the first, which acts as
                        // the format template.
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database on the UI thread and may throw
                // SQLiteException if the file cannot be opened.
                final SQLiteDatabase sqLitedatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders.
                    // This execSQL overload is for statements that return no rows.
                    sqLitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. This
                    // matters because every click builds a fresh helper.
                    sqLitedatabase.close();
                    sqliteOpenHelper.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        final View scaleView = findViewById(R.id.ssprcdztrtngklfqc);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // 0.17343664 shrinks the view to about 17% of its size. Scale is absolute, so
                // repeated clicks animate to the same value.
                scaleView.animate().scaleX(0.17343664f).scaleY(0.17343664f).setDuration(450L).start();
                // A new pool is created on each click. shutdown lets the already submitted sleep
                // finish on its worker thread and then lets the thread end, so the UI thread never
                // sleeps.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                ses.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists avoids the usual FileNotFoundException. If
                    // the file vanishes in between, that exception is an IOException and is
                    // caught. The finally block closes the reader only if it was opened.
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
                Math.max(139, 996);
                String.valueOf(139);

                // This follows the same open, execute and close pattern as the rotate handler,
                // with a new helper each time.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase sqLitedatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqLitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLitedatabase.close();
                    sqliteOpenHelper.close();
                }

                // The pool has four core threads, but only one task is submitted before shutdown.
                ScheduledExecutorService ses2 = Executors.newScheduledThreadPool(4);
                ses2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                ses2.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Starting a scale animation on a property that is already animating cancels the
                // earlier one. The 0.173 animation from the start of this click is therefore
                // replaced, and the view ends near 1.6% of its size after 386 ms.
                scaleView.animate().scaleX(0.016423345f).scaleY(0.016423345f).setDuration(386L).start();
                ScheduledExecutorService ses3 = Executors.newScheduledThreadPool(1);
                ses3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64L);
                    }
                });
                ses3.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.srraoxlqkiffuubcvcxqpvf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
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
                // Translation, rotation and scale act on different properties, so the three
                // animations started in this handler run together rather than cancelling one
                // another.
                fadeView.animate().translationX(170.0f).translationY(193.0f).setDuration(929L).start();
                String decodeStr1 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than two characters. That would end the handler before the delayed post,
                // the launch and the later animations.
                String substring1 = decodeStr1.substring(2);
                // replace returns a new string and leaves decodeStr1 unchanged.
                String replacedStr1 = decodeStr1.replace('o', 'q');
                // The runnable runs on the UI thread after 881 ms. Until then it holds the view,
                // and through it the activity, even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(View.VISIBLE);
                    }
                }, 881L);

                fadeView.animate().rotation(176.0f).setDuration(321L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                Math.max(972, 138);
                String.valueOf(972);
                fadeView.animate().scaleX(1.1032594f).scaleY(1.1032594f).setDuration(266L).start();
            }
        });

        final View sinkView = findViewById(R.id.wgwnccmegyvzcfgubjjfsytu);
        sinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A single-thread pool runs a 38 ms sleep off the UI thread and is shut down right
                // after submission.
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(1);
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                ses.shutdown();
                String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();

                // This is the same database pattern as the other handlers, so a click here also
                // leaves no connection open.
                SQLiteOpenHelper sqliteOpenHelper = new SQLiteOpenHelper(StorageTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                final SQLiteDatabase sqLitedatabase = sqliteOpenHelper.getWritableDatabase();
                try {
                    sqLitedatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    sqLitedatabase.close();
                    sqliteOpenHelper.close();
                }
            }
        });

        // refreshLabel starts a synchronous chain that ends in logCurrentDate. An exception
        // anywhere in it aborts onCreate before the settings and toast lines run.
        refreshLabel();
        // The AppSettings fields are assigned directly on a new local instance.
        AppSettings settings = new AppSettings();
        settings.firstText = StringDecoder.decode("", "");
        settings.secondText = StringDecoder.decode("", "");
        settings.thirdText = StringDecoder.decode("", "");
        settings.fourthText = StringDecoder.decode("", "");
        settings.fifthText = StringDecoder.decode("", "");
        settings.sixthText = StringDecoder.decode("", "");
        settings.seventhText = StringDecoder.decode("", "");
        settings.eighthText = StringDecoder.decode("", "");
        settings.ninthText = StringDecoder.decode("", "");
        settings.tenthText = StringDecoder.decode("", "");
        settings.eleventhText = StringDecoder.decode("", "");
        settings.twelfthText = StringDecoder.decode("", "");
        settings.thirteenthText = StringDecoder.decode("", "");
        // The toast text comes from a string resource, not from StringDecoder.
        Toast.makeText(this, getString(R.string.kfhskezrclwklsstfnfze), Toast.LENGTH_SHORT).show();
    }

    public void refreshLabel() {
        // The result of substring(1) throws StringIndexOutOfBoundsException only if the decoded
        // string is empty.
        String decodedLabel = StringDecoder.decode("", "");
        decodedLabel.substring(1).toUpperCase();

        checkLabel();
    }

    public void checkLabel() {

        // substring(4) needs at least four characters. Because this runs from onCreate, a shorter
        // string stops the activity from starting.
        StringDecoder.decode("", "").substring(4).toUpperCase();
        calculateMetric();
    }

    public void calculateMetric() {
        // sqrt(79) is about 8.888, and squaring it in the next line gives back about 79, subject
        // to floating-point rounding.
        double value = Math.sqrt(79);
        Math.pow(value, 2);
        logCurrentDate();
    }

    /**
     * Builds a string for the current date; the result is not used.
     */
    public void logCurrentDate() {
        // Date(timestamp).toString formats the time in the device's default time zone.
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
    }
}
