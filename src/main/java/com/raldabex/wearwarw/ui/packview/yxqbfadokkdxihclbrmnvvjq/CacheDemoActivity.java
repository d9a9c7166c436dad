/*
 * An Android activity whose onCreate wires two click handlers and then does some one-time setup.
 * Each handler opens a SQLite database through an inline helper, runs one statement with two bound
 * arguments, and closes it. The first handler then fades its view; the second runs a short sleep
 * task on a thread pool. The setup reads the clock, fills a fifteen-field record with decoded
 * strings, and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import delta.StringRecord;

import text.StringDecoder;

public class CacheDemoActivity extends Activity {
	
	/**
	 * Reads the current time, builds a Date and its string form, then calls logTimestamp for a
	 * second reading; neither reading is stored or returned.
	 */
	public void logTimestamps() {
        long startTime = System.currentTimeMillis();
        Date start = new Date(startTime);
        start.toString();
        logTimestamp();
    }

	public void logTimestamp() {
        long endTime = System.currentTimeMillis();
        Date end = new Date(endTime);
        end.toString();
    }

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView must run before findViewById, or the lookups for the two views would
		// return null.
		setContentView(R.layout.layout_pmpfctbeugktvtzte);
     
        final View animatedView = findViewById(R.id.gbqfeydsithskwljowregmr);
        // Each click builds a new helper and opens the database afresh, closing it again before
        // the fade starts.
        animatedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id = String.valueOf(Math.max(638, 461));

                // The helper's onCreate runs only when getWritableDatabase finds no existing
                // database; with the version fixed at 1 the empty onUpgrade has nothing to
                // migrate.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(CacheDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The creation statement is built by formatting one decoded template with
                        // a second decoded string.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };
                // getWritableDatabase opens or creates the database on the UI thread, since it is
                // called from the click handler, and triggers onCreate when needed.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block releases the database and helper even when the statement
                // throws; the exception still propagates.
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                // Fades the view to about 32 percent opacity over 528 ms; an exception from the
                // write skips this step.
                animatedView.animate().alpha(0.32257867F)
                        .setDuration(528L).start();
            }
        });

        final View executorView = findViewById(R.id.qjykppqxmteyrkh);
        executorView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id1 = String.valueOf(Math.max(854, 597));

                SQLiteOpenHelper sqLiteOpenHelper1 = new SQLiteOpenHelper(CacheDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Same open, execute and close sequence as the first handler, under the same
                // finally guarantee.
                SQLiteDatabase writableDatabase = sqLiteOpenHelper1.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    writableDatabase.close();
                    sqLiteOpenHelper1.close();
                }

                // Each click creates a new pool with four core threads; shutdown lets the queued
                // 57 ms sleep finish, then stops the threads and refuses new tasks.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57L);
                    }
                });
                scheduledExecutorService.shutdown();
            }
        });

        // Runs once per creation, after both listeners are set.
        logTimestamps();

        // Each of the fifteen fields gets its own decode call with the same two arguments.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode("", "");
        record.second = StringDecoder.decode("", "");
        record.third = StringDecoder.decode("", "");
        record.fourth = StringDecoder.decode("", "");
        record.fifth = StringDecoder.decode("", "");
        record.sixth = StringDecoder.decode("", "");
        record.seventh = StringDecoder.decode("", "");
        record.eighth = StringDecoder.decode("", "");
        record.ninth = StringDecoder.decode("", "");
        record.tenth = StringDecoder.decode("", "");
        record.eleventh = StringDecoder.decode("", "");
        record.twelfth = StringDecoder.decode("", "");
        record.thirteenth = StringDecoder.decode("", "");
        record.fourteenth = StringDecoder.decode("", "");
        record.fifteenth = StringDecoder.decode("", "");

        // Shows the string resource briefly as the last step of creation.
        Toast.makeText(this, getString(R.string.ujxtapcmgirzlbherp), Toast.LENGTH_SHORT).show();
	}
}
