/*
 * Builds a screen whose six buttons each run a fixed sequence on the main thread when clicked. The
 * steps include opening small SQLite databases and inserting a row, writing, reading or deleting
 * files in the app's private files directory, starting an activity of this same package by class
 * name, animating the clicked view, and handing short sleeps to a thread pool. Every database
 * name, SQL text, file name and class name comes from StringDecoder.decode at the moment it is
 * needed. The handlers share no state beyond the activity itself; onCreate wires them up, fills a
 * StringHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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

import entity.StringHolder;

import text.StringDecoder;

/**
 * An Activity whose click handlers run on the UI thread, so every database and file step below
 * blocks that thread until it finishes.
 */
public class CacheDemoActivity extends Activity {
    /**
     * Squares the square root of 360, which gives back about 360 within floating-point error;
     * nothing is returned, and it is called once from onCreate.
     */
    public void warmUpMath() {
        double s = Math.sqrt(360);
        double unused = Math.pow(s, 2);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call, or each lookup returns null and the
        // following setOnClickListener throws.
        setContentView(R.layout.layout_oqyquukfqxxyjnjzdc);
        View accumButton = findViewById(R.id.ngmqyytgxfvkctepubmlgqsjl);
        accumButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick itself runs on the main looper, so this runnable can only run 315 ms
                // later, after the rest of this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        accumButton.setVisibility(View.VISIBLE);
                    }
                }, 315);
                String dbName = StringDecoder.decode("", "");
                // With version fixed at 1, onCreate runs only when the database file does not
                // exist yet, and the empty onUpgrade is never reached; the null factory selects
                // the default cursor.
                SQLiteOpenHelper memHelper = new SQLiteOpenHelper(CacheDemoActivity.this, dbName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tblName = StringDecoder.decode("", "");
                        // The table name is spliced in with String.format because SQL identifiers
                        // cannot be bound as parameters; the template must contain exactly one
                        // %s-style slot.
                        db.execSQL(String.format(StringDecoder.decode("", ""), tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening creates the file and triggers onCreate on first use; if the database
                // cannot be opened, an SQLiteException escapes onClick and the later steps do not
                // run.
                SQLiteDatabase db = memHelper.getWritableDatabase();
                try {
                    // The two decoded values bind in order to the statement's placeholders, so the
                    // statement needs exactly two of them.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    // Closing in finally releases the connection even when the insert throws, and
                    // that exception still propagates afterwards.
                    db.close();
                    memHelper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        accumButton.setVisibility(View.VISIBLE);
                    }
                }, 802);
                // Both calls read the same wall clock in milliseconds since the epoch, so the two
                // values match or differ by the time between the calls.
                long visitedTs = new Date().getTime();
                long sessionTs = System.currentTimeMillis();
                Intent navIntent = new Intent();
                String pkg = CacheDemoActivity.this.getPackageName();
                // An explicit intent for a class in this app's own package; if that class is not
                // declared as an activity, startActivity throws ActivityNotFoundException. The new
                // screen only appears after this handler returns, so the database work below still
                // runs first.
                navIntent.setClassName(pkg, StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(navIntent);
                // Only builds a path object; nothing on disk is touched.
                File visitedFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                String histName = StringDecoder.decode("", "");
                // Same create-open-insert-close pattern as above, against a separately named
                // database.
                SQLiteOpenHelper histHelper = new SQLiteOpenHelper(CacheDemoActivity.this, histName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase histDb = histHelper.getWritableDatabase();
                try {
                    histDb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    histDb.close();
                    histHelper.close();
                }
                long pageTs = new Date().getTime();
                long touchTs = System.currentTimeMillis();
                // Fades the button to about 24% opacity over 973 ms while the remaining steps run.
                accumButton.animate().alpha(0.23576617f).setDuration(973).start();
                String simpleName = StringDecoder.decode("", "");
                // A third database handled in the same way, with its own name and table.
                SQLiteOpenHelper simpleHelper = new SQLiteOpenHelper(CacheDemoActivity.this, simpleName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase simpleDb = simpleHelper.getWritableDatabase();
                try {
                    simpleDb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    simpleDb.close();
                    simpleHelper.close();
                }
            }
        });
        View fileButton = findViewById(R.id.ouueszikkkupjhtbvb);
        fileButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(493, 467) yields 493.
                int upper = Math.max(493, 467);
                long upperLong = upper;
                File cacheFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter w = null;
                try {
                    // FileWriter creates the file or truncates an existing one; an IOException is
                    // printed and swallowed, so the click still goes on to navigation.
                    w = new FileWriter(cacheFile);
                    w.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // w stays null when the constructor threw, so close is only attempted on a
                    // writer that was actually opened.
                    if (w != null) {
                        try {
                            w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent fileIntent = new Intent();
                String fileName = CacheDemoActivity.this.getPackageName();
                fileIntent.setClassName(fileName, StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(fileIntent);
                // A pool of three threads receives one task; shutdown lets that queued task finish
                // but rejects any new ones, after which the threads end.
                ScheduledExecutorService threadExec = Executors.newScheduledThreadPool(3);
                threadExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Worker thread spawned for the file-IO path.
                        SystemClock.sleep(7);
                    }
                });
                threadExec.shutdown();
                // Existence is checked first, and delete's boolean result is ignored, so a failed
                // delete goes unnoticed.
                File cleanupFile = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (cleanupFile.exists()) {
                    cleanupFile.delete();
                }
            }
        });
        View navButton = findViewById(R.id.cymcvzzgivsqablc);
        navButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent navIntent = new Intent();
                String pkg = CacheDemoActivity.this.getPackageName();
                navIntent.setClassName(pkg, StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(navIntent);
                // Offsets in pixels from the view's layout position, animated over 232 ms.
                navButton.animate().translationX(54.0f).translationY(61.0f).setDuration(232).start();
                long beforeTs = new Date().getTime();
                long afterTs = System.currentTimeMillis();
                File path = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Same pattern as the file handler: one short sleep on a new pool of four threads,
                // which is then shut down.
                ScheduledExecutorService jobExec = Executors.newScheduledThreadPool(4);
                jobExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                jobExec.shutdown();
                // Rotation is a different property from the translation started above, so it
                // starts alongside it rather than taking its place.
                navButton.animate().rotation(32.0f).setDuration(407).start();
            }
        });
        View spawnButton = findViewById(R.id.pigalxdfricwlfslntdsbc);
        spawnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String raw = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, turning "abcd" into "cd"; a decoded
                // string shorter than two characters throws StringIndexOutOfBoundsException, and
                // the click ends before navigating.
                String trimmed = raw.substring(2);
                // Replaces every 'p' with 'a', so "pop" becomes "aoa".
                String replaced = raw.replace('p', 'a');
                Intent navIntent2 = new Intent();
                String pkg = CacheDemoActivity.this.getPackageName();
                navIntent2.setClassName(pkg, StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(navIntent2);
                ScheduledExecutorService workerExec = Executors.newScheduledThreadPool(3);
                workerExec.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(41);
                    }
                });
                workerExec.shutdown();
                // Grows the view to nearly twice its size on both axes over 824 ms.
                spawnButton.animate().scaleX(1.9978765f).scaleY(1.9978765f).setDuration(824).start();
                // Math.max(479, 576) yields 576.
                int sum = Math.max(479, 576);
                long sumLong = sum;
            }
        });
        View timerButton = findViewById(R.id.jzzspdkrojsweugio);
        timerButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A quick 51 ms fade to about 32% opacity; the translation started below runs on
                // different properties.
                timerButton.animate().alpha(0.31715643f).setDuration(51).start();
                File tag = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Intent navIntent2 = new Intent();
                String pkg = CacheDemoActivity.this.getPackageName();
                navIntent2.setClassName(pkg, StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(navIntent2);
                File tag2 = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                timerButton.animate().translationX(34.0f).translationY(153.0f).setDuration(829).start();
                String sp2Name = StringDecoder.decode("", "");
                // A database round trip like the ones in the first handler, run after navigation
                // has been requested.
                SQLiteOpenHelper sp2Helper = new SQLiteOpenHelper(CacheDemoActivity.this, sp2Name, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase sp2Db = sp2Helper.getWritableDatabase();
                try {
                    sp2Db.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    sp2Db.close();
                    sp2Helper.close();
                }
            }
        });
        View pageButton = findViewById(R.id.opcrharivopnnedj);
        pageButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The reader is opened and closed without reading anything, so the only visible
                // effect is a printed stack trace when an existing file cannot be opened.
                File seen = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (seen.exists()) {
                        FileReader r = new FileReader(seen);
                        r.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Restores visibility 26 ms later, after the rest of this handler has run.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pageButton.setVisibility(View.VISIBLE);
                    }
                }, 26);
                // Same open-and-close check as above, for a second file name.
                File page = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (page.exists()) {
                        FileReader pr = new FileReader(page);
                        pr.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                pageButton.animate().rotation(162.0f).setDuration(458).start();
                Intent navIntent = new Intent();
                String pkg = CacheDemoActivity.this.getPackageName();
                navIntent.setClassName(pkg, StringDecoder.decode("", ""));
                CacheDemoActivity.this.startActivity(navIntent);
                // This rotation targets the same property as the one started just above, so it
                // takes over, and the view ends at 199 degrees after 281 ms.
                pageButton.animate().rotation(199.0f).setDuration(281).start();
                String fossilName = StringDecoder.decode("", "");
                // Another create-open-insert-close sequence, run after the navigation intent has
                // been sent.
                SQLiteOpenHelper fossilHelper = new SQLiteOpenHelper(CacheDemoActivity.this, fossilName, null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String tblName = StringDecoder.decode("", "");
                        db.execSQL(String.format(StringDecoder.decode("", ""), tblName));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase fossilDb = fossilHelper.getWritableDatabase();
                try {
                    fossilDb.execSQL(StringDecoder.decode("", ""), new String[]{
                        StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")
                    });
                } finally {
                    fossilDb.close();
                    fossilHelper.close();
                }
                // Only constructs a path; no file access follows.
                File lastSeen = new File(CacheDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        warmUpMath();
        // The holder is filled field by field with eighteen decoded strings and lives only inside
        // this onCreate call.
        StringHolder holder = new StringHolder();
        holder.firstText = StringDecoder.decode("", "");
        holder.secondText = StringDecoder.decode("", "");
        holder.thirdText = StringDecoder.decode("", "");
        holder.fourthText = StringDecoder.decode("", "");
        holder.fifthText = StringDecoder.decode("", "");
        holder.sixthText = StringDecoder.decode("", "");
        holder.seventhText = StringDecoder.decode("", "");
        holder.eighthText = StringDecoder.decode("", "");
        holder.ninthText = StringDecoder.decode("", "");
        holder.tenthText = StringDecoder.decode("", "");
        holder.eleventhText = StringDecoder.decode("", "");
        holder.twelfthText = StringDecoder.decode("", "");
        holder.thirteenthText = StringDecoder.decode("", "");
        holder.fourteenthText = StringDecoder.decode("", "");
        holder.fifteenthText = StringDecoder.decode("", "");
        holder.sixteenthText = StringDecoder.decode("", "");
        holder.seventeenthText = StringDecoder.decode("", "");
        holder.eighteenthText = StringDecoder.decode("", "");

        // Shown each time onCreate runs, including when the activity is recreated after a
        // configuration change.
        Toast.makeText(this, getString(R.string.zqybvfopdcewprbfbkggi), Toast.LENGTH_SHORT).show();
    }
}
