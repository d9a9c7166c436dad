/*
 * Binds the clickable views of one layout to handlers that animate those views, write or delete
 * small files under the app's internal files directory, store key and value pairs in a local
 * SQLite database, show short toasts and start other activities of this package by class name.
 * touchFileState and updateLocalFlags are the shared helpers the handlers call for file and
 * database work, and both run on the calling thread. For every handler that is the main thread, so
 * each click blocks the UI until its disk work ends. onCreate must inflate the layout before any
 * view lookup, wires all handlers, then runs runStartupTask, fills a SettingsHolder and shows a
 * greeting toast.
 */
package com.raldabex.wearwarw.ui.packview.hmwhhfsfwwytxiyjh;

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
import java.io.FileWriter;
import java.io.IOException;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config16.SettingsHolder;

import text.StringDecoder;

/**
 * Screen that wires a set of controls to animations, file, database and navigation actions.
 */
public class ClickTestActivity extends Activity {

    /**
     * Math.sqrt(978) is about 31.27, and squaring it with Math.pow gives a value close to 978 that
     * double rounding may leave off in the last bits.
     */
    public void runMathProbe() {
        double root = Math.sqrt(978);
        double square = Math.pow(root, 2);
    }

    /**
     * Runs once from the end of onCreate, so an exception thrown here aborts activity creation.
     */
    public void runStartupTask() {
        String raw = StringDecoder.decode("", "");
        // substring(2) needs the decoded text to hold at least two characters, or it throws
        // StringIndexOutOfBoundsException; toUpperCase() with no argument follows the device's
        // default locale.
        String cleaned = raw.substring(2).toUpperCase();
        runMathProbe();
    }

    /**
     * Writes content as the whole body of a file at path, resolved against getFilesDir(), so the
     * file lives in app-private storage; path may hold subfolders only if they already exist.
     */
    void touchFileState(String path, String content) {
        File file = new File(getFilesDir(), path);
        Writer writer = null;
        try {
            // FileWriter opened without the append flag truncates an existing file, so each call
            // replaces the old content rather than adding to it.
            writer = new FileWriter(file);
            writer.write(content);
        } catch (IOException e) {
            // Write failures are only printed; the caller gets no signal, so a handler goes on as
            // if the file was written.
            e.printStackTrace();
        } finally {
            // writer stays null when the FileWriter constructor itself throws, and this check
            // keeps close() from being called on null.
            if (writer != null) {
                try {
                    writer.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }

    /**
     * Opens or creates the database through a throwaway helper, runs one parameterized statement
     * with key and value, then closes everything, so each call is a full open and close cycle with
     * no connection kept between clicks.
     */
    void updateLocalFlags(String key, String value) {
        // A null cursor factory makes SQLite use its default cursors; version 1 is compared with
        // the version stored in the file to decide whether onCreate runs.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase sqlite) {
                // Runs only when the database file is first created, inside the helper's own
                // transaction; String.format places the second decoded text into the first as a
                // template.
                sqlite.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
            }

            // Has no body, so a database file that already exists is used with whatever schema it
            // holds.
            @Override
            public void onUpgrade(SQLiteDatabase sqlite, int oldVersion, int newVersion) {
            }
        };
        // Creates the file and triggers onCreate on first use; an SQLiteException from a failed
        // open is not caught here and reaches the click handler.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
            // The bind array fills the statement's placeholders in order, key into the first and
            // value into the second, so neither is spliced into the SQL text.
            db.execSQL(StringDecoder.decode("", ""),
                    new String[]{key, value});
        } finally {
            // The database is closed before the helper, and the finally block makes both happen
            // even when execSQL throws.
            db.close();
            helper.close();
        }
    }

    /**
     * Every listener below captures its own view variable, which stays effectively final, so each
     * handler acts only on the view that was clicked.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls, since they search only the inflated content
        // view.
        setContentView(R.layout.layout_rkmuhsegjxmxigrghshblvfq);

        // findViewById returns null if the layout lacks this id, and the next line would then
        // throw NullPointerException during onCreate.
        View rotateSaveView = findViewById(R.id.afolpbtujzjhbyxwkm);
        rotateSaveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The Runnable is queued on the main looper and runs 175 ms after the click, after
                // this handler has returned.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        rotateSaveView.setVisibility(View.VISIBLE);
                    }
                }, 175);
                // rotation() animates to an absolute angle, so a second click starts already at
                // 304 degrees and shows no further turn.
                rotateSaveView.animate().rotation(304f).setDuration(596).start();
                // The click handler is already on the UI thread, so runOnUiThread runs this
                // Runnable at once instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // A second call with the same path overwrites what the first wrote, because
                // touchFileState truncates the file.
                touchFileState(StringDecoder.decode("", ""), StringDecoder.decode("",
                        ""));

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                touchFileState(StringDecoder.decode("", ""), StringDecoder.decode("",
                        ""));

                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();

                updateLocalFlags(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                // setClassName with getPackageName() builds an explicit intent; a class name not
                // declared in the manifest makes startActivity throw ActivityNotFoundException.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
            }
        });

        View scaleOpenView = findViewById(R.id.xovphvwotivblrulstlufch);
        scaleOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // scaleX and scaleY are absolute factors relative to the view's laid out size, so
                // 1.0882038 grows it by about 8.8 percent and repeat clicks keep that size.
                scaleOpenView.animate().scaleX(1.0882038f).scaleY(1.0882038f).setDuration(382).start();
                // The pool has two threads but gets one task, which sleeps 54 ms off the main
                // thread.
                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(2);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(54);
                    }
                });
                // shutdown() does not block; the queued sleep still runs, after which the pool's
                // threads end.
                windowPrefetch.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Constructing a File only builds a path object; nothing on disk is read or
                // changed.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                ScheduledExecutorService windowPrefetch2 = Executors.newScheduledThreadPool(3);
                windowPrefetch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(84);
                    }
                });
                windowPrefetch2.shutdown();

                touchFileState(StringDecoder.decode("", ""), StringDecoder.decode("",
                        ""));
                // Both startActivity calls take effect after this handler returns, and the
                // activity started second ends up on top of the first.
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
            }
        });

        View databaseView = findViewById(R.id.wocmxhhltsnpneqybupuxigib);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // This database write finishes on the main thread before the scale animation below
                // starts.
                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));

                // Scale and the later rotation run on the same ViewPropertyAnimator at once,
                // because they animate different properties.
                databaseView.animate().scaleX(0.82200134f).scaleY(0.82200134f).setDuration(489).start();

                // substring(1) needs at least one character; replace(char, char) swaps every 'k'
                // for 'p', not just the first.
                String normalized = StringDecoder.decode("", "").substring(1).replace('k',
                        'p');

                updateLocalFlags(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                // Delayed visual feedback.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        databaseView.setVisibility(View.VISIBLE);
                    }
                }, 310);
                // Starts while the scale to 0.82200134 is still running; setDuration(554) applies
                // only to this rotation, not to the scale already started.
                databaseView.animate().rotation(59f).setDuration(554).start();

            }
        });

        View rotateView = findViewById(R.id.fsfbjqajnluimawhywc);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                int delayMs = Math.max(890, 717);
                String delayText = String.valueOf(890);

                // Turns to an absolute 44 degrees over 901 ms, so a second click shows no
                // movement.
                rotateView.animate().rotation(44f).setDuration(901).start();

            }
        });

        View toastOpenView = findViewById(R.id.cfthqlbcrhatonhpvhzo);
        toastOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Shown immediately, since the handler already runs on the UI thread.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int delayMs = Math.max(234, 671);
                String delayText = String.valueOf(234);

                // A four-thread pool receives one 14 ms sleep task and is then shut down without
                // waiting.
                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(4);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14);
                    }
                });
                windowPrefetch.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // startActivity returns at once; the new screen appears only after this handler
                // completes.
                startActivity(intent);
            }
        });

        View moveOpenView = findViewById(R.id.xgcsaabamehmpvvmiuc);
        moveOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX and translationY are pixel offsets from the layout position, here
                // 21 px right and 71 px down.
                moveOpenView.animate().translationX(21f).translationY(71f).setDuration(669).start();
                // substring(4) needs the decoded text to hold at least four characters; every 'p'
                // becomes 'a'.
                String normalized = StringDecoder.decode("", "").substring(4).replace('p',
                        'a');
                // Runs alongside the translation started above, since the properties differ; its
                // 68 ms duration makes it end long before the 669 ms move.
                moveOpenView.animate().scaleX(1.1290097f).scaleY(1.1290097f).setDuration(68).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Runs before the launched activity appears, because that launch waits for this
                // handler to return.
                touchFileState(StringDecoder.decode("", ""), StringDecoder.decode("",
                        ""));
            }
        });

        View doubleOpenView = findViewById(R.id.dztharwgsfksswzwdafqsslsl);
        doubleOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                // Two separate intents are started in this handler; the second lands on top of the
                // back stack.
                startActivity(intent);

                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(4);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(30);
                    }
                });
                windowPrefetch.shutdown();

                int delayMs = Math.max(605, 907);
                String delayText = String.valueOf(605);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                String normalized = StringDecoder.decode("", "").substring(1).replace('j',
                        'c');
                // Rotates to an absolute 81 degrees, so repeated clicks leave the angle unchanged.
                doubleOpenView.animate().rotation(81f).setDuration(596).start();

            }
        });

        View shrinkOpenView = findViewById(R.id.zfqqzmqefhilvets);
        shrinkOpenView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Launches two activities in a row while the view shrinks to about 9.4 percent of
                // its size.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent);

                shrinkOpenView.animate().scaleX(0.09397805f).scaleY(0.09397805f).setDuration(733).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(),
                        StringDecoder.decode("", ""));
                startActivity(intent2);
            }
        });

        View shrinkMoveView = findViewById(R.id.wkqyxkkbcjfdnsvfrgio);
        shrinkMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The shrink to about 20 percent and the later translation to 192, 60 px run
                // concurrently on the same animator.
                shrinkMoveView.animate().scaleX(0.2028389f).scaleY(0.2028389f).setDuration(546).start();
                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(2);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                windowPrefetch.shutdown();

                shrinkMoveView.animate().translationX(192f).translationY(60f).setDuration(709).start();
            }
        });

        View revealView = findViewById(R.id.hjaxyydfwfrwqapd);
        revealView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each of the three updateLocalFlags calls here opens, writes and closes the
                // database on its own, so the main thread does three full cycles per click.
                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                // Fires 950 ms after the click, long after the three database writes have
                // finished.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        revealView.setVisibility(View.VISIBLE);
                    }
                }, 950);

                updateLocalFlags(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(3);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(73);
                    }
                });
                windowPrefetch.shutdown();

                updateLocalFlags(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

            }
        });

        View fadeView = findViewById(R.id.afaooaqgsemrwbc);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation, alpha and rotation below all run at once on one animator, each with
                // the duration set just before its start().
                fadeView.animate().translationX(113f).translationY(124f).setDuration(789).start();

                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();

                // alpha 0.8752446 leaves the view about 88 percent opaque.
                fadeView.animate().alpha(0.8752446f).setDuration(582).start();

                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));

                fadeView.animate().rotation(336f).setDuration(904).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));

                // The pool's single task sleeps only 1 ms before its threads end.
                ScheduledExecutorService windowPrefetch2 = Executors.newScheduledThreadPool(2);
                windowPrefetch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(1);
                    }
                });
                windowPrefetch2.shutdown();

                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
            }
        });

        View deleteFileView = findViewById(R.id.hagxipobbdzoxpiuz);
        deleteFileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is rebuilt from getFilesDir() on each click, so it points to the same
                // file every time.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                if (file.exists()) {
                    // delete() reports failure only through its boolean result, which is not
                    // checked, so a failed delete passes unnoticed.
                    file.delete();
                }

                deleteFileView.animate().translationX(151f).translationY(72f).setDuration(255).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // A growth of about 64 percent runs together with the 255 ms move started above.
                deleteFileView.animate().scaleX(1.636713f).scaleY(1.636713f).setDuration(762).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);
                // A single-thread pool runs one 34 ms sleep and then shuts down.
                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(1);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(34);
                    }
                });
                windowPrefetch.shutdown();

                // The third launch of this click, so it ends up on top of the two before it.
                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent4);

                // Only creates a path object; the file system is not touched.
                new File(getFilesDir(), StringDecoder.decode("", ""));

                ScheduledExecutorService windowPrefetch2 = Executors.newScheduledThreadPool(2);
                windowPrefetch2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(52);
                    }
                });
                windowPrefetch2.shutdown();

            }
        });

        View spinMoveView = findViewById(R.id.gjvbgyaruscrlvcv);
        spinMoveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Builds a path only; nothing below in this handler reads or writes it.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                spinMoveView.animate().rotation(14f).setDuration(600).start();

                long timestamp = new Date().getTime();
                timestamp = System.currentTimeMillis();

                spinMoveView.animate().translationX(186f).translationY(153f).setDuration(260).start();
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent2);

                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));

                // A new rotation on the same animator cancels the running turn to 14 degrees, so
                // the view ends at 114 degrees, reached within 101 ms.
                spinMoveView.animate().rotation(114f).setDuration(101).start();

                int delayMs = Math.max(479, 559);
                String delayText = String.valueOf(479);

                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(2);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                windowPrefetch.shutdown();
            }
        });

        View fadeScaleView = findViewById(R.id.jppfqkwikaghvoxyeb);
        fadeScaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The path is built but not opened; the click's disk work is the database write
                // below.
                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));

                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));

                // Fades to about 36 percent opacity over 288 ms.
                fadeScaleView.animate().alpha(0.36424708f).setDuration(288).start();
                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(1);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(69);
                    }
                });
                windowPrefetch.shutdown();

                fadeScaleView.animate().scaleX(1.7837017f).scaleY(1.7837017f).setDuration(214).start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);
                // Starting a second alpha animation cancels the first, so the view ends at
                // 0.94416916 opacity, not 0.36424708.
                fadeScaleView.animate().alpha(0.94416916f).setDuration(486).start();
            }
        });

        View cleanupView = findViewById(R.id.ssohkdyyuvnjxmqccucfdjm);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // substring(4) needs four or more characters; every 'z' becomes 'h'.
                String normalized = StringDecoder.decode("", "").substring(4).replace('z',
                        'h');

                updateLocalFlags(StringDecoder.decode("",
                        ""), StringDecoder.decode("", ""));
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Runs after startActivity, yet still before the new screen appears, since the
                // launch waits for this handler to return.
                updateLocalFlags(StringDecoder.decode("", ""),
                        StringDecoder.decode("", ""));

                File file = new File(getFilesDir(), StringDecoder.decode("",
                        ""));
                // The exists() check skips delete() when no file is present, and nothing signals
                // whether a delete worked.
                if (file.exists()) {
                    file.delete();
                }
                ScheduledExecutorService windowPrefetch = Executors.newScheduledThreadPool(3);
                windowPrefetch.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(16);
                    }
                });
                windowPrefetch.shutdown();

                // Fades to about 28 percent opacity over 500 ms.
                cleanupView.animate().alpha(0.2801212f).setDuration(500).start();
                int delayMs = Math.max(128, 578);
                String delayText = String.valueOf(128);

                // Runs at once on the UI thread, after the file delete above has finished.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(ClickTestActivity.this, StringDecoder.decode("",
                                ""), Toast.LENGTH_SHORT).show();
                    }
                });

                int delayMs2 = Math.max(10, 577);
                String delayText2 = String.valueOf(10);


            }
        });

        // Called after every listener is attached, so the handlers are wired even though an
        // exception here would still end onCreate.
        runStartupTask();

        // Each of the twelve fields receives its own decoded text, all set in order from value1 to
        // value12.
        SettingsHolder holder = new SettingsHolder();
        holder.value1 = StringDecoder.decode("", "");
        holder.value2 = StringDecoder.decode("", "");
        holder.value3 = StringDecoder.decode("", "");
        holder.value4 = StringDecoder.decode("", "");
        holder.value5 = StringDecoder.decode("", "");
        holder.value6 = StringDecoder.decode("", "");
        holder.value7 = StringDecoder.decode("", "");
        holder.value8 = StringDecoder.decode("", "");
        holder.value9 = StringDecoder.decode("", "");
        holder.value10 = StringDecoder.decode("", "");
        holder.value11 = StringDecoder.decode("", "");
        holder.value12 = StringDecoder.decode("", "");

        // Takes its text from a string resource and shows once each time onCreate runs, including
        // recreation after a configuration change such as rotation.
        Toast.makeText(this, getString(R.string.blagwljizkbyjcgodhg), Toast.LENGTH_SHORT).show();
    }
}
