/*
 * Sets up a screen whose button, on each click, launches two activities of this app by class name.
 * The click also checks a flag file in the private files directory and writes to two SQLite
 * databases. Three small thread pools each run one short sleep off the main thread and are shut
 * down without being waited on, so the click handler never blocks on them. Each database write
 * creates its table only on first creation of the file, runs one parameterized statement and
 * closes everything in finally. Two rotation animations on the button mark progress. onCreate also
 * runs a synchronous helper chain, fills a SummaryRecord and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage3;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import records.SummaryRecord;

import text.StringDecoder;

public class ForwardActivity extends Activity {
    public void logTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        printTimestamp();
    }

    /**
     * The ListView is never added to a layout, so making it visible and disabled changes nothing
     * on screen.
     */
    public void hideListView() {
        ListView hiddenList = new ListView(this);
        hiddenList.setVisibility(View.VISIBLE);
        hiddenList.setEnabled(false);
    }

    /**
     * sqrt(133) is about 11.53, and squaring it returns roughly 133 after rounding.
     */
    public void computeRootPower() {
        double value = Math.sqrt(133);
        Math.pow(value, 2.0);
        logTimestamp();
    }

    /**
     * substring(1) needs a decoded string of at least one character, otherwise it throws
     * StringIndexOutOfBoundsException before computeRootPower is reached.
     */
    public void prepareLabelShort() {
        String preview = StringDecoder.decode("", "");
        preview.substring(1).toUpperCase();
        computeRootPower();
    }

    /**
     * This ends the chain prepareLabelShort, computeRootPower, logTimestamp, printTimestamp,
     * hideListView, all on the calling thread.
     */
    public void printTimestamp() {
        long timestamp = System.currentTimeMillis();
        new Date(timestamp).toString();
        hideListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_gsdidjyidezwhcxpyhdoatn);
        View button = findViewById(R.id.ogecpiqfhmmuqplyuonpat);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool runs one 55 ms sleep, and shutdown lets it finish without
                // blocking, so the activity launch below does not wait for it.
                ScheduledExecutorService waitExec = Executors.newScheduledThreadPool(3);
                waitExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                waitExec.shutdown();
                // setClassName with getPackageName targets an activity inside this app by a
                // decoded class name. startActivity throws ActivityNotFoundException if no such
                // activity is declared.
                Intent openHome = new Intent();
                openHome.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openHome);
                File flagFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again right away
                try (Reader reader = flagFile.exists() ? new FileReader(flagFile) : null) {
                } catch (IOException ex) {
                    // A null resource is legal in try-with-resources and is simply not closed. A
                    // FileNotFoundException from FileReader is an IOException and is caught here
                    // too.
                    ex.printStackTrace();
                }
                // The table is created only when the database file is first made; version 1 with
                // an empty onUpgrade never changes an existing schema.
                SQLiteOpenHelper logHelper = new SQLiteOpenHelper(ForwardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String logCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(logCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase logDb = logHelper.getWritableDatabase();
                try {
                    logDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    logDb.close();
                    logHelper.close();
                }
                // rotation sets an absolute angle, 129 degrees over 153 ms here and 279 degrees
                // over 840 ms later, so repeated clicks aim at the same angles rather than adding
                // turns.
                button.animate().rotation(129.0F).setDuration(153L).start();
                // Each click builds a new pool, and shutting it down after its single 88 ms task
                // lets its threads end once the sleep completes.
                ScheduledExecutorService compactExec = Executors.newScheduledThreadPool(2);
                compactExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                compactExec.shutdown();
                SQLiteOpenHelper cleanHelper = new SQLiteOpenHelper(ForwardActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String cleanCreate = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(cleanCreate);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase cleanDb = cleanHelper.getWritableDatabase();
                try {
                    // The finally block releases the second database and helper even if the bound
                    // statement throws.
                    cleanDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    cleanDb.close();
                    cleanHelper.close();
                }
                ScheduledExecutorService waitExec2 = Executors.newScheduledThreadPool(2);
                waitExec2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13L);
                    }
                });
                waitExec2.shutdown();
                // This is a second launch by decoded class name, so one click can start two
                // activities.
                Intent openHome2 = new Intent();
                openHome2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(openHome2);
                button.animate().rotation(279.0F).setDuration(840L).start();
            }
        });
        // The helper chain and the record setup run on the main thread before the toast appears.
        prepareLabelShort();
        // SummaryRecord gets three decoded fields and stays local to onCreate.
        SummaryRecord reporter = new SummaryRecord();
        reporter.first = StringDecoder.decode("", "");
        reporter.second = StringDecoder.decode("", "");
        reporter.third = StringDecoder.decode("", "");
        String message = getString(R.string.hgivzjmbolostgbk);
        Toast.makeText(this, message, Toast.LENGTH_SHORT).show();
    }
}
