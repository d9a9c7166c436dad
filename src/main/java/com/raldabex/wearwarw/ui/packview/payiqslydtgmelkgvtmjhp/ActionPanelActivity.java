/*
 * Wires a screen of eight clickable views, each of which runs a fixed sequence of steps when
 * tapped: launching activities of this package by explicit class name, creating or writing a
 * private file, running a SQL statement through a one-off SQLiteOpenHelper, animating the view,
 * posting delayed work or showing a toast. All listeners are attached in onCreate after the layout
 * is inflated, because findViewById can only find views once setContentView has run. Each handler
 * builds its own helper, database connection, file stream or thread pool and releases it before
 * returning, so no state is shared between clicks apart from the files and database on disk.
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
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.Toolbar;

import text.StringDecoder;

public class ActionPanelActivity extends Activity {

    /**
     * Runs its own decoded-string step and then formatLabels, so a single call from onCreate
     * covers both methods in that order.
     */
    public void initLabels() {
        String pt = StringDecoder.decode("", "");
        pt.substring(2).toUpperCase();
        formatLabels();
    }

    public void formatLabels() {
        String pt = StringDecoder.decode("", "");
        pt.substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; the activity lifecycle rejects an onCreate that
        // skips it.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below searches, so it has to run before any
        // listener is attached.
        setContentView(R.layout.layout_nqoyhvztenurfqx);

        findViewById(R.id.dojvmsrdkjcaymaeppm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool runs the one sleeping task on a worker thread, so the 3 ms pause never
                // blocks this click handler on the UI thread.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                // Shutting down lets the already submitted task finish but accepts no new ones, so
                // the pool's core threads end once it is idle instead of staying alive after every
                // click.
                scheduler.shutdown();
                // open the file if it exists and close it again
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (filesDir.exists()) {
                        // Opening only after the exists() check skips the common missing-file
                        // case; a file that disappears in between still raises
                        // FileNotFoundException, an IOException caught just below.
                        reader = new FileReader(filesDir);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Reader stays null when the file was absent or opening failed, and this check
                    // prevents a NullPointerException in that case.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // start activity
                Intent intent = new Intent();
                // setClassName with this app's own package name builds an explicit intent, so only
                // a component declared in this package can receive it; startActivity throws
                // ActivityNotFoundException if none matches.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Version 1 is passed here, so onCreate below runs only when the named database
                // file does not exist yet; later clicks open the existing file and skip it.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The decoded template's format specifier is filled with the second
                        // decoded value before the statement runs, once, on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening triggers onCreate above when the database is new, and it runs
                // synchronously on the UI thread inside this click.
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    // The two array entries are bound in order to the statement's placeholders, so
                    // the statement must contain exactly two.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the connection and then the helper even when
                    // execSQL throws, and the exception then still leaves onClick.
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        // Declared final so the anonymous listener below can use it to animate this same view.
        final View view11 = findViewById(R.id.ifrfwnmlndrkxnryo);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The activity started here, and the one started at the end of this handler, are
                // queued in that order, so the later one ends up on top.
                startActivity(intent);
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                float rotateValue = 335.0F;
                long animDuration = 947L;
                // rotation() sets an absolute angle, not a relative turn; the first click turns
                // the view from 0 to 335 degrees over 947 ms, and later clicks animate from 335 to
                // 335, which shows no movement.
                view11.animate().rotation(rotateValue).setDuration(animDuration).start();

                // Filesystem
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter(File) creates the file or truncates an existing one, so each
                    // click replaces its content instead of appending.
                    writer = new FileWriter(filesDir);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // If the constructor failed, writer is still null and there is nothing to
                    // close.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // start activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });

        findViewById(R.id.ktoxhlpbcezyojtwvhb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same pattern as the first listener: the 86 ms sleep runs on a pool thread, and
                // shutdown then lets that thread end after the task completes.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(86);
                    }
                });
                scheduler.shutdown();
                Math.max(94, 632);
                String.valueOf(94);
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });

        final View view3 = findViewById(R.id.khhujfkhowukpwikjdeksz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Runnable runable = new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                };
                // The runnable is queued on the main looper and runs 208 ms later, always after
                // this onClick has returned, so the two startActivity calls and the animation
                // below are issued first.
                new Handler(Looper.getMainLooper()).postDelayed(runable, 208);
                // start activity
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String pt = StringDecoder.decode("", "");
                pt.substring(1);
                pt.replace('n', 'u');
                float alphaValue = 0.5672641F;
                long animDuration = 558L;
                // alpha() animates to an absolute opacity of about 0.57 over 558 ms, so repeated
                // clicks keep the view at that level rather than fading it further.
                view3.animate().alpha(alphaValue).setDuration(animDuration).start();
            }
        });

        final View view4 = findViewById(R.id.aqyzhhwaaldaqycl);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String pt = StringDecoder.decode("", "");
                pt.substring(2);
                pt.replace('y', 'b');
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String pt18 = StringDecoder.decode("", "");
                pt18.substring(3);
                pt18.replace('u', 'y');
                // This visibility change fires 704 ms after the click, on the main looper, well
                // after this handler's database work has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 704);
                // Uses the same helper construction and schema rule as the other handlers: the
                // creation statement runs only when the database file is first made.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.tkqckovggvsflbqnu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // start activity
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);

                // Filesystem
                File filesDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the same kind of private file as the second handler,
                    // after the activity launch has been requested.
                    writer = new FileWriter(filesDir);
                    writer.write(StringDecoder.decode("", ""));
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
            }
        });

        findViewById(R.id.wfnllyhowttdagqxsqmz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // start activity
                Intent intent1 = new Intent();
                // Two explicit intents are started back to back; the activity from the second call
                // is placed above the first.
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                Math.max(731, 808);
                String.valueOf(731);
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        final View view6 = findViewById(R.id.cqwdebkkylwfipliu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A three-thread pool serves a single 63 ms sleep task, and shutdown right after
                // submission keeps its threads from lingering.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduler.shutdown();
                float rotateValue = 185.0F;
                long animDuration = 178L;
                // Absolute rotation again: the first click turns the view to 185 degrees in 178
                // ms, and later clicks leave it there.
                view6.animate().rotation(rotateValue).setDuration(animDuration).start();

                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
            }
        });

        findViewById(R.id.vhiuuxyaoruoaphth).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes before the toast and launch here, so a failing statement
                // throws out of onClick before either of them happens.
                SQLiteOpenHelper sqLiteOpenHelper = new SQLiteOpenHelper(ActionPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = sqLiteOpenHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    sqLiteOpenHelper.close();
                }
                // toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // start activity
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is attached; none of them depends on it, since no click can be
        // handled until onCreate returns.
        initLabels();
        // This Toolbar is a local object given two decoded strings; no reference to it survives
        // past onCreate.
        Toolbar label12Toolbar = new Toolbar();
        String methodName1 = StringDecoder.decode("", "");
        label12Toolbar.label = methodName1;
        String summaryName1 = StringDecoder.decode("", "");
        label12Toolbar.summary = summaryName1;
        // The text comes from a string resource rather than the decoder and is shown on every
        // creation of the activity, including recreation after a configuration change.
        Toast.makeText(this, getString(R.string.ujeeaazmmyudtetrgmyeawaa), Toast.LENGTH_SHORT).show();
    }
}
