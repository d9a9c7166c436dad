/*
 * Sets up a screen whose one button, when clicked, runs a sequence of work on the UI thread. It
 * writes to a SQLite database and opens then closes a file in app storage if that file exists. It
 * then starts another activity in this app, hands two short sleeps to background pools, rotates
 * the button and writes to a second database. onCreate also calls logCurrentDate, which chains
 * into buildLabel, then fills the seven string fields of an Account and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.Account;

public class RotateLaunchActivity extends Activity {

    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        // Date.toString renders the current time in the device's default time zone.
        String currentDateString = new Date(currentTime).toString();
        buildLabel();
    }

    public void buildLabel() {
        String label = text.StringDecoder.decode("", "");
        // substring(0) returns the whole string, and toUpperCase applies the default locale's case
        // rules.
        String labelString = label.substring(0).toUpperCase();
    }

    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_zounwmwmnzsidgslaned);

        final View button = findViewById(R.id.dxcwyxhqbdbpmvtlqhksacyi);
        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                final String check = text.StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when check has no
                // characters.
                String checkTrimmed = check.substring(1);
                String checkReplaced = check.replace('l', 'c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(RotateLaunchActivity.this,text.StringDecoder.decode("", ""),null,1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Writable access creates the database on first open, running the onCreate above.
                // The finally block releases the database and the helper whether or not the insert
                // statement throws.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(RotateLaunchActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check avoids the FileNotFoundException that FileReader raises
                    // for a missing path. Any other IOException is only printed. The reader is
                    // closed right away without reading any data.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (fileReader != null) {
                    try {
                        fileReader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(RotateLaunchActivity.this.getPackageName(),text.StringDecoder.decode("", ""));
                RotateLaunchActivity.this.startActivity(intent);
                // The two-thread pool runs one 32 ms sleep. shutdown lets that task finish but
                // accepts no new ones and does not block, so onClick continues immediately.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(2);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                pool.shutdown();
                // rotation sets an absolute target of 49 degrees over 194 ms, so repeated clicks
                // do not add up the way rotationBy would.
                button.animate().rotation(49).setDuration(194).start();
                File file1 = new File(RotateLaunchActivity.this.getFilesDir(), text.StringDecoder.decode("", ""));
                final String secondCheck = text.StringDecoder.decode("", "");
                // substring(3) throws when secondCheck has fewer than three characters.
                secondCheck.substring(3);
                secondCheck.replace('y', 'r');
                // Like the earlier pool, this one runs a single 74 ms sleep off the UI thread, and
                // shutdown returns without waiting for it.
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1);
                singlePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                singlePool.shutdown();
                // This helper follows the same pattern as the first: the table is created only
                // when the database file is new, then one bound statement runs and everything is
                // closed in finally.
                SQLiteOpenHelper www = new SQLiteOpenHelper(RotateLaunchActivity.this, text.StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sqLiteDatabase = www.getWritableDatabase();
                try {
                    sqLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
                } finally {
                    sqLiteDatabase.close();
                    www.close();
                }

            }
        });
        logCurrentDate();
        // Each of the Account's seven string fields is filled from its own decode call before the
        // toast is shown.
        Account account = new Account();
        account.label = text.StringDecoder.decode("", "");
        account.summary = text.StringDecoder.decode("", "");
        account.detail = text.StringDecoder.decode("", "");
        account.extra = text.StringDecoder.decode("", "");
        account.tag = text.StringDecoder.decode("", "");
        account.note = text.StringDecoder.decode("", "");
        account.code = text.StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.aikhefyahrylonuidlubmr), Toast.LENGTH_SHORT).show();
    }

}
