/*
 * Wires six buttons of one layout to storage tasks in the app's private storage and to launching
 * other screens of the same package. Each click handler works on its own. It either builds a
 * throwaway SQLiteOpenHelper at schema version 1, runs one statement with two bound arguments and
 * closes everything; creates, writes, reads or deletes a file under getFilesDir(); or starts an
 * activity by class name. Every database name, file name, SQL text and class name comes from
 * StringDecoder.decode at the point of use, so no fields hold state between clicks. onCreate
 * finishes by running the logAndRefresh chain, filling a Settings object and showing a resource
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.menu;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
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

import config.Settings;
import text.StringDecoder;

/**
 * Holds no fields, so every click reopens its own database helper and files and leaves nothing in
 * memory for the next click.
 */
public class StorageToolsActivity extends Activity {
    public void logCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    public void refreshLabel() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        logCurrentDate();
    }

    /**
     * Entry point of a chain: it calls refreshLabel, which calls logCurrentDate, so one call from
     * onCreate runs all three methods in that order.
     */
    public void logAndRefresh() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        refreshLabel();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in onCreate; Activity throws SuperNotCalledException if a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below; without it they return
        // null and the first setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_covzalqygxlwjutoikyvgswlo);

        findViewById(R.id.wrcuaarkkrqjmmamjftpbyz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scale targets are absolute, not relative: the first click shrinks the view to
                // about 6% of its size over 314 ms, and later clicks animate to the same 0.057 and
                // so show no change.
                v.animate().scaleX(0.05734706f).scaleY(0.05734706f).setDuration(314L).start();

                {
                    // The anonymous helper is rebuilt on each click; because its version is fixed
                    // at 1, the statement in its onCreate runs only when the database file does
                    // not exist yet, and an existing file is opened as is.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opening the writable database creates the file and triggers onCreate on
                    // first use; if opening fails it throws before the try, so there is nothing to
                    // close in that case.
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        // execSQL with an argument array binds the two decoded strings to the
                        // statement's placeholders in order; it returns no rows, so it serves for
                        // writes, not queries.
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Closing the database and then the helper in finally releases the file
                        // handle even when the statement throws, so the next click can reopen it.
                        d.close();
                        h.close();
                    }

                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));

                    {
                        // Same pattern with its own helper; it opens only after the first helper
                        // was closed, so the two never hold connections at the same time.
                        SQLiteOpenHelper h1 = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {

                            }
                        };
                        SQLiteDatabase d1 = h1.getWritableDatabase();
                        try {
                            d1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            d1.close();
                            h1.close();
                        }
                    }
                    Math.max(215, 147);
                    String.valueOf(215);
                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    {
                        Intent intent = new Intent();
                        // setClassName with this app's package name makes an explicit intent; if
                        // no activity of that class is declared, startActivity throws
                        // ActivityNotFoundException and the rest of this handler is skipped.
                        intent.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        startActivity(intent);
                    }
                }
            }

        });

        // startActivity only queues a launch, so the file deletion, animation, background sleep
        // and database write below all run before a new screen appears; of the two activities
        // started here, the later one ends up on top.
        findViewById(R.id.vzwfrzilzuzzvhfxp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                File cn = null;

                {
                    // The exists check means a missing file is simply skipped; the boolean from
                    // delete is not looked at, so the handler goes on whether or not the file was
                    // removed.
                    cn = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (cn.exists()) {
                        cn.delete();
                    }
                }

                {
                    Intent intent = new Intent();
                    intent.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }

                // Grows the view to about 1.89 times its size over 937 ms; the target is absolute,
                // so repeated clicks end at the same scale.
                v.animate().scaleX(1.8863708f).scaleY(1.8863708f).setDuration(937L).start();

                // Short sleep on a throwaway background pool
                ScheduledExecutorService ses = Executors.newScheduledThreadPool(2);
                // The 32 ms sleep runs on a pool thread, so the UI thread does not wait for it.
                ses.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                // shutdown lets the already submitted sleep finish and then lets the pool's
                // threads end; it does not block, so the handler continues straight to the
                // database step.
                ses.shutdown();

                {
                    // A fresh helper, opened and closed within this block like the others, so a
                    // failing statement leaves no open connection behind.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
            }
        });

        // Does only one database write, built with the same helper pattern as the other buttons.
        findViewById(R.id.iahgenxdzarlcjjyyfq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Math.max(820, 769);
                String.valueOf(820);

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
            }

        });

        // Kept final so the anonymous listener can animate it; it is the same view that receives
        // the click as v.
        final View v3 = findViewById(R.id.tnwssvzuitztmagtky);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String ext = StringDecoder.decode("", "");
                String filtered = ext.substring(4).replace('c', 'h');
                File x = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one, so each click
                    // replaces the content rather than appending; it writes with the platform
                    // default charset.
                    fw = new FileWriter(x);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the constructor failed, hence the null check before
                    // closing; an IOException from write or close is printed and swallowed, so the
                    // click still goes on to the animation.
                    if (fw != null) try {
                        fw.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // The rotation target is absolute: the first click turns the view to 350 degrees
                // in 197 ms and later clicks leave it there.
                v3.animate().rotation(350f).setDuration(197L).start();

                String.valueOf(new Date().getTime());

                {
                    System.currentTimeMillis();
                    // Runs after the writer above is closed; a missing file is skipped by the
                    // exists check.
                    File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (f.exists()) {
                        f.delete();
                    }
                }
            }
        });

        // Starts an activity first, then deletes a file, sleeps briefly off the UI thread, moves
        // the view and runs two database writes; the launch takes effect only after all of these
        // finish.
        findViewById(R.id.dfqmfnqnvvupllocqlgygi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Intent v1 = new Intent();
                v1.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(v1);

                File k = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (k.exists()) {
                    k.delete();
                }

                // A one-thread pool is enough for the single 38 ms sleep; it is shut down right
                // after the task is handed over.
                ScheduledExecutorService pool = Executors.newScheduledThreadPool(1);
                pool.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(38L);
                    }
                });
                pool.shutdown();

                // Translation is absolute, in pixels from the layout position: the view ends 197
                // px right and 19 px down after 916 ms, and later clicks keep it there.
                v.animate().translationX(197f).translationY(19f).setDuration(916L).start();

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        h.close();
                    }
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                {
                    // Second write in the same click; it reopens the database only after the first
                    // helper was closed in its finally block.
                    SQLiteOpenHelper h = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        h.close();
                    }
                }
            }
        });

        // Runs a database write, a fade, a toast, two activity launches, a second database write
        // and an existence-guarded open and close of a file, all in that order on the UI thread.
        findViewById(R.id.mcksotvwafqoghiftmzfv).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        h.close();
                    }
                }

                v.animate().alpha(0.24663568f).setDuration(193L).start();

                {
                    // onClick already runs on the UI thread, so runOnUiThread runs this toast at
                    // once rather than queueing it.
                    StorageToolsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(StorageToolsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                }

                {
                    // Both launches in this handler are queued; after onClick returns, the one
                    // started last ends up on top.
                    Intent ieq = new Intent();
                    ieq.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    startActivity(ieq);
                }

                {
                    SQLiteOpenHelper h = new SQLiteOpenHelper(StorageToolsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase d = h.getWritableDatabase();
                    try {
                        d.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        d.close();
                        h.close();
                    }
                }

                Intent i2 = new Intent();
                i2.setClassName(StorageToolsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                // Opens the file only if it exists and closes it again right away
                File f = new File(getFilesDir(), StringDecoder.decode("", ""));
                // r stays null when the file is missing or opening fails, and the null check in
                // finally skips close in those cases.
                Reader r = null;
                {
                    try {
                        if (f.exists()) {
                            // FileReader throws FileNotFoundException, a kind of IOException, if
                            // the file vanishes between the exists check and the open; the catch
                            // prints it and the handler carries on.
                            r = new FileReader(f);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (r != null) try {
                            r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                // Starting a second alpha animation on the same view replaces the 193 ms fade
                // begun above, so the view settles at about 0.55 opacity over 509 ms.
                v.animate().alpha(0.5515069f).setDuration(509L).start();
            }
        });

        // Runs once each time the activity is created, for example again after a rotation, since
        // onCreate is called for each new instance.
        logAndRefresh();

        // Fills a Settings object; it is not used afterwards
        {
            Settings s = new Settings();
            s.name = StringDecoder.decode("", "");
            s.value = StringDecoder.decode("", "");
            s.key = StringDecoder.decode("", "");
            s.tag = StringDecoder.decode("", "");
            s.path = StringDecoder.decode("", "");
            s.mode = StringDecoder.decode("", "");
            s.label = StringDecoder.decode("", "");
        }
        {
            // Shown each time onCreate runs; getString resolves the resource for the current
            // locale.
            Toast.makeText(this, getString(R.string.ctvlwnfubphldlfug), Toast.LENGTH_SHORT).show();
        }
    }

}
