/*
 * Sets up a screen of seven buttons; clicking any of them animates that button and starts one or
 * more other activities in this app by class name, and some handlers also touch local files,
 * background threads or an SQLite database. onCreate must load the layout before it looks up the
 * buttons, then gives each button its own anonymous listener, which holds a reference to that
 * button so it can animate it. The four database handlers each build a new SQLiteOpenHelper at
 * version 1, open a writable database, run one statement with two bound values, and close both
 * objects in a finally block. After the listeners are set, onCreate calls warmUp, fills a
 * ConfigValues object with TextLookup.decode results and shows a short toast from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.screen;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.beta.ConfigValues;

import text.TextLookup;

/**
 * The activity has no fields, so every handler creates its own intents, files, executors and
 * database helpers on each click and shares nothing between clicks.
 */
public class PackScreenActivity extends Activity {
    /**
     * Builds a Date from the current wall-clock time and formats it with Date.toString, which uses
     * the device's default time zone.
     */
    public void readCurrentDate() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
    }

    
        /**
         * Takes the square root of 266, about 16.31, and squares it back to about 266.0, give or
         * take floating-point rounding, then calls readCurrentDate.
         */
        public void warmUp() {
                double root = Math.sqrt(266);
                Math.pow(root, 2.0);
                readCurrentDate();
        }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come first, before the view setup below.
        super.onCreate(savedInstanceState);
        // The layout must be loaded before any findViewById call; otherwise the lookups return
        // null and setOnClickListener throws.
        setContentView(R.layout.layout_fglodduwktespuxdttkn);

        // Each button id must exist in this layout, or findViewById returns null and the listener
        // registration throws a NullPointerException.
        View firstButton = findViewById(R.id.bmjvmgzhcnyphecnb);
        firstButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file lives in the app-private files directory; the exists check means delete
                // is only tried when the file is there.
                File file = new File(getFilesDir(), TextLookup.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                float scale = 1.3692545F;
                // scaleX and scaleY are absolute targets, so 1.369 makes the button about 37%
                // larger over 98 ms, and a repeat click does not grow it further.
                firstButton.animate().scaleX(scale).scaleY(scale).setDuration(98).start();
                Intent intent = new Intent();
                // Explicit intent inside this package; if the named class is not a declared
                // activity, startActivity throws ActivityNotFoundException and the click ends
                // there.
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent);
            }
        });

        View secondButton = findViewById(R.id.hpenngkgfnqexljm);
        secondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                float scale = 0.9828652F;
                // Shrinks the button to about 98% of its layout size over 832 ms; the later
                // translations run at the same time because they drive other properties.
                secondButton.animate().scaleX(scale).scaleY(scale).setDuration(832).start();
                File file = new File(getFilesDir(), TextLookup.decode("", ""));
                if(file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent);
                Math.max(399, 677);
                String.valueOf(399);
                // 多线程执行简单任务
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                // execute runs the task once even on a scheduled pool, and shutdown lets that task
                // finish before the thread exits; the click thread does not wait, so the 58 ms
                // sleep never holds up the UI.
                executor.execute(new Runnable() {
                        @Override
                        public void run() {
                                SystemClock.sleep(58);
                        }
                });
                executor.shutdown();
                        new File(getFilesDir(), TextLookup.decode("", ""));
                        // translationX and translationY are offsets in pixels from the layout
                        // position, so this moves the button 21 right and 118 down.
                        secondButton.animate().translationX(21).translationY(118).setDuration(747).start();
                        File outputFile = new File(getFilesDir(), TextLookup.decode("", ""));
                        Writer writer = null;
                        try {
                                // FileWriter creates the file or truncates an existing one, so
                                // each click replaces the previous contents instead of appending.
                                writer = new FileWriter(outputFile);
                                writer.write(TextLookup.decode("", ""));
                        } catch (IOException e) {
                                // The IOException is only printed, not rethrown, so the animation
                                // and executor steps below still run after a failed write.
                                e.printStackTrace();
                        } finally {
                                // writer stays null if the FileWriter constructor threw, so close
                                // is only called on a writer that was opened.
                                if (writer != null) {
                                        try {
                                                writer.close();
                                        } catch (IOException e) {
                                                e.printStackTrace();
                                        }
                                }
                        }

                // Targets the same translation properties as the earlier call, so this animation
                // replaces that one and the button ends at 151, 73.
                secondButton.animate().translationX(151).translationY(73).setDuration(516).start();
                        // 多线程执行简单任务
                        ScheduledExecutorService followUpExecutor = Executors.newScheduledThreadPool(1);
                        // A second single-thread pool, separate from the first, runs a 10 ms sleep
                        // and is shut down the same way.
                        followUpExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                        SystemClock.sleep(10);
                                }
                        });
                        followUpExecutor.shutdown();
            }
        });

        View thirdButton = findViewById(R.id.uieqxfjhntighqyggg);
        thirdButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String value = TextLookup.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException if the decoded value has
                // fewer than two characters, which would stop this click before the activity
                // launch.
                value.substring(2);
                value.replace('u', 'o');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent);
                String otherValue = TextLookup.decode("", ""); otherValue.substring(3); otherValue.replace('j', 'w');
                // rotation is an absolute angle, so the button turns to 345 degrees and repeat
                // clicks leave it at that angle.
                thirdButton.animate().rotation(345).setDuration(746).start();
                File scratchFile = new File(getFilesDir(), TextLookup.decode("", ""));
                // 在后台线程延迟执行轻量逻辑
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(49);
                    }
                });
                executor.shutdown();

                // Translation animates properties other than rotation, so it runs alongside the
                // rotation started above.
                thirdButton.animate().translationX(175).translationY(137).setDuration(345).start();
                Math.max(417, 513);
                String.valueOf(417);
                // 使用 SQLite 本地数据库存储数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackScreenActivity.this,
                    TextLookup.decode("", ""), null, 1) {
                    // Runs only when getWritableDatabase finds that the database file does not
                    // exist yet; it creates the schema once.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the format specifiers
                        // of the first, so the creation statement depends on both.
                        db.execSQL(String.format(TextLookup.decode("", ""),
                            TextLookup.decode("", "")));
                    }
                    // Left empty; with the version fixed at 1 here, an existing version-1 database
                    // opens without any upgrade step.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opens or creates the database file and calls onCreate the first time; this runs
                // on the main thread, because click callbacks run there.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // Each '?' in the statement is bound, in order, to the two array values;
                    // execSQL returns no rows, so the statement is meant to write.
                    db.execSQL(TextLookup.decode("", ""),
                        new String[]{TextLookup.decode("", ""),
                            TextLookup.decode("", "")});
                } finally {
                    // Closing in finally frees the connection even when execSQL throws an
                    // SQLException, which still propagates and skips the rest of the handler.
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View fourthButton = findViewById(R.id.wmisbtksxintncgfndyxhzq);
        fourthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                // Both launches go through; the second activity is started after the first, so it
                // ends up on top of the back stack.
                startActivity(intent);
                new File(getFilesDir(), TextLookup.decode("", ""));
                // Fades the button to about 52% opacity over 203 ms; alpha is also an absolute
                // target.
                fourthButton.animate().alpha(0.52408016F).setDuration(203).start();
                Math.max(228, 254);
                String.valueOf(228);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(secondIntent);
                String value = TextLookup.decode("", ""); value.substring(4); value.replace('v', 'b');
                fourthButton.animate().scaleX(1.1297678F).scaleY(1.1297678F).setDuration(569).start();
                // 在后台线程延迟执行轻量逻辑
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
            }
        });

        View fifthButton = findViewById(R.id.poglngcowsiicdiua);
        fifthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date date = new Date();
                long time = date.getTime();
                String.valueOf(time);
                long now = System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread runs this toast at
                // once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreenActivity.this,
                            TextLookup.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // 使用 SQLite 本地数据库存储数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackScreenActivity.this,
                    TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""),
                            TextLookup.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Same open, run and close sequence as in the third button's handler; if it
                // throws, the launches and toast below do not happen.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.decode("", ""),
                        new String[]{TextLookup.decode("", ""),
                            TextLookup.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent);
                new File(getFilesDir(), TextLookup.decode("", ""));
                fifthButton.animate().alpha(0.6538723F).setDuration(983).start();
                // A second toast in the same click is queued by the system and shown after the
                // first one.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreenActivity.this,
                            TextLookup.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(secondIntent);
            }
        });

        View sixthButton = findViewById(R.id.suftyxucllxgfylwoxgnfkweu);
        sixthButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 使用 SQLite 本地数据库存储数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackScreenActivity.this,
                    TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""),
                            TextLookup.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The sixth handler runs this database sequence twice; the first helper is closed
                // before the second one opens the database.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.decode("", ""),
                        new String[]{TextLookup.decode("", ""),
                            TextLookup.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(intent);
                // Grows the button to about 1.86 times its size; the translation and rotation
                // below run on other properties at the same time.
                sixthButton.animate().scaleX(1.8646404F).scaleY(1.8646404F).setDuration(597).start();
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackScreenActivity.this,
                            TextLookup.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                sixthButton.animate().translationX(133).translationY(46).setDuration(476).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(secondIntent);
                Math.max(521, 978);
                String.valueOf(521);
                // 使用 SQLite 本地数据库存储数据
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackScreenActivity.this,
                    TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""),
                            TextLookup.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Second helper with the same name and version; onCreate is not called again here
                // if the first sequence already created the file.
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(TextLookup.decode("", ""),
                        new String[]{TextLookup.decode("", ""),
                            TextLookup.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }
                // Third launch in this click, started last, so it sits above the two earlier
                // activities.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(thirdIntent);
                sixthButton.animate().rotation(342).setDuration(397).start();
            }
        });

        View seventhButton = findViewById(R.id.ijotdgsigidxcskrzwbiswr);
        seventhButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), TextLookup.decode("", ""));
                // Both intents start in order, so the activity from secondIntent ends up on top.
                startActivity(intent);
                float scale = 1.0904201F;
                seventhButton.animate().scaleX(scale).scaleY(scale).setDuration(670).start();
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), TextLookup.decode("", ""));
                startActivity(secondIntent);
                File file = new File(getFilesDir(), TextLookup.decode("", ""));
                // The file is deleted after both launches, so a failed launch leaves it in place.
                if(file.exists()) {
                    file.delete();
                }
                // 使用 SQLite 本地数据库存储数据
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackScreenActivity.this,
                    TextLookup.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(TextLookup.decode("", ""),
                            TextLookup.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(TextLookup.decode("", ""),
                        new String[]{TextLookup.decode("", ""),
                            TextLookup.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Fades to about 70% opacity over 260 ms; like the other handlers, this does not
                // reset any earlier scale.
                seventhButton.animate().alpha(0.69676113F).setDuration(260).start();
                Math.max(6, 364);
                String.valueOf(6);
            }
        });

            // Runs once per onCreate, after all seven listeners are registered.
            warmUp();

        // Each of the eleven fields gets its own TextLookup.decode result, set in field order on a
        // new ConfigValues object.
        ConfigValues mConfigValues = new ConfigValues();
        mConfigValues.first = TextLookup.decode("", "");
        mConfigValues.second = TextLookup.decode("", "");
        mConfigValues.third = TextLookup.decode("", "");
        mConfigValues.fourth = TextLookup.decode("", "");
        mConfigValues.fifth = TextLookup.decode("", "");
        mConfigValues.sixth = TextLookup.decode("", "");
        mConfigValues.seventh = TextLookup.decode("", "");
        mConfigValues.eighth = TextLookup.decode("", "");
        mConfigValues.ninth = TextLookup.decode("", "");
        mConfigValues.tenth = TextLookup.decode("", "");
        mConfigValues.eleventh = TextLookup.decode("", "");


        // Queued as activity creation ends and shown as a short toast with text from the app's
        // string resources.
        Toast.makeText(this,
            getString(R.string.gvcrbdxxmvrhiwvqbnjxmgbjp),
            Toast.LENGTH_SHORT).show();
    }
}
