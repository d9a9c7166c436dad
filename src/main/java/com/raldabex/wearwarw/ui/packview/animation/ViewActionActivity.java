/*
 * An Android activity that inflates one layout and attaches click listeners to eleven of its
 * views. The listeners combine property animations, short sleeps on throwaway executor pools,
 * SQLite writes, checks and deletions of files in internal storage, toasts, and explicit intents
 * to other activities in the same package. The class has no fields, so listeners share no state;
 * each database round builds its own SQLiteOpenHelper, opens a writable database, executes one
 * bound statement and closes both before moving on. Database and file work runs synchronously on
 * the main thread inside onClick, and only the sleep tasks leave it. onCreate ends by filling an
 * AppSettings object and showing a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.AppSettings;

import text.StringDecoder;

/**
 * Whatever this activity keeps lives in its views and in the app's private storage. Each click
 * handler creates the helper, file handle or executor it needs and drops it before returning.
 */
public class ViewActionActivity extends Activity {
/**
 * Converts the current epoch milliseconds into a Date and renders it as text. It takes no input,
 * returns nothing, and onCreate calls it once after all listeners are registered.
 */
public void logCurrentDate() {
    long currentTimeMillis = System.currentTimeMillis();
    Date date = new Date(currentTimeMillis);
    date.toString();
}
    /**
     * Inflates the layout, then registers eleven click listeners, then fills an AppSettings
     * instance and shows a toast. Listener bodies run later on the main thread, one click at a
     * time, so the synchronous database and file work inside them holds the UI thread until it
     * finishes.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires subclasses to call through to super.onCreate; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below, because those lookups search
        // this hierarchy. A lookup made earlier would return null and fail at setOnClickListener.
        setContentView(R.layout.layout_srmqkoptcyzhxxkmslxj);
        // Starts a one-off sleep on a fresh three-thread pool, then opens a reader on a file in
        // internal storage only when the file exists.
        findViewById(R.id.toecpylzfoxuykzjhucmlt).setOnClickListener(new View.OnClickListener() {
@Override
                    public void onClick(View view) {
                        // A new pool is created on every click. Calling shutdown right after
                        // execute lets the queued 46 ms sleep finish and then lets the threads
                        // end, without the click waiting for either.
                        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                        executor.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(46);
                            }
                        });
                        executor.shutdown();
                        // getFilesDir is the app's private internal directory, so the name is
                        // resolved relative to it and needs no storage permission.
                        File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        FileReader fileReader = null;
                        try {
                            // Checking exists first avoids the FileNotFoundException that
                            // FileReader throws for an absent path. A file that exists but cannot
                            // be opened still lands in the catch below.
                            if (file.exists()) {
                                fileReader = new FileReader(file);
                            }
                            // The reader is null exactly when the file was absent, because an open
                            // that throws jumps to the catch and skips this check.
                            boolean missing = fileReader == null;
                            // Returning here still runs the finally block, but with fileReader
                            // null it has nothing to close.
                            if (missing) {
                                return;
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            // The finally closes the reader only when it was actually opened,
                            // whether the try finished normally, returned or threw. A failing
                            // close is logged and swallowed, so it cannot replace the earlier
                            // outcome.
                            if (fileReader != null) {
                                try {
                                    fileReader.close();
                                } catch (IOException e2) {
                                    e2.printStackTrace();
                                }
                            }
                        }
                    }
                });
        // Declared final so the anonymous listener and the delayed runnable inside it can both
        // capture it.
        final View hiddenView = this.findViewById(R.id.zyvclxsnobjxryfgthqv);
        hiddenView.setOnClickListener(new View.OnClickListener() {
@Override
                    public void onClick(View view) {
                        // This handler is bound to the main looper, so the runnable runs on the UI
                        // thread 742 ms after the click. setVisibility must happen there, because
                        // views may only be touched from the thread that created them.
                        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                                                                            @Override
                                                                            public void run() {
                                                                                hiddenView.setVisibility(View.VISIBLE);
                                                                            }
                                                                        },
                                742);

                        // Opens a named database at schema version 1. Its onCreate runs only when
                        // getWritableDatabase finds no existing database, so the table statement
                        // runs once per database file and later clicks reuse that schema.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                // String.format substitutes the second argument into the first,
                                // and the resulting text runs as a single statement with no bind
                                // arguments.
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            // SQLiteOpenHelper requires this override. With the version fixed at
                            // 1, a database created by this helper is never asked to upgrade, so
                            // the empty body is not reached for it.
                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // getWritableDatabase creates or opens the file and triggers onCreate on
                        // first use. If the database cannot be opened it throws SQLiteException,
                        // which propagates out of onClick.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            // The two-argument execSQL binds the array entries to the statement's
                            // ? placeholders in order, so the values are never spliced into the
                            // SQL text.
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            // Closing the database and then the helper inside finally releases the
                            // connection even when execSQL throws; the exception itself still
                            // leaves onClick.
                            db.close();
                            dbHelper.close();
                        }
                    }
                });
        // Runs two separate open, execute and close rounds, then launches an activity in this
        // package by class name. The rounds share no connection, because the first is fully closed
        // before the second opens.
        findViewById(R.id.ouabkkfetirvvpqikead).setOnClickListener(new View.OnClickListener() {
@Override
                    public void onClick(View view) {
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Opening a new helper on each click is cheap once the file exists,
                        // because onCreate is skipped and only the bound statement runs.
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }
                        File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This second round starts only after the first round's finally has closed
                        // its database, so the two never hold connections at the same time.
                        SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                        try {
                            db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db1.close();
                            dbHelper1.close();
                        }
                        // setClassName with the app's own package name makes this an explicit
                        // intent to a component of this app. If that class is not declared as an
                        // activity in the manifest, startActivity throws
                        // ActivityNotFoundException.
                        Intent i = new Intent();
                        i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewActionActivity.this.startActivity(i);
                    }
                });
        // Clicking this view shows a toast, fades the view over 974 ms and opens another activity.
        final View aniView = findViewById(R.id.ujmxmtgohkdpwjot);
        aniView.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
                // The click already runs on the UI thread, so runOnUiThread executes the toast at
                // once instead of queueing it.
                ViewActionActivity.this.runOnUiThread(new Runnable() {
@Override
                    public void run() {

                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int max = Math.max(253, 132);
                String.valueOf(253);

                // alpha takes an absolute target, not a delta. A view at 1.0 fades to about 0.206,
                // and a second click animates from 0.206 to 0.206, which changes nothing visible.
                aniView.animate().alpha(0.20576072F).setDuration(974).start();

                // startActivity does not block. The fade started above keeps running while the new
                // activity is brought up.
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(i);

            }
        });
        // Issues four activity launches by class name, interleaved with a conditional file
        // deletion, a rotation and two database rounds. Each startActivity only posts a request,
        // so all four are issued before this handler returns.
        final View arrowview = findViewById(R.id.mewrkdtjnlcxokqgibxha);
        arrowview.setOnClickListener(new View.OnClickListener() {
@Override
                    public void onClick(View view) {
                        Intent i = new Intent();
                        i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewActionActivity.this.startActivity(i);
                        File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                        // The deletion happens only when exists reports the file, and it falls
                        // between the first and second launch requests.
                        if (file.exists()) {
                            file.delete();
                        }

                        Intent i2 = new Intent();
                        i2.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewActionActivity.this.startActivity(i2);


                        // rotation is absolute: the arrow turns to 165 degrees over 741 ms from
                        // its current angle. From 0 it sweeps the full 165 degrees, and a repeat
                        // click leaves it at 165.
                        arrowview.animate().rotation(165.0F).setDuration(741).start();
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // This database round runs on the main thread after the rotation has
                        // started. The animation's frames wait until the handler returns, so a
                        // slow write delays the start of the turn.
                        SQLiteDatabase db2 = dbHelper.getWritableDatabase();
                        try {
                            db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db2.close();
                            dbHelper.close();
                        }

                        Intent i4 = new Intent();
                        i4.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewActionActivity.this.startActivity(i4);

                        SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        // Second independent round. Its helper is a separate instance from the one
                        // above, so its onCreate is skipped if the first round already created the
                        // same database.
                        SQLiteDatabase db3 = dbHelper1.getWritableDatabase();
                        try {
                            db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db3.close();
                            dbHelper1.close();
                        }

                        Intent i6 = new Intent();
                        i6.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewActionActivity.this.startActivity(i6);
                    }
                });
        // Combines two throwaway sleep pools, two overlapping animations, an activity launch and
        // one database round.
        final View aniview2 = findViewById(R.id.dvvlvvmwjbyrbfienyd);
        aniview2.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
                // A four-thread pool runs a single 5 ms task. shutdown lets that task complete and
                // then frees the threads without blocking the click.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                executor.shutdown();

                // Starts a 489 ms fade toward about 0.763 alpha.
                aniview2.animate().alpha(0.76271886F).setDuration(489).start();

                String p = StringDecoder.decode("", "");
                p.substring(1);
                p.replace('i', 'o');
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(i);

                // This pool is independent of the first, and its one 4 ms sleep may overlap the
                // earlier 5 ms sleep on a different thread.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(4);
                    }
                });
                executor2.shutdown();

                // This animate call sets only translation, so it runs alongside the fade instead
                // of cancelling it. After 60 ms the view sits 189 px right and 168 px below its
                // layout position; because the targets are absolute, later clicks leave it there.
                aniview2.animate().translationX(189.0F).translationY(168.0F).setDuration(60).start();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write comes after both animations have been started, so they stay
                // pending while the write holds the main thread.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }

        });
        // Shrinks the view, shows a toast, writes through two database rounds, sleeps on a
        // background pool, launches an activity and shifts the view.
        final View aniview3 = findViewById(R.id.fcsrafemcnticvevilulkmbjw);
        aniview3.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {

                // scaleX and scaleY take the same value, 0.98641133, so the view shrinks uniformly
                // about its pivot, by default its center, over 834 ms.
                aniview3.animate().scaleX(0.98641133F).scaleY(0.98641133F).setDuration(834).start();

                ViewActionActivity.this.runOnUiThread(new Runnable() {
@Override
                    public void run() {

                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // Same open, execute and close round as in the other handlers. The toast above has
                // already run, since runOnUiThread ran it inline.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }


                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));


                // A four-thread scheduled pool runs a single 83 ms sleep. Because shutdown follows
                // execute, the sleep still completes, but the handler does not wait for it.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(4);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(83);
                    }
                });
                executor3.shutdown();
                String p2 = StringDecoder.decode("", "");
                p2.substring(1);
                p2.replace('m', 'z');
                Intent i3 = new Intent();
                i3.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(i3);

                // Translation targets are absolute, so after 291 ms the view ends 59 px right and
                // 34 px below its layout position. The earlier scale animation keeps running
                // because it animates other properties.
                aniview3.animate().translationX(59.0F).translationY(34.0F).setDuration(291).start();
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }
            }

        });
        // Apart from the string calls, the only effect here is a 47 ms fade toward about 0.618
        // alpha. This handler does no database, file or intent work.
        final View aniview4 = findViewById(R.id.fexycjogqxzyxdtf);
        aniview4.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
                String p3 = StringDecoder.decode("", "");
                p3.substring(3);
                p3.replace('j', 'a');

                aniview4.animate().alpha(0.61794925F).setDuration(47).start();
            }
        });

        // Opens and closes a private file if present, launches two activities with a toast and a
        // database round between them, then deletes a private file if it exists.
        findViewById(R.id.juordwahjrgapogz).setOnClickListener(new View.OnClickListener() {

@Override
            public void onClick(View view) {
                // Unlike the first handler, this one has no early return. The click carries on
                // whether the file is absent, opens, or fails to open.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                FileReader fileReader = null;
                try {
                    if (file.exists()) {
                        fileReader = new FileReader(file);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closing happens only when the open succeeded; a failed close is printed and
                    // does not stop the rest of the click.
                    if (fileReader != null) {
                        try {
                            fileReader.close();
                        } catch (IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                }

                String valueOf = String.valueOf(new Date().getTime());

                System.currentTimeMillis();

                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(i);


                // This runs inline because the click is already on the UI thread, so the toast is
                // shown before the database round below starts.
                ViewActionActivity.this.runOnUiThread(new Runnable() {
@Override
                    public void run() {
                        Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The round sits between the two launch requests, so the second intent is issued
                // only after the statement ran and both handles closed.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i4 = new Intent();
                i4.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(i4);


                // The deletion comes last, after both launches and the database round have been
                // issued.
                File file2 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    file2.delete();
                }
            }
        });
        // Rotates the view, shows a toast, runs one database round, sleeps 91 ms on a background
        // pool, launches an activity and fades the view.
        final View aniView6 = findViewById(R.id.amoewwtkrnhskunslud);
        aniView6.setOnClickListener(new View.OnClickListener() {
@Override
                    public void onClick(View view) {

                        aniView6.animate().rotation(167.0F).setDuration(886).start();
                        ViewActionActivity.this.runOnUiThread(new Runnable() {
@Override
                            public void run() {
                                Toast.makeText(ViewActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                        // The helper is created after the rotation and toast calls, so both are
                        // already started or shown before the main thread blocks on the write.
                        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                            }
                        };
                        SQLiteDatabase db = dbHelper.getWritableDatabase();
                        try {
                            db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                        } finally {
                            db.close();
                            dbHelper.close();
                        }

                        // A three-thread pool receives one 91 ms sleep; the click moves straight
                        // on to the launch without waiting.
                        ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(3);
                        executor4.execute(new Runnable() {
                            @Override
                            public void run() {
                                SystemClock.sleep(91);
                            }
                        });
                        executor4.shutdown();
                        Intent i = new Intent();
                        i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                        ViewActionActivity.this.startActivity(i);
                        // Fade and rotation touch different properties, so this 430 ms fade toward
                        // about 0.414 does not cancel the rotation started at the top of the
                        // click.
                        aniView6.animate().alpha(0.414151F).setDuration(430).start();
                        String valueOf = String.valueOf(new Date().getTime());
                        System.currentTimeMillis();
                    }
                }
        );
        // Not declared final, yet captured by the listener. Java allows this because the variable
        // is never reassigned.
        View aniview24 = findViewById(R.id.ktugwbapikfvcivduppu);
        aniview24.setOnClickListener(new View.OnClickListener() {
@Override
            public void onClick(View view) {
                // Rotates to 236 degrees over 416 ms. The translation started later in this click
                // animates other properties, so the two run together.
                aniview24.animate().rotation(236.0F).setDuration(416).start();
                int i0 = 989;
                int max = Math.max(i0, 701);
                String.valueOf(i0);
                // This first round opens and fully closes its own database before the launch and
                // deletion that follow.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent i = new Intent();
                i.setClassName(ViewActionActivity.this.getPackageName(), StringDecoder.decode("", ""));
                ViewActionActivity.this.startActivity(i);
                // The deletion falls between the two database rounds and runs only when exists
                // reports the file.
                File file = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // Moves the view 26 px right and 6 px below its layout position over 368 ms. The
                // targets are absolute, so repeat clicks keep it there.
                aniview24.animate().translationX(26.0F).translationY(6.0F).setDuration(368).start();


                File file2 = new File(ViewActionActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The second round uses a fresh helper. If the first round already created the
                // database, this helper's onCreate does not run again.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(ViewActionActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper1.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper1.close();
                }

                File file3 = new File(ViewActionActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });
        // Runs after every listener is registered. None of the listeners run during onCreate; they
        // run only on later clicks.
        logCurrentDate();
        // Fills each public field of a fresh AppSettings instance with a value from
        // StringDecoder.decode.
        AppSettings settings = new AppSettings();
        settings.key = StringDecoder.decode("", "");
        settings.value = StringDecoder.decode("", "");
        settings.label = StringDecoder.decode("", "");
        settings.description = StringDecoder.decode("", "");
        settings.tag = StringDecoder.decode("", "");
        // getString resolves the text from the app's string resources for the current locale. The
        // toast appears on every onCreate, so it shows again after each recreation, such as on
        // rotation.
        Toast.makeText(ViewActionActivity.this, getString(R.string.iwnpzqiapntwrpngvnwlore), Toast.LENGTH_SHORT).show();
    }

}
