/*
 * Builds a screen whose click handlers each run a fixed sequence of local database writes, file
 * checks or writes, view animations, short background sleeps and explicit launches of other
 * activities in this app's package. onCreate inflates the layout and then attaches one anonymous
 * listener per view. The class keeps no fields, so every click creates its own helpers, executors,
 * handlers and intents. Clicks share state only through the database, the files under
 * getFilesDir() and the views' own animated properties. Database names, SQL text, bound values,
 * file names, class names and toast text all come from StringDecoder.decode at runtime. After the
 * listeners are wired, onCreate runs the logCurrentTime chain, fills a SettingsBundle and shows a
 * toast.
 */
package com.raldabex.wearwarw.ui.packview.syszzhuenbvzkhxxmsxshgg;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import settings.SettingsBundle;

import text.StringDecoder;

/**
 * An Activity subclass with no fields; everything it does starts in onCreate or in the click
 * listeners registered there.
 */
public class AqaefpoimxddnsoubkActivity extends Activity {
    /**
     * Reads the wall-clock time in milliseconds and formats it with Date.toString in the default
     * time zone. It then starts a chain in which revealEditField, toggleEditField and
     * calcSquareRoot run one after another, synchronously, on the caller's thread.
     */
    public void logCurrentTime() {
        long time = System.currentTimeMillis();
        String timeText = new Date(time).toString();
        revealEditField();
    }

    public void revealEditField() {
        // new EditText(this) needs the activity as its context, so this chain can only run once
        // the activity exists; onCreate calls it after setContentView.
        EditText editField = new EditText(this);
        editField.setVisibility(View.VISIBLE);
        editField.setEnabled(true);
        toggleEditField();
    }

    /**
     * Repeats the same steps on a second, separate EditText and then continues to calcSquareRoot;
     * each method builds its own widget, so nothing passes between them.
     */
    public void toggleEditField() {
        EditText editField = new EditText(this);
        editField.setVisibility(View.VISIBLE);
        editField.setEnabled(true);
        calcSquareRoot();
    }

    public void calcSquareRoot() {
        double value = 581;
        // Worked example: the square root of 581 is about 24.1039, and raising that to the power 2
        // gives back about 581, possibly off in the last bits because of double rounding.
        double root = Math.sqrt(value);
        double squared = Math.pow(root, 2);
    }

    /**
     * setContentView must come before every findViewById below, or the lookups return null and
     * setOnClickListener throws NullPointerException. A recreated activity runs all of this again,
     * so the listeners are registered afresh and the final toast shows again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_qaefpoimxddnsoubk);
        // The first handler reads a file check, launches two activities with a database write
        // between them, shows a toast, checks a string and starts a short background sleep, all in
        // one call on the main thread.
        findViewById(R.id.bapyipiorvparohjb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only builds a path under the app's private files directory;
                // nothing touches disk until exists() or the reader below.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader r = null;
                    // The reader opens only when the file exists, so a missing file is a quiet
                    // no-op. The finally closes it whether or not opening succeeded, and a failure
                    // to close is only printed.
                    try {
                        if (file.exists()) {
                            r = new FileReader(file);
                        }
                    } catch (IOException e) {
                        // An IOException, including FileNotFoundException when the file disappears
                        // between exists() and the open, is printed and swallowed, so the handler
                        // carries on.
                        e.printStackTrace();
                    } catch (Throwable e) {
                        // Any other Throwable is rethrown unchanged. Precise rethrow lets this
                        // compile without a throws clause, because the only other things the try
                        // can throw are unchecked.
                        throw e;
                    } finally {
                        try {
                            if (r != null) r.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                Math.max(394, 405);
                String.valueOf(394);
                // setClassName with getPackageName() makes an explicit intent for a component in
                // this app. If no activity of that name is declared, startActivity throws
                // ActivityNotFoundException out of onClick.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity returns at once, so the rest of this handler still runs before the
                // new activity appears.
                startActivity(intent);
                // The helper gets this activity as context, a decoded database name, the default
                // cursor factory (null) and version 1. Opening is lazy: nothing reaches disk until
                // getWritableDatabase.
                SQLiteOpenHelper f = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Runs only when the database file is new. String.format fills the decoded
                        // template's placeholder with the second decoded string, and the result
                        // runs as one statement.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    // Every helper in this class passes version 1, so once onCreate has stamped
                    // the file with version 1 they do not reach this method.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The first call creates or opens the database file and triggers onCreate if
                // needed. A failure to open throws here, before the try, so the finally below does
                // not run.
                SQLiteDatabase w = f.getWritableDatabase();
                try {
                    // execSQL binds the two decoded strings, in order, to the statement's ?
                    // placeholders, and the values are not spliced into the SQL text. The
                    // statement runs synchronously on the calling thread.
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    // Closing in finally releases the connection even when execSQL throws, and the
                    // exception still leaves onClick afterwards. The database is closed before its
                    // helper.
                    w.close();
                    f.close();
                }
                Intent intent2 = new Intent();
                // A second explicit launch in the same click. With standard launch mode each
                // startActivity pushes its own activity, and this later one ends up on top.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader r = null;
                    // In this variant the close happens inside the try itself, right after the
                    // open. With the empty branches, a missing file simply falls through to the
                    // catch clauses' scope without doing anything.
                    try {
                        if (file1.exists()) {
                            r = new FileReader(file1);
                        } else {
                        }
                        if (r == null) {
                        } else {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // onClick already runs on the main thread, so runOnUiThread runs the toast at once
                // instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                String s1 = StringDecoder.decode("", "");
                // substring(4) needs the decoded string to be at least 4 characters long.
                // Otherwise StringIndexOutOfBoundsException leaves the handler here, after the
                // writes and launches above have already happened.
                s1.substring(4);
                s1.replace('x','h');
                // A pool with two core threads runs the 43 ms sleep once on a worker thread, so
                // the pause does not block the UI thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43);
                    }
                });
                // shutdown lets the queued task finish but accepts no new work and does not wait;
                // once the task ends, the pool's thread exits.
                service.shutdown();
            }
        });
        // The anonymous listener captures this local, so it must be effectively final. The
        // listener uses the local rather than v, though both refer to the same view here.
        View fadeView = findViewById(R.id.ndxrjfoaxfbnuilgmgpptyvlb);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // animate() returns the view's shared ViewPropertyAnimator, and
                // alpha(0.039030433f) fades it to nearly transparent over 110 ms. Targets are
                // absolute, so a second click animates from the current alpha to the same value
                // and shows no change.
                fadeView.animate().alpha(0.039030433f).setDuration(110).start();
                SQLiteOpenHelper f = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the same open, write and close sequence as the handler above, using its
                // own helper instance that is closed before the click ends.
                SQLiteDatabase w = f.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    f.close();
                }
                // Rotation to an absolute 230 degrees over 425 ms may start while the fade is
                // still running. The animator runs different properties side by side, and a new
                // start for a property already animating replaces the earlier run for it.
                fadeView.animate().rotation(230).setDuration(425).start();
            }
        });
        View moveView = findViewById(R.id.rymrrlwjpeounqwcw);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does three separate open-write-close rounds, and each helper is
                // closed before the next is created, so they never hold the database open
                // together.
                SQLiteOpenHelper f = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase w = f.getWritableDatabase();
                try {
                    w.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    w.close();
                    f.close();
                }
                {
                    // A pool with four core threads starts threads lazily, one per submitted task,
                    // so this single 98 ms sleep uses only one thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(98);
                        }
                    });
                    service.shutdown();
                }
                // The second write round reopens the database. onCreate on the helper does not run
                // again, because the file already exists at version 1.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                {
                    // Another short pool runs a 64 ms sleep and is shut down without waiting, so
                    // the handler continues straight to the animation below.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(64);
                        }
                    });
                    service1.shutdown();
                }
                // Translations are offsets from the layout position in pixels, not dp, so the view
                // moves 159 px right and 162 px down over 557 ms. Repeating the click keeps it at
                // that same offset.
                moveView.animate().translationX(159).translationY(162).setDuration(557).start();
                // Only a path object is built here; no file is created or opened.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
                // A Handler on the main looper runs the runnable on the UI thread about 158 ms
                // later, after this click has returned. setVisibility(VISIBLE) on an already
                // visible view does not cancel the running translation.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        moveView.setVisibility(View.VISIBLE);
                    }
                }, 158);
            }
        });
        View scaleView = findViewById(R.id.wfelikniizdiaxf);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // A two-thread pool runs a 2 ms sleep and is shut down at once; the click does
                    // not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(2);
                        }
                    });
                    service.shutdown();
                }
                // Scales both axes to about 1.98 times the original around the view's pivot, which
                // is its center by default, over 296 ms.
                scaleView.animate().scaleX(1.9767964f).scaleY(1.9767964f).setDuration(296).start();
                // Both readings use the same clock in milliseconds since the epoch, so they can
                // differ only if the clock ticks between the two calls.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s1 = StringDecoder.decode("", "");
                // substring(2) needs a decoded string at least 2 characters long, or it throws
                // before the database work below.
                s1.substring(2);
                s1.replace('z','m');
                new File(getFilesDir(), StringDecoder.decode("", ""));
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // This 48 ms translation runs alongside the 296 ms scale started above, so the
                // move finishes well before the scale does.
                scaleView.animate().translationX(173).translationY(167).setDuration(48).start();
                // A four-thread pool starts one worker for the single 11 ms sleep and then refuses
                // further tasks.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(11);
                    }
                });
                service1.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes last here, so every step above has finished on the main thread
                // before startActivity is called.
                startActivity(intent);
            }
        });
        View rotateView = findViewById(R.id.bjytxxpzdukmcqrj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Rotates to an absolute 308 degrees over 795 ms; a repeat click starting from 308
                // animates to the same angle and shows no change.
                rotateView.animate().rotation(308).setDuration(795).start();
                // A three-thread pool runs a single 47 ms sleep on one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(47);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes early in this handler, but the file check and database write
                // below still run first, because they follow in the same main-thread callback.
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader r = null;
                    try {
                        if (file.exists()) {
                            r = new FileReader(file);
                        } else {
                        }
                        // A null reader means the file was absent, so only an opened reader is
                        // closed.
                        if (r == null) {
                        } else {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                // The alpha change to about 0.946 over 322 ms runs alongside the still-running 795
                // ms rotation.
                rotateView.animate().alpha(0.94573575f).setDuration(322).start();
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write here uses its own helper; an exception from execSQL propagates out of
                // onClick only after the finally has closed both objects.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
            }
        });
        // This listener never refers to its view, so the lookup is inlined without a local. It
        // writes once and then launches.
        findViewById(R.id.cuwxnncuwpetjrvkgmtmlsw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch follows the write, so the write's close in finally has already run
                // when the new activity starts.
                startActivity(intent);
            }
        });

        View fadeOutView = findViewById(R.id.fqxobtmurhgrwqkgtk);
        fadeOutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // In this handler the launch comes first, so the string check, writes, file delete
                // and second launch below all run before the first activity appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters in the decoded string; a shorter one
                // throws here, before any database work in this handler.
                s.substring(3);
                s.replace('w', 'd');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of three write rounds in this handler, each opened and closed
                // in turn.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The file is deleted only when it exists. If it disappears between the two calls,
                // delete just returns false.
                if (file.exists()) file.delete();
                // Fades to about 0.82 alpha over 207 ms.
                fadeOutView.animate().alpha(0.81965643f).setDuration(207).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // With standard launch mode this second launch sits above the one started at the
                // top of the handler.
                startActivity(intent2);
                Handler handler = new Handler(Looper.getMainLooper());
                // The runnable runs on the UI thread about 938 ms after the click returns, long
                // after the 207 ms fade has finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeOutView.setVisibility(View.VISIBLE);
                    }
                }, 938);
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The third write round opens the database again after the other two have closed
                // it.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database2.close();
                    helper2.close();
                }
            }
        });

        View dimView = findViewById(R.id.irymrfkrqoxhoazsc);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The write comes first here, so an exception from it stops the file check, sleep
                // and dim animation below.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader r = null;
                    try {
                        // The file is opened only if it exists, and only a reader that was
                        // actually opened gets closed.
                        if (file.exists()) {
                            r = new FileReader(file);
                        } else {
                        }
                        if (r == null) {
                        } else {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                {
                    // A three-thread pool runs a single 33 ms sleep off the main thread.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(33);
                        }
                    });
                    service.shutdown();
                }
                Math.max(78, 135);
                String.valueOf(78);
                // The last step dims the view to about 0.20 alpha over 612 ms.
                dimView.animate().alpha(0.20297402f).setDuration(612).start();
            }
        });
        // Declared final explicitly, while the other captured views are effectively final without
        // the keyword; either form lets the anonymous listener capture it.
        final View slideView = findViewById(R.id.bjqavsyeoezwcivh);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(3) needs at least 3 characters; it runs before any database or file
                // work in this handler.
                s.substring(3);
                s.replace('e','c');
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This is the first of two write rounds in this handler, each closing its own
                // helper before the next begins.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader r = null;
                    try {
                        if (file.exists()) {
                            r = new FileReader(file);
                        } else {
                        }
                        if (r == null) {
                        } else {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler launches only once, after the first write and file check.
                startActivity(intent);
                String s3 = StringDecoder.decode("", "");
                // substring(0) returns a string equal to s3 and cannot throw for a non-null
                // string.
                s3.substring(0);
                s3.replace('h','f');
                // Moves the view 190 px right and 9 px down from its layout position over 932 ms.
                slideView.animate().translationX(190).translationY(9).setDuration(932).start();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                // A second existence check on a freshly built File for the decoded name; opening
                // and closing work the same way as the block above.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileReader r = null;
                    try {
                        if (file1.exists()) {
                            r = new FileReader(file1);
                        } else {
                        }
                        if (r == null) {
                        } else {
                            r.close();
                        }
                    } catch (IOException e) {
                        e.printStackTrace();
                    } catch (Throwable e) {
                        throw e;
                    }
                }
            }
        });
        View growView = findViewById(R.id.vajfmnxqgmytqfkitcudkrfz);
        growView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Scales both axes to about 1.81 over 65 ms; the rotation started later in this
                // handler runs alongside it if the scale is still going.
                growView.animate().scaleX(1.8068428f).scaleY(1.8068428f).setDuration(65).start();
                Handler handler = new Handler(Looper.getMainLooper());
                // Posted with a 763 ms delay on the main looper, so it runs after this click and
                // its animations have finished.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        growView.setVisibility(View.VISIBLE);
                    }
                }, 763);
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write happens before the sleep, the launch and the file write, all in this
                // same callback.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // A three-thread pool runs a single 85 ms sleep on one worker thread.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(85);
                    }
                });
                service.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter w = null;
                    try {
                        // FileWriter without the append flag creates the file or truncates it to
                        // empty before writing, so each click replaces the content instead of
                        // adding to it.
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        // If the open fails, w stays null and the finally skips the close. A
                        // failed write still reaches the close.
                        e.printStackTrace();
                    } finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Rotates to an absolute 115 degrees over 386 ms.
                growView.animate().rotation(115).setDuration(386).start();
                Math.max(182, 900);
                String.valueOf(182);
            }
        });
        findViewById(R.id.wydhcvscjuboemenrxmqifudq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler does two write rounds and then launches; each helper is closed
                // before the next is created.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Both calls read the same millisecond clock one right after the other.
                String timeText = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database1.close();
                    helper1.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // The launch comes only after both rounds have closed their databases.
                startActivity(intent);
            }
        });
        View spinView = findViewById(R.id.ufhmqfiqekvunronqgx);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The write comes before the animation and launch, so a failing statement stops
                // both.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                // Rotates to an absolute 309 degrees over 708 ms.
                spinView.animate().rotation(309).setDuration(708).start();
                // Builds a path only; no file is touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        findViewById(R.id.ouwtfhybzpvhnmgfvsc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(AqaefpoimxddnsoubkActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database write runs before the file is rewritten, and an exception from it
                // stops both the file write and the launch.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(
                            StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}
                    );
                } finally {
                    database.close();
                    helper.close();
                }
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    FileWriter w = null;
                    try {
                        // The file is created or truncated and then written, the same as in the
                        // grow handler, so whichever of the two clicks ran last sets its content.
                        w = new FileWriter(file);
                        w.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (w != null) w.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // The launch comes last, after the writer has been closed in finally.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        // Runs after every listener is registered; the whole chain finishes before onCreate
        // continues.
        logCurrentTime();
        // Twelve fields are filled in order from first to twelfth, each with its own decode call.
        SettingsBundle bundle = new SettingsBundle();
        bundle.first = StringDecoder.decode("", "");
        bundle.second = StringDecoder.decode("", "");
        bundle.third = StringDecoder.decode("", "");
        bundle.fourth = StringDecoder.decode("", "");
        bundle.fifth = StringDecoder.decode("", "");
        bundle.sixth = StringDecoder.decode("", "");
        bundle.seventh = StringDecoder.decode("", "");
        bundle.eighth = StringDecoder.decode("", "");
        bundle.ninth = StringDecoder.decode("", "");
        bundle.tenth = StringDecoder.decode("", "");
        bundle.eleventh = StringDecoder.decode("", "");
        bundle.twelfth = StringDecoder.decode("", "");

        // Shown on every onCreate, so a configuration change that recreates the activity shows it
        // again. getString reads the resource for the current configuration.
        Toast.makeText(this, getString(R.string.sosdmzqodswdwkmtca), Toast.LENGTH_SHORT).show();
    }
}
