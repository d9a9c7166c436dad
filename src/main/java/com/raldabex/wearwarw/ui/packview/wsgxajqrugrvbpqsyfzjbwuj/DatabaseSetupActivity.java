/*
 * Builds a screen with two clickable views whose handlers launch activities named by decoded class
 * names, write through short-lived SQLite helpers, animate the clicked view and run a brief sleep
 * on a throwaway thread pool. onCreate wires both listeners, then calls setupSpinner, fills a new
 * EncodedConfig with sixteen decoded strings and shows a toast. The handlers share no fields; each
 * helper is opened, used for one statement and closed in a finally block, so no connection
 * outlives a click.
 */
package com.raldabex.wearwarw.ui.packview.wsgxajqrugrvbpqsyfzjbwuj;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.gamma.EncodedConfig;

import text.StringDecoder;

public class DatabaseSetupActivity extends Activity {

    /**
     * The Spinner is built in code and never added to a view hierarchy, so setting it visible and
     * enabled has no effect on what is drawn.
     */
    public void showSpinner() {
        Spinner spWorker = new Spinner(this);
        spWorker.setVisibility(View.VISIBLE);
        spWorker.setEnabled(true);
    }

    public void setupSpinner() {
        // sqrt(18) is about 4.243 and squaring it gives back about 18; the result is not kept, so
        // the only lasting effect is the call to showSpinner.
        double db = Math.sqrt(18);
        Math.pow(db, 2.0);
        showSpinner();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must contain both ids used below, or findViewById returns null and the
        // setOnClickListener call throws.
        setContentView(R.layout.layout_vghulqhkcoecrwwqvrslctci);
        View nbHero = findViewById(R.id.dlaolgiykvslqtizn);
        nbHero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // The target class is looked up inside this app's own package, so it must be a
                // declared activity there, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseSetupActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File touches no disk; nothing is created or read here.
                final File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The helper's onCreate runs only when the named database file does not yet exist
                // at version 1; later opens skip it, and onUpgrade does nothing.
                SQLiteOpenHelper myHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded string into the format
                        // specifiers of the first to build the statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file synchronously on the UI thread and
                // triggers onCreate on first use.
                SQLiteDatabase db = myHelper.getWritableDatabase();
                try {
                    // The two strings are bound in order to the statement's placeholders, so their
                    // count must match the number of placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and its helper even when execSQL
                    // throws; the exception still leaves onClick.
                    db.close();
                    myHelper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent zfilesInt = new Intent();
                zfilesInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(zfilesInt);

                // translationX and translationY set absolute offsets, so repeated clicks do not
                // accumulate: the view always ends 78 px right and 159 px down, over 226 ms.
                nbHero.animate()
                        .translationX(78f)
                        .translationY(159f)
                        .setDuration(226)
                        .start();
                Intent nZfilesInt = new Intent();
                nZfilesInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nZfilesInt);
                SQLiteOpenHelper nmyHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // The same db variable is reused for the second helper, which is opened and closed
                // the same way as the first.
                db = nmyHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    nmyHelper.close();
                }
                // Two threads are allowed but only one task is queued; shutdown lets the 98 ms
                // sleep finish and then ends the pool without blocking the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        View newHero = findViewById(R.id.gnjpduflzpfpdbfqhxj);
        newHero.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File newheroDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                try (Reader divIndex1 = newheroDir.exists() ? new FileReader(newheroDir) : null) {
                } catch (IOException ex) {
                    // A file that exists but cannot be opened ends up here and is only printed;
                    // the rest of the handler still runs.
                    ex.printStackTrace();
                }
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                executor.shutdown();

                final File cHeroDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This shrink to about 0.243 scale over 392 ms is cancelled by the later animate
                // call on the same properties, which starts from wherever the view is at that
                // moment.
                newHero.animate()
                        .scaleX(0.24329782f)
                        .scaleY(0.24329782f)
                        .setDuration(392)
                        .start();
                SQLiteOpenHelper counterHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase counter = counterHelper.getWritableDatabase();
                try {
                    counter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    counter.close();
                    counterHelper.close();
                }
                // maxValue is 756, and nCDir becomes the string "754".
                int maxValue = Math.max(754, 756);
                int nbhackIndex = 754;
                String nCDir = String.valueOf(nbhackIndex);
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // A sleep of 0 ms returns at once, so this task ends as soon as it starts.
                        SystemClock.sleep(0);
                    }
                });
                executor1.shutdown();
                SQLiteOpenHelper cHelper = new SQLiteOpenHelper(DatabaseSetupActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // counter is reassigned to the second helper's database; the first was already
                // closed in the previous finally block.
                counter = cHelper.getWritableDatabase();
                try {
                    counter.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    counter.close();
                    cHelper.close();
                }

                Intent cZfilesInt = new Intent();
                cZfilesInt.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cZfilesInt);
                // Rescales the view to about 1.266 over 959 ms, replacing the shrink started
                // above.
                newHero.animate()
                        .scaleX(1.2657765f)
                        .scaleY(1.2657765f)
                        .setDuration(959)
                        .start();
            }
        });
        setupSpinner();
        EncodedConfig config = new EncodedConfig();
        // Each of the sixteen fields, valueA to valueP, gets its own decoded string.
        config.valueA = StringDecoder.decode("", "");
        config.valueB = StringDecoder.decode("", "");
        config.valueC = StringDecoder.decode("", "");
        config.valueD = StringDecoder.decode("", "");
        config.valueE = StringDecoder.decode("", "");
        config.valueF = StringDecoder.decode("", "");
        config.valueG = StringDecoder.decode("", "");
        config.valueH = StringDecoder.decode("", "");
        config.valueI = StringDecoder.decode("", "");
        config.valueJ = StringDecoder.decode("", "");
        config.valueK = StringDecoder.decode("", "");
        config.valueL = StringDecoder.decode("", "");
        config.valueM = StringDecoder.decode("", "");
        config.valueN = StringDecoder.decode("", "");
        config.valueO = StringDecoder.decode("", "");
        config.valueP = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than a decoded string.
        Toast.makeText(this, getString(R.string.aefzhcxgkqlpbwhmdu), Toast.LENGTH_SHORT).show();
    }

}
