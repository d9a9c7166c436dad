/*
 * Builds a screen whose buttons each run a fixed series of local storage and UI steps when
 * clicked. The steps are opening an SQLite database through an inline SQLiteOpenHelper and
 * executing a statement with bound values, writing or deleting files in the app's private files
 * directory, starting activities of the same package by class name, showing toasts, and starting
 * view property animations. All click work runs on the main thread. Database names, SQL text, file
 * names, class names and messages all come from StringDecoder.decode. After wiring the listeners,
 * onCreate calls buildLabel, fills a StringRecord and shows a resource string as a toast.
 */
package com.raldabex.wearwarw.ui.packview.storagedemo;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data3.StringRecord;

import text.StringDecoder;

/**
 * Keeps no fields. All state lives in the views found in onCreate and in locals captured by the
 * anonymous listeners.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Decodes a string, drops its first character with substring(1) and upper-cases the rest.
     * onCreate calls it once, after all listeners are set.
     */
    public void buildLabel() {
        StringDecoder.decode("",
            "").substring(1).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called. Skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. Otherwise those lookups return null and the
        // following setOnClickListener calls throw NullPointerException.
        setContentView(R.layout.layout_qtagyvmcldybqfjunbjiz);

        // Declared final so the anonymous listener and its animations can capture the same view
        // instance.
        final View insertAndOpenView = findViewById(R.id.uptntrmalkhczevfgvmzfam);
        insertAndOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                
                
                // Version 1 with an empty onUpgrade means the schema step in onCreate runs only
                // when the database file does not exist yet. Later opens go straight to the
                // insert. The null factory selects the default cursor factory.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode(""
                , ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Builds the schema statement by filling a decoded format string with a
                        // second decoded argument, then executes it once on the fresh database.
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The first call here creates the database file and triggers onCreate above. It
                // does disk I/O on the main thread and throws SQLiteException if the database
                // cannot be opened, which nothing here catches.
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    // execSQL with a bindArgs array binds the two decoded values to the
                    // statement's placeholders in order. Outside an explicit transaction, SQLite
                    // commits the statement on its own.
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
                // animate() returns the view's single ViewPropertyAnimator, and scaleX/scaleY set
                // absolute targets. Repeated clicks therefore leave the view at about 0.497 of its
                // size rather than halving it again.
                insertAndOpenView.animate().scaleX(0.49692285f).scaleY(0.49692285f).setDuration(606L).start();
                
                
                Math.max(108, 790); String.valueOf(108);
                File file = new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                // The reader is opened only when the file exists, so a missing file skips the open
                // entirely. FileNotFoundException is an IOException, so an unreadable file is
                // printed rather than thrown. The finally block closes whatever was opened.
                Reader reader = null;
                try { if (file.exists()) reader = new FileReader(file); }
                catch (java.io.IOException e) { e.printStackTrace(); }
                finally { if (reader != null) try { reader.close(); } catch (java.io.IOException e2) { e2.printStackTrace(); } }
                
                
                // This call reuses the same animator, whose scale animation has already started
                // with 606 ms. The new 155 ms duration applies only to the rotation toward an
                // absolute 278 degrees.
                insertAndOpenView.animate().rotation(278f).setDuration(155L).start();
                
                // The explicit intent names a class inside this app's own package. If that class
                // is not a declared activity, startActivity throws ActivityNotFoundException and
                // the click handler fails there.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(intent);
                
                // A fresh pool of four threads runs one sleep task. shutdown() refuses new tasks
                // but lets the queued one finish, and it does not block the click handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(99L); } });
                executor.shutdown();
            }
        });

        final View writeFileView = findViewById(R.id.wkwlxlnwbkbgzrhgzditc);
        writeFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity only queues the launch. The new activity appears after this
                // handler returns, so the file write below still completes first.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(intent);
                // alpha sets an absolute target of about 0.48. Repeated clicks do not fade the
                // view further.
                writeFileView.animate().alpha(0.4794932f).setDuration(259L).start();
                File file = new File(getFilesDir(),
                StringDecoder.decode(""
                , ""));
                {
                    
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending. It uses the platform default
                    // charset.
                    Writer writer = null;
                    try {
                    	// If the constructor fails, writer stays null and the finally block skips
                    	// close(). A failing write is printed, and the handler goes on to the
                    	// second launch.
                    	writer = new FileWriter(file);
                    	writer.write(StringDecoder.decode(""
                , ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try {writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
                // A second launch in the same click. Both activities are started in order, and the
                // later one ends up on top of the task.
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(secondIntent);
                
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(33L); } });
                executor.shutdown();
            }
        });

        final View insertDeleteView = findViewById(R.id.naorfwoghzsimpe);
        insertDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same open-create-insert-close sequence as in the first handler, each time with
                // its own helper. No connection is kept between clicks.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode(""
                , ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
                File file = new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                // The exists() check turns a missing file into a no-op. The boolean result of
                // delete() is not checked, so a failed delete passes silently.
                if (file.exists()) file.delete();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(intent);
                // Absolute scale target of about 1.67 over 649 ms. A second click keeps the view
                // at that size.
                insertDeleteView.animate().scaleX(1.6657099f).scaleY(1.6657099f).setDuration(649L).start();
                
                // A single-thread pool is enough for the one sleep task. The task still runs after
                // shutdown() because it was already queued.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(69L); } });
                executor.shutdown();
                
                
                // Rotation is an absolute angle on the same animator. The later 62 ms duration
                // applies to this rotation, while the scale started above keeps its 649 ms.
                insertDeleteView.animate().rotation(51f).setDuration(62L).start();
                
                // Posts to the main looper, so the visibility change runs on the UI thread 49 ms
                // later. The runnable holds the view until then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { insertDeleteView.setVisibility(View.VISIBLE); }
                }, 49L);
            }
        });

        final View writeDeleteView = findViewById(R.id.pylrbkfrpdktgyewv);
        writeDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(""
                , ""); text.substring(4);
                text.replace('i', 'e');
                // Writes the file in private storage. The write truncates first, and errors are
                // only printed, so the handler always continues to the delete and the launch.
                File textFile = new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                {
                    
                    Writer writer = null;
                    try {
                    	writer = new FileWriter(textFile);
                    	writer.write(StringDecoder.decode(""
                , ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try {writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
                String otherText = StringDecoder.decode(""
                , ""); otherText.substring(3);
                otherText.replace('m', 'a');
                File otherFile = new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                // Deletes a second file only if present, with the same unchecked delete() result
                // as elsewhere.
                if (otherFile.exists()) otherFile.delete();
                
                // The view is set visible after 836 ms, which is well after this handler returns
                // and the activity launch below is queued.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { writeDeleteView.setVisibility(View.VISIBLE); }
                }, 836L);
                
                // The launch is the last step, so the file work above has already finished when
                // the new activity starts.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(intent);
            }
        });

        final View insertToastView = findViewById(R.id.nhcstbxmkwozslvmieoxxjav);
        insertToastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same inline helper pattern. This handler pairs the insert with a toast instead
                // of a launch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode(""
                , ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
                
                
                
                // translationX and translationY are offsets in pixels from the layout position,
                // not density-independent units. They are absolute, so repeated clicks do not
                // drift further.
                insertToastView.animate().translationX(167).translationY(45).setDuration(980L).start();
                
                // A click listener already runs on the UI thread, so runOnUiThread executes the
                // runnable immediately instead of posting it. The toast shows at once.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageActionsActivity.this, StringDecoder.decode(""
                , ""), Toast.LENGTH_SHORT).show(); } });
                
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
            }
        });

        final View toastView = findViewById(R.id.gxylojgnzailrvqqsbguto);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shows the toast first. The translation below starts in the same frame.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageActionsActivity.this, StringDecoder.decode(""
                , ""), Toast.LENGTH_SHORT).show(); } });
                new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                
                
                // Moves the view by 118 by 83 pixels over 825 ms. The target is absolute, so a
                // second click does not add another offset.
                toastView.animate().translationX(118).translationY(83).setDuration(825L).start();
            }
        });

        final View animateInsertView = findViewById(R.id.qkabmqmnxilwkrhnqqsy);
        animateInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(448, 419); String.valueOf(448);
                // Rotation starts with 935 ms. The scale call below sets 865 ms on the same
                // animator, which affects only the scale.
                animateInsertView.animate().rotation(257f).setDuration(935L).start();
                
                // After 678 ms the view is made visible, even while the 935 ms rotation is still
                // running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { animateInsertView.setVisibility(View.VISIBLE); }
                }, 678L);
                
                animateInsertView.animate().scaleX(0.85080314f).scaleY(0.85080314f).setDuration(865L).start();
                
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode(""
                , ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The insert runs after both animations are started. The animations proceed on
                // later frames while this blocking database work holds the main thread.
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
                // Single-thread pool for one 65 ms sleep that runs off the main thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                executor.shutdown();
            }
        });

        final View insertLaunchDeleteView = findViewById(R.id.tjgrtubvdrygzppshdzzra);
        insertLaunchDeleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                // Insert, then launch, then fade, then two file deletions. The deletions run
                // before the launched activity appears, because the launch is only queued.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode(""
                , ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                // ActivityNotFoundException here would stop the handler before the fade and the
                // deletions.
                startActivity(intent);
                
                // Fades to about 51% opacity over 556 ms as an absolute alpha target.
                insertLaunchDeleteView.animate().alpha(0.5120593f).setDuration(556L).start();
                
                String.valueOf(new Date().getTime()); System.currentTimeMillis();
                
                File file = new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                // The first file is removed only if it exists. A missing file leaves nothing to
                // do.
                if (file.exists()) file.delete();
                
                // The view is made visible after 202 ms on the main looper.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { insertLaunchDeleteView.setVisibility(View.VISIBLE); }
                }, 202L);
                File otherFile = new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                // The second file is deleted the same way. Both deletions are independent, so one
                // failing does not stop the other.
                if (otherFile.exists()) otherFile.delete();
            }
        });

        final View fadeInsertView = findViewById(R.id.yjzktiijhwhzppecdl);
        fadeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                String text = StringDecoder.decode(""
                , ""); text.substring(4);
                text.replace('e', 'q');
                // The fade starts before the database insert. The insert then blocks the main
                // thread while the animation waits for later frames.
                fadeInsertView.animate().alpha(0.55693346f).setDuration(153L).start();
                
                // Same helper pattern, versioned at 1, so the schema step runs only on first
                // creation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode(""
                , ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
                // A three-thread pool runs one 65 ms sleep and is shut down at once.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(65L); } });
                executor.shutdown();
            }
        });

        final View animateView = findViewById(R.id.acdvvxzjzbmqkbirpneadddsw);
        animateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(""
                , ""); text.substring(1);
                text.replace('h', 'r');
                // The view is made visible after 523 ms, while the 873 ms rotation is still in
                // progress.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() { animateView.setVisibility(View.VISIBLE); }
                }, 523L);
                
                // Rotation toward an absolute 185 degrees over 873 ms.
                animateView.animate().rotation(185f).setDuration(873L).start();
                
                Math.max(872, 0); String.valueOf(872);
                // The scale gets its own 109 ms duration and finishes long before the rotation
                // started just above.
                animateView.animate().scaleX(0.6487396f).scaleY(0.6487396f).setDuration(109L).start();
            }
        });

        // This view is not kept in a variable because nothing in the handler animates it.
        findViewById(R.id.gkxeljdslyhhwbivsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String text = StringDecoder.decode(""
                , ""); text.substring(1);
                text.replace('b', 'x');
                // The first of three separate open-insert-close rounds in this handler. Each round
                // gets its own helper and connection, so each insert is committed on its own
                // before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                StringDecoder.decode(""
                , ""),
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
                
                // Two launches back to back. The second activity ends up above the first once this
                // handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(intent);
                
                Math.max(773, 80); String.valueOf(773);
                Intent secondIntent = new Intent();
                secondIntent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(secondIntent);
                
                File file = new File(getFilesDir(),
                StringDecoder.decode(""
                , ""));
                {
                    
                    // Same truncate-and-write pattern as the other handlers. An IOException is
                    // printed, and the remaining inserts still run.
                    Writer writer = null;
                    try {
                    	writer = new FileWriter(file);
                    	writer.write(StringDecoder.decode(""
                , ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try {writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
                // sleep(0) returns almost at once. The pool's threads end after that single task
                // because shutdown() was called.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() { public void run() { SystemClock.sleep(0L); } });
                executor.shutdown();
                // The second round repeats the pattern with a separate helper. If the name matches
                // an existing database, the schema step in its onCreate is skipped.
                SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                StringDecoder.decode(""
                , ""),
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase secondDbManager = secondHelper.getWritableDatabase();
                try {
                    secondDbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { secondDbManager.close(); secondHelper.close(); }
                
                // The third launch is queued between the second and third inserts. All three
                // inserts still finish before any launched activity appears.
                Intent thirdIntent = new Intent();
                thirdIntent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(thirdIntent);
                SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                StringDecoder.decode(""
                , ""),
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                // The last insert closes its database and helper in finally, even if execSQL
                // throws.
                SQLiteDatabase thirdDbManager = thirdHelper.getWritableDatabase();
                try {
                    thirdDbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { thirdDbManager.close(); thirdHelper.close(); }
            }
        });

        findViewById(R.id.wamvxjubaxaawch).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(),
                    StringDecoder.decode(""
                , ""));
                // The toast shows immediately, because this code already runs on the UI thread.
                runOnUiThread(new Runnable() { public void run() { Toast.makeText(StorageActionsActivity.this, StringDecoder.decode(""
                , ""), Toast.LENGTH_SHORT).show(); } });
                Math.max(454, 852); String.valueOf(454);
                // The launch is queued before the insert, yet the insert still completes during
                // this click, before the new activity is shown.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this,
                    StringDecoder.decode(""
                , ""),
                    null,
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbManager = helper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); helper.close(); }
            }
        });

        final View writeInsertView = findViewById(R.id.rdbnmcajpzxjeicshgo);
        writeInsertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode(""
                , ""));
                // The launch comes first but takes effect only after this handler finishes
                // writing, deleting and inserting.
                startActivity(intent);
                writeInsertView.animate().alpha(0.69756204f).setDuration(342L).start();
                File file = new File(getFilesDir(),
                StringDecoder.decode(""
                , ""));
                {
                    
                    Writer writer = null;
                    try {
                    	// Truncates or creates the file, then writes the decoded text. Close
                    	// errors are printed separately from write errors.
                    	writer = new FileWriter(file);
                    	writer.write(StringDecoder.decode(""
                , ""));
                    } catch (IOException e) { e.printStackTrace(); }
                    finally { if (writer != null) try {writer.close(); } catch (IOException e2) { e2.printStackTrace(); } }
                }
                // Translation by 182 by 71 pixels over 103 ms, running alongside the earlier fade.
                writeInsertView.animate().translationX(182).translationY(71).setDuration(103L).start();
                File otherFile = new File(getFilesDir(),
                StringDecoder.decode(""
                , ""));
                // The other file is removed only if present. The insert below runs whether or not
                // the delete succeeds.
                if (otherFile.exists()) otherFile.delete();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(StorageActionsActivity.this,
                StringDecoder.decode(""
                , ""),
                null,
                1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
                };
                SQLiteDatabase dbManager = dbHelper.getWritableDatabase();
                try {
                    dbManager.execSQL(StringDecoder.decode(""
                , ""), new String[]{StringDecoder.decode(""
                , ""), StringDecoder.decode(""
                , "")});
                } finally { dbManager.close(); dbHelper.close(); }
                new File(getFilesDir(),
                StringDecoder.decode(""
                , ""));
                // The rotation gets a 29 ms duration. The fade and translation already started
                // keep their own durations.
                writeInsertView.animate().rotation(176f).setDuration(29L).start();
            }
        });

        // Runs after every listener is set, so an exception thrown here would surface only after
        // the listeners are in place.
        buildLabel();

        // The twelve assignments below each give the record its own decoded string.
        StringRecord record = new StringRecord();
        record.first = StringDecoder.decode(""
                , "");
        record.second = StringDecoder.decode(""
                , "");
        record.third = StringDecoder.decode(""
                , "");
        record.fourth = StringDecoder.decode(""
                , "");
        record.fifth = StringDecoder.decode(""
                , "");
        record.sixth = StringDecoder.decode(""
                , "");
        record.seventh = StringDecoder.decode(""
                , "");
        record.eighth = StringDecoder.decode(""
                , "");
        record.ninth = StringDecoder.decode(""
                , "");
        record.tenth = StringDecoder.decode(""
                , "");
        record.eleventh = StringDecoder.decode(""
                , "");
        record.twelfth = StringDecoder.decode(""
                , "");


        // Shows the resource string as a short toast each time onCreate runs.
        Toast.makeText(this, getString(R.string.vlufoqoqsziyhfpe),
                Toast.LENGTH_SHORT).show();
    }
}
