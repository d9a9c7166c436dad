/*
 * Builds a screen whose four clickable views each run a short, fixed sequence of actions. Two
 * handlers open a SQLite database, run one bound statement and close it. Two start another
 * activity in this package by class name, and one of those also opens a file under the app's
 * private files directory. onCreate wires the handlers first, then runs startChain synchronously,
 * builds a ModelD and shows a toast. All table, file, class and SQL strings come from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings3.ModelD;

import text.StringDecoder;

public class FeernjlrcgugwvfryayActivity extends Activity {
    /**
     * Each step decodes a string, drops a fixed number of leading characters, upper-cases the rest
     * and then calls the next step. The result stays local and is never returned.
     */
    public void runStepOne() {
        String chunk = StringDecoder.decode("", "");
        // For a decoded "abcdef", substring(3) gives "def" and toUpperCase gives "DEF". A decoded
        // string shorter than three characters makes substring throw
        // StringIndexOutOfBoundsException, which ends the chain.
        String derived = chunk.substring(3).toUpperCase();
        runStepTwo();
    }

    public void runStepTwo() {
        String chunk = StringDecoder.decode("", "");
        String derived = chunk.substring(2).toUpperCase();
        runStepThree();
    }

    public void runStepThree() {
        String chunk = StringDecoder.decode("", "");
        String derived = chunk.substring(4).toUpperCase();
        runStepFour();
    }

    public void runStepFour() {
        // Last step of the chain; it calls nothing further.
        String chunk = StringDecoder.decode("", "");
        String derived = chunk.substring(3).toUpperCase();
    }

    public void startChain() {
        // The CheckBox is never added to a view hierarchy here, so its visibility and enabled
        // state have no effect on screen.
        CheckBox hiddenBox = new CheckBox(this);
        hiddenBox.setVisibility(View.VISIBLE);
        hiddenBox.setEnabled(true);
        runStepOne();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById only finds the views below after the layout has been set, so this call must
        // come first.
        setContentView(R.layout.layout_eernjlrcgugwvfryay);

        final View button = findViewById(R.id.qzekmefpnbwnzzmogvgsbh);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Helper onCreate runs only when getWritableDatabase finds no existing database.
                // It formats one decoded template with one decoded argument and executes it as the
                // schema statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeernjlrcgugwvfryayActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the database, or creates it on first use, on the UI thread.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders. The
                    // finally block closes the database and the helper even if execSQL throws.
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Runs only when the write succeeds: if execSQL throws, the exception skips the
                // fade to about 94% opacity over 618 ms.
                button.animate().alpha(0.94429773f).setDuration(618).start();
            }
        });

        final View text = findViewById(R.id.sqbkjilechuntdhrghm);
        text.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; nothing is created, read or written.
                File file = new File(FeernjlrcgugwvfryayActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
                text.animate().translationX(197.0f).translationY(98.0f).setDuration(772).start();
            }
        });

        findViewById(R.id.jrmubsstcbtzefccudzhxfzr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Explicit intent by class name inside this app's package. startActivity throws
                // ActivityNotFoundException if no activity with that name is declared.
                intent.setClassName(FeernjlrcgugwvfryayActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FeernjlrcgugwvfryayActivity.this.startActivity(intent);
                File file = new File(FeernjlrcgugwvfryayActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // The reader opens only if the file exists; otherwise the handler returns
                    // early. Nothing is read, and the finally block closes any reader that was
                    // opened.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View image = findViewById(R.id.pfgmrvphgknkposklp);
        image.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool for a single 59 ms sleep task. shutdown lets that task finish
                // but refuses new ones, so the click handler never waits on it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(59);
                    }
                });
                scheduler.shutdown();
                image.animate().alpha(0.24831808f).setDuration(486).start();
                // Same open, bind, execute and close sequence as the first button's handler.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FeernjlrcgugwvfryayActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(FeernjlrcgugwvfryayActivity.this.getPackageName(), StringDecoder.decode("", ""));
                FeernjlrcgugwvfryayActivity.this.startActivity(intent);
                // Second pool, this time with one thread and a 58 ms sleep task, shut down right
                // after submitting it.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(58);
                    }
                });
                scheduler2.shutdown();
                File file = new File(FeernjlrcgugwvfryayActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(891, 9) evaluates to 891.
                int value = Math.max(891, 9);
                String.valueOf(891);
                image.animate().translationX(181.0f).translationY(160.0f).setDuration(271).start();
                String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();
            }
        });
        // Runs the four chained steps on the main thread before onCreate returns.
        startChain();

        ModelD unused = new ModelD();
        Toast.makeText(this, getString(R.string.towplhcykfibtnvelaey),
                Toast.LENGTH_SHORT).show();
    }
}
