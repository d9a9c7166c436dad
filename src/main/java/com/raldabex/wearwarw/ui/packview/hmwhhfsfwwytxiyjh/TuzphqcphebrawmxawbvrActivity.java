/*
 * An activity whose screen is a fixed layout with thirteen clickable views, each bound in onCreate
 * to its own anonymous listener. Each listener body runs on the main thread and draws on the same
 * building blocks: launching activities of this package by class name, opening a SQLite database
 * through a freshly built SQLiteOpenHelper and running one bound statement, touching files in
 * internal storage, view animations, delayed visibility posts and toasts. The names, statements
 * and messages inside the listeners come from StringDecoder.decode, so the listeners share state
 * only through the database files and files those names point at. After wiring the listeners,
 * onCreate runs the logCurrentTime chain once, fills a StringConfig and shows a toast from
 * resources.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.StringConfig;

import text.StringDecoder;

/**
 * Holds no fields; everything a click needs is built inside its listener, so only on-disk data,
 * queued posts and the views' animation state carry over between clicks.
 */
public class TuzphqcphebrawmxawbvrActivity extends Activity {

    /**
     * Creates a ListView with this activity as its context, marks it visible and enabled, then
     * hands off to disableListView. Each call makes a new instance that is not added to any layout
     * here, so the enabled flag set on it does not reach the separate instance disableListView
     * builds.
     */
    public void enableListView() {
        ListView listView = new ListView(TuzphqcphebrawmxawbvrActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
        disableListView();
    }

    /**
     * Reads wall-clock milliseconds, wraps them in a Date and renders it with Date.toString, which
     * uses the device's default time zone. It then continues the chain logCurrentTime,
     * enableListView, disableListView, which onCreate starts once per creation.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        String formatTime = date.toString();
        enableListView();
    }

    /**
     * Last step of that chain: builds yet another ListView for this activity and leaves it visible
     * but disabled; it returns nothing and touches no field.
     */
    public void disableListView() {
        ListView listView = new ListView(TuzphqcphebrawmxawbvrActivity.this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(false);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede every findViewById call: before the layout is set the lookups return null
        // and the setOnClickListener calls would throw NullPointerException. The same exception
        // arises at a setOnClickListener call if the layout lacks that id.
        setContentView(R.layout.layout_uzphqcphebrawmxawbvr);
        View view1 = findViewById(R.id.byplsjfrgtdxlcbjgbatlz);
        // The anonymous listener reads view1 directly, which Java allows because the local is
        // effectively final; every view below is captured the same way.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds an explicit intent naming a class inside this app's own package;
                // startActivity throws ActivityNotFoundException if the decoded class name is not
                // a declared activity, which would end this click before the database work.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                int temp=246;
                int temp2=195;
                // Rotation is an absolute target, not an increment: the first click turns the view
                // to 353 degrees over 244 ms, and later clicks find it already at 353, so nothing
                // visibly moves.
                view1.animate().rotation(353).setDuration(244).start();
                // A new helper is built on every click, with the activity as context, a null
                // cursor factory so default cursors are used, and version 1. Its onCreate runs
                // only when getWritableDatabase finds no database file of that name yet; later
                // clicks open the existing file and skip it.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded string into the decoded
                        // template; the resulting statement runs once, when the database file is
                        // first created, and a template that does not match its argument throws
                        // IllegalFormatException before execSQL is reached.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Left empty; with the version fixed at 1 in each helper here, a schema change
                    // would need both a higher version number and code in this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Opens or creates the database file on the main thread, so the disk work happens
                // inside the click itself; a failure here throws SQLiteException before the try is
                // entered, so the finally below does not run for it.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The finally makes sure database and helper are closed even when execSQL throws;
                // the exception itself still propagates out of onClick after closing.
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders; execSQL with bind arguments is meant for statements that
                    // return no rows, and passing more arguments than placeholders makes it throw
                    // IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db.close();
                    dbHelper.close();
                }
                // Resolves a name inside the app's private files directory; building the File does
                // not touch the disk.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // exists() guards the open, so a missing file is skipped quietly instead of
                    // raising FileNotFoundException; if the file vanishes between the check and
                    // the open, that exception still lands in the outer catch.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                    // The reader is closed as soon as it is opened, so this block only confirms
                    // the file can be opened; a close failure is printed and swallowed by the
                    // inner catch.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same construction as the helper above with its own decode calls; if both resolve
                // to the same database name, this second helper finds the file present, so its
                // onCreate does not run again.
                SQLiteOpenHelper dbHelper0 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // Second open and bound statement of this click, under the same close-in-finally
                // rule; an exception from the first block would already have ended the click
                // before this point.
                SQLiteDatabase db0 = dbHelper0.getWritableDatabase();
                try {
                    db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db0.close();
                    dbHelper0.close();
                }
                int maxValue = Math.max(temp, temp2);
                String description = String.valueOf(temp);
            }
        });
        View view2 = findViewById(R.id.iqhbyjolvswxojrhb);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database work comes first in this click, so an SQL failure prevents both alpha
                // animations and the launch below.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db1.close();
                    dbHelper1.close();
                }
                // Both alpha calls go to the same ViewPropertyAnimator, and starting a new alpha
                // animation cancels the one already running, so the view ends up fading toward
                // 0.44154978 over 833 ms rather than resting at 0.27609813.
                view2.animate().alpha(0.27609813f).setDuration(810).start();
                Intent intent = new Intent();
                // startActivity only requests the launch, so the rest of this click, including the
                // second fade, still runs in this call.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                view2.animate().alpha(0.44154978f).setDuration(833).start();
            }
        });
        View view3 = findViewById(R.id.hkgoooeezflwktfghehfi);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 346 degrees in 810 ms; as an absolute target it has no further
                // effect once reached.
                view3.animate().rotation(346).setDuration(810).start();
                // A Handler on the main looper delays the Runnable by 388 ms; the Runnable keeps
                // view3, and through it the activity, referenced until it runs, and it still runs
                // if the activity finishes in between.
                Handler handler = new Handler(Looper.getMainLooper());
                // The delay counts from the postDelayed call, but the two database blocks below
                // run on the same main thread, so the Runnable cannot fire before this onClick
                // returns.
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 388);
                // First of two database blocks in this click; each gets a fresh helper and is
                // closed before the next one opens.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db2.close();
                    dbHelper2.close();
                }
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // This post fires after 67 ms, ahead of the 388 ms one queued above; both set
                // VISIBLE, so their order does not change the result.
                Handler handler1 = new Handler(Looper.getMainLooper());
                handler1.postDelayed(new Runnable() {
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 67);
                // Because db2 and dbHelper2 were closed in the finally above, this helper and the
                // previous one never hold connections at the same time.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db3.close();
                    dbHelper3.close();
                }
            }
        });
        View view4 = findViewById(R.id.ntydrgdluwlaydh);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date currentDate = new Date();
                String formattedDate = String.valueOf(currentDate.getTime());
                long currentTime = System.currentTimeMillis();
                // Database work comes before the fade in this click; an exception here means
                // neither the animation nor the delayed post is set up.
                SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db4.close();
                    dbHelper4.close();
                }
                // Fades the view to alpha 0.579089 over 470 ms; the post below sets visibility
                // only, which does not reset alpha, so after 924 ms the view is still at that
                // partial opacity.
                view4.animate().alpha(0.579089f).setDuration(470).start();
                Handler handler2 = new Handler(Looper.getMainLooper());
                handler2.postDelayed(new Runnable() {
                    public void run() {
                        view4.setVisibility(View.VISIBLE);
                    }
                }, 924);
            }
        });
        View view5 = findViewById(R.id.abnbstlifltpvgqwmmgong);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is requested before the file
                // steps below.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuzphqcphebrawmxawbvrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // The existence check avoids a delete on a missing file; File.delete reports
                // failure by returning false rather than throwing.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists()) {
                    file1.delete();
                }
                // A new two-thread pool is created per click and given one task that sleeps 50 ms
                // off the main thread. shutdown does not wait: it refuses new tasks, lets the
                // queued one finish and then lets the pool threads end, so this click does not
                // block.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor.shutdown();
                int temp=271;
                int temp2=10;
                int maxValue = Math.max(temp, temp2);
                String description = String.valueOf(temp);
                // Same pattern with a one-thread pool and a 3 ms sleep; the two pools run
                // independently, so the two sleeps may overlap.
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(3);
                    }
                });
                executor1.shutdown();
                // FileWriter opens in overwrite mode, creating the file or truncating it to zero
                // length before the decoded text is written in the platform default charset.
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    fileWriter = new FileWriter(file2);
                    fileWriter.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the FileWriter constructor itself
                    // threw, leaving nothing to close; close also flushes the written text, and an
                    // IOException from either step is printed and not rethrown.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // This database step runs after the file write, so a write failure, which is
                // swallowed above, does not stop it, while an SQL failure here ends the click.
                SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db5.close();
                    dbHelper5.close();
                }
                Date currentDate2 = new Date();
                String formattedDate2 = String.valueOf(currentDate2.getTime());
                long currentTime2 = System.currentTimeMillis();
            }
        });
        View view6 = findViewById(R.id.plzouqioddsbjzwmbomzvsii);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to an absolute offset of 94 px right and 17 px down in 46 ms;
                // repeated clicks leave it at that offset.
                view6.animate().translationX(94).translationY(17).setDuration(46).start();
                SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db6.close();
                    dbHelper6.close();
                }
                // Two launches are issued in this one click, here and after the delayed post; no
                // flags are set on either intent, so how the two targets stack follows their own
                // launch modes.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 370 ms visibility post is queued between the two launches and runs on the
                // main looper even if this activity is covered by then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 370);
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
            }
        });
        View view7 = findViewById(R.id.flpetimkgobekklpqobhvzidf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // SQL runs first in this click, so a failure here skips the scale, the launch and
                // all file steps below.
                SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db7.close();
                    dbHelper7.close();
                }
                // Scales both axes to 0.028514028, about 2.9 % of full size, in 333 ms; the
                // translation started further down animates different properties, so it runs
                // alongside this scale instead of cancelling it.
                view7.animate().scaleX(0.028514028f).scaleY(0.028514028f).setDuration(333).start();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close probe as in the first listener; a missing file is skipped by
                // the exists check, and any IOException is printed while the click continues.
                FileReader fileReader0 = null;
                try {
                    if (file3.exists()) {
                        fileReader0 = new FileReader(file3);
                    }
                    if (fileReader0 != null) {
                        try {
                            fileReader0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                Date currentDate = new Date();
                String formattedDate = String.valueOf(currentDate.getTime());
                long currentTime = System.currentTimeMillis();
                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Moves the view to 105 px right and 73 px down over 748 ms while the scale above
                // may still be running.
                view7.animate().translationX(105).translationY(73).setDuration(748).start();
                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Writes the decoded text into the file, replacing any earlier contents; failures
                // are printed and the click continues to the string steps.
                FileWriter fileWriter1 = null;
                try {
                    fileWriter1 = new FileWriter(file5);
                    fileWriter1.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter1 != null) {
                        try {
                            fileWriter1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String data=StringDecoder.decode("", "");
                // substring(3) throws StringIndexOutOfBoundsException when the decoded string has
                // fewer than three characters, which would end this click after the file work.
                data.substring(3);
                data.replace('c','n');
            }
        });
        View view8 = findViewById(R.id.bkntuaibgetqqtyjczqhyitc);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The launch is requested first, and both database blocks below still run in this
                // click after that request.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db8.close();
                    dbHelper8.close();
                }
                // This 100 ms post cannot run before the click returns, since the second database
                // block below still holds the main thread.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    public void run() {
                        view8.setVisibility(View.VISIBLE);
                    }
                }, 100);
                SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                } finally {
                    //关闭数据库
                    db9.close();
                    dbHelper9.close();
                }
                int temp=705;
                int temp2=392;
                int maxValue = Math.max(temp, temp2);
                String description=String.valueOf(705);
            }
        });
        View view9 = findViewById(R.id.owrfqcbywaxtecjutql);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches and a toast in one click; the toast is requested immediately
                // because runOnUiThread runs inline on the main thread.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuzphqcphebrawmxawbvrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                String data=StringDecoder.decode("", "");
                // substring(3) needs at least three characters in the decoded string, or it throws
                // and skips the translation below.
                data.substring(3);
                data.replace('e','y');
                // Absolute move to 177 px right and 182 px down over 799 ms.
                view9.animate().translationX(177).translationY(182).setDuration(799).start();
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view10 = findViewById(R.id.kpeaupznwtkjwsxe);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Order in this click: launch, database block, toast, second database block,
                // worker pool, then the string step, all on the main thread except the pool's
                // sleep.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 初始化数据库
                SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db10.close();
                    dbHelper10.close();
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuzphqcphebrawmxawbvrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                SQLiteOpenHelper dbHelper14 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    db14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db14.close();
                    dbHelper14.close();
                }
                // A four-thread pool receives only one task, so a single thread sleeps 63 ms;
                // shutdown lets that task finish and then frees the pool without blocking the
                // click.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                scheduledExecutorService.shutdown();
                String data=StringDecoder.decode("", "");
                // substring(1) needs a decoded string of at least one character; with fewer it
                // throws StringIndexOutOfBoundsException and the click ends here.
                data.substring(1);
                data.replace('f','n');
                File file16 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        View view11 = findViewById(R.id.wmltdejkhvwrmlqibqxhn);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three launches in this click: at the start, after the first database block and
                // at the end; each is only requested, so the work between them still runs within
                // this click.
                Intent intent0 = new Intent();
                intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent0);
                view11.animate().translationX(94).translationY(34).setDuration(571).start();
                String data=StringDecoder.decode("", "");
                // substring(4) requires at least four characters, otherwise the exception ends the
                // click before the file write and the later launches.
                data.substring(4);
                data.replace('y','w');
                File file17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter0 = null;
                try {
                    // Creates or overwrites the file with the decoded text; a failure is printed
                    // and the click goes on to the toast.
                    fileWriter0 = new FileWriter(file17);
                    fileWriter0.write(StringDecoder.decode("", ""));
                }catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter0 != null) {
                        try {
                            fileWriter0.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TuzphqcphebrawmxawbvrActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // First of two database blocks separated by a launch; a failure here skips the
                // middle launch, the second block and the final launch.
                SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 初始化数据库
                SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db11.close();
                    dbHelper11.close();
                }
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent1);
                SQLiteOpenHelper dbHelper12 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                // 初始化数据库
                SQLiteDatabase db12 = dbHelper12.getWritableDatabase();
                try {
                    // 执行数据库操作
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db12.close();
                    dbHelper12.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        View view12 = findViewById(R.id.jvhlunzvqelglgjonxc);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Turns the view to 6 degrees in 861 ms; this listener does no disk or database
                // work.
                view12.animate().rotation(6).setDuration(861).start();
                Date currentDate1 = new Date();
                String formattedDate1 = String.valueOf(currentDate1.getTime());
                long currentTime = System.currentTimeMillis();
            }
        });
        View view13 = findViewById(R.id.agybuhdscbszyhozr);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String data=StringDecoder.decode("", "");
                // substring(1) needs at least one character; if it throws, the file probe and
                // database block below are skipped.
                data.substring(1);
                data.replace('e','n');
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Open-and-close probe only: the file is opened when it exists and closed at once,
                // with errors printed.
                FileReader fileReader1 = null;
                try {
                    if (file1.exists()) {
                        fileReader1 = new FileReader(file1);
                    }
                    if (fileReader1 != null) {
                        try {
                            fileReader1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }

                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Same helper shape as the others, built fresh on each click and closed in the
                // finally below.
                SQLiteOpenHelper dbHelper13 = new SQLiteOpenHelper(
                        TuzphqcphebrawmxawbvrActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };

                SQLiteDatabase db13 = dbHelper13.getWritableDatabase();
                try {
                    db13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    // 关闭数据库
                    db13.close();
                    dbHelper13.close();
                }
            }
        });

        // Runs once after all thirteen listeners are registered, before any click can arrive,
        // since clicks are dispatched on the main thread only after onCreate returns.
        logCurrentTime();

        // A new StringConfig is filled on each pass through onCreate; its fields value1 to value16
        // are set in order, each from its own decode call.
        StringConfig stringDecoder = new StringConfig();
        stringDecoder.value1 = StringDecoder.decode("", "");
        stringDecoder.value2 = StringDecoder.decode("", "");
        stringDecoder.value3 = StringDecoder.decode("", "");
        stringDecoder.value4 = StringDecoder.decode("", "");
        stringDecoder.value5 = StringDecoder.decode("", "");
        stringDecoder.value6 = StringDecoder.decode("", "");
        stringDecoder.value7 = StringDecoder.decode("", "");
        stringDecoder.value8 = StringDecoder.decode("", "");
        stringDecoder.value9 = StringDecoder.decode("", "");
        stringDecoder.value10 = StringDecoder.decode("", "");
        stringDecoder.value11 = StringDecoder.decode("", "");
        stringDecoder.value12 = StringDecoder.decode("", "");
        stringDecoder.value13 = StringDecoder.decode("", "");
        stringDecoder.value14 = StringDecoder.decode("", "");
        stringDecoder.value15 = StringDecoder.decode("", "");
        stringDecoder.value16 = StringDecoder.decode("", "");

        // The closing toast reads its text from string resources rather than StringDecoder and is
        // shown on every pass through onCreate.
        Toast.makeText(this, getString(R.string.jbduaqmqopuuyqqn), Toast.LENGTH_SHORT).show();
    }
}
