/*
 * Wires click handlers for six views in the layout and, once they are set up, runs a chain of
 * helper methods, fills a RequestData object and shows a toast. Each handler is a fixed sequence
 * of steps that runs on the UI thread. The steps include explicit-component activity launches in
 * this package, one-row SQLite writes through a throwaway SQLiteOpenHelper, short sleeps on a
 * fresh thread pool, delayed visibility posts to the main looper, property animations and file
 * path or reader work under getFilesDir(). No state is shared between handlers except the database
 * and file names they decode.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import android.widget.ViewFlipper;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.RequestData;

import text.StringDecoder;

public class PackActions6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call. Otherwise every lookup below
        // returns null and the following setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_detsxpbcjjallniygnh);

        // The listener captures rotatingView, so the local must stay effectively final.
        View rotatingView = findViewById(R.id.hfsqgbggxxfrxntugad);
        rotatingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                // The intent names an explicit component in this app's own package. If the decoded
                // class name matches no declared activity, startActivity throws
                // ActivityNotFoundException and the rotation below never starts.
                intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackActions6Activity.this.startActivity(intent);
                // rotation(283F) is an absolute target, not an increment. The first click turns
                // the view to 283 degrees over 596 ms, and later clicks animate to the same angle,
                // so nothing moves.
                rotatingView.animate().rotation(283F).setDuration(596L).start();
            }
        });
        findViewById(R.id.uepyiqbvhoocksacyoezsbu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackActions6Activity.this.startActivity(intent);
                String text = StringDecoder.decode("",
                        "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters, and that aborts the rest of this handler; replace
                // cannot throw.
                text.substring(3);
                text.replace('l', 'h');
                // Constructing a File only builds a path inside the app's internal files
                // directory; nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The version is fixed at 1, so the helper's onCreate runs only when the named
                // database file does not exist yet. That happens on the first getWritableDatabase
                // call.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template is filled in by String.format before execution. A
                        // template whose format specifiers do not match the single argument throws
                        // here, inside getWritableDatabase.
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // Opens the database or creates it, which runs the onCreate above on first
                // creation. If the file cannot be opened for writing, this throws SQLiteException
                // before the try block is reached.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's placeholders
                    // instead of being spliced into the SQL text.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // exception still propagates out of onClick after both closes.
                    database.close();
                    helper.close();
                }

                // Each click creates a new pool. shutdown() right after execute lets the queued 80
                // ms sleep finish on a worker thread but rejects further tasks, and onClick
                // returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80L);
                    }
                });
                executor.shutdown();
            }
        });
        View delayedView = findViewById(R.id.gaguszfwgnixvlsewvvcnno);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The runnable runs on the main thread 235 + 39 = 274 ms after the click and sets
                // the clicked view to VISIBLE. It keeps a reference to that view until it runs,
                // even if the activity finishes first.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 235 + 39L);
                // The exists() check means a missing file yields no reader and no exception.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                        ""));
                Reader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Only an opened reader is closed again
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackActions6Activity.this.startActivity(intent);
            }
        });
        findViewById(R.id.gslfdroysdgcwtlmhfxra).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the same sequence as the second handler: build the helper, open the
                // database writable, execute one statement with two bound values, then close the
                // database and helper in finally.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                        ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Math.max(530, 408) evaluates to 530.
                Math.max(530, 408);
                String.valueOf(530);
            }
        });
        View fadingView = findViewById(R.id.srqhgauocqiwozvouhwq);
        fadingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                PackActions6Activity.this.startActivity(intent);

                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16 * 2L);
                    }
                });
                executor.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(PackActions6Activity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Two startActivity calls in a row push two activities, so the second one ends up
                // on top of the first.
                PackActions6Activity.this.startActivity(intent2);

                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Alpha animates to about 0.337 over 587 ms. The delayed post 250 + 552 = 802 ms
                // later changes visibility, not alpha, so the view stays dimmed after it runs.
                fadingView.animate().alpha(0.3373316F).setDuration(587L).start();
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('y', 'o');
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadingView.setVisibility(View.VISIBLE);
                    }
                }, 250 + 552L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        View scalingView = findViewById(R.id.spaksbieaooohvnee);
        scalingView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('n', 'j');
                // Both axes scale to the same absolute factor, about 9% larger, over 903 ms.
                // Repeated clicks therefore do not compound the growth.
                scalingView.animate().scaleX(1.0907944F).scaleY(1.0907944F).setDuration(903L).start();
                Math.max(292, 314);
                String.valueOf(292);
            }
        });
        findViewById(R.id.ccxjruzshkyiatoqbdqehsac).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode("",
                        "");
                text.substring(2);
                text.replace('g', 'r');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(PackActions6Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // Starts a call chain: hideFlipper calls prepareFlipper, which calls calibrateMetrics,
        // then showFlipper, then buildLabel. An exception anywhere in the chain escapes onCreate.
        hideFlipper();
        // The nine fields are assigned one by one from decoded values on every onCreate.
        RequestData requestData = new RequestData();
        requestData.first = StringDecoder.decode("", "");
        requestData.second = StringDecoder.decode("", "");
        requestData.third = StringDecoder.decode("",
                "");
        requestData.fourth = StringDecoder.decode("",
                "");
        requestData.fifth = StringDecoder.decode("",
                "");
        requestData.sixth = StringDecoder.decode("",
                "");
        requestData.seventh = StringDecoder.decode("",
                "");
        requestData.eighth = StringDecoder.decode("",
                "");
        requestData.ninth = StringDecoder.decode("",
                "");

        // The toast is shown only after every listener is set and the flipper chain has returned.
        Toast.makeText(this, getString(R.string.qqcmarktoihqvcd), Toast.LENGTH_SHORT).show();
    }

    public void calibrateMetrics() {
        // Squaring sqrt(257) gives 257 up to floating-point rounding.
        Math.pow(Math.sqrt(257), 2);
        showFlipper();
    }

    public void buildLabel() {
        String encoded = StringDecoder.decode("", "");
        // substring(3) needs at least three decoded characters or it throws
        // StringIndexOutOfBoundsException. Because buildLabel ends the chain started from
        // onCreate, that exception would abort activity creation.
        String label = encoded.substring(3).toUpperCase();
    }
    public void hideFlipper() {
        // The ViewFlipper uses this activity as context but is not added to any view hierarchy
        // here, so its visibility and enabled changes never reach the screen.
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
        prepareFlipper();
    }
    public void showFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
buildLabel();
    }
    public void prepareFlipper() {
        View flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
        flipper.setEnabled(true);
calibrateMetrics();
    }

}
