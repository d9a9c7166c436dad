/*
 * Builds one screen: onCreate inflates layout_kebfsjygclbfasizaxu, attaches a click listener to
 * each of fifteen views, then runs a chain of four helper methods, fills a TransCarDetailBean and
 * shows a toast. The listeners reuse the same few steps in different orders: explicit intents to
 * activities of this package, files under getFilesDir(), a SQLiteOpenHelper that opens, writes
 * once and closes, a one-task thread pool that sleeps, and view animations. The class has no
 * fields, so listeners share state only through files and databases left on disk, whose names come
 * from StringDecoder.decode. File and database work runs on the main thread during each click,
 * while each pooled sleep runs on its own worker thread.
 */
package com.raldabex.wearwarw.ui.packview.ehihxzcyrkevyryghq;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import bean.TransCarDetailBean;

import text.StringDecoder;

/**
 * Holds no fields: every listener keeps only local variables, so one click can affect another only
 * through files and databases already written to disk.
 */
public class TkebfsjygclbfasizaxuActivity extends Activity {

    /**
     * Final link of the helper chain. It builds a CheckBox with this activity as its context and
     * sets it visible and enabled, then returns without calling any other method.
     */
    public void initCheckBox() {
        // Typed as View, so only View methods such as setVisibility and setEnabled can be called
        // on it without a cast.
        View checkBox = new CheckBox(this);

        checkBox.setVisibility(View.VISIBLE);

        checkBox.setEnabled(true);
    }

    /**
     * Third link of the chain: formats the current wall-clock time through Date.toString, which
     * uses the default time zone, then calls initCheckBox.
     */
    public void logDateThenCheckBox() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        initCheckBox();
    }

    /**
     * First link of the chain that onCreate starts. It reads the clock, turns it into a Date
     * string and hands off to computePow, so this one call runs all four helpers in turn on the
     * calling thread.
     */
    public void logDateThenPow() {
        long now = System.currentTimeMillis();
        new Date(now).toString();

        computePow();
    }

    /**
     * Calls only further down the chain, never back to logDateThenPow, so the chain ends at
     * initCheckBox; a call back up the chain would recurse until the stack overflows.
     */
    public void computePow() {
        // sqrt(995) is about 31.5436 and is rounded to a double, so squaring it gives a value at
        // or very near 995 rather than a guaranteed exact 995.
        double root = Math.sqrt(995);
        Math.pow(root, 2);

        logDateThenCheckBox();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run first; setContentView must then come before
        // every findViewById below, because lookups made before the layout is set return null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kebfsjygclbfasizaxu);

        // Each id looked up here must exist in layout_kebfsjygclbfasizaxu. A missing id gives
        // null, and the setOnClickListener call then throws NullPointerException inside onCreate.
        View firstView = findViewById(R.id.lmwnjytjhrompqooig);
        // The anonymous listener captures firstView, which is effectively final, so the handler
        // can animate the same view that was tapped.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Constructing a File only builds a path under the app's private files directory.
                // It does not create, open or touch anything on disk.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                // setClassName with getPackageName() names a component inside this app. If no
                // activity with that class name is declared, startActivity throws
                // ActivityNotFoundException, and nothing here catches it.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // rotation sets an absolute angle. A first tap turns the view to 132 degrees over
                // 264 ms; later taps leave it at 132 instead of adding another 132.
                firstView.animate().rotation(132F).setDuration(264L).start();

                // Launched straight after the first intent. Under default launch modes both
                // activities are pushed, and this second one ends up above the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(45, 719) evaluates to 719 and String.valueOf(45) to "45". Neither call
                // changes any state.
                Math.max(45, 719);
                String.valueOf(45);

                // Scale is a different property from rotation, so this 232 ms scale to about
                // 1.0645 runs alongside the rotation started above instead of cancelling it.
                firstView.animate().scaleX(1.0645081F).scaleY(1.0645081F).setDuration(232L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));
                // onClick already runs on the main thread, and runOnUiThread runs its Runnable at
                // once when called from that thread, so the toast is shown during this click
                // rather than being queued.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Fades view1 to about 70 percent opacity over 150 ms, reads the clock twice and opens one
        // activity between the two reads.
        View view1 = findViewById(R.id.wamoghsmibgeyop);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.animate().alpha(0.69947827F).setDuration(150L).start();

                // new Date().getTime() and System.currentTimeMillis() both read the same wall
                // clock in milliseconds since the epoch.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        // In order: writes a file, opens an activity, runs a short sleep on a pool thread, then
        // works on a decoded string.
        findViewById(R.id.eypgalmnaxyrprnzjttug).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // FileWriter on a File creates the file, or truncates it if it exists, so each tap
                // replaces the previous contents instead of appending.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Declared outside the try so the finally block can close it. It stays null when
                // the constructor throws, and the null check in finally covers that case.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer != null) {
                        try {
                            // close flushes buffered characters to disk, so a write that seemed to
                            // succeed can still fail here; that failure is also only printed.
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // The core pool size is 3, but only one task is submitted, so only one worker
                // thread is started for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps on the pool thread, not the main thread, so the 86 ms pause
                        // neither blocks the UI nor delays the lines after execute.
                        SystemClock.sleep(86L);
                    }
                });
                // shutdown lets the already submitted sleep finish and refuses new tasks. It does
                // not wait, so onClick returns while the worker may still be sleeping, and the
                // thread ends once its task completes.
                service.shutdown();

                String s = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s. Since Java strings are immutable,
                // replace('p', 'j') builds a new string with every p turned into j, for example
                // "pop" becomes "joj", and s itself is unchanged.
                s.substring(0);

                s.replace('p', 'j');
            }
        });

        // Works on a decoded string, fades view2 to about 0.66 opacity over 655 ms, then makes one
        // database write.
        View view2 = findViewById(R.id.iyhpugptbxrsyrry);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String s = StringDecoder.decode("", "");
                // substring(2) drops the first two characters, so "hello" gives "llo". A string
                // shorter than two characters throws StringIndexOutOfBoundsException, which
                // nothing here catches.
                s.substring(2);

                s.replace('l', 'w');

                view2.animate().alpha(0.65717745F).setDuration(655L).start();

                // Built with a decoded database name, no cursor factory and version 1. No database
                // is opened until getWritableDatabase is called below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // onCreate runs only when the database file is first created. It fills the
                        // decoded template with one decoded argument through String.format and
                        // executes the result as a single SQL statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database; on first creation it runs the onCreate above
                // before returning. If the database cannot be opened it throws SQLiteException,
                // which propagates out of onClick.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders. execSQL with bind arguments runs one statement that returns no
                    // rows.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases both database and helper even when execSQL
                    // throws. With no catch, the exception still propagates after the closes.
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Starts two activities back to back, building a file path after each, and ends with a 54
        // ms sleep on a three-thread pool.
        findViewById(R.id.gflfpgjubyngakgnxbmayijad).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54L);
                    }
                });
                service.shutdown();
            }
        });

        // Writes a file, opens an activity, then opens the database and runs one bound statement,
        // all in sequence on the main thread.
        findViewById(R.id.hushtscwotaafoko).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // The sleep is handed to a pool first, so the intent, file check and database write below
        // run while the 74 ms sleep goes on in its own thread.
        findViewById(R.id.guaasygfrpkgindgpkpvvhoqz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // The reader is created only when the file exists and is closed at once
                    // without reading. A FileNotFoundException from a file that exists but cannot
                    // be opened is an IOException, so it lands in the catch below.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader is still null when the file was absent, and this check keeps close
                    // from being called on null.
                    if (reader != null) {
                        reader.close();
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }

                // A second, separate single-thread pool. Its 9 ms sleep may overlap the 74 ms
                // sleep from the first pool, because neither is waited on.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9L);
                    }
                });
                service1.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        // Writes to the database before starting the activity, then rotates view3 to the absolute
        // angle of 37 degrees over 842 ms.
        View view3 = findViewById(R.id.dfxgylotevuymnfgacammmyz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // startActivity only requests the launch and returns at once, so this rotation
                // starts before the new screen appears.
                view3.animate().rotation(37F).setDuration(842L).start();
            }
        });

        // The longest sequence: a sleep, an activity, a database write, a second activity, a
        // second write through a new helper, a third activity, two animations, another sleep and a
        // file check.
        View view4 = findViewById(R.id.autebmsbuigwxmmvuv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(53L);
                    }
                });
                service.shutdown();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A fresh helper with its own decoded name. If that name matches the first one,
                // both open the same file, and onCreate does not run again because the file
                // already exists.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                // Alpha and translation are separate properties, so this 990 ms fade to about 0.26
                // and the 692 ms move below run together.
                view4.animate().alpha(0.26098478F).setDuration(990L).start();

                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(77L);
                    }
                });
                service1.shutdown();

                // Translation is measured in pixels from the layout position: the view ends 34 px
                // right and 136 px down, and stays there on later taps.
                view4.animate().translationX(34F).translationY(136F).setDuration(692L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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
            }
        });

        // Two database writes through separate helpers bracket a string step, a file check, two
        // activity launches, a move and a 6 ms pooled sleep.
        View view5 = findViewById(R.id.wwggsxhsovdtqhrwmqhhoe);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                // Follows the same rules as before: two leading characters are dropped, or a
                // shorter string throws StringIndexOutOfBoundsException. replace('y', 'l') then
                // turns "yay" into "lal".
                s.substring(2);

                s.replace('y', 'l');

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // view5 moves to 148 px right and 17 px down over 100 ms. Because the offset is
                // absolute, it lands in the same place on every tap.
                view5.animate().translationX(148F).translationY(17F).setDuration(100L).start();

                // A 6 ms sleep on one pool thread; the next intent and database write go ahead on
                // the main thread meanwhile.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(6L);
                    }
                });
                service.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Makes one database write, then fades view6 to about 0.90 opacity over 941 ms.
        View view6 = findViewById(R.id.gtlcninfzuxcrowmv);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                view6.animate().alpha(0.8961213F).setDuration(941L).start();
            }
        });

        // Starts three activities and makes two database writes. Under default launch modes, the
        // last activity started sits on top.
        View view7 = findViewById(R.id.vzifruavyhmyayndjceq);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // Math.max(239, 884) evaluates to 884; String.valueOf(239) gives "239".
                Math.max(239, 884);

                String.valueOf(239);

                // Rotates view7 to 175 degrees over 180 ms. Since rotation is absolute, a second
                // tap leaves it at 175.
                view7.animate().rotation(175F).setDuration(180L).start();

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
            }
        });

        // Removes a file, writes the database, animates, opens an activity, rewrites a file and
        // ends with a pooled sleep.
        View view8 = findViewById(R.id.zjzaoytirmuvxhltuspiiok);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete is tried only when the file exists. File.delete reports failure by
                // returning false rather than by throwing.
                if (file.exists()) {
                    file.delete();
                }

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                // This 10 ms rotation to 218 degrees finishes almost at once. The translation
                // started below moves a different property, so it does not cancel the rotation.
                view8.animate().rotation(218F).setDuration(10L).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                view8.animate().translationX(64F).translationY(97F).setDuration(241L).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String s = StringDecoder.decode("", "");
                // substring(1) drops only the first character. replace('q', 'u') works on s
                // itself, so "quiz" becomes "uuiz".
                s.substring(1);

                s.replace('q', 'u');

                // Written after the delete above. If both paths resolve to the same name, this
                // write recreates the file that was just removed.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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

                // A four-thread pool that carries one 52 ms sleep and is shut down at once, so it
                // accepts no further tasks.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52L);
                    }
                });
                service.shutdown();
            }
        });

        // Two database writes around a string step, a move, a file check and a pooled sleep,
        // ending with a file write.
        View view9 = findViewById(R.id.jxflsanehtryphvc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters: "jolly" gives "y", while a
                // three-character string throws. replace('j', 'o') turns "jolly" into "oolly".
                s.substring(4);

                s.replace('j', 'o');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Moves view9 to 132 px right and 90 px down from its layout position over 276 ms.
                view9.animate().translationX(132F).translationY(90F).setDuration(276L).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                // A two-thread pool with one 50 ms sleep; the file write below runs on the main
                // thread without waiting for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50L);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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
            }
        });

        // Starts with a pooled sleep, then a file check, a database write, two activity launches,
        // a delayed visibility change and a file write.
        View view10 = findViewById(R.id.svfoipicpdtawdlatx);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(58L);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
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

                SQLiteOpenHelper helper = new SQLiteOpenHelper(TkebfsjygclbfasizaxuActivity.this, StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                // A Handler on the main looper queues the Runnable for about 290 ms later, so it
                // runs on the UI thread after this onClick has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // view10 is captured from onCreate, so the delayed Runnable acts on the
                        // same view that received the tap.
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 290L);

                // The last step of the click writes decoded text into a decoded file name,
                // replacing any earlier contents.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file1);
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
            }
        });

        // Runs logDateThenPow, computePow, logDateThenCheckBox and initCheckBox synchronously on
        // the main thread, after every listener is attached and without waiting for a tap.
        logDateThenPow();
        // A local bean whose twelve public fields are assigned directly, each from its own decode
        // call.
        TransCarDetailBean transCarDetailBean = new TransCarDetailBean();

        transCarDetailBean.first = StringDecoder.decode("", "");
        transCarDetailBean.second = StringDecoder.decode("", "");
        transCarDetailBean.third = StringDecoder.decode("", "");
        transCarDetailBean.fourth = StringDecoder.decode("", "");
        transCarDetailBean.fifth = StringDecoder.decode("", "");
        transCarDetailBean.sixth = StringDecoder.decode("", "");
        transCarDetailBean.seventh = StringDecoder.decode("", "");
        transCarDetailBean.eighth = StringDecoder.decode("", "");
        transCarDetailBean.ninth = StringDecoder.decode("", "");
        transCarDetailBean.tenth = StringDecoder.decode("", "");
        transCarDetailBean.eleventh = StringDecoder.decode("", "");
        transCarDetailBean.twelfth = StringDecoder.decode("", "");

        // getString resolves the resource for the current configuration. The toast can be shown
        // directly here because onCreate runs on the main thread.
        Toast.makeText(this, getString(R.string.hlqbkwzjxyizbyhmmxbqnurp), Toast.LENGTH_SHORT).show();
    }
}
