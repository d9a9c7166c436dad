/*
 * An Android activity that inflates one layout, attaches click listeners to seven of its views,
 * runs a chain of helper calls, fills a TextRecord and then shows a toast. The listeners launch
 * activities in this app's own package by class name, animate the clicked view, write a file in
 * the app's private files directory, or open a SQLite database through an anonymous
 * SQLiteOpenHelper and run one statement with two bound arguments. Every class name, file name,
 * database name and SQL string comes from StringDecoder.decode. The helper methods call each other
 * in a fixed order, and each builds its own new Switch rather than using one from the layout.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import models.TextRecord;

import text.StringDecoder;

public class TafoypnanmzagoxqwvActivity extends Activity {
    /**
     * Creates a Switch bound to this activity, shows it and disables it, then calls
     * computeAndEnable, so every call ends with enableSwitch running on a second, separate Switch.
     */
    public void disableSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE); // 设置为显示
        switch1.setEnabled(false); // 设置为不可用
        computeAndEnable();
    }

    /**
     * Start of the switch chain, called once at the end of onCreate: it reads the wall clock and
     * then calls disableSwitch, and the whole chain runs synchronously.
     */
    public void logTimeAndDisable() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
// 获取当前日期
        date.toString();
        disableSwitch();
    }

    public void enableSwitch() {
        Switch switch1 = new Switch(this);
        switch1.setVisibility(View.VISIBLE); // 设置为显示
        switch1.setEnabled(true); // 设置为可用
    }
    /**
     * Takes the square root of 206 (about 14.3527) and squares it, which gives back roughly 206
     * within floating-point rounding, then calls enableSwitch as the last step of the chain.
     */
    public void computeAndEnable() {
        double resultOfProblem = 206;
        double x = Math.sqrt(resultOfProblem);
        double result = Math.pow(x, 2);
        enableSwitch();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, and the layout must be inflated before
        // the findViewById calls below, which otherwise return null and make setOnClickListener
        // throw a NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_afoypnanmzagoxqwv);
        View button = findViewById(R.id.eybdfuwgejybjvjizwjvgnbai);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Passing the app's own package name limits the launch to a component of this app;
                // if the decoded class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(TafoypnanmzagoxqwvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // The Runnable is posted to the main looper and runs about 649 ms later on the UI
                // thread, where views may be touched; by then the two launches in this click may
                // already have covered this activity.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 649L);

                // This second launch runs right after the first, without waiting for the delayed
                // callback, so both intents are issued in order within one click.
                Intent intent2 = new Intent();
                intent2.setClassName(TafoypnanmzagoxqwvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                // The click handler already runs on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TafoypnanmzagoxqwvActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // Building a File only forms a path under getFilesDir(); nothing is created on
                // disk here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        findViewById(R.id.qtxatookchztceoxwetkzj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                long time = new Date().getTime();// 获取当前时间的毫秒数
                String.valueOf(time);

                long currentTimeMillis = System.currentTimeMillis();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces the earlier contents instead of appending to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A write failure is only printed to the log, and the click ends without
                    // telling the user.
                    e.printStackTrace();
                } finally {
                    // writer stays null when the FileWriter constructor throws, so this check
                    // keeps the finally block from throwing a NullPointerException.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        View imageView2 = findViewById(R.id.mlgxppotdqtugssptyc);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute target angle, so the first click turns the view to 192
                // degrees over 824 ms and later clicks leave it at 192.
                imageView2.animate().rotation(192f).setDuration(824).start();

                // The helper is created with version 1, so its onCreate runs only when the
                // database file does not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TafoypnanmzagoxqwvActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the first decoded string with the second one, and
                        // the result runs once as the schema statement when the database is first
                        // created.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                // Opens or creates the database file, which triggers onCreate on first use; a
                // SQLiteException from here is not caught in this handler.
                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    // The two decoded values are bound in array order to the placeholders of the
                    // statement.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    // The finally block closes the database and then the helper even when execSQL
                    // throws.
                    db.close();
                    helper.close();
                }

                // Four threads for one task; shutdown lets the queued 12 ms sleep finish off the
                // UI thread, and the click does not wait for it.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(TafoypnanmzagoxqwvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        findViewById(R.id.lhyofgypovqctupwuzljjyoxv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                // The same open, execute and close pattern as the other database handlers; every
                // click builds a new helper and opens the database again.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TafoypnanmzagoxqwvActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }
            }
        });
        View imageView5 = findViewById(R.id.lnmcwbtyvejkzsod);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TafoypnanmzagoxqwvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Translation values are absolute offsets from the layout position, so repeated
                // clicks leave the view 57 px right and 113 px down.
                imageView5.animate().translationX(57f).translationY(113f).setDuration(206).start();

                // A three-thread pool runs a single 26 ms sleep and then shuts down without being
                // awaited.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                scheduler.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(TafoypnanmzagoxqwvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);

                String.valueOf(new Date().getTime());

                System.currentTimeMillis();
            }
        });
        View imageView8 = findViewById(R.id.stchgnwmkfxktacafziggpr);
        imageView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(TafoypnanmzagoxqwvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Fades the view to about 0.138 alpha over 82 ms.
                imageView8.animate().alpha(0.13769138f).setDuration(82).start();

                String originalString = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when the decoded string is
                // shorter than two characters.
                originalString.substring(2);

                originalString.replace('j', 'w');

                File destination = new File(getFilesDir(), StringDecoder.decode("", ""));

                // This animates scale, a different property from the alpha fade, so both
                // animations run together; the view shrinks to about 0.194 of its size in 6 ms.
                imageView8.animate().scaleX(0.19401956f).scaleY(0.19401956f).setDuration(6).start();
            }
        });
        View imageView10 = findViewById(R.id.fyxdtzqnskzfvkdmruwyxrml);
        imageView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 162 px right and 151 px down over 630
                // ms.
                imageView10.animate().translationX(162f).translationY(151f).setDuration(630).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TafoypnanmzagoxqwvActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db = helper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db.close();
                    helper.close();
                }

                // A single-thread pool runs one 45 ms sleep, then shutdown lets it finish.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45L);
                    }
                });
                scheduler.shutdown();

                Intent intent = new Intent();
                intent.setClassName(TafoypnanmzagoxqwvActivity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales the view to about 1.76 times its size over 579 ms; this uses properties
                // other than the earlier translation, so both animations can overlap.
                imageView10.animate().scaleX(1.7593393f).scaleY(1.7593393f).setDuration(579).start();

                // Second of three open, execute and close rounds in this click, all on the UI
                // thread; each round closes its database before the next one opens.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(TafoypnanmzagoxqwvActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();

                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db2.close();
                    helper2.close();
                }

                // After about 492 ms the view is made visible on the main thread, independent of
                // the animations started above.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView10.setVisibility(View.VISIBLE);
                    }
                }, 492L);

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(TafoypnanmzagoxqwvActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();

                try {
                    db3.execSQL(StringDecoder.decode("", ""),
                            new String[]{
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            });
                } finally {
                    db3.close();
                    helper3.close();
                }

                // Math.max(963, 8) is 963.
                int max = Math.max(963, 8);

                String.valueOf(max);
            }
        });
        // Runs after every listener is attached and goes synchronously through logTimeAndDisable,
        // then disableSwitch, then computeAndEnable, then enableSwitch.
        logTimeAndDisable();
        // TextRecord's nineteen fields, first through nineteenth, are public and assigned
        // directly, each from its own decode call.
        TextRecord record = new TextRecord();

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
        record.sixteenth = StringDecoder.decode("", "");
        record.seventeenth = StringDecoder.decode("", "");
        record.eighteenth = StringDecoder.decode("", "");
        record.nineteenth = StringDecoder.decode("", "");

        // getString resolves the resource text, and the toast appears on every onCreate, including
        // when the activity is re-created after a configuration change.
        Toast.makeText(this, getString(R.string.bywnliuhmdwngsegivvyeompf), Toast.LENGTH_SHORT).show();
    }
}
