/*
 * Builds a screen of tappable views, each wired in onCreate to an anonymous click listener that
 * runs a fixed script on the main thread. The scripts mix the same few steps in different orders:
 * launching activities of this package by decoded class names, animating the clicked view with
 * ViewPropertyAnimator, sleeping briefly on throwaway thread pools, creating, reading or deleting
 * files under getFilesDir(), and opening SQLite databases through one-off helpers to run one
 * statement. Listeners share no fields; they meet only through the files and databases whose names
 * StringDecoder.decode returns. After wiring, onCreate logs a timestamp, fills a ConfigHolder5 and
 * shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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

import app.model.delta.ConfigHolder5;

import text.StringDecoder;

/**
 * Keeps no fields: each handler captures the view it animates as a local, and every click builds
 * new executors, helpers, intents and file handles. No click depends on a previous one except
 * through what is left on disk.
 */
public class AnimDemo11Activity extends Activity {
    
    /**
     * Reads the wall clock and formats it with Date.toString, which renders in the device's
     * default time zone as day of week, month, day, time, zone and year.
     */
    public void logTimestamp() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String s = d.toString();
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else here; Activity throws SuperNotCalledException if onCreate
        // returns without calling through to the superclass.
        super.onCreate(savedInstanceState);
        // Inflating the layout must precede every findViewById below; without it those lookups
        // return null and the first setOnClickListener call throws a NullPointerException.
        setContentView(R.layout.layout_pfwihtegqapqxmoibp);
        
        // Kept in a local that is never reassigned so the anonymous listener can capture it and
        // animate the same view it was attached to.
        View animView0 = findViewById(R.id.ycoftmxoxarlmschzy);
        animView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Math.max(194, 408) gives 408, while valueText is built from the first literal alone
            // and holds "194".
            int maxValue = Math.max(194, 408);
            String valueText = String.valueOf(194);
            // Constructing a File only joins the app's private files directory with the decoded
            // name; the disk is not touched until the path is opened, tested or deleted.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent intent = new Intent();
            // setClassName pairs this app's package with a decoded class name, making the intent
            // explicit; if no activity by that name is declared, startActivity throws
            // ActivityNotFoundException and the rest of the handler is skipped.
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            // Returns at once; the new activity comes up after this handler finishes, so the steps
            // below still run first.
            startActivity(intent);
            // translationX and translationY are absolute offsets in pixels from the view's layout
            // position, not increments: the first tap moves the view to (80, 35) over 567 ms, and
            // later taps find it already there.
            animView0.animate().
                translationX(80).
                translationY(35).
                setDuration(567).
                start();
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A pool with four core threads, but with one task submitted the executor starts only
            // one thread, since it adds a thread per task while below the core size.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    // The 51 ms sleep happens on the pool thread, so the click handler does not
                    // wait for it.
                    SystemClock.sleep(51);
                }
            });
            // shutdown lets the task already handed over finish and then lets the pool's thread
            // end; it does not block, and it makes the pool refuse further tasks.
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            // Launched after the first intent, so this activity ends up above it on the back
            // stack.
            startActivity(intent2);
            }
        });
        
        View animView1 = findViewById(R.id.qofjrmedeshkqzxibxpdhpuxl);
        animView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three core threads are allowed, yet only one is started for the single task
                // below.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(45);
                    }
                });
                // Called right after execute, so the pool accepts nothing more and winds down once
                // the 45 ms sleep ends.
                service.shutdown();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Opening a FileWriter without the append flag creates the file or truncates
                    // an existing one, so each tap replaces the content rather than adding to it.
                    writer = new FileWriter(file);
                    // Writes the decoded text with the platform's default charset.
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so this check keeps
                    // close from being called on nothing.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Scales around the view's pivot, by default its center, to 1.5338676 times its
                // size in 190 ms; the factor is absolute, so repeated taps do not keep growing the
                // view.
                animView1.animate().
                    scaleX(1.5338676f).
                    scaleY(1.5338676f).
                    setDuration(190).
                    start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                // The reader only exists if the file was found, and it is closed right away
                // without reading anything.
                FileReader reader = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file1.exists()) {
                        // FileReader can still throw FileNotFoundException, for example when the
                        // path names a directory; that class extends IOException, so the catch
                        // below handles it.
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                // Both values come from the same epoch-millisecond clock, one as text and one as a
                // long.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                // A Handler on the main looper, so the delayed task runs on the UI thread where
                // view changes are allowed.
                Handler mainHandler = new Handler(Looper.getMainLooper());
                // Runs 885 ms after the click; setting VISIBLE on a view that is already visible
                // changes nothing.
                mainHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                animView1.setVisibility(View.VISIBLE);
                    }
                }, 885);
            }
        });
        
        View animView2 = findViewById(R.id.lwnwptwromdyvoeqrhmnayi);
        animView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            String str = StringDecoder.decode("", "");
            // substring(4) throws StringIndexOutOfBoundsException when the decoded string has
            // fewer than four characters, and that exception escapes onClick.
            String newStr = str.substring(4);
            // replace swaps every 't' for 'b' and returns a new string; str itself is unchanged,
            // since strings are immutable.
            String replaced = str.replace('t', 'b');
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The existence check spares a call on a missing file; delete reports failure through
            // its boolean result rather than by throwing.
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            Handler mainHandler = new Handler(Looper.getMainLooper());
            // Fires 755 ms after the click; the second post below fires at 968 ms, so the view is
            // set visible twice, in that order.
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                animView2.setVisibility(View.VISIBLE);
                }
            }, 755);
            FileReader reader = null;
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Checks for the file and opens and closes it without reading; an IOException here is
            // printed and the handler goes on.
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            Handler mainHandler1 = new Handler(Looper.getMainLooper());
            mainHandler1.postDelayed(new Runnable() {
                @Override
                public void run() {
                animView2.setVisibility(View.VISIBLE);
                }
            }, 968);
            // Builds a path only; nothing here reads, writes or checks it.
            File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });
        
        View animView3 = findViewById(R.id.anpaeaewtwbhszn);
        animView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Like the other pools, one thread runs one 32 ms sleep and the pool is shut down at
            // once.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(32);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            // A helper for a database with a decoded name, the default cursor factory (null) and
            // schema version 1; it opens nothing until getWritableDatabase is called.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    // onCreate runs only when the database file is first created. String.format
                    // fills the decoded template with the decoded argument and throws
                    // IllegalFormatException if they do not match.
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                // The helper asks for version 1 every time, so a database it created is never seen
                // as older and onUpgrade is not called.
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            // Creates or opens the database file, running onCreate above on first creation. This
            // disk work happens on the main thread, inside the click.
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                // Binds the two decoded strings in order to the statement's ? placeholders; the
                // two-argument execSQL is for statements that return no rows.
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                // Closing the database and then the helper happens even when execSQL throws
                // SQLException, but that exception still propagates out of onClick.
                database.close();  
                helper.close();  
            }  
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Moves the view to the absolute offset (131, 40) over 227 ms.
            animView3.animate().
                translationX(131).
                translationY(40).
                setDuration(227).
                start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent2);
            String str = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException when the decoded string is
            // empty.
            String newStr = str.substring(1);
            String replaced = str.replace('h', 'y');
            // A second, independent helper. If its decoded name matches the first one, it opens
            // the same file, which already exists, so its onCreate does not run again.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database1 = helper1.getWritableDatabase();  
            try {  
                database1.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database1.close();  
                helper1.close();  
            }  
            
        }
        });
        
        // No local is kept because this listener never refers to the view it is attached to.
        findViewById(R.id.geppvqxmofxeukm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Two pools run one after the other, sleeping 56 ms and then 30 ms on their own
            // threads, so the click does not wait for either.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(56);
                }
            });
            service.shutdown();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            // Between the two launches only the second pool is started; the second activity ends
            // up on top.
            startActivity(intent);
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(30);
                }
            });
            service1.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent2);
            }
        });
        
        View animView4 = findViewById(R.id.vdncygiyblfficsn);
        animView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // A single-thread pool for one 69 ms sleep, shut down immediately.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(69);
                }
            });
            service.shutdown();
            // Animates to the absolute offset (23, 70) over 870 ms, longer than the other
            // translations on this screen.
            animView4.animate().
                translationX(23).
                translationY(70).
                setDuration(870).
                start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file only if it exists; a missing file leaves the handler unaffected.
            if (file.exists()) {
                file.delete();
            }
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent2);
            // Math.max(883, 164) gives 883, and valueText holds "883".
            int maxValue = Math.max(883, 164);
            String valueText = String.valueOf(883);
            }
        });
        
        View animView5 = findViewById(R.id.lrprdboiabncgsrcsttxpdfjt);
        animView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Same helper pattern as above: version 1, onCreate only when the file is new, and the
            // statement runs with two bound arguments before both objects are closed.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            // Rotates to an absolute 99 degrees over 259 ms; the rotation started below replaces
            // this one at once.
            animView5.animate().
                rotation(99).
                setDuration(259).
                start();
            String str = StringDecoder.decode("", "");
            // substring(3) throws StringIndexOutOfBoundsException for a decoded string shorter
            // than three characters.
            String newStr = str.substring(3);
            String replaced = str.replace('a', 'r');
            // A new animation on the same property cancels the earlier one, so the view turns from
            // its current angle to 51 degrees over 255 ms and settles there, not at 99.
            animView5.animate().
                rotation(51).
                setDuration(255).
                start();
            // A second helper run after both rotations have started; the animations run on their
            // own while this SQLite work happens on the main thread.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database1 = helper1.getWritableDatabase();  
            try {  
                database1.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database1.close();  
                helper1.close();  
            }  
            FileReader reader = null;
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file only when present and closes it straight away; a failure is printed
            // and the handler continues.
            try {
                if (file.exists()) {
                    reader = new FileReader(file);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            // onClick already runs on the UI thread, and runOnUiThread runs the action immediately
            // in that case, so the toast is shown before onClick returns.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimDemo11Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            }
        });
        
        // Only the two launches, a max and a sleep; no view is animated here, so the view
        // reference is not kept.
        findViewById(R.id.lqcznmyvewqqfqhhdvgzadvfn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            // Math.max(768, 741) gives 768, and valueText holds "768".
            int maxValue = Math.max(768, 741);
            String valueText = String.valueOf(768);
            // One 96 ms sleep on a two-core pool that starts a single thread and is shut down
            // right after.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(96);
                }
            });
            service.shutdown();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent2);
            }
        });
        
        View animView8 = findViewById(R.id.iegarongeqsdmqmvczqsipj);
        animView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Opens or creates the decoded database and runs one statement before closing; any
            // SQLException stops the handler before the toast.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            // Runs inline because the caller is already on the UI thread; the toast text is
            // decoded.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimDemo11Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Second pass of the same open, run and close sequence, possibly against a different
            // database name.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database1 = helper1.getWritableDatabase();  
            try {  
                database1.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database1.close();  
                helper1.close();  
            }  
            // alpha takes an absolute target, so the view fades to about 0.195 opacity in 118 ms
            // and further taps leave it there.
            animView8.animate().
                alpha(0.19529635f).
                setDuration(118).
                start();
            }
        });
        
        View animView9 = findViewById(R.id.kpputiewrixxbmlwo);
        animView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Posted first but runs last: 400 ms after the click, well after the rest of this
            // handler has finished.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                animView9.setVisibility(View.VISIBLE);
                }
            }, 400);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes the file if present before any of the launches below.
            if (file.exists()) {
                file.delete();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            // Runs immediately, since the caller is on the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimDemo11Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Database work between two toasts; an SQLException here would prevent the second
            // toast and the second launch.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            // The two toasts are queued by the system and shown one after the other, not at the
            // same time.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimDemo11Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent2);
            FileReader reader = null;
            File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Opens the file if it exists and closes it without reading; errors are printed only.
            try {
                if (file1.exists()) {
                    reader = new FileReader(file1);
                }
                if (reader != null) {
                    reader.close();
                }
            } catch (IOException e) {
                e.printStackTrace();
            }
            }
        });
        
        View animView10 = findViewById(R.id.mmnmayoaqpgqsigblphqt);
        animView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // One 79 ms sleep on a single-thread pool, shut down immediately.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            service.shutdown();
            // Math.max(791, 118) gives 791, and valueText holds "791".
            int maxValue = Math.max(791, 118);
            String valueText = String.valueOf(791);
            // Opens the decoded database, creating it on first use, and runs one statement with
            // two bound arguments before closing.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            // A short 70 ms move to the absolute offset (178, 54).
            animView10.animate().
                translationX(178).
                translationY(54).
                setDuration(70).
                start();
            // Runs 453 ms after the click on the main thread.
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.postDelayed(new Runnable() {
                @Override
                public void run() {
                animView10.setVisibility(View.VISIBLE);
                }
            }, 453);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Deletes only if the file exists.
            if (file.exists()) {
                file.delete();
            }
            // Math.max(383, 470) gives 470, while valueText1 is built from the first literal and
            // holds "383".
            int maxValue1 = Math.max(383, 470);
            String valueText1 = String.valueOf(383);
            }
        });
        
        findViewById(R.id.hnuziedcyazktrmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler runs three pools in turn (54 ms, 43 ms, 35 ms sleeps), each shut
                // down right after its one task, so none of them delays the click.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                service.shutdown();
                // First of two database passes; both open, run one statement with bound arguments
                // and close in finally before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                    StringDecoder.decode("", ""), null, 1) {  
                    @Override  
                    public void onCreate(SQLiteDatabase db) {  
                        db.execSQL(String.format(StringDecoder.decode("", ""),  
                            StringDecoder.decode("", "")));  
                    }  
                      
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
                };  
                  
                SQLiteDatabase database = helper.getWritableDatabase();  
                try {  
                    database.execSQL(StringDecoder.decode("", ""),  
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
                } finally {  
                    database.close();  
                    helper.close();  
                }  
                // Both values read the same epoch-millisecond clock.
                String timeText = String.valueOf(new Date().getTime());
                long now = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletion happens between the two database passes; a delete failure is reported
                // only through the boolean result.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                    StringDecoder.decode("", ""), null, 1) {  
                    @Override  
                    public void onCreate(SQLiteDatabase db) {  
                        db.execSQL(String.format(StringDecoder.decode("", ""),  
                            StringDecoder.decode("", "")));  
                    }  
                      
                    @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
                };  
                  
                SQLiteDatabase database1 = helper1.getWritableDatabase();  
                try {  
                    database1.execSQL(StringDecoder.decode("", ""),  
                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
                } finally {  
                    database1.close();  
                    helper1.close();  
                }  
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // Two launches in a row; the later one ends on top.
                startActivity(intent);
                ScheduledExecutorService service2 = Executors.newScheduledThreadPool(3);
                service2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35);
                    }
                });
                service2.shutdown();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                FileWriter writer = null;
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    // Truncates or creates the file, so after this handler it holds exactly the
                    // decoded text, unless opening or writing failed.
                    writer = new FileWriter(file1);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing in finally runs after a successful write or after a failed one, as
                    // long as the writer was opened.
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
        
        View animView12 = findViewById(R.id.fskypqhxgulkcnz);
        animView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Shrinks the view to 0.27309287 of its size over 327 ms, but the scale animation
            // below replaces this one at once.
            animView12.animate().
                scaleX(0.27309287f).
                scaleY(0.27309287f).
                setDuration(327).
                start();
            String str = StringDecoder.decode("", "");
            // Throws StringIndexOutOfBoundsException if the decoded string is shorter than three
            // characters.
            String newStr = str.substring(3);
            String replaced = str.replace('w', 'v');
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Starting a new scale animation on the same properties cancels the shrink, so the
            // view grows from its current scale to 1.9859376 over 947 ms and stays at that size.
            animView12.animate().
                scaleX(1.9859376f).
                scaleY(1.9859376f).
                setDuration(947).
                start();
            
            }
        });
        
        View animView13 = findViewById(R.id.bbaxuuarfnktdlfql);
        animView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Runs one statement in the decoded database and closes it before the animation below
            // starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            // Math.max(336, 202) gives 336, and valueText holds "336".
            int maxValue = Math.max(336, 202);
            String valueText = String.valueOf(336);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            // Fades to an absolute alpha of about 0.79 over 689 ms; repeated taps leave it at that
            // value.
            animView13.animate().
                alpha(0.79070187f).
                setDuration(689).
                start();
            // Four core threads allowed, one started for a 15 ms sleep, then the pool is shut
            // down.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(15);
                }
            });
            service.shutdown();
            }
        });
        
        View animView14 = findViewById(R.id.fdocokxfegsqlixckrvftyuj);
        animView14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Launched before the database work, so if the activity class is missing, nothing else
            // in this handler runs.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            // First of two database passes around the animation and the toast.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A single-thread pool for one 95 ms sleep.
            ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(95);
                }
            });
            service.shutdown();
            // Fades to alpha 0.9786315, nearly opaque, over 531 ms.
            animView14.animate().
                alpha(0.9786315f).
                setDuration(531).
                start();
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent2);
            // Shown immediately, since the caller is the UI thread.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(AnimDemo11Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            // Second database pass; it finishes before onClick returns, while the fade keeps
            // running.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database1 = helper1.getWritableDatabase();  
            try {  
                database1.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database1.close();  
                helper1.close();  
            }  
            }
        });
        
        View animView15 = findViewById(R.id.dpephpeeklcuuymtkao);
        animView15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Completes its database work before either animation starts.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            // Moves to the absolute offset (74, 193) over 854 ms.
            animView15.animate().
                translationX(74).
                translationY(193).
                setDuration(854).
                start();
            ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
            service.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(79);
                }
            });
            service.shutdown();
            // Rotation is a different property from translation, so this 675 ms turn to 4 degrees
            // runs alongside the move instead of cancelling it.
            animView15.animate().
                rotation(4).
                setDuration(675).
                start();
            // Second database pass, run on the main thread while both animations play.
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database1 = helper1.getWritableDatabase();  
            try {  
                database1.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database1.close();  
                helper1.close();  
            }  
            // One 31 ms sleep on a pool that starts a single thread, then shutdown.
            ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
            service1.execute(new Runnable() {
                @Override
                public void run() {
                    SystemClock.sleep(31);
                }
            });
            service1.shutdown();
            // Only a path and two clock readings; no disk access follows.
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            String timeText = String.valueOf(new Date().getTime());
            long now = System.currentTimeMillis();
            
            }
        });
        
        View animView16 = findViewById(R.id.ejqtvwrvvuokqfenm);
        animView16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            // Launched before the file write, so the write still runs in this handler after
            // startActivity returns.
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent);
            FileWriter writer = null;
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            try {
                // Creates or truncates the file, leaving only the decoded text once the write
                // succeeds.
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
            Intent intent2 = new Intent();
            intent2.setClassName(getPackageName(), 
                StringDecoder.decode("", ""));
            startActivity(intent2);
            String str = StringDecoder.decode("", "");
            // substring(1) throws when the decoded string is empty, which skips the database step
            // and the move below.
            String newStr = str.substring(1);
            String replaced = str.replace('p', 'x');
            // Opens the decoded database, running onCreate if the file is new, executes one
            // statement and closes in finally.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimDemo11Activity.this,  
                StringDecoder.decode("", ""), null, 1) {  
                @Override  
                public void onCreate(SQLiteDatabase db) {  
                    db.execSQL(String.format(StringDecoder.decode("", ""),  
                        StringDecoder.decode("", "")));  
                }  
                  
                @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}  
            };  
              
            SQLiteDatabase database = helper.getWritableDatabase();  
            try {  
                database.execSQL(StringDecoder.decode("", ""),  
                    new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});  
            } finally {  
                database.close();  
                helper.close();  
            }  
            // Moves to the absolute offset (113, 165) over 572 ms.
            animView16.animate().
                translationX(113).
                translationY(165).
                setDuration(572).
                start();
            
            }
        });
        
        // Runs once, after every listener is attached; none of the click scripts has run yet at
        // this point.
        logTimestamp();
        
        // 填充配置信息
        ConfigHolder5 config = new ConfigHolder5();
        // Sixteen fields of a ConfigHolder5 that lives only inside onCreate each receive a decoded
        // string, in order.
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
        config.value14 = StringDecoder.decode("", "");
        config.value15 = StringDecoder.decode("", "");
        config.value16 = StringDecoder.decode("", "");
        
        // Shown each time onCreate runs, including when the system recreates the activity, for
        // example after a rotation.
        Toast.makeText(this, getString(R.string.gynjeoiaoabtgsxmzfseuvqq), Toast.LENGTH_SHORT).show();
    }
}
