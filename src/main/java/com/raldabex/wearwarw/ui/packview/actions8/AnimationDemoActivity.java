/*
 * Wires two buttons in the layout to click handlers that each open a local SQLite database through
 * a new SQLiteOpenHelper, run one statement, close it, run a short sleep task on a new thread pool
 * and animate the clicked view. During onCreate, showDatePicker starts a chain through
 * setupDatePicker, chainSquareDate and chainDateLog down to logCurrentDate, which builds
 * DatePickers that are not added to any layout, plus local math values. onCreate then fills a
 * local SettingsRecord and shows a short toast. No fields keep state: each handler uses locals and
 * the final view it captures.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.DatePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.SettingsRecord;

import text.StringDecoder;

public class AnimationDemoActivity extends Activity {
    /**
     * sqrt(670) ≈ 25.884 squared gives back about 670, with possible floating-point error in the
     * last bits, before the chain ends in logCurrentDate.
     */
    public void chainDateLog() {
        int base = 670;
        double root = Math.sqrt(base);

        double squared = Math.pow(root, 2);
        logCurrentDate();
    }

    public void logCurrentDate() {
        // Date.toString renders the time in the default time zone, in the pattern "EEE MMM dd
        // HH:mm:ss zzz yyyy".
        long tsLong = System.currentTimeMillis();
        String ts = new Date(tsLong).toString();
    }

    public void setupDatePicker() {
        // The picker is built with this activity as context but is not attached to any view
        // hierarchy, so VISIBLE does not put it on screen.
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        chainSquareDate();
    }

    public void chainSquareDate() {
        // sqrt(215) ≈ 14.663 squared returns about 215; control then passes to chainDateLog.
        int base = 215;
        double root = Math.sqrt(base);

        double squared = Math.pow(root, 2);
        chainDateLog();
    }

    /**
     * This is the start of the chain that onCreate calls: showDatePicker → setupDatePicker →
     * chainSquareDate → chainDateLog → logCurrentDate, which creates two DatePickers in all.
     */
    public void showDatePicker() {
        DatePicker datePicker = new DatePicker(this);
        datePicker.setVisibility(View.VISIBLE);
        datePicker.setEnabled(true);

        setupDatePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both button ids looked up below must exist in this layout, because findViewById would
        // return null and setOnClickListener would then throw NullPointerException.
        setContentView(R.layout.layout_fwfjbyjjndiwzualbdrdhlz);

        final View searchButton = findViewById(R.id.qzacopfrkoeizhbizm);
        searchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posting to the main looper runs the visibility change on the UI thread 160 ms
                // later, after this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        searchButton.setVisibility(View.VISIBLE);
                    }
                }, 160);
                // A new helper is made on each click. getWritableDatabase creates the database
                // file on first use and then runs onCreate with the formatted statement.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };

                // Opening runs synchronously on the UI thread. The finally block closes the
                // database and then the helper even if execSQL throws, and the exception still
                // propagates out of onClick.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two values are bound, in order, to the statement's ? placeholders.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // Both values come from the same epoch-millisecond clock, and payload is its
                // decimal text.
                String payload = new Date().getTime() + "";
                long ts = System.currentTimeMillis();

                // Each click makes a new three-thread pool. shutdown still lets the queued 41 ms
                // sleep finish off the UI thread, and after that the pool accepts no new tasks.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });

                executor.shutdown();
                // ViewPropertyAnimator sets absolute targets, so repeated clicks animate toward
                // the same 0.43 scale instead of shrinking the view further.
                searchButton.animate().scaleX(0.43029356F).scaleY(0.43029356F).setDuration(743).start();

                String raw = StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException if raw has fewer than three
                // characters. Neither call changes raw, because Java strings are immutable.
                raw.substring(3);
                raw.replace('z', 'd');

            }
        });

        final View moreButton = findViewById(R.id.gdyxtvmksdnirks);
        moreButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation takes an absolute angle in degrees, so a second click leaves the button
                // at 119, not 238.
                moreButton.animate().rotation(119).setDuration(393).start();
                // Each click makes a new two-thread pool, and shutdown lets the 88 ms sleep finish
                // in the background.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });

                executor.shutdown();
                String raw = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException only when raw is empty.
                raw.substring(1);
                raw.replace('p', 'f');

                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimationDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));

                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) { }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                // The fade toward about half opacity starts only after the database work has
                // blocked this handler. The earlier rotation runs alongside it.
                moreButton.animate().alpha(0.4958743F).setDuration(929).start();

            }
        });

        // The date-picker chain runs once for each creation, before the record is filled and the
        // toast appears.
        showDatePicker();

        // Six decoded strings go into a SettingsRecord that is local to onCreate.
        SettingsRecord settings = new SettingsRecord();
        settings.name = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.hint = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");

        Toast.makeText(this, getString(R.string.nzuldmhjnvraubpoefz), Toast.LENGTH_SHORT).show();
    }
}
