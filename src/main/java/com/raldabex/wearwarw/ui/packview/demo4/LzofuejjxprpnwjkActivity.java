/*
 * Wires a screen of buttons whose click handlers each run a fixed, synchronous mix of steps on the
 * main thread. The steps are opening a SQLite database through a SQLiteOpenHelper built on the
 * spot and running one bound statement, opening, writing or deleting files under the app's private
 * files directory, launching activities of this package by class name, starting
 * ViewPropertyAnimator animations on the clicked view, and handing short sleeps to one-shot thread
 * pools. Every file name, database name, SQL text, bound argument and target class name comes from
 * StringDecoder.decode. The handlers share no fields, only those resolved names and whatever files
 * they point to. onCreate must set the content view before any findViewById call, registers every
 * listener, and then fills a local StringConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.StringConfig;

import text.StringDecoder;

/**
 * Declares no fields. Each listener that animates a view reaches it through the effectively final
 * local it was registered on.
 */
public class LzofuejjxprpnwjkActivity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the device's default time
     * zone. The text stays in a local, and nothing is returned or written.
     */
    public void logCurrentTime() {
        long currentMillis = System.currentTimeMillis();
        final java.util.Date dateTime = new Date(currentMillis);
        final String dateTimeStr = dateTime.toString();
    }
    /**
     * Runs once per activity instance. The listeners below resolve every decoded name again on
     * each click, since nothing is cached in fields.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity contract requires super.onCreate; if it is never called, the framework
        // throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the lookups below. With no content view, each
        // findViewById returns null and the following setOnClickListener call throws
        // NullPointerException.
        setContentView(R.layout.layout_zofuejjxprpnwjk);

        // This handler does no disk or database work. new File only builds a path, and the sleep
        // happens on a worker thread, so the click returns at once.
        findViewById(R.id.vgauwbgqpokarkmt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Builds a path under the internal files directory without creating or checking
                // the file.
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Three core threads are requested, but the pool starts workers only as tasks
                // arrive, so the single task below uses one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                // The 73 ms sleep blocks only that worker thread, never the main thread running
                // onClick.
                executor.execute(new Runnable() { @Override public void run() { SystemClock.sleep(73L); } });
                // shutdown lets the already submitted sleep finish and then lets the worker exit.
                // Without it, the idle core thread would stay alive, because core threads of this
                // pool do not time out by default.
                executor.shutdown();
                // Date().getTime() gives the same milliseconds-since-epoch value as
                // System.currentTimeMillis, here turned into decimal text.
                String epochMillis = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.vfpgzuphnnvgyrchvwsirq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Called from the main thread, runOnUiThread runs the Runnable immediately rather
                // than posting it. The toast is therefore requested before the database work below
                // starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // show only enqueues the toast with the system. It is displayed after this
                        // handler returns, while the activity launched at the end of the handler
                        // is coming up.
                        Toast.makeText(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A new anonymous helper is built on every click. Because it asks for version 1,
                // onCreate runs only when the named database does not exist yet, and onUpgrade
                // only if the file carries a lower nonzero version.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // The table statement is made by substituting the second decoded string
                        // into the first, which acts as a format pattern. If the pattern holds
                        // more conversions than arguments, String.format throws
                        // MissingFormatArgumentException from inside getWritableDatabase.
                        String createTableSql = String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", ""));
                        // Runs inside the transaction the helper opens for creation. If it throws,
                        // the transaction rolls back and the stored version stays 0, so the next
                        // click tries onCreate again.
                        db.execSQL(createTableSql);
                    }
                    // Stays empty, so a version bump here would change the schema of no existing
                    // file.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                // Opens or creates the file and runs onCreate when needed. If the database cannot
                // be opened it throws SQLiteException, and the try below is never entered.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // An exception from the statement is not caught. finally closes both objects, then
                // the exception leaves onClick, so none of the later steps in this handler run.
                try {
                    // The two decoded strings are bound to the statement's placeholders in order.
                    // execSQL returns no rows, so it fits statements such as INSERT, not queries,
                    // and it throws SQLException on any SQL error.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    // The database is closed first and then the helper, so no connection opened by
                    // this click outlives it.
                    db.close();
                    dbHelper.close();
                }

                // Pairing the class with this app's own package makes the intent explicit. If no
                // such activity is declared for the package, startActivity throws
                // ActivityNotFoundException.
                String targetPkg = getPackageName();
                String targetCls = StringDecoder.decode("", "");
                Intent launchIntent = new Intent();
                launchIntent.setClassName(targetPkg, targetCls);
                // startActivity returns at once; the new activity is shown on top of this one
                // after the handler finishes.
                startActivity(launchIntent);

            }
        });

        // The anonymous listener below can capture this local because it is effectively final.
        View translateButton = findViewById(R.id.uencidlukcmshklwhfeqqsv);
        translateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Translation targets are absolute offsets in pixels from the view's laid-out
                // position, not increments added on each click.
                float tx = 186F;
                float ty = 129F;
                long dur = (117L);
                // This translation is taken over later in the same click. ViewPropertyAnimator
                // cancels a running or pending animation of a property when a new one targets it,
                // so the view ends at 111, 65 rather than 186, 129.
                translateButton.animate().translationX(tx).translationY(ty).setDuration(dur).start();
                // Math.max(921, 128) evaluates to 921, so p1s holds the text 921.
                int pow1 = Math.max(921, 128);
                String p1s = String.valueOf(pow1);
                    
                // Same open, create, execute and close cycle as in the previous handler. Each pass
                // rebuilds the helper, so onCreate is skipped whenever the named file already
                // exists.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                        StringDecoder.decode("", ""),
                                                        StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    // Closed in finally, so a failing statement does not leave the file open while
                    // the rest of this handler runs.
                    db.close();
                    dbHelper.close();
                }

                // Math.max(87, 304) is 304, while s2 is built from the literal 87, not from
                // maxVal2.
                int maxVal2 = Math.max(87, 304);
                String s2 = String.valueOf(87);
                                
                // The exists check guards the FileReader constructor, which would throw
                // FileNotFoundException for a missing file. A file that exists but cannot be
                // opened still lands in the catch.
                File fileToDelete2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader2 = null;
                try {
                    if (fileToDelete2.exists()) {
                        // The reader is opened and closed without reading a character, so the only
                        // observable effect is whether opening succeeds.
                        reader2 = new FileReader(fileToDelete2);
                    }
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    // The null check covers both the missing-file path and a failed constructor,
                    // where reader2 was never assigned.
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }
                String epochMillis2 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The braces only limit the scope of tx2, ty2, dur2 and reader3 to this block.
                    float tx2 = 111F;
                    float ty2 = 65F;
                    long dur2 = (552L);
                    // This 552 ms animation replaces the 117 ms translation started above, because
                    // both target translationX and translationY.
                    translateButton.animate().translationX(tx2).translationY(ty2).setDuration(dur2).start();
                                
                    // Same existence-guarded open and close as for fileToDelete2, applied to the
                    // name decoded here.
                    File fileToDelete3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader3 = null;
                    try {
                        if (fileToDelete3.exists()) {
                            reader3 = new FileReader(fileToDelete3);
                        }
                    } catch (IOException e3) {
                        e3.printStackTrace();
                    } finally {
                        if (reader3 != null) {
                            try {
                                reader3.close();
                            } catch (IOException e3) {
                                e3.printStackTrace();
                            }
                        }
                    }
                            
                }

                {
                    // dbHelper2 is a separate helper with its own connection. dbHelper is already
                    // closed at this point, so this opens the named file afresh.
                    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                    try {
                        db2.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")
                                                                            });
                    } finally {
                        db2.close();
                        dbHelper2.close();
                    }
                
                }

                // FileWriter(File) creates the file or truncates an existing one, so each click
                // replaces the whole content rather than appending to it.
                File atomicFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw1 = null;
                try {
                    fw1 = new FileWriter(atomicFile);
                    // Written in the platform default charset, which is UTF-8 on Android.
                    fw1.write(StringDecoder.decode("", ""));
                } catch (IOException e5) {
                    e5.printStackTrace();
                } finally {
                    // close flushes the writer's buffer. If write threw, the partly written file
                    // is still closed here.
                    if (fw1 != null) try { fw1.close(); } catch (IOException e5) { e5.printStackTrace(); }
                }
            }
        });

        View rotateScaleButton = findViewById(R.id.xxfgmarkdaftahlwezdlu);
        rotateScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Single-thread pool for one 99 ms sleep. Calling shutdown right after execute
                // still lets the task run to completion.
                ScheduledExecutorService ex_3 = Executors.newScheduledThreadPool(1);
                ex_3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99L);
                    }
                });
                ex_3.shutdown();

                File fa = new File(getFilesDir(), StringDecoder.decode("", ""));

                FileWriter fw = null;
                try {
                    // If the file cannot be created, for instance because its parent is not
                    // writable, the constructor throws IOException. The exception is printed and
                    // skipped, so the handler goes on.
                    fw = new FileWriter(fa);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e1) {
                    e1.printStackTrace();
                } finally {
                    if (fw != null) try { fw.close(); } catch (IOException e1) { e1.printStackTrace(); }
                }
                // An independent pool from ex_3. The two sleeps run on separate workers and can
                // overlap.
                ScheduledExecutorService ex_4 = Executors.newScheduledThreadPool(2);
                ex_4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22L);
                    }
                });
                ex_4.shutdown();
                
                long dur4 = (495L);
                // Rotation is an absolute angle in degrees. The view turns from its current angle
                // to 290, so a later click that starts at 290 shows no motion.
                rotateScaleButton.animate().rotation(290F).setDuration(dur4).start();
                String epochMillis4 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                {
                    // The statement finishes synchronously here, before the delayed visibility
                    // call and the scale animation are set up.
                    SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = helper3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")
                                                                            });
                    } finally {
                        db.close();
                        helper3.close();
                    }
                    
                }
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Posting to the main looper defers the call by 626 ms. It fires after the 495 ms
                // rotation has finished and just before the 678 ms scale ends.
                new Handler(Looper.getMainLooper()).postDelayed(() -> {  rotateScaleButton.setVisibility(View.VISIBLE); }, 626L);
                float scale7 = (1.3078995f);
                // Scale and rotation are different properties, so this runs alongside the rotation
                // instead of cancelling it. A factor of 1.3078995 makes the view about 31 percent
                // larger on both axes.
                rotateScaleButton.animate().scaleX(scale7).scaleY(scale7).setDuration(678L).start();
            }
        });

        View rotateButton = findViewById(R.id.dyfnvanmwfnkxuggcwe);
        rotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // The statement completes before the first startActivity below is reached,
                    // because getWritableDatabase and execSQL block until done.
                    SQLiteOpenHelper helper_j5 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };

                    SQLiteDatabase db = helper_j5.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")
                                                                            });
                    } finally {
                        db.close();
                        helper_j5.close();
                    }
                    
                }
                // First of two launches in this click. They are delivered in order, and the
                // activity from followIntent2 ends up on top.
                Intent followIntent = new Intent();
                followIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent);
                float rot5 = (117F);
                long dur5 = (844L);
                // Rotates to an absolute 117 degrees over 844 ms.
                rotateButton.animate().rotation(rot5).setDuration(dur5).start();
                {
                    // A second helper in this handler. helper_j5 and its database are already
                    // closed, so this opens the named file again.
                    SQLiteOpenHelper helper_d3 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };

                    SQLiteDatabase db = helper_d3.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")
                                                                            });
                    } finally {
                        db.close();
                        helper_d3.close();
                    }
                    
                }
                Intent followIntent2 = new Intent();
                followIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent2);
                // Fires 338 ms later on the main thread, well before the 844 ms rotation ends.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateButton.setVisibility(View.VISIBLE);
                    }
                }, 338);
            }
        });

        View fadeButton = findViewById(R.id.mflorecxepoeacyymbaegbt);
        fadeButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database cycle comes first, so an SQL failure here stops both launches and
                // the fade below from happening.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                    StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // Two core threads are requested for one 75 ms task, and only one worker is
                // started.
                ScheduledExecutorService ex_7 = Executors.newScheduledThreadPool(2);
                ex_7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(75L);
                    }
                });
                ex_7.shutdown();
                
                // This handler launches two activities. The later one, from launchIntent6, is
                // placed above the one from launchIntent4.
                Intent launchIntent4 = new Intent();
                launchIntent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent4);
                // Four core threads are requested for an 18 ms sleep; as with ex_7, only one
                // worker starts.
                ScheduledExecutorService ex_8 = Executors.newScheduledThreadPool(4);
                ex_8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                ex_8.shutdown();
                
                String epochMillis7 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                String targetPkg2 = getPackageName();
                String targetCls2 = StringDecoder.decode("", "");
                Intent launchIntent6 = new Intent();
                launchIntent6.setClassName(targetPkg2, targetCls2);
                startActivity(launchIntent6);
                // Alpha is absolute, between 0 and 1. 0.56718725 leaves the view a little over
                // half opaque, and repeated clicks keep it at that level. A partly transparent
                // view still receives clicks.
                float t8 = (0.56718725f);
                fadeButton.animate().alpha(t8).setDuration(180L).start();
                        
                File stFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        findViewById(R.id.latbgoxflahhzjdelba).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The order here is database, then launch, then a path. The launch happens only if
                // the statement and both closes complete without throwing.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                    StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent followIntent6 = new Intent();
                followIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent6);
                // Only a path object; nothing is read, written or checked.
                File cacheFile8 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View scaleButton = findViewById(R.id.adosvsmcmcwcvvuzruqyis);
        scaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Existence check and open are two separate steps, so the file can vanish
                    // between them. The constructor then throws FileNotFoundException, which the
                    // catch prints.
                    File fToDel8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    java.io.Reader reader8 = null;
                    try {
                        if (fToDel8.exists()) {
                            reader8 = new FileReader(fToDel8);
                        }
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        if (reader8 != null) {
                            try {
                                reader8.close();
                            } catch (IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    }
                }

                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                        }
                    };

                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")
                                                                            });
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                float s8 = (1.3042748f);
                long d8 = (184L);
                // 1.3042748 scales the view about 30 percent up over 184 ms. Scale is absolute, so
                // further clicks leave it at that size.
                scaleButton.animate().scaleX(s8).scaleY(s8).setDuration(d8).start();
                Intent followIntent8 = new Intent();
                followIntent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent8);
                // String is immutable, so substring and replace return new strings that are
                // dropped here, and s9 keeps its decoded value.
                String s9 = StringDecoder.decode("", "");
                // substring(2) throws StringIndexOutOfBoundsException when s9 has fewer than two
                // characters. That exception is not caught, so it would end the handler before the
                // second database cycle.
                s9.substring(2);
                s9.replace('g', 't');
                    
                // helperL9 runs right after the launch request, since startActivity does not wait
                // for the new activity to appear.
                SQLiteOpenHelper helperL9 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase dbL9 = helperL9.getWritableDatabase();
                try {
                    dbL9.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                            StringDecoder.decode("", ""),
                                                                                            StringDecoder.decode("", "")
                                                                                        });
                } finally {
                    dbL9.close();
                    helperL9.close();
                }       
                
                // A 417 ms delay, so it fires after the 184 ms scale has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleButton.setVisibility(View.VISIBLE);
                    }
                }, 417L);
                        
            }
        });

        View moveScaleButton = findViewById(R.id.pcnagxxxlgpoetng);
        moveScaleButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                long dur1 = (620L);
                float tx1 = 88F;
                float ty1 = 180F;
                // Translation and scale target different properties, so both animations run at
                // once. The translation takes 620 ms to reach 88, 180, and the scale below takes
                // 835 ms to reach 1.0113558, about one percent larger.
                moveScaleButton.animate().translationX(tx1).translationY(ty1).setDuration(dur1).start();
                // Only a path object. This handler does no disk, database or launch work.
                File flagFile1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                long dur2 = (835L);
                float scale2 = (1.0113558f);
                moveScaleButton.animate().scaleX(scale2).scaleY(scale2).setDuration(dur2).start();
            }
        });

        findViewById(R.id.ndqagadwaoarteakhbwvr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three database cycles and three launches alternate in this handler, and each
                // database cycle finishes before the next launch is requested.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                    StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db1 = helper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    db1.close();
                    helper1.close();
                }
                // First of three launches, from followIntent1, launchIntent and launchIntent2.
                // They are pushed in that order, and the last is left on top.
                Intent followIntent1 = new Intent();
                followIntent1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent1);
                {
                    SQLiteOpenHelper helper_h7 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                            db.execSQL(createTableSql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            
                        }
                    };

                    SQLiteDatabase db = helper_h7.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")
                                                                            });
                    } finally {
                        db.close();
                        helper_h7.close();
                    }
                    
                }
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent);
                // helper2 is a fresh instance. The file opened by helper1 and helper_h7 was closed
                // by each of them before this point.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                    StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(launchIntent2);
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                    StringDecoder.decode("", ""),
                                                                    StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    db3.close();
                    helper3.close();
                }
                // Three core threads for one 15 ms task. Because it is started last, the click
                // returns while the worker still sleeps.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() { @Override public void run() { SystemClock.sleep(15L); } });
                executor3.shutdown();
            }
        });

        View spinButton = findViewById(R.id.jzcxdttlqdgaxwoxde);
        spinButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Rotates to 82 degrees over 769 ms. The later scale targets other properties, so
                // it does not cancel this rotation.
                spinButton.animate().rotation(82F).setDuration((769L)).start();
                String s88 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s88 and never throws, unlike the
                // substring(1) call further down.
                s88.substring(0);
                s88.replace('h', 'y');
                File cf88 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper dbHelper88 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        
                    }
                };

                SQLiteDatabase db88 = dbHelper88.getWritableDatabase();
                try {
                    db88.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    db88.close();
                    dbHelper88.close();
                }
                String s88b = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when s88b has no characters.
                // That would skip the scale, the delayed visibility call and the launch after it.
                s88b.substring(1);
                s88b.replace('w', 'x');
                float s88v = (0.64018834f);
                long d88 = (933L);
                // 0.64018834 shrinks the view to about 64 percent on both axes over 933 ms.
                spinButton.animate().scaleX(s88v).scaleY(s88v).setDuration(d88).start();
                // A 109 ms delay, so it fires while both the 769 ms rotation and the 933 ms scale
                // are still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinButton.setVisibility(View.VISIBLE);
                    }
                }, 109L);
                // Requested after the database cycle and the animations have started. The activity
                // appears only once this handler returns.
                Intent intent88 = new Intent();
                intent88.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent88);
                File cf88b = new File(getFilesDir(), StringDecoder.decode("", ""));
                final String epochMillis88 = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                            
            }
        });

        View fadeRotateButton = findViewById(R.id.vnirmnrvwvmfhkbuj);
        fadeRotateButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The database cycle runs first, and its failure would stop all three launches
                // below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                            StringDecoder.decode("", ""),
                                                                            StringDecoder.decode("", "")
                                                                        });
                } finally {
                    db.close();
                    helper.close();
                }
                // Three launches in this handler, from hostIntent6, followIntent66 and
                // followIntent67. They are pushed in that order.
                Intent hostIntent6 = new Intent();
                hostIntent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(hostIntent6);
                // Math.max(878, 865) is 878, the same number s6 is built from.
                int maxVal6 = Math.max(878, 865);
                String s6 = String.valueOf(878);
                        
                Intent followIntent66 = new Intent();
                followIntent66.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent66);
                // Fires 753 ms later, after the 461 ms fade and the 433 ms rotation have both
                // ended.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeRotateButton.setVisibility(View.VISIBLE);
                    }
                }, 753L);
                float alpha6 = (0.4515171f);
                long dur6 = (461L);
                // Alpha 0.4515171 leaves the view about 45 percent opaque. Alpha and rotation are
                // separate properties, so the rotation started below runs alongside this fade.
                fadeRotateButton.animate().alpha(alpha6).setDuration(dur6).start();
                Intent followIntent67 = new Intent();
                followIntent67.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(followIntent67);
                File cacheFile13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                java.io.Reader reader13 = null;
                try {
                    if (cacheFile13.exists()) {
                        // Guarded by exists, so a missing file skips the open instead of raising
                        // FileNotFoundException.
                        reader13 = new FileReader(cacheFile13);
                    }
                } catch (IOException e13) {
                    e13.printStackTrace();
                } finally {
                    if (reader13 != null) {
                        try {
                            reader13.close();
                        } catch (IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                }
                float rot13 = (195F);
                long dur13 = (433L);
                fadeRotateButton.animate().rotation(rot13).setDuration(dur13).start();
                File f2131 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // delete is attempted only for an existing file. Its boolean result is not
                // checked, so the handler ends the same way whether or not the file was removed.
                if (f2131.exists()) f2131.delete();
            }
        });

        findViewById(R.id.gyqxpzctaryjrxxncoksiejg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // A one-thread pool for an 18 ms sleep. shutdown ends the pool once that task
                // finishes.
                ScheduledExecutorService sch12 = Executors.newScheduledThreadPool(1);
                sch12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                sch12.shutdown();
                File fx12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                String s12 = StringDecoder.decode("", "");
                // substring(1) needs at least one character in s12. Both results are dropped
                // because String is immutable.
                s12.substring(1);
                s12.replace('f', 'g');
                File fxb12 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Here the launch comes before the database cycle, so the statement runs while the
                // activity is only requested.
                String pkg12 = getPackageName();
                String cls12 = StringDecoder.decode("", "");
                Intent i12 = new Intent();
                i12.setClassName(pkg12, cls12);
                startActivity(i12);
                    
                // Same open, create, execute and close cycle as elsewhere, with helper12 closed in
                // finally once the statement returns or throws.
                SQLiteOpenHelper helper12 = new SQLiteOpenHelper(LzofuejjxprpnwjkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createTableSql = String.format(
                                                                        StringDecoder.decode("", ""),
                                                                        StringDecoder.decode("", ""));
                        db.execSQL(createTableSql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                    }
                };

                SQLiteDatabase db12 = helper12.getWritableDatabase();
                try {
                    db12.execSQL(StringDecoder.decode("", ""), new String[]{
                                                                                StringDecoder.decode("", ""),
                                                                                StringDecoder.decode("", "")
                                                                            });
                } finally {
                    db12.close();
                    helper12.close();
                }

                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        View turnButton = findViewById(R.id.ztworaaknebpwhgrya);
        turnButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch comes first. The file, animation and pool work below still runs in
                // this click, because startActivity returns at once.
                Intent finalActivityIntent = new Intent();
                finalActivityIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(finalActivityIntent);
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Creates or truncates the file, so after each click it holds only the latest
                    // decoded content.
                    writer = new FileWriter(cacheFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
                }
                // Both rotations in this click target the same property. The 196-degree animation
                // started at the end cancels this one, so the view turns to 196 over 517 ms.
                turnButton.animate().rotation(62F).setDuration(794L).start();
                // Each of the two pools runs one task. The 9 ms and 76 ms sleeps use separate
                // workers and can overlap.
                ScheduledExecutorService sch14 = Executors.newScheduledThreadPool(3);
                sch14.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                sch14.shutdown();
                String epochMillis14 = String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService sch14b = Executors.newScheduledThreadPool(4);
                sch14b.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76L);
                    }
                });
                sch14b.shutdown();
                turnButton.animate().rotation(196F).setDuration(517L).start();
            }
        });

        // Called after all listeners are registered. It runs only the clock read, since the
        // formatted text is not kept.
        logCurrentTime();

        // The config object lives in a local, and onCreate keeps no reference to it after
        // returning.
        StringConfig sdk = new StringConfig();
        // Fifteen fields are assigned in order, each from its own decode call.
        sdk.first = StringDecoder.decode("", "");
        sdk.second = StringDecoder.decode("", "");
        sdk.third = StringDecoder.decode("", "");
        sdk.fourth = StringDecoder.decode("", "");
        sdk.fifth = StringDecoder.decode("", "");
        sdk.sixth = StringDecoder.decode("", "");
        sdk.seventh = StringDecoder.decode("", "");
        sdk.eighth = StringDecoder.decode("", "");
        sdk.ninth = StringDecoder.decode("", "");
        sdk.tenth = StringDecoder.decode("", "");
        sdk.eleventh = StringDecoder.decode("", "");
        sdk.twelfth = StringDecoder.decode("", "");
        sdk.thirteenth = StringDecoder.decode("", "");
        sdk.fourteenth = StringDecoder.decode("", "");
        sdk.fifteenth = StringDecoder.decode("", "");
        // Unlike the toast in the second handler, this message comes from a string resource, so
        // getString resolves it for the current locale.
        Toast.makeText(this, getString(R.string.jtenbtiuddhqotfhoq), Toast.LENGTH_SHORT).show();
        
    }
}
