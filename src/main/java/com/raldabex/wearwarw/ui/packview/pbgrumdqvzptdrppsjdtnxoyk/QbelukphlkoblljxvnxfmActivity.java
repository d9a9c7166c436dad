/*
 * Builds a screen from a layout and wires click listeners on twelve views, each running a fixed
 * sequence of side effects: starting activities in this app's package by class name, opening a
 * SQLite database through an inline helper and executing one statement with two bound arguments,
 * creating, overwriting or deleting files in the private files directory, and animating the
 * clicked view. Every string those listeners pass to these calls comes from StringDecoder.decode
 * at the point of use, so nothing is cached between clicks. The listeners share no fields and
 * interact only through the databases and files they open by name. Creation also runs a chain of
 * four helper methods, fills an AppConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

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

import config.AppConfig;

import text.StringDecoder;

/**
 * Holds no instance state; each listener captures the views it animates as final locals from
 * onCreate, so those views must be found in the layout before the listeners are installed.
 */
public class QbelukphlkoblljxvnxfmActivity extends Activity {

    /**
     * Reads the wall-clock time into a Date, formats it, then calls computeSqrtSquare; it is the
     * fourth step of the chain onCreate starts, logTimestampAndCycle to cycleTimestamp to
     * logTimestampAndSquare to computeSqrtSquare.
     */
    public void logTimestampAndSquare() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date wraps the millisecond count, and its toString renders it in the device's default
        // time zone.
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        computeSqrtSquare();
    }

    /**
     * First method of the chain onCreate calls once per creation: it records the time the same way
     * logTimestampAndSquare does, then hands control to cycleTimestamp.
     */
    public void logTimestampAndCycle() {
        long currentTimeMillis = System.currentTimeMillis();
        Date date = new Date(currentTimeMillis);
        String dateText = date.toString();
        cycleTimestamp();
    }

    /**
     * Takes the square root of 915 and squares it again; the root is rounded to the nearest
     * double, so the square comes out very close to 915 but need not equal it exactly.
     */
    public void computeSqrtSquare() {
        double root = Math.sqrt(915);
        double square = Math.pow(root, 2);
    }

    /**
     * Middle link of the chain: transforms a decoded string, then continues into
     * logTimestampAndSquare, so the whole chain runs synchronously inside onCreate.
     */
    public void cycleTimestamp() {
        String decoded = StringDecoder.decode("",
                "");
        // substring(4) drops the first four characters and needs a decoded result at least four
        // long; a shorter one throws StringIndexOutOfBoundsException, which would propagate out of
        // onCreate.
        String tail = decoded.substring(4);
        // toUpperCase without an argument uses the default locale, so the result can differ
        // between devices with different language settings.
        String upper = tail.toUpperCase();
        logTimestampAndSquare();
    }

    /**
     * Inflates the layout, installs every click listener, then runs the helper chain, fills an
     * AppConfig and shows a toast; clicks are dispatched on the same main thread that runs this
     * method, so no listener can fire before it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires its own onCreate to be called from an override and throws
        // SuperNotCalledException if it is skipped.
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below; without a content view those lookups return
        // null and the setOnClickListener calls would throw NullPointerException.
        setContentView(R.layout.layout_belukphlkoblljxvnxfm);

        // Kept final so both the click listener and the delayed Runnable inside it can capture the
        // same view reference.
        final View button = (View) findViewById(R.id.ffhaznbublrnhqrhxzedvntrl);
        button.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                // substring(0) yields the whole decoded text, so replaced is that text with every
                // 'v' turned into 'e'.
                String trimmed = text.substring(0);
                String replaced = trimmed.replace('v', 'e');
                // A three-thread scheduled pool created for a single task; execute hands the 54 ms
                // sleep to a pool thread, so the click handler does not block on it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown lets the already submitted sleep finish but accepts no further tasks,
                // so the pool's threads can end once it completes instead of staying alive after
                // each click.
                service.shutdown();
                // An explicit intent pairing this app's package name with a decoded class name; if
                // no activity of that name is declared, startActivity throws
                // ActivityNotFoundException and the rest of the handler does not run.
                Intent intent = new Intent();
                intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
                // The handler is bound to the main looper, so the posted Runnable runs on the UI
                // thread; after 485 ms it sets the button back to VISIBLE whatever its visibility
                // is at that moment.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 485);
                // translationX and translationY animate to absolute pixel offsets, not increments,
                // so repeated clicks leave the button at (17, 155) instead of drifting further;
                // the 942 ms movement overlaps the 485 ms visibility callback.
                button.animate().translationX(17).translationY(155).setDuration(942).start();
            }
        });
        final View view1 = (View) findViewById(R.id.eakmmhdzdyhmcnetlds);
        view1.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Each click builds a fresh anonymous helper at version 1 with a null cursor
                // factory; no file is opened until getWritableDatabase is called.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database file, running onCreate first when needed; this is
                // blocking disk work on the main thread, because click handlers run there.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    // execSQL with bind arguments fills the statement's placeholders with the two
                    // decoded strings in order; this form returns no rows, so it fits inserts,
                    // updates or deletes but not queries.
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws; the
                    // database is closed before the helper that opened it.
                    database.close();
                    helper.close();
                }
                // alpha animates to an absolute 0.65 over 19 ms, so later clicks start from and
                // end at the same opacity.
                view1.animate().alpha(0.64999527f).setDuration(19).start();
            }
        });
        final View view2 = (View) findViewById(R.id.qreacmntubdxoqbtboa);
        view2.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The catch rethrows any Throwable unchanged, so a failure leaves onClick exactly
                // as it would without this try.
                try {
                    // The launch is requested before the database and file work below, so an
                    // ActivityNotFoundException here skips all of it.
                    Intent intent = new Intent();
                    intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
                    String text = StringDecoder.decode("",
                            "");
                    // substring(2) drops the first two characters and needs at least two; a
                    // shorter decoded string throws before the database is touched.
                    String trimmed = text.substring(2);
                    String replaced = trimmed.replace('w', 'u');
                    // A separate helper instance from the one in the view1 handler; the two share
                    // a database file only when the decoded names match.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Deletes the file only when it exists; the result of delete is kept in a
                    // local and the handler continues whether or not deletion succeeded.
                    File file = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    if (file.exists()) {
                        boolean deleted = file.delete();
                    }
                    view2.animate().alpha(0.92506963f).setDuration(131).start();
                    File file1 = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    // The reader is opened and closed at once, so this only checks that an
                    // existing file can be opened; a missing file skips the open, and an
                    // IOException such as FileNotFoundException is printed and swallowed.
                    FileReader reader = null;
                    try {
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                        if (reader != null) {
                            reader.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                    // Same fire-and-forget pattern as the first button, here with one thread and a
                    // 66 ms sleep; shutdown lets the thread end after the sleep.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(66);
                        }
                    });
                    service.shutdown();
                    // Math.max(728, 603) is 728, the same value String.valueOf turns into the text
                    // "728" on the next line.
                    int larger = Math.max(728, 603);
                    String number = String.valueOf(728);
                    File file2 = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    FileWriter writer = null;
                    try {
                        // FileWriter without an append flag creates the file or truncates it to
                        // empty, then writes the decoded text in the default charset; close in
                        // finally flushes and releases the descriptor even if write throws.
                        writer = new FileWriter(file2);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                    // Moves the view to the absolute offset (10, 191) over 249 ms while the
                    // earlier alpha animation to 0.925 may still be running, since they animate
                    // different properties.
                    view2.animate().translationX(10).translationY(191).setDuration(249).start();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        final View view3 = (View) findViewById(R.id.alxzfzccgyqifbidltrrdm);
        view3.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(883, 599) is 883, matching the text "883" built on the next line.
                int larger = Math.max(883, 599);
                String number = String.valueOf(883);
                // The only effect of this handler: an explicit launch of a decoded activity class
                // within this package.
                Intent intent = new Intent();
                intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
            }
        });
        final View view4 = (View) findViewById(R.id.slhcyzlhygjucvxncwn);
        view4.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The animator starts on the next frame, which the main thread cannot draw until
                // this handler returns, so the movement to (16, 104) begins only after all the
                // database and file work below.
                view4.animate().translationX(16).translationY(104).setDuration(450).start();
                // The three helpers in this handler are opened and closed one after another, so at
                // most one of their connections is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // First of two launches; startActivity only requests each one, and the requests
                // are made in order.
                Intent intent = new Intent();
                intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
                // The path is resolved under the app's private files directory, so only this app's
                // own storage is touched.
                File file = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // This alpha target of 0.382 is replaced by the 0.589 animation started later in
                // the same handler, because ViewPropertyAnimator cancels a pending animation of a
                // property when a new one on that property starts.
                view4.animate().alpha(0.3820055f).setDuration(805).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("",
                        "");
                // substring(0) keeps the whole decoded text, and replace swaps every 'o' for 'b'.
                String trimmed = text.substring(0);
                String replaced = trimmed.replace('o', 'b');
                // Second launch, requested after the first database write and before the third
                // helper runs.
                Intent intent2 = new Intent();
                intent2.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent2);
                // Final alpha for this view: 0.589 over 604 ms, superseding the 0.382 target set
                // earlier in this handler.
                view4.animate().alpha(0.58921546f).setDuration(604).start();
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });
        // Wired in one expression because no later code needs a reference to this view; unlike the
        // other handlers, this one does not animate the view it is attached to.
        findViewById(R.id.yyifpzvdxgkxkpxrgshp).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Math.max(279, 536) is 536, while the next line formats 279, so larger and number
                // hold different values.
                int larger = Math.max(279, 536);
                String number = String.valueOf(279);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
                // Constructing a File does no I/O: nothing is created, checked or deleted for this
                // path.
                File file = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // A second helper in the same click, opened only after the first has been closed
                // in the preceding finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        "")
                        , null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try
                {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                }
                finally
                {
                    database1.close();
                    helper1.close();
                }
                String text = StringDecoder.decode("",
                        "");
                // substring(1) drops one leading character and needs a decoded string at least one
                // long.
                String trimmed = text.substring(1);
                String replaced = trimmed.replace('f', 'o');
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable at
                // once instead of posting it, and the toast shows before the handler returns.
                QbelukphlkoblljxvnxfmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view5 = (View) findViewById(R.id.icksmsuwfdxfwigsopmulvhoz);
        view5.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Any Throwable is rethrown as is, so this wrapper does not change how failures
                // leave the handler.
                try {
                    File file = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Opens and closes the file only if it exists; FileNotFoundException is an
                    // IOException, so a file that cannot be opened is printed and skipped.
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
                    // Fades to an absolute alpha of about 0.074 over 673 ms; a nearly transparent
                    // view still receives clicks, because alpha does not affect touch handling.
                    view5.animate().alpha(0.07365894f).setDuration(673).start();
                    // The launch comes after the file probe and before the database write, so a
                    // missing activity class stops the handler before the database is opened.
                    Intent intent = new Intent();
                    intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                            ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("",
                                ""), new String[]{StringDecoder.decode("",
                                ""), StringDecoder.decode("",
                                "")});
                    } finally {
                        database.close();
                        helper.close();
                    }
                    // Overwrites the file with decoded text; a failure to open or write is printed
                    // and the handler goes on to the scale animation.
                    File file1 = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                    // Scales both axes to 1.359 over 430 ms around the view's pivot, which is its
                    // center unless set elsewhere.
                    view5.animate().scaleX(1.3594971f).scaleY(1.3594971f).setDuration(430).start();
                    // Only builds a path object; no file operation follows, so nothing on disk
                    // changes here.
                    File file2 = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                } catch (Throwable th) {
                    throw th;
                }
            }
        });

        final View view6 = (View) findViewById(R.id.ftkamihlwlowmpf);
        view6.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                String text = StringDecoder.decode("",
                        "");
                // substring(0) returns the whole decoded text, and every 'x' in it becomes 'p'.
                String trimmed = text.substring(0);
                String replaced = trimmed.replace('x', 'p');
                // First of three launches in this handler; the requests are issued in order,
                // before, between and after the database work.
                Intent intent = new Intent();
                intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
                // Math.max(722, 664) is 722, the same number formatted on the next line.
                int larger = Math.max(722, 664);
                String number = String.valueOf(722);
                // Two-thread pool for one 13 ms sleep; shutdown right after submitting lets the
                // pool wind down once the sleep ends.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(13);
                    }
                });
                service.shutdown();
                String text4 = StringDecoder.decode("",
                        "");
                String trimmed4 = text4.substring(1);
                // Replacing 'p' with 'p' leaves the text unchanged, so replaced4 has the same
                // content as trimmed4.
                String replaced4 = trimmed4.replace('p', 'p');
                Intent intent2 = new Intent();
                intent2.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent2);
                // Posts to the main looper so that after 688 ms this view is set to VISIBLE,
                // whatever its visibility is then.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 688);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Third launch, requested only after the database has been written and closed.
                Intent intent4 = new Intent();
                intent4.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                        ""));
                QbelukphlkoblljxvnxfmActivity.this.startActivity(intent4);
            }
        });
        final View view7 = (View) findViewById(R.id.vqbkwpqlnpioqcpjecchibkrh);
        view7.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // The database work comes first here, so a failure in getWritableDatabase or
                // execSQL stops the handler before the animation and toast.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // Scales to about 0.0043 on both axes over 634 ms, shrinking the view nearly to a
                // point around its pivot; the area that accepts touches shrinks with it, since hit
                // testing follows the view's transform.
                view7.animate().scaleX(0.00431633f).scaleY(0.00431633f).setDuration(634).start();
                String text = StringDecoder.decode("",
                        "");
                // substring(3) drops three leading characters and needs a decoded string at least
                // three long.
                String trimmed = text.substring(3);
                String replaced = trimmed.replace('g', 'm');
                // Runs at once because the click is already on the UI thread; the toast text is
                // decoded inside the Runnable.
                QbelukphlkoblljxvnxfmActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        final View view8 = (View) findViewById(R.id.kktyehzogbkczcvd);
        view8.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Two helpers in sequence with a file delete and an animation between them; each
                // connection is closed before the next step.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                        ""));
                // Deletes only when the file exists and continues whatever delete returns.
                if (file.exists()) {
                    boolean deleted = file.delete();
                }
                // Moves the view to the absolute offset (109, 15) over 633 ms; the movement starts
                // after this handler finishes its second database write.
                view8.animate().translationX(109).translationY(15).setDuration(633).start();
                // A new helper for the second write; it does not reuse the first helper, which was
                // closed in the finally above.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database1.close();
                    helper1.close();
                }
            }
        });
        final View view9 = (View) findViewById(R.id.yttahuwviatxxembplacfni);
        view9.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(QbelukphlkoblljxvnxfmActivity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Database work first, so a failure there skips the text transformation and the
                // fade below.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("",
                            ""), new String[]{StringDecoder.decode("",
                            ""), StringDecoder.decode("",
                            "")});
                } finally {
                    database.close();
                    helper.close();
                }
                String text = StringDecoder.decode("",
                        "");
                // substring(2) needs at least two characters; every 'r' in the remainder becomes
                // 'e'.
                String trimmed = text.substring(2);
                String replaced = trimmed.replace('r', 'e');
                // Fades to an absolute alpha of 0.86 over 435 ms, the same end state on every
                // click.
                view9.animate().alpha(0.8602379f).setDuration(435).start();
            }
        });

        final View view10 = (View) findViewById(R.id.eyptoihoyyidbqsdhzwwiy);
        view10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                // Rethrows any Throwable unchanged, so the wrapper leaves failure behavior as it
                // would be without it.
                try {
                    File unusedFile = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    // startActivity only requests the launch; an activity in this process cannot
                    // run its lifecycle callbacks on the main thread until this handler returns.
                    Intent intent = new Intent();
                    intent.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    QbelukphlkoblljxvnxfmActivity.this.startActivity(intent);
                    File file = new File(QbelukphlkoblljxvnxfmActivity.this.getFilesDir(), StringDecoder.decode("",
                            ""));
                    // Writes decoded text into a private file, creating it or replacing its
                    // contents; open or write errors are printed and the handler goes on to the
                    // second launch.
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                                ""));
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
                    // Second launch, requested after the file has been written and closed.
                    Intent intent2 = new Intent();
                    intent2.setClassName(QbelukphlkoblljxvnxfmActivity.this.getPackageName(), StringDecoder.decode("",
                            ""));
                    QbelukphlkoblljxvnxfmActivity.this.startActivity(intent2);
                    // Fades to an absolute alpha of about 0.2 over 845 ms after both launch
                    // requests.
                    view10.animate().alpha(0.20150113f).setDuration(845).start();
                } catch (Throwable th) {
                    throw th;
                }
            }
        });
        // Runs the four-method chain synchronously; an exception anywhere in it ends onCreate
        // before the AppConfig is filled and the toast is shown.
        logTimestampAndCycle();
        // A fresh AppConfig local to onCreate whose sixteen fields are each set to a separately
        // decoded string, in field order.
        AppConfig config = new AppConfig();
        config.value1 = StringDecoder.decode("",
                "");
        config.value2 = StringDecoder.decode("",
                "");
        config.value3 = StringDecoder.decode("",
                "");
        config.value4 = StringDecoder.decode("",
                "");
        config.value5 = StringDecoder.decode("",
                "");
        config.value6 = StringDecoder.decode("",
                "");
        config.value7 = StringDecoder.decode("",
                "");
        config.value8 = StringDecoder.decode("",
                "");
        config.value9 = StringDecoder.decode("", "");
        config.value10 = StringDecoder.decode("",
                "");
        config.value11 = StringDecoder.decode("",
                "");
        config.value12 = StringDecoder.decode("",
                "");
        config.value13 = StringDecoder.decode("", "");
        config.value14 = StringDecoder.decode("",
                "");
        config.value15 = StringDecoder.decode("",
                "");
        config.value16 = StringDecoder.decode("",
                "");
        // Unlike the decoded toasts in the click handlers, this text comes from a string resource,
        // so it follows the app's resource configuration.
        Toast.makeText(this, getString(R.string.abhanfznwpiicajy), Toast.LENGTH_SHORT).show();
    }
}
