/*
 * Sets up a screen whose nineteen clickable views each run a fixed sequence of side effects on the
 * main thread. The steps are starting activities of this package by class name, opening a SQLite
 * database through a short-lived SQLiteOpenHelper to run one statement, writing, probing or
 * deleting files under getFilesDir(), posting delayed visibility changes, animating the clicked
 * view, and handing a short sleep to a new thread pool. Every class name, database name, SQL text,
 * file name and file body comes from StringDecoder.decode, and the class has no fields, so
 * handlers share state only through the app's files and databases. onCreate registers all
 * handlers, then runs the helper chain that ends in createSwitch, fills a ConfigBundle and shows a
 * toast. Handlers don't catch ActivityNotFoundException or SQLite errors, so a failing step ends
 * the rest of that click.
 */
package com.raldabex.wearwarw.ui.packview.actions2;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config15.ConfigBundle;

import text.StringDecoder;

/**
 * Holds no instance state; the views each handler animates are looked up once in onCreate and
 * captured by the anonymous listeners, so a listener always acts on the view it was registered on.
 */
public class ActionButtonsActivity extends Activity {
    
    /**
     * Middle link of the chain that onCreate starts through logTimeThenLogTimeAgain: it reads the
     * current time and then delegates to logTimeAndCreateSwitch, so a call here always ends in
     * createSwitch.
     */
    public void logTimeThenLogTime() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        logTimeAndCreateSwitch();
    }


    /**
     * Builds a Switch that uses this activity as its Context and sets it visible and enabled;
     * within this class it is reached through the chain run at the end of onCreate, after the
     * layout has been inflated.
     */
    public void createSwitch() {
        Switch s = new Switch(this);
        s.setVisibility(View.VISIBLE);
        s.setEnabled(true);
    }

    /**
     * Entry point of the helper chain that onCreate calls once every click handler is in place:
     * this method calls logTimeThenLogTime, which calls logTimeAndCreateSwitch, which calls
     * createSwitch, and each link reads the clock before delegating.
     */
    public void logTimeThenLogTimeAgain() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        logTimeThenLogTime();
    }

    /**
     * Last link before createSwitch; like the two methods above it reads the clock first, so the
     * whole chain does three clock reads followed by one Switch construction.
     */
    public void logTimeAndCreateSwitch() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        d.toString();
        createSwitch();
    }
    
    /**
     * Registers nineteen click handlers on views of the inflated layout, then runs the helper
     * chain, fills a ConfigBundle and shows a toast; the handlers themselves only run later, on
     * clicks after onCreate has returned.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first: the framework throws SuperNotCalledException when an
        // Activity subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById below, and it must contain every id used
        // here; a missing id makes findViewById return null, and the setOnClickListener call on it
        // then throws a NullPointerException while the activity is being created.
        setContentView(R.layout.layout_haiervjfgmlgoemalcxrs);
        // button has no final modifier but is captured by the listener and by its delayed
        // Runnable; this compiles because it is assigned exactly once and is therefore effectively
        // final.
        View button;
        button = findViewById(R.id.ocybihoogotyejjinetb);
        // Starts two activities by decoded class name, posts a visibility reset of this view for
        // 950 ms later, and hands a 23 ms sleep to a four-thread pool.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                    "");
                s.substring(2);
                s.replace('a', 's');
                // A Handler bound to the main looper runs the Runnable on the UI thread no earlier
                // than 950 ms after posting, so the visibility change lands after this click has
                // finished, even though it is written before the startActivity calls.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        button.setVisibility(View.VISIBLE);
                    }
                }, 950);
                // setClassName with getPackageName() makes an explicit intent that resolves only
                // inside this app; if the decoded class isn't declared as an activity in the
                // manifest, startActivity throws ActivityNotFoundException and every later step of
                // this click is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // A second, separate explicit intent; it is only attempted when the first
                // startActivity above returned normally.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                // A new pool of four core threads is created on each click; execute hands it a
                // single task that sleeps 23 ms off the UI thread, and shutdown right after lets
                // that task finish while refusing new ones, so the pool's threads end once it is
                // done and onClick never waits for it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(23);
                    }
                });
                service.shutdown();
            }
        });
        // view1 is final because both the listener and the delayed Runnable inside it refer to it.
        final View view1 = findViewById(R.id.tbvxcraubwgbhgs);
        // Moves itself, starts one activity, runs one statement against a database through a
        // temporary helper, and posts a visibility reset for 181 ms later.
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // translationX and translationY set absolute targets, not offsets: the first click
                // moves the view to 93 px right and 55 px down of its layout position over 840 ms,
                // and later clicks animate to that same spot, so it never drifts further.
                view1.animate().translationX(93).translationY(55).setDuration(840).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                // The helper is an anonymous subclass keyed by a decoded database name at version
                // 1; its constructor opens nothing, the file is only touched by
                // getWritableDatabase below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {

                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase opens or creates the file and, for a new file, runs onCreate
                // above before returning; an SQLiteException raised here leaves onClick, since
                // nothing catches it.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded values in the array are bound, in order, to the statement's
                    // ? placeholders instead of being spliced into the SQL text.
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    // Closing the database and then its helper in finally releases the connection
                    // even when execSQL throws, so a failed statement doesn't leave the file held
                    // open when the next click builds a new helper for it.
                    writableDatabase.close();
                    helper.close();
                }
                // Posted after the database work, so the 181 ms delay is counted from the end of
                // that work, not from the start of the click.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 181);
            }
        });
        // Starts one activity, hands a 66 ms sleep to a three-thread pool, then runs a database
        // statement the same way as the previous handler.
        findViewById(R.id.ofysnnafzolkutsgyxlvtbq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                // Three core threads for a single 66 ms task; shutdown right after execute lets
                // the task finish and the threads end, while onClick moves straight on to the
                // database step.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(66);
                    }
                });
                service.shutdown();
                // Its own helper at version 1, opened, used and closed within this click, exactly
                // as in the handler above.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // If getWritableDatabase throws, the finally below is never entered, because the
                // try starts only after the database has been obtained.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
            }
        });
        // Runs two database statements through two independent helpers with a 27 ms sleep on a
        // two-thread pool between them, then shows a toast and starts an activity.
        findViewById(R.id.nkbhyutuywmzdgs).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // Two core threads for one 27 ms task; the pool is shut down at once, so onClick
                // continues to the second statement without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27);
                    }
                });
                service.shutdown();
                // helper was closed in the finally above, so this second statement needs a helper
                // of its own; when both decode to the same database name, the file already exists
                // at version 1 and this helper's onCreate is skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Declared final as a local Runnable so it can be handed to runOnUiThread right
                // below.
                final Runnable showToast = new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ActionButtonsActivity.this,
                            StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                };
                // runOnUiThread runs the action at once when called on the UI thread, which a
                // click callback is, so show() is called before the startActivity below.
                runOnUiThread(showToast);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
            }
        });
        // Everything runs inside a try whose catch(Throwable) rethrows the same object, so any
        // failure still leaves onClick unchanged. The order is two activity starts, a probe of one
        // file, a third start, a database statement, overwriting a file, and a second statement.
        findViewById(R.id.ciopdmelrwlopmdrfrzkhxf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                    startActivity(intent);
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                    startActivity(intent2);
                    // The file is resolved against the app's private files directory, so only this
                    // app's own storage is touched.
                    File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    // Open the file only if it exists, then close it right away
                    FileReader reader = null;
                    // An IOException here can only come from the FileReader constructor, for
                    // example when the path names a directory or the file disappeared after
                    // exists(); it is printed and the click continues with the next start.
                    try {
                        if (file.exists()) {
                            reader = new FileReader(file);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e1) {
                                e1.printStackTrace();
                            }
                        }
                    } catch(Throwable throwable) {
                        // Any other throwable closes the reader if it was opened and is rethrown;
                        // precise rethrow lets this compile without a throws clause on onClick,
                        // because the only checked exception the try block can raise, IOException,
                        // is already caught above.
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e4) {
                                e4.printStackTrace();
                            }
                        }
                        throw throwable;
                    }
                    // Reached whether or not the file probe succeeded, since the probe only prints
                    // IOExceptions.
                    Intent intent4 = new Intent();
                    intent4.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                    startActivity(intent4);
                    // Opened after the third start, so it only runs if all three startActivity
                    // calls above returned normally.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                    try {
                        writableDatabase.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase.close();
                        helper.close();
                    }
                    File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // new FileWriter creates the file or truncates an existing one to zero
                        // length before writing, so each click replaces its content rather than
                        // appending; the text is encoded with the platform default charset.
                        writer = new FileWriter(file1);
                        writer.write(StringDecoder.decode("",
                            ""));
                    } catch(IOException e) {
                        // A write failure is only printed; the finally still closes the writer if
                        // it was opened, and the click goes on to the second database statement.
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // A fresh helper, because the first one was closed in its finally; it sees
                    // whatever the first statement left in the database if both names match.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("",
                                ""),
                                StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion,
                                int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                    try {
                        writableDatabase1.execSQL(StringDecoder.decode("",
                            ""),
                            new String[]{StringDecoder.decode("", ""),
                        StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase1.close();
                        helper1.close();
                    }
                } catch(Throwable thrown) {
                    throw thrown;
                }
            }
        });
        // view2 is final so the listener can animate the view it is attached to.
        final View view2 = findViewById(R.id.sdckffnbqcnmakad);
        // Rotates itself, probes a file, starts an activity, then moves itself.
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(168) is an absolute angle in degrees, so a second click animates back
                // to 168° from wherever the view is, instead of adding another 168°.
                view2.animate().rotation(168).setDuration(593).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips opening altogether, leaving reader null, so the close
                    // calls below are all guarded.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    // Only the FileReader constructor can throw an IOException that reaches here;
                    // the failure is printed and the click continues.
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e2) {
                            e2.printStackTrace();
                        }
                    }
                } catch(Throwable throwable) {
                    // Non-IO failures close any opened reader before being rethrown, so the file
                    // isn't left open when the click aborts.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                // A second animate() call on the same view targets translation, a different
                // property from the rotation above, with its own 512 ms duration; it is only
                // reached if the startActivity above succeeded.
                view2.animate().translationX(155).translationY(43).setDuration(512).start();
            }
        });
        // Starts an activity, deletes one file if present, runs a database statement, then probes
        // another decoded file name.
        findViewById(R.id.crkivrubdvvcesosabmr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("",
                    "");
                s.substring(4);
                s.replace('a', 'd');
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Deletion is attempted only when the file exists; File.delete signals failure by
                // returning false rather than throwing, so this step can't stop the click.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Runs after the delete and the activity start; a thrown SQLiteException here also
                // skips the file probe that follows.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file1 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // If file1 names the same path as the file deleted above, exists() is false
                    // here and the reader is never opened.
                    if (file1.exists()) {
                        reader = new FileReader(file1);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e6) {
                            e6.printStackTrace();
                        }
                    }
                } catch(Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e7) {
                            e7.printStackTrace();
                        }
                    }
                    throw throwable;
                }
            }
        });
        // view3 is final because the listener and its delayed Runnable both use it.
        final View view3 = findViewById(R.id.kxrlhxdakfjjgitsfaqczona);
        // Posts a visibility reset for 287 ms later, moves itself to 165 px right and 66 px down
        // over 304 ms, overwrites a file, then starts an activity, all inside a try that rethrows
        // any throwable.
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    // Posted first but run last: the Runnable fires on the main looper after
                    // onClick has returned, while the animation below starts at once.
                    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            view3.setVisibility(View.VISIBLE);
                        }
                    }, 287);
                    view3.animate().translationX(165).translationY(66).setDuration(304).start();
                    File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Creates or truncates the file before writing, as in the handlers above.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                            ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // The write comes before this start, so an ActivityNotFoundException here
                    // still leaves the file written.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                    startActivity(intent);
                } catch(Throwable thrown) {
                    throw thrown;
                }
            }
        });
        // Runs one database statement, then deletes up to two files; it starts no activity and
        // changes no view.
        findViewById(R.id.bnyinechwcwwfghdlhz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // A failure opening or running the statement stops the click before either file is
                // deleted.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Deleting only after exists() is true; a missing file is simply passed over.
                if (file.exists()) {
                    file.delete();
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                File file1 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The second deletion is independent of the first: if both names resolve to one
                // path, this check finds nothing left and skips it.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // view4 is final so its own listener can fade it.
        final View view4 = findViewById(R.id.oaxrkzcdzyufymz);
        // Deletes a file, runs a statement, fades itself, starts an activity, runs a second
        // statement through a new helper, then hands a 7 ms sleep to a four-thread pool.
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The delete runs before any database or activity step, so it happens even when a
                // later step throws.
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // alpha takes an absolute target between 0 (transparent) and 1 (opaque), so the
                // view fades to about 79% opacity over 535 ms and stays there on later clicks.
                view4.animate().alpha(0.79391915f).setDuration(535).start();
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                // Reached only when the startActivity above returned normally; a second helper is
                // needed because the first was closed in its finally.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // Four core threads for one 7 ms task, shut down at once so onClick doesn't wait.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();
            }
        });
        // view5 is final because its listener animates it twice.
        final View view5 = findViewById(R.id.pjgksukdvldisywe);
        // Overwrites a file, rotates itself to 280°, probes a file, moves itself, then starts an
        // activity, all within a try that rethrows any throwable.
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // Truncating open: an existing file loses its old content before the
                        // decoded text is written.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                            ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    // 280° is an absolute target reached in 432 ms; repeated clicks don't
                    // accumulate rotation.
                    view5.animate().rotation(280).setDuration(432).start();
                    File file1 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileReader reader = null;
                    try {
                        // If file1 resolves to the file just written, exists() is true and the
                        // reader is opened and closed at once.
                        if (file1.exists()) {
                            reader = new FileReader(file1);
                        }
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    } catch(IOException e) {
                        e.printStackTrace();
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e8) {
                                e8.printStackTrace();
                            }
                        }
                    } catch(Throwable throwable) {
                        if (reader != null) {
                            try {
                                reader.close();
                            } catch(IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                        throw throwable;
                    }
                    // Translation and rotation are separate properties, so this 777 ms move to 44
                    // px right and 191 px down plays alongside any rotation still running.
                    view5.animate().translationX(44).translationY(191).setDuration(777).start();
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                    startActivity(intent);
                } catch(Throwable thrown) {
                    throw thrown;
                }
            }
        });
        // view6 is final so the listener can move it.
        final View view6 = findViewById(R.id.hdpuizezwzzzhxhi);
        // Starts an activity, runs a statement, starts a second activity, moves itself to 92 px
        // right and 74 px down over 149 ms, probes a file, and starts a third activity.
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Runs between the first two starts; an exception here prevents the second and
                // third starts as well as the move.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                String s = StringDecoder.decode("",
                    "");
                s.substring(2);
                s.replace('k', 'm');
                // Placed after two startActivity calls, so the move only plays when both of them
                // succeeded.
                view6.animate().translationX(92).translationY(74).setDuration(149).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // A missing file skips the open and leaves reader null, so the guarded close
                    // calls do nothing.
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e10) {
                            e10.printStackTrace();
                        }
                    }
                } catch(Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e11) {
                            e11.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                // The third start runs after the probe, which only prints IOExceptions, so a file
                // problem never blocks it.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent4);
            }
        });
        // view7 is final because its listener fades and scales it.
        final View view7 = findViewById(R.id.yhdjemauazaiebaxv);
        // Fades to about 37% opacity, runs a statement, scales itself, probes a file, then runs
        // two more statements around an activity start.
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute alpha target: after 328 ms the view sits at about 37% opacity, and
                // later clicks animate to that same value.
                view7.animate().alpha(0.37342817f).setDuration(328).start();
                String s = StringDecoder.decode("",
                    "");
                s.substring(1);
                s.replace('q', 'f');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                Math.max(938, 740);
                String.valueOf(938);
                // scaleX and scaleY of 1.3846726 are absolute factors around the view's pivot, by
                // default its centre, so the view grows to about 138% of its size over 107 ms;
                // alpha and scale are different properties, so this plays alongside the fade.
                view7.animate().scaleX(1.3846726f).scaleY(1.3846726f).setDuration(107).start();
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e12) {
                            e12.printStackTrace();
                        }
                    }
                } catch(Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e13) {
                            e13.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                // Each of the three statements in this click gets its own helper, because every
                // helper is closed in its finally right after use.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // This start sits between the second and third statements, so a failure here skips
                // the third.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper2.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper2.close();
                }
            }
        });
        // view8 is final so its listener can scale it.
        final View view8 = findViewById(R.id.eidqwwjojpwlqzk);
        // Runs two statements through separate helpers with a 59 ms sleep on a single-thread pool
        // between them, then scales itself.
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // One core thread for one 59 ms task; shutdown lets it finish while onClick goes
                // straight on to the second statement.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(59);
                    }
                });
                service.shutdown();
                Math.max(543, 544);
                String.valueOf(543);
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase1 = helper1.getWritableDatabase();
                try {
                    writableDatabase1.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase1.close();
                    helper1.close();
                }
                // The scale comes last, so it only plays when both database steps completed;
                // 1.1716437 enlarges the view to about 117% around its pivot over 859 ms.
                view8.animate().scaleX(1.1716437f).scaleY(1.1716437f).setDuration(859).start();
            }
        });
        // Alternates three file probes with four activity starts and a 33 ms sleep on a
        // four-thread pool; if any start fails, every later probe and start is skipped.
        findViewById(R.id.gxhjatdruunlicxhir).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // The first of three identical probe blocks; each uses its own reader variable, so
                // one probe's reader never leaks into another's close calls.
                FileReader reader = null;
                try {
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e14) {
                            e14.printStackTrace();
                        }
                    }
                } catch(Throwable throwable) {
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch(IOException e15) {
                            e15.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                File file1 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Second probe, run only after the first startActivity has succeeded.
                FileReader reader1 = null;
                try {
                    if (file1.exists()) {
                        reader1 = new FileReader(file1);
                    }
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch(IOException e16) {
                            e16.printStackTrace();
                        }
                    }
                } catch(Throwable throwable) {
                    if (reader1 != null) {
                        try {
                            reader1.close();
                        } catch(IOException e17) {
                            e17.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent2);
                // Four core threads for a single 33 ms task, shut down at once.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();
                new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                Math.max(430, 776);
                String.valueOf(430);
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent4);
                File file2 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Third probe; IOExceptions are printed and the click continues to the final
                // start.
                FileReader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch(IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch(IOException e) {
                    e.printStackTrace();
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch(IOException e18) {
                            e18.printStackTrace();
                        }
                    }
                } catch(Throwable throwable) {
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch(IOException e19) {
                            e19.printStackTrace();
                        }
                    }
                    throw throwable;
                }
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent6);
            }
        });
        // view9 is final because its listener moves it.
        final View view9 = findViewById(R.id.ixbvieymykhpkynljkgibsnwm);
        // Overwrites a file, starts an activity, moves itself, hands a 69 ms sleep to a
        // single-thread pool, and starts a second activity, all inside a try that rethrows any
        // throwable.
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        // The file is rewritten before the first start, so the write survives even
                        // if that start throws.
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("",
                            ""));
                    } catch(IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch(IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                    startActivity(intent);
                    String s = StringDecoder.decode("",
                        "");
                    s.substring(3);
                    s.replace('s', 'a');
                    // Absolute move to 107 px right and 111 px down of the layout position over
                    // 190 ms; reached only after the first start succeeded.
                    view9.animate().translationX(107).translationY(111).setDuration(190).start();
                    // One core thread for one 69 ms task; shutdown doesn't block, so the second
                    // start follows at once.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(69);
                        }
                    });
                    service.shutdown();
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(),
                        StringDecoder.decode("",
                        ""));
                    startActivity(intent2);
                } catch(Throwable thrown) {
                    throw thrown;
                }
            }
        });
        // view10 is final because the listener and its delayed Runnable both use it.
        final View view10 = findViewById(R.id.mzfwvjeacnuuyufinqjtzmz);
        // Starts an activity, rotates itself to 216°, posts a visibility reset for 807 ms later,
        // runs a statement, then fades itself.
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                // Reached only when the start above succeeded; 216° is an absolute angle reached
                // in 830 ms.
                view10.animate().rotation(216).setDuration(830).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Fires on the main looper at least 807 ms after posting, which is just before the
                // 830 ms rotation would end if it began at the same moment.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view10.setVisibility(View.VISIBLE);
                    }
                }, 807);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                // The fade uses the same animator as the rotation but a different property, so
                // both play; at 187 ms it ends well before the rotation, leaving the view at about
                // 51% opacity.
                view10.animate().alpha(0.5106115f).setDuration(187).start();
            }
        });
        // view11 is final so its listener can fade it.
        final View view11 = findViewById(R.id.ragkkjgmyrvgiidgqq);
        // Runs a statement, hands a 32 ms sleep to a three-thread pool, starts an activity, then
        // fades itself.
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(295, 631);
                String.valueOf(295);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionButtonsActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("",
                            ""),
                            StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion,
                            int newVersion) {
                    }
                };
                // Opened first in this click, so a database failure here skips the sleep, the
                // start and the fade.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    writableDatabase.execSQL(StringDecoder.decode("",
                        ""),
                        new String[]{StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")});
                } finally {
                    writableDatabase.close();
                    helper.close();
                }
                String s1 = StringDecoder.decode("",
                    "");
                s1.substring(4);
                s1.replace('k', 'j');
                // Three core threads for one 32 ms task; the pool is shut down right away and
                // onClick carries on.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                    StringDecoder.decode("",
                    ""));
                startActivity(intent);
                // A 51 ms fade to about 39% opacity, played only after the start above succeeded.
                view11.animate().alpha(0.38826358f).setDuration(51).start();
            }
        });
        // Deletes up to two files, each only when it exists; it starts nothing and changes no
        // view.
        findViewById(R.id.hrrghirnwraiifpbaabpvtrfc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // A missing file is passed over, and a failed delete only returns false, so
                // neither case stops the click.
                if (file.exists()) {
                    file.delete();
                }
                Math.max(262, 154);
                String.valueOf(262);
                File file1 = new File(getFilesDir(),
                    StringDecoder.decode("", ""));
                // Checked separately from the first file; if both names resolve to one path, this
                // finds it already gone.
                if (file1.exists()) {
                    file1.delete();
                }
            }
        });
        // Runs the helper chain only after every listener is registered; it reaches createSwitch
        // through two intermediate calls.
        logTimeThenLogTimeAgain();
        // Fills the eight fields first through eighth of a new ConfigBundle with decoded strings,
        // one decode call per field; the fields are assigned from another package, so they must be
        // public.
        ConfigBundle bundle = new ConfigBundle();
        bundle.first = StringDecoder.decode("",
            "");
        bundle.second = StringDecoder.decode("",
            "");
        bundle.third = StringDecoder.decode("",
            "");
        bundle.fourth = StringDecoder.decode("",
            "");
        bundle.fifth = StringDecoder.decode("",
            "");
        bundle.sixth = StringDecoder.decode("",
            "");
        bundle.seventh = StringDecoder.decode("",
            "");
        bundle.eighth = StringDecoder.decode("",
            "");
        // The toast text comes from a string resource rather than StringDecoder; because it is
        // shown from onCreate, it appears again each time the activity is recreated, for example
        // after a configuration change.
        Toast.makeText(this, getString(R.string.roptywnkxueahhgzatmcz),
            Toast.LENGTH_SHORT).show();
    }
}
