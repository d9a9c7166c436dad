/*
 * Sets up a screen whose six clickable views each run a fixed chain of steps when tapped. The
 * steps are launching activities in this app's own package by class name, opening a SQLite
 * database through a short-lived SQLiteOpenHelper and running one bound statement, animating the
 * tapped view, and handing brief sleeps to new thread pools. Handlers share no fields. Every
 * helper, database handle, reader and executor is created and released within one click, so what
 * carries over between taps is only the database and files on disk and the views' animated
 * properties. After the listeners are attached, onCreate fills a DeltaItem8 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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

import app.model.delta.DeltaItem8;

import text.StringDecoder;

public class AnimDemo12Activity extends Activity {

    /**
     * Drops the first four characters of the decoded text and upper-cases the rest. substring(4)
     * throws StringIndexOutOfBoundsException when the decoded text is shorter than four
     * characters, and because onCreate calls this, such a value would abort activity creation.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, otherwise they return
        // null and the setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_igxhogxgejmytzxzenvglzx);


        View firstView = findViewById(R.id.ovfdgztpbfzrrvcpgvopyiy);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // A new four-thread pool is built on every tap. execute hands the 91 ms sleep to a
                // pool thread, so the UI thread is not held for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end. Without it the pool's core threads would stay alive after the
                // click.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The target scale is absolute, not relative: the first tap shrinks the view to
                // about 4.3% over 949 ms. Later taps animate from 0.043 to 0.043, so nothing
                // visibly changes.
                firstView.animate().scaleX(0.043107986f).scaleY(0.043107986f).setDuration(949).start();
                Intent intent = new Intent();
                // The target is resolved by class name inside this app's own package.
                // startActivity only queues the launch and returns at once, so the rest of this
                // handler still runs before the new screen appears. An unresolvable name throws
                // ActivityNotFoundException here.
                intent.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService executor_ = Executors.newScheduledThreadPool(1);
                executor_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(36);
                    }
                });
                executor_.shutdown();
                // The helper uses version 1 and no cursor factory. Its onCreate runs only when the
                // named database file does not exist yet, and onUpgrade is never reached while the
                // version stays 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The schema statement is built by using the first decoded value as a
                        // format pattern and substituting the second into it.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                // Opening the database here, on the UI thread, creates the file on the first tap
                // and triggers the helper's onCreate above. Later taps reuse the existing file.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded values are bound to the statement's placeholders rather than
                    // spliced into the SQL text. A failing statement throws SQLException out of
                    // the click after the finally block runs.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when the statement throws.
                    // The handle is closed before its helper.
                    db.close();
                    helper.close();
                }
                // This second launch is queued after the first, so when both names resolve, this
                // activity ends up on top of the one started earlier.
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }

        });


        View view1 = findViewById(R.id.zotppjnfscjcysjo);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // The click already runs on the UI thread, so runOnUiThread executes this toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo12Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to an absolute alpha of about 0.43 over 766 ms. Repeated taps start from
                // the already faded value, so after the first one nothing visibly changes.
                view1.animate().alpha(0.42981094f).setDuration(766).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
            }

        });


        View view2 = findViewById(R.id.knqkafksljvrootwpz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Opens the file if it exists and closes it right away.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader stays null unless the file exists, and the null check in finally
                // depends on that.
                Reader reader1 = null;
                try {
                    if (file.exists()) {
                        // If the file disappears between exists() and this open, FileReader throws
                        // FileNotFoundException. That is an IOException, so it is caught and
                        // printed below and does not end the click.
                        reader1 = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Close is wrapped in its own try so that a failure while closing is only
                    // printed and the handler carries on.
                    try {
                        if (reader1 != null) {
                            reader1.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                Math.max(523, 415);
                String.valueOf(523);
                // rotation is absolute: the first tap turns the view to 164 degrees over 900 ms,
                // and later taps find it already there.
                view2.animate().rotation(164f).setDuration(900).start();
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                String s1 = StringDecoder.decode("", "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text has
                // fewer than four characters.
                s1.substring(4);
                s1.replace('h', 'i');
                // Only the app's internal files directory is used, so the exists check and delete
                // need no storage permission. When the file is absent, nothing happens.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The database work runs after the second activity launch is queued, still on the
                // UI thread.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
            }

        });


        findViewById(R.id.jeexfywttzbcjojekihuinn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // This handler runs three helper cycles in sequence. Each opens, writes to and
                // closes its database before the next begins, so at most one of these connections
                // is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db_ = helper1.getWritableDatabase();
                try {
                    db_.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db_.close();
                    helper1.close();
                }
                String s1 = StringDecoder.decode("", "");
                // Same length rule as above: decoded text shorter than four characters makes this
                // throw before the third database cycle runs.
                s1.substring(4);
                s1.replace('t', 'y');
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db__ = helper2.getWritableDatabase();
                try {
                    db__.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db__.close();
                    helper2.close();
                }
                // Only one 55 ms sleep is submitted, so at most one of the pool's two threads is
                // used.
                ScheduledExecutorService scheduledThreadPool = Executors.newScheduledThreadPool(2);
                scheduledThreadPool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduledThreadPool.shutdown();
            }

        });


        View view3 = findViewById(R.id.tthfhjhzweacrursmqgb);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                Intent intent = new Intent();
                intent.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Two separate pools are created in this handler, each for a single short sleep,
                // and each is shut down right after its task is submitted.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                executor.shutdown();
                Math.max(913, 486);
                String.valueOf(913);
                ScheduledExecutorService executor_ = Executors.newScheduledThreadPool(4);
                executor_.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                executor_.shutdown();
                Math.max(510, 779);
                String.valueOf(510);
                // A short 84 ms turn to an absolute 259 degrees. The scale animation started below
                // runs alongside it, because the two animate different properties.
                view3.animate().rotation(259f).setDuration(84).start();
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Scales to about 57% over 889 ms. Since the rotation finishes after 84 ms, the
                // scaling makes up most of the visible motion.
                view3.animate().scaleX(0.5705581f).scaleY(0.5705581f).setDuration(889).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }

        });


        View view4 = findViewById(R.id.xiekzisfarelsdbzmbbnjcv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The helper is built after the launch is queued, so the database work still runs
                // on the UI thread before the new screen appears.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(1) throws when the decoded text is empty. substring(0), used further
                // down, never throws.
                s.substring(1);
                s.replace('e', 'n');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimDemo12Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s3 = StringDecoder.decode("", "");
                s3.substring(0);
                s3.replace('x', 'x');
                Intent intent2 = new Intent();
                intent2.setClassName(AnimDemo12Activity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Fades to an absolute alpha of about 0.84 over 129 ms.
                view4.animate().alpha(0.8381294f).setDuration(129).start();
                Math.max(143, 600);
                String.valueOf(143);
                // Moves the view to an absolute offset of 178 px right and 89 px down over 103 ms.
                // Because it animates different properties, it runs alongside the fade started
                // just above.
                view4.animate().translationX(178f).translationY(89f).setDuration(103).start();
            }

        });


        findViewById(R.id.mrxwljkfbznukjzrtyjqnnwab).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View v) {
                // The database write comes first here, so a SQLException from it ends the click
                // before the sleep task is submitted.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo12Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }

                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }
                Math.max(706, 233);
                String.valueOf(706);
                ScheduledExecutorService executor__ = Executors.newScheduledThreadPool(1);
                executor__.execute(new Runnable() {
                    @Override
                    public void run() {
                        // The 8 ms sleep runs on the single pool thread, and shutdown right after
                        // lets that thread end once the task finishes.
                        SystemClock.sleep(8);
                    }
                });
                executor__.shutdown();
            }

        });


        // Called only after all listeners are attached, so a short decoded value that throws
        // inside formatLabel leaves the listeners set but aborts the rest of onCreate, including
        // the toast.
        formatLabel();
        // The item's fields are public and are assigned one by one from decoded values.
        DeltaItem8 item = new DeltaItem8();
        item.alpha = StringDecoder.decode("", "");
        item.beta = StringDecoder.decode("", "");
        item.gamma = StringDecoder.decode("", "");
        item.delta = StringDecoder.decode("", "");


        // savedInstanceState is never read, so this toast appears on every creation, including
        // when the activity is recreated after a configuration change.
        Toast.makeText(this, getString(R.string.fkfjjqtcgxlgpgdpkszs), Toast.LENGTH_SHORT).show();
    }
}
