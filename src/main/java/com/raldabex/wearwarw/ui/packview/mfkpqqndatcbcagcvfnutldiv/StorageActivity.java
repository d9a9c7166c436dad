/*
 * Sets up a screen with three click handlers and, while it is created, runs a chain of helper
 * methods, constructs a GammaItem12 and shows a short toast. One handler starts an activity of
 * this package, named by StringDecoder, and runs a short sleep on a thread pool. Another writes
 * decoded text to a private file, shows and slides its view. The third writes such a file, fades
 * its view, starts an activity and runs decoded SQL through a local SQLite helper.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.GammaItem12;

import text.StringDecoder;

public class StorageActivity extends Activity {

     /**
      * Builds a visible, enabled TextView in this activity's context, then calls showDisabledView,
      * which ends the chain begun in runPowStage.
      */
     public void showEnabledView() {
         TextView tv;
         tv = new TextView(StorageActivity.this);
         tv.setVisibility(View.VISIBLE);
         tv.setEnabled(true);
         showDisabledView();
     }
     /**
      * The chain runs once per call from onCreate, in the order runPowStage, runTextStage,
      * showEnabledView, showDisabledView.
      */
     public void runPowStage() {
         Math.pow(Math.sqrt(617), 2);
         runTextStage();
     }
    public void showDisabledView() {
        TextView tv;
        tv = new TextView(StorageActivity.this);
        tv.setVisibility(View.VISIBLE);
        tv.setEnabled(false);
    }
    public void runTextStage() {
        // The decoded string loses its first character and is upper-cased, and the result is
        // discarded.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        showEnabledView();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ytsghjosakpwftgvdl);
        findViewById(R.id.mvkftjttwxwcqehfls).setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            // A new pool is made on each click, and shutdown lets the queued sleep finish before
            // the threads end.
            ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
            executorService.execute(() -> SystemClock.sleep(4));
            executorService.shutdown();
        });
        final View view = findViewById(R.id.cwgqkooaknbkpra);
        view.setOnClickListener(v -> {
            // Posting to the main looper keeps the visibility change on the UI thread, 426 ms
            // after the click.
            new Handler(Looper.getMainLooper()).postDelayed(() -> view.setVisibility(View.VISIBLE), 426);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter replaces any existing content of the file rather than appending.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",
                        ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                // Closes the writer even when write fails; the null check covers a constructor
                // that threw.
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            view.animate().translationX(60).translationY(114).setDuration(653).start();
        });
        final View view3 = findViewById(R.id.yokitypvzfcepcksqraurex);
        view3.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("",
                        ""));
            } catch (IOException ex) {
                ex.printStackTrace();
            } finally {
                try {
                    if (writer != null) {
                        writer.close();
                    }
                } catch (IOException ex) {
                    ex.printStackTrace();
                }
            }
            view3.animate().alpha(0.7149473f).setDuration(304).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(),
                    StringDecoder.decode("", ""));
            startActivity(intent);
            // With version 1, onCreate runs only when the database does not exist yet, and the
            // empty onUpgrade leaves the schema unchanged on any version change.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActivity.this,
                    StringDecoder.decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the placeholders of the first decoded string with the
                    // second.
                    db.execSQL(String.format(
                            StringDecoder.decode("",
                                    ""),
                            StringDecoder.decode("",
                                    "")));
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                }
            };
            SQLiteDatabase writableDatabase = helper.getWritableDatabase();
            try {
                // The two decoded strings are bound as arguments to the decoded statement, which
                // runs on the UI thread inside this click.
                writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")});
            } finally {
                // Closes database and helper even if execSQL throws.
                writableDatabase.close();
                helper.close();
            }
        });
        runPowStage();
        new GammaItem12();
        Toast.makeText(StorageActivity.this, getString(R.string.tizeznwluqanafedzu), Toast.LENGTH_SHORT).show();
    }

}
