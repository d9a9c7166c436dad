/*
 * Sets up a screen with three clickable views. Each handler starts another activity in this app's
 * package by class name and also works with app-private storage: a SQLite database, files under
 * getFilesDir(), and short-lived thread pools. The first handler runs one parameterized statement
 * on a database, then hands sleep tasks to two pools. The second overwrites a file with a string
 * and animates its own view twice. The third runs the database step twice, shows a toast and
 * checks whether a file exists. After wiring the handlers, onCreate calls refreshState, fills a
 * local Grid and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.Grid;

import text.StringDecoder;

public class FileSyncActivity extends Activity {

    /**
     * Builds an upper-case copy of a decoded string without its first character, then calls
     * logCurrentDate. substring(1) throws StringIndexOutOfBoundsException if the decoded string is
     * empty.
     */
    public void refreshState() {
        String tag = StringDecoder.decode("", "");
        String suffix = tag.substring(1).toUpperCase();
        logCurrentDate();
    }

    /**
     * Date.toString formats the current wall-clock time in the default time zone, and the text
     * stays local to this method.
     */
    public void logCurrentDate() {
        long timestamp = System.currentTimeMillis();
        String dateString = new Date(timestamp).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and the layout must be inflated before findViewById can
        // find the three views below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qlkithpijefkluhcfzmqe);

        View launchButton = findViewById(R.id.jurqjttusxjgmlvmdaramnugg);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Pairing getPackageName() with a class name aims the intent at this app's own
                // package. startActivity throws ActivityNotFoundException if no matching activity
                // is declared.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The helper is at version 1 and its onUpgrade is empty, so onCreate runs only
                // when the database file does not exist yet. A changed creation statement never
                // reaches a database that already exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FileSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the placeholders of the first decoded string with
                        // the second one before the statement is executed.
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // getWritableDatabase triggers onCreate on first open. The finally block closes
                // the database and the helper even if execSQL throws.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    // The two array elements bind to the statement's ? placeholders in order.
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // shutdown lets the queued 54 ms sleep finish but refuses new tasks, so the pool's
                // thread ends afterward. The click handler never waits for it.
                ScheduledExecutorService worker = Executors.newScheduledThreadPool(1);
                worker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                worker.shutdown();

                // Creating a File only names a path in internal storage; nothing is written to
                // disk here.
                File managedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String encodedFlag = StringDecoder.decode("", "");
                encodedFlag.substring(1);
                encodedFlag.replace('k', 'k');

                // This pool can hold four threads but receives a single 77 ms task, so at most one
                // thread runs.
                ScheduledExecutorService poolWorker = Executors.newScheduledThreadPool(4);
                poolWorker.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                poolWorker.shutdown();
            }
        });
        View animTarget = findViewById(R.id.mvrilzpadpyuuugi);
        // The listener captures animTarget, which is effectively final, and moves that same view.
        animTarget.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(42);
                    }
                });
                scheduledExecutorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // FileWriter creates the file or truncates an existing one. An IOException is
                // printed and not rethrown.
                File activityLog = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(activityLog);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException exception) {
                    exception.printStackTrace();
                } finally {
                    // writer stays null if the constructor failed, so close is called only on a
                    // writer that was actually opened.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Math.max(44, 550);
                String.valueOf(44);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(564, 728);
                String.valueOf(564);
                // translationX and translationY are offsets in pixels from the view's layout
                // position, reached over 901 ms.
                animTarget.animate()
                        .translationX(87)
                        .translationY(161)
                        .setDuration(901)
                        .start();
                Math.max(638, 403);
                String.valueOf(638);
                // animate() returns the same animator, and starting the same properties again
                // cancels the earlier run. The view therefore ends at (198, 67) after about 9 ms
                // instead of finishing the 901 ms move.
                animTarget.animate()
                        .translationX(198)
                        .translationY(67)
                        .setDuration(9)
                        .start();
            }
        });

        View dataButton = findViewById(R.id.ergiszxoeqwjnxzxnef);
        dataButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper, statement and close-in-finally follow the same pattern as the first
                // button.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // onClick already runs on the UI thread, so runOnUiThread executes the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileSyncActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper repeats the database step. If its decoded name matches the
                // earlier one, it opens the existing file and skips onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileSyncActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    db2.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                // Opens the file only if it exists, then closes it again
                final File syncedFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The early return still passes through finally. A FileNotFoundException, if
                    // the file vanishes between exists() and opening, is caught as an IOException.
                    reader = syncedFile.exists() ? new FileReader(syncedFile) : null;
                    if (reader == null) {
                        return;
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Runs once per creation, after all three listeners are attached.
        refreshState();
        // The Grid's four fields are set from decoded strings, and the object is not kept beyond
        // onCreate.
        Grid preset = new Grid();
        preset.label = StringDecoder.decode("", "");
        preset.summary = StringDecoder.decode("", "");
        preset.detail = StringDecoder.decode("", "");
        preset.extra = StringDecoder.decode("", "");

        // The toast text comes from a string resource, so it follows the device locale.
        Toast.makeText(this, getString(R.string.iaxdxymsvmdekicmj), Toast.LENGTH_SHORT).show();
    }
}
