/*
 * Builds a control screen whose buttons each run a fixed, synchronous sequence of steps on the
 * main thread when tapped. The steps are view animations, SQLite writes through short-lived
 * helpers, file writes, reads and deletes under the app's private files directory, explicit
 * launches of other activities in the same package, toasts, delayed visibility changes and short
 * background sleeps. onCreate inflates the layout, wires the eleven click listeners and then runs
 * a one-way chain of helper methods that starts at runLaunchCycleA and ends at printCurrentDate.
 * The class holds no fields, so no state is shared between handlers except what they leave on
 * disk. Each SQLite step opens its helper, runs one statement and closes both database and helper
 * before the handler moves on.
 */
package com.raldabex.wearwarw.ui.packview.actions5;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.primary.Address;

import text.StringDecoder;

/**
 * Every listener body runs on the main thread, so each tap waits for its database and file work to
 * finish before the next input is handled. The layout ids used below must all exist in the
 * inflated layout.
 */
public class ControlPanelActivity extends Activity {

    /**
     * First link of a linear call chain: runLaunchCycleA, computeAndRunCycleB, runLaunchCycleB,
     * computeAndPrintDate, printCurrentDate. No method calls back to an earlier one, so a single
     * call from onCreate ends after those five frames return.
     */
    public void runLaunchCycleA() {
        String decoded = StringDecoder.decode("", "");
        String upper = decoded.substring(1).toUpperCase();
        // Passes control to the next link; nothing is returned back up the chain.
        computeAndRunCycleB();
    }


    /**
     * Third link of the chain, reached from computeAndRunCycleB. The TimePicker is bound to this
     * activity as its context but is not added to any layout, so its visibility and enabled
     * settings affect only this detached instance.
     */
    public void runLaunchCycleB() {
        TimePicker tp = new TimePicker(this);
        tp.setVisibility(View.VISIBLE);
        tp.setEnabled(false);
        // Continues the chain toward printCurrentDate.
        computeAndPrintDate();
    }

    /**
     * Last link of the chain: it reads the wall-clock time in milliseconds since the epoch and
     * wraps it in a Date, whose toString formats it in the device's default time zone. It calls
     * nothing further, so the chain stops here.
     */
    public void printCurrentDate() {
        long now = System.currentTimeMillis();
        Date d = new Date(now);
        d.toString();
    }

    /**
     * Fourth link, called only from runLaunchCycleB. The double arithmetic cannot throw, so the
     * call to printCurrentDate is always reached.
     */
    public void computeAndPrintDate() {

        double base = 92;
        double root = Math.sqrt(base);

        double squared = Math.pow(root, 2);
        printCurrentDate();
    }

    /**
     * Second link, called only from runLaunchCycleA. As with computeAndPrintDate, the double
     * arithmetic cannot throw, so runLaunchCycleB is always reached.
     */
    public void computeAndRunCycleB() {

        double base = 546;
        double root = Math.sqrt(base);

        double squared = Math.pow(root, 2);
        runLaunchCycleB();
    }


    /**
     * Order matters: super.onCreate first, then setContentView, because findViewById only finds
     * views in the inflated layout. A missing id returns null, and the following
     * setOnClickListener call would then throw.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fmgwryqahbkrxhfjpewa);


        // Declared final so the anonymous listener can refer to the same view it animates.
        final View button0 = findViewById(R.id.jokagqjuzdfuaexmig);
        button0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the button to about 3.6 percent of its size over 311 ms; the animator
                // runs asynchronously, so the rest of the handler continues at once.
                button0.animate().scaleX(0.03585744f).scaleY(0.03585744f).setDuration(311).start();
                // Creating a File only builds a path under getFilesDir(); nothing on disk is
                // touched.
                File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Helper opened with version 1 and a null cursor factory, which selects the
                // default cursors. Its onCreate runs only the first time the database file is
                // created.
                SQLiteOpenHelper helper4 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format fills the template's format specifiers from the second
                        // argument; a template with more specifiers than arguments throws, while
                        // an extra argument is ignored.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // Every helper in this class passes version 1, and a fresh database is handled
                    // by onCreate, so this empty upgrade path has nothing to migrate.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file. It sits outside the try, so if opening
                // throws there is no open handle to close.
                SQLiteDatabase db3 = helper4.getWritableDatabase();
                try {
                    // execSQL with an argument array binds the two values to the statement's
                    // placeholders in order; this form is for statements that return no rows.
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database and then the helper even if execSQL
                    // throws; the exception then continues out of onClick.
                    db3.close();
                    helper4.close();
                }
            }
        });

        final View button1 = findViewById(R.id.piarwvlvwbactfqemj);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four-thread pool for a single task. execute returns immediately and the sleep
                // runs on a worker thread, so the click is not delayed by it.
                ScheduledExecutorService t3 = Executors.newScheduledThreadPool(4);
                t3.execute(new Runnable() {
                    public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts rather than throwing
                        // InterruptedException.
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the submitted sleep finish but refuses new tasks, and it does not
                // wait, so the handler continues immediately.
                t3.shutdown();
                // Same open, execute, close sequence as the first button; each helper is local and
                // fully closed before the next step.
                SQLiteOpenHelper helper5 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db4 = helper5.getWritableDatabase();
                try {
                    db4.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db4.close();
                    helper5.close();
                }
                File dir1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // File.delete removes a file or an empty directory and returns false for a
                // non-empty directory; the exists check skips the call when nothing is there.
                if (dir1.exists()) {
                    dir1.delete();
                }

                // Fades the button to about 83 percent opacity over 503 ms while the handler
                // carries on.
                button1.animate().alpha(0.8335064f).setDuration(503).start();
                // Separate single-thread pool; like the first, it is shut down right after its one
                // task is queued.
                ScheduledExecutorService t31 = Executors.newScheduledThreadPool(1);
                t31.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                t31.shutdown();



                // Third database step in this handler, following the same pattern; the steps run
                // one after another on the main thread.
                SQLiteOpenHelper helper8 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db7 = helper8.getWritableDatabase();
                try {
                    db7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db7.close();
                    helper8.close();
                }



                File dir3 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str4 = String.valueOf(994);

                int val6 = Math.max(994, 15);

                File dir4 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Explicit intent naming a class inside this app's own package; startActivity
                // throws ActivityNotFoundException if no such activity is declared.
                Intent i7 = new Intent();
                i7.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i7);
            }
        });

        final View button2 = findViewById(R.id.lajomizwunegpvmyjtgigkxh);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Grows the button to about 118 percent over 448 ms.
                button2.animate().scaleX(1.1827093f).scaleY(1.1827093f).setDuration(448).start();
                SQLiteOpenHelper helper9 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db8 = helper9.getWritableDatabase();
                try {
                    db8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db8.close();
                    helper9.close();
                }


                // Launching an activity does not stop this handler; the statements after it still
                // run before the new screen appears.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                // This handler already runs on the UI thread, and runOnUiThread runs the action
                // immediately in that case, so the toast is queued before the file write below.
                runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter creates the file or truncates an existing one and uses the
                    // platform default charset.
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // writer stays null when the constructor itself threw, so close is attempted
                    // only on an opened stream.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                SQLiteOpenHelper helper11 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db10 = helper11.getWritableDatabase();
                try {
                    db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db10.close();
                    helper11.close();
                }
                // Second launch from the same tap; each startActivity pushes another activity, and
                // the one started last ends up on top.
                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);
            }
        });

        // This listener never touches its view, so no final reference to the view is kept.
        findViewById(R.id.nxfssrdjvkkbdidbcgmj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File dir5 = new File(getFilesDir(), StringDecoder.decode("", ""));

                // Two-thread pool, one 62 ms sleep, shut down at once; the database step after it
                // does not wait for the sleep.
                ScheduledExecutorService t7 = Executors.newScheduledThreadPool(2);
                t7.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(62);
                    }
                });
                t7.shutdown();
                SQLiteOpenHelper helper16 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db15 = helper16.getWritableDatabase();
                try {
                    db15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db15.close();
                    helper16.close();
                }
            }});

        final View button3 = findViewById(R.id.kbvghacukhijevzw);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This handler starts five activities in sequence with a database write and toast
                // in between; all of them are queued during one tap.
                Intent i = new Intent();
                i.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i);
                SQLiteOpenHelper helper17 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db16 = helper17.getWritableDatabase();
                try {
                    db16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db16.close();
                    helper17.close();
                }

                Intent i2 = new Intent();
                i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i2);

                File dir6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                Intent i3 = new Intent();
                i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i3);

                runOnUiThread(new Runnable() {
                            public void run() {
                                Toast.makeText(ControlPanelActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });

                // rotation sets an absolute angle, not an increment, so repeated taps leave the
                // button at 279 degrees once the first animation completes.
                button3.animate().rotation(279.0f).setDuration(206).start();

                Intent i4 = new Intent();
                i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i4);
                String text = StringDecoder.decode("", "");
                String tail = text.substring(4);
                String replaced = text.replace('b', 'h');

                Intent i9 = new Intent();
                i9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i9);
            }
        });

        final View button4 = findViewById(R.id.pyilnbxpdjegdibuehxp);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to 142 degrees over 245 ms; the second rotation call later in this
                // handler takes over this property before this one finishes, so the button ends at
                // 46 degrees.
                button4.animate().rotation(142.0f).setDuration(245).start();
                File dir7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper20 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db19 = helper20.getWritableDatabase();
                try {
                    db19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db19.close();
                    helper20.close();
                }
                // Writes a file under the private files directory; an existing file of that name
                // is truncated first.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Three-thread pool for one 83 ms sleep; the handler does not wait for it.
                ScheduledExecutorService t22 = Executors.newScheduledThreadPool(3);
                t22.execute(new Runnable() {
                            public void run() {
                                SystemClock.sleep(83);
                            }});
                t22.shutdown();
                Intent i11 = new Intent();
                i11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i11);
                button4.animate().rotation(46.0f).setDuration(833).start();
                String text = StringDecoder.decode("", "");
                String tail = text.substring(2);
                String replaced = text.replace('u', 't');
                // The reader is opened only when the file already exists; an open failure such as
                // FileNotFoundException is an IOException and is caught below.
                FileReader reader6 = null;
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file2.exists()) {
                        reader6 = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // Closes the reader only if it was opened; a missing file leaves it null and
                    // skips the close.
                    if (reader6 != null) {
                        try {
                            reader6.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Intent i13 = new Intent();
                i13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i13);
            }
        });

        // This handler only queues a sleep and reads the current time twice; it changes no view,
        // file or database.
        findViewById(R.id.fkorhasapxbujdfsf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ScheduledExecutorService t6 = Executors.newScheduledThreadPool(4);
                t6.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(87);
                    }});
                t6.shutdown();
                String str13 = String.valueOf(new Date().getTime());
                long ts22 = System.currentTimeMillis();
            }
        });


        // Two alpha animations run in this handler, first toward 0.62 and then toward 0.46; the
        // later call replaces the earlier one on the same property, so the button settles at 0.46.
        final View button5 = findViewById(R.id.goktlxjwmpmzhbwactggxzr);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String str12 = String.valueOf(new Date().getTime());
                long ts3 = System.currentTimeMillis();

                button5.animate().alpha(0.62406135f).setDuration(239).start();
                File dir13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper23 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db22 = helper23.getWritableDatabase();
                try {
                    db22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db22.close();
                    helper23.close();
                }
                button5.animate().alpha(0.4608391f).setDuration(563).start();

                String str18 = String.valueOf(598);

                // The two SQLite steps in this handler are independent: each helper is created,
                // used and closed before the next one starts.
                int val3 = Math.max(598, 199);
                SQLiteOpenHelper helper26 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db25 = helper26.getWritableDatabase();
                try {
                    db25.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db25.close();
                    helper26.close();
                }

                // Single-thread pool for one 94 ms sleep, shut down right away; the tap returns
                // without waiting.
                ScheduledExecutorService t21 = Executors.newScheduledThreadPool(1);
                t21.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(94);
                    }});
                t21.shutdown();
            }
        });

        final View button6 = findViewById(R.id.ggesnmcwdnmdktunbycsg);
        button6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Handler bound to the main looper, so the delayed runnable runs on the UI thread
                // about 494 ms later even if this handler has long finished.
                Handler h16 = new Handler(Looper.getMainLooper());
                h16.postDelayed(new Runnable() {
                    public void run() {
                        // Sets visibility on the same button that was tapped; the runnable keeps a
                        // reference to the view until it runs.
                        button6.setVisibility(View.VISIBLE);
                    }
                }, 494);
                Intent i16 = new Intent();
                i16.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i16);
                // Three-thread pool for one 70 ms sleep; shutdown does not block the delete and
                // database steps that follow.
                ScheduledExecutorService t28 = Executors.newScheduledThreadPool(3);
                t28.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(70);
                    }});
                t28.shutdown();
                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes only when the path exists; File.delete returns false rather than
                // throwing when it cannot remove the file.
                if (file3.exists()) {
                    file3.delete();
                }

                int val4 = Math.max(510, 64);

                String str23 = String.valueOf(510);
                SQLiteOpenHelper helper31 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db30 = helper31.getWritableDatabase();
                try {
                    db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db30.close();
                    helper31.close();
                }
                // Second activity launch from this tap, started after the database write has
                // completed and closed.
                Intent i21 = new Intent();
                i21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i21);
                // Same check-then-delete as earlier in this handler, applied to the path built
                // here.
                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file6.exists()) {
                    file6.delete();
                }
                // Rotates to an absolute 318 degrees over 708 ms, started after all other steps of
                // the tap.
                button6.animate().rotation(318.0f).setDuration(708).start();
            }
        });

        final View button7 = findViewById(R.id.xnnigmmdawwkqmghncfmchxyn);
        button7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler writes to the database first and only then schedules the delayed
                // visibility change, so the write completes before the 129 ms delay starts.
                SQLiteOpenHelper helper32 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db31 = helper32.getWritableDatabase();
                try {
                    db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db31.close();
                    helper32.close();
                }
                Handler h21 = new Handler(Looper.getMainLooper());
                // Posted to the main looper; runs about 129 ms later on the UI thread.
                h21.postDelayed(new Runnable() {
                    public void run() {
                        button7.setVisibility(View.VISIBLE);
                    }
                }, 129);
                // Two launches in this handler; the one started last is the one left on top.
                Intent i26 = new Intent();
                i26.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i26);
                File file10 = new File(getFilesDir(), StringDecoder.decode("", ""));

                String str27 = String.valueOf(881);

                int val29 = Math.max(881, 489);

                Intent i30 = new Intent();
                i30.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i30);
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Removed only if present; a non-empty directory at that path would not be
                // deleted.
                if (file11.exists()) {
                    file11.delete();
                }
                // One 97 ms sleep on a three-thread pool, shut down immediately after queuing.
                ScheduledExecutorService t34 = Executors.newScheduledThreadPool(3);
                t34.execute(new Runnable() {
                    public void run() {
                        SystemClock.sleep(97);
                    }});
                t34.shutdown();
                File dir14 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View button8 = findViewById(R.id.oetjqjjnmubzuiwaevfykjay);
        button8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Three consecutive SQLite steps run in this handler; each helper is closed in its
                // own finally before the next is created, so at most one of them is open at a
                // time.
                SQLiteOpenHelper helper33 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db32 = helper33.getWritableDatabase();
                try {
                    db32.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db32.close();
                    helper33.close();
                }

                // Rotates to an absolute 128 degrees over 472 ms between the first and second
                // database steps.
                button8.animate().rotation(128.0f).setDuration(472).start();
                // Started between two database writes; the writes after it still complete during
                // this tap.
                Intent i31 = new Intent();
                i31.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i31);
                SQLiteOpenHelper helper34 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db34 = helper34.getWritableDatabase();
                try {
                    db34.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db34.close();
                    helper34.close();
                }
                File dir17 = new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper36 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db36 = helper36.getWritableDatabase();
                try {
                    db36.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db36.close();
                    helper36.close();
                }
            }
        });

        final View button9 = findViewById(R.id.rxcoftrnzmvjooagmmewxaohk);
        button9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delayed visibility change runs on the main looper after about 294 ms,
                // independent of the rest of this handler.
                Handler h32 = new Handler(Looper.getMainLooper());
                h32.postDelayed(new Runnable() {
                    public void run() {
                        button9.setVisibility(View.VISIBLE);
                    }
                }, 294);
                String str33 = String.valueOf(446);
                int val35 = Math.max(446, 345);
                // The launch is queued before the file write below, which still runs during this
                // tap.
                Intent i36 = new Intent();
                i36.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i36);
                String str37 = String.valueOf(new Date().getTime());
                long ts38 = System.currentTimeMillis();
                File file13 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer16 = null;
                try {
                    // Creates or truncates the file and writes the text in the platform default
                    // charset; any IOException is printed and the handler ends normally.
                    writer16 = new FileWriter(file13);
                    writer16.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer16 != null) {
                        try {
                            writer16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        final View button10 = findViewById(R.id.gtamosrpbpyezppziob);
        button10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens a reader only if the file exists, then closes it in finally; an open
                // failure is printed and does not stop the rest of the tap.
                FileReader reader16 = null;
                File file14 = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    if (file14.exists()) {
                        reader16 = new FileReader(file14);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (reader16 != null) {
                        try {
                            reader16.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // First rotation toward 107 degrees; the rotation call at the end of this handler
                // takes over, so the button settles at 183 degrees.
                button10.animate().rotation(107.0f).setDuration(651).start();
                // One SQLite step between the two rotations, following the same open, execute,
                // close pattern as the other handlers.
                SQLiteOpenHelper helper40 = new SQLiteOpenHelper(ControlPanelActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db39 = helper40.getWritableDatabase();
                try {
                    db39.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db39.close();
                    helper40.close();
                }
                button10.animate().rotation(183.0f).setDuration(634).start();
            }
        });


        // Runs the helper chain synchronously on the main thread after every listener is attached,
        // so taps cannot reach any handler before onCreate returns.
        runLaunchCycleA();

        // Address fields are assigned directly, so they must be accessible from this package; the
        // object is local to onCreate.
        Address address = new Address();
        address.label = StringDecoder.decode("", "");
        address.summary = StringDecoder.decode("", "");
        address.detail = StringDecoder.decode("", "");
        address.extra = StringDecoder.decode("", "");
        address.tag = StringDecoder.decode("", "");
        address.note = StringDecoder.decode("", "");
        address.code = StringDecoder.decode("", "");

        // Shown last in onCreate using a string resource, with the short toast duration.
        Toast panelToast = Toast.makeText(this, getString(R.string.ogfyanzsbzrhsvinkavremnj), Toast.LENGTH_SHORT);
        panelToast.show();
    }
}
