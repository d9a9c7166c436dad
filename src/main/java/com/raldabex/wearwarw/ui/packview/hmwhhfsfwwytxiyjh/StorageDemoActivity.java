/*
 * Screen whose buttons each run a fixed sequence of local storage and navigation steps: they open
 * a SQLite database through a short-lived SQLiteOpenHelper and run one statement with bound
 * arguments, write, open or delete files in the app's private files directory, launch activities
 * of this app by class name, show toasts and animate the tapped view. Every database name, SQL
 * text, file name, class name and message comes from StringDecoder.decode at the point of use. The
 * class keeps no fields, so clicks share state only through the database and the files they leave
 * behind. Each handler runs on the main thread in the order written, and an unchecked exception
 * from a launch, a statement or a substring ends that handler and skips its later steps. onCreate
 * first registers the listeners, then runs a chain of helper methods, fills a StringConfig2 and
 * shows a toast.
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
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.StringConfig2;

import text.StringDecoder;

/**
 * Activity with no instance fields. Each helper, database, writer, reader, executor and intent is
 * local to one click or to onCreate, and nothing outlives the click except the database file, the
 * files under getFilesDir() and any pending Handler callbacks.
 */
public class StorageDemoActivity extends Activity {
    
    /**
     * Only registers listeners here. None of the listener bodies runs until a tap, so the helper
     * chain, the StringConfig2 and the toast at the end are the only work done while the screen is
     * being created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. An id that is not in this
        // layout makes findViewById return null, and the following setOnClickListener then throws
        // NullPointerException out of onCreate.
        setContentView(R.layout.layout_qvjdohjfyyrlhyqirywpyxpf);
        
        // Runs one database statement first and launches an activity only after the statement and
        // both closes have finished, so a failing statement prevents the launch.
        findViewById(R.id.gkndvlvedruklfohwwrdmyag).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Building the helper opens nothing. The null argument means the default cursor
                // factory, and version 1 is what SQLiteOpenHelper compares against the version
                // stored in the database file when it is first opened below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    // Called by getWritableDatabase only when the database file has no version
                    // yet, that is on first creation. If the file already exists at version 1,
                    // this method is skipped and its statement never runs again.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format uses the first decoded string as the pattern and the
                        // second as its only argument. A pattern needing more than one argument
                        // throws MissingFormatArgumentException during database creation, and
                        // creation then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    // Left empty because the version passed above is always 1, so an upgrade to a
                    // higher version is never requested by this code.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // This call creates or opens the file and runs onCreate when needed. It sits
                // before the try, so an exception here leaves the handler before there is any
                // database for the finally block to close.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Each ? placeholder in the statement takes the bound strings in array order.
                    // execSQL returns nothing, so the statement cannot hand back rows, and more
                    // bound values than placeholders is rejected with IllegalArgumentException.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The database is closed first, then the helper. The finally runs both closes
                    // even when the statement throws, but the exception still leaves the handler
                    // afterwards, so the launch below does not happen.
                    database.close();
                    dbHelper.close();
                }
                
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                
                // Navigate to target activity
                Intent intent = new Intent();
                // The class name is resolved inside this app's own package. It must be a fully
                // qualified activity declared in the app's manifest, otherwise startActivity
                // throws ActivityNotFoundException.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // startActivity only requests the launch. This handler returns before the new
                // screen appears, and this activity stays beneath it.
                StorageDemoActivity.this.startActivity(intent);
            }
        });
        
        // Launches first, then shows a toast, runs one statement and launches again. Both launch
        // requests are made in the same click, so with ordinary launch modes the second screen
        // ends up above the first.
        findViewById(R.id.fkztkmkqayrqoraupgkykciz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Navigate to target activity
                Intent intent = new Intent();
                // Because this launch comes first, an ActivityNotFoundException here stops the
                // handler before the toast and the database work.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                
                // Display toast notification
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Toast.makeText needs a Context and a message. show() only enqueues the
                        // toast, so it appears after this handler has finished its remaining work.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // A fresh helper per click. If its decoded name matches a database created by
                // another button, onCreate is skipped here and the existing schema is reused.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opening the database on the main thread keeps the click waiting until the file
                // is ready. For a new file this includes the schema statement from onCreate.
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // Closing here, before the second launch, means no connection from this click
                    // stays open while the next screen starts.
                    database.close();
                    dbHelper.close();
                }
                // Navigate to target activity
                Intent intent1 = new Intent();
                // Second launch of this click. It is reached only if the statement above
                // succeeded, since an exception there would already have left the handler.
                intent1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent1);
            }
        });
        
        // Launches, runs a statement, launches again and then runs a second statement with its own
        // helper. The two database passes are fully separate opens and closes.
        findViewById(R.id.phwzncnvtqffoqubdfrpv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A failed launch here ends the handler before either database statement runs.
                StorageDemoActivity.this.startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first of two statement runs in this click. Each helper binds its own two
                    // strings, so the two runs can differ in SQL and values.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text = StringDecoder.decode("", "");
                // substring(3) needs the decoded text to have at least three characters. Shorter
                // text throws StringIndexOutOfBoundsException and ends the handler before the
                // second launch and the second statement.
                String part1 = text.substring(3);
                // replace swaps every 'v' for 'z' and returns a new string, leaving text itself
                // unchanged.
                String part2 = text.replace('v', 'z');
                // Navigate to target activity
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                
                // The first helper was already closed in the finally above, so this one opens its
                // own new connection. With the same decoded name it would open the same file and
                // skip onCreate.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Opened after the second launch request, so this work still finishes before the
                // launched screen is shown.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        
        // Declared final so the anonymous listener can capture the view and animate the button
        // that was tapped.
        final View view5 = findViewById(R.id.gnxmgavxxuqkmiidkvhxzpzc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The path is resolved in the app-private directory returned by getFilesDir(). The
                // decoded name must be a plain file name or relative path there.
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // FileWriter creates the file if it is missing and truncates it if it exists,
                    // so each click replaces the earlier contents rather than appending.
                    fileWriter = new FileWriter(storageFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // A failed open or write is only printed. The handler goes on to the
                    // animation, the toast, the launch and the database work.
                    e.printStackTrace();
                } finally {
                    // The writer is still null when its constructor threw, which is why close is
                    // guarded. Closing also flushes the buffered text, so the text reaches the
                    // file at this point.
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Starts a fade toward alpha 0.21166193 over 463 ms. start() returns at once and
                // the fade advances on later frames while this handler keeps running.
                view5.animate()
                        .alpha(0.21166193f)
                        .setDuration(463)
                        .start();
                // Display toast notification
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Runs immediately, because the caller is already on the main thread, and
                        // only queues the toast.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Navigate to target activity
                Intent intent = new Intent();
                // The launch comes after the file write and before the database work, so a failed
                // launch leaves the file written but skips the statement.
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Same open, statement and close pattern as the other buttons. An exception
                    // here skips the file check and the second fade below.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                
                // Open the file if it exists, then close it again
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists() keeps a missing file from raising an exception. A file that exists
                    // but cannot be read still makes the FileReader constructor throw
                    // FileNotFoundException, which is caught below as an IOException.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is null when the file was missing or the open failed, so close is
                    // called only on a reader that was actually opened.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Both fades go through the view's single ViewPropertyAnimator, and starting a new
                // alpha animation cancels the running one. The 463 ms fade is therefore replaced,
                // and the view ends at alpha 0.5878173 after 256 ms.
                view5.animate()
                        .alpha(0.5878173f)
                        .setDuration(256)
                        .start();
            }
        });
        
        // This handler touches neither the database nor a file's contents. It starts two short
        // background tasks, requests two launches and moves the view twice.
        final View view6 = findViewById(R.id.oiadzcfzulvbomlriehmxo);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // A pool of four threads is created for a single task that sleeps 26 ms off the
                // main thread. shutdown() right after lets that task finish and the pool's threads
                // end, without making the click wait.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(26);
                    }
                });
                executor.shutdown();
                int maxDim = Math.max(188, 62);
                String virtualId = String.valueOf(188);
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The first launch request of this click. A failure here skips the animations and
                // the second pool.
                StorageDemoActivity.this.startActivity(intent);
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Translation is an offset from the view's layout position, in pixels. These
                // values move it 176 px right and 181 px down over 626 ms.
                view6.animate()
                        .translationX(176f)
                        .translationY(181)
                        .setDuration(626)
                        .start();
                // Navigate to target activity
                Intent intent1 = new Intent();
                intent1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent1);
                // Started in the same click on the same two properties, this animation cancels the
                // one above. The view settles 23 px right and 87 px down after 688 ms.
                view6.animate()
                        .translationX(23)
                        .translationY(87)
                        .setDuration(688)
                        .start();
                // A new single-thread pool for a 92 ms sleep. Pools are never reused between
                // clicks, and each one ends once its task completes after shutdown().
                ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
                executor1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                executor1.shutdown();
            }
        });
        
        // Alternates statements and launches: a statement, two launches, a statement, a launch,
        // another statement, and finally deletion of one file.
        View btnPageNav7 = findViewById(R.id.ukuvikxstsxwsdbodzugxqs);
        btnPageNav7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // A failure in this first statement skips every later launch and statement in
                    // the handler.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                int availWidth = 559;
                int availHeight = 120;
                int maxDim = Math.max(availWidth, availHeight);
                String displayName = String.valueOf(availWidth);
                // Navigate to target activity
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The second launch request before the second database pass. Launch order matches
                // request order, so this screen is placed above the one from the earlier request.
                StorageDemoActivity.this.startActivity(intent2);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // Each of the three helpers in this click opens and closes on its own. No
                // transaction spans them, so a failure in a later statement leaves the earlier
                // statements applied.
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Navigate to target activity
                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The third and last launch request of this click, made before the final
                // statement.
                StorageDemoActivity.this.startActivity(intent4);
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists() check avoids a pointless delete call. delete() reports failure only
                // through its boolean return value, which is not checked here.
                if (storageFile.exists()) {
                    storageFile.delete();
                }
            }
        });
        
        // Not declared final, yet captured by the listener. Java 8 and later allow this because
        // the variable is never reassigned.
        View keyButton = findViewById(R.id.qlzxejuuuhyjxyto);
        keyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                // Needs at least three characters in the decoded text. Shorter text throws
                // StringIndexOutOfBoundsException before any database work in this handler.
                String part1 = text.substring(3);
                // Returns a copy with every 'l' replaced by 'p'. The original text is unchanged.
                String part2 = text.replace('l', 'p');
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String text3 = StringDecoder.decode("", "");
                // substring(1) needs at least one character. Empty decoded text throws here, after
                // the first statement has already been applied.
                String part3 = text3.substring(1);
                String part4 = text3.replace('n', 'x');
                // Fades the tapped view toward alpha 0.26845753 over 376 ms. It is the only
                // animation in this handler, so nothing cancels it.
                keyButton.animate()
                        .alpha(0.26845753F)
                        .setDuration(376)
                        .start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The second statement runs before either launch. Both statements of this
                    // click are therefore committed before any new screen is requested.
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Display toast notification
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent1 = new Intent();
                intent1.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // A second launch request directly after the toast. Both screens from this click
                // are requested before the file check and the last statement.
                StorageDemoActivity.this.startActivity(intent1);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The file is only opened when it exists and is closed in the finally without
                    // being read. A missing file is therefore no error here.
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode(
                        "", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode(
                                "", "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database2 = dbHelper2.getWritableDatabase();
                try {
                    // The last statement of the click. Its failure surfaces after both launches
                    // have already been requested, so those screens still appear.
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // Only animates, sleeps on a pool thread and opens a file. It requests no launch and
        // touches no database.
        final View view9 = findViewById(R.id.qyxytcjfugofvvyooybcdyg);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Alpha and translation are separate properties, so the translation started below
                // does not cancel this 693 ms fade, and both run together.
                view9.animate()
                        .alpha(0.5643735F)
                        .setDuration(693)
                        .start();
                String timestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // A one-thread pool for an 85 ms sleep. The click returns without waiting for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                executor.shutdown();
                // Moves the view 171 px right and 118 px down over 545 ms, alongside the fade
                // still running toward 0.5643735.
                view9.animate()
                        .translationX(171)
                        .translationY(118)
                        .setDuration(545)
                        .start();
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    // The existence check comes first, so a missing file leaves fileReader null
                    // and the finally skips close.
                    if (storageFile.exists()) {
                        fileReader = new FileReader(storageFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // Computes two derived strings, requests one launch and then runs a single statement.
        findViewById(R.id.vcjfzxkgpjicjgxqozfquje).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String str = StringDecoder.decode("", "");
                // substring(2) needs at least two characters in the decoded text, or the handler
                // ends here before the launch.
                String part1 = str.substring(2);
                String part2 = str.replace('r', 'a');
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // The launch request comes before the statement. Even if the statement then fails,
                // the new screen has already been requested.
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
            }
        });
        
        // Captured by the listener so the same view can be faded, rotated and made visible again
        // by a delayed callback.
        final View spBtn = findViewById(R.id.srmcensvmoaefwmudhphutg);
        spBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs before the toast and the animations. A failure here skips all visual
                    // feedback for the click.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Display toast notification
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades toward alpha 0.77608776 over 106 ms. The later rotation uses a different
                // property, so it does not cancel this fade.
                spBtn.animate()
                        .alpha(0.77608776F)
                        .setDuration(106)
                        .start();
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Posts to the main thread's looper, to run no earlier than 139 ms after the
                // click. By then this handler has returned, and the callback runs even if the
                // launches have covered this screen.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Only visibility is reset. The alpha and rotation left by the animations
                        // stay as they are.
                        spBtn.setVisibility(View.VISIBLE);
                    }
                }, 139);
                // rotation(61F) is an absolute angle in degrees about the view's pivot, so
                // repeated clicks leave it at 61 degrees rather than adding to the rotation.
                spBtn.animate()
                        .rotation(61F)
                        .setDuration(296)
                        .start();
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Second launch request. Together with the first, both screens are requested
                // before the file check and the final statement.
                StorageDemoActivity.this.startActivity(intent2);
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The file is opened only if it exists and is closed without being read.
                    if (file.exists()) {
                        reader = new FileReader(file);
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
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The final statement runs after both launches were requested, so its failure
                    // cannot undo them.
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
            }
        });
        
        // Performs no navigation, database or file content work. It rotates the view, starts a
        // short background task and builds a file path.
        View viewClose = findViewById(R.id.shtzifwoogyjrgvxqslw);
        viewClose.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Rotates to an absolute 270 degrees in 82 ms. Later clicks find the view already
                // at 270, so it does not turn again.
                viewClose.animate()
                        .rotation(270F)
                        .setDuration(82)
                        .start();
                // Three threads for one task that sleeps 7 ms. shutdown() lets the task complete
                // and then releases the threads.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                executor.shutdown();
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                int realWidth = 176;
                int realHeight = 871;
                int maxDim = Math.max(realWidth, realHeight);
                String displayName = String.valueOf(realWidth);
            }
        });
        
        // Moves and fades the button, runs one statement, schedules a visibility reset, requests a
        // launch and shows a toast.
        View backBtn = findViewById(R.id.bfyqrsknmdltvkndnm);
        backBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Moves the view 189 px right and 69 px down over 329 ms.
                backBtn.animate()
                        .translationX(189)
                        .translationY(69)
                        .setDuration(329)
                        .start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs between the move and the fade. A failure here stops the handler after
                    // the move has started but before the fade, the launch and the toast.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                // Runs about 486 ms after the click, while the 964 ms fade below is still in
                // progress. It changes only visibility, not alpha.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        backBtn.setVisibility(View.VISIBLE);
                    }
                }, 486);
                int realWidth = 990;
                int realHeight = 985;
                int maxDim = Math.max(realWidth, realHeight);
                String displayName = String.valueOf(realWidth);
                // Fades toward alpha 0.2555138 over 964 ms, in parallel with the translation
                // because the properties differ.
                backBtn.animate()
                        .alpha(0.2555138f)
                        .setDuration(964)
                        .start();
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent);
                // Runs inline on the main thread. The toast is queued after the launch request, so
                // it shows over whichever screen is in front at that moment.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Interleaves three launch requests with two file writes, a rotation and one statement.
        View compBtn = findViewById(R.id.tvaaanjrqobbfjwvrr);
        compBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                String text = StringDecoder.decode("", "");
                // Needs at least three characters, or the handler ends before any launch or write.
                String part1 = text.substring(3);
                String part2 = text.replace('l', 'a');
                Intent intent3 = new Intent();
                intent3.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent3);
                File file1 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Creates or truncates the file, so its previous contents are lost even if the
                    // write that follows fails.
                    writer2 = new FileWriter(file1);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            // Closing flushes the text to the file. A failure to close is printed
                            // and the handler continues.
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent2);
                String str3 = StringDecoder.decode("", "");
                // The same three-character requirement applies to this second decoded text.
                String part3 = str3.substring(3);
                String part4 = str3.replace('a', 'd');
                // Rotates to an absolute 351 degrees over 743 ms, so a second click leaves the
                // angle at 351.
                compBtn.animate()
                        .rotation(351F)
                        .setDuration(743)
                        .start();
                // Navigate to target activity
                Intent intent4 = new Intent();
                intent4.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageDemoActivity.this.startActivity(intent4);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // Runs after all three launch requests. A failure here skips only the final
                    // file write.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // If the decoded name matches the file written earlier in this click, this
                    // truncating open replaces that text.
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
            }
        });
        
        // Shows a toast, deletes a file if present, then runs two statements with a launch request
        // between them.
        View panelToggle = findViewById(R.id.czjjvtkflmtugejszzwhvtxl);
        panelToggle.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Display toast notification
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Queued immediately, because the click runs on the main thread.
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File panCacheFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted before the database work, so it is already gone even if a
                // later statement fails.
                if (panCacheFile.exists()) {
                    panCacheFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database = dbHelper.getWritableDatabase();
                try {
                    // The first of two separate statement runs in this click. The second uses its
                    // own helper and connection.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    dbHelper.close();
                }
                String panTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Navigate to target activity
                Intent intent = new Intent();
                intent.setClassName(StorageDemoActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Requested between the two statements. If the second statement fails, this launch
                // still goes ahead.
                StorageDemoActivity.this.startActivity(intent);
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("",
                                "")));
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase database1 = dbHelper1.getWritableDatabase();
                try {
                    // The last storage step of the click. No transaction links it with the earlier
                    // statement.
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    dbHelper1.close();
                }
                File panCacheFile2 = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        // Schedules a visibility reset, moves the button twice, writes a file and deletes a file
        // if it exists.
        View flowBtn = findViewById(R.id.ncnfuogfptijlluumsb);
        flowBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Runs about 395 ms after the click. That is after the 385 ms move would have
                // ended, but that move is replaced below by a 680 ms one that is still running at
                // that point.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        flowBtn.setVisibility(View.VISIBLE);
                    }
                }, 395);
                // Moves the view 187 px right and 177 px down over 385 ms. It is cancelled as soon
                // as the second translation below starts.
                flowBtn.animate()
                        .translationX(187)
                        .translationY(177)
                        .setDuration(385)
                        .start();
                String flowTimestamp = String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File storageFile = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fileWriter = null;
                try {
                    // Creates or truncates the file before writing. Errors are printed and do not
                    // stop the handler.
                    fileWriter = new FileWriter(storageFile);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String str = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text. Shorter text
                // ends the handler before the delete and the second move.
                String part1 = str.substring(4);
                String part2 = str.replace('q', 'n');
                File file = new File(StorageDemoActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the file just written, the file written a few steps
                // earlier in this click is removed again.
                if (file.exists()) {
                    file.delete();
                }
                // Replaces the first translation, so the view ends 109 px right and 192 px down
                // after 680 ms.
                flowBtn.animate()
                        .translationX(109)
                        .translationY(192)
                        .setDuration(680)
                        .start();
            }
        });
        
        // Starts a chain in which each method calls the next exactly once: hideSpinnerAndLogTime,
        // logCurrentTime, runMathCheck, formatLabel, hideSpinner. The chain ends at hideSpinner
        // with no loop back.
        hideSpinnerAndLogTime();

        // A new local StringConfig2 whose thirteen fields receive decoded strings in numeric
        // order.
        StringConfig2 config = new StringConfig2();

        config.value1 = StringDecoder.decode("", "");
        config.value2 = StringDecoder.decode("", "");
        config.value3 = StringDecoder.decode("", "");
        config.value4 = StringDecoder.decode("", "");
        config.value5 = StringDecoder.decode("", "");
        config.value6 = StringDecoder.decode("", "");
        config.value7 = StringDecoder.decode("", "");
        config.value8 = StringDecoder.decode("", "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("", "");
        config.value11 = StringDecoder.decode("", "");
        config.value12 = StringDecoder.decode("", "");
        config.value13 = StringDecoder.decode("", "");


        // The message comes from the string resources, not from StringDecoder. show() only
        // enqueues the toast, so it appears after onCreate returns.
        Toast.makeText(this, getString(R.string.mvekxdacapysdhvwt), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fourth link in the chain, called from runMathCheck. substring(1) needs at least one
     * character, and toUpperCase uses the default locale. It then calls hideSpinner, which ends
     * the chain.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(1).toUpperCase();
        hideSpinner();
    }

    /**
     * Second link in the chain. It reads the wall clock, formats it with Date.toString in the
     * default time zone, and then calls runMathCheck.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        runMathCheck();
    }

    /**
     * First link in the chain, called from onCreate. The ProgressBar is built in code and not
     * added to any view hierarchy, so setting it visible and disabled changes nothing on screen
     * before logCurrentTime runs.
     */
    public void hideSpinnerAndLogTime() {
        android.view.View loadingOverlay1 = new android.widget.ProgressBar(this);
        loadingOverlay1.setVisibility(android.view.View.VISIBLE);
        loadingOverlay1.setEnabled(false);
        logCurrentTime();
    }

    /**
     * Last link in the chain. Like the first, it configures a ProgressBar that is not attached to
     * any layout and calls nothing further.
     */
    public void hideSpinner() {
        android.view.View loadingOverlay2 = new android.widget.ProgressBar(this);
        loadingOverlay2.setVisibility(android.view.View.VISIBLE);
        loadingOverlay2.setEnabled(false);
    }

    /**
     * Third link in the chain. sqrt(782.0) is about 27.9643, and squaring that gives back about
     * 782.0, possibly differing in the last bits from floating-point rounding, before formatLabel
     * is called.
     */
    public void runMathCheck() {
        double root = java.lang.Math.sqrt(782.0);
        double squared = java.lang.Math.pow(root, 2);
        formatLabel();
    }



}
