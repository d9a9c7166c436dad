/*
 * An activity that inflates one layout, gives three of its views click handlers, and on creation
 * fills a local AppConfig4 and shows a short toast. Each handler mixes the same few steps: start
 * activities of this package by class name, build or open files under the app's private files
 * directory, run a brief sleep on a fresh thread pool, animate the tapped view, and open a SQLite
 * database through an anonymous helper, run one statement with two bind arguments, then close it.
 * The listeners share no fields; each works only on the final view local it captures.
 */
package com.raldabex.wearwarw.ui.packview.payiqslydtgmelkgvtmjhp;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.AppConfig4;

import text.StringDecoder;

public class PonixkwpeeaxxlyorqvpcrisActivity extends Activity {

    /**
     * Drops the first character of the decoded string with substring(1) and upper-cases the rest,
     * then throws the result away; if the decoded string is empty, substring(1) throws
     * StringIndexOutOfBoundsException.
     */
    public void formatTitle() {
        StringDecoder.decode("",
                "").substring(1).toUpperCase();
    }

    public void refreshLabel() {
        // Squares the square root of 547, which gives about 547 in floating point, not always
        // exactly 547, and drops the value; the real effect of this method is the formatTitle
        // call, whose exceptions reach onCreate.
        Math.pow(Math.sqrt(547), 2.0);
        formatTitle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must stay first: Activity requires the super call, and the layout must be set before
        // findViewById or the lookups return null and setOnClickListener throws.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_onixkwpeeaxxlyorqvpcris);

        // Declared final so the click listener and the delayed runnable below can capture it.
        final View firstView = findViewById(R.id.tlhjrnhchyhmbnluutmgjzrwk);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A single-thread pool runs the sleep off the main thread; shutdown lets the
                    // queued task finish but refuses new ones, so the click returns without
                    // waiting the 66 ms.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    service.shutdown();
                }
                Intent intent = new Intent();
                // An explicit intent naming a class in this app's own package; startActivity
                // throws ActivityNotFoundException if no activity by that name is declared.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Posted to the main looper, so 892 ms after the click the view is made visible on
                // the UI thread, even though other activities have been started on top by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 892);
                // Several startActivity calls in one click start several activities in this order,
                // the last one ending on top of the back stack.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(secondIntent);
                // The File constructor only builds a path; nothing is created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                {
                    // Version 1 with no cursor factory; onCreate runs only when the database file
                    // does not exist yet, and onUpgrade is empty, so raising the version would
                    // leave the schema as it is.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PonixkwpeeaxxlyorqvpcrisActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // String.format puts the second decoded string into the format
                            // specifiers of the first to build the statement.
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens or creates the database, running onCreate the first time; this disk
                    // work happens on the main thread inside the click.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two strings in the array are bound to the statement's ? placeholders
                        // in order.
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[] { StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "") });
                    } finally {
                        // Runs even when execSQL throws, closing the database before its helper;
                        // the exception still leaves onClick.
                        database.close();
                        helper.close();
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(thirdIntent);
                {
                    // A second helper built the same way; it holds no connection from the block
                    // above, which closed its own.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PonixkwpeeaxxlyorqvpcrisActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[] { StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                Intent fourthIntent = new Intent();
                fourthIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(fourthIntent);
            }
        });

        final View secondView = findViewById(R.id.ftbhoamkjohfojaooahhxju);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Math.max(318, 740);
                    String.valueOf(318);
                    // Only a path under getFilesDir(); the file is checked and opened below.
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    {
                        Reader reader = null;
                        try {
                            // A FileReader is opened only when the file exists;
                            // FileNotFoundException is an IOException, so a failure is printed and
                            // reader stays null.
                            reader = (file.exists() ? new FileReader(file) : null);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            // Closes the reader at once without reading from it; the null check
                            // covers both a missing file and a failed open.
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Shrinks the view to about 11 percent of its size over 198 ms; nothing scales it
                // back, so it stays small.
                secondView.animate().scaleX(0.10999727f).scaleY(0.10999727f).setDuration(198).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Started after the animation is scheduled; the animation runs on this activity's
                // view while the new activity comes up.
                startActivity(intent);
            }
        });

        final View thirdView = findViewById(R.id.zcaywvdjjivcstjeash);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Same exists, open and close steps as in the second handler, each IOException
                    // printed and not rethrown.
                    File file = new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    {
                        Reader reader = null;
                        try {
                            reader = (file.exists() ? new FileReader(file) : null);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        try {
                            if (reader != null) {
                                reader.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // Three core threads but one task; shutdown lets the 55 ms sleep finish in the
                    // background.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override public void run() {
                            SystemClock.sleep(55);
                        }
                    });
                    service.shutdown();
                }
                {
                    // Again only a path; no file is touched.
                    new File(getFilesDir(), StringDecoder.decode("",
                            ""));
                    {
                        // Same pattern with a 45 ms sleep; each block makes and shuts down its own
                        // pool.
                        ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                        service.execute(new Runnable() {
                            @Override public void run() {
                                SystemClock.sleep(45);
                            }
                        });
                        service.shutdown();
                    }
                }
                // Moves the view 155 pixels right and 173 pixels down over 684 ms, in pixels, not
                // dp.
                thirdView.animate().translationX(155.0f).translationY(173.0f).setDuration(684).start();
                {
                    // The first of three database blocks in this handler, each opening, writing
                    // and closing on the main thread before the next step runs.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PonixkwpeeaxxlyorqvpcrisActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[] { StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                // Fades the view to about 20 percent opacity over 460 ms.
                thirdView.animate().alpha(0.19897008f).setDuration(460).start();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PonixkwpeeaxxlyorqvpcrisActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[] { StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
                {
                    // Started between the second and third database blocks, so the last write
                    // still runs after startActivity returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("",
                            ""));
                    startActivity(intent);
                }
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(PonixkwpeeaxxlyorqvpcrisActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(java.lang.String.format(StringDecoder.decode("",
                                    ""), StringDecoder.decode("",
                                    "")));
                        }
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[] { StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "") });
                    } finally {
                        database.close();
                        helper.close();
                    }
                }
            }
        });

        // Runs on every onCreate, including when the activity is recreated, and before the config
        // and toast below.
        refreshLabel();
        // setting1 through setting19 are each assigned a decoded string, in order, on this local
        // instance.
        AppConfig4 config = new AppConfig4();
        config.setting1 = StringDecoder.decode("",
                "");
        config.setting2 = StringDecoder.decode("",
                "");
        config.setting3 = StringDecoder.decode("",
                "");
        config.setting4 = StringDecoder.decode("",
                "");
        config.setting5 = StringDecoder.decode("",
                "");
        config.setting6 = StringDecoder.decode("",
                "");
        config.setting7 = StringDecoder.decode("",
                "");
        config.setting8 = StringDecoder.decode("",
                "");
        config.setting9 = StringDecoder.decode("",
                "");
        config.setting10 = StringDecoder.decode("",
                "");
        config.setting11 = StringDecoder.decode("",
                "");
        config.setting12 = StringDecoder.decode("",
                "");
        config.setting13 = StringDecoder.decode("",
                "");
        config.setting14 = StringDecoder.decode("",
                "");
        config.setting15 = StringDecoder.decode("",
                "");
        config.setting16 = StringDecoder.decode("",
                "");
        config.setting17 = StringDecoder.decode("",
                "");
        config.setting18 = StringDecoder.decode("",
                "");
        config.setting19 = StringDecoder.decode("",
                "");
        // Shows the string resource for the short toast duration.
        Toast.makeText(this, getString(R.string.tyapfctoeiobjbocdstlvovyu), Toast.LENGTH_SHORT).show();
    }

}
