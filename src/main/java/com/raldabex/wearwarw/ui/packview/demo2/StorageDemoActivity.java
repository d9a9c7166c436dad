/*
 * Activity that wires three clickable views to storage work and runs a setup chain in onCreate.
 * Two of the handlers open SQLite databases through anonymous SQLiteOpenHelper subclasses, run one
 * bound statement on each and close both database and helper in a finally block. The other handler
 * runs short sleeps on worker pools and animates its own view. The third handler also probes a
 * file under getFilesDir(), re-shows itself after a delay and starts an activity by class name.
 * onCreate runs initSeekBar, initSeekBarAlt, prepareLabel and calcRoot in that order, fills a
 * FiveRecord13 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo2;

import android.app.Activity;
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
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.five.FiveRecord13;

import text.StringDecoder;

/**
 * 存储示例
 */
public class StorageDemoActivity extends Activity {

    /**
     * Last link in the chain that starts at initSeekBar; substring(4) drops the first four
     * characters, so the decoded text must be at least four characters long or
     * StringIndexOutOfBoundsException is thrown before calcRoot runs.
     */
    public void prepareLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
        calcRoot();
    }

    /**
     * Squares the square root of 671: sqrt gives about 25.904, and squaring returns roughly 671 up
     * to floating-point rounding.
     */
    public void calcRoot() {
        double n1 = 671;
        Math.pow(Math.sqrt(n1), 2);
    }

    /**
     * Builds a disabled SeekBar with this activity as its Context, then hands off to
     * initSeekBarAlt, which continues the chain.
     */
    public void initSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(false);
        initSeekBarAlt();
    }

    /**
     * Same construction as initSeekBar, then continues to prepareLabel.
     */
    public void initSeekBarAlt() {
        SeekBar alt = new SeekBar(this);
        alt.setVisibility(View.VISIBLE);
        alt.setEnabled(false);
        prepareLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or they return null and
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_kxgdxhcdehtaskwnzkfjqqx);

        findViewById(R.id.clyiwcclasikzuoscsopojx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper takes the database name, no cursor factory and schema version 1;
                // nothing touches disk until getWritableDatabase is called.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(
                        StorageDemoActivity.this,
                        StringDecoder.decode("",
                                ""),
                        null, 1) {
                    // Runs only when getWritableDatabase finds no database file yet, so the
                    // formatted statement executes once per fresh database.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(
                                        StringDecoder.decode("",
                                                ""),
                                        StringDecoder.decode("", "")
                                )
                        );
                    }

                    // Called only when the stored version is below 1, which a database created
                    // here never is, so the body can stay empty.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opening the database triggers onCreate on first use, so the schema exists before
                // the statement below runs.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two decoded strings to the
                    // statement's placeholders in order.
                    db.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed first, then the helper.
                    db.close();
                    sqLiteOpenHelper.close();
                }

                String sample = StringDecoder.decode("",
                        "");
                // substring(0) yields the same characters, and because Java strings are immutable,
                // replace returns a new string and leaves trimmed unchanged.
                String trimmed = sample.substring(0);
                trimmed.replace('b', 'h');
            }
        });

        // Held in a local so the anonymous listener can capture it; Java requires it to be
        // effectively final.
        View view = findViewById(R.id.spzqimhyvswjhqqgr);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(
                        StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );

                // A one-thread pool runs the 83 ms sleep off the main thread, so the click does
                // not stall the UI.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                // shutdown lets the already submitted task finish but rejects new ones; the worker
                // thread ends once the sleep returns.
                executorService.shutdown();
                // Sets absolute translation to 39 px on x and 75 px on y, animated over 995 ms.
                view.animate().translationX(39).translationY(75)
                        .setDuration(995).start();

                File file1 = new File(
                        StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                // Rotates the view to 316 degrees over 485 ms.
                view.animate().rotation(316)
                        .setDuration(485).start();

                // Three threads are allowed, but only one task is submitted, so a single 35 ms
                // sleep runs.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();
                // Scales the view to about 52 percent of its size on both axes over 370 ms.
                view.animate().scaleX(0.5210537f).scaleY(0.5210537f)
                        .setDuration(370).start();

                // Math.max(955, 260) is 955, the same number turned into the string "955" below.
                int maxVal = Math.max(955, 260);
                String maxStr = String.valueOf(955);
            }
        });

        View finalView = findViewById(R.id.cnsxrtomsyihlgl);
        finalView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper sqLiteOpenHelper =
                        new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode("",
                                        ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(
                                                StringDecoder.decode("",
                                                        ""),
                                                StringDecoder.decode("", "")
                                        )
                                );
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                // First of three open, execute, close rounds in this handler, each with its own
                // helper and closed before the next opens.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode(""
                            , ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // Posted to the main looper so the visibility change runs on the UI thread 453 ms
                // after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        finalView.setVisibility(View.VISIBLE);
                    }
                }, 453);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase dB1 = helper.getWritableDatabase();
                try {
                    dB1.execSQL(StringDecoder.decode(""
                            , ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    dB1.close();
                    helper.close();
                }

                // Names a file inside the app's private files directory; creating the File object
                // does not touch the disk.
                File chatRecord = new File(
                        StorageDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", "")
                );
                Reader fileReader = null;
                try {
                    // The exists check avoids opening a missing file; any other open failure,
                    // including FileNotFoundException, is caught as IOException and only logged.
                    if (chatRecord.exists()) {
                        fileReader = new FileReader(chatRecord);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only a reader that was actually opened gets closed
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                SQLiteOpenHelper sqLiteOpenHelper32 =
                        new SQLiteOpenHelper(StorageDemoActivity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(
                                        String.format(
                                                StringDecoder.decode("",
                                                        ""),
                                                StringDecoder.decode("", "")
                                        )
                                );
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                SQLiteDatabase db2 = sqLiteOpenHelper32.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    sqLiteOpenHelper32.close();
                }

                // setClassName targets a component in this app's own package; startActivity throws
                // ActivityNotFoundException if no matching activity is declared.
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                                ""));
                StorageDemoActivity.this.startActivity(intent);

                // Both values are milliseconds since the Unix epoch, taken from two separate clock
                // reads.
                String used = String.valueOf(new Date().getTime());
                long nowMs = System.currentTimeMillis();
            }
        });

        // Runs after all listeners are attached, so the setup chain cannot delay their
        // registration.
        initSeekBar();

        // Each of the record's five public fields receives its own decoded string.
        FiveRecord13 bitmapUtil = new FiveRecord13();
        bitmapUtil.first = StringDecoder.decode("", "");
        bitmapUtil.second = StringDecoder.decode("", "");
        bitmapUtil.third = StringDecoder.decode("", "");
        bitmapUtil.fourth = StringDecoder.decode("", "");
        bitmapUtil.fifth = StringDecoder.decode("", "");

        // Short toast built from a string resource, shown last once setup finishes.
        Toast.makeText(this, getString(R.string.weudxbteszkegfuh), Toast.LENGTH_SHORT).show();
    }
}
