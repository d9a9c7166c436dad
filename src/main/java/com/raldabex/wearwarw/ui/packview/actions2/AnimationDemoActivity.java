/*
 * Attaches click handlers to the buttons of one layout, then fills a config object and shows a
 * startup toast. Every handler is built from the same few steps: launching activities in this
 * package by class name, running one SQL statement through a short-lived SQLiteOpenHelper, writing
 * or reading files under getFilesDir(), starting property animations on the clicked button,
 * posting delayed visibility updates, and running a brief sleep task on a new executor. Every file
 * name, class name, SQL text and toast message comes from StringDecoder.decode. The activity keeps
 * no fields. Handlers share state only through the database and files they open by name, and each
 * click runs its steps in order on the main thread.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.ConfigData;

import text.StringDecoder;

/**
 * Activity whose work all happens in onCreate and the listeners it installs. It declares no
 * fields, so nothing carries over between clicks except what is on disk.
 */
public class AnimationDemoActivity extends Activity {
    
    /**
     * Builds an EditText with this activity as its Context, marks it visible and disabled, and
     * then delegates to formatLabel. Because onCreate calls this before filling ConfigData and
     * showing the startup toast, an exception thrown here stops those later steps from running.
     */
    public void initHiddenEditText() {
        EditText hiddenEdit = new EditText(this);
        hiddenEdit.setVisibility(View.VISIBLE);
        hiddenEdit.setEnabled(false);
        formatLabel();
    }
    
    /**
     * Decodes a label string and takes everything from index 3 on. The decoded string must be at
     * least 3 characters long; otherwise substring throws StringIndexOutOfBoundsException, which
     * propagates through initHiddenEditText into onCreate.
     */
    public void formatLabel() {
        String label = StringDecoder.decode("", "");
        // Precondition: label.length() >= 3. For a 5-character label, substring(3) keeps the last
        // 2 characters; for exactly 3 characters it returns an empty string.
        String message = label.substring(3);
        message.toUpperCase();
    }
    
    /**
     * Wires each button to its handler and runs the one-time setup at the end. Listeners are only
     * registered here; none of their bodies runs until the user taps.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity requires the super call, and Android throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Inflates the layout before any findViewById below. Called earlier, those lookups would
        // return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.activity_animation_demo);
        
        // Held in a final local so the anonymous listener can capture it and animate the same
        // button it is attached to.
        final View btnOpenConfig = findViewById(R.id.btn_open_config);
        // Launches an activity, writes one row to the database, runs a short background sleep,
        // launches a second activity, and animates the button's alpha and rotation.
        btnOpenConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // Builds an explicit component inside this app's own package. If the decoded class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the rest of this click is skipped.
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                // alpha() sets an absolute target, not a step. The first click fades from 1.0 to
                // about 0.32 over 923 ms; later clicks start at 0.32 and end at 0.32, so nothing
                // visibly changes.
                btnOpenConfig.animate().alpha(0.31902164f).setDuration(923).start();
                
                // Version 1 is the schema version this helper expects. Constructing the helper
                // does not touch the file; the database is opened or created only by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file does not exist yet. The first decoded
                        // string is the format template, and the second fills its format
                        // specifier, producing the statement that builds the schema.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    // Empty because the version never rises above 1 here, so there is no migration
                    // to run. A database already at version 1 opens without calling either
                    // callback.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Creates the file and calls onCreate if needed, then returns an open handle. This
                // is disk I/O done synchronously on the click thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two array entries bind, in order, to the statement's ? placeholders.
                    // execSQL returns nothing, so no rows come back from this call.
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Sits in finally so the handle and helper are released even when execSQL
                    // throws. In that case the exception still leaves onClick once both are
                    // closed.
                    db.close();
                    dbHelper.close();
                }
                
                // Core size 4, but a single execute() starts only one worker thread, because the
                // pool adds threads one per submitted task until it reaches the core size.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                // SystemClock.sleep does not throw InterruptedException; an interrupt during the
                // 10 ms does not cut the wait short.
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(10); } });
                // Stops new submissions while letting the queued sleep finish; the worker thread
                // then ends. onClick does not wait for it.
                service.shutdown();
                
                String config = StringDecoder.decode("", "");
                // Precondition as in formatLabel: the decoded config must have at least 3
                // characters, or this click throws after the activity launch and database write
                // have already happened.
                String item = config.substring(3);
                config.replace('x', 'd');
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Second launch in the same click. Both activities start, and this one sits on top
                // of the first in the back stack.
                startActivity(intent2);
                
                // rotation() also takes an absolute angle and runs alongside the alpha fade, since
                // the two target different properties. At 75 ms it finishes long before the 923 ms
                // fade; a second click has nothing to rotate because the angle is already 163.
                btnOpenConfig.animate().rotation(163f).setDuration(75).start();
            }
        });
        
        final View btnSaveConfig = findViewById(R.id.btn_save_config);
        // Launches two activities by decoded class name and offsets the button by (10, 4) pixels.
        // The File built in between only forms a path; creating a File object never touches the
        // disk.
        btnSaveConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                File configFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // translationX and translationY are absolute offsets from the laid-out position,
                // so every click ends at (10, 4) and no offset builds up from repeated taps.
                btnSaveConfig.animate().translationX(10f).translationY(4f).setDuration(228).start();
            }
        });
        
        final View btnImportConfig = findViewById(R.id.btn_import_config);
        // Runs two short sleep tasks, launches an activity, animates the button, and deletes a
        // file in the app's files directory if it exists.
        btnImportConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(85); } });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                File exportDir = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // A separate pool with core size 1. Its 72 ms sleep runs on its own thread, in
                // parallel with the 85 ms task started above, not after it.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(72); } });
                service1.shutdown();
                
                // Moves the button to an offset of (141, 42) over 907 ms. The animation runs on
                // its own, so the file deletion below proceeds without waiting for it.
                btnImportConfig.animate().translationX(141f).translationY(42f).setDuration(907).start();
                
                String path = StringDecoder.decode("", "");
                // substring(0) returns a string equal to path, so no length check applies here,
                // unlike the substring(3) calls elsewhere.
                String folder = path.substring(0);
                path.replace('w', 'x');
                
                File configFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // The exists() check skips delete() when there is nothing at the path. If the path
                // names a non-empty directory, delete() leaves it in place and returns false.
                if (configFile.exists()) {
                    configFile.delete();
                }
            }
        });
        
        final View btnAddElement = findViewById(R.id.btn_add_element);
        // Writes one database row, then writes three files in sequence under getFilesDir(),
        // launching an activity and scaling the button between the first two writes.
        btnAddElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File exportFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String content = StringDecoder.decode("", "");
                // Requires content to have at least 2 characters, or this call throws
                // StringIndexOutOfBoundsException after the database write above has already
                // committed.
                content.substring(2);
                content.replace('t', 'b');
                
                File logFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the FileWriter constructor
                // succeeded before it tries to close anything.
                FileWriter writer = null;
                try {
                    // Creates the file or truncates an existing one, so each click replaces the
                    // previous contents instead of appending.
                    writer = new FileWriter(logFile);
                    // FileWriter encodes with the platform default charset, which is UTF-8 on
                    // Android. Characters stay buffered until close() flushes them.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Open and write failures are only logged. The handler carries on to the next
                    // step either way, so a failed write leaves no other trace.
                    e.printStackTrace();
                } finally {
                    // Null here means the constructor threw before any stream was opened, so there
                    // is nothing to close.
                    if (writer != null) {
                        try {
                            // close() flushes and then releases the descriptor. An IOException
                            // here can mean the buffered text never reached the file.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                // Both axes scale by the same factor about the view's pivot, which by default is
                // its center, to roughly 1.91 times the size over 573 ms.
                btnAddElement.animate().scaleX(1.9143256f).scaleY(1.9143256f).setDuration(573).start();
                
                File currentUserFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Reset before reuse so that, if the next constructor throws, the finally block
                // does not close the first writer a second time.
                writer = null;
                try {
                    // Same truncate-or-create behaviour as the first write, applied to a second
                    // file under the same files directory.
                    writer = new FileWriter(currentUserFile);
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
                
                int loginCount = Math.max(327, 602);
                String loginVal = String.valueOf(327);
                
                File tokenFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Reset again for the third file, for the same reason as the previous reset.
                writer = null;
                try {
                    // A failure here is logged as well and does not undo the two files already
                    // written in this click.
                    writer = new FileWriter(tokenFile);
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
        
        final View btnEditElement = findViewById(R.id.btn_edit_element);
        // Runs a short sleep task, then starts a fade and a rotation on the button and schedules a
        // visibility update.
        btnEditElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42); } });
                service.shutdown();
                
                // Fades to about 0.53 over 494 ms. The rotation started below runs at the same
                // time because it animates a different property.
                btnEditElement.animate().alpha(0.53155506f).setDuration(494).start();
                
                // The delay of 235 ms is counted from this post. The Runnable runs on the main
                // looper, partway through both animations.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnEditElement.setVisibility(View.VISIBLE);
                    }
                }, 235);
                
                // Runs for 797 ms, longer than the fade, so the button is still turning after its
                // alpha has settled.
                btnEditElement.animate().rotation(77f).setDuration(797).start();
            }
        });
        
        final View btnDeleteElement = findViewById(R.id.btn_delete_element);
        // Two database writes, each through its own helper, with two translation animations
        // started between them.
        btnDeleteElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new helper per write. The file persists between clicks, so onCreate runs only
                // the first time a database with this name is opened.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // This translation is replaced almost at once by the one below: starting a new
                // animation on translationX or translationY cancels the running one for that
                // property.
                btnDeleteElement.animate().translationX(68f).translationY(163f).setDuration(847).start();
                
                String timestamp = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                
                // Trace: after the cancellation the button moves from its current offset to (52,
                // 149) over 732 ms. The (68, 163) target is never reached.
                btnDeleteElement.animate().translationX(52f).translationY(149f).setDuration(732).start();
                
                // Opened only after the first helper and handle were closed in the finally above,
                // so the two connections never overlap.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Binds two new values. If this statement fails, the first write in this click
                    // stays committed, because each execSQL runs on its own.
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        final View btnPublish = findViewById(R.id.btn_publish);
        // Launches an activity, runs a sleep task, writes twice to the database, schedules a
        // visibility update, launches a second activity and scales the button, in that order.
        btnPublish.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(36); } });
                service.shutdown();
                
                int backupCount = Math.max(372, 513);
                String backupVal = String.valueOf(372);
                
                // The first of two writes. Like every helper here, it is built, used once and
                // closed within the click.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Posted after the first write has finished. The 254 ms delay starts counting from
                // here, not from the tap.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnPublish.setVisibility(View.VISIBLE);
                    }
                }, 254);
                
                // Starts after the first database write, so a failure in that write ends onClick
                // before this activity is launched.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // A second helper for the second write; its statement and bound values come from
                // their own decode calls.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Started last, once both writes and both launches have finished: scales the
                // button to about 1.24 over 886 ms.
                btnPublish.animate().scaleX(1.2371604f).scaleY(1.2371604f).setDuration(886).start();
            }
        });
        
        final View btnPreview = findViewById(R.id.btn_preview);
        // Scales the button down, then runs database writes and sleep tasks interleaved, all
        // inside the one click.
        btnPreview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Started first, so the button shrinks to about 0.55 while the database work below
                // runs synchronously on this thread. Frames may only advance once onClick returns.
                btnPreview.animate().scaleX(0.55217695f).scaleY(0.55217695f).setDuration(417).start();
                
                // Single-thread pool. Its 93 ms sleep and the later 69 ms and 33 ms sleeps each
                // run on separate pools, so they overlap rather than queue.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(93); } });
                service.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                File previewFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(69); } });
                service1.shutdown();
                
                String path = StringDecoder.decode("", "");
                String folder = path.substring(0);
                path.replace('n', 'b');
                
                // Core size 3, but the single task starts only one thread, as with the other
                // pools.
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33); } });
                service2.shutdown();
                
                // Second write of this click. It opens after the first handle was closed and runs
                // after the two sleep tasks were only submitted, not awaited.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                String ts = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
            }
        });
        
        // Shows a toast and writes one database row. The button is not kept in a local because the
        // handler never touches the view.
        findViewById(R.id.btn_toast_and_insert).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // onClick already runs on the UI thread, so runOnUiThread runs this Runnable at
                // once instead of queueing it. The toast is therefore requested before the
                // database write starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context. AnimationDemoActivity.this is used
                        // because a bare this inside the Runnable would be the Runnable itself.
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // The write runs after the toast was requested. A toast is shown asynchronously,
                // so it can appear while or after this statement executes.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Submits one sleep task and then writes one database row; the write does not wait for the
        // 99 ms sleep.
        findViewById(R.id.btn_insert_row).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The click thread continues right after shutdown(); the pool's single worker
                // thread sleeps for 99 ms alongside the write below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                service.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // Writes one row first and shows the toast after, the reverse order of the
        // toast-and-insert handler.
        findViewById(R.id.btn_insert_and_toast).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String config = StringDecoder.decode("", "");
                String item = config.substring(0);
                config.replace('b', 'm');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String ts = String.valueOf(new Date().getTime());
                long nowTime = System.currentTimeMillis();
                
                // Reached only when the write above did not throw; a failed execSQL leaves onClick
                // from the finally block, so no toast appears.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        final View btnCopyElement = findViewById(R.id.btn_copy_element);
        // Schedules two visibility updates and two scale animations, then launches an activity.
        btnCopyElement.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fires 85 ms after the post, while the scale animation is running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCopyElement.setVisibility(View.VISIBLE);
                    }
                }, 85);
                
                // Cancelled for scaleX and scaleY by the scale started a few lines below, which
                // targets the same properties.
                btnCopyElement.animate().scaleX(1.9589301f).scaleY(1.9589301f).setDuration(615).start();
                
                // Fires at 567 ms, after the first post and near the end of the second scale
                // animation, which lasts 683 ms.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnCopyElement.setVisibility(View.VISIBLE);
                    }
                }, 567);
                
                // Trace: this start cancels the 1.96 scale before any frame is drawn, so the
                // button animates from 1.0 straight to about 1.07 over 683 ms.
                btnCopyElement.animate().scaleX(1.069546f).scaleY(1.069546f).setDuration(683).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        
        final View btnSyncConfig = findViewById(R.id.btn_sync_config);
        // Runs a short sleep task, rotates the button, launches an activity, and briefly opens a
        // file for reading if one is present.
        btnSyncConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                service.shutdown();
                
                File tempDir = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // The absolute target means the first click turns the button to 254 degrees over
                // 697 ms; later clicks leave it there.
                btnSyncConfig.animate().rotation(254f).setDuration(697).start();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                File tempFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Null-initialized so the finally block closes the reader only if it was actually
                // opened.
                FileReader reader = null;
                try {
                    // Opening is skipped when the path does not exist, so the common case of a
                    // missing file raises no exception.
                    if (tempFile.exists()) {
                        // Can still throw FileNotFoundException, a subclass of IOException, for
                        // example when the path is a directory; the catch below logs it.
                        reader = new FileReader(tempFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is opened and closed without any read in between, so the file's
                    // contents are left unchanged.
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
        
        final View btnCommonOp = findViewById(R.id.btn_common_op);
        // Launches two activities with a translation animation and a toast between them.
        btnCommonOp.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String startTime = String.valueOf(new Date().getTime());
                long endTime = System.currentTimeMillis();
                
                File dataDir = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                File cacheFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // Moves to (24, 183) over 967 ms. The launches before and after do not wait for it
                // to finish.
                btnCommonOp.animate().translationX(24f).translationY(183f).setDuration(967).start();
                
                // Runs at once because this is already the UI thread, so the toast is requested
                // before the second activity starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AnimationDemoActivity.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Launched after the toast request. Both activities go onto the back stack, this
                // one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        final View btnSaveAlias = findViewById(R.id.btn_save_alias);
        // Two sleep tasks on separate pools, one activity launch, and a fade to about 0.27 over
        // 780 ms.
        btnSaveAlias.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(30); } });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                File configFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // A separate single-thread pool, so its 46 ms sleep overlaps the 30 ms one started
                // above.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(46); } });
                service1.shutdown();
                
                btnSaveAlias.animate().alpha(0.2653938f).setDuration(780).start();
            }
        });
        
        final View btnSetDefault = findViewById(R.id.btn_set_default);
        // Launches two activities, deletes one file if it exists, runs two sleep tasks, and
        // rotates the button.
        btnSetDefault.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(19); } });
                service.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                File startupFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                File temp2 = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Same existence check as in the import handler; a failed delete is reported only
                // through delete()'s boolean result.
                if (temp2.exists()) {
                    temp2.delete();
                }
                
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() { @Override public void run() { SystemClock.sleep(78); } });
                service1.shutdown();
                
                // Rotates to an absolute 315 degrees over 747 ms, about seven eighths of a full
                // turn from the default of zero.
                btnSetDefault.animate().rotation(315f).setDuration(747).start();

                File lang1 = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });
        
        final View btnBackupConfig = findViewById(R.id.btn_backup_config);
        // Schedules a visibility update, then performs two database writes with an activity launch
        // between them, and finishes with a short sleep task.
        btnBackupConfig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 722 ms delay means this Runnable runs after the rest of the click, including
                // both database writes, has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        btnBackupConfig.setVisibility(View.VISIBLE);
                    }
                }, 722);
                
                String data = StringDecoder.decode("", "");
                // Requires data to have at least 2 characters; a shorter string throws before
                // either database write starts.
                String slice = data.substring(2);
                data.replace('k', 'n');
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                String info = StringDecoder.decode("", "");
                String part = info.substring(0);
                info.replace('c', 'q');
                
                // Launched between the two writes, so a failure in the first write means this
                // activity is never started.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Core size 2, with one task and so one thread; the 14 ms sleep is submitted only
                // after both writes have been committed.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(14); } });
                service.shutdown();
            }
        });
        
        final View btnMoreSettings = findViewById(R.id.btn_more_settings);
        // Two database writes with a file write, two button animations and an activity launch
        // placed between and after them.
        btnMoreSettings.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                int batchCount = Math.max(242, 834);
                String batchId = String.valueOf(242);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(99); } });
                service.shutdown();
                
                File backupFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Same open-write-close pattern as the add-element handler: the file is truncated
                // or created, and failures are logged without stopping the click.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(backupFile);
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

                // Shrinks the button to about 0.58 over 510 ms. The rotation started later runs
                // alongside it because it animates a different property.
                btnMoreSettings.animate().scaleX(0.5761081f).scaleY(0.5761081f).setDuration(510).start();
                
                // Opened after the file write finished. A failed file write is only logged, so
                // this second database write still runs.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(AnimationDemoActivity.this, 
                    StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), 
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Rotates to 40 degrees over 376 ms, finishing before the 510 ms scale-down that
                // started earlier in this click.
                btnMoreSettings.animate().rotation(40f).setDuration(376).start();
            }
        });
        
        // Writes one file, launches an activity, submits a sleep task and launches a second
        // activity, in that order.
        findViewById(R.id.btn_write_and_open).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String cur = String.valueOf(new Date().getTime());
                long ms = System.currentTimeMillis();
                
                File pathFile = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file before any activity launches, so the launched
                    // activities find the new contents on disk.
                    writer = new FileWriter(pathFile);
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
                
                // Runs whether the write succeeded or failed, since the catch block only logs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(54); } });
                service.shutdown();
                
                // Launched after the 54 ms sleep was submitted but without waiting for it, so it
                // starts right after the first activity.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });
        
        // Runs after every listener is installed; an exception from formatLabel aborts the
        // remaining steps of onCreate.
        initHiddenEditText();
        
        // A fresh ConfigData local to onCreate; its fourteen fields are each set from a separate
        // decode call.
        ConfigData cfg = new ConfigData();
        cfg.firstValue = StringDecoder.decode("", "");
        cfg.secondValue = StringDecoder.decode("", "");
        cfg.thirdValue = StringDecoder.decode("", "");
        cfg.fourthValue = StringDecoder.decode("", "");
        cfg.fifthValue = StringDecoder.decode("", "");
        cfg.sixthValue = StringDecoder.decode("", "");
        cfg.seventhValue = StringDecoder.decode("", "");
        cfg.eighthValue = StringDecoder.decode("", "");
        cfg.ninthValue = StringDecoder.decode("", "");
        cfg.tenthValue = StringDecoder.decode("", "");
        cfg.eleventhValue = StringDecoder.decode("", "");
        cfg.twelfthValue = StringDecoder.decode("", "");
        cfg.thirteenthValue = StringDecoder.decode("", "");
        cfg.fourteenthValue = StringDecoder.decode("", "");
        
        // A duration of 0 equals Toast.LENGTH_SHORT. The text comes from the app's string
        // resources, not from StringDecoder.
        Toast.makeText(AnimationDemoActivity.this, getString(R.string.startup_notice), 0).show();
    }
}
