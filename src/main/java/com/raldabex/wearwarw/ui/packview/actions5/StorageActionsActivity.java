/*
 * Builds a screen of eighteen clickable views, each wired in onCreate to a listener that runs a
 * fixed sequence of steps within one click: view animations, SQLite statements, private-file
 * writes, reads and deletes, explicit activity launches, short background sleeps, delayed
 * visibility tasks and toasts. Inside the listeners, every file name, database name, SQL text,
 * target class name and toast message comes from StringDecoder.decode, so what each step touches
 * depends on what that call returns. The class has no fields: each listener creates and closes its
 * own helpers, writers, readers and executors. Clicks are linked only through the app's files
 * directory, its databases and the views' own animated properties. After wiring the listeners,
 * onCreate calls logDate, fills a local SettingsBean and shows a resource toast.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.SettingsBean;
import text.StringDecoder;

/**
 * All state lives in locals of onCreate and in the views, files and databases the listeners act
 * on, so every listener is rebuilt whenever onCreate runs again.
 */
public class StorageActionsActivity extends Activity {
    /**
     * Builds a Date from the current epoch milliseconds and formats it with Date.toString, which
     * renders it in the device's default time zone.
     */
    public void logDate() {
        long currentTime = System.currentTimeMillis();
        Date date = new Date(currentTime);
        date.toString();
    }
    
    /**
     * The layout must be inflated before any findViewById call: each lookup searches only the
     * inflated hierarchy and returns null for an id it lacks, and the setOnClickListener call that
     * follows would then throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ojggjqysrjukvtmhrugokmxj);
        
        // The view is held in a local that is never reassigned, which lets the anonymous listener
        // below capture it and animate the same view it was clicked on.
        View wayButton = findViewById(R.id.waylaxiegufuqaxdkzpj);
        wayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timestamp
                String intentKey = ""+ new Date().getTime();
                // Together with the string above, this reads the wall clock twice; both are epoch
                // milliseconds, so the string is the decimal form of a reading taken at most a few
                // milliseconds earlier, e.g. a reading of 1234 gives "1234".
                long intentTime = System.currentTimeMillis();
                
                // getFilesDir returns the app-private internal directory, creating it if needed;
                // files there need no storage permission and are removed with the app.
                File zipFile = getFilesDir();
                // Constructing a File only builds a path; nothing on disk changes until exists or
                // delete runs.
                File file3 = new File(zipFile, StringDecoder.decode("", ""));
                // delete returns false rather than throwing when removal fails, so this step
                // cannot abort the click.
                if (file3.exists()) {
                    file3.delete();
                }
                
                // Animation
                float animationScaleFactor = 0.8557223f;
                // alpha takes an absolute target, not a step: the first click fades the view from
                // 1.0 to about 0.856 over 574 ms, and later clicks start at that value. The
                // animator returned by animate() belongs to the view, so this duration stays set
                // on it until another setDuration call.
                wayButton.animate()
                    .alpha(animationScaleFactor)
                    .setDuration(574)
                    .start();
                
                
                // Database
                SQLiteOpenHelper dbHelp = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // Called only when getWritableDatabase finds no database of this name. The
                    // schema text is a format pattern filled with one decoded argument;
                    // String.format throws MissingFormatArgumentException if the pattern needs
                    // more arguments than the one given.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
    
                    // Every helper in this class passes version 1, so SQLiteOpenHelper calls this
                    // only for an existing database stored at a lower version. A database stored
                    // at a higher version instead reaches the default onDowngrade, which throws.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        
                    }
                };
    
                // Opens or creates the database and runs onCreate when needed. It sits outside the
                // try because a failure here, a SQLiteException, leaves nothing open to close; the
                // exception then ends the rest of this click.
                SQLiteDatabase db = dbHelp.getWritableDatabase();
                try {
                    // The two decoded strings are bind arguments that fill the statement's ?
                    // placeholders in order, so their contents are passed as values instead of
                    // being parsed as SQL.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally closes the connection and then the helper even when execSQL
                    // throws, so a failed statement does not leave the database open. The
                    // exception still propagates and stops every later step of the click.
                    db.close();
                    dbHelp.close();
                }
                
                // Animation
                float translateX = 48f;
                // The offsets are relative to the view's layout position and absolute in value:
                // the view ends 48 px right of and 145 px below where layout placed it. Later
                // clicks animate from that spot to the same spot.
                float translateY = 145f;
                // Translation and alpha are separate properties, so this animation runs alongside
                // the fade started above instead of cancelling it.
                wayButton.animate()
                    .translationX(translateX)
                    .translationY(translateY)
                    .setDuration(921)
                    .start();
                
                
                // Database
                SQLiteOpenHelper dbHelp1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    // A fresh helper repeats the open, execute and close cycle; nothing carries
                    // over from the first helper, which is already closed.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase db1 = dbHelp1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelp1.close();
                }
                
                // Executor
                ScheduledExecutorService handler1 = Executors.newScheduledThreadPool(2);
                // The task goes to a new pool with two core threads. Only one task is submitted,
                // so one worker starts, and the 51 ms sleep happens on it rather than on the UI
                // thread.
                handler1.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep swallows InterruptedException and keeps sleeping until
                        // the full time has passed, so an interrupt cannot cut the 51 ms short.
                        SystemClock.sleep(51);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // worker exits. It returns at once, so the click handler never waits for the
                // sleep.
                handler1.shutdown();
                
                int tag1 = 378;
                int tag2 = 161;
                // Math.max(378, 161) gives 378. The string on the next line is built from tag2,
                // giving "161", not from the maximum.
                int result = Math.max(tag1, tag2);
                String logTag = String.valueOf(tag2);
            }
        });
        
        // Same lookup-and-listener pattern as above. This handler launches an activity, writes a
        // private file and stacks three animations on one view.
        View fileWriteView = findViewById(R.id.ccagrvbrfkbcohy);
        fileWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent
                Intent intentKey = new Intent();
                // Naming the app's own package with setClassName makes an explicit intent. The
                // class must be an activity declared in this app's manifest, or startActivity
                // throws ActivityNotFoundException.
                intentKey.setClassName(getPackageName(), StringDecoder.decode(
                        "",""));
                // The launch comes first, so a failing launch stops this handler before any
                // database, file or animation step runs. A successful call only requests the new
                // screen, so the rest of the click still runs here.
                startActivity(intentKey);
                
                // Executor
                ScheduledExecutorService handler2 = Executors.newScheduledThreadPool(1);
                // A single-thread pool runs an 87 ms sleep off the UI thread, and the shutdown
                // that follows lets it finish.
                handler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(87);
                    }
                });
                handler2.shutdown();
                
                // Database
                SQLiteOpenHelper dbHelp2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase db2 = dbHelp2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelp2.close();
                }
                
                // File
                File fileName = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The writer is declared outside the try so the finally can reach it. It stays
                // null if the FileWriter constructor throws, which is why close is guarded.
                Writer fileWriter = null;
                try {
                    // Without an append flag, FileWriter truncates an existing file or creates a
                    // new one, and it encodes text in the platform default charset, which is UTF-8
                    // on Android.
                    fileWriter = new FileWriter(fileName);
                    fileWriter.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and swallowed, so the click continues whether or
                    // not the file was written.
                    e.printStackTrace();
                } finally {
                    if (fileWriter != null) {
                        try {
                            // close flushes the buffered characters to the file; before it runs,
                            // the file may still be empty.
                            fileWriter.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Animation
                float transX1 = 92f;
                float transY1 = 167f;
                // The first click moves the view from its layout position to 92 px right and 167
                // px down over 187 ms. That duration then stays on this view's animator.
                fileWriteView.animate()
                    .translationX(transX1)
                    .translationY(transY1)
                    .setDuration(187)
                    .start();
                
                // Database
                SQLiteOpenHelper dbHelp3 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase db3 = dbHelp3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    dbHelp3.close();
                }
                
                // Animation
                float trans2 = 0.367921f;
                // ViewPropertyAnimator tracks each property on its own, so this 722 ms fade to
                // about 0.368 runs alongside the translation started above.
                fileWriteView.animate()
                    .alpha(trans2)
                    .setDuration(722)
                    .start();
                
                // File
                File zipFile = getFilesDir();
                File file7 = new File(zipFile, StringDecoder.decode("", ""));
                
                // Text
                String str1 = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text; a shorter
                // string throws StringIndexOutOfBoundsException, which skips the rotation below.
                str1.substring(4);
                str1.replace('k', 'v');
                
                float rot = 269f;
                // Rotation is an absolute angle in degrees about the pivot, which is the view
                // centre unless set otherwise. The first click turns the view from 0 to 269
                // degrees over 859 ms; later clicks start at 269 and show no turn.
                fileWriteView.animate()
                    .rotation(rot)
                    .setDuration(859)
                    .start();
            }
        });
        
        // This handler only shows a toast and builds a path and two clock readings; it does no
        // disk writes or database work.
        View toastView = findViewById(R.id.sbgzrmnbfbhglssiwjj);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toast
                runOnUiThread(new Runnable() {
                    // Click callbacks run on the UI thread, and runOnUiThread runs the Runnable
                    // immediately when called from that thread. The toast is therefore queued
                    // before the next lines execute.
                    @Override
                    public void run() {
                        // LENGTH_SHORT gives the platform's short display period; the message is
                        // whatever decode returns.
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // File
                File zipFile = getFilesDir();
                File file8 = new File(zipFile, StringDecoder.decode("", ""));
                
                // Timestamp
                String intentKey8 = ""+ new Date().getTime();
                long intentTime8 = System.currentTimeMillis();
            }
        });
        
        View fileActionsView = findViewById(R.id.wheeokducfawuip);
        fileActionsView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Timestamp
                String intentKey9 = ""+ new Date().getTime();
                long intentTime9 = System.currentTimeMillis();
                
                // This handler requests two launches, one at its start and one at its end. Each
                // startActivity call only requests the launch, so both come from this single
                // click.
                Intent intent1 = new Intent();
                intent1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent1);
                
                // File
                File zipFile = getFilesDir();
                File file9 = new File(zipFile, StringDecoder.decode("", ""));
                
                // reader1 is declared here but is used only by the read block further down, which
                // resets it to null before checking the file.
                FileReader reader1 = null;
                FileWriter writer1 = null;
                try {
                    // 使用FileWriter向文件中写入数据
                    writer1 = new FileWriter(file9);
                    // The decoded text replaces the file's previous contents because the writer
                    // opened without append.
                    writer1.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer1 != null) {
                        try {
                            writer1.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Executor
                ScheduledExecutorService handler3 = Executors.newScheduledThreadPool(3);
                // The pool allows three core threads, but only the single 29 ms sleep task is
                // submitted, so one worker starts.
                handler3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                handler3.shutdown();
                
                // Database
                SQLiteOpenHelper dbHelpk = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk = dbHelpk.getWritableDatabase();
                try {
                    dbk.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk.close();
                    dbHelpk.close();
                }
                
                // File
                File zipFile1 = getFilesDir();
                File file10 = new File(zipFile1, StringDecoder.decode("", ""));
                
                try {
                    // Starting from null means a missing file skips both the open and the close.
                    reader1 = null;
                    if (file10.exists()) {
                        // Even when the path exists, FileReader throws FileNotFoundException, an
                        // IOException, if it cannot be opened, for example when the path is a
                        // directory. The catch below logs it.
                        reader1 = new FileReader(file10);
                    }
                    
                    if (reader1 != null) {
                        // Nothing is read: opening and then closing at once only confirms the file
                        // can be opened, and it releases the descriptor straight away.
                        reader1.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                
                // Database
                SQLiteOpenHelper dbHelpk1 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk1 = dbHelpk1.getWritableDatabase();
                try {
                    dbk1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk1.close();
                    dbHelpk1.close();
                }
                
                // Intent
                Intent intent2k = new Intent();
                intent2k.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // This launch is the last step, so it is requested only after both database
                // statements and the file check have finished.
                startActivity(intent2k);
            }
        });
                
        
        // This handler runs two database cycles around a clock reading and ends by building a file
        // path and two numbers.
        View databaseView = findViewById(R.id.jrnbdoyktqxbfkqgbvkde);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database
                SQLiteOpenHelper dbHelpk2 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                // Each helper here is opened, used and closed before the next is created, so this
                // click never holds more than one connection at a time.
                SQLiteDatabase dbk2 = dbHelpk2.getWritableDatabase();
                try {
                    dbk2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk2.close();
                    dbHelpk2.close();
                }
                
                // Timestamp
                String intentKey11 = ""+ new Date().getTime();
                long intentTime11 = System.currentTimeMillis();
                
                // Database
                SQLiteOpenHelper dbHelpk30 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk30 = dbHelpk30.getWritableDatabase();
                try {
                    dbk30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk30.close();
                    dbHelpk30.close();
                }
                
                // File
                File zipFile2 = getFilesDir();
                File file11 = new File(zipFile2, StringDecoder.decode("", ""));
                
                int v1 = 987;
                int v2 = 498;
                // Math.max(987, 498) gives 987, while the string on the next line comes from v2
                // and reads "498".
                int result1 = Math.max(v1, v2);
                String logKey = String.valueOf(v2);
            }
        });
        
        
        View rotateView = findViewById(R.id.urxnyvytajcresk);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String toast1 = StringDecoder.decode("",
                        "");
                // substring(1) throws StringIndexOutOfBoundsException on an empty decoded string,
                // which would skip the rotation and the background sleep.
                toast1.substring(1);
                toast1.replace('z', 'f');
                
                float rot1 = 143f;
                // Rotates to 143 degrees over 146 ms. This handler does no disk or database work.
                rotateView.animate()
                    .rotation(rot1)
                    .setDuration(146)
                    .start();
                
                String intentKey1 = ""+ new Date().getTime();
                long intentTime1 = System.currentTimeMillis();
                
                // Executor
                ScheduledExecutorService handler4 = Executors.newScheduledThreadPool(1);
                // The 58 ms sleep runs on the pool worker, and the shutdown below lets it finish.
                handler4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58);
                    }
                });
                handler4.shutdown();
            }
        });
        
        // This handler mixes two database cycles, a file write, a rotation and a launch. The
        // launch comes last, after everything else has finished.
        View storageView = findViewById(R.id.mlxludqhyejomyofuobxroaq);
        storageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executor
                ScheduledExecutorService handler5 = Executors.newScheduledThreadPool(2);
                // The 32 ms sleep runs on the worker while the rest of this handler continues on
                // the UI thread.
                handler5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                handler5.shutdown();
                
                // File
                File zipFile3 = getFilesDir();
                File file12 = new File(zipFile3, StringDecoder.decode("", ""));
                
                // Database
                SQLiteOpenHelper dbHelpk3 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk3 = dbHelpk3.getWritableDatabase();
                try {
                    dbk3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk3.close();
                    dbHelpk3.close();
                }
                
                // Animation
                float trans3 = 220f;
                // Rotation to 220 degrees over 367 ms starts only after the first database cycle
                // above has completed.
                storageView.animate()
                    .rotation(trans3)
                    .setDuration(367)
                    .start();
                
                // File
                File zipFile4 = getFilesDir();
                File file13 = new File(zipFile4, StringDecoder.decode("", ""));
                
                // Declared before the try so the finally can close it; it stays null if opening
                // fails.
                FileWriter writer2 = null;
                try {
                    // 使用FileWriter向文件中写入数据
                    writer2 = new FileWriter(file13);
                    writer2.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                // Database
                SQLiteOpenHelper dbHelpk4 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk4 = dbHelpk4.getWritableDatabase();
                try {
                    dbk4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk4.close();
                    dbHelpk4.close();
                }
                
                // Text
                String text2 = StringDecoder.decode("",
                        "");
                // The decoded text must have at least four characters, or substring throws and the
                // launch below never happens.
                text2.substring(4);
                text2.replace('y', 'j');
                
                // Intent
                Intent intentKey2 = new Intent();
                intentKey2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // Because the launch is last, every file and database step of this click is
                // complete before it is requested.
                startActivity(intentKey2);
            }
        });
        
        View spinView = findViewById(R.id.kmvtiowdknkvezbhpnsnnu);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 224;
                int right = 604;
                // Math.max(224, 604) gives 604, while the string on the next line reads left and
                // gives "224".
                int result8 = Math.max(left, right);
                String logKey2 = String.valueOf(left);
                
                float trans4 = 217f;
                // This handler only computes numbers and rotates the view to 217 degrees over 197
                // ms.
                spinView.animate()
                    .rotation(trans4)
                    .setDuration(197)
                    .start();
            }
        });
        
        View scaleView = findViewById(R.id.ymowtsntekhpjzbvoop);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Text
                String test3 = StringDecoder.decode("",
                        "");
                // substring(4) throws StringIndexOutOfBoundsException when the decoded text is
                // shorter than four characters, ending the handler before the toast and the
                // animations.
                test3.substring(4);
                test3.replace('k', 'd');
                
                // Toast
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                float trans5 = 1.0854675f;
                // Scaling is about the pivot, the view centre by default. Both axes grow to about
                // 108.5 percent over 802 ms, so a 100 px wide view becomes about 108 px.
                scaleView.animate()
                    .scaleX(trans5)
                    .scaleY(trans5)
                    .setDuration(802)
                    .start();
                
                // Timestamp
                String intentKey3 = ""+ new Date().getTime();
                long intentTime3 = System.currentTimeMillis();
                
                // Executor
                ScheduledExecutorService handler20 = Executors.newScheduledThreadPool(1);
                handler20.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                handler20.shutdown();
                
                float trans11 = 136f;
                // At 2 ms the turn to 136 degrees is effectively a jump. That short duration stays
                // on the animator until the translation below sets its own.
                scaleView.animate()
                    .rotation(trans11)
                    .setDuration(2)
                    .start();
                
                // Timestamp
                String intentKey4 = ""+ new Date().getTime();
                long intentTime4 = System.currentTimeMillis();
                
                float translateX2 = 140f;
                float translateY2 = 177f;
                // The move to 140 px right and 177 px down over 505 ms runs alongside the scale
                // and rotation, because all three target different properties.
                scaleView.animate()
                    .translationX(translateX2)
                    .translationY(translateY2)
                    .setDuration(505)
                    .start();
                
                // File
                File zipFile5 = getFilesDir();
                File file14 = new File(zipFile5, StringDecoder.decode("", ""));
            }
        });
        
        View shrinkView = findViewById(R.id.wwwznslbileoermdxu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                float scale1 = 0.14149344f;
                // Both axes shrink to about 14 percent: a 100 px wide view ends roughly 14 px wide
                // after 401 ms.
                shrinkView.animate()
                    .scaleX(scale1)
                    .scaleY(scale1)
                    .setDuration(401)
                    .start();
                
                // File
                File zipFile6 = getFilesDir();
                File file15 = new File(zipFile6, StringDecoder.decode("", ""));
                // Declared outside the try so the open-then-close check below can use it.
                FileReader reader2 = null;
                try {
                    reader2 = null;
                    // A missing file leaves the reader null, so the close below is skipped and no
                    // exception is raised.
                    if (file15.exists()) {
                        reader2 = new FileReader(file15);
                    }
                    
                    if (reader2 != null) {
                        reader2.close();
                    }
                } catch (IOException e1) {
                    e1.printStackTrace();
                }
                
                // Executor
                ScheduledExecutorService handler21 = Executors.newScheduledThreadPool(2);
                // A two-thread pool runs a single 89 ms sleep off the UI thread.
                handler21.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(89);
                    }
                });
                handler21.shutdown();
                
                // Text
                String text3 = StringDecoder.decode("",
                        "");
                // This substring needs at least three characters; a shorter decoded string throws
                // and skips the toast, the launch, the database cycle and the fade.
                text3.substring(3);
                text3.replace('g', 'p');
                // Toast
                runOnUiThread(new Runnable() {
                    // Runs at once, because the click is already on the UI thread. The toast
                    // therefore appears only after the animation, file check and sleep submission
                    // above.
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                // Intent
                Intent intentKey5 = new Intent();
                intentKey5.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // If this launch throws ActivityNotFoundException, the database cycle and the fade
                // below never run.
                startActivity(intentKey5);
                
                // Timestamp
                String intentKey6 = ""+ new Date().getTime();
                long intentTime6 = System.currentTimeMillis();
                
                // Database
                SQLiteOpenHelper dbHelpk5 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk5 = dbHelpk5.getWritableDatabase();
                try {
                    dbk5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk5.close();
                    dbHelpk5.close();
                }
                
                // Animation
                float alpha1 = 0.5902755f;
                // Fades to about 0.59 over 767 ms. This alpha animation does not cancel the scale
                // started at the top of the handler, because they target different properties.
                shrinkView.animate()
                    .alpha(alpha1)
                    .setDuration(767)
                    .start();
            }
        });
        
        View saveView = findViewById(R.id.wyfpiahkvklpxhoishouopw);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int left = 284;
                int right = 268;
                // Math.max(284, 268) gives 284, and the string on the next line is also "284"
                // because it reads left.
                int result11 = Math.max(left, right);
                String logKey3 = String.valueOf(left);
                
                // File
                File zipFile7 = getFilesDir();
                File file16 = new File(zipFile7, StringDecoder.decode("", ""));
                
                FileWriter writer3 = null;
                try {
                    // 使用FileWriter向文件中写入数据
                    writer3 = new FileWriter(file16);
                    // The decoded text replaces any earlier contents, since FileWriter opened
                    // without append; failures are only logged.
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        View delayedView = findViewById(R.id.geoupueseidynrtqjtnaouqk);
        delayedView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Intent
                Intent intentKey7 = new Intent();
                intentKey7.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The launch is requested first. If it throws, the delayed task, the database
                // cycles and the animation are all skipped.
                startActivity(intentKey7);
                
                // Timestamp
                String intentKey10 = ""+ new Date().getTime();
                long intentTime10 = System.currentTimeMillis();
                
                // A Handler bound to the main looper queues work on the UI thread. postDelayed
                // runs the task no sooner than 307 ms later, counted on the uptime clock, so time
                // spent in deep sleep does not count.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Leaves the view unchanged if it is already visible. Until the task runs,
                        // the queued Runnable keeps a reference to the view and, through it, to
                        // this activity.
                        delayedView.setVisibility(View.VISIBLE);
                    }
                }, 307);
                
                // File
                File filesDir8 = getFilesDir();
                File file17 = new File(filesDir8, StringDecoder.decode("", ""));
                
                // Database
                SQLiteOpenHelper dbHelpk6 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk6 = dbHelpk6.getWritableDatabase();
                try {
                    dbk6.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk6.close();
                    dbHelpk6.close();
                }
                
                // Animation
                float translateX3 = 148f;
                float translateY3 = 93f;
                // Moves the view to 148 px right and 93 px down over 153 ms, between the two
                // database cycles of this click.
                delayedView.animate()
                    .translationX(translateX3)
                    .translationY(translateY3)
                    .setDuration(153)
                    .start();
                
                // Database
                SQLiteOpenHelper dbHelpk7 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk7 = dbHelpk7.getWritableDatabase();
                try {
                    dbk7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk7.close();
                    dbHelpk7.close();
                }
                
                // Executor
                ScheduledExecutorService handler27 = Executors.newScheduledThreadPool(4);
                // The pool allows four core threads, but only the single 70 ms sleep is submitted.
                handler27.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                handler27.shutdown();
            }
        });
                
        
        // This handler runs one database cycle, requests two launches around a short sleep,
        // deletes a file and scales the view.
        View deleteView = findViewById(R.id.cahdpsrpimwlokaawy);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database
                SQLiteOpenHelper dbHelpk8 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk8 = dbHelpk8.getWritableDatabase();
                try {
                    dbk8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk8.close();
                    dbHelpk8.close();
                }
                
                // Intent
                Intent intentKey18 = new Intent();
                intentKey18.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The first of two launches in this click. If it throws, the sleep, the second
                // launch, the delete and the animation are all skipped.
                startActivity(intentKey18);
                
                // Executor
                ScheduledExecutorService handler35 = Executors.newScheduledThreadPool(1);
                handler35.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                handler35.shutdown();
                
                // Intent
                Intent intentKey19 = new Intent();
                intentKey19.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intentKey19);
                
                // File
                File zipFile15 = getFilesDir();
                File file22 = new File(zipFile15, StringDecoder.decode("", ""));
                // A missing file is skipped, and a failed delete only returns false, so the
                // handler always goes on to the text step.
                if (file22.exists()) {
                    file22.delete();
                }
                
                // Text
                String text5 = StringDecoder.decode("",
                        "");
                
                // substring(1) throws on an empty decoded string, which would skip the scale
                // animation below.
                text5.substring(1);
                text5.replace('b', 'u');
                
                // Animation
                float scale3 = 0.46724176f;
                // Shrinks both axes to about 46.7 percent over 180 ms; a 100 px view ends about 47
                // px wide.
                deleteView.animate()
                    .scaleX(scale3)
                    .scaleY(scale3)
                    .setDuration(180)
                    .start();
            }
        });
        
        View fadeView = findViewById(R.id.annnotkurmqvavib);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Executor
                ScheduledExecutorService handler36 = Executors.newScheduledThreadPool(1);
                // The 30 ms sleep runs on its own single-thread pool, which shuts down once the
                // task ends.
                handler36.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                handler36.shutdown();
                
                // Database
                SQLiteOpenHelper dbHelpk17 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk17 = dbHelpk17.getWritableDatabase();
                try {
                    dbk17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk17.close();
                    dbHelpk17.close();
                }
                
                // Intent
                Intent intentKey28 = new Intent();
                intentKey28.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // This launch sits between two database cycles, so a throw here also skips the
                // second and third cycles and both animations.
                startActivity(intentKey28);
                
                // Executor
                ScheduledExecutorService handler50 = Executors.newScheduledThreadPool(1);
                handler50.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                handler50.shutdown();
                
                // Database
                SQLiteOpenHelper dbHelpk18 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk18 = dbHelpk18.getWritableDatabase();
                try {
                    dbk18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk18.close();
                    dbHelpk18.close();
                }
                
                // Animation
                float trans32 = 107f;
                // Rotates to 107 degrees over 951 ms. This is started after two database cycles
                // and before a third.
                fadeView.animate()
                    .rotation(trans32)
                    .setDuration(951)
                    .start();
                
                // Database
                SQLiteOpenHelper dbHelpk19 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk19 = dbHelpk19.getWritableDatabase();
                try {
                    dbk19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk19.close();
                    dbHelpk19.close();
                }
                
                // Animation
                float alphaf = 0.4356264f;
                // The 279 ms fade to about 0.436 runs alongside the rotation above, because alpha
                // and rotation are separate properties.
                fadeView.animate()
                    .alpha(alphaf)
                    .setDuration(279)
                    .start();
            }
        });
        
        View revealView = findViewById(R.id.snyhvrhzxajmxcbgaanme);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Animation
                float trans41 = 59f;
                // Rotates to 59 degrees over 692 ms before any other step of this click.
                revealView.animate()
                    .rotation(trans41)
                    .setDuration(692)
                    .start();
                
                // Two delayed tasks are posted in this click, at 196 ms and 385 ms. Each delay is
                // counted from its own postDelayed call, so the second one's count starts only
                // after the database cycle.
                Handler handler21 = new Handler(Looper.getMainLooper());
                handler21.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                        
                    }
                }, 196);
                
                // Timestamp
                String timeKey = ""+ new Date().getTime();
                long timeMillis = System.currentTimeMillis();
                
                // Database
                SQLiteOpenHelper dbHelpk20 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk20 = dbHelpk20.getWritableDatabase();
                try {
                    dbk20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk20.close();
                    dbHelpk20.close();
                }
                
                Handler delayHandler = new Handler(Looper.getMainLooper());
                // Posted after the database cycle, this 385 ms task sets the same visibility as
                // the one above.
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                        
                    }
                }, 385);
                
                // File
                File filesDir7 = getFilesDir();
                File inputFile = new File(filesDir7, StringDecoder.decode("", ""));
                try {
                    // The reader is scoped to the try, so the close inside it is the only place it
                    // is released. An exception between the open and the close would leave it for
                    // the garbage collector.
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // Text
                String text4 = StringDecoder.decode("",
                        "");
                // The decoded text must have at least three characters, or substring throws before
                // the last file path is built.
                text4.substring(3);
                text4.replace('e', 'c');
                
                // File
                File filesDir8 = getFilesDir();
                File extraFile = new File(filesDir8, StringDecoder.decode("", ""));
            }
        });
        
        // This handler deletes a file, requests two launches, runs one database cycle, deletes
        // another file, scales the view and finally writes a file.
        View resetView = findViewById(R.id.siltngigwomueny);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // File
                File filesDir9 = getFilesDir();
                File oldFile = new File(filesDir9, StringDecoder.decode("", ""));
                // A missing file is skipped, and a failed delete only returns false.
                if (oldFile.exists()) {
                    oldFile.delete();
                }
                
                // Intent
                Intent launchIntent = new Intent();
                launchIntent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The two launches bracket a 64 ms background sleep. Both are requested before the
                // database cycle and the second delete.
                startActivity(launchIntent);
                
                // Executor
                ScheduledExecutorService handler54 = Executors.newScheduledThreadPool(3);
                handler54.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                handler54.shutdown();
                
                // Intent
                Intent launchIntent2 = new Intent();
                launchIntent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(launchIntent2);
                
                // Database
                SQLiteOpenHelper dbHelpk21 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk21 = dbHelpk21.getWritableDatabase();
                try {
                    dbk21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk21.close();
                    dbHelpk21.close();
                }
                
                // File
                File filesDir10 = getFilesDir();
                File staleFile = new File(filesDir10, StringDecoder.decode("", ""));
                // Runs after the database cycle. If both decoded names point to the same file,
                // this second delete only finds what was created since the first.
                if (staleFile.exists()) {
                    staleFile.delete();
                }
                
                int p = 163;
                int q = 697;
                // Math.max(163, 697) gives 697, and the string on the next line is "697" because
                // it reads q.
                int result9 = Math.max(p, q);
                String logKey4 = String.valueOf(q);
                
                float scale2 = 1.435609f;
                // Grows both axes to about 143.6 percent over 729 ms; a 100 px view becomes about
                // 144 px wide.
                resetView.animate()
                    .scaleX(scale2)
                    .scaleY(scale2)
                    .setDuration(729)
                    .start();
                
                // Text
                String text43 = StringDecoder.decode("",
                        "");
                // substring(2) needs at least two characters in the decoded text; otherwise it
                // throws and the file write below never runs.
                text43.substring(2);
                text43.replace('l', 'u');
                
                // File
                File filesDir1 = getFilesDir();
                File outputFile = new File(filesDir1, StringDecoder.decode("", ""));
                
                // File
                FileWriter writer5 = null;
                try {
                    // 使用FileWriter向文件中写入数据
                    writer5 = new FileWriter(outputFile);
                    // The write is the last step, after both deletes. If its path names one of the
                    // deleted files, that file is recreated with the decoded text.
                    writer5.write(StringDecoder.decode("", ""));
                } catch (IOException e2) {
                    e2.printStackTrace();
                } finally {
                    if (writer5 != null) {
                        try {
                            writer5.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });
        
        // This handler alternates database cycles, launches and open-then-close file checks, and
        // posts one delayed visibility task.
        View readView = findViewById(R.id.inpwfyqccfksrqfl);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Database
                SQLiteOpenHelper dbHelpk23 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk23 = dbHelpk23.getWritableDatabase();
                try {
                    dbk23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk23.close();
                    dbHelpk23.close();
                }
                
                // Intent
                Intent intent = new Intent();
                // Requested between the two database cycles; if it throws, the second cycle and
                // everything after it is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                
                // Database
                SQLiteOpenHelper dbHelpk22 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk22 = dbHelpk22.getWritableDatabase();
                try {
                    dbk22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk22.close();
                    dbHelpk22.close();
                }
                
                // File
                File filesDir11 = getFilesDir();
                File inputFile = new File(filesDir11, StringDecoder.decode("", ""));
                // Same open-then-close check as elsewhere: a missing file is skipped, and an
                // unopenable one is only logged.
                try {
                    FileReader reader = null;
                    if (inputFile.exists()) {
                        reader = new FileReader(inputFile);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                
                // At 770 ms this is the longest delay posted anywhere in the class. It is counted
                // from this call, after both database cycles.
                Handler handler7 = new Handler(Looper.getMainLooper());
                handler7.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        readView.setVisibility(View.VISIBLE);
                        
                    }
                }, 770);
                
                // Intent
                Intent intentOpt1 = new Intent();
                intentOpt1.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The second launch of this click, requested after the delayed task was posted, so
                // the task stays queued whatever the launch does.
                startActivity(intentOpt1);
                
                // File
                File filesDir12 = getFilesDir();
                File inputFile2 = new File(filesDir12, StringDecoder.decode("", ""));
                // A second file check runs after the launch; its reader is scoped to this try and
                // closed right after opening.
                try {
                    FileReader reader = null;
                    if (inputFile2.exists()) {
                        reader = new FileReader(inputFile2);
                    }
                    
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });
        
        // This handler requests two launches, posts a 620 ms visibility task between them and ends
        // with one database cycle.
        View openView = findViewById(R.id.vbhhngifqcgwgmjfjl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intentOpt = new Intent();
                intentOpt.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The first launch. If it throws, the delayed task, the second launch and the
                // database cycle never happen.
                startActivity(intentOpt);
                
                Handler handler22 = new Handler(Looper.getMainLooper());
                // The 620 ms delay counts from this call, and the task runs on the main looper
                // even if a launched activity is then in front.
                handler22.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        openView.setVisibility(View.VISIBLE);
                        
                    }
                }, 620);
                
                // Timestamp
                String intentKey17 = ""+ new Date().getTime();
                long intentTime17 = System.currentTimeMillis();
                
                // Intent
                Intent intent45 = new Intent();
                intent45.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                // The second launch comes before the database cycle, so a failure here also skips
                // that cycle.
                startActivity(intent45);
                
                // File
                File filesDir16 = getFilesDir();
                File extraFile = new File(filesDir16, StringDecoder.decode("", ""));
                
                // Database
                SQLiteOpenHelper dbHelpk26 = new SQLiteOpenHelper(StorageActionsActivity.this,
                        StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""),
                                StringDecoder.decode("", "")));
                    }
        
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            
                    }
                };
    
                SQLiteDatabase dbk26 = dbHelpk26.getWritableDatabase();
                // The bound statement runs after both launches have been requested. Its helper and
                // connection are closed in the finally as in the other cycles.
                try {
                    dbk26.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    dbk26.close();
                    dbHelpk26.close();
                }
                
                // File
                File filesDir15 = getFilesDir();
                File extraFile2 = new File(filesDir15, StringDecoder.decode("", ""));
            }
        });

        // Called after every listener is registered, so it runs once per onCreate, not once per
        // click.
        logDate();
        // The bean is local to onCreate, and its fourteen fields are assigned directly one by one,
        // which compiles only because they are accessible from this package.
        SettingsBean settings = new SettingsBean();
        settings.first = StringDecoder.decode("",
                "");
        settings.second = StringDecoder.decode("",
                "");
        settings.third = StringDecoder.decode("",
                "");
        settings.fourth = StringDecoder.decode("",
                "");
        settings.fifth = StringDecoder.decode("",
                "");
        settings.sixth = StringDecoder.decode("",
                "");
        settings.seventh = StringDecoder.decode("",
                "");
        settings.eighth = StringDecoder.decode("",
                "");
        settings.ninth = StringDecoder.decode("",
                "");
        settings.tenth = StringDecoder.decode("",
                "");
        settings.eleventh = StringDecoder.decode("",
                "");
        settings.twelfth = StringDecoder.decode("",
                "");
        settings.thirteenth = StringDecoder.decode("",
                "");
        settings.fourteenth = StringDecoder.decode("",
                "");
        // The final step of onCreate. Its text comes from a string resource instead of decode, and
        // show is called directly because onCreate runs on the UI thread.
        Toast.makeText(StorageActionsActivity.this, getString(R.string.ihbphfjvpmfjlojob), Toast.LENGTH_SHORT).show();
    }
}
