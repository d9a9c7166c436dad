/*
 * Sets up a screen of eight clickable views, then fills a config holder with decoded strings and
 * shows a startup toast. Each click handler mixes the same kinds of steps: writes to SQLite
 * through a one-off SQLiteOpenHelper, starts activities in this app's package by class name, shows
 * toasts, runs view animations and delayed visibility changes, and checks, writes or deletes files
 * under getFilesDir(). Every database name, SQL text, bind argument, file name, class name and
 * toast text comes from StringDecoder.decode. The handlers share no fields; they are linked only
 * through the views they capture and the databases and files those decoded names point to.
 */
package com.raldabex.wearwarw.ui.packview.buttonpanel;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config5.ConfigHolder3;

import text.StringDecoder;

public class ButtonPanelActivity extends Activity {
    /**
     * substring(2) needs the decoded text to be at least two characters long, or it throws
     * StringIndexOutOfBoundsException; onCreate calls this method, so such an exception would end
     * onCreate.
     */
    public void buildTitle() {
        String tail = StringDecoder.decode("", "");
        tail.substring(2).toUpperCase();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById call below, because until then those
        // lookups return null and setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_jzjeveehmveqcbo);

        findViewById(R.id.oatawtxqutylqeqjh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The pool has two threads, but only one sleep task is submitted to it. shutdown()
                // still lets that queued task finish and refuses new ones. The click handler does
                // not wait for the task, so the 27 ms sleep happens off the UI thread.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                executor.shutdown();
                // Each click builds a fresh helper at schema version 1, and the helper is closed
                // again before the handler goes on. getWritableDatabase creates the file on first
                // use and runs onCreate only then. On later clicks the file exists at version 1,
                // so neither onCreate nor the empty onUpgrade runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        // The decoded SQL is used as a format pattern, and the second decoded
                        // string fills its placeholder. A specifier that needs an argument of
                        // another type makes String.format throw, and getWritableDatabase passes
                        // that exception on.
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                // This call is what opens the file and, if it is new, triggers onCreate above.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound, in order, to the statement's
                    // placeholders. A placeholder count that differs from two makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    // The database and then the helper are closed in finally, so both are released
                    // even when execSQL throws.
                    db.close();
                    helper.close();
                }
                File probe = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Reader freader = null;
                try {
                    // FileReader is built only when the file already exists, so a missing file
                    // gives null here instead of an exception. A file that exists but cannot be
                    // opened still throws FileNotFoundException, which the IOException catch below
                    // handles.
                    freader = probe.exists() ? new FileReader(probe) : null;
                    // Returning from inside try still runs the finally block, which does nothing
                    // here because freader is null.
                    if (freader == null) return;
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (freader != null) {
                        try {
                            freader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // The view is declared final so the anonymous listener and the delayed Runnable can
        // capture it.
        final View hint = findViewById(R.id.rsqrzwmlawpjeerx);
        hint.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Same create-on-first-open pattern as the first handler. Its database name is
                // decoded separately, so it may point to a different file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The Runnable is posted to the main looper and runs about 39 ms later. By then
                // both startActivity calls below have already been issued, because this handler
                // does not block.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        hint.setVisibility(View.VISIBLE);
                    }
                }, 39);
                // The component is built from this app's package and a decoded class name. If no
                // such activity is declared, startActivity throws ActivityNotFoundException, and
                // the rest of the handler does not run.
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                // onClick already runs on the UI thread, so runOnUiThread runs the Runnable at
                // once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // Constructing a File only builds a path object; nothing on disk is created or
                // checked.
                new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // rotation() animates to an absolute angle. The first click turns the view to 108
                // degrees over 276 ms, and later clicks find it already at 108 and produce no
                // visible turn.
                hint.animate().rotation(108f).setDuration(276).start();
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Both launches are issued one after the other, so the activity started here is
                // the one that ends up on top.
                startActivity(it2);
                File f = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The exists() check keeps delete() from being attempted on a missing file. The
                // boolean that delete() returns is not checked.
                if (f.exists()) {
                    f.delete();
                }
            }
        });

        final View tip = findViewById(R.id.xkwtxokgnqvfhtiuhc);
        tip.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The first of three sequential open-write-close rounds in this handler. Each
                // helper has its own decoded name and its own onCreate.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                // The delay here is 171 ms, so the visibility change comes after all three
                // database rounds below, which run synchronously on the UI thread.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tip.setVisibility(View.VISIBLE);
                    }
                }, 171);
                // A second, independent helper. It is opened only after the first has been closed
                // in its finally block.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                String junk = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded text is
                // empty.
                junk.substring(1);
                junk.replace('p', 'l');
                File staleFile = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                if (staleFile.exists()) staleFile.delete();
                // Each of these two executors gets one sleep task (57 ms and 77 ms) and is shut
                // down at once. The two tasks can overlap, and neither delays this handler.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor.shutdown();
                new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService e2 = Executors.newScheduledThreadPool(1);
                e2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77);
                    }
                });
                e2.shutdown();
                // Third round. If any earlier execSQL in this handler throws, this round is never
                // reached, because the exception leaves onClick.
                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql, StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db3.close();
                    helper3.close();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // The same pattern as the hint and tip handlers, but with a 779 ms visibility delay and a
        // shrink animation.
        final View svc = findViewById(R.id.agrwojorglxyeovqhp);
        svc.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This handler has a single database round before it starts its activity.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        svc.setVisibility(View.VISIBLE);
                    }
                }, 779);
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                // scaleX and scaleY go to an absolute 0.67025113 over 524 ms. Repeated clicks keep
                // the view at that size and do not shrink it further.
                svc.animate().scaleX(0.67025113f).scaleY(0.67025113f).setDuration(524).start();
            }
        });

        findViewById(R.id.nmvhmjwplashnsoik).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toast is shown before the activity starts, because runOnUiThread runs
                // immediately on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ButtonPanelActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
            }
        });

        findViewById(R.id.dfozeqtmfytkkqek).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File flag = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                FileWriter fw = null;
                try {
                    // FileWriter creates the file or truncates an existing one before the decoded
                    // text is written. The close() in finally flushes that text to disk.
                    fw = new FileWriter(flag);
                    fw.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // fw stays null if the FileWriter constructor throws, so the close is skipped
                    // in that case.
                    if (fw != null) {
                        try {
                            fw.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Two explicit launches follow, and then a database round. An
                // ActivityNotFoundException from either launch would skip the database write
                // below.
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                Math.max(61, 337);
                String id = String.valueOf(61);
                Intent it2 = new Intent();
                it2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it2);
                // Opened only after the file above has been written and both activities have been
                // requested.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper2.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper2.close();
                }
                // A two-thread pool runs one 20 ms sleep task and is shut down without waiting.
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                ex.shutdown();
                File out = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View glow = findViewById(R.id.qiqogcxhgvlczyitglsewjyys);
        glow.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both scale animations are started in the same click on the same
                // ViewPropertyAnimator. Starting the second one, at 397, cancels this one for
                // scaleX and scaleY, so the view ends at 0.5788145 after about 48 ms rather than
                // reaching 1.4883577.
                glow.animate().scaleX(1.4883577f).scaleY(1.4883577f).setDuration(473).start();
                ScheduledExecutorService ex = Executors.newScheduledThreadPool(1);
                ex.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                ex.shutdown();
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                // glow is made visible 446 ms after the click, well after both scale animations
                // have been started.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        glow.setVisibility(View.VISIBLE);
                    }
                }, 446);
                glow.animate().scaleX(0.5788145f).scaleY(0.5788145f).setDuration(48).start();
            }
        });

        final View hdr = findViewById(R.id.lfvdpuvugqhrncur);
        hdr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // alpha() animates to an absolute 0.13559371 over 221 ms. The view stays nearly
                // transparent, but it can still be clicked.
                hdr.animate().alpha(0.13559371f).setDuration(221).start();
                Math.max(277, 751);
                String id = String.valueOf(277);
                File cache = new File(ButtonPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // The first of two database rounds in this handler; between them an activity is
                // started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db.close();
                    helper.close();
                }
                Intent it = new Intent();
                it.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(it);
                // The second helper opens only after the first helper is closed and the activity
                // launch has been requested. A launch failure skips this round.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = StringDecoder.decode("", "");
                        db.execSQL(String.format(sql,
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{
                            StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")
                    });
                } finally {
                    db2.close();
                    helper2.close();
                }
                Math.max(509, 481);
                String id2 = String.valueOf(509);
            }
        });

        buildTitle();

        // Seventeen decoded strings are assigned, one to each numbered field of the holder, in
        // order.
        ConfigHolder3 cc3 = new ConfigHolder3();
        cc3.firstValue = StringDecoder.decode("", "");
        cc3.secondValue = StringDecoder.decode("", "");
        cc3.thirdValue = StringDecoder.decode("", "");
        cc3.fourthValue = StringDecoder.decode("", "");
        cc3.fifthValue = StringDecoder.decode("", "");
        cc3.sixthValue = StringDecoder.decode("", "");
        cc3.seventhValue = StringDecoder.decode("", "");
        cc3.eighthValue = StringDecoder.decode("", "");
        cc3.ninthValue = StringDecoder.decode("", "");
        cc3.tenthValue = StringDecoder.decode("", "");
        cc3.eleventhValue = StringDecoder.decode("", "");
        cc3.twelfthValue = StringDecoder.decode("", "");
        cc3.thirteenthValue = StringDecoder.decode("", "");
        cc3.fourteenthValue = StringDecoder.decode("", "");
        cc3.fifteenthValue = StringDecoder.decode("", "");
        cc3.sixteenthValue = StringDecoder.decode("", "");
        cc3.seventeenthValue = StringDecoder.decode("", "");

        // The toast text comes from string resources, not from StringDecoder. onCreate runs again
        // whenever the activity is recreated, for example on a configuration change, so this toast
        // is shown each time.
        Toast.makeText(this, getString(R.string.bcutcjjktrzbfdrdfhqftj), Toast.LENGTH_SHORT).show();
    }
}
