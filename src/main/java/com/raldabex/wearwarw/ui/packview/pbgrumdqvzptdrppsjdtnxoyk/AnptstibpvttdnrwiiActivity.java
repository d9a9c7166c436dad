/*
 * Sets up a screen with one button. Its click handler animates the button, runs a short sleep on a
 * pooled background thread, writes to a local SQLite database through an inline helper, and
 * deletes a file in internal storage if it exists. onCreate then runs displayStatus, fills a
 * Path2's label and summary, and shows a toast from a string resource. The database and file work
 * in the handler runs on the UI thread.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;

import com.raldabex.wearwarw.R;

import app.config6.Path2;

import text.StringDecoder;

/**
 * 来源于pbgrumdqvzptdrppsjdtnxoyk包的示例页面
 */
public class AnptstibpvttdnrwiiActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nptstibpvttdnrwii);
        View btnFfuxdazmvowvvarbftrfqufn = findViewById(R.id.ffuxdazmvowvvarbftrfqufn);
        btnFfuxdazmvowvvarbftrfqufn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                btnFfuxdazmvowvvarbftrfqufn.animate().translationX(133).translationY(97).setDuration(327).start();
                // The pool has three core threads. The sleeping task runs on one of them, not on
                // the UI thread.
                java.util.concurrent.ScheduledExecutorService executor = java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                // shutdown lets the task already submitted finish but rejects new ones, so the
                // pool's threads can end afterwards.
                executor.shutdown();
                // This call targets the same translation properties as the first one, so it takes
                // over those properties from the animation started just above.
                btnFfuxdazmvowvvarbftrfqufn.animate().translationX(86).translationY(44).setDuration(713).start();
                // The helper is pinned to schema version 1. onCreate runs only when the database
                // file is first created, formatting the decoded template with one argument, and
                // onUpgrade is never reached while the version stays 1.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(AnptstibpvttdnrwiiActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                 // Opening the writable database creates the file and triggers the helper's
                 // onCreate on first use.
                 SQLiteDatabase writableDatabase = sqLiteOpenHelper.getWritableDatabase();
                // The finally block closes the database and the helper even if execSQL throws.
                try {
                    // The statement is bound to two arguments, so its placeholders must match that
                    // count.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                writableDatabase.close();
                    sqLiteOpenHelper.close();
                }
                java.io.File file = new java.io.File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the file is present.
                if (file.exists()) file.delete();
                Math.max(316, 781);
                StringBuilder numberBuilder = new StringBuilder();
                numberBuilder.append(316);
                numberBuilder.toString();
            }
        });
        displayStatus();
        Path2 path = new Path2();
        path.label = StringDecoder.decode("", "");
        path.summary = StringDecoder.decode("", "");
        android.widget.Toast.makeText(AnptstibpvttdnrwiiActivity.this, getString(R.string.tbdoajbptpwaspjgvbvxkr), android.widget.Toast.LENGTH_SHORT).show();
    }

    public void displayStatus() {
        String status = StringDecoder.decode("", "");
        // substring(3) needs at least three characters in the decoded status.
        status = status.substring(3).toUpperCase();
    }

}
