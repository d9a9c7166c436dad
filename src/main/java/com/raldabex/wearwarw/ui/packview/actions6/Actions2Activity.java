/*
 * Hosts a screen whose clickable views each run a fixed script when tapped: an animation of the
 * tapped view, launches of activities in this package by class name, writes through a freshly
 * opened SQLite database, checks or deletions of files under the app's files directory, short
 * sleeps on throwaway thread pools, and toasts. Every table name, statement, file name, class name
 * and message comes from StringDecoder.decode at the moment of use, so nothing is kept in fields.
 * onCreate has to inflate the layout before it attaches any listener. It then runs the button
 * helper chain once, fills an EpsilonItem10 and shows a toast. The handlers share no state: each
 * tap builds and closes its own helpers, executors and intents.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.epsilon.EpsilonItem10;

import text.StringDecoder;

/**
 * Holds no fields, so every tap starts from the same state and repeats the same disk and launch
 * work. Everything runs on the main thread except the sleep tasks handed to executors.
 */
public class Actions2Activity extends Activity {
    /**
     * Reads the wall clock and formats it with Date.toString, which uses the default time zone and
     * the pattern EEE MMM dd HH:mm:ss zzz yyyy. It is the last step of the chain that
     * disableThenLog starts, and it calls nothing further.
     */
    public void logTime() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String ts = d.toString();
    }

    /**
     * Builds a Button bound to this activity, sets it visible and disabled, and then calls
     * logTime. Because logTime calls nothing, the call from enableButton returns here and the
     * chain unwinds.
     */
    public void disableButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        logTime();
    }

    /**
     * Starts a fixed chain that onCreate calls once: disableThenLog, logThenEnable, enableButton,
     * disableButton, logTime. Each step calls the next exactly once, so the chain always ends. If
     * logTime called back into any of these methods, the chain would recurse without limit and
     * throw StackOverflowError.
     */
    public void disableThenLog() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(false);
        logThenEnable();
    }

    /**
     * Takes the same clock reading as logTime before handing on to enableButton, so this timestamp
     * comes before every later step in the chain.
     */
    public void logThenEnable() {
        long t = System.currentTimeMillis();
        java.util.Date d = new java.util.Date(t);
        String ts = d.toString();

        enableButton();
    }

    /**
     * Each step builds its own new Button instead of sharing one. The enabled state set here and
     * the disabled state set in disableButton therefore belong to different objects.
     */
    public void enableButton() {
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
        b.setEnabled(true);
        disableButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bfkqoptfaimxxdgmv);

        // The variable is declared, then assigned exactly once, so it stays effectively final and
        // the anonymous listener can capture it. Assigning it a second time anywhere in onCreate
        // would stop the listener from compiling.
        View rotateView;
        // findViewById returns null when the id is not in the inflated layout, and the
        // setOnClickListener call on the next line would then throw NullPointerException. Every id
        // used in this method must therefore exist in that layout.
        rotateView = findViewById(R.id.ghutbbkxknogyeqm);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // If decode returns null, substring throws NullPointerException. substring(1) also
                // throws StringIndexOutOfBoundsException when the decoded text is empty. Either
                // way the handler stops before the rotation starts.
                String text = StringDecoder.decode("", "");
                text.substring(1);
                text.replace('f', 'c');
                // rotation sets an absolute angle, not an increment. The first tap turns the view
                // from 0 to 11 degrees over 993 ms, and later taps animate from 11 to 11, so
                // nothing visibly moves.
                rotateView.animate().rotation(11f).setDuration(993L).start();
            }
        });

        View translateView;
        translateView = findViewById(R.id.jrogdkygfaxmtvkv);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // setClassName fixes the component, but it is only resolved when startActivity
                // runs. If the decoded name is not an activity declared for this package,
                // startActivity throws ActivityNotFoundException, nothing here catches it, and the
                // rest of the handler is skipped.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // startActivity returns at once, so this tap queues three launches in a row. With
                // standard launch modes, the last one started ends on top of the task.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // translationX and translationY are absolute pixel offsets from the layout
                // position. The view ends 28 px right and 50 px down, and repeat taps keep it
                // there instead of letting it drift further.
                translateView.animate().translationX(28f).translationY(50f)
                        .setDuration(524L).start();
                // Constructing a File only builds a path under getFilesDir. It neither opens nor
                // creates anything on disk.
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
            }
        });

        View shrinkView;
        shrinkView = findViewById(R.id.ggkjutydpumewnrfa);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The posted runnable runs on the main thread 631 ms after the tap, which is
                // inside the 954 ms scale animation started below. Until it runs, the Handler
                // keeps shrinkView and this activity referenced.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 631L);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // scaleX and scaleY are absolute factors around the view's pivot, which is its
                // centre by default. For example, a 100 px wide view shrinks to about 60 px, and
                // later taps leave it at that size.
                shrinkView.animate().scaleX(0.59864426f).scaleY(0.59864426f)
                        .setDuration(954L).start();
            }
        });

        View rotateDbView;
        rotateDbView = findViewById(R.id.afaishvdfubjncxfqlthrq);
        rotateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // A new helper is built on every tap. With version 1 and an empty onUpgrade, the
                // schema is set up only in onCreate, and only when the named database file does
                // not exist yet.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is first created. String.format fills
                        // the decoded template with the second decoded string. A malformed
                        // specifier, or one that needs more than that single argument, makes
                        // String.format throw, and getWritableDatabase then fails.
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                // getWritableDatabase opens or creates the file on the main thread, so its disk
                // work blocks this tap. It throws SQLiteException if the database cannot be
                // opened.
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // This overload binds the two decoded strings to the statement's placeholders
                    // in order, so the statement must hold exactly two placeholders. It is not
                    // meant for statements that return rows.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // The finally block closes the database, then the helper, even when execSQL
                    // throws. The exception still leaves onClick after both are closed.
                    database.close();
                    helper.close();
                }
                rotateDbView.animate().rotation(234f)
                        .setDuration(129L).start();
                String text = StringDecoder.decode("", "");
                // substring(1) and replace return new strings and leave text unchanged.
                // substring(1) still throws on an empty or null text.
                text.substring(1);
                text.replace('f', 'h');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // exists guards the delete. The boolean result of delete is not checked, so a
                // delete that fails passes silently and the next tap simply tries again.
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // Each tap creates a pool for a single task. execute hands the task to a worker
                // thread at once, so the 83 ms sleep never holds up the main thread.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        // SystemClock.sleep keeps sleeping through interrupts, so the full delay
                        // always elapses.
                        SystemClock.sleep(83L);
                    }
                });
                // shutdown refuses new tasks but lets the submitted sleep finish, and the pool's
                // threads then exit. Calling it straight after execute keeps taps from leaving
                // live pools behind.
                executor.shutdown();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Math.max(264, 974);
                String.valueOf(264);
            }
        });

        View growView;
        growView = findViewById(R.id.sqgmuxguqukudriftbdd);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(3) needs a decoded text of at least three characters and throws
                // StringIndexOutOfBoundsException otherwise.
                text.substring(3);
                text.replace('a', 'g');
                // A factor of 1.7499864 grows a 100 px wide view to about 175 px around its pivot.
                // Repeat taps keep it at that size.
                growView.animate().scaleX(1.7499864f).scaleY(1.7499864f)
                        .setDuration(920L).start();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View translateDbView;
        translateDbView = findViewById(R.id.crzzqmqmvrykyqthvina);
        translateDbView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The file check and delete happen before the launch. The launch is only queued,
                // so every later step in this tap still runs while it is pending.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text = StringDecoder.decode("", "");
                // substring(4) needs at least four characters in the decoded text, or it throws
                // before the animation and the database write.
                text.substring(4);
                text.replace('j', 'a');
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                // Over 197 ms the view moves to 144 px right and 50 px down of its layout
                // position.
                translateDbView.animate().translationX(144f).translationY(50f)
                        .setDuration(197L).start();
                // The pool has room for four threads, but only one task is ever submitted. After
                // shutdown, that task's 18 ms sleep ends the pool.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                String text2 = StringDecoder.decode("", "");
                // Like the earlier call, substring(3) throws on a decoded text shorter than three
                // characters. This is the last step of the tap, so only it would be skipped.
                text2.substring(3);
                text2.replace('q', 'm');
            }
        });

        View moveView;
        moveView = findViewById(R.id.lrrviycbdyvffccfgbnsdl);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String text = StringDecoder.decode("", "");
                // substring(0) returns the whole string and can fail only when text is null.
                text.substring(0);
                text.replace('q', 'j');
                moveView.animate().translationX(112f).translationY(21f)
                        .setDuration(762L).start();
                // The 769 ms delay is 7 ms longer than the 762 ms move, so the visibility call
                // lands just after the translation has finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 769L);
                // The open, write and close happen after the animation has started, on the main
                // thread. The database work can therefore delay frames of that animation.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });

        View slideView;
        slideView = findViewById(R.id.jkfuemwttcbeeswzlkrwj);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tap opens two helpers in sequence, and each is closed before the next one
                // opens, so no more than one connection from this tap is open at a time. Whether
                // both target the same file depends on the decoded names.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                // The 41 ms delay fires long before the 895 ms slide below ends.
                new Handler(Looper.getMainLooper())
                        .postDelayed(new Runnable() {
                            @Override public void run() {
                                slideView.setVisibility(View.VISIBLE);
                            }
                        }, 41L);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                // Moves the view to 128 px right and 147 px down over 895 ms.
                slideView.animate().translationX(128f).translationY(147f)
                        .setDuration(895L).start();
                Math.max(981, 894);
                String.valueOf(981);
            }
        });

        View shiftView;
        shiftView = findViewById(R.id.srnepokgdhhkgelabqetlfsum);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Math.max(480, 269);
                String.valueOf(480);
                // The database write happens before the executors and launches that follow, so a
                // SQLiteException here stops all of them.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // This handler builds two separate pools with one task each. Their 32 ms and 55 ms
                // sleeps may overlap, because neither task waits for the other.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(32L);
                    }
                });
                executor.shutdown();
                // The view moves to 68 px right and 79 px down over 838 ms while the rest of the
                // tap keeps running.
                shiftView.animate().translationX(68f).translationY(79f)
                        .setDuration(838L).start();
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(Actions2Activity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor2 =
                        Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(55L);
                    }
                });
                executor2.shutdown();
                // Two launches end this tap. Both are queued, and the second normally ends on top.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(145, 803);
                String.valueOf(145);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        // The listener never refers to its view, so the lookup result is used directly and no
        // local needs to be captured.
        findViewById(R.id.pupgdbcdhfrlikekatuamhukk).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The delete runs before the database work, so an exception from the helper below
                // cannot stop this file from being removed.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // The file may disappear between exists and the FileReader call. In that case, and
                // for an unreadable file, the resulting FileNotFoundException is an IOException
                // that is caught and printed, so the tap continues.
                File file2 = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // reader stays null when the file was absent or the open failed, so close runs
                    // only on a reader that was actually opened. A failing close is printed, not
                    // thrown.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        findViewById(R.id.opfscabwdvukvncznban).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs a 30 ms sleep off the main thread before the launch. Because execute does
                // not block, the launch is not delayed.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(30L);
                    }
                });
                executor.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    // Runs after the launch has been queued, so this write happens while the new
                    // activity is still pending.
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                // A second pool holds a 79 ms sleep that may overlap the first pool's 30 ms one.
                ScheduledExecutorService executor2 =
                        Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(79L);
                    }
                });
                executor2.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // runOnUiThread runs the action at once when it is called on the main thread, as
                // onClick is, so the toast is shown before onClick returns.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(Actions2Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        View spinView;
        spinView = findViewById(R.id.ottqeglxesgdvlw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // This tap writes through two helpers, opens one file and launches three
                // activities. If any of these throws, every step after it is skipped.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", "")));
                    }

                    @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                    }
                };
                SQLiteDatabase database =
                        helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String text =
                        StringDecoder.decode("", "");
                // substring(0) returns the whole text, so only a null text can make it throw.
                text.substring(0);
                text.replace('o', 'n');
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                // Opens the file if it exists and closes it again
                Reader reader = null;
                // This is the same open-then-close check as the earlier handler. Only an opened
                // reader is closed, and IO failures are printed rather than rethrown.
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
                SQLiteOpenHelper helper2 =
                        new SQLiteOpenHelper(Actions2Activity.this,
                                StringDecoder.decode("", ""),
                                null, 1) {
                            @Override public void onCreate(SQLiteDatabase db) {
                                db.execSQL(String.format(StringDecoder.decode("", ""),
                                        StringDecoder.decode("", "")));
                            }

                            @Override public void onUpgrade(SQLiteDatabase db, int oldV, int newV) {
                            }
                        };
                SQLiteDatabase database2 =
                        helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(2);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(69L);
                    }
                });
                executor.shutdown();
                // Rotates to an absolute 106 degrees over 677 ms, so repeat taps show no further
                // turn.
                spinView.animate().rotation(106f)
                        .setDuration(677L).start();
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent3);
            }
        });
        View turnView;
        turnView = findViewById(R.id.jjyzkaicyzectuvk);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                // A 15 ms duration makes the turn to 137 degrees look almost instant. It sits
                // between two launches, so it may already be covered by the first launched
                // activity.
                turnView.animate().rotation(137f)
                        .setDuration(15L).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                // The pool has room for three threads but gets only one task, a 63 ms sleep.
                // shutdown lets the pool end when the sleep finishes.
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(63L);
                    }
                });
                executor.shutdown();
            }
        });
        View twistView;
        twistView = findViewById(R.id.ielryptwdevteliyb);
        twistView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                ScheduledExecutorService executor =
                        Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override public void run() {
                        SystemClock.sleep(19L);
                    }
                });
                executor.shutdown();
                // animate returns the view's single animator. setDuration applies to the animation
                // started after it, so the translation takes 363 ms and the later rotation takes
                // 716 ms. Because they animate different properties, both run at the same time.
                twistView.animate().translationX(116f).translationY(147f)
                        .setDuration(363L).start();
                Math.max(3, 136);
                String.valueOf(3);
                twistView.animate().rotation(294f)
                        .setDuration(716L).start();
                // Already on the main thread, so the toast is shown at once, before the launch and
                // the database write that follow.
                runOnUiThread(new Runnable() {
                    @Override public void run() {
                        Toast.makeText(Actions2Activity.this,
                                StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                Math.max(369, 807);
                String.valueOf(369);
                // The write is the last step, so a failure here leaves the animations, the toast
                // and the launch in place.
                SQLiteOpenHelper helper =
                        new SQLiteOpenHelper(Actions2Activity.this,
                                StringDecoder.decode("", ""), null, 1) {
                            @Override
                            public void onCreate(SQLiteDatabase sqlitedatabase) {
                                sqlitedatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                            }

                            @Override
                            public void onUpgrade(SQLiteDatabase sqlitedatabase, int i, int j) {
                            }
                        };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        View fadeView;
        fadeView = findViewById(R.id.rrxygwxbfirueey);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The second alpha animation below, started in the same tap, cancels this one's
                // alpha change. The view therefore ends at 0.80347824 after 684 ms, starting from
                // almost its original alpha.
                fadeView.animate().alpha(0.47545904f)
                        .setDuration(990L).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);
                String.valueOf(new java.util.Date().getTime());
                System.currentTimeMillis();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
                fadeView.animate().alpha(0.80347824f)
                        .setDuration(684L).start();
                // The file is checked and deleted only after both launches and animations have
                // been started.
                File file = new File(getFilesDir(),
                        StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }
            }
        });
        // Runs the helper chain once, after every listener is attached. The chain builds its own
        // buttons and reads the clock, and it touches none of the views found above.
        disableThenLog();
        // Fills seven public fields of a new EpsilonItem10 with decoded strings. The object is
        // held only in this local variable.
        EpsilonItem10 epsilon = new EpsilonItem10();
        epsilon.alpha = StringDecoder.decode("", "");
        epsilon.beta = StringDecoder.decode("", "");
        epsilon.gamma = StringDecoder.decode("", "");
        epsilon.delta = StringDecoder.decode("", "");
        epsilon.zeta = StringDecoder.decode("", "");
        epsilon.epsilon = StringDecoder.decode("", "");
        epsilon.eta = StringDecoder.decode("", "");
        // Shown once for each onCreate, so it appears again whenever the activity is recreated,
        // such as after a configuration change.
        Toast.makeText(Actions2Activity.this, getString(R.string.pmgbjqqiizungve),
                Toast.LENGTH_SHORT).show();
    }
}
