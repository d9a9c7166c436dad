/*
 * Builds a screen from a layout resource and gives each of its views a click handler that works
 * through a fixed sequence of steps on the main thread. The steps are animating the clicked view,
 * writing, opening or deleting files in the app's private files directory, writing to SQLite
 * through short-lived helpers, starting activities by explicit class name, showing toasts and
 * starting brief sleeps on throwaway thread pools. Every file name, SQL statement, argument, class
 * name and message comes from StringDecoder.decode, so the handlers share state only through disk
 * and the database. onCreate must inflate the layout before looking up views, then registers all
 * listeners, then runs the logCurrentTime, refreshLabel and initListView chain, and finally shows
 * a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import model.ValueHolder;

import text.StringDecoder;

/**
 * Holds no fields. Every handler builds its files, helpers, intents and pools afresh on each
 * click, so nothing carries over in the instance from one click to the next.
 */
public class UilhosmyouxfuyuqActivity extends Activity {

    /**
     * Decodes a string, drops its first four characters and upper-cases the rest, then builds the
     * list view through initListView. If the decoded text is shorter than four characters,
     * substring throws StringIndexOutOfBoundsException and initListView is not reached. With
     * exactly four characters it yields an empty string.
     */
    public void refreshLabel() {
        StringDecoder.decode("","").substring(4).toUpperCase();
        initListView();
    }

    /**
     * Reads the wall clock and formats it with Date.toString in the device's default time zone,
     * then calls refreshLabel. onCreate starts this chain only after every listener is registered,
     * so logCurrentTime, refreshLabel and initListView run in that order once per creation.
     */
    public void logCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        refreshLabel();
    }

    /**
     * Creates a ListView with this activity as its Context and marks it visible and enabled. It is
     * not added to any parent here, so these settings apply only to the new instance and leave the
     * inflated layout as it was.
     */
    public void initListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
        listView.setEnabled(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Activity checks that subclasses call through to super.onCreate
        // and throws SuperNotCalledException if they do not.
        super.onCreate(savedInstanceState);
        // Inflating the layout has to come before every findViewById call that follows. Without it
        // each lookup returns null and the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_ilhosmyouxfuyuq);

        // The local is effectively final, which lets the anonymous listener capture it and animate
        // the same view it is attached to.
        View v = findViewById(R.id.entsdheuknkkutlsdkz);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // translationX and translationY set absolute offsets from the laid-out position,
                // not increments. The first click slides the view 49 px right and 122 px down over
                // 732 ms, and later clicks animate to the same spot, so the view does not move
                // again.
                v.animate().translationX(49.0f).translationY(122.0f).setDuration(732).start();
                // Resolves a name inside the app's private files directory. Constructing a File
                // touches nothing on disk until the writer opens it.
                File f01 = new File(getFilesDir(), StringDecoder.decode("",""));
                {
                    // Declared outside the try so finally can reach it. It stays null when the
                    // FileWriter constructor throws, and the null check then skips close.
                    Writer writer = null;
                    try {
                        // FileWriter truncates an existing file or creates a new one, so each
                        // click replaces the contents instead of appending to them.
                        writer = new java.io.FileWriter(f01);
                        writer.write(StringDecoder.decode("",""));
                    } catch (IOException e) {
                        // A failed open or write is printed to the log, and the handler carries on
                        // with the database steps. The user sees no error.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                // close also flushes FileWriter's buffer, so the written text is
                                // only sure to be in the file once this call returns.
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper2 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    // Runs inside getWritableDatabase, and only when the database file has no
                    // schema version yet. It formats a decoded statement template with one decoded
                    // argument and executes the result. If the template asks for more arguments
                    // than the one supplied, String.format throws MissingFormatArgumentException.
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    // The version is fixed at 1 in the constructor. An existing database at
                    // version 1 opens without an upgrade, and a new file goes through onCreate
                    // instead.
                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database and runs the helper's onCreate synchronously
                // before returning, so the schema exists when execSQL runs. This happens on the
                // main thread, as every click handler does, and throws SQLiteException if the file
                // cannot be opened for writing.
                android.database.sqlite.SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    // Passing an argument array binds the two decoded strings to the statement's
                    // placeholders in order, rather than splicing them into the SQL text. A
                    // mismatch between the placeholder count and the two values makes SQLite
                    // throw.
                    db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // exception then still leaves the handler and skips every later step. The
                    // helper is closed after the database.
                    db2.close();
                    dbHelper2.close();
                }
                Math.max(26, 793); String.valueOf(26);
                // A new helper instance shares nothing with dbHelper2. It repeats the whole
                // lifecycle of construct, open with a create check, execute and close.
                android.database.sqlite.SQLiteOpenHelper dbHelper3 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same open sequence applies here: schema creation on a new file, then the
                // write.
                android.database.sqlite.SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db3.close();
                    dbHelper3.close();
                }
                //#file-delete
                File f02 = new File(getFilesDir(), StringDecoder.decode("",""));
                // delete() returns false rather than throwing when removal fails. Because that
                // result is not checked, a file that cannot be removed passes without notice.
                if (f02.exists()) f02.delete();

                // The click handler is already on the UI thread, so Activity.runOnUiThread runs
                // this Runnable at once instead of posting it. The toast is queued before the
                // handler returns.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Builds a path only. No file is created or checked.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });


        // Looked up once in onCreate and captured by the listener. The lookup only succeeds
        // because the layout was set first.
        View stickerStackView = findViewById(R.id.drmutrhtrohgaqttktiuqr);
        stickerStackView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A translationX of 0 keeps the view at its laid-out horizontal position while it
                // slides 141 px down in 469 ms. Repeat clicks target the same offsets.
                stickerStackView.animate().translationX(0.0f).translationY(141.0f).setDuration(469).start();
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper4 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Each click goes through the full helper lifecycle again; no connection is kept
                // between clicks.
                android.database.sqlite.SQLiteDatabase db4 = dbHelper4.getWritableDatabase();
                try {
                    // Only the two decoded values are bound as arguments. Nothing from the view or
                    // the click event reaches the SQL.
                    db4.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db4.close();
                    dbHelper4.close();
                }
            }
        });
        // This handler runs in one pass on the main thread: two database writes, an activity
        // launch, a file delete, a fade, a background sleep, another write and a second launch.
        View zmCacheView = findViewById(R.id.ntkoszvgfcfyibropi);
        zmCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper5 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If opening fails here, the launch and delete that follow are never reached.
                android.database.sqlite.SQLiteDatabase db5 = dbHelper5.getWritableDatabase();
                try {
                    db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db5.close();
                    dbHelper5.close();
                }
                // An explicit intent: setClassName takes this app's package name and a decoded
                // class name, so it targets one component. startActivity throws
                // ActivityNotFoundException if no such activity is declared in the manifest.
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // startActivity only queues the launch. The code after it keeps running, so the
                // delete and the later writes finish before the new activity appears.
                startActivity(intent);
                //#file-delete
                File f04 = new File(getFilesDir(), StringDecoder.decode("",""));
                if (f04.exists()) f04.delete();
                // Fades the view to about 28 percent opacity in 196 ms. alpha is absolute, so a
                // second click leaves the view where it is.
                zmCacheView.animate().alpha(0.27936572f).setDuration(196).start();
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper6 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db6 = dbHelper6.getWritableDatabase();
                try {
                    db6.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db6.close();
                    dbHelper6.close();
                }
                // The pool is sized for four core threads, but ThreadPoolExecutor creates threads
                // only as tasks arrive, so this single task starts one thread.
                ScheduledExecutorService tp02 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tp02.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep blocks the worker thread, not the main thread, and
                        // keeps sleeping through interrupts.
                        SystemClock.sleep(55L);
                    }
                });
                // shutdown refuses new tasks but lets the queued sleep finish. The worker thread
                // then ends and the pool can be collected.
                tp02.shutdown();
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper20 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This write happens after the first launch was queued, but still before the
                // launched activity is created.
                android.database.sqlite.SQLiteDatabase db20 = dbHelper20.getWritableDatabase();
                try {
                    db20.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db20.close();
                    dbHelper20.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // A second launch from the same click. With default launch modes both activities
                // are started, and the one from intent2 ends up on top of the back stack.
                startActivity(intent2);
            }
        });
        // This handler writes first and launches afterwards.
        View zqKitView = findViewById(R.id.gulxypejuaejhwjteobsuzf);
        zqKitView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper7 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db7 = dbHelper7.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db7.close();
                    dbHelper7.close();
                }
                //#intent-routing
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });
        // This handler interleaves three database writes with an animation, two background sleeps
        // and one launch.
        View obsCacheView = findViewById(R.id.joledhwydgqgcevmtwshxkh);
        obsCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper8 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db8 = dbHelper8.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db8.close();
                    dbHelper8.close();
                }
                // Moves the view to 55 px right and 37 px down over 199 ms. The animation plays on
                // later frames, after this handler has returned.
                obsCacheView.animate().translationX(55.0f).translationY(37.0f).setDuration(199).start();
                // A single-thread pool for one short sleep, shut down right after the task is
                // submitted.
                java.util.concurrent.ScheduledExecutorService tp1 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tp1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                tp1.shutdown();
                // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                // fewer than three characters. That would end the handler before the launch and
                // the remaining writes.
                String text = StringDecoder.decode("",""); text.substring(3); text.replace('p', 'd');
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Queued while the handler keeps going, so the next write still runs before the
                // launched activity starts.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper9 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Same construct, open, execute and close sequence as the first write in this
                // handler.
                android.database.sqlite.SQLiteDatabase db9 = dbHelper9.getWritableDatabase();
                try {
                    db9.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db9.close();
                    dbHelper9.close();
                }
                // Here substring(4) throws if the decoded text is shorter than four characters,
                // and then neither the sleep nor the final write runs.
                String text2 = StringDecoder.decode("",""); text2.substring(4); text2.replace('a', 'y');
                // Sized for four core threads, but the one submitted task starts only one thread.
                java.util.concurrent.ScheduledExecutorService tp2 = java.util.concurrent.Executors.newScheduledThreadPool(4);
                tp2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84L);
                    }
                });
                tp2.shutdown();
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper21 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the handler's last step, so any exception from it leaves the earlier
                // writes and launch already done.
                android.database.sqlite.SQLiteDatabase db21 = dbHelper21.getWritableDatabase();
                try {
                    db21.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db21.close();
                    dbHelper21.close();
                }
            }
        });
        // No database work here: a fade, a delete, a launch, a rotation and a background sleep.
        View aliveLeaveView = findViewById(R.id.utecevithqostedoryztcaep);
        aliveLeaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Fades the view to about 95 percent opacity over 335 ms.
                aliveLeaveView.animate().alpha(0.9463312f).setDuration(335).start();
                //#file-delete
                File f03 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Removed only if present. A missing file is skipped without error.
                if (f03.exists()) f03.delete();

                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Throws ActivityNotFoundException if the decoded class is not a declared
                // activity, and the rotation and sleep then never start.
                startActivity(intent);
                // rotation is in absolute degrees, so the view turns to 335 degrees in 429 ms. It
                // runs alongside the fade because the two animate different properties of the same
                // ViewPropertyAnimator.
                aliveLeaveView.animate().rotation(335.0f).setDuration(429).start();
                // Two core threads are allowed, but only one is created for the single task.
                java.util.concurrent.ScheduledExecutorService tp6 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                tp6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                tp6.shutdown();

            }
        });
        // This handler launches an activity, then shows a toast.
        View bspdView = findViewById(R.id.yuvuohhhzoosakvwogvkwr);
        bspdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //#intent-routing
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                // Runs at once because the handler is on the UI thread. The toast is app-wide, so
                // it stays visible while the launched activity opens.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                Math.max(461, 529); String.valueOf(461);
            }
        });
        // One click queues three activity launches, with a toast and a database write between
        // them.
        View upCacheView = findViewById(R.id.daivmvdncwedqpnaaf);
        upCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Typed as ExecutorService because execute and shutdown are all it uses.
                java.util.concurrent.ExecutorService fp10 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                fp10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(8L);
                    }
                });
                fp10.shutdown();
                //#intent-routing
                Intent intent = new Intent();
                // The first of three explicit launches in this handler.
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                startActivity(intent);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        // Shown immediately, since runOnUiThread executes inline on the UI thread.
                        Toast.makeText(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //#intent-routing
                Intent intent2 = new Intent();
                intent2.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The second launch, queued before the database write that follows.
                startActivity(intent2);
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper10 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the main thread, between the launches.
                android.database.sqlite.SQLiteDatabase db10 = dbHelper10.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db10.close();
                    dbHelper10.close();
                }
                Intent intent4 = new Intent();
                intent4.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // With default launch modes the activity from intent4 is started last and ends up
                // on top.
                startActivity(intent4);
            }
        });
        // This handler checks that a file can be opened, makes three scale animations, writes to
        // the database and launches one activity.
        View mLCacheView = findViewById(R.id.xflqxzyqnbhwrwtunbdpgi);
        mLCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Resolves a name in the private files directory without touching the disk.
                java.io.File fr4 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                {
                    java.io.FileReader reader = null;
                    try {
                        // The reader is opened only when the file exists, so a missing file skips
                        // the open and no FileNotFoundException is printed. No characters are
                        // read; the reader is opened and closed.
                        if (fr4.exists()) { reader = new java.io.FileReader(fr4); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            // Closing is guarded separately so an IOException from close is logged
                            // without escaping the handler.
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // Scales the view by about 24 percent on each axis around its pivot, the centre by
                // default, over 535 ms.
                mLCacheView.animate().scaleX(1.2374742f).scaleY(1.2374742f).setDuration(535).start();
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper11 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs between two scale animations. The write is synchronous, so it delays the
                // next animate() call.
                android.database.sqlite.SQLiteDatabase db11 = dbHelper11.getWritableDatabase();
                try {
                    db11.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db11.close();
                    dbHelper11.close();
                }
                mLCacheView.animate().scaleX(1.7605336f).scaleY(1.7605336f).setDuration(122).start();
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Queued like every launch here. The remaining scale animation still starts on
                // this thread first.
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime()); System.currentTimeMillis();
                // Each animate() call returns the view's single ViewPropertyAnimator, and starting
                // a new scale cancels the running one. Across the three calls the view settles at
                // 1.8417618 times its size.
                mLCacheView.animate().scaleX(1.8417618f).scaleY(1.8417618f).setDuration(134).start();
                // Builds a path only; nothing on disk changes.
                new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // This handler only writes one file.
        View zRaRAtView = findViewById(R.id.zzeyikjphrzgynnrtcevol);
        zRaRAtView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                java.io.File fw6 = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                {
                    java.io.FileWriter writer = null;
                    try {
                        // Truncates or creates the file, so a second click overwrites what the
                        // first wrote.
                        writer = new java.io.FileWriter(fw6);
                        writer.write(StringDecoder.decode("",""));
                    } catch (java.io.IOException e) {
                        // Failures are logged, and close is still attempted in finally when the
                        // writer was created.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (java.io.IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        });
        // This handler launches first and writes after.
        View fmVaultView = findViewById(R.id.dqglnfnkngpwdqqycu);
        fmVaultView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //#intent-routing
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // The launch is only queued, so the write still runs on this thread before the new
                // activity's onCreate.
                startActivity(intent);
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper15 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db15 = dbHelper15.getWritableDatabase();
                try {
                    // An exception here leaves through finally after both closes, once the launch
                    // has already been queued.
                    db15.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db15.close();
                    dbHelper15.close();
                }
            }
        });
        // Two database writes around a background sleep, with no UI change.
        View cgCacheView = findViewById(R.id.ccxpjifdwotbtpf);
        cgCacheView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper16 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db16 = dbHelper16.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db16.close();
                    dbHelper16.close();
                }
                // One worker thread sleeps 60 ms, and the pool is shut down right after
                // submission.
                java.util.concurrent.ScheduledExecutorService tp8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                tp8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(60L);
                    }
                });
                tp8.shutdown();
                // Creates a path object only.
                new File(getFilesDir(), StringDecoder.decode("",""));
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper17 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The same lifecycle as dbHelper16. A new helper opens the file again instead of
                // reusing the first connection.
                android.database.sqlite.SQLiteDatabase db17 = dbHelper17.getWritableDatabase();
                try {
                    db17.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db17.close();
                    dbHelper17.close();
                }

            }
        });
        // This handler runs two deletes, two sleeps, a launch, two writes, a toast and an
        // animation, in that order.
        View ifTempView = findViewById(R.id.hfmwtjowtvqcxrks);
        ifTempView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                //#file-delete
                File f13 = new File(getFilesDir(), StringDecoder.decode("",""));
                // Removes the file if present. A failed delete is not reported.
                if (f13.exists()) f13.delete();
                // Two core threads allowed, one created for the single task.
                java.util.concurrent.ExecutorService fp11 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                fp11.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                fp11.shutdown();
                //#intent-routing
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Throws ActivityNotFoundException for an undeclared class, and every later step
                // is then skipped.
                startActivity(intent);
                //#file-delete
                File f14 = new File(getFilesDir(), StringDecoder.decode("",""));
                // A second lookup and delete. If both decoded names are equal, nothing is left and
                // exists() returns false.
                if (f14.exists()) f14.delete();

                java.util.concurrent.ExecutorService fp12 = java.util.concurrent.Executors.newScheduledThreadPool(2);
                fp12.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown lets the 32 ms sleep finish before the thread ends.
                fp12.shutdown();
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper18 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                android.database.sqlite.SQLiteDatabase db18 = dbHelper18.getWritableDatabase();
                try {
                    db18.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db18.close();
                    dbHelper18.close();
                }
                // Shown inline, between the two database writes.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
                    }
                });
                //#sqlite-write
                android.database.sqlite.SQLiteOpenHelper dbHelper19 = new android.database.sqlite.SQLiteOpenHelper(UilhosmyouxfuyuqActivity.this, StringDecoder.decode("",""), null, 1) {
                    @Override
                    public void onCreate(android.database.sqlite.SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
                    }

                    @Override
                    public void onUpgrade(android.database.sqlite.SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The final write before the animation starts.
                android.database.sqlite.SQLiteDatabase db19 = dbHelper19.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
                } finally {
                    db19.close();
                    dbHelper19.close();
                }
                // Slides the view 29 px right and 63 px down over 729 ms, only after every earlier
                // step has finished.
                ifTempView.animate().translationX(29.0f).translationY(63.0f).setDuration(729).start();
                Math.max(763, 743); String.valueOf(763);
            }
        });
        // This handler runs a sleep, a rotation, two deletes around an open check, and a second
        // sleep.
        View processView = findViewById(R.id.odsxjtvzhuiqvquv);
        processView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three core threads allowed, one created for this task.
                java.util.concurrent.ScheduledExecutorService tp5 = java.util.concurrent.Executors.newScheduledThreadPool(3);
                tp5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10L);
                    }
                });
                tp5.shutdown();
                // Turns the view to 273 degrees in 429 ms. The value is absolute, so repeat clicks
                // leave it there.
                processView.animate().rotation(273.0f).setDuration(429).start();
                //#file-delete
                File f07 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The delete runs before the open check. If both resolve to the same name,
                // exists() is then false and no reader is opened.
                if (f07.exists()) f07.delete();

                Math.max(861, 779); String.valueOf(861);
                java.io.File readFile = new java.io.File(getFilesDir(), StringDecoder.decode("",""));
                {
                    java.io.FileReader reader = null;
                    try {
                        // Opened only when present, then closed in finally without reading.
                        if (readFile.exists()) { reader = new java.io.FileReader(readFile); }
                    } catch (java.io.IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try { reader.close(); } catch (java.io.IOException e) { e.printStackTrace(); }
                        }
                    }
                }
                // A single-thread pool for one 51 ms sleep.
                java.util.concurrent.ExecutorService fp5 = java.util.concurrent.Executors.newScheduledThreadPool(1);
                fp5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(51L);
                    }
                });
                fp5.shutdown();
                //#file-delete
                File f08 = new File(getFilesDir(), StringDecoder.decode("",""));
                // The last delete, removed only if present.
                if (f08.exists()) f08.delete();

                Math.max(881, 566); String.valueOf(881);
            }
        });
        // This handler plays two translations around a launch.
        View tabView = findViewById(R.id.inwantgvigmwvcosncy);
        tabView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Starts a move to 171 px right and 131 px down over 157 ms.
                tabView.animate().translationX(171.0f).translationY(131.0f).setDuration(157).start();
                Intent intent = new Intent();
                intent.setClassName(UilhosmyouxfuyuqActivity.this.getPackageName(), StringDecoder.decode("",""));
                // Queued while the handler continues, so the second animation starts before the
                // new activity is shown.
                startActivity(intent);
                // This animation targets the same properties, so it cancels the first. The view
                // ends 146 px right and 152 px down after 158 ms rather than at 171 and 131.
                tabView.animate().translationX(146.0f).translationY(152.0f).setDuration(158).start();
            }
        });
        // Runs after every listener is registered. An exception thrown in this chain would stop
        // onCreate before the toast.
        logCurrentTime();
        ValueHolder holder = new ValueHolder(); holder.value = StringDecoder.decode("","");
        // The text comes from string resources, so it follows the device locale. The toast shows
        // each time onCreate runs, including when the activity is recreated after a configuration
        // change.
        Toast.makeText(this, getString(R.string.wwmrzovnevgeuryvlpptulwwi), Toast.LENGTH_SHORT).show();
    }

}
