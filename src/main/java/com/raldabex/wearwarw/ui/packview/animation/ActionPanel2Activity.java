/*
 * Builds a screen of many buttons whose click handlers each run a fixed series of steps on the
 * main thread. The steps launch activities of this package through explicit intents, delete, read
 * or overwrite files in getFilesDir(), run one bound statement in a SQLite database, start
 * short-lived thread pools, animate the clicked view and show toasts. File, database, class and
 * SQL names all come from StringDecoder.decode. After wiring, onCreate runs the disableThenReset
 * chain, fills a ConfigValues and shows a resource toast. Handlers share no fields, so clicks
 * interact only through files and databases on disk.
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
import android.widget.ToggleButton;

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

import model.ConfigValues;

import text.StringDecoder;

/**
 * The only state that carries from one click to the next is whatever the handlers leave on disk.
 */
public class ActionPanel2Activity extends Activity {

    /**
     * Starts the helper chain: it disables a fresh ToggleButton, then calls enableAndReset, which
     * leads to resetButtons and finally enableButtons. The chain has no cycle, so it ends after
     * four calls and creates three toggles.
     */
    public void disableThenReset() {
        // The toggle uses this activity as its Context but is never added to the layout, so its
        // visibility and enabled flags affect only this detached instance and nothing on screen.
        ToggleButton toggle = new ToggleButton(ActionPanel2Activity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(false);
        enableAndReset();
    }

    public void resetButtons() {
        // substring(1) needs at least one character. A shorter decoded result throws
        // StringIndexOutOfBoundsException before enableButtons runs, and the exception travels
        // back through enableAndReset and disableThenReset into onCreate.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        enableButtons();
    }

    /**
     * Last link of the chain; it calls no further method and builds its own enabled toggle.
     */
    public void enableButtons() {
        ToggleButton toggle = new ToggleButton(ActionPanel2Activity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
    }

    /**
     * Reached only from disableThenReset in this class; it enables its own new toggle before
     * handing on to resetButtons.
     */
    public void enableAndReset() {
        ToggleButton toggle = new ToggleButton(ActionPanel2Activity.this);
        toggle.setVisibility(View.VISIBLE);
        toggle.setEnabled(true);
        resetButtons();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Required first call; Activity throws SuperNotCalledException when it is missing.
        super.onCreate(savedInstanceState);
        // Inflates the layout that every findViewById below depends on; without it each lookup
        // yields null.
        setContentView(R.layout.layout_uvbxbcupelneclbbhavdom);

        // Order in this handler: launch, delete one file, check and open another, run the database
        // statement, delete a third file, start a pool, launch again. startActivity returns at
        // once, so all file and database work finishes before either activity appears.
        findViewById(R.id.psjhxtyovgmoxdubrol).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                // getPackageName returns this app's package, so the intent can only target a
                // component class within it.
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // A missing file is skipped. File.delete signals failure only by returning
                    // false, so this block never throws.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // This second decoded file name is checked and opened but never read.
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    String date = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                    Reader reader = null;
                    try {
                        // The exists check keeps a missing file from raising
                        // FileNotFoundException; the reader is opened and closed without reading,
                        // so the file is left unchanged.
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // A new helper is built per click at version 1. The file is created and onCreate
                // runs only on the first getWritableDatabase call for that name, and that state
                // persists on disk; later clicks just open the existing file.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                        ActionPanel2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sqLiteDatabase) {
                        // SQLiteOpenHelper runs onCreate inside a transaction. If this statement
                        // throws, creation rolls back and the stored version stays unset, so the
                        // next open tries onCreate again.
                        sqLiteDatabase.execSQL(String.format(
                                StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
                    }
                };
                // Runs on the UI thread, so a first-time creation and the statement below both
                // finish before onClick returns.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind values fill the statement's placeholders in order; more values
                    // than placeholders make execSQL throw IllegalArgumentException.
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // In finally, the database handle closes before the helper, so the connection
                    // is released whether or not execSQL succeeded.
                    db.close();
                    dbHelper.close();
                }
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // Two threads, one task that sleeps 28 ms. After shutdown the pool takes no
                    // new work and its threads exit once the sleep ends, so the click never waits
                    // on them.
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(28L);
                        }
                    });
                    scheduler.shutdown();
                }
                // With default launch flags, two startActivity calls in one click put both
                // activities on the back stack, the later one on top.
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent2);
            }
        });

        // Declared final so the listener and the delayed Runnable inside it can refer to the view.
        final View button = findViewById(R.id.xsrltaqraghardehn);
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Each database step sits in its own block so that both can reuse the names
                    // dbHelper and db within one method.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                // This launch is queued between the two database steps, but it takes effect only
                // after the whole handler has returned.
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Opening the writer truncates the file to zero length before the write,
                        // so a write that fails partway leaves the file shorter than before.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            // writer stays null when the FileWriter constructor itself threw, so
                            // the null check avoids a NullPointerException inside finally.
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Turns the button to 354 degrees over 545 ms. The visibility call posted below
                // fires at 733 ms, about 188 ms after the rotation should have ended.
                button.animate().rotation(354.0f).setDuration(545).start();
                // A Handler bound to the main looper runs its Runnable on the UI thread, where
                // view changes such as setVisibility must happen.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 733);
            }
        });

        final View control = findViewById(R.id.cdzhtsndsvlrttezmkynmvzy);
        control.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(72, 150) yields 150, while text holds the other argument as "72".
                int larger = Math.max(72, 150);
                String text = String.valueOf(72);
                {
                    // Three threads are created for a single 19 ms sleep.
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(19L);
                        }
                    });
                    scheduler.shutdown();
                }
                // Rotates to 35 degrees over 665 ms; the launch below is queued afterwards and
                // does not wait for the animation.
                control.animate().rotation(35.0f).setDuration(665).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                {
                    // A separate three-thread pool sleeps 90 ms. Pools are independent, so this
                    // sleep can overlap the 19 ms one above.
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(90L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                {
                    // This third pool has four threads and sleeps 82 ms; up to three pools from
                    // one click can be alive at once, each ending after its task.
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(82L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    String date = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
            }
        });

        final View control2 = findViewById(R.id.druentkzmqijdywvworsenqt);
        control2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // The reader is opened only when the file exists; an IOException while opening
                    // or closing is printed and not rethrown.
                    Reader reader = null;
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                // Sets the view VISIBLE 451 ms after the click. The 637 ms fade below is still
                // running then, and the fade is not stopped because visibility and alpha are
                // separate properties.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        control2.setVisibility(View.VISIBLE);
                    }
                }, 451);
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                {
                    // A single-thread pool runs a 63 ms sleep.
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(63L);
                        }
                    });
                    scheduler.shutdown();
                }
                // Fades to about 0.279 alpha over 637 ms, starting after the database work above
                // returns.
                control2.animate().alpha(0.27942407f).setDuration(637).start();
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                {
                    String str = StringDecoder.decode("", "");
                    // substring(0) returns the whole string. replace('p', 'v') swaps every
                    // lowercase p, so "map" would become "mav".
                    String newStr = str.substring(0);
                    newStr = str.replace('p', 'v');
                }
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Each click overwrites this file instead of appending, because FileWriter
                        // is opened without the append flag.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Moves 41 px right and 94 px down over 433 ms. It runs alongside the fade, since
                // animations of different properties do not cancel each other.
                control2.animate().translationX(41).translationY(94).setDuration(433).start();
            }
        });

        findViewById(R.id.jvitfpoqzvvtcbm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Four threads are created for one 78 ms sleep, then shut down at once.
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(78L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Building a File object neither creates nor opens anything on disk.
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    String date = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
            }
        });

        final View control3 = findViewById(R.id.uembxgkiieuprzdatznhgojht);
        control3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Order here is launch, overwrite, move, second launch, database statement. The
                // overwrite is closed before the database step, so any later reader of that file
                // sees the new content.
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Offsets of 17 px and 51 px are reached over 856 ms.
                control3.animate().translationX(17).translationY(51).setDuration(856).start();
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    String date = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent2);
                {
                    // The statement runs after both launches are queued, but still before either
                    // launched activity appears.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                // Math.max(76, 608) yields 608.
                int larger = Math.max(76, 608);
                String text = String.valueOf(76);
            }
        });

        final View control4 = findViewById(R.id.eukzqqycmlohbenx);
        control4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                {
                    // The handler is already on the UI thread, so the toast is shown immediately,
                    // after the launch above has only been queued.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionPanel2Activity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                // Rotation to 229 degrees over 802 ms and the scale to about 0.323 over 155 ms run
                // together because they animate different properties. Each start call captures the
                // duration set just before it.
                control4.animate().rotation(229.0f).setDuration(802).start();
                {
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Four threads are created for one 3 ms sleep.
                            SystemClock.sleep(3L);
                        }
                    });
                    scheduler.shutdown();
                }
                control4.animate().scaleX(0.3228259f).scaleY(0.3228259f).setDuration(155).start();
                {
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // One thread runs a 6 ms sleep.
                            SystemClock.sleep(6L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    // Opened under a decoded name: if it matches a name used by another handler,
                    // both work on the same file, and onCreate runs only for whichever opens it
                    // first.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                String str = StringDecoder.decode("", "");
                // substring(3) needs at least three characters. replace('a', 'a') maps a character
                // to itself, so the content stays the same.
                String newStr = str.substring(3);
                newStr = str.replace('a', 'a');
            }
        });

        final View control5 = findViewById(R.id.acjsvikgpsxuqtqz);
        control5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves 163 px right and 6 px down in 120 ms; the handler continues without
                // waiting for the animation.
                control5.animate().translationX(163).translationY(6).setDuration(120).start();
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(9L);
                        }
                    });
                    scheduler.shutdown();
                }
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // A missing file is skipped, and a failed delete shows only as a false return.
                    if (file.exists()) {
                        file.delete();
                    }
                }
                {
                    // This database step follows the delete, so a database file stored under
                    // getFilesDir() with that same decoded name would be gone and created afresh
                    // here; ordinary databases live in a separate directory.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                String str = StringDecoder.decode("", "");
                // substring(2) needs two characters. replace('e', 'd') would turn "seed" into
                // "sddd".
                String newStr = str.substring(2);
                newStr = str.replace('e', 'd');
                // This launch is the last step, so it is queued after all the local work.
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
            }
        });

        final View control6 = findViewById(R.id.rbcovjhcsevuxsf);
        control6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Alpha targets 0.0145 over 948 ms here; the 0.685 alpha over 986 ms started later
                // in this click cancels it, so the view settles near 0.685. The 20/71 px move over
                // 578 ms runs alongside.
                control6.animate().alpha(0.01448369f).setDuration(948).start();
                // Three launches in one click stack three activities, the third on top; each is
                // created only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                control6.animate().translationX(20).translationY(71).setDuration(578).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent2);
                control6.animate().alpha(0.6852686f).setDuration(986).start();
                {
                    String date = String.valueOf(new Date().getTime());
                    long currentTime = System.currentTimeMillis();
                }
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent3);
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
            }
        });

        final View control7 = findViewById(R.id.nshfpmobgpjkdhbnag);
        control7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Alpha targets 0.985 over 319 ms. The 0.177 and then 0.991 alpha calls later
                    // in the click each replace the running one, so the view settles at about
                    // 0.991 over 574 ms.
                    control7.animate().alpha(0.98519707f).setDuration(319).start();
                    // Posts VISIBLE to run 217 ms after the click, on the UI thread.
                    Handler handler = new Handler(Looper.getMainLooper());
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            control7.setVisibility(View.VISIBLE);
                        }
                    }, 217);
                }
                {
                    File file = new File(
                            ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        // Creating the writer truncates the file, and the decoded text is then
                        // written as its whole new content.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(
                                SQLiteDatabase sqLiteDatabase,
                                int oldVersion,
                                int newVersion) {
                        }
                    };
                    // A first-time open at version 1 also stores that version in the file, so
                    // later opens skip onCreate.
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                }
                control7.animate().alpha(0.17722028f).setDuration(695).start();
                String str = StringDecoder.decode("", "");
                // substring(4) needs four characters. replace('f', 'w') would turn "fife" into
                // "wiwe".
                String newStr = str.substring(4);
                newStr = str.replace('f', 'w');
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                control7.animate().alpha(0.9907653f).setDuration(574).start();
            }
        });

        final View control8 = findViewById(R.id.hilbeluivjnqkowfilheq);
        control8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Three launches are interleaved with two scale animations. The 0.517 scale over
                // 879 ms is replaced by the 1.659 scale over 392 ms because both target scaleX and
                // scaleY, so the view grows to about 1.66 times its size.
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                control8.animate().scaleX(0.5171919f).scaleY(0.5171919f).setDuration(879).start();
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent2);
                control8.animate().scaleX(1.6590319f).scaleY(1.6590319f).setDuration(392).start();
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent3);
                {
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // The writer starts null so that finally can tell whether the constructor
                    // succeeded before closing it.
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                // Fades to about 0.772 over 890 ms; the scale animation is unaffected because it
                // is a different property.
                control8.animate().alpha(0.7719031f).setDuration(890).start();
            }
        });

        final View control9 = findViewById(R.id.vnlkrowzcnioduovsb);
        control9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Shrinks to about 0.441 scale in 394 ms. The visibility callback posted at 850 ms
                // runs roughly 456 ms after the shrink should have ended.
                control9.animate().scaleX(0.44080997f).scaleY(0.44080997f).setDuration(394).start();
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        control9.setVisibility(View.VISIBLE);
                    }
                }, 850);
                {
                    // The database work runs right after posting. The posted Runnable waits behind
                    // it on the UI thread, so a slow open pushes the 850 ms callback later.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
            }
        });

        findViewById(R.id.aaefhgydlcaioriw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                {
                    // Math.max(406, 780) yields 780.
                    int larger = Math.max(406, 780);
                    String text = String.valueOf(406);
                    {
                        File file = new File(ActionPanel2Activity.this.getFilesDir(),
                                StringDecoder.decode("", ""));
                        Writer writer = null;
                        try {
                            // The write happens inside the outer block, between the two Math.max
                            // evaluations.
                            writer = new FileWriter(file);
                            writer.write(StringDecoder.decode("", ""));
                        } catch (IOException e) {
                            e.printStackTrace();
                        } finally {
                            {
                                if (writer != null) {
                                    try {
                                        writer.close();
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            }
                        }
                    }
                    // Math.max(64, 186) yields 186.
                    int otherLarger = Math.max(64, 186);
                    String otherText = String.valueOf(64);
                }
                {
                    // Four threads are created for a 31 ms sleep; the file writer above is already
                    // closed by the time the pool starts.
                    ScheduledExecutorService scheduler = Executors
                            .newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(31L);
                        }
                    });
                    scheduler.shutdown();
                }
            }
        });

        findViewById(R.id.fhzvlrullgoedvdt).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Math.max(955, 37) yields 955; here the first argument is the larger one.
                int larger = Math.max(955, 37);
                String text = String.valueOf(955);
                {
                    // The file is rewritten before any database step in this handler, so a failed
                    // write does not stop them: the error is only printed.
                    File file = new File(ActionPanel2Activity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    Writer writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        {
                            if (writer != null) {
                                try {
                                    writer.close();
                                } catch (IOException e) {
                                    e.printStackTrace();
                                }
                            }
                        }
                    }
                }
                {
                    // This is the first of three database steps in this click, each with its own
                    // helper and its own decoded name.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                Intent intent = new Intent();
                intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent);
                {
                    // A second helper in the same click opens its own decoded name. If that name
                    // matches the first, the file already exists and onCreate is skipped.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                Intent intent2 = new Intent();
                intent2.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent2);
                {
                    // The toast appears immediately, since the handler is on the UI thread, and
                    // before any of the three launched activities is shown.
                    runOnUiThread(new Runnable() {
                        public void run() {
                            Toast.makeText(ActionPanel2Activity.this,
                                    StringDecoder.decode("", ""),
                                    Toast.LENGTH_SHORT).show();
                        }
                    });
                }
                {
                    // The third database step runs after the toast and both launches have been
                    // queued.
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                            ActionPanel2Activity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase sqLiteDatabase) {
                            sqLiteDatabase.execSQL(String.format(
                                    StringDecoder
                                            .decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase sqLiteDatabase, int oldVersion, int newVersion) {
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
                }
                // Only a path object is built here; no disk access takes place.
                new File(ActionPanel2Activity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(ActionPanel2Activity.this.getPackageName(),
                        StringDecoder.decode("", ""));
                ActionPanel2Activity.this.startActivity(intent3);
            }
        });

        findViewById(R.id.virnhqchhpmqhdajwjbbcm).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Order here is launch, a one-thread pool sleeping 73 ms, a database
                        // statement, a file overwrite, then a second database statement.
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ActionPanel2Activity.this.startActivity(intent);
                        {
                            ScheduledExecutorService scheduler = Executors
                                    .newScheduledThreadPool(1);
                            scheduler.execute(new Runnable() {
                                @Override
                                public void run() {
                                    SystemClock.sleep(73L);
                                }
                            });
                            scheduler.shutdown();
                        }
                        // Math.max(758, 320) yields 758.
                        int larger = Math.max(758, 320);
                        String text = String.valueOf(758);
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    ActionPanel2Activity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                    sqLiteDatabase.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(
                                        SQLiteDatabase sqLiteDatabase,
                                        int oldVersion,
                                        int newVersion) {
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
                        }
                        {
                            // The overwrite sits between the two database steps and is closed
                            // before the second one opens.
                            File file = new File(
                                    ActionPanel2Activity.this.getFilesDir(),
                                    StringDecoder.decode("", ""));
                            Writer writer = null;
                            try {
                                writer = new FileWriter(file);
                                writer.write(StringDecoder.decode("", ""));
                            } catch (IOException e) {
                                e.printStackTrace();
                            } finally {
                                {
                                    if (writer != null) {
                                        try {
                                            writer.close();
                                        } catch (IOException e) {
                                            e.printStackTrace();
                                        }
                                    }
                                }
                            }
                        }
                        {
                            // The second helper for this click repeats the open-run-close cycle on
                            // its own decoded name.
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    ActionPanel2Activity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                    sqLiteDatabase.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(
                                        SQLiteDatabase sqLiteDatabase,
                                        int oldVersion,
                                        int newVersion) {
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
                        }
                    }
                });

        findViewById(R.id.vbgjrtottyrlxnvrhosd).setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The shortest database handler: one launch followed by a single
                        // open-run-close cycle.
                        Intent intent = new Intent();
                        intent.setClassName(ActionPanel2Activity.this.getPackageName(),
                                StringDecoder.decode("", ""));
                        ActionPanel2Activity.this.startActivity(intent);
                        {
                            SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(
                                    ActionPanel2Activity.this,
                                    StringDecoder.decode("", ""), null, 1) {
                                @Override
                                public void onCreate(SQLiteDatabase sqLiteDatabase) {
                                    sqLiteDatabase.execSQL(String.format(
                                            StringDecoder.decode("", ""),
                                            StringDecoder.decode("", "")));
                                }

                                @Override
                                public void onUpgrade(
                                        SQLiteDatabase sqLiteDatabase,
                                        int oldVersion,
                                        int newVersion) {
                                }
                            };
                            // The first open of this name in the app runs onCreate here, inside
                            // the helper's creation transaction.
                            SQLiteDatabase db = dbHelper.getWritableDatabase();
                            try {
                                db.execSQL(StringDecoder.decode("", ""),
                                        new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                            } finally {
                                db.close();
                                dbHelper.close();
                            }
                        }
                    }
                });

        // Runs the toggle chain after all listeners exist. An exception from resetButtons'
        // substring would end onCreate here, leaving ConfigValues unfilled and the toast unshown.
        disableThenReset();
        // Six decoded values fill value1 to value6 in order.
        ConfigValues configValues = new ConfigValues();
        configValues.value1 = StringDecoder.decode("", "");
        configValues.value2 = StringDecoder.decode("", "");
        configValues.value3 = StringDecoder.decode("", "");
        configValues.value4 = StringDecoder.decode("", "");
        configValues.value5 = StringDecoder.decode("", "");
        configValues.value6 = StringDecoder.decode("", "");
        // The toast uses a resource string and is shown on every creation of the activity,
        // recreations included.
        Toast.makeText(this, getString(R.string.hwjrkozuhblxnvmymcynlnak),
                Toast.LENGTH_SHORT).show();
    }
}
