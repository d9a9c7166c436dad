/*
 * Wires three buttons of its layout to file, database and navigation actions, then fills a string
 * holder and shows a resource string as a toast each time the activity is created. The first
 * button opens and closes a file in the app's private files directory if it exists, then deletes a
 * file there. The second starts an activity in this package, writes through a version-1 SQLite
 * database and starts another activity. The third starts an activity, runs a short sleep on a
 * thread pool, deletes a file and posts a toast.
 */
package com.raldabex.wearwarw.ui.packview.storage;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import entity.StringEntity;

import text.StringDecoder;

public class StorageActivity extends Activity {

    public void logTime() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();
    }

    /**
     * Formats the current time itself and then again through logTime, so each call formats two
     * timestamps.
     */
    public void logTimeTwice() {
        Date date = new Date(System.currentTimeMillis());
        date.toString();

        logTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below; otherwise they return null
        // and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_rmnpiktrbjwooxjeatfgfkp);

        findViewById(R.id.hviiwlcldevbjrfylslxweycf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                try {
                    // A FileReader is opened only when the file exists, so a missing file leaves
                    // reader null and skips the close; an open that fails throws an IOException
                    // caught below.
                    Reader reader = file.exists() ? (new FileReader(file)) : null;
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File loadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (loadFile.exists()) {
                    loadFile.delete();
                }
            }
        });

        findViewById(R.id.aucslbybahgspgeygkze).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                final int DB_VERSION = 1;
                final String DB_NAME = StringDecoder.decode("", "");
                // The helper's onCreate runs only when the database file is first created,
                // building its schema from a formatted statement; with the version fixed at 1,
                // onUpgrade is never reached.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActivity.this, DB_NAME, null, DB_VERSION) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                String[] arguments = {
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")};
                // This opens the database, or creates it and triggers onCreate on first use; if it
                // throws, the try is never entered and nothing needs closing.
                SQLiteDatabase dbDatabase = dbHelper.getWritableDatabase();
                try {
                    dbDatabase.execSQL(StringDecoder.decode("", ""), arguments);

                } finally {
                    dbDatabase.close();
                    dbHelper.close();
                }

                Intent intent2=new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        findViewById(R.id.arnrixwhxvdffhbldylzo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent=new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // One task sleeping 36 ms runs on a pool of three threads; shutdown lets that
                // queued task finish but rejects new ones, so the pool's threads end afterwards.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });

                executor.shutdown();

                File loadFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (loadFile.exists()) {
                    loadFile.delete();
                }

                // onClick already runs on the UI thread, so runOnUiThread executes this toast
                // immediately rather than queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int max = Math.max(310, 421);
                String data = String.valueOf(310);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        logTimeTwice();

        // Each of the thirteen fields gets its own decode call; the object exists only for the
        // rest of this method.
        StringEntity stringEntity = new StringEntity();
        stringEntity.first = StringDecoder.decode("", "");
        stringEntity.second = StringDecoder.decode("", "");
        stringEntity.third = StringDecoder.decode("", "");
        stringEntity.fourth = StringDecoder.decode("", "");
        stringEntity.fifth = StringDecoder.decode("", "");
        stringEntity.sixth = StringDecoder.decode("", "");
        stringEntity.seventh = StringDecoder.decode("", "");
        stringEntity.eighth = StringDecoder.decode("", "");
        stringEntity.ninth = StringDecoder.decode("", "");
        stringEntity.tenth = StringDecoder.decode("", "");
        stringEntity.eleventh = StringDecoder.decode("", "");
        stringEntity.twelfth = StringDecoder.decode("", "");
        stringEntity.thirteenth = StringDecoder.decode("", "");

        // The toast appears on every onCreate, so it shows again whenever the activity is
        // recreated, for example after a rotation.
        String bmap = getString(R.string.bzyspirychcqffpov);
        Toast.makeText(this, bmap, Toast.LENGTH_SHORT).show();
    }
}
