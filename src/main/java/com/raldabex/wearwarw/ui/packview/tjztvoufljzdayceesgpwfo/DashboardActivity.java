/*
 * Builds a screen with six clickable views. Each runs a fixed sequence on the main thread, drawn
 * from: explicit launches of activities in this app's package, one-off SQLite writes, short sleeps
 * handed to background thread pools, and property animations on the clicked view. Every database
 * handler follows one pattern: build a throwaway SQLiteOpenHelper at version 1 whose onCreate runs
 * a formatted statement, open it writable, run one statement with two bound arguments, then close
 * the database and the helper in a finally block. onCreate attaches all listeners, then calls
 * setupTimePicker, creates a DashboardRecord and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.DashboardRecord;

import text.StringDecoder;

public class DashboardActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gihhuhknbzukrtjqfmvgrjw);
        findViewById(R.id.kssdjhudhpfhzsjdejnqnw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is resolved inside the app's private files directory, so no storage
                // permission is involved.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file when present and closes it right away
                try {
                    // If opening fails, the FileNotFoundException (an IOException) lands in the
                    // outer catch, so the activity launch below still runs.
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                Intent intent = new Intent();
                // setClassName with the app's own package makes an explicit intent. startActivity
                // throws ActivityNotFoundException if no activity of that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.zgttabezgfsittzncgb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 83 ms sleep runs on a pool thread, so the UI thread is not held. shutdown
                // lets the queued task finish but refuses new ones, and the pool's threads end
                // once it completes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor.shutdown();
                // On the first open of the database file, getWritableDatabase calls onCreate.
                // Later opens at the same version 1 call neither onCreate nor onUpgrade.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template with one decoded argument
                        // before the statement runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are bound in order to placeholders in the statement rather
                    // than spliced into the SQL text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even if the statement throws; the
                    // exception still propagates out of onClick.
                    db.close();
                    helper.close();
                }
            }
        });

        final View revealView = findViewById(R.id.dwfzosnvbjjllddqbul);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns at once, so the database work and later launches in this
                // handler still run on the main thread before any new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {
                    }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                // Each explicit launch pushes another activity, and the last one started ends up
                // on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                // Posting to the main looper keeps the visibility change on the UI thread, no
                // sooner than 15 ms after the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 15);
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.ulouedjhmemtdksfhwyilke);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the database write runs first and blocks the UI thread until it finishes,
                // before the sleeps are handed to pools.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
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
                // Four threads are allotted, and the 6 ms sleep runs on one of them, off the UI
                // thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String decoded = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than three characters. That would end this handler before the animation
                // and the second pool.
                decoded.substring(3);
                decoded.replace('v', 't');
                // scaleX and scaleY are absolute targets. Once the view reaches about 1.51 times
                // its size, later clicks animate to the same value and show no change.
                scaleView.animate().scaleX(1.5095345f).scaleY(1.5095345f).setDuration(401).start();
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                executor2.shutdown();
            }
        });

        findViewById(R.id.hxraheymbadzqxvbtzuhd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The 67 ms sleep is queued on a pool thread, so the click returns without waiting
                // for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                executor.shutdown();
            }
        });

        final View rotateView = findViewById(R.id.xuoxradvcuaxslqmehwfewd);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(359f) targets an absolute angle. Only the first click visibly turns the
                // view, nearly a full turn over 807 ms.
                rotateView.animate().rotation(359f).setDuration(807).start();
                String decoded = StringDecoder.decode("", "");
                // substring(2) needs at least two characters or it throws, skipping the pool and
                // the database write below.
                decoded.substring(2);
                decoded.replace('h', 'h');
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();
                // The database write follows the same helper pattern as the other handlers and
                // runs after the sleep has been handed to its pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DashboardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oV, int nV) {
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

        // Runs after every listener is attached; setupTimePicker in turn calls logCurrentDate.
        setupTimePicker();
        new DashboardRecord();
        // The toast appears on each creation of the activity, including recreation after a
        // configuration change.
        Toast.makeText(this, getString(R.string.lvhdhlrynnomojmctduldw), Toast.LENGTH_SHORT).show();
    }

    public void setupTimePicker() {
        // The picker takes this activity as its context and is not added to the layout here.
        TimePicker picker = new TimePicker(this);
        picker.setVisibility(View.VISIBLE);
        picker.setEnabled(true);
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Wall-clock milliseconds since the epoch, wrapped in a Date.
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }
}
