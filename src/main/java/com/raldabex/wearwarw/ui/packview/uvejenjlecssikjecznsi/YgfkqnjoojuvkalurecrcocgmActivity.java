/*
 * Builds a screen from a layout and attaches click handlers to nine buttons, each running its own
 * mix of side effects directly on the UI thread. The side effects are opening a SQLite database
 * through a throwaway SQLiteOpenHelper and running one bound statement, launching activities in
 * this package by class name, reading, writing or deleting files under getFilesDir(), starting
 * short background sleeps, and animating view properties. Every string these steps use comes from
 * StringDecoder.decode. The handlers share no fields and touch each other only through whatever
 * database and files they name. After wiring the buttons, onCreate calls logTimestamp, which
 * chains into refreshLabel and then formatLabel, and finally shows a toast built from a string
 * resource.
 */
package com.raldabex.wearwarw.ui.packview.uvejenjlecssikjecznsi;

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

import app.alpha.AlphaRecord06;

import text.StringDecoder;

/**
 * Keeps no fields, so every click builds its helpers, files and intents from scratch and nothing
 * carries over from one click to the next.
 */
public class YgfkqnjoojuvkalurecrcocgmActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the super call in onCreate; skipping it makes the framework throw when
        // the activity starts.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, because without an inflated layout those
        // lookups return null and setOnClickListener would throw.
        setContentView(R.layout.layout_gfkqnjoojuvkalurecrcocgm);

        findViewById(R.id.jdscwfknvnuqbbivlazx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool has three threads but gets one task; shutdown() lets that task finish
                // and then ends the threads, and nothing waits for it, so the 31 ms sleep never
                // delays this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(31);
                    }
                });
                executorService.shutdown();

                // At version 1 the helper's onCreate runs only when the named database does not
                // exist yet, and onUpgrade is empty, so raising the version would change no
                // schema.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgfkqnjoojuvkalurecrcocgmActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format substitutes the second decoded value into the first; if
                        // the template has more specifiers than arguments, String.format throws
                        // and the database is not created.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database synchronously on the UI thread, which also
                // triggers onCreate above on first use.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two decoded strings are bound to the statement's placeholders in array
                    // order; a SQLException still reaches the finally block before it leaves the
                    // handler.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the connection and then the helper so that neither stays open after
                    // this click, even when execSQL throws.
                    db.close();
                    dbHelper.close();
                }

                // rotation() sets an absolute angle, so after the first click the view already
                // sits at 201 degrees and later clicks produce no visible turn.
                v.animate().rotation(201).setDuration(618).start();
            }
        });

        findViewById(R.id.hysnkadfdjfsspsemvthkwi).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path; no disk access happens here.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // The package name from getPackageName() limits the target to this app; if no
                // activity with the decoded class name is declared, startActivity throws
                // ActivityNotFoundException.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View alphaBtn = findViewById(R.id.rfogjezevcjagqpgpqz);
        alphaBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the database work below still runs
                // synchronously in this handler before the new screen can appear.
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgfkqnjoojuvkalurecrcocgmActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // alpha() is absolute as well: the first click fades the button to about 84
                // percent opacity, and repeat clicks leave it there.
                alphaBtn.animate().alpha(0.8380799f).setDuration(640).start();
            }
        });

        View scaleBtn = findViewById(R.id.amucbzedboezlnpdfv);
        scaleBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Click handlers already run on the main thread, where runOnUiThread executes the
                // Runnable immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgfkqnjoojuvkalurecrcocgmActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgfkqnjoojuvkalurecrcocgmActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                Math.max(822, 77);
                String.valueOf(822);
                // Absolute angle again: 252 degrees, reached over 620 ms.
                v.animate().rotation(252).setDuration(620).start();
            }
        });

        View colorBtn = findViewById(R.id.pfbboughcntxkeidficr);
        colorBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgfkqnjoojuvkalurecrcocgmActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A single-thread pool with one 46 ms sleep task; it runs after the database work,
                // so the sleep overlaps nothing else in this handler.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executorService.shutdown();
            }
        });

        View pivotBtn = findViewById(R.id.cmkuwqkmwmpaomosjvarr);
        pivotBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 39 percent in both directions over 264 ms.
                pivotBtn.animate().scaleX(0.39136875f).scaleY(0.39136875f).setDuration(264).start();
                // The posted Runnable runs on the main looper 303 ms after the click, which is
                // after the 264 ms scale has ended; capturing pivotBtn works because the local is
                // never reassigned.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        pivotBtn.setVisibility(View.VISIBLE);
                    }
                }, 303);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both activity launches in this handler are queued in call order, and the file
                // steps between them run before either screen appears.
                startActivity(intent);

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file2.exists()) {
                    // delete() reports failure only through its return value, so this handler goes
                    // on whether or not the file was removed.
                    file2.delete();
                }

                // Translation is an offset in pixels from the layout position (172 right, 160
                // down); it animates different properties than the running scale, so both
                // animations continue.
                pivotBtn.animate().translationX(172).translationY(160).setDuration(480).start();

                String uniqueSuffix = String.valueOf(new Date().getTime());
                long timestamp = System.currentTimeMillis();

                File existingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (existingFile.exists()) {
                        // FileReader is opened only when the file exists; a FileNotFoundException,
                        // which is an IOException, is still caught below if it cannot be opened.
                        reader = new FileReader(existingFile);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The null check covers the case where the file was absent or opening it
                    // failed, leaving nothing to close.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                String value = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException if the decoded value is
                // empty, and that would end the handler before the second launch.
                value.substring(1);
                value.replace('u', 'q');

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View skewBtn = findViewById(R.id.whtshdrlhaocpcxgeh);
        skewBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 839 ms rotation and the 412 ms scale two statements later animate different
                // properties and run side by side.
                skewBtn.animate().rotation(266).setDuration(839).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                skewBtn.animate().scaleX(1.017519f).scaleY(1.017519f).setDuration(412).start();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one, and close() in
                    // the finally block flushes the written text.
                    writer = new FileWriter(resultFile);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // Write failures are only printed, so the toast below is shown whether or not
                    // the file was written.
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

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(YgfkqnjoojuvkalurecrcocgmActivity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View clipBtn = findViewById(R.id.zcjnzvwiqlugdpfb);
        clipBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // A 12 ms duration turns the button to 346 degrees almost instantly.
                clipBtn.animate().rotation(346).setDuration(12).start();

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(YgfkqnjoojuvkalurecrcocgmActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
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
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // The scale animation runs alongside the rotation because the two touch different
                // properties.
                clipBtn.animate().scaleX(0.15458441f).scaleY(0.15458441f).setDuration(264).start();

                // The second helper opens its own connection only after the first pair has been
                // closed, so the two never hold a database open at the same time.
                SQLiteOpenHelper clickHelper = new SQLiteOpenHelper(YgfkqnjoojuvkalurecrcocgmActivity.this,
                        StringDecoder.decode("", ""),
                        null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase clickDb = clickHelper.getWritableDatabase();
                try {
                    clickDb.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    clickDb.close();
                    clickHelper.close();
                }

                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executorService.shutdown();

                String syncCheck = String.valueOf(new Date().getTime());
                long syncTime = System.currentTimeMillis();
            }
        });

        View scaleUpBtn = findViewById(R.id.rnwskhzjjsoufkgwgjbcel);
        scaleUpBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This pool and the next each run one sleep (72 ms, then 99 ms) on separate
                // threads that may overlap; neither pool is awaited.
                ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
                executorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                executorService.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                ScheduledExecutorService executorService2 = Executors.newScheduledThreadPool(3);
                executorService2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                executorService2.shutdown();

                Math.max(566, 25);
                String.valueOf(566);
                scaleUpBtn.animate().scaleX(0.18606842f).scaleY(0.18606842f).setDuration(304).start();
                // Fires 428 ms after the click, partway through the 875 ms scale, and leaves that
                // animation running.
                new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        scaleUpBtn.setVisibility(View.VISIBLE);
                    }
                }, 428);
                scaleUpBtn.animate().scaleX(0.66238560f).scaleY(0.66238560f).setDuration(875).start();
            }
        });

        // Runs after every listener is attached; the call chain is logTimestamp, then
        // refreshLabel, then formatLabel, and an exception anywhere in it aborts onCreate.
        logTimestamp();

        new AlphaRecord06().first = StringDecoder.decode("", "");
        // Shown on every onCreate, including each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this,
                getString(R.string.gdzgkslceiqrsbidbagdxwth), Toast.LENGTH_SHORT).show();
    }

    /**
     * substring(3) needs a decoded value of at least three characters, otherwise it throws;
     * because onCreate reaches this method through refreshLabel, such a throw would stop the
     * activity from starting.
     */
    public void formatLabel() {
        StringDecoder.decode("", "").substring(3).toUpperCase();
    }

    /**
     * Builds a Date from the current epoch milliseconds and then hands off to refreshLabel.
     */
    public void logTimestamp() {
        long ts = System.currentTimeMillis();
        new Date(ts).toString();
        refreshLabel();
    }

    /**
     * Needs a decoded value of at least two characters for substring(2), and then calls
     * formatLabel, which has its own three-character requirement.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
        formatLabel();
    }
}
