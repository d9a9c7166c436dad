/*
 * An Activity whose screen wires eleven buttons to click handlers that mix explicit launches of
 * other activities in this app, SQLite writes through short-lived helpers, writes, deletes and
 * reads of files under getFilesDir(), brief sleeps on throwaway thread pools, and view animations.
 * Every database and file step runs synchronously on the main thread inside the handler; only the
 * sleeps run elsewhere. There are no fields, so handlers share state only through the database
 * files and internal files they touch. onCreate inflates the layout, attaches all listeners, runs
 * the fixed startChain sequence, fills a local BetaItem2, and then shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mdynwcgqvocvvvrqpmsxiuaa;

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

import app.model.beta.BetaItem2;

import text.StringDecoder;

/**
 * Declares no fields, so a recreated instance carries nothing over from an earlier one; whatever
 * persists lives in the databases and files the handlers write.
 */
public class FrorrrpgynlpaabgazoislActivity extends Activity {

    /**
     * Last link of the chain begun by startChain; it calls no further method, so the chain always
     * ends here after five calls.
     */
    public void finishChain() {
        Math.pow(Math.sqrt(699), 2);
    }

    /**
     * Starts the fixed call order startChain, stepOne, stepTwo, stepThree, finishChain, with each
     * method calling the next exactly once, synchronously on the caller's thread, which here is
     * the main thread from onCreate.
     */
    public void startChain() {
        // substring(3) throws StringIndexOutOfBoundsException when the StringDecoder.decode result
        // has fewer than three characters; nothing catches it, so onCreate would stop before the
        // later steps, the BetaItem2 setup and the toast.
        StringDecoder.decode("", "").substring(3).toUpperCase();
        stepOne();
    }

    public void stepOne() {
        Math.pow(Math.sqrt(262), 2);
        stepTwo();
    }

    public void stepTwo() {
        // substring(1) needs at least one character in the result, otherwise it throws the same
        // way and stepThree never runs.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        stepThree();
    }

    public void stepThree() {
        // substring(0) accepts a result of any length, zero included, so of the three substring
        // calls in the chain only the earlier two can throw.
        StringDecoder.decode("", "").substring(0).toUpperCase();
        finishChain();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first in the override, since Activity requires the superclass onCreate to run
        // before the subclass sets up its views.
        super.onCreate(savedInstanceState);

        // Has to precede every findViewById below; without the inflated layout those lookups
        // return null and the following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_rorrrpgynlpaabgazoisl);

        // The local is captured by the anonymous listener, which works because it is never
        // reassigned (effectively final).
        View scaleButton = findViewById(R.id.ozzwicubiewqbqcuqsixysf);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Explicit intent naming this app's package and a class taken from
                // StringDecoder.decode; if no such activity is declared, startActivity throws
                // ActivityNotFoundException, which is not caught and ends the handler before the
                // pool and animation steps.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Each click builds a new pool and submits one task that sleeps 63 ms on a pool
                // thread, so the UI thread is not held; shutdown right after submission does not
                // cancel that task, it only lets the threads end once it finishes.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                executor.shutdown();
                // scaleX and scaleY are absolute targets: 1.2694998 means about 127% of the
                // laid-out size over 65 ms, and later clicks animate to the same value rather than
                // growing the button further.
                scaleButton.animate().scaleX(1.2694998F).scaleY(1.2694998F).setDuration(65).start();
            }
        });

        View rotateButton = findViewById(R.id.nnunhdrhvidyshpgtbdjqhqua);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // With version 1 and no existing file, getWritableDatabase creates the database
                // and calls onCreate once; later opens of the same file at version 1 call neither
                // onCreate nor onUpgrade, so the empty onUpgrade is reached only if the version
                // number passed here is raised.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's specifiers with the second value; if
                        // the template needs more arguments than the one given, it throws
                        // MissingFormatArgumentException and database creation fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening happens on the main thread and may create the file on disk; the
                // try/finally closes both the database and its helper even when execSQL throws,
                // and that exception still propagates out of onClick.
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try {
                // The two-element array is bound, in order, to the statement's ? placeholders;
                // passing more arguments than the statement has placeholders makes the call throw
                // IllegalArgumentException.
                db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // Launched only after the first database block has closed its connection;
                // startActivity queues the launch, so the rest of this handler, including three
                // more database blocks, finishes before the new screen appears.
                Intent moreIntent = new Intent();
                moreIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(moreIntent);
                // Second of four identically built helper and write blocks in this handler; each
                // opens and closes its own connection, so no connection is held open between them.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase(); try {
                db1.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // rotation is an absolute angle, so this animates toward 158 degrees from wherever
                // the view currently stands, over 284 ms.
                rotateButton.animate().rotation(158F).setDuration(284).start();
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try {
                db2.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // Targets the same rotation property again before the handler returns, so the
                // 256-degree target takes over from 158 and the view ends at 256 degrees; repeat
                // clicks leave it there because the target is absolute.
                rotateButton.animate().rotation(256F).setDuration(235).start();
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper3.getWritableDatabase(); try {
                db3.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db3.close();
                    dbHelper3.close();
                }
            }
        });

        View launchButton = findViewById(R.id.dvdgacjsaxomrwrksbjte);
        launchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same explicit-launch pattern as the scale handler: an undeclared class name
                // throws ActivityNotFoundException and the pool below is never created.
                Intent settingIntent = new Intent();
                settingIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(settingIntent);
                // Single-thread pool running one 75 ms sleep; shutdown is issued immediately and
                // lets the submitted sleep complete.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75);
                    }
                });
                executor.shutdown();
            }
        });

        View databaseButton = findViewById(R.id.giymxuhsswbldallbxk);
        databaseButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helper and write blocks in this handler, interleaved with two
                // activity launches; each block finishes its write before the next step begins.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try {
                db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(795, 110);
                String.valueOf(795);
                // Constructing a File only builds a path under internal storage; nothing is
                // created or opened on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase(); try {
                db1.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Two launches follow each other here; both are queued and the one started last,
                // quantIntent, ends on top of the task's back stack.
                Intent backupIntent = new Intent();
                backupIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(backupIntent);

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent quantIntent = new Intent();
                quantIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(quantIntent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try {
                db2.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View writeButton = findViewById(R.id.iarjlrdhpgxseyxc);
        writeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two-thread pool that receives one 13 ms sleep; it runs independently of the file
                // write below, which still happens on the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                executor.shutdown();

                File queueFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // FileWriter(File) creates the file or truncates existing content, so each click
                // replaces rather than appends; if the constructor fails, the writer stays null
                // and the finally block skips close, while IOExceptions from writing or closing
                // are printed, not rethrown.
                FileWriter queueWriter = null; try { queueWriter = new FileWriter(queueFile); queueWriter.write(StringDecoder.decode("", "")); } catch (IOException queueEx) { queueEx.printStackTrace(); } finally { if (queueWriter != null) { try { queueWriter.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); } } }
                // Launched only after the file write above has finished or failed, so the next
                // screen starts with the file already written when the write succeeded.
                Intent chainIntent = new Intent();
                chainIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(chainIntent);
            }
        });

        View fadeButton = findViewById(R.id.pdwfkqgjaemrxit);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // alpha is absolute: the button fades to about 45% opacity over 849 ms and stays
                // clickable; repeated clicks keep it at that value.
                fadeButton.animate().alpha(0.44698006F).setDuration(849).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent deviceIntent = new Intent();
                deviceIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(deviceIntent);
            }
        });

        View rotateWriteButton = findViewById(R.id.rahiftvbhodzsjjqogxwuzs);
        rotateWriteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Here the launch comes first, so an ActivityNotFoundException would skip every
                // database and file step in this handler.
                Intent updateIntent = new Intent();
                updateIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(updateIntent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try {
                db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                // One-thread pool with a single 55 ms sleep, separate from the database and file
                // work around it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(55);
                    }
                });
                executor.shutdown();

                File statFile = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // Same overwrite-on-each-click pattern as the write handler: contents are
                // replaced, and IOExceptions are printed and swallowed.
                FileWriter statWriter = null; try { statWriter = new FileWriter(statFile); statWriter.write(StringDecoder.decode("", "")); } catch (IOException statEx) { statEx.printStackTrace(); } finally { if (statWriter != null) { try { statWriter.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); } } }
                // Absolute rotation of 23 degrees over 88 ms; unlike the rotate handler, only one
                // rotation target is set per click.
                rotateWriteButton.animate().rotation(23F).setDuration(88).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase(); try {
                db1.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }
            }
        });

        View deleteButton = findViewById(R.id.sricozbphunjtspuqejvure);
        deleteButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // First of three helper and write blocks in this handler, placed before the
                // delete, the launch and the file write.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try {
                db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete runs only when the path exists, so a click with no file present is a
                // no-op for this step.
                if (cacheFile.exists()) {
                    cacheFile.delete();
                }

                Math.max(495, 454);
                String.valueOf(495);

                // Queued after the delete, so the file is already gone when the launched screen
                // starts, if it existed.
                Intent cacheIntent = new Intent();
                cacheIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(cacheIntent);

                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase(); try {
                db1.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Writes a file under getFilesDir() after the earlier delete, creating it or
                // truncating it, with the same null-guarded close and printed exceptions as the
                // other writers.
                FileWriter secondWriter = null; try { secondWriter = new FileWriter(secondFile); secondWriter.write(StringDecoder.decode("", "")); } catch (IOException secondEx) { secondEx.printStackTrace(); } finally { if (secondWriter != null) { try { secondWriter.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); } } }
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase(); try {
                db2.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View back = findViewById(R.id.tdvkmlkpbghfgxmlrg);
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once and the toast is shown before either activity is launched.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FrorrrpgynlpaabgazoislActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // premiumIntent and licenseIntent are both launched in this click; the one started
                // second sits above the first on the back stack.
                Intent premiumIntent = new Intent();
                premiumIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(premiumIntent);

                StringDecoder.decode( "", "").substring(0).replace('p', 'k');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent licenseIntent = new Intent();
                licenseIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(licenseIntent);

                Math.max(621, 201);
                String.valueOf(621);

                // Posts to the main looper with an 880 ms delay, so the visibility set comes after
                // this handler and the launches are processed; the Runnable keeps the captured
                // view reachable until it runs.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        back.setVisibility(View.VISIBLE);
                    }
                }, 880);

                StringDecoder.decode( "", "").substring(2).replace('p', 's');

                // Same helper and write pattern, placed after the delayed post, so it runs on the
                // main thread well before that Runnable fires.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try {
                db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }

                File licenseDir = new File(getFilesDir(), StringDecoder.decode( "", ""));
                // The reader is opened only when the path exists and is closed in the finally
                // block without reading; if the path is a directory, FileReader throws
                // FileNotFoundException, which is an IOException, so it is caught and printed.
                FileReader licenseReader = null; try { if (licenseDir.exists()) { licenseReader = new FileReader(licenseDir); } } catch (IOException licenseEx) { licenseEx.printStackTrace(); } finally { if (licenseReader != null) { try { licenseReader.close(); } catch (IOException closeEx) { closeEx.printStackTrace(); } } }
            }
        });

        View openButton = findViewById(R.id.zknbavdtapuhpjmjzwswl);
        openButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The database write finishes before the launch below is queued, so the next
                // screen sees the written data.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(FrorrrpgynlpaabgazoislActivity.this,
                        StringDecoder.decode("", ""), null, 1){
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase(); try {
                db.execSQL(StringDecoder.decode( "",""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});

                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent permissionIntent = new Intent();
                permissionIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(permissionIntent);
                StringDecoder.decode( "", "").substring(2).replace('l', 'r');
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View fadeLaunchButton = findViewById(R.id.csbjpsuqumqwayviooqhclfs);
        fadeLaunchButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades to about 46% opacity over 837 ms, then launches; the fade is already under
                // way when the new activity is queued.
                fadeLaunchButton.animate().alpha(0.45781064F).setDuration(837).start();

                Intent loginIntent = new Intent();
                loginIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(loginIntent);

                // One-thread pool with a single 31 ms sleep, shut down at once after submission.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executor.shutdown();
            }
        });
        // Runs after all eleven listeners are attached, so a throw inside the chain leaves the
        // buttons wired but skips the BetaItem2 setup and the closing toast.
        startChain();

        // Local instance; each of its seven string fields is set from its own StringDecoder.decode
        // call and the object is not stored on the activity.
        BetaItem2 item2 = new BetaItem2();

        item2.alpha = StringDecoder.decode("", "");
        item2.beta = StringDecoder.decode("", "");
        item2.gamma = StringDecoder.decode("", "");
        item2.delta = StringDecoder.decode("", "");
        item2.zeta = StringDecoder.decode("", "");
        item2.epsilon = StringDecoder.decode("", "");
        item2.eta = StringDecoder.decode("", "");

        // Shown last, only if everything earlier in onCreate completed without throwing; the text
        // comes from a string resource, not from StringDecoder.
        Toast.makeText(this,getString(R.string.hjsvutaiqvrkvrqjsnl),Toast.LENGTH_SHORT).show();
    }

}
