/*
 * Android screen whose onCreate inflates a layout, attaches click handlers to eight views and then
 * builds a settings object and shows a toast. Every handler starts at least one activity in this
 * app's own package by a class name from TextLookup. All but the delete handler also open one or
 * more SQLite databases through throwaway SQLiteOpenHelper subclasses and run a statement with two
 * bound arguments. The others also write, probe or delete files under getFilesDir(), animate a
 * view, or hand short sleeps to a thread pool. The handlers keep no fields, so any link between
 * them runs through those files and databases.
 */
package com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.delta.SettingsHolder2;

import text.TextLookup;

/**
 * <p><b>包名：</b>com.raldabex.wearwarw.ui.packview.yxqbfadokkdxihclbrmnvvjq.KcuptczuuhgjfvklnzbqActivity.java</p>
 * <p><b>类名：</b>KcuptczuuhgjfvklnzbqActivity</p>
 */
public class KcuptczuuhgjfvklnzbqActivity extends Activity {
    /**
     * Reads the wall clock and turns it into java.util.Date's text form, which uses the default
     * time zone and the pattern day-of-week, month, day, time, zone, year.
     */
    public void logCurrentDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String dateStr = date.toString();
    }

    /**
     * Runs once from onCreate, after every listener is attached. It resolves a string, upper-cases
     * it with the default locale and then stamps the time through logCurrentDate; substring(0)
     * leaves the text unchanged.
     */
    public void initialize() {
        String tag = TextLookup.resolve("", "").substring(0).toUpperCase();
        logCurrentDate();
    }

    /**
     * setContentView must come first, because every findViewById below searches the inflated
     * layout. An id missing from that layout would return null, and the setOnClickListener call
     * after it would throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_cuptczuuhgjfvklnzbq);

        // Launches two activities, animates this view, sleeps on a worker thread, writes one
        // database row and takes timestamps, all in one click on the main thread.
        View animatedView = findViewById(R.id.rxutjbsqlzhgbeqmftigvy);
        animatedView.setOnClickListener(v -> {
            Intent intent = new Intent();
            // getPackageName() with setClassName makes an explicit intent for a component in this
            // app. startActivity returns at once, so the rest of the handler keeps running. An
            // unknown class name makes it throw ActivityNotFoundException.
            intent.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intent);

            // rotation(62f) is an absolute target of 62 degrees, not a step, so on a second click
            // the view is already there and does not turn.
            animatedView.animate()
                    .rotation(62f)
                    .setDuration(200)
                    .start();
            // A second explicit launch is requested right after the first, in the same click.
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intent2);

            // execute hands the 77 ms sleep to the pool's one worker, so the main thread is not
            // held. shutdown() right after still lets that queued task finish but refuses new
            // ones, and the worker ends once it is done.
            ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(1);
            executor4.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(77);
                }
            });
            executor4.shutdown();
            // new File only builds a path inside the app's private files directory; nothing on
            // disk is touched.
            File file = new File(getFilesDir(), TextLookup.resolve("", ""));
            String key = TextLookup.resolve("", "");
            // substring(2) drops the first two characters and throws
            // StringIndexOutOfBoundsException when the resolved key is shorter than two. replace
            // swaps every 'j' for 'r', so "jojo" becomes "roro".
            String tempKey = key.substring(2);
            String processedKey = key.replace('j', 'r');


            // Opens a database by a resolved name at schema version 1. onCreate runs only when
            // that database file does not exist yet. onUpgrade is empty, so an existing database
            // keeps whatever tables it already has.
            SQLiteOpenHelper helper7 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this,TextLookup.resolve("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    // String.format fills the template's placeholders from the single resolved
                    // argument. A template that needs more than one argument would throw
                    // MissingFormatArgumentException during creation.
                    String sql = String.format(TextLookup.resolve("", ""), TextLookup.resolve("", ""));
                    db.execSQL(sql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // getWritableDatabase creates or opens the file and triggers onCreate on first use.
            // The disk work happens here on the UI thread.
            SQLiteDatabase dbprevious = helper7.getWritableDatabase();
            // execSQL binds the two strings to the statement's ? placeholders in order. The
            // finally block closes the database and then the helper even if execSQL throws
            // SQLException; the exception still leaves the listener.
            try {
                String sql = TextLookup.resolve("", "");
                dbprevious.execSQL(sql, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                dbprevious.close();
                helper7.close();
            }
            // Translation targets are also absolute: 63 px right and 194 px down from the layout
            // position, reached over 678 ms.
            animatedView.animate()
                    .translationX(63f)
                    .translationY(194f)
                    .setDuration(678)
                    .start();
            // Two threads are created but only one task is given, a 98 ms sleep; shutdown works as
            // in the first pool.
            ScheduledExecutorService executorService5 = Executors.newScheduledThreadPool(2);
            executorService5.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(98);
                }
            });
            executorService5.shutdown();
            // Date.getTime() and currentTimeMillis both count milliseconds since the epoch; read a
            // moment apart, they can differ slightly.
            String timestamp = String.valueOf(new Date().getTime());
            long currentTime = System.currentTimeMillis();
        });

        // Overwrites a file, writes one database row, launches an activity and then checks that a
        // second file can be opened.
        View writeButton = findViewById(R.id.geudxflodwqladwdcgh);
        writeButton.setOnClickListener(v -> {
            File file = new File(getFilesDir(), TextLookup.resolve("", ""));
            FileWriter writer = null;
            try {
                // FileWriter(file) creates the file or truncates an existing one, so each click
                // replaces the content rather than adding to it.
                writer = new FileWriter(file);
                writer.write(TextLookup.resolve("", ""));
            } catch (IOException e) {
                // An IOException is only printed; the handler goes on to the database step and the
                // finally block still closes the writer.
                e.printStackTrace();
            } finally {
                // writer stays null when its constructor itself failed, so close is tried only on
                // a stream that was really opened.
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Same one-shot helper pattern: onCreate formats and runs the creation template only
            // for a new database file, and version 1 leaves onUpgrade with nothing to do.
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this,
                    TextLookup.resolve("", ""), null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(TextLookup.resolve("", ""), TextLookup.resolve("", ""));
                    db.execSQL(sql);

                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Opened and closed within this click, so no connection outlives the handler.
            SQLiteDatabase dbshould = helper10.getWritableDatabase();
            try {
                String sql = TextLookup.resolve("", "");
                dbshould.execSQL(sql, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                dbshould.close();
                helper10.close();
            }

            // This launch happens only after the file and database steps have finished.
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intent3);

            File file2 = new File(getFilesDir(), TextLookup.resolve("", ""));
            FileReader reader = null;
            try {
                // The reader is opened only if the file exists and is closed at once without
                // reading. This step therefore only checks that the file can be opened; a
                // FileNotFoundException is printed.
                if (file2.exists()) {
                    reader = new FileReader(file2);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // Math.max(95, 336) gives 336, while resultStr2 is "95", taken from the constant and
            // not from result.
            int result = Math.max(95, 336);
            String resultStr2 = String.valueOf(95);

        });

        // Launches an activity, sleeps on a pool, writes one database row and derives two strings
        // from a resolved value.
        View launchButton = findViewById(R.id.wqmovbbdqggmxqgv);
        launchButton.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intent);

            // Pool of four threads with a single 64 ms sleep task; shutdown lets it finish and
            // then frees the pool.
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            executor3.shutdown();

            SQLiteOpenHelper helper = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""),
                    null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(TextLookup.resolve("", ""),
                            TextLookup.resolve("", ""));
                    db.execSQL(createTableSql);

                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            // Creation, when needed, happens inside this call, before the statement in the try
            // block runs.
            SQLiteDatabase dbative = helper.getWritableDatabase();
            try {
                String updateSql = TextLookup.resolve("", "");
                dbative.execSQL(updateSql, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                dbative.close();
                helper.close();
            }

            String searchStr = TextLookup.resolve("", "");
            // substring(0) gives equal text, and replace('x', 'w') changes every x, so "xox"
            // becomes "wow".
            String remainingStr = searchStr.substring(0);
            String remainingStrReplaced = searchStr.replace('x', 'w');
        });

        // Rotates this button to an absolute 208 degrees over 972 ms, then launches an activity,
        // writes a row, launches a second activity and sleeps on a pool.
        View rotateButton = findViewById(R.id.epzwwexqztgjljxt);
        rotateButton.setOnClickListener(v -> {
            rotateButton.animate()
                    .rotation(208f)
                    .setDuration(972)
                    .start();
            Intent intent5 = new Intent();
            intent5.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intent5);

            SQLiteOpenHelper helper15 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(TextLookup.resolve("", ""), TextLookup.resolve("", ""));
                    db.execSQL(createTableSql);
                }

                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };

            SQLiteDatabase dbtermed = helper15.getWritableDatabase();
            try {
                String updateSql18 = TextLookup.resolve("", "");
                dbtermed.execSQL(updateSql18, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                dbtermed.close();
                helper15.close();
            }

            // 跳转Activity
            Intent jumpIntent12 = new Intent();
            // The second launch comes after the database connection has been closed.
            jumpIntent12.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(jumpIntent12);


            // Only a path is built here; the sleep below runs on a two-thread pool that shuts down
            // after its one task.
            File file15 = new File(getFilesDir(), TextLookup.resolve("", ""));
            ScheduledExecutorService executorService3 = Executors.newScheduledThreadPool(2);
            executorService3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(64);
                }
            });
            executorService3.shutdown();
        });

        // Shows a toast, overwrites a file, launches an activity and writes one database row.
        View toastButton = findViewById(R.id.ctjppkiikstqogvrrcgi);
        toastButton.setOnClickListener(v -> {
            // Click listeners already run on the main thread, so runOnUiThread runs this Runnable
            // at once instead of posting it. The toast is queued for display and the handler goes
            // on.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            File historyFile = new File(getFilesDir(), TextLookup.resolve("", ""));
            Writer writer = null;
            try {
                // Truncates or creates the file before writing, as in the write handler; failures
                // are printed and closing stays guarded by the null check.
                writer = new FileWriter(historyFile);
                writer.write(TextLookup.resolve("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            Intent intentkeep = new Intent();
            intentkeep.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intentkeep);
            // The database name, creation template and both bound values are resolved separately,
            // so this may be a different database from the other handlers'.
            SQLiteOpenHelper helper11 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql17 = String.format(TextLookup.resolve("", ""), TextLookup.resolve("", ""));
                    db.execSQL(sql17);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbmanagers = helper11.getWritableDatabase();
            try {
                String sql26 = TextLookup.resolve("", "");
                dbmanagers.execSQL(sql26, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                dbmanagers.close();
                helper11.close();
            }


        });

        // Launches an activity, fades this button and deletes one file if present; unlike the
        // other handlers, it touches no database.
        View deleteButton = findViewById(R.id.keuintedqltgdhwbdnehhan);
        deleteButton.setOnClickListener(v -> {
            Intent intent3 = new Intent();
            intent3.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intent3);
            // Alpha is an absolute target, so repeated clicks leave the button at 0.75670475 and
            // never fade it further.
            deleteButton.animate()
                    .alpha(0.75670475f)
                    .setDuration(787)
                    .start();
            int maxHistorySize = 922;
            // Math.max(922, 804) is 922, and maxHistorySizeStr becomes "922".
            int maxResults = Math.max(maxHistorySize, 804);
            String maxHistorySizeStr = String.valueOf(maxHistorySize);
            // 删除文件
            File file22 = new File(getFilesDir(), TextLookup.resolve("", ""));
            // The exists check skips a missing file. File.delete removes a directory only when it
            // is empty and signals failure through its return value, not an exception.
            if (file22.exists()) {
                        file22.delete();
                    }
        });

        // Sleeps on a pool, launches an activity, writes rows through two helpers, overwrites a
        // file and probes another, in that order.
        View writeReadButton = findViewById(R.id.ystzhsxjbvlktupzlw);
        writeReadButton.setOnClickListener(v -> {
            ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
            executor2.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(47);
                }
            });

            executor2.shutdown();
            Intent intent19 = new Intent();
                intent19.setClassName(getPackageName(), TextLookup.resolve("", ""));
                startActivity(intent19);
                // The first of two databases opened here one after the other; each is closed
                // before the next opens.
                SQLiteOpenHelper helper1014 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("",""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(TextLookup.resolve("", ""), TextLookup.resolve("", ""));
                    db.execSQL(sql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
                SQLiteDatabase dbpsoriasis = helper1014.getWritableDatabase();
                try {
                String sql = TextLookup.resolve("", "");
                dbpsoriasis.execSQL(sql, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
                } finally {
                dbpsoriasis.close();
                helper1014.close();
            }
                // The file is overwritten after the first database step; an IOException is printed
                // and the handler continues to the second helper.
                File historyFile = new File(getFilesDir(), TextLookup.resolve("", ""));
                FileWriter writer = null;
                try {
                writer = new FileWriter(historyFile);
                writer.write(TextLookup.resolve("", ""));
            } catch (IOException e) {
                e.printStackTrace();
            } finally {
                if (writer != null) {
                    try {
                        writer.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
            // Second helper of this click, with its own resolved name and template; it is opened
            // only after the first has been closed.
            SQLiteOpenHelper helper19 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this,
                    TextLookup.resolve("", ""), null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String sql = String.format(TextLookup.resolve("", ""), TextLookup.resolve("", ""));
                    db.execSQL(sql);

                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase dbcoalesce = helper19.getWritableDatabase();
            try {
                String updateSql = TextLookup.resolve("", "");
                dbcoalesce.execSQL(updateSql, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                dbcoalesce.close();
                helper19.close();
            }

            // Same existence-then-open probe as in the write handler; no content is read.
            File file7 = new File(getFilesDir(), TextLookup.resolve("", ""));
            FileReader reader = null;
            try {
                if (file7.exists()) {
                        reader = new FileReader(file7);
                    }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }

            String str = TextLookup.resolve("", "");
            String subStr = str.substring(0);
            // replace('g', 'p') changes every g, so "gag" becomes "pap".
            String replacedStr = str.replace('g', 'p');
        });

        // Runs four database helpers one after another, shows a toast, fades this button and
        // launches an activity, all in one click.
        View fadeButton = findViewById(R.id.nzahwoiaudtpmcenruquekng);
        fadeButton.setOnClickListener(v -> {
            ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
            executor3.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(73);
                }
            });
            executor3.shutdown();
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""), null,1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(TextLookup.resolve("", ""),
                            TextLookup.resolve("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // The first open may create the database through onCreate; the try/finally closes it
            // and its helper before the second helper is built.
            SQLiteDatabase db = helper3.getWritableDatabase(); // 获取数据库实例

            try {
                String updateSql = TextLookup.resolve("", "");
                db.execSQL(updateSql, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                db.close(); // 关闭数据库实例
                helper3.close(); // 关闭数据库助手
            }
            // Runs immediately, since this is already the main thread; the toast appears after the
            // handler returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            SQLiteOpenHelper helper4 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String tableCreationSQL = String.format(TextLookup.resolve("", ""),
                            TextLookup.resolve("", ""));
                    db.execSQL(tableCreationSQL);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            // Each of these sequential opens gets its own connection, and the finally block
            // releases it even if execSQL throws.
            SQLiteDatabase db2 = helper4.getWritableDatabase(); // 获取数据库实例
            try {
                String updateSql10 = TextLookup.resolve("", "");
                db2.execSQL(updateSql10, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                db2.close(); // 关闭数据库实例
                helper4.close(); // 关闭数据库助手对象
            }
            // Both lines only build paths; no file is created or read.
            File firstFile = new File(getFilesDir(), TextLookup.resolve("", ""));
            int originalLength = 601;
            // Math.max(601, 976) gives 976, while resultStr4 is "601".
            int expandedLength = Math.max(originalLength, 976);
            String resultStr4 = String.valueOf(originalLength);
            File file = new File(getFilesDir(), TextLookup.resolve("", ""));
            // Fades to an absolute 0.15258127 over 750 ms, so further clicks leave the alpha
            // unchanged.
            fadeButton.animate()
                    .alpha(0.15258127f)
                    .setDuration(750)
                    .start();
            Intent intent02 = new Intent();
            intent02.setClassName(getPackageName(), TextLookup.resolve("", ""));
            startActivity(intent02);
            // The last database write of the click, made after the launch request has been queued.
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(KcuptczuuhgjfvklnzbqActivity.this, TextLookup.resolve("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                    String createTableSql = String.format(TextLookup.resolve("", ""), TextLookup.resolve("", ""));
                    db.execSQL(createTableSql);
                }
                @Override
                public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                }
            };
            SQLiteDatabase db1 = helper0.getWritableDatabase(); // 获取数据库实例
            try {
                String updateSql18 = TextLookup.resolve("", "");
                db1.execSQL(updateSql18, new String[]{TextLookup.resolve("", ""), TextLookup.resolve("", "")});
            } finally {
                db1.close(); // 关闭数据库
                helper0.close(); // 关闭数据库助手
            }

        });

        // Runs synchronously after all eight listeners are set, before onCreate returns.
        initialize();
        // 实例化设置对象
        SettingsHolder2 settings2 = new SettingsHolder2();
        // 为对象的字段赋值
        settings2.name = TextLookup.resolve("", "");
        // Each field gets its own resolve call; a fresh object is built every time onCreate runs.
        settings2.value = TextLookup.resolve("", "");
        settings2.label = TextLookup.resolve("", "");
        settings2.title = TextLookup.resolve("", "");
        settings2.summary = TextLookup.resolve("", "");
        settings2.hint = TextLookup.resolve("", "");
        settings2.tag = TextLookup.resolve("", "");
        settings2.key = TextLookup.resolve("", "");
        settings2.id = TextLookup.resolve("", "");
        settings2.code = TextLookup.resolve("", "");
        settings2.description = TextLookup.resolve("", "");
        settings2.path = TextLookup.resolve("", "");
        settings2.prefix = TextLookup.resolve("", "");
        settings2.suffix = TextLookup.resolve("", "");
        settings2.url = TextLookup.resolve("", "");

        // Its text comes from a string resource rather than TextLookup, and it shows every time
        // onCreate runs.
        Toast.makeText(this, getString(R.string.anslwgklavwcgdxobbrathp), Toast.LENGTH_SHORT).show();
    }
}
