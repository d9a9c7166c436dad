/*
 * Sets up a screen with two buttons; on creation it fills a SettingsHolder and shows a short
 * message. Tapping the first button starts two activities of this package, rotates the button, and
 * twice opens a SQLite database through a helper, runs one statement with two bound arguments,
 * then closes it. Tapping the second builds a File path under the app's private files directory
 * and fades that view. Each tap also hands a short sleeping task to a new thread pool that is shut
 * down at once. Class names, database names and SQL text all come from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.SettingsHolder;

import text.StringDecoder;

public class DemoActivity extends Activity {
    /**
     * Builds the string form of the current date; the result is not used.
     */
    public void logCurrentDate() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        date.toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The call to super.onCreate must come first, or the framework throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);

        // Inflate the XML layout for the activity
        setContentView(R.layout.layout_zfpffynuqksamyuohshporjc);

        // findViewById returns null if this id is missing from the inflated layout, which would
        // fail on the next line.
        View button = findViewById(R.id.oyutzxkbemqgbpdfutvs);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                s.substring(0);
                s.replace('v', 'h');

                // Launch an activity of this package by class name
                Intent configIntent = new Intent();
                // The target class is resolved inside this app's own package. startActivity throws
                // ActivityNotFoundException if that class is not declared as an activity in the
                // manifest.
                configIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(configIntent);

                // Rotate the button
                view.animate().rotation(234f).setDuration(345).start();

                // shutdown right after execute still lets the queued task run; it only stops new
                // submissions. The pool's threads end once the 88 ms sleep finishes, and this
                // click handler does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88L);
                    }
                });
                executor.shutdown();

                // With version fixed at 1, onUpgrade is never reached, so it is left empty.
                // onCreate runs only when getWritableDatabase finds no existing file for the
                // decoded name.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format treats the first decoded string as the pattern and inserts
                        // the second into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two strings are passed as bind arguments for placeholders in the
                    // statement, not spliced into its text.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The finally block closes the database and then its helper even if execSQL
                    // throws, so no connection stays open between clicks.
                    db.close();
                    helper.close();
                }

                ScheduledExecutorService es = Executors.newScheduledThreadPool(1);
                es.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                es.shutdown();

                Intent unusedIntent = new Intent();
                unusedIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(unusedIntent);

                // This repeats the open, execute and close sequence with a second helper. If its
                // decoded name matches a database file that already exists, its onCreate is
                // skipped.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(DemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase dbInstance = dbHelper.getWritableDatabase();
                try {
                    dbInstance.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    dbInstance.close();
                    dbHelper.close();
                }
            }
        });

        View fileIoAccess = findViewById(R.id.hskqxbqyhlbdbcfyzwoqzsfx);
        fileIoAccess.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or read on disk here.
                File fio = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService ioHandler = Executors.newScheduledThreadPool(3);
                ioHandler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56L);
                    }
                });
                ioHandler.shutdown();
                // The view is captured from the enclosing method, which requires it to stay
                // effectively final. It fades to about 0.7 opacity over 373 ms.
                fileIoAccess.animate().alpha(0.69715345f).setDuration(373).start();
            }
        });

        logCurrentDate();
        // SettingsHolder is filled by direct field assignment, with no setter or validation in
        // between.
        SettingsHolder configContainer = new SettingsHolder();
        configContainer.value01 = StringDecoder.decode("", "");
        configContainer.value02 = StringDecoder.decode("", "");
        configContainer.value03 = StringDecoder.decode("", "");
        configContainer.value04 = StringDecoder.decode("", "");
        configContainer.value05 = StringDecoder.decode("", "");
        configContainer.value06 = StringDecoder.decode("", "");
        configContainer.value07 = StringDecoder.decode("", "");
        configContainer.value08 = StringDecoder.decode("", "");
        configContainer.value09 = StringDecoder.decode("", "");
        configContainer.value10 = StringDecoder.decode("", "");
        configContainer.value11 = StringDecoder.decode("", "");
        configContainer.value12 = StringDecoder.decode("", "");
        configContainer.value13 = StringDecoder.decode("", "");
        configContainer.value14 = StringDecoder.decode("", "");
        configContainer.value15 = StringDecoder.decode("", "");
        configContainer.value16 = StringDecoder.decode("", "");
        configContainer.value17 = StringDecoder.decode("", "");
        configContainer.value18 = StringDecoder.decode("", "");
        configContainer.value19 = StringDecoder.decode("", "");

        // Display a Toast to inform the user
        Toast.makeText(this, getString(R.string.hexhnkejkkxdierubqw), Toast.LENGTH_SHORT).show();
    }
}
