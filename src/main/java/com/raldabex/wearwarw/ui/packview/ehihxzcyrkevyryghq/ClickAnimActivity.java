/*
 * Wires five views of an inflated layout to click handlers that combine view animations, explicit
 * launches of activities inside this app's own package, file checks under the app's private files
 * directory, and writes to SQLite databases opened through throwaway SQLiteOpenHelper subclasses.
 * Every click handler runs on the main thread, so its database opens, file deletes and activity
 * launches happen one after another before the click returns. Four of the five handlers open a
 * database, run a creation statement only when the file is new, execute one statement with two
 * bound arguments and then close it. After wiring the listeners, onCreate calls calculateRoot,
 * fills a local AppConfig with seventeen decoded strings and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.AppConfig;

import text.StringDecoder;

public class ClickAnimActivity extends Activity {
    /**
     * Takes the square root of 132.0 (about 11.489) and squares it back to roughly 132.0, with
     * floating-point rounding; the method is void, so callers get no value from it.
     */
    public void calculateRoot() {
        double tmp = 132.0;
        double sqrtValue = Math.sqrt(tmp);
        Math.pow(sqrtValue, 2.0);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call before anything else; skipping it makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because before inflation
        // those lookups return null.
        setContentView(R.layout.layout_qqglsgzyvrwyxudgzhkmt);
        
        // If this id is missing from the inflated layout, findViewById returns null and the
        // setOnClickListener call throws NullPointerException during onCreate.
        final View view = findViewById(R.id.ntotuuyntmrcglaefamatncm);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getFilesDir is the app's private internal storage, so the delete below can only
                // remove a file this app owns.
                File currentDir = getFilesDir();
                File tempFile = new File(currentDir, StringDecoder.decode("", ""));
                // The exists check makes a click on a missing file a no-op; the boolean from
                // delete is not checked, so a failed delete passes silently.
                if (tempFile.exists()) {
                    tempFile.delete();
                }
                Intent newActivityIntent = new Intent();
                String targetPackage = getPackageName();
                String targetActivity = StringDecoder.decode("", "");
                // An explicit intent built from this app's package name and a class name; if that
                // class is not declared in the manifest, startActivity throws
                // ActivityNotFoundException.
                newActivityIntent.setClassName(targetPackage, targetActivity);
                startActivity(newActivityIntent);
                
                // onClick already runs on the UI thread, and runOnUiThread executes its action at
                // once when called from that thread, so the toast is shown right after the launch
                // request.
                ClickAnimActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String msg = StringDecoder.decode("", "");
                        Toast.makeText(ClickAnimActivity.this, msg, Toast.LENGTH_SHORT).show();
                    }
                });
                
                // rotation sets an absolute angle, not an increment: the first click turns the
                // view to 183 degrees in 11 ms, and later clicks leave it at 183.
                view.animate().rotation(183f).setDuration(11L).start();
                
                // Version 1 is passed as the schema version, so the framework calls onCreate only
                // when the database file does not exist yet; on later clicks the existing file is
                // opened without running it.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickAnimActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The first decoded string is the format pattern and the second its single
                        // argument; a pattern needing more arguments makes String.format throw
                        // MissingFormatArgumentException before execSQL runs.
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(sql);
                    }
                    // Left empty because the version never rises above 1; a file on disk with a
                    // higher version would reach the default onDowngrade instead, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread; this is the call that creates the file and
                // triggers onCreate above when the database is new.
                SQLiteDatabase writableDb = helper.getWritableDatabase();
                // The try starts only after the open succeeds, so the finally block closes a
                // database that was actually obtained.
                try {
                    String table = StringDecoder.decode("", "");
                    // The two decoded strings are bound to placeholders in the statement rather
                    // than spliced into its text; a statement failure throws SQLException, which
                    // still passes through the finally.
                    writableDb.execSQL(table, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The database handle is closed before its helper, so nothing from this click
                    // stays open afterwards.
                    writableDb.close();
                    helper.close();
                }
            }
        });
        
        final View secondView = findViewById(R.id.nkaotkaltegxgadzdxmcppdp);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotation is absolute here too, so repeated clicks keep the view at 218 degrees
                // once the 895 ms animation has finished.
                secondView.animate().rotation(218f).setDuration(895L).start();
                Intent nextActivityIntent = new Intent();
                String newPkg = getPackageName();
                String newActivity = StringDecoder.decode("", "");
                nextActivityIntent.setClassName(newPkg, newActivity);
                startActivity(nextActivityIntent);
                
                // Creating a File object only builds a path; nothing on disk is read or changed by
                // this line.
                File cacheDir = getFilesDir();
                File fileObj = new File(cacheDir, StringDecoder.decode("", ""));
                
                // Same open-create-write-close sequence as the first handler, run between the two
                // activity launches.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickAnimActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    db1.execSQL(table, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db1.close();
                    helper.close();
                }
                
                // The second launch is queued after the first; with default launch modes both
                // activities go onto the back stack and this one ends up on top.
                Intent secondActivityIntent = new Intent();
                String secondPkg = getPackageName();
                String secondActivity = StringDecoder.decode("", "");
                secondActivityIntent.setClassName(secondPkg, secondActivity);
                startActivity(secondActivityIntent);
            }
        });
        
        final View thirdView = findViewById(R.id.nxhfqsupoxesaqloqqotnkemm);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool gets one sleeping task and is shut down right away; shutdown lets that
                // queued task finish and then lets the pool's threads exit, and the click does not
                // wait for it.
                final ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                scheduler.shutdown();
                
                // Both axes get the same factor, so the view grows uniformly to about 120 percent
                // over 260 ms.
                thirdView.animate().scaleX(1.2046592f).scaleY(1.2046592f).setDuration(260L).start();
                
                final ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                scheduler2.shutdown();
                
                String str = StringDecoder.decode("", "");
                // If the decoded string has fewer than three characters, substring throws
                // StringIndexOutOfBoundsException and the rest of this handler, including its
                // database write, does not run; exactly three characters give an empty string.
                String trimmed = str.substring(3);
                // replace returns a new string with every 'y' changed to 'i' and leaves str itself
                // unchanged.
                String replaced1 = str.replace('y', 'i');
                
                final ScheduledExecutorService scheduler3 = Executors.newScheduledThreadPool(2);
                scheduler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                scheduler3.shutdown();
                
                Date currentDateObj = new Date();
                String dateStr = String.valueOf(currentDateObj.getTime());
                long changedSeed = System.currentTimeMillis();
                
                final ScheduledExecutorService scheduler4 = Executors.newScheduledThreadPool(2);
                scheduler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler4.shutdown();
                
                // Runs only after all four pools have been given their tasks; those sleeps run on
                // their own threads, so this database work does not wait for them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickAnimActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    db2.execSQL(table, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper.close();
                }
            }
        });
        
        final View fourthView = findViewById(R.id.akscaupeerwlttsn);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Date dateObj = new Date();
                String dateTxt = String.valueOf(dateObj.getTime());
                long tsValue = System.currentTimeMillis();
                
                // The database is written before any animation in this handler starts, so all of
                // its disk work comes first in the click.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(
                        ClickAnimActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    db3.execSQL(table, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper.close();
                }
                
                // Both scale calls in this handler animate the same properties on the same
                // animator; the later 275 ms call cancels this 677 ms one, so the view settles at
                // about 0.57 of its size.
                fourthView.animate().scaleX(0.5046842f).scaleY(0.5046842f).setDuration(677L).start();
                
                File appFilesDir = getFilesDir();
                File oldFile = new File(appFilesDir, StringDecoder.decode("", ""));
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                fourthView.animate().scaleX(0.5726613f).scaleY(0.5726613f).setDuration(275L).start();
                
                // Math.max picks 341, while maxStr holds "108", the first argument, not the
                // maximum.
                int maxVal = Math.max(108, 341);
                String maxStr = String.valueOf(108);
                
                // Alpha is a separate property, so this 423 ms fade runs alongside the scale
                // animation and leaves the view about two-thirds opaque.
                fourthView.animate().alpha(0.664858f).setDuration(423L).start();
                
                // A second helper with its own open, write and close; it follows the same
                // first-creation rule as the one at the start of this handler.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
                        ClickAnimActivity.this,
                        StringDecoder.decode("", ""),
                        null,
                        1
                ) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                                StringDecoder.decode(
                                        "",
                                        ""
                                ),
                                StringDecoder.decode(
                                        "",
                                        ""
                                )
                        );
                        db.execSQL(sql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper2.getWritableDatabase();
                try {
                    String table = StringDecoder.decode("", "");
                    db4.execSQL(table, new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db4.close();
                    helper2.close();
                }
            }
        });
        
        final View fifthView = findViewById(R.id.fpnhzltkzslebyuqnsvg);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Neither File in this handler touches the disk; they only build paths under the
                // private files directory.
                File randomFileObj = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                fifthView.animate().scaleX(0.4462905f).scaleY(0.4462905f).setDuration(181L).start();
                
                File extraData = new File(getFilesDir(), StringDecoder.decode("", ""));
                
                int check1 = Math.max(36, 295);
                String check1Str = String.valueOf(36);
                
                // This scale call replaces the 181 ms shrink started above, so the view ends at
                // about 160 percent of its size after 461 ms.
                fifthView.animate().scaleX(1.598215f).scaleY(1.598215f).setDuration(461L).start();
                
                Intent startActivityIntent = new Intent();
                String pkgName = getPackageName();
                String className = StringDecoder.decode("", "");
                startActivityIntent.setClassName(pkgName, className);
                startActivity(startActivityIntent);
                
                Date dummyDate = new Date();
                String dummyStr = String.valueOf(dummyDate.getTime());
                long anyLong = System.currentTimeMillis();
                
                Intent secondStartActivityIntent = new Intent();
                String pkgName2 = getPackageName();
                String className2 = StringDecoder.decode("", "");
                secondStartActivityIntent.setClassName(pkgName2, className2);
                // Two launches from one click, as in the second handler; the one started last ends
                // up on top of the back stack.
                startActivity(secondStartActivityIntent);
            }
        });
        
        // Runs once per activity creation, after all five listeners are attached.
        calculateRoot();
        // The instance is held only in this local variable, so the seventeen values assigned below
        // are not stored in any field of the activity.
        AppConfig appConfig1 = new AppConfig();
        appConfig1.value1 = StringDecoder.decode("", "");
        appConfig1.value2 = StringDecoder.decode("", "");
        appConfig1.value3 = StringDecoder.decode("", "");
        appConfig1.value4 = StringDecoder.decode("", "");
        appConfig1.value5 = StringDecoder.decode("", "");
        appConfig1.value6 = StringDecoder.decode("", "");
        appConfig1.value7 = StringDecoder.decode("", "");
        appConfig1.value8 = StringDecoder.decode("", "");
        appConfig1.value9 = StringDecoder.decode("", "");
        appConfig1.value10 = StringDecoder.decode("", "");
        appConfig1.value11 = StringDecoder.decode("", "");
        appConfig1.value12 = StringDecoder.decode("", "");
        appConfig1.value13 = StringDecoder.decode("", "");
        appConfig1.value14 = StringDecoder.decode("", "");
        appConfig1.value15 = StringDecoder.decode("", "");
        appConfig1.value16 = StringDecoder.decode("", "");
        appConfig1.value17 = StringDecoder.decode("", "");
        
        // Shown on every creation of the activity, including a recreation after a configuration
        // change, because it sits at the end of onCreate.
        Toast.makeText(this, getString(R.string.trbpufqlxuqiqabplf), Toast.LENGTH_SHORT).show();
    }
}
