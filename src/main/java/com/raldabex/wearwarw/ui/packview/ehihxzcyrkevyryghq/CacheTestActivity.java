/*
 * An Activity whose onCreate wires sixteen views from its layout to click handlers and then runs a
 * short chain of helper methods, fills a ConfigHolder2 and shows a toast. Each handler mixes a
 * fixed set of steps: a SQLite round that opens a database through an inline SQLiteOpenHelper,
 * runs one statement with two bound arguments and closes it; checks, reads, writes or deletes
 * files in the app's private files directory; starts activities of this package by class name;
 * hands a short sleep to a one-off executor; animates the clicked view; or shows a toast. Database
 * names, SQL text, file names, class names and toast texts all come from StringDecoder.decode at
 * the moment they are used. The handlers share no fields and touch each other only through the
 * database and files they name on disk.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data.three.ConfigHolder2;

import text.StringDecoder;

/**
 * Holds no fields, so every value lives in locals of onCreate, the helper methods or a click
 * handler. All work runs on the main thread except the sleep tasks passed to executors.
 */
public class CacheTestActivity extends Activity {

    /**
     * Drops the first four characters of a decoded string and upper-cases the rest, so a text such
     * as "abcdef" becomes "EF". The decoded text needs at least four characters or substring
     * throws StringIndexOutOfBoundsException. It then hands control to logCurrentDate, the second
     * link of the chain that showSeekBar starts.
     */
    public void refreshStatus() {
        String text = StringDecoder.decode("", "");
        String substr = text.substring(4);
        String upper = substr.toUpperCase();
        logCurrentDate();
    }


    /**
     * Builds a SeekBar with this Activity as its context, marks it visible and enabled, and then
     * starts the chain refreshStatus, logCurrentDate, checkCacheSize. The bar is only held in a
     * local and is not added to any layout here.
     */
    public void showSeekBar() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
        seekBar.setEnabled(true);
        refreshStatus();
    }

    /**
     * Takes the square root of 808, about 28.4253, and squares it again, which in double
     * arithmetic gives 808 or a value within a rounding step of it. Both results stay local; this
     * is the last link of the showSeekBar chain.
     */
    public void checkCacheSize() {
        double sqrtVal = Math.sqrt(808);
        double powVal = Math.pow(sqrtVal, 2.0);
    }

    /**
     * Turns the current wall-clock time in milliseconds into a Date and its toString text, which
     * uses the device's default time zone. It then calls checkCacheSize, so refreshStatus, this
     * method and checkCacheSize always run in that order.
     */
    public void logCurrentDate() {
        long millis = System.currentTimeMillis();
        Date date = new Date(millis);
        String dateStr = date.toString();
        checkCacheSize();
    }


    /**
     * The order is fixed: super.onCreate must run first, and setContentView must come before every
     * findViewById because the ids are looked up in the inflated layout. If an id is missing from
     * that layout, findViewById returns null and the following setOnClickListener throws
     * NullPointerException, which aborts the rest of onCreate.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_aqsnzodzpsysdltqydq);
        View view = findViewById(R.id.haxgablvdmwsicu);
        // Runs two database rounds separated by two rotations and a delayed visibility post, then
        // two short background sleeps with an activity launch between them, and ends by building a
        // key and a file path.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper is built on every click with schema version 1 and a null cursor
                // factory, so the default cursors are used. Its onCreate runs only when the named
                // database file does not exist yet; onUpgrade is empty, which is enough while the
                // version stays at 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the decoded template's format specifiers from the
                        // second decoded string. A template that does not match its arguments
                        // makes format throw IllegalFormatException before any SQL runs.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening for writing is what creates the file and triggers onCreate on first use.
                // If the database cannot be opened, this throws SQLiteException and the click
                // handler stops here.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The array fills two '?' placeholders in the decoded statement in order. The
                    // finally block closes the database and then the helper even when execSQL
                    // throws, so the connection is released, but the exception still leaves
                    // onClick and the rest of the handler does not run.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Rotates the view to an absolute 189 degrees over 725 ms. The rotation to 155
                // degrees below asks the same ViewPropertyAnimator to animate the same property in
                // the same click, so that later request takes over and the view settles at 155
                // degrees.
                view.animate().rotation(189).setDuration(725).start();
                // Posts to the main looper and runs about 150 ms later on the UI thread.
                // setVisibility with VISIBLE has no effect if the view is already visible, and a
                // fresh Handler is built on each click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view.setVisibility(View.VISIBLE);
                    }
                }, 150);
                view.animate().rotation(155).setDuration(256).start();
                // Same pattern as the first round. If both helpers decode to the same database
                // name, the file already exists by now and this helper's onCreate does not run.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                // A single-thread pool runs the task at once on its worker, so the 94 ms sleep
                // does not block the UI thread. shutdown lets the queued task finish and then ends
                // the worker; without it each click would leave a live thread behind.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                scheduler.shutdown();
                // An explicit intent for a class in this app's own package. If that class is not
                // declared as an activity in the manifest, startActivity throws
                // ActivityNotFoundException. The launch is asynchronous, so the rest of the
                // handler runs before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(1);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                scheduler2.shutdown();
                // Strings are immutable: substring and replace return new strings and key keeps
                // its decoded text. substring(4) throws StringIndexOutOfBoundsException if key has
                // fewer than four characters.
                String key = StringDecoder.decode("", "");
                key.substring(4);
                key.replace('x', 'q');
                // Constructing a File only builds a path under getFilesDir(); nothing is created
                // or checked on disk.
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view2 = findViewById(R.id.prnxuvldyqnqawaaove);
        // Opens and closes a file if it exists, runs a database round, deletes two files, rotates
        // the view and launches one activity.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened only when the file exists and is closed again straight
                // away, without any reads. An IOException, such as the file being a directory or
                // vanishing between exists and open, is printed and the handler continues.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or opening failed, so the null
                    // check keeps close from being called on nothing. A failing close is also only
                    // printed.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click opens the database afresh and closes it in the finally block, so no
                // connection outlives the handler.
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                // The exists check skips missing files. File.delete returns false instead of
                // throwing when it fails, and the handler goes on either way.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                String key2 = StringDecoder.decode("", "");
                key2.substring(4);
                key2.replace('b', 'd');
                // Rotates to an absolute 94 degrees over 254 ms. Because rotation is absolute,
                // repeated clicks do not turn the view any further.
                view2.animate().rotation(94).setDuration(254).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // If this path decodes to the same name as file2, the file is already gone and the
                // check skips the delete.
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        View view3 = findViewById(R.id.hbdoqxgenvghfiutpithbazs);
        // Only starts one background sleep and takes two timestamps.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool is sized for two threads but receives one task, so only one worker
                // starts; shutdown lets it end after the 96 ms sleep.
                ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                scheduler3.shutdown();
                // Both values are milliseconds since the epoch, read moments apart, so they can
                // differ by a few milliseconds; both stay local.
                String tag = String.valueOf(new Date().getTime());
                long t = System.currentTimeMillis();
            }
        });
        View view4 = findViewById(R.id.topbbejwwjnrqtpexfo);
        // Shows a toast, launches two activities around a database round, deletes a file, builds a
        // key and starts a background sleep.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click already runs on the UI thread, and runOnUiThread runs the Runnable at
                // once in that case, so the toast is queued before the rest of the handler
                // continues.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag2 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                // Two activities are started in this click, one here and one after the database
                // round. With default launch flags the later one ends up on top.
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
                File dir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open, execute with two bound arguments and close round as in the other
                // handlers, against the database this helper's decoded name selects.
                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f2.exists()) {
                    f2.delete();
                }
                String key3 = StringDecoder.decode("", "");
                // substring(3) throws if key3 has fewer than three characters; neither result
                // changes key3.
                key3.substring(3);
                key3.replace('n', 's');
                ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(1);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                scheduler4.shutdown();
            }
        });
        // Scales the view, runs two background sleeps around a database round, deletes a file and
        // builds a key.
        View view5 = findViewById(R.id.bdrhtabbgktvpkhwwjnhiralp);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to an absolute 1.8131475 times the original size over 537 ms.
                // Repeated clicks keep that size rather than growing the view further.
                view5.animate().scaleX(1.8131475f).scaleY(1.8131475f).setDuration(537).start();
                File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool sized for three threads gets one task, so one worker sleeps 81 ms and
                // then ends after shutdown.
                ScheduledExecutorService scheduler5 = Executors.newScheduledThreadPool(3);
                scheduler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                scheduler5.shutdown();
                // Math.max(713, 118) yields 713 and String.valueOf(713) yields "713"; both stay
                // local.
                Math.max(713, 118);
                String tag5 = String.valueOf(713);
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // Deletion comes after the database round here, so a failed round throws out of
                // the handler and leaves this file in place.
                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f3.exists()) {
                    f3.delete();
                }
                ScheduledExecutorService scheduler6 = Executors.newScheduledThreadPool(1);
                scheduler6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(37);
                    }
                });
                scheduler6.shutdown();
                String key5 = StringDecoder.decode("", "");
                // substring(1) needs at least one character in key5, and neither call changes it.
                key5.substring(1);
                key5.replace('d', 'e');
            }
        });
        // Deletes a file and then runs one database round.
        View view6 = findViewById(R.id.gsdzhxwmpqjvlmbhmvnpnsexa);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(295, 469) yields 469, while tag6 is built from 295 and holds "295";
                // both stay local.
                Math.max(295, 469);
                String tag6 = String.valueOf(295);
                // The delete comes before the database round, so it happens even if opening the
                // database later throws.
                File f4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f4.exists()) {
                    f4.delete();
                }
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
            }
        });
        // Launches an activity, opens and closes a file if it exists, moves the view and launches
        // a second activity.
        View view7 = findViewById(R.id.brfackxyuulvrbmloy);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader6 = null;
                try {
                    if (file6.exists()) {
                        reader6 = new FileReader(file6);
                    }
                } catch (IOException e3) {
                    e3.printStackTrace();
                } finally {
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e4) {
                            e4.printStackTrace();
                        }
                    }
                }
                // Translation is an offset from the layout position, in pixels: 37 across and 67
                // down over 571 ms. It is absolute, so repeated clicks do not move the view
                // further.
                view7.animate().translationX(37).translationY(67).setDuration(571).start();
                File f5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent7 = new Intent();
                intent7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent7);
            }
        });
        // Deletes a file, runs a database round, shows a toast and launches an activity.
        View view8 = findViewById(R.id.xpwreyratpflmgamspurbg);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f6.exists()) {
                    f6.delete();
                }
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Runs at once because the handler is already on the UI thread, so the toast is
                // queued before the launch below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);
                File dir8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Launches an activity, starts a background sleep and then opens and closes a file if it
        // exists.
        View view9 = findViewById(R.id.fqqhrddvovtastfucvhpi);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);
                File dir9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // A pool sized for two threads runs the single 18 ms sleep on one worker.
                ScheduledExecutorService scheduler7 = Executors.newScheduledThreadPool(2);
                scheduler7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18);
                    }
                });
                scheduler7.shutdown();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader4 = null;
                try {
                    if (file7.exists()) {
                        reader4 = new FileReader(file7);
                    }
                    // Returns early when the file was absent. The finally block still runs on this
                    // path and on the return in the catch, but with reader4 null there is nothing
                    // to close. When a reader was opened, the try falls through and finally closes
                    // it.
                    if (reader4 == null) {
                        return;
                    }
                } catch (IOException e7) {
                    e7.printStackTrace();
                    return;
                } finally {
                    if (reader4 != null) {
                        try {
                            reader4.close();
                        } catch (IOException e8) {
                            e8.printStackTrace();
                        }
                    }
                }
            }
        });
        // Moves the view, starts two background sleeps, shows a toast, takes two timestamps and
        // launches an activity.
        View view10 = findViewById(R.id.zgdcskqbcgbhxzsfdeuw);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(133, 275) yields 275, while tag9 holds "133" from String.valueOf(133).
                Math.max(133, 275);
                String tag9 = String.valueOf(133);
                // Offsets the view 5 px across and 27 px down over 299 ms from its layout
                // position.
                view10.animate().translationX(5).translationY(27).setDuration(299).start();
                ScheduledExecutorService scheduler8 = Executors.newScheduledThreadPool(1);
                scheduler8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(91);
                    }
                });
                scheduler8.shutdown();
                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Each pool has its own worker, so this 64 ms sleep overlaps the 91 ms sleep above
                // instead of waiting for it.
                ScheduledExecutorService scheduler9 = Executors.newScheduledThreadPool(1);
                scheduler9.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler9.shutdown();
                File fcw = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String tag11 = String.valueOf(new Date().getTime());
                long t9 = System.currentTimeMillis();
                File frmw2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);
            }
        });
        // Shows a toast and then starts one activity.
        View view11 = findViewById(R.id.bjsdauqylccbtkeiasrsr);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(CacheTestActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);
            }
        });
        // Opens and closes a file if it exists, starts a background sleep, fades the view, runs a
        // database round, launches an activity and builds a key.
        View view12 = findViewById(R.id.oxfldjquzuspsihptzsq);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader10 = null;
                try {
                    if (file10.exists()) {
                        reader10 = new FileReader(file10);
                    }
                } catch (IOException e11) {
                    e11.printStackTrace();
                } finally {
                    if (reader10 != null) {
                        try {
                            reader10.close();
                        } catch (IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                }
                ScheduledExecutorService scheduler10 = Executors.newScheduledThreadPool(1);
                scheduler10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(19);
                    }
                });
                scheduler10.shutdown();
                // Sets alpha to an absolute 0.35798466 over 370 ms. Later clicks keep the same
                // faded level rather than fading further.
                view12.animate().alpha(0.35798466f).setDuration(370).start();
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db12.close();
                    dbHelper12.close();
                }
                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
                String key12 = StringDecoder.decode("", "");
                // replace runs before substring here, but neither call changes key12, so the order
                // has no effect on it.
                key12.replace('t', 'p');
                key12.substring(4);
            }
        });
        // Checks a file, launches three activities, moves the view, runs two background sleeps
        // around a database round and checks a second file.
        View view13 = findViewById(R.id.dcpgyrzktwcytbidrkrczima);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader13 = null;
                try {
                    if (file13.exists()) {
                        reader13 = new FileReader(file13);
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                }
                String key13 = StringDecoder.decode("", "");
                key13.replace('g', 'z');
                key13.substring(2);
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent14);
                // Offsets the view 85 px across and 163 px down over 184 ms.
                view13.animate().translationX(85).translationY(163).setDuration(184).start();
                ScheduledExecutorService scheduler11 = Executors.newScheduledThreadPool(3);
                scheduler11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                scheduler11.shutdown();
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db14 = dbHelper14.getWritableDatabase();
                try {
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db14.close();
                    dbHelper14.close();
                }
                Intent intent15 = new Intent();
                intent15.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent15);
                // A pool sized for four threads gets one task, so one worker runs the 15 ms sleep
                // and the pool ends after shutdown.
                ScheduledExecutorService scheduler12 = Executors.newScheduledThreadPool(4);
                scheduler12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                scheduler12.shutdown();
                File file15 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader15 = null;
                try {
                    if (file15.exists()) {
                        reader15 = new FileReader(file15);
                    }
                } catch (IOException e15) {
                    e15.printStackTrace();
                } finally {
                    if (reader15 != null) {
                        try {
                            reader15.close();
                        } catch (IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                }
                // Third launch in this click. With default launch flags the activities stack in
                // the order they were started, and this one ends on top.
                Intent intent16 = new Intent();
                intent16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent16);
            }
        });
        // Deletes a file, runs a database round, then rotates and fades the view while starting a
        // background sleep, deletes a second file and builds a key.
        View view14 = findViewById(R.id.clpiaompynwmdqedxnjct);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (f17.exists()) {
                    f17.delete();
                }
                SQLiteOpenHelper dbHelper17 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }
                // Rotates to 204 degrees over 788 ms. The rotation to 236 degrees below replaces
                // it within the same click, so the view settles at 236 degrees.
                view14.animate().rotation(204).setDuration(788).start();
                ScheduledExecutorService scheduler17 = Executors.newScheduledThreadPool(1);
                scheduler17.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                scheduler17.shutdown();
                // Alpha is a different property from rotation, so this fade to about 0.435 over
                // 514 ms runs alongside the rotation and does not cancel it.
                view14.animate().alpha(0.4352069f).setDuration(514).start();
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file17.exists()) {
                    file17.delete();
                }
                view14.animate().rotation(236).setDuration(609).start();
                String key17 = StringDecoder.decode("", "");
                key17.replace('x', 'c');
                key17.substring(3);
            }
        });
        // Scales the view, runs a database round, posts a delayed visibility step and writes a
        // file.
        View view15 = findViewById(R.id.gvtsyhbgsfhxlpf);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A short 57 ms scale to an absolute 1.7532002 on both axes.
                view15.animate().scaleX(1.7532002f).scaleY(1.7532002f).setDuration(57).start();
                SQLiteOpenHelper dbHelper19 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // Runs about 904 ms later on the UI thread, after the scale animation and the
                // database round have finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view15.setVisibility(View.VISIBLE);
                    }
                }, 904);
                // FileWriter creates the file or truncates an existing one, then writes the
                // decoded text in the platform default charset. Closing flushes the text to disk,
                // and the finally block closes the writer even when write throws.
                File file19 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer19 = null;
                try {
                    writer19 = new FileWriter(file19);
                    writer19.write(StringDecoder.decode("", ""));
                } catch (IOException e19) {
                    e19.printStackTrace();
                } finally {
                    if (writer19 != null) {
                        try {
                            writer19.close();
                        } catch (IOException e20) {
                            e20.printStackTrace();
                        }
                    }
                }
            }
        });
        // Builds a file path, runs a database round, starts a background sleep and launches an
        // activity.
        View view16 = findViewById(R.id.yuaxiojpwoxelocpvvrudrzv);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File f16 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper16 = new SQLiteOpenHelper(CacheTestActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // A pool sized for four threads receives one task; its worker runs the 20 ms sleep
                // and exits after shutdown.
                ScheduledExecutorService scheduler16 = Executors.newScheduledThreadPool(4);
                scheduler16.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                scheduler16.shutdown();
                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);
            }
        });
        // Runs after all sixteen listeners are set, on the main thread during onCreate. It takes
        // the whole showSeekBar, refreshStatus, logCurrentDate, checkCacheSize chain before the
        // config is filled.
        showSeekBar();
        // The eighteen public fields are set directly from decoded strings. The instance is held
        // only in a local, so once onCreate returns, nothing in this class refers to it.
        ConfigHolder2 config = new ConfigHolder2();
        config.first = StringDecoder.decode("", "");
        config.second = StringDecoder.decode("", "");
        config.third = StringDecoder.decode("", "");
        config.fourth = StringDecoder.decode("", "");
        config.fifth = StringDecoder.decode("", "");
        config.sixth = StringDecoder.decode("", "");
        config.seventh = StringDecoder.decode("", "");
        config.eighth = StringDecoder.decode("", "");
        config.ninth = StringDecoder.decode("", "");
        config.tenth = StringDecoder.decode("", "");
        config.eleventh = StringDecoder.decode("", "");
        config.twelfth = StringDecoder.decode("", "");
        config.thirteenth = StringDecoder.decode("", "");
        config.fourteenth = StringDecoder.decode("", "");
        config.fifteenth = StringDecoder.decode("", "");
        config.sixteenth = StringDecoder.decode("", "");
        config.seventeenth = StringDecoder.decode("", "");
        config.eighteenth = StringDecoder.decode("", "");
        // The text comes from a string resource rather than the decoder, and the toast is shown
        // with this Activity as context after the layout and listeners are in place.
        Toast.makeText(this, getString(R.string.qmbnvhweyjfqlhlpmci), Toast.LENGTH_SHORT).show();
    }
}
