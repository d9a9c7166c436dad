/*
 * Builds one screen from a layout resource and attaches fourteen click listeners. Each listener
 * runs a fixed, synchronous sequence on the UI thread: explicit launches of activities in this
 * package, SQL statements through short-lived SQLiteOpenHelper instances, file probes, writes or
 * deletions under the private files directory, and ViewPropertyAnimator effects. Every name, SQL
 * text and bind argument comes from StringDecoder.decode at the moment of use, so nothing carries
 * over between clicks. After wiring, onCreate runs the refreshStatus chain, fills a
 * SettingsHolder3 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.auixhivpqwouhmszbo;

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

import settings3.SettingsHolder3;

import text.StringDecoder;

/**
 * Declares no fields, so listeners share state only through the activity context, the captured
 * views, the files directory and the databases they open.
 */
public class HomeActivity2 extends Activity {
    /**
     * One call runs three steps in a fixed order: decode and upper-case a string, then
     * logCurrentTime, which itself ends by calling runMathCheck.
     */
    public void refreshStatus() {
        String shuffled = StringDecoder.decode("", "");
        // substring(0, length()) spans the whole string, so mid holds the same characters
        // upper-cased under the default locale; an empty string yields an empty result rather than
        // an exception.
        String mid = shuffled.substring(0, shuffled.length()).toUpperCase();
        logCurrentTime();
    }
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        // Date.toString renders the epoch milliseconds in the device's default time zone, so the
        // same instant formats differently across zones.
        String formatted = new Date(now).toString();
        runMathCheck();
    }
    public void runMathCheck() {
        // Math.sqrt(614) is about 24.779; squaring that with Math.pow gives a value within
        // floating-point rounding of 614, which is not guaranteed to be exactly 614.0.
        double sqrtVal = Math.sqrt(614);
        double squared = Math.pow(sqrtVal, 2);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById below, because lookups search the inflated layout and
        // return null before it exists, making each setOnClickListener call throw
        // NullPointerException.
        setContentView(R.layout.layout_hshwdyekhxgtmxpdsem);
        findViewById(R.id.duvspjjxbbormzaedzvplzlo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click builds a fresh helper at schema version 1; its onCreate runs the
                // formatted statement only when the named database does not yet exist, and
                // onUpgrade is reached only for a stored version below 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // getWritableDatabase is what actually opens or creates the file and triggers
                // onCreate; it runs on the UI thread, so slow storage stalls this click.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // The two bind arguments fill the statement's placeholders in order; the finally
                // block closes the database and then its helper even when execSQL throws, but the
                // exception still escapes and skips every later step of this click.
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();
                    dbHelper.close();}
                String timestamp = String.valueOf(new Date().getTime());
                long current = System.currentTimeMillis();
                // Building a File only names an entry inside getFilesDir(); nothing on disk is
                // touched until exists or delete is called.
                File dataDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete() reports failure by returning false rather than throwing, so a missing
                // entry or a non-empty directory lets the click continue.
                if (dataDir.exists()) {dataDir.delete();}
                // This second helper opens only after the first has fully closed, so the two never
                // hold a connection at the same time.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db2.close();
                    dbHelper2.close();}
            }
        });
        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View launchView = findViewById(R.id.icmrzjywwsbhaarbhklunroi);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checkDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // setClassName pairs this app's package with a decoded class name, giving an
                // explicit intent; startActivity throws ActivityNotFoundException if no such
                // activity is declared, which would abort the rest of this click.
                Intent nextIntent = new Intent();nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(nextIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();
                    dbHelper.close();}
                // Scales the view to about 44% over 901 ms; the animation runs asynchronously, so
                // the lines below execute immediately.
                launchView.animate().scaleX(0.44135177f).scaleY(0.44135177f).setDuration(901).start();
                // The pool size only caps threads; one submitted sleep task starts a single
                // worker, and shutdown lets that task finish without ever blocking this thread.
                ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
                exec.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(83L);}
                });
                exec.shutdown();
                // A second explicit launch from the same click; it is started after the first, so
                // it sits above it.
                Intent intent = new Intent();intent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(intent);
                ScheduledExecutorService tmpExec3 = Executors.newScheduledThreadPool(3);
                tmpExec3.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(27L);}
                });
                tmpExec3.shutdown();
                // alpha is a different property from scale, so this 71 ms fade to about 0.65 runs
                // alongside the earlier scale animation instead of replacing it.
                launchView.animate().alpha(0.6541926f).setDuration(71).start();
            }
        });
        final View delayedView = findViewById(R.id.byugjuofgyykkwchqdfpahgpb);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File nonsenseFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                String pseudo = StringDecoder.decode("", "");
                // substring over the full length yields the same characters, and replace('s', 's')
                // maps each s to itself, so shuffled ends equal to pseudo.
                String shuffled = pseudo.substring(0, pseudo.length());
                shuffled = shuffled.replace('s', 's');
                // Posted to the main looper, the thread running this click, so it cannot run
                // before onClick returns; about 418 ms later it sets the view VISIBLE.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                delayedView.setVisibility(View.VISIBLE);
                            }
                        }, 418);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // Same open, execute, close cycle as the other handlers; the finally block
                // guarantees both objects are closed before the string steps below.
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                String noise = StringDecoder.decode("", "");
                String tmpStr = noise.substring(0, noise.length());
                tmpStr = tmpStr.replace('i', 's');
                // Fades to about 0.36 over 905 ms, starting only after the synchronous database
                // work above has returned.
                delayedView.animate().alpha(0.35804105f).setDuration(905).start();
            }
        });
        final View moveView = findViewById(R.id.nfajiapvoqqynqefdq);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches an activity before any animation or database step, so the launch is
                // requested even if a later step throws.
                Intent myIntent = new Intent();myIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(myIntent);
                // Scales to about 91% over 853 ms; the translation started further down animates
                // different properties, so both run together.
                moveView.animate().scaleX(0.9138111f).scaleY(0.9138111f).setDuration(853).start();
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(72L);}
                });
                scheduler.shutdown();
                String dumA = String.valueOf(new Date().getTime());
                long dumB = System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();
                    dbHelper.close();}
                // Translation is an offset in pixels from the layout position: 50 right and 104
                // down, reached over 921 ms.
                moveView.animate().translationX(50f).translationY(104f).setDuration(921).start();
                Intent nextIntent = new Intent();nextIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(nextIntent);
                // A second helper and statement run after the second launch, each closed in its
                // own finally block before the file probe begins.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db2.close();
                    dbHelper2.close();}
                File existCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                // The reader is opened only when the file exists; FileNotFoundException is an
                // IOException, so a file vanishing between exists() and opening lands in the
                // catch. Nothing is read before close.
                try {if (existCheck.exists()) {
                    reader = new FileReader(existCheck);
                }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers both the absent file and a failed open, where reader
                    // was never assigned.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        findViewById(R.id.dykpxlljwacucya).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent mainIntent = new Intent();mainIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(mainIntent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();
                    dbHelper.close();}
                // The database cycle finishes before this file is written, so a SQL exception
                // prevents the write entirely.
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter without an append flag creates the file or truncates an existing
                    // one, so each click replaces its contents; close in finally flushes the
                    // written text.
                    writer = new FileWriter(outFile);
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
        final View zoomView = findViewById(R.id.xhetibiqpuoaqjtk);
        zoomView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only names a path; no existence check follows in this handler.
                File checkDir = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Scales up to about 132% over 684 ms, then a background sleep task is submitted
                // and its pool shut down without blocking.
                zoomView.animate().scaleX(1.3170125f).scaleY(1.3170125f).setDuration(684).start();
                String t1 = String.valueOf(new Date().getTime());
                long t2 = System.currentTimeMillis();
                ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
                exec2.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(49L);}
                });
                exec2.shutdown();
            }
        });
        findViewById(R.id.ansycqkglgthdwjeu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent secondIntent = new Intent();secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(secondIntent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as above, run after this handler's activity
                    // launch rather than before it.
                    writer = new FileWriter(file);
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
                // Math.max(278, 176) evaluates to 278, and the next line gives the string "278".
                int m1 = Math.max(278, 176);
                String a1 = String.valueOf(278);
            }
        });
        final View growView = findViewById(R.id.hajfszgetitmsqooegjckwz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent finalIntent = new Intent();finalIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(finalIntent);
                // Three scale animations are started on the same properties in one click; each
                // later call supersedes the running one, so the view ends at about 1.80 after the
                // final 502 ms animation.
                growView.animate().scaleX(1.7524502f).scaleY(1.7524502f).setDuration(16).start();
                ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
                exec3.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(89L);}
                });
                exec3.shutdown();
                growView.animate().scaleX(1.3354776f).scaleY(1.3354776f).setDuration(915).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();
                    dbHelper.close();}
                // Math.max(493, 482) evaluates to 493.
                int p1 = Math.max(493, 482);
                String b1 = String.valueOf(493);
                growView.animate().scaleX(1.7966257f).scaleY(1.7966257f).setDuration(502).start();
                File oldFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens after the database work, so a SQL exception above leaves the
                // file in place.
                if (oldFile.exists()) {oldFile.delete();}
                String tNow = String.valueOf(new Date().getTime());
                long tMDays = System.currentTimeMillis();
                // Second launch of this click, issued after the file deletion, so the first
                // launched activity is already requested.
                Intent utilityIntent = new Intent();utilityIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(utilityIntent);
            }
        });
        findViewById(R.id.epugzrarxsonlxcldrhh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {db.close();
                    dbHelper.close();}
                Intent s1 = new Intent();s1.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(s1);
                File extra = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (extra.exists()) {extra.delete();}
                // The executor is named e, so the catch variables below are named e2 and e3: Java
                // forbids redeclaring a local name inside its scope.
                ScheduledExecutorService e = Executors.newScheduledThreadPool(2);
                e.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(57L);}
                });
                e.shutdown();
                // The existence check runs after the earlier delete call; if both names decode to
                // the same path, the reader is never opened.
                File filler = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {if (filler.exists()) {
                    reader = new FileReader(filler);
                }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                }
                // Math.max(294, 837) evaluates to 837, the second argument.
                int valA = Math.max(294, 837);
                String chunk1 = String.valueOf(294);
            }
        });
        final View rotateView = findViewById(R.id.oxuefwveflgqillaoqznrkfq);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation sets an absolute angle in degrees, not an increment; the later call to
                // 119 degrees over 695 ms supersedes this one, so the view settles at 119.
                rotateView.animate().rotation(193f).setDuration(999).start();
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWr = db.getWritableDatabase();
                // Here the helper is named db and the open database dbWr; the database is closed
                // first, then the helper.
                try {dbWr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWr.close();
                    db.close();}
                rotateView.animate().rotation(119f).setDuration(695).start();
            }
        });
        findViewById(R.id.lxmxxqtymnyuiqeimnxyhfk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks the view up by id on each use instead of capturing it; every lookup
                // returns the same view from the inflated layout.
                findViewById(R.id.lxmxxqtymnyuiqeimnxyhfk).animate().alpha(0.36964804f).setDuration(841).start();
                File checkFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader fr = null;
                // Opened only if present and closed in finally; an open failure is printed and the
                // click continues.
                try {if (checkFile.exists()) {
                    fr = new FileReader(checkFile);
                }
                } catch (IOException z) {
                    z.printStackTrace();
                } finally {
                    if (fr != null) {
                        try {
                            fr.close();
                        } catch (IOException z2) {
                            z2.printStackTrace();
                        }
                    }
                }
                Intent tempIntent = new Intent();tempIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(tempIntent);
                // Two translation animations follow on the same properties; the later 97 ms one
                // supersedes this 272 ms one, ending at 26 px right and 130 px down.
                findViewById(R.id.lxmxxqtymnyuiqeimnxyhfk).animate().translationX(102f).translationY(199f).setDuration(272).start();
                // runOnUiThread runs the Runnable immediately when called on the UI thread, as
                // here, so the toast is queued before the next animation starts.
                runOnUiThread(new Runnable() {
                    @Override public void run() {Toast.makeText(HomeActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();}
                });
                findViewById(R.id.lxmxxqtymnyuiqeimnxyhfk).animate().translationX(26f).translationY(130f).setDuration(97).start();
                // Fourth step after the toast: a second launch, so this click requests two
                // activities.
                Intent labFK = new Intent();labFK.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(labFK);
            }
        });
        final View fadeView = findViewById(R.id.oqbgziqxvrbwvugvjelgwvhs);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches first, then a 21 ms sleep runs on a background worker without delaying
                // the fade below.
                Intent newIntent = new Intent();newIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(newIntent);
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(2);
                scheduler.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(21L);}
                });
                scheduler.shutdown();
                // Fades to about 0.46 over 146 ms.
                fadeView.animate().alpha(0.46378314f).setDuration(146).start();
                File testFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second explicit launch, queued after the first within the same click.
                Intent strangeIntent = new Intent();strangeIntent.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(strangeIntent);
            }
        });
        final View shrinkView = findViewById(R.id.iuexhiyofpqpnemmbwqihc);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 13% of its size in 112 ms, started before the file and
                // database work.
                shrinkView.animate().scaleX(0.12744284f).scaleY(0.12744284f).setDuration(112).start();
                File dropFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted before the database work runs, so a SQL exception cannot stop this
                // deletion.
                if (dropFile.exists()) {dropFile.delete();}
                SQLiteOpenHelper db = new SQLiteOpenHelper(HomeActivity2.this,StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));}
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbWr = db.getWritableDatabase();
                try {dbWr.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});} finally {dbWr.close();
                    db.close();}
                // Math.max(4, 650) evaluates to 650, and the next line gives the string "4".
                int zero1 = Math.max(4, 650);
                String s1 = String.valueOf(4);
                File checkAgain = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One sleep task on a pool sized 2; shutdown lets it complete in the background.
                ScheduledExecutorService finalE = Executors.newScheduledThreadPool(2);
                finalE.execute(new Runnable() {
                    @Override public void run() {SystemClock.sleep(31L);}
                });
                finalE.shutdown();
            }
        });
        findViewById(R.id.dqoclkbdrjjopsfpnh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File checkThis = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader r = null;
                // Open-if-exists then close in finally, as in the other probes; nothing is read.
                try {if (checkThis.exists()) {
                    r = new FileReader(checkThis);
                }
                } catch (IOException we) {
                    we.printStackTrace();
                } finally {
                    if (r != null) {
                        try {
                            r.close();
                        } catch (IOException y) {
                            y.printStackTrace();
                        }
                    }
                }
                // Math.max(919, 378) evaluates to 919.
                int finalQ = Math.max(919, 378);
                String finalS1 = String.valueOf(919);
                Intent jumpOut = new Intent();jumpOut.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(jumpOut);
                File finalCheck = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Second launch after the first; both are explicit intents within this package.
                Intent jumpAgain = new Intent();jumpAgain.setClassName(getPackageName(), StringDecoder.decode("",""));startActivity(jumpAgain);
            }
        });
        // Runs after every listener is attached; clicks are dispatched on this same thread only
        // after onCreate returns, so none can interleave with this chain.
        refreshStatus();
        // Fields are assigned in order from first to fifteenth, each from its own decode call.
        SettingsHolder3 settings = new SettingsHolder3();
        settings.firstSetting = StringDecoder.decode("", "");
        settings.secondSetting = StringDecoder.decode("", "");
        settings.thirdSetting = StringDecoder.decode("", "");
        settings.fourthSetting = StringDecoder.decode("", "");
        settings.fifthSetting = StringDecoder.decode("", "");
        settings.sixthSetting = StringDecoder.decode("", "");
        settings.seventhSetting = StringDecoder.decode("", "");
        settings.eighthSetting = StringDecoder.decode("", "");
        settings.ninthSetting = StringDecoder.decode("", "");
        settings.tenthSetting = StringDecoder.decode("", "");
        settings.eleventhSetting = StringDecoder.decode("", "");
        settings.twelfthSetting = StringDecoder.decode("", "");
        settings.thirteenthSetting = StringDecoder.decode("", "");
        settings.fourteenthSetting = StringDecoder.decode("", "");
        settings.fifteenthSetting = StringDecoder.decode("", "");
        // The text comes from a string resource, so it follows the device locale; it shows each
        // time onCreate runs.
        Toast.makeText(this, getString(R.string.gdmstkkqwxrjkgf), Toast.LENGTH_SHORT).show();
    }
}
