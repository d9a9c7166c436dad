/*
 * Sets up a screen of five clickable views whose handlers run on the UI thread. They combine
 * property animations, brief background sleeps, private-file reads, writes and deletes, a SQLite
 * create-and-execute pass, and explicit launches of activities in this package. After wiring,
 * onCreate calls logDate, which starts a fixed chain in which each method calls the next at its
 * end: computePower, printDecodedHead, logTimestamp, printDecodedTail. It then fills a local
 * FourRecord with decoded strings and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.panel;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.FourRecord;

import text.StringDecoder;

/**
 * Keeps no fields; every handler captures only its own view, and lasting effects are in view
 * properties, private files and databases.
 */
public class Panel2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 加载布局
        setContentView(R.layout.layout_lhsnddveudqpprebeb);

        // Effectively final, so the anonymous listener can capture it without the final keyword.
        View moveButton = findViewById(R.id.iesnzeevgqimqfqeimf);
        moveButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(965, 839);
                String.valueOf(965);
                // Starts a 785 ms move to (142, 69) pixels. Rotation and alpha later in this
                // handler are other properties on the same animator, so all three run together.
                moveButton.animate().translationX(142.0f).translationY(69.0f).setDuration(785).start();

                new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // The database is at version 1, with an empty onUpgrade. onCreate formats its
                // statement from two decoded strings and runs only when the file is first created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Synchronous open on the UI thread; the click does not return until the statement
                // below completes.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // Two bind arguments are passed, and binding throws if the statement has fewer
                    // placeholders than that.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                moveButton.animate().rotation(358).setDuration(950).start();

                new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Alpha of about 0.013 leaves the view nearly invisible, yet it still receives
                // clicks because alpha does not affect hit testing.
                moveButton.animate().alpha(0.013464332f).setDuration(858).start();
            }
        });

        View scaleButton = findViewById(R.id.vgaietcjusejjatfkwchovi);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four core threads are created for one task that sleeps 1 ms off the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(1);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Math.max(799, 495);
                String.valueOf(799);

                new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(Panel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                // Throws ActivityNotFoundException if the decoded class is not a declared
                // activity, which skips the second database pass and the scale animation.
                Panel2Activity.this.startActivity(intent);

                Math.max(847, 800);
                String.valueOf(847);

                // A second helper with the same arguments. If the decoded name maps to the
                // database opened above, the file exists by now and this onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(Panel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    helper1.close();
                }

                // Scales to nearly twice the size over 301 ms around the default centre pivot;
                // layout space is unchanged, so the view may overlap its neighbours.
                scaleButton.animate().scaleX(1.9863358f).scaleY(1.9863358f).setDuration(301).start();
            }
        });

        // No reference is kept, because this handler never touches its own view.
        findViewById(R.id.hbygvktoztmdiblvmkic).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(57);
                    }
                });
                // 关闭线程池
                executor.shutdown();

                File file = new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    // Runs only if the file exists; the boolean result of delete is ignored.
                    file.delete();
                }
            }
        });

        View showButton = findViewById(R.id.naikmnhybqncgutlptoqtmggp);
        showButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Runs on the UI thread 538 ms after this handler returns, after the database work
                // below has finished.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showButton.setVisibility(View.VISIBLE);
                    }
                }, 538);

                new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });

        View writeButton = findViewById(R.id.xdlahetfxgzetfe);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeButton.setVisibility(View.VISIBLE);
                    }
                }, 265);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                File inputFile = new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The reader is closed inside the same try, so an IOException from close goes to
                // the catch below; an exception from the open skips the close.
                Reader reader = null;
                try {
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                writeButton.animate().alpha(0.21783161f).setDuration(855).start();

                File outputFile = new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;

                try {
                    // Creates or truncates the output file, so each click replaces its contents;
                    // failures are printed and the handler continues.
                    writer = new FileWriter(outputFile);
                    writer.write(StringDecoder.decode("", ""));

                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes the buffered text into the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Panel2Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(Panel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                Panel2Activity.this.startActivity(intent);

                String text = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty.
                text.substring(1);
                text.replace('l', 'q');

                new File(Panel2Activity.this.getFilesDir(), StringDecoder.decode("", ""));

                // Absolute rotation to 318 degrees over 659 ms, started alongside the 855 ms fade
                // to about 0.22 on the same animator.
                writeButton.animate().rotation(318.0f).setDuration(659).start();
            }
        });

        logDate();

        FourRecord record = new FourRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.four = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.yvadzjyzxxeupgtujmf), Toast.LENGTH_SHORT).show();
    }

    /**
     * Formats the current time through Date.toString in the default time zone, then calls
     * computePower to continue the chain.
     */
    public void logDate() {
        long a = System.currentTimeMillis();
        Date d1 = new Date(a);
        d1.toString();
        computePower();
    }

    /**
     * sqrt(252) is about 15.8745, and squaring it returns about 252, subject to rounding. It then
     * calls printDecodedHead.
     */
    public void computePower() {
        double a = Math.sqrt(252);
        double b = 2;
        double x = Math.pow(a, b);
        printDecodedHead();
    }

    public void printDecodedHead() {
        // substring(0) returns the whole string, so this cannot throw on an empty result;
        // toUpperCase uses the default locale.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        logTimestamp();
    }

    /**
     * Same time formatting as logDate, then hands off to printDecodedTail, the last link.
     */
    public void logTimestamp() {
        long a = System.currentTimeMillis();
        Date d1 = new Date(a);
        d1.toString();
        printDecodedTail();
    }

    /**
     * Ends the chain. substring(1) throws on an empty decoded string, and that exception would
     * propagate through every earlier link up to onCreate.
     */
    public void printDecodedTail() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
    }

}
