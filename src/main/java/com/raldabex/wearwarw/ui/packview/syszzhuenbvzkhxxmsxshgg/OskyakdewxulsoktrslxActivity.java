/*
 * Sets up one screen whose seven clickable views each run a fixed sequence of steps when tapped:
 * view animations, launches of activities in this app's own package, file deletes or reads in the
 * app's private files directory, and single SQL writes. Every file name, database name, SQL text,
 * bind value and activity class name comes from StringDecoder.decode. Each database write builds a
 * fresh SQLiteOpenHelper, runs one statement and closes both the database and the helper before
 * the handler goes on. The listeners share no fields; the only shared state is the captured views
 * and whatever files and databases exist on disk. After wiring the listeners, onCreate calls
 * prepareLabel, fills a LabelConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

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
import java.io.FileReader;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.LabelConfig;

import text.StringDecoder;

public class OskyakdewxulsoktrslxActivity extends Activity {
    /**
     * Drops the first four characters of a decoded string and upper-cases the rest; substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text has fewer than four characters,
     * and because onCreate calls this method, such a throw would stop onCreate before the
     * LabelConfig is filled.
     */
    public void prepareLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate to run before anything else here.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, otherwise the lookups return null
        // and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_skyakdewxulsoktrslx);
        // The views are declared final so the click lambdas can capture them and animate the same
        // view that was tapped.
        final View alphaView = findViewById(R.id.kpqfjwbcveflnylphklgqxssm);
        alphaView.setOnClickListener(v -> {
            // ViewPropertyAnimator runs asynchronously, so this fade toward alpha 0.9738951 over
            // 189 ms overlaps with the blocking file and database work that follows on the UI
            // thread.
            alphaView.animate().alpha(0.9738951F).setDuration(189).start();
            // A File object only names a path; nothing touches the disk until exists() and
            // delete() run on the next line.
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) file.delete();
            String timeText = new Date().getTime() + "";
            long now = System.currentTimeMillis();
            // Version is fixed at 1 and the cursor factory is null, so onCreate below runs only
            // when the database file does not exist yet, and onUpgrade is never reached while the
            // version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // The table-creation statement is built by substituting the second decoded
                    // value into the format pattern of the first; String.format throws if the
                    // pattern expects more arguments than the one supplied.
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opens or creates the database on the UI thread; on first creation this is the point
            // where the helper's onCreate runs, and an SQLiteException here would propagate out of
            // the click handler.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                // The two decoded values are bound as arguments to the statement's placeholders,
                // and the finally block closes the database and then the helper even if execSQL
                // throws, so a click never leaves a connection open.
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file2.exists()) file2.delete();
            String label = StringDecoder.decode("","");
            String trimmed = label.substring(3);
            String replaced = label.replace('m', 'h');
            Intent intent = new Intent();
            // The component is looked up inside this app's package; if no activity with that class
            // name is declared, startActivity throws ActivityNotFoundException and the rest of the
            // handler does not run.
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // The 79 ms sleep runs on a worker thread from a three-thread pool; shutdown lets the
            // already-submitted task finish but rejects new ones, so the pool's threads end once
            // the sleep returns.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(() -> {
                SystemClock.sleep(79);
            });
            service.shutdown();
            File extraFile = new File(getFilesDir(), StringDecoder.decode("",""));
        });
        final View slideView = findViewById(R.id.assnzejrnnoofxtfnmlf);
        slideView.setOnClickListener(v -> {
            // This helper and its write follow the same open, execute, close-in-finally pattern as
            // the first listener.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            String timeText = new Date().getTime() + "";
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // This activity is started before the file read and the second launch below, so in a
            // single tap two startActivity calls are issued back to back.
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            // Opens the file only when it exists, then closes it again
            FileReader reader = null;
            try {
                // FileNotFoundException is a subclass of IOException, so it is caught here even
                // when exists() returned true, for example when the path names a directory or the
                // file vanished between the check and the open.
                reader = file.exists() ? new FileReader(file) : null;
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (reader != null) {
                    try {
                        // Setting reader to null after close keeps the finally block from touching
                        // a closed stream if this code is later extended.
                        reader.close();
                        reader = null;
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same worker-sleep pattern as above, with a pool of two threads and a 41 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(() -> {
                SystemClock.sleep(41);
            });
            service.shutdown();
            Intent intent1 = new Intent();
            intent1.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent1);
            // A second independent open-write-close cycle; whether it uses the same database file
            // as the first depends on the decoded name.
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            String label = StringDecoder.decode("","");
            String trimmed = label.substring(1);
            String replaced = label.replace('l', 'v');
            // Translation is an offset from the layout position rather than a delta, so repeated
            // taps always move the view to (102, 60) px instead of stepping further.
            slideView.animate().translationX(102.0F).translationY(60.0F).setDuration(138).start();
        });
        final View scaleView = findViewById(R.id.nmjddgqtmkukyylvhvjdzoh);
        scaleView.setOnClickListener(v -> {
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            int first = 897;
            int second = 885;
            // Math.max(897, 885) gives 897, so largerText becomes "897".
            int larger = Math.max(first, second);
            String largerText = larger + "";
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // The runnable is posted to the main looper and runs 448 ms later, after all the
            // synchronous database work in this handler has finished.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                scaleView.setVisibility(View.VISIBLE);
            }, 448);
            File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            String timeText = new Date().getTime() + "";
            long now = System.currentTimeMillis();
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql); 
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            // This translation animation and the scale animation below affect different
            // properties, so the second start does not cancel the first and both can run at the
            // same time.
            scaleView.animate().translationX(62.0F).translationY(8.0F).setDuration(872).start();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database3.close();
                helper3.close();
            }
            // Scales both axes to about 1.94 over 176 ms; scaling uses the view's pivot, which by
            // default is its centre.
            scaleView.animate().scaleX(1.9419099F).scaleY(1.9419099F).setDuration(176).start();
        });
        final View fadeView = findViewById(R.id.bltfffbpkjmidnlnrf);
        fadeView.setOnClickListener(v -> {
            // A very short 34 ms fade to alpha about 0.24, started before the activity launch and
            // the file delete.
            fadeView.animate().alpha(0.23629892F).setDuration(34).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) file.delete();
        });
        final View cleanupView = findViewById(R.id.gkpxfeqwauqdmllzzpwtklr);
        cleanupView.setOnClickListener(v -> {
            // Pool of four threads; only one task is submitted, and shutdown ends the pool after
            // its 67 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(() -> {
                SystemClock.sleep(67);
            });
            service.shutdown();
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            if (file.exists()) file.delete();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            int first = 705;
            int second = 815;
            // Math.max(705, 815) gives 815, while firstText takes the first value and becomes
            // "705".
            int larger = Math.max(first, second);
            String firstText = first + "";
        });
        final View firstView = findViewById(R.id.kfnnarjefrztkfy);
        firstView.setOnClickListener(v -> {
            // Click listeners already run on the UI thread, so runOnUiThread executes the toast at
            // once instead of posting it.
            runOnUiThread(() -> {
                Toast.makeText(OskyakdewxulsoktrslxActivity.this,
                        StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            });
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            // A later animate().alpha call on the same view cancels this one because it targets
            // the same property, so this 496 ms fade toward 0.3938 is cut short.
            firstView.animate().alpha(0.39382255F).setDuration(496).start();
            String timeText = new Date().getTime() + "";
            long now = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent);
            // After 168 ms the view is forced visible again; any visibility change made elsewhere
            // in the meantime is overwritten.
            new Handler(Looper.getMainLooper()).postDelayed(() -> {
                firstView.setVisibility(View.VISIBLE);
            }, 168);
            // This replaces the earlier alpha animation, so the view ends at alpha about 0.3631
            // after 191 ms.
            firstView.animate().alpha(0.36310422F).setDuration(191).start();
        });
        final View sixthView = findViewById(R.id.sfdzhecjwppfqxpjjsxrjxav);
        sixthView.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("",""));
            // This handler issues three startActivity calls in one tap, each with its own Intent
            // and decoded class name.
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
                database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database.close();
                helper.close();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent2);
            // The later translation on this view targets the same properties and cancels this one,
            // so the view ends at (43, 86) px after 614 ms rather than at (119, 139).
            sixthView.animate().translationX(119.0F).translationY(139.0F).setDuration(853).start();
            final Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), StringDecoder.decode("",""));
            startActivity(intent3);
            final File file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database2 = helper2.getWritableDatabase();
            try {
                database2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database2.close();
                helper2.close();
            }
            sixthView.animate().translationX(43.0F).translationY(86.0F).setDuration(614).start();
            // The third write in this handler; like the others it runs synchronously on the UI
            // thread before the click returns.
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(OskyakdewxulsoktrslxActivity.this, StringDecoder.decode("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(StringDecoder.decode("",""), StringDecoder.decode("",""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database3 = helper3.getWritableDatabase();
            try {
                database3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
            } finally {
                database3.close();
                helper3.close();
            }
        });
        // Runs after all listeners are registered, so a throw from prepareLabel leaves the
        // listeners attached but skips the LabelConfig setup and the toast.
        prepareLabel();

        // The LabelConfig fields are assigned directly, one decoded value for each of the fifteen
        // labels.
        LabelConfig labelConfig = new LabelConfig();
        labelConfig.firstLabel = StringDecoder.decode("","");
        labelConfig.secondLabel = StringDecoder.decode("","");
        labelConfig.thirdLabel = StringDecoder.decode("","");
        labelConfig.fourthLabel = StringDecoder.decode("","");
        labelConfig.fifthLabel = StringDecoder.decode("","");
        labelConfig.sixthLabel = StringDecoder.decode("","");
        labelConfig.seventhLabel = StringDecoder.decode("","");
        labelConfig.eighthLabel = StringDecoder.decode("","");
        labelConfig.ninthLabel = StringDecoder.decode("","");
        labelConfig.tenthLabel = StringDecoder.decode("","");
        labelConfig.eleventhLabel = StringDecoder.decode("","");
        labelConfig.twelfthLabel = StringDecoder.decode("","");
        labelConfig.thirteenthLabel = StringDecoder.decode("","");
        labelConfig.fourteenthLabel = StringDecoder.decode("","");
        labelConfig.fifteenthLabel = StringDecoder.decode("","");
        // The text comes from a string resource, not the decoder; because it is shown from
        // onCreate, it appears again whenever the activity is recreated, such as after a
        // configuration change.
        Toast.makeText(this, getString(R.string.kirushmuqdjwvld), Toast.LENGTH_SHORT).show();
    }
}
