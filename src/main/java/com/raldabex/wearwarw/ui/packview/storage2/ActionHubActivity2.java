/*
 * Builds one screen from a layout and attaches click handlers to eleven of its views. Each handler
 * does some mix of these steps: launching another activity of this app by class name, showing a
 * short toast, animating the tapped view, writing rows to an app-private SQLite database, and
 * creating, reading, writing or deleting a file in the app's files directory. Every text, class
 * name, file name, database name and SQL statement comes from StringDecoder.decode at the point of
 * use, so no field holds it. The handlers share no state, and each one that touches the database
 * builds, uses and closes its own helper within the same click. After wiring the views, onCreate
 * runs prepareState, fills a local ResourceConfig and shows a toast from string resources.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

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

import app.model3.ResourceConfig;

import text.StringDecoder;

public class ActionHubActivity2 extends Activity {

    /**
     * Reads the wall clock once and renders it with Date.toString, which uses the JVM default time
     * zone. The string stays in a local and nothing is returned.
     */
    public void logCurrentTime() {
        long now = System.currentTimeMillis();
        Date date = new Date(now);
        String time = date.toString();
    }

    /**
     * Decodes a string, drops its first three characters and upper-cases the rest, then calls
     * logCurrentTime. substring(3) needs a decoded length of at least three, or it throws
     * StringIndexOutOfBoundsException. Since onCreate calls this, that exception would end
     * activity creation.
     */
    public void prepareState() {
        String raw = StringDecoder.decode("", "");
        String clean = raw.substring(3).toUpperCase();
        logCurrentTime();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate before any other setup, and it restores saved state
        // from the bundle.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or each of them returns null
        // and the setOnClickListener calls throw.
        setContentView(R.layout.layout_ngfqyqhwfwrkfhibltyqc);
        // Declared final so the anonymous listener can refer to the same view when it animates it.
        final View button = findViewById(R.id.kxedjzhglghgpsaoyuzq);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String a = StringDecoder.decode("", "");
                String b = a.substring(3);
                String c = a.replace('z', 'a');
                // The task sleeps on a pool thread, not the UI thread. shutdown lets the queued
                // task finish but refuses new ones, so the pool's threads end after about 56 ms.
                ScheduledExecutorService ss = Executors.newScheduledThreadPool(4);
                ss.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(56);
                    }
                });
                ss.shutdown();
                // ViewPropertyAnimator runs asynchronously, so the fade to about 90% opacity over
                // 252 ms overlaps everything after it in this handler.
                button.animate().alpha(0.9056003f).setDuration(252).start();
                // Constructing a File only builds a path under getFilesDir; nothing is created or
                // opened on disk here.
                File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService singlePool = Executors.newScheduledThreadPool(1);
                singlePool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                singlePool.shutdown();
                // Math.max(521, 405) is 521, so largerStr is "521".
                int larger = Math.max(521, 405);
                String largerStr = String.valueOf(larger);
                File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                // setClassName with this app's own package name means the target must be declared
                // in this app's manifest, or startActivity throws ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Click handlers already run on the UI thread, so runOnUiThread executes the toast
                // at once instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View imageView = findViewById(R.id.gxuqtrkhynuvggyhzvslszq);
        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // A Handler on the main looper runs the runnable on the UI thread after 968 ms.
                // The runnable keeps a reference to the view until then, even if the activity is
                // gone.
                Handler h_imageView = new Handler(Looper.getMainLooper());
                h_imageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 968L);
                String decoded = StringDecoder.decode("", "");
                String zz = decoded.substring(4);
                String yy = decoded.replace('d', 'a');
                Intent intent2 = new Intent();
                // A second launch in the same click places this activity above the first one in
                // the back stack, so it is the one the user sees.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Handler h23_imageView = new Handler(Looper.getMainLooper());
                // At 337 ms, this post fires before the 968 ms one above. Both set the same view
                // to VISIBLE, so the order has no visible effect.
                h23_imageView.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView.setVisibility(View.VISIBLE);
                    }
                }, 337L);
            }
        });
        // The view is not stored in a local, because this handler never refers back to it.
        findViewById(R.id.xbocrhpeeqdlmyesdtimxs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only builds a path. The handler then launches an activity and shows a toast.
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        final View imageView2 = findViewById(R.id.faqpjddxdugjdfdbb);
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 86.8% over 287 ms. scaleX and scaleY set absolute
                // targets, so repeated taps do not shrink the view further.
                imageView2.animate().scaleX(0.86804724f).scaleY(0.86804724f).setDuration(287L).start();
                ScheduledExecutorService u1 = Executors.newScheduledThreadPool(3);
                u1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                u1.shutdown();
                // new Date().getTime() and System.currentTimeMillis read the same wall clock, in
                // milliseconds since the epoch.
                long ts = new Date().getTime();
                String tsStr = String.valueOf(ts);
                long millis = System.currentTimeMillis();
                ScheduledExecutorService u2 = Executors.newScheduledThreadPool(1);
                u2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                u2.shutdown();
                // Version 1 with a null cursor factory. onCreate below runs only when the database
                // file does not exist yet. onUpgrade runs only on a version increase, and the
                // version here is always 1.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format places the second decoded value into the first one, which
                        // acts as the format template for the statement run on first creation.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens the file, or creates it and runs onCreate. This disk
                // I/O happens on the UI thread during the click.
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // The two array values bind, in order, to the placeholders in the decoded
                    // statement, so they are never spliced into the SQL text.
                    wdb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws, and the exception still propagates out of onClick.
                    wdb.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });
        findViewById(R.id.vicnovhwjpleixioln).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The toast shows at once because runOnUiThread is called from the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Math.max(535, 204) is 535.
                int min4 = Math.max(535, 204);
                String minStr = String.valueOf(535);
            }
        });
        final View imageView3 = findViewById(R.id.ebehyksbywcczeynn);
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity returns before the new activity appears, so the rest of this
                // handler runs in the same click.
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it4);
                String timeStr = String.valueOf(new Date().getTime());
                long millis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // FileWriter truncates an existing file or creates a new one. try-with-resources
                // closes it even when write fails. An IOException is only printed, so the handler
                // goes on to the animation.
                try (Writer writer = new FileWriter(outFile)) {
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException ex) {
                    ex.printStackTrace();
                }

                // rotation sets an absolute angle of 188 degrees over 522 ms. A second tap, once
                // the view is already at 188, shows no motion.
                imageView3.animate().rotation(188f).setDuration(522L).start();
                ScheduledExecutorService poolTs4 = Executors.newScheduledThreadPool(4);
                poolTs4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(80);
                    }
                });
                poolTs4.shutdown();
                // Deletes the file only if it exists. The boolean result from delete is kept in a
                // local and no branch depends on it.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean ok = staleFile.delete();
                }
            }
        });
        findViewById(R.id.htdbzajukhcxufsztw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This helper follows the same create, write and close pattern as the one above.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // This statement runs only when the database file is first created, using
                        // the second decoded value formatted into the first as its template.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb = dbHelper.getWritableDatabase();
                try {
                    // Two decoded values bind to the placeholders of the decoded statement in
                    // array order.
                    wdb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closed in finally, so the handle is released whether or not the write
                    // succeeds.
                    wdb.close();
                    dbHelper.close();
                }
                // Removes the named file if present, after the database write has finished.
                File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (staleFile.exists()) {
                    boolean ok = staleFile.delete();
                }
            }
        });
        final View imageView4 = findViewById(R.id.xznaxnwmhygtezowrgkmek);
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String m = StringDecoder.decode("", "");
                // substring(2) needs the decoded text to be at least two characters long, or it
                // throws StringIndexOutOfBoundsException.
                String tail = m.substring(2);
                String replaced = m.replace('j', 'd');
                // Rotates to 293 degrees over 885 ms. The fade started further down runs alongside
                // it.
                imageView4.animate().rotation(293f).setDuration(885L).start();
                // Three helpers, db3, db4 and db5, are each opened, written once and closed before
                // the next one starts. A database name shared between them would reach the same
                // file.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opening the database runs onCreate only if this database file does not exist
                // yet.
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wdb3.close();
                    db3.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Fades to about 80% opacity over 710 ms.
                imageView4.animate().alpha(0.7996877f).setDuration(710L).start();
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This second write follows the same open, bind and close steps as wdb3.
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    wdb4.close();
                    db4.close();
                }
                // The reader is opened only when the file exists. The inner finally closes it even
                // though nothing is read between open and close.
                File form4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (form4.exists()) {
                    try {
                        FileReader r4 = new FileReader(form4);
                        try {
                        } finally {
                            r4.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                SQLiteOpenHelper db5 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This third write follows the same pattern. The launch below starts only after
                // this database is closed.
                SQLiteDatabase wdb5 = db5.getWritableDatabase();
                try {
                    wdb5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wdb5.close();
                    db5.close();
                }
                Intent it5 = new Intent();
                it5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it5);
            }
        });
        final View imageView5 = findViewById(R.id.vixxnqiwxygoxxlvtl);
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(101, 342) is 342.
                int max = Math.max(101, 342);
                String numberStr = String.valueOf(101);
                // After 711 ms, the view is set to VISIBLE on the main thread.
                Handler delayHandler = new Handler(Looper.getMainLooper());
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        imageView5.setVisibility(View.VISIBLE);
                    }
                }, 711L);
                String decoded = StringDecoder.decode("", "");
                // substring(1) needs at least one character in the decoded text, or it throws
                // StringIndexOutOfBoundsException.
                String z = decoded.substring(1);
                String y = decoded.replace('h', 'a');
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionHubActivity2.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If the file exists, it is opened and closed without being read. Any IOException
                // is printed and the launch below still happens.
                if (inputFile.exists()) {
                    try {
                        FileReader reader = new FileReader(inputFile);
                        try {
                        } finally {
                            reader.close();
                        }
                    } catch (IOException ex) {
                        ex.printStackTrace();
                    }
                }
                Intent intent = new Intent();
                // The target class must belong to this app's package, or startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });
        final View imageView6 = findViewById(R.id.ebrvhxsrdncxvonkptaqpesjt);
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both clock reads are kept in locals, and a second pair is taken after the first
                // launch.
                String firstTime = String.valueOf(new Date().getTime());
                long firstMillis = System.currentTimeMillis();
                // Rotates to 321 degrees over 880 ms. The scale animation started later in this
                // handler runs at the same time.
                imageView6.animate().rotation(321f).setDuration(880L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String secondTime = String.valueOf(new Date().getTime());
                long secondMillis = System.currentTimeMillis();
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The second launch is requested right after the first, so it ends up on top of
                // the back stack.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // The 96 ms scale to about 66% finishes long before the 880 ms rotation.
                imageView6.animate().scaleX(0.66228175f).scaleY(0.66228175f).setDuration(96L).start();
                // A three-thread pool runs one 70 ms sleep off the UI thread. shutdown lets the
                // pool's threads end after that task.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(3);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                pool.shutdown();
            }
        });
        // Three launches are interleaved with two database writes. Because startActivity returns
        // at once, both writes run in this click before any new activity appears.
        findViewById(R.id.yikmfyoqmkvsumbdxfme).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent it = new Intent();
                it.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it);
                // db3 is created, written once and closed before db4 is opened.
                SQLiteOpenHelper db3 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase wdb3 = db3.getWritableDatabase();
                try {
                    wdb3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    wdb3.close();
                    db3.close();
                }
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it2);
                // This helper is built the same way, and its onCreate runs only if its database
                // file is absent.
                SQLiteOpenHelper db4 = new SQLiteOpenHelper(ActionHubActivity2.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The bound values fill the statement's placeholders in order, and the finally
                // block releases the handle and then the helper.
                SQLiteDatabase wdb4 = db4.getWritableDatabase();
                try {
                    wdb4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    wdb4.close();
                    db4.close();
                }
                File dataFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent it4 = new Intent();
                it4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(it4);
            }
        });
        // Runs after all listeners are attached. If it throws, the ResourceConfig setup and the
        // closing toast below are skipped.
        prepareState();
        // The object is a local of onCreate, and its ten fields are each assigned a decoded
        // string.
        ResourceConfig rc = new ResourceConfig();
        rc.first = StringDecoder.decode("", "");
        rc.second = StringDecoder.decode("", "");
        rc.third = StringDecoder.decode("", "");
        rc.fourth = StringDecoder.decode("", "");
        rc.fifth = StringDecoder.decode("", "");
        rc.sixth = StringDecoder.decode("", "");
        rc.seventh = StringDecoder.decode("", "");
        rc.eighth = StringDecoder.decode("", "");
        rc.ninth = StringDecoder.decode("", "");
        rc.tenth = StringDecoder.decode("", "");
        // getString resolves the text from the app's string resources for the current locale.
        Toast.makeText(this, getString(R.string.nmrbtveatyxqxzbygcanmh), Toast.LENGTH_SHORT).show();
    }

}
