/*
 * Builds an Android screen with two clickable views. Each handler opens a SQLite database through
 * an inline SQLiteOpenHelper, runs one statement with two bound string arguments, closes the
 * database and starts activities of this same package by class name. The first handler does this
 * twice, with fade animations and a short background task in between, and starts two activities.
 * The second starts its activity before the database work and later sets itself visible after a
 * delay. SQL text, database, file and class names all come from StringDecoder.decode, and onCreate
 * also runs a chain of helper methods and fills a TextRecord.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.TextRecord;

import text.StringDecoder;

public class DatabaseLaunchActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fnbgrubaedpuznmlsxlbukiiu);

        View viewById = findViewById(R.id.xovhxylspoydfueblszn);
        viewById.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, so runOnUiThread runs this Runnable at
                // once and the toast is queued before any database work starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The helper's onCreate runs only when the database does not yet exist. It builds
                // the schema from a format string filled with one decoded argument.
                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opening the database, and creating it on first use, happens on the UI thread, so
                // this disk work blocks the click until it finishes.
                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    // The two strings are bound to placeholders in the decoded statement, so that
                    // statement must hold exactly two of them or execSQL throws.
                    writableDatabase.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );

                } finally {
                    // Closing in finally releases the file even when execSQL throws, but the
                    // exception still leaves onClick and skips the animation and launches below.
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }


                // The fade runs asynchronously, so startActivity below does not wait for it.
                viewById.animate().alpha(0.10332322f).setDuration(870).start();

                Intent intent = new Intent();
                // Pairing getPackageName with the class name means the target must be an activity
                // declared by this app, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);


                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                // shutdown lets the already submitted task finish and then ends the pool's
                // threads. Nothing waits on it, so the click handler carries on at once.
                executorService.shutdown();
                // Same open, execute and close sequence as above. If the decoded name matches the
                // first helper's, that file already exists and this onCreate is skipped.
                SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(DatabaseLaunchActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(
                                String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", ""))
                        );
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    sQLiteOpenHelper2.close();
                }


                String decoded = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded string is
                // empty, which would end the handler before the second launch.
                String substring = decoded.substring(1);


                String replace = decoded.replace('t', 'b');

                viewById.animate().alpha(0.12773603f).setDuration(158).start();

                int max = Math.max(678, 520);
                String valueOf = String.valueOf(max);

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both intents are started in the same click, so the second activity is placed on
                // top of the first.
                startActivity(intent2);
            }
        });

        View viewById2 = findViewById(R.id.vrexstoetgrizkaq);
        viewById2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only forms a path under the app's files directory. Nothing
                // is created or read here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // Unlike the first handler, this one launches its activity before touching the
                // database.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(DatabaseLaunchActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase writableDatabase = sQLiteOpenHelper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    sQLiteOpenHelper.close();
                }

                // After 741 ms on the main looper the clicked view is made visible, whatever its
                // visibility was set to by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        viewById2.setVisibility(View.VISIBLE);
                    }
                }, 741);
            }

        });

        // startCycle calls refreshDate, then logCurrentDate, then formatLabel, all synchronously,
        // so an exception anywhere in that chain aborts onCreate.
        startCycle();

        // All seventeen fields are filled from decoded strings on a local instance that lives only
        // for this call.
        TextRecord textRecord = new TextRecord();
        textRecord.first = StringDecoder.decode("", "");
        textRecord.second = StringDecoder.decode("", "");
        textRecord.third = StringDecoder.decode("", "");
        textRecord.fourth = StringDecoder.decode("", "");

        textRecord.fifth = StringDecoder.decode("", "");
        textRecord.sixth = StringDecoder.decode("", "");
        textRecord.seventh = StringDecoder.decode("", "");
        textRecord.eighth = StringDecoder.decode("", "");
        textRecord.ninth = StringDecoder.decode("", "");
        textRecord.tenth = StringDecoder.decode("", "");
        textRecord.eleventh = StringDecoder.decode("", "");
        textRecord.twelfth = StringDecoder.decode("", "");
        textRecord.thirteenth = StringDecoder.decode("", "");
        textRecord.fourteenth = StringDecoder.decode("", "");
        textRecord.fifteenth = StringDecoder.decode("", "");
        textRecord.sixteenth = StringDecoder.decode("", "");

        textRecord.seventeenth = StringDecoder.decode("", "");
        Toast.makeText(this, getString(R.string.snnpnivjqhzvtuduweoadyd),
                Toast.LENGTH_SHORT).show();

    }

    public void formatLabel() {
        String currentTime = StringDecoder.decode("", "");
        // substring(4) needs a decoded string of at least four characters. A shorter one throws,
        // and through startCycle that fails activity creation.
        String label = currentTime.substring(4);
        String upper = label.toUpperCase();
    }

    public void logCurrentDate() {
        long millisecond = System.currentTimeMillis();
        String dateText = new Date(millisecond).toString();
        formatLabel();
    }

    public void refreshDate() {
        double value = Math.sqrt(542);
        double result = Math.pow(value, 2);
        logCurrentDate();
    }

    public void startCycle() {
        double value = Math.sqrt(675);
        double result = Math.pow(value, 2);
        refreshDate();
    }

}
