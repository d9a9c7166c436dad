/*
 * During onCreate the activity inflates a layout and wires a click listener onto one view. It then
 * runs a synchronous chain, decodeSubstringThenStep to calculateThenNext to readTextThenNext to
 * createHiddenButton, then fills a Studio with decoded strings and shows a toast. Each click
 * writes to a SQLite database through a throwaway SQLiteOpenHelper and builds a file path. It runs
 * a sleeping task on a thread pool, animates the clicked view and starts another activity in this
 * package. It then repeats the database write and the pool task.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.miteren.Studio;

import text.StringDecoder;

public class SqliteDemoActivity extends Activity {

    /**
     * The square of sqrt(382), about 19.545, gives roughly 382 again, allowing for floating-point
     * rounding; then the chain continues.
     */
    public
    void calculateThenNext() {
        Math.pow(Math.sqrt(382), 2);
        readTextThenNext();
    }

    public
    void readTextThenNext() {
        // substring(4) throws StringIndexOutOfBoundsException unless the decoded text has at least
        // four characters.
        String substring = StringDecoder.decode("", "").substring(4);
        String upperCase = substring.toUpperCase();
        createHiddenButton();
    }

    public
    void createHiddenButton() {
        final Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
        button.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_djiwvoplpgjxszddjhbnnq);

        // If the layout lacks this id, findViewById returns null and the next line throws
        // NullPointerException.
        final View button = findViewById(R.id.jzzjnwjzwhkevhdcatnjn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public
            void onClick(View v) {


        // The cursor factory is null and the version is fixed at 1. onCreate runs its formatted
        // SQL only when the database file does not exist yet, so the empty onUpgrade is never
        // reached.
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper (SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        // This opens or creates the database, firing onCreate on first use; it can throw
        // SQLiteException if the file cannot be opened.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
            // The two strings bind in order to the statement's placeholders; execSQL with bind
            // arguments must not be given a query that returns rows.
            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            db.close();
            dbHelper.close();
        }

        // This only forms a path under the app's private files directory; nothing is created on
        // disk.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        // The sleep runs off the main thread, so the click is not blocked. shutdown lets the
        // queued task finish but refuses new ones.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
        scheduledExecutorService.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(89);
            }
        });
        scheduledExecutorService.shutdown();

        // This scales the clicked view to about 118.4% over 34 ms; start() returns at once and the
        // animation runs on the UI thread.
        button.animate().scaleX(1.18413210f).scaleY(1.18413210f).setDuration(34).start();
        Long timeStamp = new Date().getTime();
        String date = String.valueOf(timeStamp);
        long millTime = System.currentTimeMillis();

        Intent openActivityIntent = new Intent();
        // The class is looked up in this app's package. startActivity throws
        // ActivityNotFoundException if no such activity is declared in the manifest.
        openActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(openActivityIntent);

        // If the decoded name matches the first database, the file already exists and its onCreate
        // does not run again.
        SQLiteOpenHelper dbHelperSecond = new SQLiteOpenHelper (SqliteDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
        SQLiteDatabase dbSecond = dbHelperSecond.getWritableDatabase();
        try {
            dbSecond.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
            dbSecond.close();
            dbHelperSecond.close();
        }

        // Four threads are allowed, but only one task is submitted before shutdown.
        ScheduledExecutorService scheduledExecutorServiceSecond = Executors.newScheduledThreadPool(4);
                scheduledExecutorServiceSecond.execute(new Runnable() {
            @Override
            public void run() {
                SystemClock.sleep(97);
            }
        });
        scheduledExecutorServiceSecond.shutdown();
            }
        });

        // This chain runs once, as the screen is created, independently of any click.
        decodeSubstringThenStep();

        Studio studio = new Studio();
        studio.label = StringDecoder.decode("", "");
        studio.summary = StringDecoder.decode("", "");
        studio.detail = StringDecoder.decode("", "");
        studio.extra = StringDecoder.decode("", "");
        studio.tag = StringDecoder.decode("", "");
        studio.note = StringDecoder.decode("", "");
        studio.code = StringDecoder.decode("", "");

        Toast toast = Toast.makeText(this, getString(R.string.rptvkwgkzeitprwatkntm), Toast.LENGTH_SHORT);
        toast.show();
    }

    public
    void decodeSubstringThenStep() {
        // Like the other substring calls, this needs the decoded text to have at least two
        // characters or it throws.
        String substring = StringDecoder.decode("", "").substring(2);
        String upperCase = substring.toUpperCase();
        calculateThenNext();
    }
}
