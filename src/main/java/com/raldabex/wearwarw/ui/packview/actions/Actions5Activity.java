/*
 * Builds a screen whose click handlers each run a fixed sequence of side effects. Those effects
 * are launching activities of this app by class name, opening a SQLite database through a fresh
 * SQLiteOpenHelper to run one two-argument statement, writing or deleting a file under internal
 * storage, animating the clicked view, and sleeping briefly on a pooled thread. onCreate inflates
 * the layout, attaches every listener, then calls verifyMath, fills a StringRecord and shows a
 * toast. Every class name, database name, SQL text and file content is produced by
 * StringDecoder.decode at the moment it is needed. The handlers share no fields; between clicks
 * they share only what the database files and written files keep on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions;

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
import java.io.FileWriter;
import java.io.IOException;

import models.StringRecord;

import text.StringDecoder;

/**
 * An Activity with no fields: all state lives in onCreate locals captured by the anonymous
 * listeners. Each click therefore starts from nothing except what earlier clicks left in databases
 * and files.
 */
public class Actions5Activity extends Activity {
    /**
     * Runs once per activity instance, including each re-creation by the system, so the listeners
     * are attached anew to the views of that instance every time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before any lookup. Each findViewById below searches this layout
        // and returns null for an id it lacks, which would throw NullPointerException at the
        // setOnClickListener call.
        setContentView(R.layout.layout_hesufitudjkjwcvqxaoakd);
        
            // Click handler that launches one activity, writes through SQLite, writes a file,
            // launches a second activity and then hands a short sleep to a pool thread. All of
            // this runs in that order on the main thread.
            findViewById(R.id.ykvrxorvlrsgevjcynqruwgx).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(863, 243) gives 863, and String.valueOf(num1) gives "863"; the
                    // string matches the maximum here only because num1 is the larger value.
                    int num1 = 863;
                    int num2 = 243;
                    int maxValue = Math.max(num1,num2);
                    String maxValueStr = String.valueOf(num1);
                    // An explicit intent: setClassName pairs this app's own package with a decoded
                    // class name, and startActivity throws ActivityNotFoundException if that
                    // activity is not declared. startActivity only requests the launch, so the
                    // remaining steps of this handler still run before the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    
                    // The helper is bound to this activity as Context, with a decoded database
                    // name, the default cursor factory (null) and schema version 1. Constructing
                    // it touches no file; the database is opened or created only by
                    // getWritableDatabase below.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        // Called by the helper only when the database file does not exist yet. It
                        // fills the format specifier of a decoded template with one decoded
                        // argument and executes the result. An exception thrown here leaves
                        // getWritableDatabase and ends the click handler.
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        // Left empty because every helper here passes version 1; a database
                        // already stored at version 1 is never upgraded by these helpers, so no
                        // migration step exists.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opens the database, creating it first if needed, on the calling thread,
                    // which here is the main thread. The click waits until the open and any
                    // onCreate have finished.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    // try/finally makes both close calls run even when execSQL throws, so no
                    // connection stays open after the click. The exception itself still propagates
                    // after the closes.
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // execSQL with bindArgs binds the two decoded values in array order to the
                        // statement's placeholders: the first ? gets sampleValue1 and the second
                        // gets sampleValue2. The values stay out of the SQL text, and because
                        // execSQL returns nothing it fits statements such as inserts rather than
                        // queries.
                        db.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        // The database is closed before its helper. helper.close would also close
                        // a database it still holds open, so the pair releases the connection in
                        // either case.
                        db.close();
                        dbHelper.close();
                    }
                    // Builds a path inside the app's private files directory; creating the File
                    // object reads and writes nothing.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Declared null outside the try so the finally block can tell whether the
                    // writer ever opened. If the constructor throws, the variable stays null and
                    // close is skipped.
                    FileWriter fileWriter = null;
                    try {
                        // FileWriter creates the file or truncates an existing one, so each click
                        // replaces the content rather than appending to it. The text is encoded
                        // with the platform default charset.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // A nested try is needed because close can itself throw IOException; that
                        // failure is also only printed.
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Second explicit launch. With default launch modes the activity started last
                    // ends up on top of the one started at the beginning of this handler.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // A pool with 4 core threads receives a single task. execute moves the 6 ms
                    // sleep off the main thread, so the click does not wait for it.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(6);
                        }
                    });
                    // shutdown rejects new tasks but lets the queued sleep finish; after that the
                    // pool's threads end, so the executor does not outlive its task.
                    executorService.shutdown();
                }
            });
        
            // tvSubtitle is captured by the listener below, which requires it to stay effectively
            // final.
            View tvSubtitle = findViewById(R.id.hinmyjtbwpfrcdhh);
            tvSubtitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Math.max(408, 107) is 408, and the string built from 408 is "408".
                    int maxValue = Math.max(408,107);
                    String maxValueStr = String.valueOf(408);
                    // rotation takes an absolute angle. A repeated click animates to the same 215
                    // degrees and shows no further turn once that angle is reached.
                    tvSubtitle.animate().rotation(215).setDuration(525).start();
                    // Removes the decoded file when it exists; a missing file is simply skipped
                    // and the handler goes on to the database step.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                    
                    // Every click builds a fresh helper, so nothing is cached between clicks. Its
                    // onCreate fires only on an open that finds no database file under the decoded
                    // name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Blocks the main thread for the open, as in the other handlers; a failure
                    // here skips the rest of this click, including the executor below.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // Binds two decoded values to the decoded statement; if the statement
                        // fails, the finally still closes both objects before the exception leaves
                        // onClick.
                        db.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    
                    // 943 against 869 gives maxValueB 943 and maxValueStrB "943".
                    int num1 = 943;
                    int num2 = 869;
                    int maxValueB = Math.max(num1,num2);
                    String maxValueStrB = String.valueOf(num1);
                    // Only a path object is built: no file is read, written or created here.
                    File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    // A single-thread pool runs the 79 ms sleep, so the main thread returns from
                    // the click without waiting.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(1);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(79);
                        }
                    });
                    executorService.shutdown();
                }
            });
            
            // This handler runs a launch, a database write, a second launch, a background sleep
            // and then two clock reads, in that order.
            findViewById(R.id.nwvdvhtszvzyimkseetba).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File dir = getFilesDir();
                    // tempDir is only a path under the files directory; nothing here calls mkdir,
                    // so no directory appears on disk.
                    File tempDir = new File(dir, StringDecoder.decode("", ""));
                    // The table-creating callback inside runs only on the first open of a database
                    // file that does not exist yet.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opened synchronously; if the open or the table creation throws, neither the
                    // second launch nor the sleep below takes place.
                    android.database.sqlite.SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // The two decoded values fill the statement's placeholders in order.
                        db.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                    // This launch follows the database write, so an exception from that write ends
                    // the handler before this activity is requested.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // A two-thread pool runs one 96 ms sleep and is shut down right after the task
                    // is queued.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(96);
                        }
                    });
                    executorService.shutdown();
                    
                    // Date().getTime() and System.currentTimeMillis() read the same wall clock in
                    // milliseconds since the epoch. The two values are equal or differ only by the
                    // time between the calls.
                    long timestamp = new java.util.Date().getTime();
                    long timestamp2 = System.currentTimeMillis();
                }
            });
        
            // view1 is captured by both the click listener and the delayed runnable posted from
            // it.
            View view1 = findViewById(R.id.gsyhnbujlfejplqyngzhj);
            view1.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The executor is started first in this handler, so its 33 ms sleep overlaps
                    // with the string, launch and database work that follow.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(3);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    executorService.shutdown();
                    String tempStr = StringDecoder.decode("", "");
                    // substring(0) yields text equal to the decoded string, and replace then swaps
                    // every 'a' for 'u'. For example, "banana" would become "bununu".
                    String tempStr2 = tempStr.substring(0);
                    String tempStr3 = tempStr2.replace('a', 'u');
                    
                    // Explicit launch of a decoded class in this package; the request takes effect
                    // after the handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    File dir = getFilesDir();
                    // Builds a path only; no directory is created.
                    File tempDir = new File(dir, StringDecoder.decode("", ""));
                    // A Handler on the main looper runs the posted runnable on the main thread
                    // about 652 ms later. It makes view1 visible even if something hid it in the
                    // meantime, and it keeps view1 and the activity referenced until then.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view1.setVisibility(View.VISIBLE);
                        }
                    }, 652);
                    // 985 against 377 gives maxValueC 985 and maxValueStrC "985".
                    int num1 = 985;
                    int num2 = 377;
                    int maxValueC = Math.max(num1,num2);
                    String maxValueStrC = String.valueOf(num1);
                    // Third handler-local helper; it is opened after the launch and the delayed
                    // post, so a failure here does not cancel the pending visibility change.
                    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Synchronous open on the main thread, paired with the closes in the finally
                    // below.
                    android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        db3.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db3.close();
                        dbHelper3.close();
                    }
                }
            });
            
            // Shows two toasts and requests two launches in alternation, then writes through
            // SQLite; all of it happens inside one click.
            findViewById(R.id.jdsjuwsostvkikwqpwry).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Both calls read the same millisecond wall clock, taken before any other step
                    // of the click.
                    long timestamp3 = new java.util.Date().getTime();
                    long timestamp4 = System.currentTimeMillis();
                    // runOnUiThread runs the action at once when it is called on the main thread,
                    // as it is inside onClick. The toast is therefore shown before the first
                    // startActivity.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A LENGTH_SHORT toast from a decoded message; toasts are queued, so
                            // the second one waits until this one is gone.
                            Toast.makeText(
                                    Actions5Activity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    });
                    // First launch; this request and the second one below are issued before the
                    // database work.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    Actions5Activity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    });
                    // Second launch. With default launch modes this one ends up above the first.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // The database step comes last, so a failure here does not undo the launches
                    // or toasts already requested.
                    SQLiteOpenHelper dbHelper4 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opened on the main thread; both this database and its helper are closed in
                    // the finally.
                    android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        db4.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db4.close();
                        dbHelper4.close();
                    }
                }
            });
            
            // tvCount is captured and animated three times within one click.
            View tvCount = findViewById(R.id.miyvizroczqzsckprqpxohsn);
            tvCount.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long timestamp5 = new java.util.Date().getTime();
                    long timestamp6 = System.currentTimeMillis();
                    // Fades to 0.10000032 alpha over 534 ms. The later alpha call targets the same
                    // property, and ViewPropertyAnimator cancels a running animation of a property
                    // when a new one targets it, so the view settles near 0.9157426 opacity.
                    tvCount.animate().alpha(0.10000032f).setDuration(534).start();
                    // 661 against 194 gives maxValueD 661 and maxValueStrD "661".
                    int num1 = 661;
                    int num2 = 194;
                    int maxValueD = Math.max(num1,num2);
                    String maxValueStrD = String.valueOf(num1);
                    // Two helper and database pairs are used in sequence in this handler; the
                    // second is opened only after the first has been closed.
                    SQLiteOpenHelper dbHelper5 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // The two decoded values are bound in array order.
                        db5.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db5.close();
                        dbHelper5.close();
                    }
                    // Returns the view to nearly full opacity over 200 ms, replacing the fade
                    // requested earlier in this click.
                    tvCount.animate().alpha(0.9157426f).setDuration(200).start();
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter = null;
                    try {
                        // Creates or truncates the decoded file, so it holds only this click's
                        // text afterwards.
                        fileWriter = new FileWriter(file);
                        fileWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // A failed write is printed and the handler continues to the scale
                        // animation and the second database.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter != null) {
                                fileWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // The same factor, 1.2047824, on both axes keeps the proportions. The factor
                    // is absolute, so repeated clicks do not make the view grow further.
                    tvCount.animate().scaleX(1.2047824f).scaleY(1.2047824f).setDuration(920).start();
                    // The second database pair is opened after the file write, so a file failure,
                    // which is only printed, does not stop it.
                    SQLiteOpenHelper dbHelper6 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // If this statement throws, the finally still closes db6 and dbHelper6.
                        db6.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db6.close();
                        dbHelper6.close();
                    }
                }
            });
            
            // view3 is captured for the scale animation inside its own listener.
            View view3 = findViewById(R.id.wrjpuoaoevfjyltvcmwcgo);
            view3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Here the database write comes first, so a failing open or statement ends the
                    // click before any animation.
                    SQLiteOpenHelper dbHelper7 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        db7.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db7.close();
                        dbHelper7.close();
                    }
                    String tempStr3 = StringDecoder.decode("", "");
                    // substring(1) drops the first character and throws
                    // StringIndexOutOfBoundsException when the decoded text is empty. For example,
                    // "mamma" becomes "amma", and the replace below turns it into "auua".
                    String tempStr4 = tempStr3.substring(1);
                    String tempStr5 = tempStr4.replace('m', 'u');
                    
                    // Scales both axes to the absolute factor 1.8219005 within only 51 ms.
                    view3.animate().scaleX(1.8219005f).scaleY(1.8219005f).setDuration(51).start();
                    // 300 against 698 gives maxValueE 698, while maxValueStrE is "300" because the
                    // string is built from num1 and not from the maximum.
                    int num1 = 300;
                    int num2 = 698;
                    int maxValueE = Math.max(num1,num2);
                    String maxValueStrE = String.valueOf(num1);
                    // Builds a path only; nothing is created on disk.
                    File tempDir2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Second database pair in this handler, opened after the first has been
                    // closed.
                    SQLiteOpenHelper dbHelper8 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // Binds the two decoded values; the finally closes both objects whether or
                        // not the statement succeeds.
                        db8.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db8.close();
                        dbHelper8.close();
                    }
                }
            });
            
            // tvTitle is captured and animated twice within the click.
            View tvTitle = findViewById(R.id.yfwblngmgkhkqmbwc);
            tvTitle.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Two threads for one 17 ms sleep, queued before the animations so the sleep
                    // runs alongside them.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(17);
                        }
                    });
                    executorService.shutdown();
                    // Rotates to an absolute 116 degrees over 709 ms. The alpha call below targets
                    // a different property, so it does not cancel this rotation.
                    tvTitle.animate().rotation(116).setDuration(709).start();
                    // Launch requested between the two animations; both animations are already
                    // started when the new screen appears.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Fades to 0.43343276 over 482 ms; alpha is absolute, so repeated clicks end
                    // at the same value.
                    tvTitle.animate().alpha(0.43343276f).setDuration(482).start();
                }
            });
            
            // Writes through SQLite, then sleeps on a pool thread, then launches; the launch is
            // the last step.
            findViewById(R.id.yiilvcemwokjgyosgemtbp).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SQLiteOpenHelper dbHelper9 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Opened on the main thread; any failure here prevents both the sleep and the
                    // launch below.
                    android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        db9.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db9.close();
                        dbHelper9.close();
                    }
                    // A four-thread pool runs the 37 ms sleep and is shut down once the task is
                    // queued.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(37);
                        }
                    });
                    executorService.shutdown();
                    // Reached only if the database step completed without throwing.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
            });
            
            // view5 is captured by its listener and by the delayed runnable posted later in the
            // click.
            View view5 = findViewById(R.id.mjvnmbkvssnqwnv);
            view5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // translationX and translationY are absolute pixel offsets from the layout
                    // position: 84 right and 119 down. Repeated clicks do not move the view
                    // further.
                    view5.animate().translationX(84).translationY(119).setDuration(834).start();
                    // First of two database pairs in this handler; both are opened on the main
                    // thread.
                    SQLiteOpenHelper dbHelper10 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        db10.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db10.close();
                        dbHelper10.close();
                    }
                    // Runs immediately, because onClick is already on the main thread, so the
                    // toast is shown before the second launch.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(
                                    Actions5Activity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT
                            ).show();
                        }
                    });
                    
                    // 355 against 969 gives maxValueF 969, while maxValueStrF is "355" because the
                    // string is built from num1.
                    int num1 = 355;
                    int num2 = 969;
                    int maxValueF = Math.max(num1,num2);
                    String maxValueStrF = String.valueOf(num1);
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);
                    // The FileWriter below opens tempDir3 as a file. If a directory exists at that
                    // path, the constructor throws IOException, which is printed, and fileWriter2
                    // stays null.
                    File tempDir3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter2 = null;
                    try {
                        fileWriter2 = new FileWriter(tempDir3);
                        fileWriter2.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter2 != null) {
                                fileWriter2.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Posts to the main looper; about 888 ms later view5 is set visible, after the
                    // rest of this click has finished.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view5.setVisibility(View.VISIBLE);
                        }
                    }, 888);
                    
                    // Second database pair, opened after the delayed post, so a failure here
                    // leaves the pending visibility change in place.
                    SQLiteOpenHelper dbHelper11 = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // Binds the two decoded values; if the statement fails, the finally still
                        // closes db11 and dbGHelper11's counterpart dbHelper11.
                        db11.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        db11.close();
                        dbHelper11.close();
                    }
                }
            });
            
            // Reads the clock, requests a launch, writes through SQLite and then sleeps on a pool
            // thread.
            findViewById(R.id.ixlzwxcwgaygrbucv).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    long timestamp7 = new java.util.Date().getTime();
                    long timestamp8 = System.currentTimeMillis();
                    // Path only; the file is neither read nor written in this handler.
                    File fileF = new File(getFilesDir(), StringDecoder.decode("", ""));
                    
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                    // Helper for this handler's single database write; its onCreate runs only if
                    // the file does not exist yet.
                    SQLiteOpenHelper dbGHelper = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    android.database.sqlite.SQLiteDatabase dbG = dbGHelper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        // The two decoded values fill the placeholders in order; the finally
                        // closes both objects.
                        dbG.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        dbG.close();
                        dbGHelper.close();
                    }
                    // Four threads for one 31 ms sleep; shutdown follows at once so the pool ends
                    // after the sleep.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(4);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31);
                        }
                    });
                    executorService.shutdown();
                }
            });
        
            // Three launches with animations between them; this handler touches no database and
            // writes no file.
            View btnClickMe = findViewById(R.id.npvlxerckkookrfkbsqddol);
            btnClickMe.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String tempStr5 = StringDecoder.decode("", "");
                    // substring(4) needs at least four characters, otherwise it throws
                    // StringIndexOutOfBoundsException. For example, "wowwow" gives "ow", and the
                    // replace turns it into "oc".
                    String tempStr6 = tempStr5.substring(4);
                    String tempStr7 = tempStr6.replace('w', 'c');
                    
                    Intent intentA = new Intent();
                    intentA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentA);
                    // Fades to 0.4193278. The later alpha call on the same property replaces this
                    // fade, so the view ends near full opacity at 0.99909234.
                    btnClickMe.animate().alpha(0.4193278f).setDuration(720).start();
                    Intent intentB = new Intent();
                    intentB.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentB);
                    
                    btnClickMe.animate().alpha(0.99909234f).setDuration(409).start();
                    // Path only; no file is created.
                    File fileC = new File(getFilesDir(), StringDecoder.decode("", ""));
                    String tempStr8 = StringDecoder.decode("", "");
                    String tempStr9 = tempStr8.substring(0);
                    // substring(0) keeps the whole decoded text, and replace changes every 'a' to
                    // 'f'; for example, "java" becomes "jfvf".
                    String tempStr10 = tempStr9.replace('a', 'f');
                    
                    // Scales both axes to the absolute factor 1.3219409 over 519 ms; it runs
                    // alongside the alpha animation because it targets different properties.
                    btnClickMe.animate().scaleX(1.3219409f).scaleY(1.3219409f).setDuration(519).start();
                    
                    // Third launch. With default launch modes this last request ends up on top of
                    // the other two.
                    Intent intentD = new Intent();
                    intentD.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentD);
                }
            });
        
            // view2 is captured and is both moved and rotated within one click.
            View view2 = findViewById(R.id.guagoimostxfqfqlcixs);
            view2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Moves to absolute offsets of 130 and 123 pixels over 480 ms; the rotation
                    // below targets another property and runs alongside it.
                    view2.animate().translationX(130).translationY(123).setDuration(480).start();
                    File fileB = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter4 = null;
                    try {
                        // Creates or truncates the file, then writes the decoded text; a failure
                        // is printed and the animations still proceed.
                        fileWriter4 = new FileWriter(fileB);
                        fileWriter4.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (fileWriter4 != null) {
                                fileWriter4.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                    // Absolute rotation to 77 degrees over 361 ms.
                    view2.animate().rotation(77).setDuration(361).start();
                    
                    // Two readings of the same millisecond wall clock, taken after the file work.
                    long timestamp9 = new java.util.Date().getTime();
                    long timestamp10 = System.currentTimeMillis();
                }
            });
        
            // Writes through SQLite, launches, sleeps on a pool thread and then transforms a
            // decoded string.
            View btnAction = findViewById(R.id.giicxvjjgxwlaaxklql);
            btnAction.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // 760 against 594 gives maxValueH 760 and maxValueStrH "760".
                    int num1 = 760;
                    int num2 = 594;
                    int maxValueH = Math.max(num1,num2);
                    String maxValueStrH = String.valueOf(num1);
                    SQLiteOpenHelper dbH2Helper = new SQLiteOpenHelper(
                            Actions5Activity.this,
                            StringDecoder.decode("", ""),
                            null,
                            1
                    ) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String createTableSQL = String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")
                            );
                            db.execSQL(createTableSQL);
                        }
                        
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    
                    // Synchronous open; a failure here ends the click before the launch.
                    android.database.sqlite.SQLiteDatabase dbH2 = dbH2Helper.getWritableDatabase();
                    try {
                        String sql = StringDecoder.decode("", "");
                        String sampleValue1 = StringDecoder.decode("", "");
                        String sampleValue2 = StringDecoder.decode("", "");
                        dbH2.execSQL(sql, new String[]{sampleValue1, sampleValue2});
                    } finally {
                        dbH2.close();
                        dbH2Helper.close();
                    }
                    // Requested only after the database write has succeeded.
                    Intent intentI = new Intent();
                    intentI.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intentI);
                    // Two threads for one 23 ms sleep, shut down right after the task is queued.
                    java.util.concurrent.ScheduledExecutorService executorService =
                            java.util.concurrent.Executors.newScheduledThreadPool(2);
                    executorService.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(23);
                        }
                    });
                    executorService.shutdown();
                    String tempStr11 = StringDecoder.decode("", "");
                    // substring(2) needs at least two characters, otherwise it throws. For
                    // example, "zazz" gives "zz", and the replace turns it into "xx".
                    String tempStr12 = tempStr11.substring(2);
                    String tempStr13 = tempStr12.replace('z', 'x');
                }
            });
            
        // Called synchronously once every listener is attached, before the record and the toast.
        verifyMath();
        // Default-constructed, then its four public fields are assigned one decoded value each.
        StringRecord record = new StringRecord();
        record.value1 = StringDecoder.decode("", "");
        record.value2 = StringDecoder.decode("", "");
        record.value3 = StringDecoder.decode("", "");
        record.value4 = StringDecoder.decode("", "");
        // The toast text comes from a string resource rather than from the decoder and is shown
        // each time the activity is created.
        Toast.makeText(this, getString(R.string.ymaxikiqgfyvgcavgy), Toast.LENGTH_SHORT).show();
    }
    /**
     * Takes the square root of 306, about 17.4929, and squares it again with Math.pow. The result
     * comes back close to 306, but double rounding means c is not guaranteed to equal 306 exactly.
     */
    public void verifyMath() {
        int a = 306;
        double b = Math.sqrt(a);
        double c = Math.pow(b, 2);
    }
}
