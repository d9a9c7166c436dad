/*
 * Sets up a screen whose onCreate inflates one layout, attaches click handlers to fourteen views
 * and then shows a toast. Each handler runs synchronously on the main thread and mixes a small set
 * of steps. These are: opening a SQLite database through a new helper and running one statement,
 * animating the clicked view, and creating, reading, writing or deleting files in the app's
 * private files directory. Handlers also launch activities of this package by class name and hand
 * a short sleep to a fresh thread pool. Every database name, SQL text, file name, class name and
 * toast text comes from StringDecoder.decode, so those values are decided there. The class has no
 * fields, so handlers share state only through the database and files they touch on disk.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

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

import config16.Group1Record02;

import text.StringDecoder;

public class DemoPanelActivity extends Activity {

    /**
     * Squares the square root of 27: Math.sqrt(27) is about 5.196, and squaring it returns 27 up
     * to floating-point rounding.
     */
    public void calculatePower() {
        Math.pow(Math.sqrt(27), 2);
    }

    /**
     * Builds an ImageView on this activity's context that is never added to a layout, so making it
     * visible and disabled changes nothing on screen; it then runs calculatePower.
     */
    public void setupHiddenView() {
        ImageView hiddenView = new ImageView(this);
        hiddenView.setVisibility(View.VISIBLE);
        hiddenView.setEnabled(false);
        calculatePower();
    }

    /**
     * setContentView must run before any findViewById, because the lookups search the inflated
     * layout; an id absent from that layout makes findViewById return null and the following
     * setOnClickListener throw NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_mffeviylrqaoakmmqt);

        // Declared final so the anonymous listener can refer to it to animate the clicked view;
        // view3, view4, view7 and view8 are not final because their listeners never refer to them.
        final View view0 = findViewById(R.id.xnndbqlunmhvcpdp);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Schema version 1 with an empty onUpgrade: getWritableDatabase creates the
                // database file on first use and calls onCreate once, while on later clicks the
                // file already has version 1, so neither callback runs.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Fills the decoded template with a single decoded argument; a template
                        // with more format specifiers than arguments throws
                        // MissingFormatArgumentException, and opening the database then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Sits outside the try, so if opening the database throws, the exception leaves
                // onClick before the finally block and nothing after it in the handler runs.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // Runs one statement with two positional bind values; Android rejects a
                    // statement that has fewer than two ? placeholders, and any exception still
                    // escapes after the finally block, skipping the rest of the handler.
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database and then the helper, releasing the connection this click
                    // opened; each click builds a new helper, so no connection is held between
                    // clicks.
                    writableDatabase.close();
                    helper.close();
                }

                // Scale targets are absolute: the view grows to about 1.35 times its size over 44
                // ms, and later clicks aim at the same value, so after the first click nothing
                // visibly changes.
                view0.animate().scaleX(1.3516717f).scaleY(1.3516717f).setDuration(44).start();
                // A second, separate helper repeats the open, execute and close sequence; whether
                // it reaches the same database file as the first depends on the decoded name.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }

                {
                    // Only builds a path inside the app's private files directory; constructing a
                    // File creates nothing on disk.
                    File f1 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Both values are milliseconds since the epoch from the same wall clock, so
                    // they differ only by the time between the two calls.
                    String t1 = String.valueOf(new Date().getTime());
                    long t3 = System.currentTimeMillis();
                }
                {
                    File f2 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // Removes the file when it is present; when it is absent the block does
                    // nothing.
                    if (f2.exists()) {
                        f2.delete();
                    }
                }
                {
                    int x0 = 237;
                    int x1 = 722;
                    // Math.max(237, 722) yields 722.
                    int t1 = Math.max(x0, x1);
                    String x2 = String.valueOf(237);
                }
                // Explicit intent inside this package; if the decoded class is not an activity
                // declared in the manifest, startActivity throws ActivityNotFoundException. The
                // new screen comes to the front only after this handler returns.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoPanelActivity.this.startActivity(intent);
            }
        });

        final View view1 = findViewById(R.id.cnfcvmetoawvqqif);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // onClick already runs on the main thread, so runOnUiThread executes the
                    // runnable at once and the toast is queued before the code below runs.
                    DemoPanelActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoPanelActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    String s = StringDecoder.decode("", "");
                    // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                    // empty, and gives an empty string for a one-character text.
                    s.substring(1);
                    s.replace('o', 'l');
                }
                // Rotation is absolute: the first click turns the view to 210 degrees over 320 ms,
                // and later clicks animate to the same angle, so they show no movement.
                view1.animate().rotation(210).setDuration(320).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });

        final View view2 = findViewById(R.id.ttlouyewxarvmrn);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t0 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                // A pool with core size 2 receives one task, so it starts a single worker; execute
                // runs the 13 ms sleep with no delay on that worker rather than on the main
                // thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                // shutdown lets the queued sleep finish and then lets the worker end; it does not
                // block, so the handler returns without waiting for the sleep.
                service.shutdown();
                // Translation is absolute, in pixels: the view moves to 77 px right and 74 px down
                // from its layout position over 35 ms, and repeated clicks leave it there.
                view2.animate().translationX(77).translationY(74).setDuration(35).start();
            }
        });


        View view3 = findViewById(R.id.ihehssqeqgsecsaqgcchs);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 43 ms sleep runs on the pool's single worker, so the main thread is not
                // paused and the steps below start at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                service.shutdown();
                {
                    String s = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than 3 characters.
                    s.substring(3);
                    s.replace('t', 'r');
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    // Opens the file only if it exists and closes it straight away; an existing
                    // file that cannot be opened raises FileNotFoundException, which the outer
                    // catch prints, and a missing file leaves reader null so the close is skipped.
                    Reader reader = null;
                    File f1 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        if (f1.exists()) {
                            reader = new FileReader(f1);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
                {
                    int x0 = 57;
                    int x1 = 991;
                    // Math.max(57, 991) yields 991.
                    int t1 = Math.max(x0, x1);
                    String x2 = String.valueOf(57);
                }
                {
                    File f2 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                {
                    // Same exists, open and close check as above, applied to the path decoded
                    // here.
                    Reader reader = null;
                    File f3 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    try {
                        if (f3.exists()) {
                            reader = new FileReader(f3);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }
            }
        });

        View view4 = findViewById(R.id.nfqpvlgorotsrqthbcmemds);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launching first does not stop the handler: startActivity only queues the launch,
                // so the pool and string steps below still run before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoPanelActivity.this.startActivity(intent);
                {
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(38);
                        }
                    });
                    service.shutdown();
                    String s = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than 3 characters.
                    s.substring(3);
                    s.replace('f', 'p');
                }
            }
        });

        final View view5 = findViewById(R.id.eenrkxccqinpivvcvhwghlc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 1 ms scale here and the 482 ms translation below touch different properties,
                // so neither cancels the other and both run on the same view.
                view5.animate().scaleX(1.1996151f).scaleY(1.1996151f).setDuration(1).start();
                // This click launches two activities; the one from intent0 is started second and
                // ends up on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoPanelActivity.this.startActivity(intent);
                view5.animate().translationX(43).translationY(182).setDuration(482).start();
                {
                    File hf0 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    DemoPanelActivity.this.startActivity(intent0);
                }
            }
        });

        final View view6 = findViewById(R.id.zykrpaqoglcilzghq);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String t0 = String.valueOf(new Date().getTime());
                long t1 = System.currentTimeMillis();
                {
                    // Runs immediately because the handler is already on the main thread, so the
                    // toast is queued before the pool is created.
                    DemoPanelActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            Toast.makeText(DemoPanelActivity.this,
                                    StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });
                    File f1 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                {
                    // Core size 4 but only one task is submitted, so one worker starts and sleeps
                    // 99 ms while the handler continues.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(99);
                        }
                    });
                    service.shutdown();
                    File f0 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                // Shrinks the view to about 2% of its size over 10 ms, which nearly hides it;
                // since the target is absolute, it stays that small on later clicks.
                view6.animate().scaleX(0.022318125f).scaleY(0.022318125f).setDuration(10).start();
                String t6 = String.valueOf(new Date().getTime());
                long t8 = System.currentTimeMillis();
            }
        });

        View view7 = findViewById(R.id.ibxlotjjjiftyrmtldrxkbn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File hf = new File(DemoPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file only when it is present; a missing file leaves the handler to
                // go straight to the pool.
                if (hf.exists()) {
                    hf.delete();
                }
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                service.shutdown();
            }
        });

        View view8 = findViewById(R.id.pmtuduvjbolhavtcgjntkdxf);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File ff1 = new File(DemoPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                String t3 = String.valueOf(new Date().getTime());
                long t9 = System.currentTimeMillis();
                // Same per-click helper pattern: the file is created with onCreate on first use,
                // and the statement then runs with two bind values before both objects are closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    int x00 = 231;
                    int x10 = 421;
                    // Math.max(231, 421) yields 421.
                    int t10 = Math.max(x00, x10);
                    String x20 = String.valueOf(231);
                }
                // One task on a pool of core size 4 starts a single worker for the 81 ms sleep;
                // the launch below does not wait for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                DemoPanelActivity.this.startActivity(intent);
            }
        });

        final View view9 = findViewById(R.id.dafzmhfxbvtalsozjfinkgap);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(1) throws StringIndexOutOfBoundsException when the decoded text is
                // empty.
                s.substring(1);
                s.replace('p', 'q');
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(5);
                    }
                });
                service.shutdown();
                {
                    // Two launches with a toast between them: the toast shows at once while both
                    // launches are only queued, so it appears over whichever activity ends up in
                    // front, the one from intent0.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    DemoPanelActivity.this.startActivity(intent);
                    {
                        DemoPanelActivity.this.runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                Toast.makeText(DemoPanelActivity.this,
                                        StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                            }
                        });
                    }
                }
                {
                    Intent intent0 = new Intent();
                    intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    DemoPanelActivity.this.startActivity(intent0);
                }
                // Moves the view to 172 px right and 55 px down over 738 ms; the position is
                // absolute, so repeated clicks do not move it further.
                view9.animate().translationX(172).translationY(55).setDuration(738).start();
                File fs0 = new File(DemoPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file only when it exists and closes it at once; an open failure on an
                // existing file is caught and printed.
                Reader reader = null;
                try {
                    if (fs0.exists()) {
                        reader = new FileReader(fs0);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        });

        final View view10 = findViewById(R.id.ryiidexaauikcbmbv);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens the database with a new version-1 helper and runs one statement with two
                // bind values; the finally block closes both even when the statement throws.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                {
                    int x0 = 848;
                    int x1 = 157;
                    // Math.max(848, 157) yields 848, the first operand.
                    int t1 = Math.max(x0, x1);
                    String x2 = String.valueOf(848);
                }
                {
                    File f5 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                // Shrinks the view to about 61% of its size over 925 ms; later clicks target the
                // same scale.
                view10.animate().scaleX(0.6085919f).scaleY(0.6085919f).setDuration(925).start();
                // Repeats the open, execute and close sequence with a second helper after the
                // animation has been started, so the database work does not delay the animation's
                // start call.
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    DemoPanelActivity.this.startActivity(intent);
                }
            }
        });

        final View view11 = findViewById(R.id.mrkzxlymuaakbrw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    int x01 = 431;
                    int x11 = 993;
                    // Math.max(431, 993) yields 993.
                    int t10 = Math.max(x01, x11);
                    String x21 = String.valueOf(431);
                }
                {
                    File f0 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                }
                // The 576 ms translation and the 867 ms scale below animate different properties,
                // so both run together on this view.
                view11.animate().translationX(199).translationY(104).setDuration(576).start();
                File s1 = new File(DemoPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                view11.animate().scaleX(1.5610926f).scaleY(1.5610926f).setDuration(867).start();
                // FileWriter creates the file or truncates an existing one, so each click replaces
                // the content rather than appending, using the platform default charset. The
                // finally block closes the writer, which flushes the text; if the constructor
                // throws, writer stays null and the close is skipped.
                Writer writer = null;
                try {
                    File f1 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    writer = new FileWriter(f1);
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
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole text and does not throw for any length.
                s.substring(0);
                s.replace('i', 'u');
            }
        });

        final View view12 = findViewById(R.id.kdbkqpbwbeyzdqaxkzz);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This translation is replaced by the one started later in the same click, because
                // a new ViewPropertyAnimator animation on a property cancels one still running on
                // it; the view ends at 191 px and 195 px over 168 ms.
                view12.animate().translationX(148).translationY(192).setDuration(285).start();
                File gh = new File(DemoPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
                // Deletes the file when present before the database work, so the later steps see
                // it absent.
                if (gh.exists()) {
                    gh.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Rotation uses a different property than the translations, so it runs its full
                // 977 ms to 269 degrees alongside them.
                view12.animate().rotation(269).setDuration(977).start();
                {
                    int x0 = 393;
                    int x1 = 983;
                    // Math.max(393, 983) yields 983.
                    int t1 = Math.max(x0, x1);
                    String x2 = String.valueOf(393);
                }
                final SQLiteOpenHelper helper1 = new SQLiteOpenHelper(DemoPanelActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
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
                    writableDatabase1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    DemoPanelActivity.this.startActivity(intent);
                }
                {
                    String s1 = StringDecoder.decode("", "");
                    // substring(4) throws StringIndexOutOfBoundsException if the decoded text has
                    // fewer than 4 characters.
                    s1.substring(4);
                    s1.replace('y', 'b');
                }
                view12.animate().translationX(191).translationY(195).setDuration(168).start();
                File hf000 = new File(DemoPanelActivity.this.getFilesDir(),
                        StringDecoder.decode("", ""));
            }
        });

        final View view13 = findViewById(R.id.tqzaeciuxqcjyexhixl);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    File fff0 = new File(DemoPanelActivity.this.getFilesDir(),
                            StringDecoder.decode("", ""));
                    // A single-worker pool takes the 68 ms sleep so the nested launches, toast and
                    // database steps below run without waiting for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(68);
                        }
                    });
                    service.shutdown();
                    {
                        // Launches one activity, shows a toast at once, then launches another; the
                        // second, from intent, ends up on top, and both come to the front only
                        // after the handler returns.
                        Intent intent0 = new Intent();
                        intent0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                        DemoPanelActivity.this.startActivity(intent0);
                        {
                            DemoPanelActivity.this.runOnUiThread(new Runnable() {
                                @Override
                                public void run() {
                                    Toast.makeText(DemoPanelActivity.this,
                                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                                }
                            });
                            {
                                Intent intent = new Intent();
                                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                                DemoPanelActivity.this.startActivity(intent);
                                // One task on a pool of core size 4 starts a single worker for the
                                // 41 ms sleep; shutdown lets it finish and then ends the worker.
                                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                                service1.execute(new Runnable() {
                                    @Override
                                    public void run() {
                                        SystemClock.sleep(41);
                                    }
                                });
                                service1.shutdown();
                                // Opens the database with a version-1 helper, runs the statement
                                // with two bind values and closes both objects, as in the other
                                // handlers.
                                SQLiteOpenHelper helper = new SQLiteOpenHelper(DemoPanelActivity.this,
                                        StringDecoder.decode("", ""), null, 1) {
                                    @Override
                                    public void onCreate(SQLiteDatabase db) {
                                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                                StringDecoder.decode("", "")));
                                    }

                                    @Override
                                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                                    }
                                };
                                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                                try {
                                    writableDatabase.execSQL(StringDecoder.decode("", ""),
                                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                                } finally {
                                    writableDatabase.close();
                                    helper.close();
                                }
                            }
                            String s = StringDecoder.decode("", "");
                            // substring(3) throws StringIndexOutOfBoundsException if the decoded
                            // text has fewer than 3 characters.
                            s.substring(3);
                            s.replace('a', 'x');
                        }
                    }
                    // Alpha is absolute: the view fades to about 73% opacity over 419 ms and stays
                    // there on later clicks.
                    view13.animate().alpha(0.7337322f).setDuration(419).start();
                }
            }
        });

        // Runs after every listener is attached; it only builds a detached view and computes a
        // number, so it does not affect the handlers.
        this.setupHiddenView();

        // Fills seven string fields of a new record with decoded values.
        Group1Record02 songBean = new Group1Record02();
        songBean.value1 = StringDecoder.decode("", "");
        songBean.value2 = StringDecoder.decode("", "");
        songBean.value3 = StringDecoder.decode("", "");
        songBean.value4 = StringDecoder.decode("", "");
        songBean.value6 = StringDecoder.decode("", "");
        songBean.value5 = StringDecoder.decode("", "");
        songBean.value7 = StringDecoder.decode("", "");

        // Shows a short toast from a string resource on every onCreate, so it also appears
        // whenever the activity is recreated, for example after a configuration change.
        Toast.makeText(this, getString(R.string.bfwikfyqxrqvddchbwg), Toast.LENGTH_SHORT).show();
    }
}
