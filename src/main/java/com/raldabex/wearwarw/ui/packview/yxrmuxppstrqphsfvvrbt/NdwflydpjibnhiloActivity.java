/*
 * Activity with two buttons: one writes a text file into app-private storage and spins itself, the
 * other deletes a file, opens another activity of this package by class name and runs a bound SQL
 * statement on each of two SQLite databases. onCreate wires both listeners, then runs the chain
 * hideInputField, logTimestamp, prepareStage, showInputField, fills a TextRecordB and shows a
 * short toast. All listener work runs on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.yxrmuxppstrqphsfvvrbt;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.TextRecordB;

import text.StringDecoder;

public class NdwflydpjibnhiloActivity extends Activity {
    public void prepareStage() {
        Math.pow(Math.sqrt(244), 2.0);
        showInputField();
    }

    public void showInputField() {
        // Builds a standalone EditText with the activity as context; it is never added to the
        // content view, so only its own flags change.
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(true);
    }

    public void logTimestamp() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        prepareStage();
    }

    /**
     * Entry of the helper chain called from onCreate; the EditText built here is disabled, unlike
     * the one in showInputField.
     */
    public void hideInputField() {
        View view = new EditText(this);
        view.setVisibility(View.VISIBLE);
        view.setEnabled(false);
        logTimestamp();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dwflydpjibnhilo);
        // Captured as final so the delayed Runnable below can reach it.
        final View button = findViewById(R.id.crsyebecxjivfxawgbvoefu);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File pFile = new File(NdwflydpjibnhiloActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Writer pWriter = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the contents rather than appending.
                    pWriter = new FileWriter(pFile);
                    pWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        // The null check covers a constructor failure, where pWriter was never
                        // assigned.
                        if (pWriter != null) {
                            pWriter.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the main looper after 794 ms, well after the 44 ms animation has ended.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 794);
                // rotation() animates to an absolute angle, so after the first click the button
                // already sits at 334 degrees and later clicks show no turn.
                button.animate().rotation(334).setDuration(44).start();
            }
        });
        findViewById(R.id.iyffnssdfpwqobzgnswpbt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(541, 787);
                String.valueOf(541);
                // Four threads are allocated but only one task is submitted; shutdown lets that 42
                // ms sleep finish and refuses further tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                executor.shutdown();
                File fromFile = new File(NdwflydpjibnhiloActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The existence check avoids calling delete on a missing file.
                if (fromFile.exists()) {
                    fromFile.delete();
                }
                Intent intent2 = new Intent();
                // The target is resolved inside this app's own package.
                intent2.setClassName(NdwflydpjibnhiloActivity.this.getPackageName(), StringDecoder.decode("", ""));
                NdwflydpjibnhiloActivity.this.startActivity(intent2);
                // onCreate below runs only when the database file does not yet exist; with version
                // fixed at 1, onUpgrade is never reached.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(NdwflydpjibnhiloActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening here creates the database on first use, triggering onCreate before the
                // statement below runs.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    String[] bindArgs = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database.execSQL(StringDecoder.decode("", ""), bindArgs);
                } finally {
                    database.close();
                    helper.close();
                }
                File file3 = new File(NdwflydpjibnhiloActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String str = StringDecoder.decode("", "");
                str.substring(4);
                str.replace('f', 'o');
                // Same open, execute and close pattern as above, against a second database name.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(NdwflydpjibnhiloActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    String[] bindArgs2 = {StringDecoder.decode("", ""), StringDecoder.decode("", "")};
                    database2.execSQL(StringDecoder.decode("", ""), bindArgs2);
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Runs the EditText chain once before the record is filled.
        hideInputField();
        TextRecordB pTmpDB = new TextRecordB();
        pTmpDB.text1 = StringDecoder.decode("", "");
        pTmpDB.text2 = StringDecoder.decode("", "");
        pTmpDB.text3 = StringDecoder.decode("", "");
        pTmpDB.text4 = StringDecoder.decode("", "");
        pTmpDB.text5 = StringDecoder.decode("", "");
        pTmpDB.text6 = StringDecoder.decode("", "");
        pTmpDB.text7 = StringDecoder.decode("", "");
        pTmpDB.text8 = StringDecoder.decode("", "");
        pTmpDB.text9 = StringDecoder.decode("", "");
        pTmpDB.text10 = StringDecoder.decode("", "");
        pTmpDB.text11 = StringDecoder.decode("", "");
        pTmpDB.text12 = StringDecoder.decode("", "");
        pTmpDB.text13 = StringDecoder.decode("", "");
        pTmpDB.text14 = StringDecoder.decode("", "");
        pTmpDB.text15 = StringDecoder.decode("", "");
        pTmpDB.text16 = StringDecoder.decode("", "");
        pTmpDB.text17 = StringDecoder.decode("",
                "");
        pTmpDB.text18 = StringDecoder.decode("", "");
        pTmpDB.text19 = StringDecoder.decode("", "");
        // The message text comes from a string resource.
        Toast.makeText(this, getString(R.string.wcyplhtbdxsviqautjljdvmt), Toast.LENGTH_SHORT).show();
    }

}
