/*
 * An Android activity with two buttons, each running a fixed sequence on click: short sleeps on
 * throwaway thread pools, launch of another activity in this package by a class name from
 * StringDecoder, and one SQL statement through a SQLiteOpenHelper that creates its schema on first
 * open. The first button also scales itself and opens and closes a file if it exists. The second
 * button runs the database write first, so a failure there stops the activity launch. onCreate
 * then calls runFullChain, which steps through runLabelChain, setupHiddenFrame, computeSquareRoot
 * and showCurrentTime in that order, each discarding its result, before filling a ShortTextConfig
 * and showing a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions7;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.settings.ShortTextConfig;

import text.StringDecoder;

public class ScaleActivity extends Activity {

    /**
     * Formats the current time with Date.toString and discards the text.
     */
    public void showCurrentTime() {
        long timeMs = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(timeMs);
        d.toString();
    }

    /**
     * The FrameLayout is never attached to any window, so only the computeSquareRoot call has an
     * effect.
     */
    public void setupHiddenFrame() {
        FrameLayout helper = new FrameLayout(this);
        helper.setVisibility(View.VISIBLE);
        helper.setEnabled(false);
        computeSquareRoot();
    }

    /**
     * Math.sqrt(89) is about 9.434 and squaring it gives back about 89; both values are discarded.
     */
    public void computeSquareRoot() {
        double val = Math.sqrt(89);
        Math.pow(val, 2);
        showCurrentTime();
    }

    public void runLabelChain() {
        String resolved = StringDecoder.decode("", "");
        // substring(0) returns the whole string, so this works for a decoded string of any length.
        resolved.substring(0).toUpperCase();
        setupHiddenFrame();
    }

    /**
     * Needs a decoded string of at least four characters, or substring(4) throws before the rest
     * of the chain runs.
     */
    public void runFullChain() {
        String resolved = StringDecoder.decode("", "");
        resolved.substring(4).toUpperCase();
        runLabelChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_hzncainhdlhrxnhsrnoq);

        final View mButton = findViewById(R.id.ivrkwxytwfqoeliuurkhxyl);
        mButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File runnerFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Shrinks the button to about 72.65 percent of its size over 365 ms; nothing in
                // this class restores the scale.
                mButton.animate().scaleX(0.72653365F).scaleY(0.72653365F).setDuration(365L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(91L);
                    }
                });
                // shutdown stops new tasks but lets the queued sleep finish; the click thread does
                // not wait for it.
                executor.shutdown();
                Intent si1 = new Intent();
                si1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si1);
                // Nothing is read: a FileReader is opened only when the file exists and is closed
                // at once, and an IOException from either step is printed rather than rethrown.
                File reader = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    if (reader.exists()) {
                        fileReader = new FileReader(reader);
                    }
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                ScheduledExecutorService filterExecutor = Executors.newScheduledThreadPool(1);
                filterExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(78L);
                    }
                });
                filterExecutor.shutdown();
                // onCreate runs only when the database file is first created; onUpgrade stays
                // empty because the version is fixed at 1.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ScaleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    // The two decoded strings bind to the statement's placeholders in order;
                    // finally closes both handles even if execSQL throws.
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }
            }
        });

        View mButton2 = findViewById(R.id.awxiazysmcpidqmqovses);
        mButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each click builds and closes its own helper, so no connection is kept between
                // clicks.
                SQLiteOpenHelper db = new SQLiteOpenHelper(ScaleActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writable = db.getWritableDatabase();
                try {
                    writable.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writable.close();
                    db.close();
                }
                // Started only after the write succeeds; an exception from execSQL leaves this
                // intent unsent.
                Intent si2 = new Intent();
                si2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si2);
                // The sleep runs after the activity launch request and never delays it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(9L);
                    }
                });
                executor.shutdown();
            }
        });

        // Runs the helper chain before the config and toast; an exception in the chain stops
        // onCreate there.
        runFullChain();
        ShortTextConfig sc = new ShortTextConfig();
        sc.key = StringDecoder.decode("", "");
        sc.name = StringDecoder.decode("", "");
        sc.path = StringDecoder.decode("", "");
        sc.label = StringDecoder.decode("", "");

        // Shown once per onCreate, so it appears again whenever the activity is recreated.
        Toast.makeText(this, getString(R.string.iuikkiyjxhkexqvpjfpzsh), Toast.LENGTH_SHORT).show();
    }
}
