/*
 * Builds a screen whose clickable views each run a fixed mix of actions: ViewPropertyAnimator
 * fades, scales, moves and turns, launches of in-package activities by class name, touches on
 * files under getFilesDir(), SQL statements run through short-lived SQLiteOpenHelper instances,
 * and brief sleeps on small thread pools. Every string these actions use comes from
 * StringDecoder.decode. onCreate inflates the layout, attaches one listener per view, then runs
 * the runSecondStep chain, fills a StringConfig and shows a toast. The class keeps no fields, so
 * handlers share state only through the files directory and the database files their helpers open.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.StringConfig;

import text.StringDecoder;

/**
 * Extends the plain framework Activity, so it relies only on platform calls such as runOnUiThread,
 * findViewById and getFilesDir; every view id it looks up must exist in the layout set in
 * onCreate.
 */
public class ActionsActivity extends Activity {

    /**
     * Next-to-last link of the chain started by runSecondStep: it decodes a string, takes
     * substring(0), which is the whole string, upper-cases it with the default locale, and then
     * calls logCurrentTime, which ends the chain.
     */
    public void runFirstStep() {
        StringDecoder.decode("", "")
                .substring(0).toUpperCase();
        logCurrentTime();
    }

    /**
     * Entry to a fixed call chain run once from onCreate: runSecondStep, computeSquareRoot,
     * createPlaceholderView, runFirstStep, logCurrentTime. It stays finite only because
     * logCurrentTime calls nothing further; making any later link call an earlier one would
     * recurse until a StackOverflowError.
     */
    public void runSecondStep() {
        long currentTime = System.currentTimeMillis();
        // Date.toString formats the instant with the pattern EEE MMM dd HH:mm:ss zzz yyyy in the
        // device's default time zone.
        new java.util.Date(currentTime).toString();
        computeSquareRoot();
    }

    /**
     * Reads the wall clock, which can jump when the device time is changed, and formats it the
     * same way as runSecondStep does, with Date.toString in the default time zone.
     */
    public void logCurrentTime() {
        long timeInMillis = System.currentTimeMillis();
        new java.util.Date(timeInMillis).toString();
    }

    /**
     * The ImageView takes this activity as its Context; it has no parent, so setting it visible
     * and enabled changes only the object's own flags and draws nothing on screen.
     */
    public void createPlaceholderView() {
        ImageView imageView = new ImageView(this);
        imageView.setVisibility(View.VISIBLE);
        imageView.setEnabled(true);
        // Called after the view setup so the chain keeps its order; runFirstStep in turn calls
        // logCurrentTime.
        runFirstStep();
    }

    /**
     * Worked value: Math.sqrt(108) is about 10.392304845, and Math.pow of that to the power 2
     * returns approximately 108, possibly differing in the last bits from double rounding, so an
     * exact comparison with 108 cannot be counted on. It then continues the chain with
     * createPlaceholderView.
     */
    public void computeSquareRoot() {
        double sqrt = Math.sqrt(108);
        double squared = Math.pow(sqrt, 2);
        createPlaceholderView();
    }
    
    /**
     * super.onCreate must run first, then setContentView, because every findViewById below
     * searches that layout and returns null for an id it lacks, which would throw a
     * NullPointerException at the following setOnClickListener.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_yhltlkawkmlughdrairmdnqr);
        // Declared final so the anonymous listener can capture it and animate the same view it
        // listens on.
        final View firstTarget = findViewById(R.id.iogmuzuqwavzqvcxjukggia);

        // On click: shows a toast, fades this view to about 62% opacity (0.6164912) over 529 ms,
        // runs a 61 ms sleep on a worker thread, and launches an activity of this package named by
        // a decoded class name.
        firstTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // onClick already runs on the main thread, so runOnUiThread executes the toast
                    // at once instead of posting it.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity.this, 
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    // Animation 1: alpha
                    firstTarget.animate().alpha(0.6164912f).setDuration(529).start();

                    // A new pool is made on every click; a single submitted task starts one worker
                    // thread, and the 61 ms sleep happens there, so the main thread and the fade
                    // keep going.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(61);
                        }
                    });
                    // shutdown refuses new tasks but lets the queued sleep finish, after which the
                    // worker thread ends; it does not block the click handler.
                    service.shutdown();

                    // setClassName with getPackageName() targets a component inside this app; if
                    // the decoded class name is not declared as an activity in the manifest,
                    // startActivity throws ActivityNotFoundException and the click ends there.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        final View view2 = findViewById(R.id.nzlxsjirbtekichrvees);
        // On click: forms a File path under internal storage, reads the clock twice and runs a 9
        // ms sleep off the main thread. Constructing a File does no disk access, so nothing is
        // created or read by this handler.
        view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // getTime returns milliseconds since the epoch, so String.valueOf yields a
                    // plain decimal digit string, not a formatted date.
                    String datePattern = String.valueOf(new Date().getTime());
                    long timestamp = System.currentTimeMillis();
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(9);
                        }
                    });
                    service.shutdown();
                }
            });

        final View view3 = findViewById(R.id.fctvsctedurqorhwt);
        // On click: a 90 ms sleep off the main thread, an open-and-close check on a file, a fade
        // to about 86% opacity (0.8590905) over 2 ms, which looks nearly instant, and finally
        // deletion of a file if it exists.
        view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The size 3 is only the core thread limit; with one submitted task a single
                    // worker thread starts.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(90);
                        }
                    });
                    service.shutdown();
                    File writeFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader fr = null;
                    try {
                        // The exists check avoids a FileNotFoundException for a missing file; the
                        // reader is opened and closed without reading a character, so this step
                        // only confirms the file can be opened.
                        if (writeFile.exists()) {
                            fr = new FileReader(writeFile);
                        }
                    } catch (IOException e) {
                        // FileNotFoundException is a subclass of IOException, so a file removed
                        // between exists() and opening lands here, is printed, and the handler
                        // continues to the animation and delete.
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the file was missing or opening failed, which is why
                        // close is guarded.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Animation 2: alpha
                    view3.animate().alpha(0.8590905f).setDuration(2).start();

                    // Runs after the read step, so if this name decodes to the same file as the
                    // one read above, the read on this click still saw it and the next click finds
                    // it gone and skips opening.
                    File DeleteFile_1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(DeleteFile_1.exists()) DeleteFile_1.delete();
                }
            });

        final View scaleTarget = findViewById(R.id.objpddvxckiekijjnujukse);
        // On click: runs one SQL statement through a new helper, sleeps 21 ms on one pool, scales
        // this view to about 21% of its size (0.2094909) over 172 ms, and sleeps 83 ms on a second
        // pool.
        scaleTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The name argument picks the database file in the app's databases directory;
                    // with version 1, onCreate runs only when that file does not exist yet, so any
                    // later helper built with the same name finds the schema already there.
                    android.database.sqlite.SQLiteOpenHelper helper = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                // String.format fills the decoded template with one decoded
                                // argument; if the template holds more than one placeholder it
                                // throws MissingFormatArgumentException, and getWritableDatabase
                                // fails before any statement runs.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            // Left empty: with the version fixed at 1 it is not reached for files
                            // this helper creates; raising the version would send existing files
                            // through here and leave their schema as it was.
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                    // Opens or creates the file on the calling thread, here the main thread,
                    // during the click. It sits outside the try, so if opening throws there is no
                    // database to close.
                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        // execSQL with bind arguments substitutes the two decoded strings for the
                        // statement's ? markers in order; the statement must not be one that
                        // returns rows, and a marker count other than two makes it throw.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        // The finally block closes the database and then the helper even when
                        // execSQL throws; the exception still leaves onClick after both are
                        // closed.
                        db.close();
                        helper.close();
                    }

                    // Pool size 2 still starts one thread for the single 21 ms sleep; nothing
                    // waits for it, so the scale animation starts without delay.
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(21);
                        }
                    });
                    service.shutdown();

                    // substring(1) needs the decoded text to be at least one character long; a
                    // shorter text throws StringIndexOutOfBoundsException and skips the scale
                    // animation and second pool below.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('t', 'o');

                    // Animation 3: scale
                    scaleTarget.animate().scaleX(0.2094909f).scaleY(0.2094909f).setDuration(172).start();

                    // A separate pool of size 4 with one 83 ms task; it and the earlier 21 ms
                    // sleep run on different threads and may overlap.
                    java.util.concurrent.ScheduledExecutorService secondService = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    secondService.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    secondService.shutdown();
                    // Read right after the animation starts rather than after it ends, because
                    // ViewPropertyAnimator.start() returns immediately and the frames are drawn
                    // later on the main thread.
                    String datePattern_2 = String.valueOf(new Date().getTime());
                    long timestamp_2 = System.currentTimeMillis();
                }
            });

        final View translateTarget = findViewById(R.id.awxloxtpqexszebdmhenbb);
        // On click: moves the view 196 px right and 119 px down from its laid-out position over
        // 238 ms; translation values are absolute, so a second click leaves the view where it
        // already is.
        translateTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation 4: Translate
                    translateTarget.animate().translationX(196.0000f).translationY(119.0000f).setDuration(238).start();

                    // substring(1) requires at least one character in the decoded text, or it
                    // throws StringIndexOutOfBoundsException after the move has already started.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('x', 'g');
                }
            });

        // Not held in a variable because the listener never refers to its view; on click it runs
        // one SQL statement through a new helper and then forms a File path without touching the
        // disk.
        findViewById(R.id.gkalqqinowmvwzw).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Constructing a helper does no I/O; the database file is opened only by
                    // getWritableDatabase below, once per click.
                    android.database.sqlite.SQLiteOpenHelper helper = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // new File only forms a path under getFilesDir(); nothing exists on disk until
                    // some code writes to that path.
                    File writeFile_2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

        // On click: forms a file path and launches an in-package activity; the new activity comes
        // to the front and this one receives onPause, then onStop once it is covered.
        findViewById(R.id.ghhcydbvstlkwjkfvjjok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });

        final View fadeTarget = findViewById(R.id.mcvvzkbyvbuqiilw);
        // On click, in order: fade to about 7% opacity (0.07485068) over 989 ms, an open-and-close
        // of a file, one SQL statement and a launch, a second SQL statement and launch, then a
        // move of 106 px right and 23 px down over 778 ms. Fade and move act on different
        // properties, so both run together.
        fadeTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation 5: alpha
                    fadeTarget.animate().alpha(0.07485068f).setDuration(989).start();

                    File fileForReading = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader readerFr = null;
                    try {
                        if (fileForReading.exists()) {
                            readerFr = new FileReader(fileForReading);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (readerFr != null) {
                            try {
                                readerFr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // Everything after the fade start runs while the fade plays, since start()
                    // returns at once and frames are only drawn after this click returns.
                    android.database.sqlite.SQLiteOpenHelper helper = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                    android.database.sqlite.SQLiteDatabase db = helper.getWritableDatabase();

                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db.close();
                        helper.close();
                    }

                    // startActivity only queues the launch and returns; this handler keeps
                    // running, so the second helper's SQL and the second launch both happen before
                    // either new activity appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // A second helper in the same click; if its name decodes to the same file as
                    // the first, its onCreate is skipped because the first helper already created
                    // that file.
                    android.database.sqlite.SQLiteOpenHelper helper_2 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                    android.database.sqlite.SQLiteDatabase db_2 = helper_2.getWritableDatabase();

                    try {
                        db_2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_2.close();
                        helper_2.close();
                    }

                    // Second launch from one tap: each call starts its own activity instance
                    // unless the target's launch mode or flags say otherwise, so two screens can
                    // stack above this one.
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // Animation 6: Translate
                    fadeTarget.animate().translationX(106.0000f).translationY(23.0000f).setDuration(778).start();
                }
            });

        final View scaleFadeTarget = findViewById(R.id.wumnzzxousbwemjeuuodzxzx);
        // On click: scale to about 151% (1.5107702) over 672 ms, one SQL statement, then a fade to
        // 0.5701527 over 502 ms; scale and alpha are separate properties, so the later fade does
        // not cancel the scale.
        scaleFadeTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation 7: scale
                    scaleFadeTarget.animate().scaleX(1.5107702f).scaleY(1.5107702f).setDuration(672).start();

                    android.database.sqlite.SQLiteOpenHelper helper = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                    android.database.sqlite.SQLiteDatabase db_3 = helper.getWritableDatabase();

                    try {
                        db_3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_3.close();
                        helper.close();
                    }

                    // Animation 8: alpha
                    scaleFadeTarget.animate().alpha(0.5701527f).setDuration(502).start();

                    // substring(3) requires at least three characters in the decoded text; a
                    // shorter one throws StringIndexOutOfBoundsException, though both animations
                    // have already started by then.
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('q', 'x');
                }
            });

        final View rotateTarget = findViewById(R.id.alxaihrrowvajpnzlycu);
        // On click: rotate to 95 degrees clockwise over 821 ms, a launch, scale to 1.1435248 over
        // 570 ms, one SQL statement, and a fade to 0.7478241 over 482 ms, all three animations
        // running together. rotation is an absolute angle, so a second click finds the view
        // already at 95 degrees and it turns no further.
        rotateTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation 9: Rotate
                    rotateTarget.animate().rotation(95.0000f).setDuration(821).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Animation 10: scale
                    rotateTarget.animate().scaleX(1.1435248f).scaleY(1.1435248f).setDuration(570).start();

                    android.database.sqlite.SQLiteOpenHelper helper = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                    android.database.sqlite.SQLiteDatabase db_5 = helper.getWritableDatabase();

                    try {
                        db_5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_5.close();
                        helper.close();
                    }

                    // Math.max(986, 729) evaluates to 986.
                    Math.max(986, 729);
                    String.valueOf(986);
                    // Animation 11: alpha
                    rotateTarget.animate().alpha(0.7478241f).setDuration(482).start();
                }
            });

        final View moveTarget = findViewById(R.id.yqayxaaupevecgwwjtjtz);
        // On click: two SQL statements through separate helpers, a move to (146, 49) px over 618
        // ms, a visibility reset posted 407 ms ahead, a launch, a scale to 0.91152585 over 898 ms,
        // and a file path formed without disk access.
        moveTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper helper = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_7 = helper.getWritableDatabase();
                    try {
                        db_7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_7.close();
                        helper.close();
                    }
                    // Animation 12: Translate
                    moveTarget.animate().translationX(146.0000f).translationY(49.0000f).setDuration(618).start();

                    // Built after the first helper is closed, so the two never hold the same file
                    // open at once even if their names decode alike.
                    android.database.sqlite.SQLiteOpenHelper helper_3 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_8 = helper_3.getWritableDatabase();
                    try {
                        db_8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_8.close();
                        helper_3.close();
                    }
                    Math.max(308, 769);
                    String.valueOf(308);
                    // postDelayed on the main Looper runs the Runnable on the main thread about
                    // 407 ms after this click, whether or not the launched activity has covered
                    // this one; until then the posted task keeps a reference to this view.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                moveTarget.setVisibility(View.VISIBLE);
                            }
                        }, 407);
                    // Issued after the delayed task is posted, so the 407 ms countdown is already
                    // running while the new activity starts.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Animation 13: scale
                    moveTarget.animate().scaleX(0.91152585f).scaleY(0.91152585f).setDuration(898).start();

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                }
            });

        final View databaseTarget = findViewById(R.id.pebijicnfxukhuyqa);
        // On click: three SQL statements, a file deletion, a 40 ms sleep and two moves. The second
        // move, to (159, 133) px over 304 ms, animates the same translation properties as the
        // first, to (154, 45) px over 945 ms, so ViewPropertyAnimator cancels the first and the
        // view heads to (159, 133) in 304 ms from wherever it has reached.
        databaseTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    android.database.sqlite.SQLiteOpenHelper helper = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };

                    android.database.sqlite.SQLiteDatabase db_9 = helper.getWritableDatabase();

                    try {
                        db_9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });

                    } finally {
                        db_9.close();
                        helper.close();
                    }

                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if(file.exists()) file.delete();
                    // Math.max(566, 290) evaluates to 566.
                    Math.max(566, 290);
                    String.valueOf(566);
                    // Animation 14: Translate
                    databaseTarget.animate().translationX(154.0000f).translationY(45.0000f).setDuration(945).start();

                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(40);
                        }
                    });
                    service.shutdown();
                    String datePattern_3 = String.valueOf(new Date().getTime());
                    long timestamp_3 = System.currentTimeMillis();
                    // Whether helper_10, helper_12 and the first helper share one file depends
                    // only on the decoded names passed to them.
                    android.database.sqlite.SQLiteOpenHelper helper_10 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_11 = helper_10.getWritableDatabase();
                    try {
                        db_11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_11.close();
                        helper_10.close();
                    }
                    // Animation 15: Translate
                    databaseTarget.animate().translationX(159.0000f).translationY(133.0000f).setDuration(304).start();

                    android.database.sqlite.SQLiteOpenHelper helper_12 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_12 = helper_12.getWritableDatabase();
                    try {
                        db_12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_12.close();
                        helper_12.close();
                    }
                }
            });

        final View growTarget = findViewById(R.id.nkkevihexlppjkajt);
        // On click: only a scale to about 148% (1.4803563) over 409 ms; Math.max(729, 344)
        // evaluates to 729.
        growTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Math.max(729, 344);
                    String.valueOf(729);
                    // Animation 16: scale
                    growTarget.animate().scaleX(1.4803563f).scaleY(1.4803563f).setDuration(409).start();

                }
            });

        final View writeTarget = findViewById(R.id.gcftqndzeqfjrnpvfj);
        // On click: a launch, one SQL statement, a 41 ms sleep off the main thread, and then
        // decoded text written to a file; this is the only handler in this class that writes a
        // file.
        writeTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    android.database.sqlite.SQLiteOpenHelper helper_13 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_13 = helper_13.getWritableDatabase();
                    try {
                        db_13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_13.close();
                        helper_13.close();
                    }
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(41);
                        }
                    });
                    service.shutdown();
                    File targetFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, then writes
                        // with the platform default charset, UTF-8 on Android; content replaces
                        // rather than appends, so repeated clicks leave a single copy.
                        writer = new FileWriter(targetFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close flushes the buffered characters to disk; it still runs
                                // when write threw, and a failing close is only printed.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            });

        final View launchTarget = findViewById(R.id.tvsblngsugtdpknrikyvofi);
        // On click: three launches, a move to (87, 35) px over 819 ms, a fade to 0.20937979 over
        // 907 ms, and one SQL statement between the second and third launch.
        launchTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Animation 17: Translate
                    launchTarget.animate().translationX(87.0000f).translationY(35.0000f).setDuration(819).start();

                    // substring(1) needs at least one character; a shorter decoded text throws
                    // StringIndexOutOfBoundsException and skips the fade, the second and third
                    // launches and the SQL below.
                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    text.replace('y', 'x');
                    // Animation 18: alpha
                    launchTarget.animate().alpha(0.20937979f).setDuration(907).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    android.database.sqlite.SQLiteOpenHelper helper_14 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_14 = helper_14.getWritableDatabase();
                    try {
                        db_14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), });
                    } finally {
                        db_14.close();
                        helper_14.close();
                    }
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                }
            });

        final View readTarget = findViewById(R.id.pbrkmegcwpjyyndwqpqrgy);
        // On click: move to (46, 141) px over 598 ms, an open-and-close of a file, an 86 ms sleep
        // off the main thread, a toast, a fade to 0.7341353 over 300 ms, and one SQL statement.
        readTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation 19: Translate
                    readTarget.animate().translationX(46.0000f).translationY(141.0000f).setDuration(598).start();

                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(86);
                        }
                    });
                    service.shutdown();
                    // substring(4) needs the decoded text to have at least four characters; a
                    // shorter one throws StringIndexOutOfBoundsException before the toast, fade
                    // and SQL below.
                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('p', 'q');
                    // As in the first handler, this runs on the main thread already, so the toast
                    // is shown at once rather than posted.
                    runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(ActionsActivity.this, 
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Animation 20: alpha
                    readTarget.animate().alpha(0.7341353f).setDuration(300).start();

                    android.database.sqlite.SQLiteOpenHelper helper_15 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_15 = helper_15.getWritableDatabase();
                    try {
                        db_15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_15.close();
                        helper_15.close();
                    }
                }
            });

        final View spinTarget = findViewById(R.id.yatsxrhnqzhtocmkrgyxvthct);
        // On click: three launches, a rotation to 107 degrees over 495 ms, a visibility reset
        // posted 785 ms ahead, and a scale to 0.20472085 over 604 ms; rotation and scale run
        // together.
        spinTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Comes before every launch, so if substring(3) throws for a decoded text
                    // under three characters, none of the three activities starts.
                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('e', 'l');
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Animation 21: Rotate
                    spinTarget.animate().rotation(107.0000f).setDuration(495).start();

                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    // The 785 ms delayed Runnable runs on the main thread after all three launches
                    // are queued, so it fires while the launched activities are in front.
                    new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                            @Override
                            public void run() {
                                spinTarget.setVisibility(View.VISIBLE);
                            }
                        }, 785);
                    Intent thirdIntent = new Intent();
                    thirdIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(thirdIntent);
                    // Animation 22: scale
                    spinTarget.animate().scaleX(0.20472085f).scaleY(0.20472085f).setDuration(604).start();

                }
            });

        final View turnTarget = findViewById(R.id.ivperxczmkswrjkxlpzkb);
        // On click: rotate to 342 degrees over 961 ms, 18 degrees short of a full turn, a launch,
        // a 37 ms sleep, a move to (50, 29) px over 273 ms, a second launch, an open-and-close of
        // a file, and one SQL statement.
        turnTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Animation 23: Rotate
                    turnTarget.animate().rotation(342.0000f).setDuration(961).start();

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    java.util.concurrent.ScheduledExecutorService service = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(37);
                        }
                    });
                    service.shutdown();
                    // Animation 24: Translate
                    turnTarget.animate().translationX(50.0000f).translationY(29.0000f).setDuration(273).start();

                    String text = StringDecoder.decode("", "");
                    text.substring(1);
                    // Replacing 'd' with 'd' yields a string equal to text.
                    text.replace('d', 'd');
                    Intent secondIntent = new Intent();
                    secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(secondIntent);
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    android.database.sqlite.SQLiteOpenHelper helper_16 = 
                        new android.database.sqlite.SQLiteOpenHelper(ActionsActivity.this, 
                            StringDecoder.decode("", ""), 
                            null, 1) {
                            @Override
                            public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); 
                            }
                            
                            @Override
                            public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                    android.database.sqlite.SQLiteDatabase db_16 = helper_16.getWritableDatabase();
                    try {
                        db_16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db_16.close();
                        helper_16.close();
                    }
                }
            });

        final View openTarget = findViewById(R.id.cvevrqpqfhvyirs);
        // On click: a string step, an open-and-close of a file, a launch, and a second string
        // step; substring(2) first requires at least two characters in the decoded text, or the
        // handler stops before the file check.
        openTarget.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String text = StringDecoder.decode("", "");
                    text.substring(2);
                    text.replace('v', 's');
                    File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        if (readFile.exists()) {
                            reader = new FileReader(readFile);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    String safes = StringDecoder.decode("", "");
                    // substring(0) returns a string equal to safes, so unlike the other substring
                    // calls it cannot throw for short text.
                    safes.substring(0);
                    safes.replace('d', 's');
                }
            });

        // Runs the five-method chain once, after every listener is attached; only
        // createPlaceholderView in that chain needs this activity, as the ImageView's Context.
        runSecondStep();
        
        // Each field gets its own decode call, evaluated in field order; a decode that throws
        // leaves the later fields unset and skips the closing toast.
        StringConfig config = new StringConfig();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        
        // The text comes from a string resource of this app rather than StringDecoder, and it
        // shows as onCreate finishes, before any of the listeners above can fire.
        Toast.makeText(this, getString(R.string.rskoolneiazisdotngp), Toast.LENGTH_SHORT).show();
    }
}
