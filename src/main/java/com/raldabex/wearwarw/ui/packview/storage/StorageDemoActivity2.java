/*
 * Builds a screen whose buttons each run a fixed chain of side effects when clicked. The side
 * effects are opening a SQLite database through a throwaway SQLiteOpenHelper and running one
 * statement with two bound arguments, launching activities of this package by class name, writing,
 * probing or deleting files in the app's private files directory, animating the clicked view,
 * showing toasts, and sleeping briefly on small thread pools. onCreate inflates the layout,
 * attaches seventeen click listeners, calls buildLabel, fills a SettingsBundle and shows a toast
 * taken from a string resource. The listeners share no fields and pass nothing to each other.
 * Database names, SQL text, class names, file names and toast texts inside the listeners all come
 * from StringDecoder.decode at the moment of use, and every database a click opens is closed
 * before that click returns.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.IOException;

import app.miteren.SettingsBundle;

import text.StringDecoder;

/**
 * Extends the framework Activity directly and declares no fields, so all state lives in locals
 * that each listener captures; two clicks never see each other's helpers, files or executors.
 */
public class StorageDemoActivity2 extends Activity {
    
    /**
     * Passes input and key to StringDecoder.decode, then takes the text from index 3 and
     * upper-cases it. substring(3) needs the decoded string to have at least three characters,
     * otherwise it throws StringIndexOutOfBoundsException. Because onCreate calls this method
     * before filling the SettingsBundle, such an exception would end onCreate before its closing
     * toast.
     */
    public void buildLabel() {
        String input = "";
        String key = "";
        String decoded = StringDecoder.decode(input, key);
        decoded.substring(3).toUpperCase();
    }


    /**
     * super.onCreate must run first, and setContentView must come before any findViewById, because
     * findViewById only searches the hierarchy that has already been inflated.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The inflated layout has to contain every id looked up below. A missing id makes
        // findViewById return null, the following setOnClickListener throws NullPointerException,
        // and onCreate ends there, leaving the later listeners unattached.
        setContentView(R.layout.layout_mymokttucrxhbgsnicaoyxoqv);
        
        // This button runs a shrink animation, one database round trip, a short sleep on a pool
        // thread and a rotation. The view is held in a final local so that the anonymous listener
        // can capture it and animate the same view it listens on.
        final View view0 = findViewById(R.id.myobyedlcdidefzpvaddwyy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                File file = new File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                String timestamp = String.valueOf(new java.util.Date().getTime());
                long ts = System.currentTimeMillis();
                
                // animate() returns this view's single ViewPropertyAnimator. scaleX and scaleY set
                // absolute targets, so 0.377285 shrinks the view to about 38% of its size over 887
                // ms. A second click finds the view already at that scale and shows no change.
                view0.animate().scaleX(0.377285f).scaleY(0.377285f).setDuration(887L).start();
                
                // A new helper is built on every click, with the activity as context, a decoded
                // database name, the default cursor factory (null) and schema version 1. The
                // constructor does not touch the disk; the file is only opened by
                // getWritableDatabase below.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    // SQLiteOpenHelper calls this only while the database file has no schema
                    // version yet, during the first getWritableDatabase call. It formats a
                    // statement from a decoded pattern and one decoded argument and executes it,
                    // so the schema is made once. On later clicks the file already holds version 1
                    // and this method is skipped.
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    // This override is required because onUpgrade is abstract. Every helper in
                    // this class asks for version 1, so a database these helpers created is never
                    // upgraded through here; if it ever were, the empty body would leave the
                    // schema as it is.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, creating it and running onCreate when needed. Click listeners
                // are dispatched on the main thread, so the click blocks until the disk work is
                // done; a failure to open throws out of onClick before the try block is reached.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                // execSQL with an argument array binds the two decoded strings, in order, to the
                // statement's placeholders. The statement must not be a query. A SQLException
                // thrown here still passes through the finally block below before it leaves
                // onClick.
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    // Closing the database and then its helper in finally releases the file handle
                    // even when execSQL throws. The next click therefore always builds and opens a
                    // fresh helper instead of reusing a connection.
                    db.close();
                    dbHelper.close();
                }
                
                String timestamp2 = String.valueOf(new java.util.Date().getTime());
                long ts2 = System.currentTimeMillis();
                
                // newScheduledThreadPool(4) sets a core size of four, but only one task is
                // submitted here, so only one worker thread is started. execute runs the task as
                // soon as that worker is free, with no delay.
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep pauses the worker, not the main thread, for 77 ms and
                        // keeps sleeping through interrupts, so the click handler is not held up
                        // by it.
                        android.os.SystemClock.sleep(77L);
                    }
                });
                // shutdown does not wait. The sleep task that was already handed over still runs,
                // no new tasks are accepted, and the worker thread ends once the task finishes, so
                // the pool does not keep idle core threads alive after the click.
                executor.shutdown();
                
                // rotation is an absolute angle of 170 degrees reached over 500 ms. It is a
                // different property from the scale, so both animations run side by side. It
                // starts only after the database work above has returned.
                view0.animate().rotation(170f).setDuration(500L).start();
            }
        });
        
        // This button runs two database round trips with an activity launch between them, then
        // makes the button visible again after 932 ms.
        final View view1 = findViewById(R.id.skmtqcypuyjknoktdrdtpzufj);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Same helper pattern as above: the helper is built, its database is opened, one
                // statement is bound and executed, and both are closed. Only one of this click's
                // two databases is open at a time.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // An explicit intent built from this app's package name and a decoded class name.
                // The class must be an activity declared in the manifest, otherwise startActivity
                // throws ActivityNotFoundException out of onClick and the second database trip
                // below is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // startActivity only queues the launch and returns. The new screen appears after
                // this handler finishes, so the second database round trip still runs first.
                startActivity(intent);
                
                // Second helper in this click. If its decoded name matches the first one, it opens
                // the file just created and skips onCreate; with a different name, a second
                // database file is created.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // The Handler is bound to the main looper, so its runnable runs on the UI thread.
                // Until it runs, the handler holds the runnable and, through it, view1 and the
                // activity, even if the activity finishes in the meantime.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Sets the view to VISIBLE 932 ms after the post, whatever its visibility
                        // is at that moment; repeated clicks queue one such runnable each.
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 932L);
                
                String timestamp3 = String.valueOf(new java.util.Date().getTime());
                long ts3 = System.currentTimeMillis();
            }
        });
        
        // This button launches activities three times, interleaved with animations, does one
        // database round trip and a pool sleep, and opens and closes a private file if it exists.
        final View view2 = findViewById(R.id.rcbmwshopjvxripftqwwqd);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The first of three launches in this click. Each startActivity call queues its
                // own request, and they are handed to the system in the order they are made.
                startActivity(intent);
                
                // Rotates to an absolute 250 degrees over 533 ms; the translation and scale
                // started later in this click animate other properties, so they run alongside it.
                view2.animate().rotation(250f).setDuration(533L).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent4);
                
                // translationX and translationY are absolute pixel offsets from the view's layout
                // position, so the view moves to 28 px right and 46 px down over 562 ms. Later
                // clicks keep it at that offset.
                view2.animate().translationX(28f).translationY(46f).setDuration(562L).start();
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(73L);
                    }
                });
                executor.shutdown();
                
                // Scales to about 176% over 348 ms. It runs at the same time as the translation,
                // since the two touch different properties.
                view2.animate().scaleX(1.7554632f).scaleY(1.7554632f).setDuration(348L).start();
                
                // The file lives in the app's private files directory. When it exists, a
                // FileReader is opened on it and closed straight away, so the only visible outcome
                // is a printed stack trace if opening fails; FileNotFoundException is an
                // IOException and is caught.
                java.io.File file = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.Reader fr = null;
                    try {
                        fr = new java.io.FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        // fr stays null when the FileReader constructor throws, so this check
                        // keeps close from being called on nothing. A failure in close is also
                        // caught and printed, not rethrown.
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                String timestamp5 = String.valueOf(new java.util.Date().getTime());
                long ts5 = System.currentTimeMillis();
            }
        });
        
        // This button runs two database round trips with animations between them, then shows a
        // toast.
        final View view3 = findViewById(R.id.uqqfhxoobfrhkzaolgwjfgjv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                int val1 = 412;
                int val2 = 230;
                int max = Math.max(val1, val2);
                String str1 = String.valueOf(val1);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Moves the view toward an offset of (16, 189) px over 432 ms. The translation
                // started a few lines below takes over these same properties almost at once.
                view3.animate().translationX(16f).translationY(189f).setDuration(432L).start();
                
                java.io.File file2 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // Starting a new animation on translationX and translationY cancels the running
                // one on those properties, so the view heads to (46, 149) over 987 ms and the (16,
                // 189) target from above is never reached.
                view3.animate().translationX(46f).translationY(149f).setDuration(987L).start();
                
                // Second helper of this click; it is opened only after the first one is closed,
                // and follows the same create-once pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // Rotates to 301 degrees in 167 ms, alongside the translation that is still
                // running.
                view3.animate().rotation(301f).setDuration(167L).start();
                
                String str2 = StringDecoder.decode("", "");
                str2.substring(1);
                str2.replace('f', 'k');
                
                // runOnUiThread runs the action immediately when called on the UI thread, as it is
                // here from a click listener, so the toast is requested before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // A short toast whose text comes from the decoder, shown with the activity
                        // as context.
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // This view is not kept in a local because nothing in the listener uses it. The click runs
        // a database trip, an activity launch, a file probe, a second database trip, a file delete
        // and a toast.
        findViewById(R.id.rzadevdishupzisvxwkyugf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp6 = String.valueOf(new java.util.Date().getTime());
                long ts6 = System.currentTimeMillis();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The launch is queued here, but the file and database work below still finishes
                // before the launched screen appears.
                startActivity(intent);
                
                // Same existence-guarded open-and-close probe as in the view2 handler; a failure
                // to open only prints a stack trace.
                java.io.File file = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                if (file.exists()) {
                    java.io.Reader fr = null;
                    try {
                        fr = new java.io.FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                String timestamp7 = String.valueOf(new java.util.Date().getTime());
                long ts7 = System.currentTimeMillis();
                
                // Second helper in this click, opened only after the first database and helper are
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                // The exists check guards delete, so a file that is missing is skipped. When this
                // name decodes to the same file probed above, that file is removed at the end of
                // the click.
                java.io.File file2 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
                
                // Runs at once on the UI thread, so the toast is requested as the last step of
                // this click.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // This button runs two rotations, one database trip and a fade.
        final View view4 = findViewById(R.id.edighbihckgolvfakuuanlxza);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String timestamp8 = String.valueOf(new java.util.Date().getTime());
                long ts8 = System.currentTimeMillis();
                
                // Rotates toward 323 degrees over 457 ms, but the rotation started two lines below
                // replaces it almost at once.
                view4.animate().rotation(323f).setDuration(457L).start();
                
                String timestamp9 = String.valueOf(new java.util.Date().getTime());
                long ts9 = System.currentTimeMillis();
                
                // A new rotation on the same property cancels the 323-degree one, so the view
                // turns to 163 degrees over 650 ms.
                view4.animate().rotation(163f).setDuration(650L).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // alpha is absolute: 0.65844953 leaves the view at about 66% opacity after 967 ms,
                // and repeated clicks do not dim it further.
                view4.animate().alpha(0.65844953f).setDuration(967L).start();
            }
        });
        
        // This button runs a grow animation, two activity launches around a fade and a database
        // trip, and a delayed return to VISIBLE.
        final View view5 = findViewById(R.id.rdlbjhpfvqorerzwfhpzudz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Scales the view to about 114% over 730 ms.
                view5.animate().scaleX(1.1426361f).scaleY(1.1426361f).setDuration(730L).start();
                
                java.io.File file = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                String str4 = StringDecoder.decode("", "");
                str4.substring(2);
                str4.replace('s', 'w');
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The first of two launches in this click; both are queued, and the database trip
                // between them runs before either screen appears.
                startActivity(intent);
                
                // Fades to about 69% opacity in 180 ms, alongside the scale, which is still
                // running.
                view5.animate().alpha(0.69059205f).setDuration(180L).start();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent3);
                
                String timestamp10 = String.valueOf(new java.util.Date().getTime());
                long ts10 = System.currentTimeMillis();
                
                // The runnable is posted to the main looper and sets view5 to VISIBLE 975 ms
                // later; the handler keeps the view and activity reachable until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(View.VISIBLE);
                    }
                }, 975L);
                
                String str6 = StringDecoder.decode("", "");
                str6.substring(0);
                str6.replace('t', 'q');
            }
        });
        
        // This button runs a fast shrink, then deletes a private file if it exists.
        final View view7 = findViewById(R.id.fivgoehgsniwraojml);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // Shrinks to about 30% of full size in 92 ms.
                view7.animate().scaleX(0.3044176f).scaleY(0.3044176f).setDuration(92L).start();
                
                int max2 = Math.max(701, 944);
                String str8 = String.valueOf(701);
                
                java.io.File file3 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // exists guards the delete, so a missing file is skipped without error.
                if (file3.exists()) {
                    file3.delete();
                }
            }
        });
        
        // This listener only queues a toast; runOnUiThread runs it immediately, since the click
        // already arrives on the UI thread.
        findViewById(R.id.ululowegnaidgfqww).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val3 = 463;
                int val4 = 264;
                int max3 = Math.max(val3, val4);
                String str9 = String.valueOf(val3);
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        
        // This button runs two pool sleeps, three activity launches, a file write and two
        // animations.
        final View view8 = findViewById(R.id.reitkbaznvlofznqy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(50L);
                    }
                });
                executor.shutdown();
                
                // Moves the view to an offset of (136, 73) px over 913 ms; the later scale runs
                // alongside it.
                view8.animate().translationX(136f).translationY(73f).setDuration(913L).start();
                
                java.util.concurrent.ScheduledExecutorService executor2 = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(99L);
                    }
                });
                executor2.shutdown();
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The first of three queued launches in this click; the file write below still
                // happens before any of them is shown.
                startActivity(intent);
                
                java.io.File file = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                java.io.Writer fw = null;
                try {
                    // FileWriter creates the file, or truncates an existing one to zero length,
                    // and encodes with the platform default charset, UTF-8 on Android. The decoded
                    // text then replaces whatever the file held before.
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw is null only when opening failed. Otherwise close runs even after a
                    // failed write, and close flushes the buffered text to disk.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                // Scales to about 51% over 605 ms while the translation is still in progress.
                view8.animate().scaleX(0.5128237f).scaleY(0.5128237f).setDuration(605L).start();
                
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent4);
            }
        });
        
        // This button runs a database trip, a rotation, a toast, a file write and a string step.
        final View view10 = findViewById(R.id.gdkfrmfjxbbapcexdkgqfuy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Rotates to 217 degrees in 186 ms.
                view10.animate().rotation(217f).setDuration(186L).start();
                
                // Because runOnUiThread runs immediately here, the toast is requested before the
                // file write below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                java.io.File file = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                java.io.Writer fw = null;
                try {
                    // Same create-or-truncate write as in the view8 handler; an IOException is
                    // printed and the click goes on.
                    fw = new java.io.FileWriter(file);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                
                String str10 = StringDecoder.decode("", "");
                str10.substring(0);
                str10.replace('p', 't');
            }
        });
        
        // This button runs a toast, a launch, two database trips with a file delete between them,
        // a pool sleep and a delayed return to VISIBLE.
        final View view12 = findViewById(R.id.ggjajrymgqtfgpwipqijoumoi);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                
                // The toast is requested first, before the launch and all the disk work, because
                // runOnUiThread does not defer on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                java.io.File file = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // The delete is guarded by exists, so a missing file is skipped, and it runs
                // between the two database trips.
                if (file.exists()) {
                    file.delete();
                }
                
                // Second helper of this click, opened only after the first one is closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                
                java.io.File file3 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                String str12 = StringDecoder.decode("", "");
                str12.substring(3);
                str12.replace('u', 'l');
                
                // The post makes view12 VISIBLE 790 ms later on the main thread; the view and
                // activity stay reachable until then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view12.setVisibility(View.VISIBLE);
                    }
                }, 790L);
            }
        });
        
        // This button runs a launch, a pool sleep, a database trip, a shrink, a second launch, a
        // file delete, a delayed return to VISIBLE and a last database trip.
        final View view13 = findViewById(R.id.xzgaghcjnhivzibavhgwfbhkk);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                java.util.concurrent.ScheduledExecutorService executor = 
                    java.util.concurrent.Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        android.os.SystemClock.sleep(75L);
                    }
                });
                executor.shutdown();
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                // Scales to about 92% over 855 ms.
                view13.animate().scaleX(0.9237853f).scaleY(0.9237853f).setDuration(855L).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                java.io.File file5 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // exists guards the delete, so a missing file is skipped.
                if (file5.exists()) {
                    file5.delete();
                }
                
                // The 409 ms delay is counted from posting, but the runnable can only run once the
                // main thread is done with this click, so the database trip posted below always
                // finishes before the view is made visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view13.setVisibility(View.VISIBLE);
                    }
                }, 409L);
                
                // Final helper of this click, following the same create-once pattern.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });
        
        // This button runs three database trips, two launches, a rotation, a file probe and a grow
        // animation.
        final View view14 = findViewById(R.id.mrsasvomptpfbkemw);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                // The first of two queued launches; all three database trips in this click finish
                // before either screen appears.
                startActivity(intent);
                
                // Rotates to 57 degrees over 686 ms.
                view14.animate().rotation(57f).setDuration(686L).start();
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                java.io.File file6 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // Same existence-guarded open-and-close probe as in the view2 handler; a failure
                // to open only prints a stack trace.
                if (file6.exists()) {
                    java.io.Reader fr = null;
                    try {
                        fr = new java.io.FileReader(file6);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fr != null) {
                            try {
                                fr.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                
                // Second helper of this click, opened after the first database and helper are
                // closed.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = dbHelper2.getWritableDatabase();
                try {
                    db3.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db3.close();
                    dbHelper2.close();
                }
                
                String ts11 = String.valueOf(new java.util.Date().getTime());
                long timestamp12 = System.currentTimeMillis();
                
                // Scales to about 161% over 619 ms, alongside the rotation if it is still running.
                view14.animate().scaleX(1.6131997f).scaleY(1.6131997f).setDuration(619L).start();
                
                // Third helper of this click; each helper's database is closed before the next is
                // opened.
                SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = dbHelper3.getWritableDatabase();
                try {
                    db4.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db4.close();
                    dbHelper3.close();
                }
            }
        });
        
        // This button runs a rotation and an immediate toast.
        final View view15 = findViewById(R.id.alyqugakodnsqjyfjfkfq);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                java.io.File file7 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                
                // Rotates to 277 degrees in 203 ms.
                view15.animate().rotation(277f).setDuration(203L).start();
                
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity2.this, 
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                
                java.io.File file8 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
            }
        });
        
        // This button runs a launch, a database trip, a second launch and a guarded file delete,
        // all finishing before either launched screen shows.
        findViewById(R.id.yohbkaecyftxlbol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
                
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), 
                    StringDecoder.decode("", ""));
                startActivity(intent2);
                
                java.io.File file9 = new java.io.File(getFilesDir(), 
                    StringDecoder.decode("", ""));
                // exists guards the delete, so a missing file is skipped.
                if (file9.exists()) {
                    file9.delete();
                }
            }
        });
        
        // This button runs one database round trip on the main thread, opening and closing a fresh
        // helper.
        findViewById(R.id.zjriugotwtnumyavtpolpxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int val5 = 395;
                int val6 = 494;
                int max4 = Math.max(val5, val6);
                String str14 = String.valueOf(val5);
                
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                    StorageDemoActivity2.this, 
                    StringDecoder.decode("", ""), 
                    null, 
                    1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }
                    
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(
                        StringDecoder.decode("", ""),
                        new String[] { 
                            StringDecoder.decode("", ""), 
                            StringDecoder.decode("", "") 
                        });
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });
        
        // 调用其他方法
        buildLabel();
        
        // A new SettingsBundle is filled by assigning nine value fields directly, each from its
        // own decode call, in the order the fields are numbered.
        SettingsBundle bundle = new SettingsBundle();
        bundle.value1 = StringDecoder.decode("", "");
        bundle.value2 = StringDecoder.decode("", "");
        bundle.value3 = StringDecoder.decode("", "");
        bundle.value4 = StringDecoder.decode("", "");
        bundle.value5 = StringDecoder.decode("", "");
        bundle.value6 = StringDecoder.decode("", "");
        bundle.value7 = StringDecoder.decode("", "");
        bundle.value8 = StringDecoder.decode("", "");
        bundle.value9 = StringDecoder.decode("", "");
        
        // This toast text comes from a string resource rather than the decoder. It is shown every
        // time onCreate runs, which includes each time the activity is recreated.
        Toast.makeText(this, getString(R.string.nezixcdavzitbfwr), Toast.LENGTH_SHORT).show();
    }
}
