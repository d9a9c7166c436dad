/*
 * Sets up a screen whose views each run a fixed sequence of side effects when tapped. onCreate
 * inflates the layout, attaches a click listener to each of thirteen views, calls initLabels,
 * fills an AppConfig with decoded strings and shows a toast. Each listener combines some of these
 * steps: launching activities of this app by class name, running SQL through a throwaway
 * SQLiteOpenHelper, opening or writing files in the app's private files directory, animating its
 * own view, and posting a delayed visibility change. Every name, statement and message comes from
 * StringDecoder.decode. The handlers keep no state in fields, so they work together only through
 * the views and whatever databases and files the decoded names resolve to.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewPropertyAnimator;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

/**
 * Declares no fields, so every click handler starts from nothing and rebuilds its helpers,
 * intents, handlers and executors on each tap.
 */
public class PackViewActivity extends Activity {

    /**
     * Called once from the end of onCreate, after all click listeners are attached.
     */
    public void initLabels() {
        String s = StringDecoder.decode("", "");
        // substring(1) needs the decoded text to have at least one character; otherwise it throws
        // StringIndexOutOfBoundsException and onCreate fails.
        s.substring(1).toUpperCase();
        // Runs the timestamp step after the label text step, still on the main thread during
        // onCreate.
        logCurrentTime();
    }


    /**
     * Reads the wall clock once and formats it with Date.toString, which uses the default time
     * zone; the text stays local to this method.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        Date date = new Date(time);
        String timeStr = date.toString();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity superclass must run its onCreate first, or the platform throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below; otherwise those calls
        // return null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_bjktpibnwzodgtwnqdxxdlmlg);
        // Declared final so the anonymous listener and the delayed Runnable inside it can capture
        // it.
        final View firstView = findViewById(R.id.pjepavkvfvkbjsotcfgqygh);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // An explicit intent inside this app's own package; startActivity throws
                // ActivityNotFoundException if the decoded class name does not match an activity
                // declared in the manifest.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The file lives in the app's private internal storage. The name comes from
                // decode, so it may or may not match files that other handlers touch.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // Opening only when the file exists keeps the FileReader constructor from
                    // throwing FileNotFoundException for a missing file; in that case reader stays
                    // null.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    // FileNotFoundException is a subclass of IOException, so a file that exists
                    // but cannot be opened ends here and only prints a stack trace.
                    e.printStackTrace();
                } finally {
                    // The null check covers both the missing file case and a failed open, so close
                    // runs only on a reader that was actually created.
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                String text = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or it throws
                // StringIndexOutOfBoundsException inside the click handler.
                text.substring(2);
                text.replace('z', 'a');

                // Bound to the main looper, so the posted Runnable runs on the UI thread, where
                // view changes are allowed.
                Handler handler = new Handler(Looper.getMainLooper());
                // The Runnable runs about 267 ms after the click and keeps a reference to
                // firstView, and through it the activity, until then.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        firstView.setVisibility(View.VISIBLE);
                    }
                }, 267);

                String text2 = StringDecoder.decode("", "");
                text2.substring(1);
                text2.replace('e', 'u');

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader secondReader = null;
                try {
                    if (secondFile.exists()) {
                        secondReader = new FileReader(secondFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (secondReader != null) {
                        try { secondReader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // A second explicit launch in the same click. The two activities are started one
                // after the other, so the one started second ends up on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Translation values are in pixels relative to the view's layout position, so the
                // view settles 46 px right and 71 px down over 420 ms. A later click animates to
                // the same absolute offsets, so it moves no further.
                firstView.animate()
                        .translationX(46)
                        .translationY(71)
                        .setDuration(420)
                        .start();

                // Constructing a File only builds a path object; nothing is read, created or
                // checked on disk.
                File f2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        // Each tap runs two database passes, two alpha animations, a file write and a scale
        // animation, in that order.
        final View view1 = findViewById(R.id.wkiipoyspntxcehvjmrgev);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Version 1 with a null cursor factory. A fresh helper is built on every click, so
                // opening cost is paid each time.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // onCreate runs only when the database file does not yet exist; on later
                    // clicks the file is already there and this table setup is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        // The decoded format string must contain exactly the placeholders that one
                        // argument fills; a %d or a second %s throws IllegalFormatException and
                        // aborts creation.
                        db.execSQL(String.format(format, arg));
                    }
                    // The version is always 1, so the platform never calls onUpgrade for a
                    // database this helper created.
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                // Opens or creates the database synchronously on the main thread, calling onCreate
                // above first when the file is new.
                SQLiteDatabase db1 = helper5.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    // The two strings are bound to ? placeholders in the statement; the number of
                    // placeholders must be exactly two, or SQLite throws an exception.
                    db1.execSQL(sql, new String[]{first, second});
                } finally {
                    // finally closes the database even if execSQL throws. The database is closed
                    // before its helper, and the exception still propagates out of onClick
                    // afterwards.
                    db1.close();
                    helper5.close();
                }

                // Converts the current epoch milliseconds to decimal text, for example 1000
                // becomes "1000".
                String.valueOf(new Date().getTime());
                long m1 = System.currentTimeMillis();
                File f1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Alpha ranges from 0 (invisible) to 1 (opaque); this starts fading the view to
                // about 0.12 over 379 ms.
                view1.animate()
                        .alpha(0.11930609f)
                        .setDuration(379)
                        .start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces the contents instead of adding to them.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing flushes the buffered text to disk; if write threw, close still runs
                    // on the writer that was created.
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Starting a new alpha animation on the same view cancels the running fade at
                // 0.12, so the view ends near 0.40 opacity after 621 ms.
                view1.animate()
                        .alpha(0.40042442f)
                        .setDuration(621)
                        .start();
                // Same open, create, execute and close pattern as helper5; the decoded database
                // name decides whether it is the same database file or another one.
                SQLiteOpenHelper helper7 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db3 = helper7.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db3.execSQL(sql, new String[]{first, second});
                } finally {
                    db3.close();
                    helper7.close();
                }
                // A scale of about 1.64 enlarges the view around its pivot (its center by default)
                // over 127 ms without changing its layout bounds or touch area.
                view1.animate()
                        .scaleX(1.6439384f)
                        .scaleY(1.6439384f)
                        .setDuration(127)
                        .start();
                String.valueOf(new Date().getTime());
                long m2 = System.currentTimeMillis();
            }
        });
        // Runs two database passes, each followed by an activity launch.
        View view2 = findViewById(R.id.ifhadrqpaafciilsxewupa);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db4 = helper8.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db4.execSQL(sql, new String[]{first, second});
                } finally {
                    db4.close();
                    helper8.close();
                }
                // Only a path object is built here; the file is not touched.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes between the two database passes, so the second pass still runs
                // on the main thread while the new activity is starting.
                startActivity(intent);

                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db5 = helper9.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db5.execSQL(sql, new String[]{first, second});
                } finally {
                    db5.close();
                    helper9.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        // Captured by the Runnable and listener below without final; Java allows this because the
        // variable is never reassigned.
        View view3 = findViewById(R.id.ophjphdtttgddyqnahwgid);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new Date().getTime());
                long m3 = System.currentTimeMillis();
                // Shows view3 again about 407 ms later, even if something in between has hidden
                // it.
                Handler h2 = new Handler(Looper.getMainLooper());
                h2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 407);

                SQLiteOpenHelper helper10 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db6 = helper10.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    // Bound arguments are passed as text, so SQLite applies the column's type
                    // affinity when storing them.
                    db6.execSQL(sql, new String[]{first, second});
                } finally {
                    db6.close();
                    helper10.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
                // Rotation is in degrees around the pivot, here 296 degrees over 116 ms. Repeat
                // taps animate to the same absolute angle and do not add to it.
                view3.animate()
                        .rotation(296)
                        .setDuration(116)
                        .start();

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db7 = helper11.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db7.execSQL(sql, new String[]{first, second});
                } finally {
                    db7.close();
                    helper11.close();
                }

                // Creates a pool with four core threads for a single task. The 94 ms sleep happens
                // on a worker thread, so the UI thread does not wait.
                ScheduledExecutorService s2 = Executors.newScheduledThreadPool(4);
                s2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the pool's threads end; it
                // does not block the click handler, and the executor takes no new tasks.
                s2.shutdown();
            }
        });
        // Runs a database pass, a file open, two launches and two translation animations.
        View view4 = findViewById(R.id.eydqvsvswmkwffmcsrwzquzof);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db8 = helper3.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db8.execSQL(sql, new String[]{first, second});
                } finally {
                    db8.close();
                    helper3.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The exists check again avoids opening a missing file; the finally block
                    // closes whatever reader was created.
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The next translation targets the same properties, so it replaces this one almost
                // at once and the view heads to 70 px, 187 px only briefly.
                view4.animate()
                        .translationX(70)
                        .translationY(187)
                        .setDuration(119)
                        .start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Ends at 31 px right and 65 px down after 233 ms, because this later call cancels
                // the earlier translation on both axes.
                view4.animate()
                        .translationX(31)
                        .translationY(65)
                        .setDuration(233)
                        .start();

                File f3 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs a database pass, a background sleep, a shrink animation and a delayed visibility
        // post.
        View view5 = findViewById(R.id.hlroobctbmijoddyaxtrvxx);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Two clock reads taken a moment apart can differ by a millisecond or more.
                String c = String.valueOf(new Date().getTime());
                long s = System.currentTimeMillis();

                SQLiteOpenHelper helper13 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db9 = helper13.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db9.execSQL(sql, new String[]{first, second});
                } finally {
                    db9.close();
                    helper13.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Math.max(5, 517) is 517.
                int mx = Math.max(5, 517);
                String.valueOf(5);

                // The task sleeps 45 ms on one of the pool's threads; shutdown right after still
                // lets it finish.
                ScheduledExecutorService h3 = Executors.newScheduledThreadPool(4);
                h3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                h3.shutdown();

                // Scales to about 78 percent of normal size over 305 ms; the view keeps its layout
                // size.
                view5.animate()
                        .scaleX(0.77882254f)
                        .scaleY(0.77882254f)
                        .setDuration(305)
                        .start();
                // The visibility change lands about 218 ms after the click, while the 305 ms
                // shrink is still running.
                Handler h4 = new Handler(Looper.getMainLooper());
                h4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 218);

                String.valueOf(new Date().getTime());
                long t4 = System.currentTimeMillis();
            }
        });

        // Starts several animations on one view in a row; later calls take over any property that
        // an earlier call was animating.
        View view6 = findViewById(R.id.makcbsuqvyykppeklkmbfwmoj);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 19 ms duration shrinks the view to about 28 percent almost at once, and it
                // stays at that scale because no later call in this handler changes scale.
                view6.animate()
                        .scaleX(0.276343f)
                        .scaleY(0.276343f)
                        .setDuration(19)
                        .start();

                String tmp = StringDecoder.decode("", "");
                tmp.substring(1);
                tmp.replace('h', 'n');

                Handler hh = new Handler(Looper.getMainLooper());
                hh.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 736);

                // This 342 degree rotation is replaced a few lines later by the 205 degree target,
                // so the view ends at 205 degrees.
                view6.animate()
                        .rotation(342)
                        .setDuration(495)
                        .start();

                File ff1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation is independent of rotation and scale, so it runs together with them
                // and ends 184 px right and 55 px down.
                view6.animate()
                        .translationX(184)
                        .translationY(55)
                        .setDuration(368)
                        .start();
                Intent si = new Intent();
                si.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(si);
                // The final rotation target for this handler: 205 degrees over 966 ms, starting
                // from wherever the earlier rotation had reached.
                view6.animate()
                        .rotation(205)
                        .setDuration(966)
                        .start();
            }
        });

        // Runs a grow animation, a database pass, two launches, a background sleep, a toast and a
        // translation.
        View view7 = findViewById(R.id.bloiifyrdodxxaitmya);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.animate()
                        .scaleX(1.2271501f)
                        .scaleY(1.2271501f)
                        .setDuration(535)
                        .start();

                // The decoded text must be at least one character long for substring(1) not to
                // throw.
                String tmp1 = StringDecoder.decode("", "");
                tmp1.substring(1);
                tmp1.replace('h', 'x');

                SQLiteOpenHelper helper14 = new SQLiteOpenHelper(PackViewActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override public void onUpgrade(SQLiteDatabase db, int o, int n) {}
                };
                SQLiteDatabase db10 = helper14.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    db10.execSQL(sql, new String[]{first, second});
                } finally {
                    db10.close();
                    helper14.close();
                }
                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                String.valueOf(new Date().getTime());
                long t5 = System.currentTimeMillis();

                // Three core threads for one 88 ms sleep; shutdown makes the pool end once the
                // sleep is done.
                ScheduledExecutorService s3 = Executors.newScheduledThreadPool(3);
                s3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(88);
                    }
                });
                s3.shutdown();

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);

                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from the UI thread, so the toast shows before the translation
                // below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Moves the view to 158 px, 120 px over 321 ms, while the 1.23 scale from the
                // start of the handler may still be running.
                view7.animate()
                        .translationX(158)
                        .translationY(120)
                        .setDuration(321)
                        .start();

                File ff2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs two scale animations, two background sleeps, two launches and a file open.
        View view8 = findViewById(R.id.xbjulblennkkxyma);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts shrinking toward 10 percent over 642 ms; the scale call later in this
                // handler replaces it before it finishes.
                view8.animate()
                        .scaleX(0.100052595f)
                        .scaleY(0.100052595f)
                        .setDuration(642)
                        .start();

                ScheduledExecutorService s4 = Executors.newScheduledThreadPool(2);
                s4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(94);
                    }
                });
                s4.shutdown();

                Intent i6 = new Intent();
                i6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i6);

                File ff3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // ff3 is opened only if it exists; a missing file leaves reader null and the
                    // finally block does nothing.
                    if (ff3.exists()) {
                        reader = new FileReader(ff3);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader != null) {
                        try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
                    }
                }

                // Replaces the running shrink, so the view settles at about 63 percent of normal
                // size after 364 ms.
                view8.animate()
                        .scaleX(0.6302f)
                        .scaleY(0.6302f)
                        .setDuration(364)
                        .start();

                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);

                File ff4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second, separate pool for a 95 ms sleep; each tap creates and shuts down two
                // pools in this handler.
                ScheduledExecutorService s5 = Executors.newScheduledThreadPool(3);
                s5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(95);
                    }
                });
                s5.shutdown();
            }
        });

        // Runs a delayed visibility post, a file write, two launches and a short scale animation.
        View view9 = findViewById(R.id.qatjhppxezpiskqaaggx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A 3 ms delay still goes through the main message queue, so the view becomes
                // visible only after this click handler returns.
                final Handler h10 = new Handler(Looper.getMainLooper());
                h10.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view9.setVisibility(View.VISIBLE);
                    }
                }, 3);

                // Math.max(810, 318) is 810.
                int mxx = Math.max(810, 318);
                String.valueOf(810);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening for writing truncates file2 or creates it if missing, so each tap
                    // leaves only the newly decoded text.
                    writer = new FileWriter(file2);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    try {
                        if (writer != null) {
                            writer.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                Intent i8 = new Intent();
                i8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i8);
                // Keeps the view's single ViewPropertyAnimator in a local; animate() returns the
                // same animator for a given view.
                ViewPropertyAnimator anim1 = view9.animate();
                // Grows to about 105 percent in 20 ms, so the change is nearly instant.
                anim1.scaleX(1.0498809f)
                        .scaleY(1.0498809f)
                        .setDuration(20)
                        .start();

                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
            }
        });

        // Runs a delayed visibility post, two launches, a one-thread sleep, and a database pass at
        // the end.
        View view10 = findViewById(R.id.kluhomqwsoufremj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(666, 42) is 666.
                int mx = Math.max(666, 42);
                String.valueOf(666);
                final Handler h11 = new Handler(Looper.getMainLooper());
                h11.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 879);

                Intent i10 = new Intent();
                i10.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i10);

                // Math.max(160, 963) is 963.
                int mx2 = Math.max(160, 963);
                String.valueOf(160);

                // A single-thread pool runs the 70 ms sleep on one background thread that ends
                // once shutdown has let it finish.
                ScheduledExecutorService s6 = Executors.newScheduledThreadPool(1);
                s6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                s6.shutdown();

                File ff5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);

                // The database pass runs after both launches, so any database error thrown here
                // comes after the activities have already been started.
                SQLiteOpenHelper helper15 = new SQLiteOpenHelper(PackViewActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };

                SQLiteDatabase dbx = helper15.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    dbx.execSQL(sql, new String[]{first, second});
                } finally {
                    dbx.close();
                    helper15.close();
                }

            }
        });

        // Runs three database passes, a grow animation, a file deletion, a launch and a delayed
        // visibility post.
        View view11 = findViewById(R.id.bpmtpgxskhczczvdz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(PackViewActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {}
                };
                SQLiteDatabase dbx = helper16.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    dbx.execSQL(sql, new String[]{first, second});
                } finally {
                    dbx.close();
                    helper16.close();
                }

                view11.animate().scaleX(1.7156925f)
                        .scaleY(1.7156925f)
                        .setDuration(463).start();

                // Math.max(74, 446) is 446.
                int mx3 = Math.max(74, 446);
                String.valueOf(74);

                File ff6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(PackViewActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dby = helper17.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    dby.execSQL(sql, new String[]{first, second});
                } finally {
                    dby.close();
                    helper17.close();
                }

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion runs only when the file exists; File.delete returns false instead of
                // throwing if it cannot delete, and that result is not checked.
                if (file.exists()) {
                    file.delete();
                }

                Intent i12 = new Intent();
                i12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i12);

                // Shows view11 again about 283 ms later, after the scale animation started above
                // has finished.
                final Handler h12 = new Handler(Looper.getMainLooper());
                h12.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 283);

                // The third helper in this handler; if all three decoded names are the same, they
                // open the same database file one after another, and only the first open of a new
                // file runs onCreate.
                SQLiteOpenHelper helper18 = new SQLiteOpenHelper(PackViewActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = StringDecoder.decode("", "");
                        String arg = StringDecoder.decode("", "");
                        db.execSQL(String.format(format, arg));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase dbz = helper18.getWritableDatabase();
                try {
                    String sql = StringDecoder.decode("", "");
                    String first = StringDecoder.decode("", "");
                    String second = StringDecoder.decode("", "");
                    dbz.execSQL(sql, new String[]{first, second});
                } finally {
                    dbz.close();
                    helper18.close();
                }
            }
        });

        // Runs a background sleep, a string step and a File construction, none of which touch the
        // view.
        View view12 = findViewById(R.id.sdhjyeaxnoodasvcyedbjn);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                int mx4 = Math.max(319, 171);
                String.valueOf(319);

                // Four core threads for one 66 ms sleep; shutdown lets the pool end after it.
                ScheduledExecutorService s7 = Executors.newScheduledThreadPool(4);
                s7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                s7.shutdown();

                String zz = StringDecoder.decode("", "");
                // The decoded text must have at least two characters for substring(2) not to
                // throw.
                zz.substring(2);
                zz.replace('u', 'z');

                File ff7 = new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });
        // Runs after every listener is attached, so a failure in initLabels leaves the listeners
        // in place but stops onCreate before the config and toast steps.
        initLabels();
        // A fresh AppConfig held only in this local; its ten string fields are each set from a
        // separate decode call.
        AppConfig config = new AppConfig();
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
        // The toast text comes from a string resource, not from StringDecoder, and shows once the
        // activity is on screen.
        Toast.makeText(this, getString(R.string.kwqucvmcqyaatyvk), Toast.LENGTH_SHORT).show();
    }
}
