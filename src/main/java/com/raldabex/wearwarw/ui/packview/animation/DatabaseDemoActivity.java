/*
 * An activity that wires two buttons in its layout to click handlers and shows a toast from a
 * string resource once it is created. The first button's handler repeats, four times, one pattern:
 * build a SQLiteOpenHelper whose onCreate runs a formatted statement, open a writable database,
 * run a statement with two bind arguments, then close both. Between those rounds it starts a
 * translation animation and runs a short sleeping task on a thread pool. The second button's
 * handler plays alpha, rotation and scale animations, launches two activities of this package by
 * class name, shows a toast, and opens then closes a file from app storage if that file exists.
 * onCreate also calls runExampleCode, which chains into computeDateString and then
 * computeUpperLabel.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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

import model.ConfigItem;

import text.StringDecoder;

public class DatabaseDemoActivity extends Activity {
    /**
     * One call runs all three helper methods in turn: this one, then computeDateString, then
     * computeUpperLabel.
     */
    public void runExampleCode() {
        Math.pow(Math.sqrt(441), 2.0);
        computeDateString();
    }

    /**
     * substring(4) needs the text from StringDecoder.decode to have at least four characters, or
     * it throws StringIndexOutOfBoundsException; that exception would pass up through
     * computeDateString and runExampleCode into onCreate.
     */
    public void computeUpperLabel() {
        StringDecoder.decode("",
                "").substring(4).toUpperCase();
    }

    /**
     * Reads wall-clock time in milliseconds and formats it with Date.toString, which uses the
     * default time zone, before handing on to computeUpperLabel.
     */
    public void computeDateString() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeUpperLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then setContentView; the findViewById lookups below depend on
        // this layout, and an id missing from it yields null, so setOnClickListener would throw.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_wjwprfjbzmqkfwrrerg);
        // === 第 1 个按钮 ===
        View compositeClearButton = findViewById(R.id.wwnvdfyxwlwpoesoznp);
        // The listener captures compositeClearButton without the final keyword, which Java allows
        // because the variable is effectively final.
        compositeClearButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // 打开数据库并执行语句，每次用完即关闭
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    // SQLiteOpenHelper calls onCreate only when getWritableDatabase finds no
                    // database file yet; on later clicks the file exists, so this statement is
                    // skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    // Version is fixed at 1 in the constructor, so this empty onUpgrade is not
                    // reached for this database.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase creates or opens the database file on the calling thread,
                // which here is the UI thread running onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two strings in the array fill the statement's ? placeholders in order;
                    // execSQL returns no rows.
                    writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // The finally block releases the database and then the helper, even if execSQL
                    // throws.
                    writableDatabase.close();
                    helper.close();
                }
                new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Second round of the same open, execute and close pattern, using its own helper;
                // because the earlier helper was closed, this opens its database anew.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Moves the view 43 px right and 28 px down from its layout position over 831 ms;
                // translation values are absolute, so repeated clicks end at the same offset
                // instead of adding up.
                compositeClearButton.animate().translationX(43).translationY(28).setDuration(831).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
                new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Only one task is submitted to this four-thread pool.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 3 ms sleep runs on a pool thread, so the UI thread is not paused.
                        SystemClock.sleep(3L);
                    }
                });
                // shutdown lets the already queued task finish and then lets the pool threads end,
                // without blocking this click handler.
                service.shutdown();
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(DatabaseDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase writableDatabase3 = helper3.getWritableDatabase();
                try {
                    writableDatabase3.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    writableDatabase3.close();
                    helper3.close();
                }
                Math.max(691, 660);
                String.valueOf(691);
            }
        });


        // === 第 2 个按钮 ===
        View shipperWalkButton = findViewById(R.id.zktgiltxhupjxkewzl);
        shipperWalkButton.setOnClickListener(new View.OnClickListener() {

            public void onClick(View v) {
                // Fades the view to about 8% opacity over 51 ms.
                shipperWalkButton.animate().alpha(0.07908666f).setDuration(51).start(); // 设置透明的动画

                // Explicit intent built from this app's package name and a class name;
                // startActivity throws ActivityNotFoundException if no activity of that class is
                // declared.
                final Intent intent = new Intent();
                intent.setClassName(DatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                DatabaseDemoActivity.this.startActivity(intent);

                // onClick already runs on the UI thread, so runOnUiThread runs the toast at once
                // rather than posting it.
                runOnUiThread(new Runnable() {
                    public void run() {
                        Toast.makeText(DatabaseDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }

                });

                // Rotation to 236 degrees over 67 ms runs alongside the fade, since the animator
                // only cancels an earlier animation of the same property.
                shipperWalkButton.animate().rotation(236).setDuration(67).start(); // 设置旋转的动画
                new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(45, 96);
                String.valueOf(45);
                final Intent intent2 = new Intent();
                intent2.setClassName(DatabaseDemoActivity.this.getPackageName(),
                        StringDecoder.decode("",
                        ""));
                // Second launch in the same click; both activities are started, this one above the
                // first.
                DatabaseDemoActivity.this.startActivity(intent2);
                // 文件存在时打开后立即关闭
                File verFile = new File(DatabaseDemoActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                try {
                    // exists() is checked before opening so a missing file gives a null reader
                    // instead of FileNotFoundException; the reader is closed straight away.
                    Reader reader = verFile.exists() ? new FileReader(verFile) : null;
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
                // Scales the view to about 118% on both axes over 876 ms, overlapping the
                // rotation.
                shipperWalkButton.animate().scaleX(1.1816694f).scaleY(1.1816694f).setDuration(876).start(); // 设置放大的动画
            }

        });
        // Runs on every creation of the activity before the toast; an exception from the chain
        // ends onCreate here.
        runExampleCode();

        ConfigItem configItem = new ConfigItem();
        configItem.title = StringDecoder.decode("",
                "");
        configItem.summary = StringDecoder.decode("",
                "");

        Toast.makeText(this, getString(R.string.hyztvofddsowugypuaqnktn), Toast.LENGTH_SHORT).show();
    }
}
