/*
 * Sets up a screen whose clickable views each run a fixed sequence of side effects: view
 * animations, delayed re-showing of the view, SQLite writes through short-lived SQLiteOpenHelper
 * instances, file reads, writes and deletes in the app's private files directory, toasts, short
 * background sleeps and launches of other activities in the same package. onCreate inflates the
 * layout and registers every listener. Handlers that touch the database each build, use and close
 * their own helper, so clicks share nothing beyond the database and files on disk. Names of
 * databases, files, statements, activities and toast texts come from StringDecoder.decode, apart
 * from the final toast, which uses a string resource. onCreate ends by calling showToggleButton,
 * filling a StringConfig and showing that toast.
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

import app.data.three.StringConfig;

import text.StringDecoder;

/**
 * An Activity with no fields, so each click handler works only with local objects, the views it
 * captured in onCreate and whatever is already on disk.
 */
public class TsqwepepklizblzeaxgActivity extends Activity {

    /**
     * Builds a ToggleButton against this activity's context, makes it visible and enabled, then
     * calls refreshLabel; onCreate calls it once, after all click listeners are registered.
     */
    public void showToggleButton() {
        View toggleButton = new ToggleButton(this);
        
        toggleButton.setVisibility(View.VISIBLE);
        toggleButton.setEnabled(true);
        
        refreshLabel();
    }
    
    /**
     * Runs StringDecoder.decode and upper-cases the returned text with the default locale;
     * substring(0) gives back an equal string, so only the case change alters the text, and a null
     * return would make the substring call throw NullPointerException.
     */
    public void refreshLabel() {
        StringDecoder.decode("", "")
            .substring(0).toUpperCase();
    }

    /**
     * Every listener below closes over views found here, and all of their work runs synchronously
     * on the main thread when the click is dispatched.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes first; Activity throws SuperNotCalledException if an override
        // of onCreate skips it.
        super.onCreate(savedInstanceState);
        // The layout has to be set before any findViewById below, otherwise each lookup returns
        // null and the setOnClickListener call on it throws.
        setContentView(R.layout.layout_sqwepepklizblzeaxg);
        
        // Declared final so the anonymous listener can capture it and animate it; the same pattern
        // is used for every view whose handler refers back to itself.
        final View scaleView = findViewById(R.id.nxzdpbqpauxxqze);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Scale targets are absolute, not multiplied: a 100 px wide view ends at about 174
                // px, and a second click animates from 1.7366345 to 1.7366345 again, so it doesn't
                // keep growing. start() returns at once; the frames run after this handler gives
                // the main thread back.
                scaleView.animate().scaleX(1.7366345f).scaleY(1.7366345f).setDuration(469).start();
    // A fresh helper for each click: the constructor only records the name and version 1, and
    // nothing is opened until getWritableDatabase. The null CursorFactory selects the default
    // cursor type.
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // String.format fills the placeholders of the first decoded text with the second;
            // extra arguments are ignored when there is no placeholder, and a malformed format
            // specifier throws an IllegalFormatException.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Opens or creates the database file; if opening fails, SQLiteException leaves the click
    // handler here, before the try block, so there is nothing yet to close.
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        // The two decoded values are bound to the statement's ? placeholders in order; passing
        // more values than placeholders throws IllegalArgumentException, and any placeholders left
        // over are bound as NULL.
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        // Database first, then helper; the finally makes both closes run even when execSQL throws,
        // so the file is not left open between clicks.
        db.close();
        dbHelper.close();
    }
    new File(getFilesDir(), StringDecoder.decode("", ""));
    // An explicit intent naming a class in this app's own package; if no activity with that name
    // is declared in the manifest, startActivity throws ActivityNotFoundException and the rest of
    // this handler is skipped.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    // startActivity only queues the launch; the new activity's callbacks need the main thread, so
    // they can't run until this click handler has returned.
    startActivity(intent);
    String text = StringDecoder.decode("", "");
    text.substring(1);
    text.replace('f', 'g');
    // A one-thread pool for a single task: execute hands the 77 ms sleep to the worker thread, so
    // the pause doesn't hold up this handler.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(77);
        }
    });
    // shutdown lets the queued sleep finish and then ends the worker thread; it doesn't wait, so
    // the handler goes straight on.
    executor.shutdown();
    // A second helper with its own decoded name; when that name equals the first, both open the
    // same file and the table statement in onCreate doesn't run again.
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // The second launch from this click, sent only after the second database cycle has closed.
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
    new File(getFilesDir(), StringDecoder.decode("", ""));
    // Rotation is absolute degrees, so a view already at 182 doesn't turn further on a repeat
    // click; the 418 ms duration is set again on the same animator before start.
    scaleView.animate().rotation(182).setDuration(418).start();
            }
        });

        View readView = findViewById(R.id.goibcbynmeykssozjwc);
        readView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Up to three core threads are allowed, but a single submitted task starts only
                // one worker for the 59 ms sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(59);
        }
    });
    executor.shutdown();
    // The name resolves inside the app's private files directory.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    Reader reader = null;
    try {
        // The exists check keeps a missing file from being an error; a file removed between the
        // check and the open still lands in the catch below, since FileNotFoundException is an
        // IOException.
        if (file.exists()) {
            reader = new FileReader(file);
        }
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // reader stays null when the file is absent or the open failed, so close is only tried on
        // a stream that was opened; a close failure is printed and not rethrown.
        if (reader != null) {
            try {
                reader.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
            }
        });

        View writeView = findViewById(R.id.bqsautygwgcikfffw);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // All steps in this handler run in sequence on the main thread, so the database
                // cycle, including its close in finally, completes before the file work below
                // starts.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    // The exists guard turns a missing file into a no-op.
    if (file.exists()) {
        file.delete();
    }
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // FileWriter creates the file if missing and truncates it if present, so each click replaces
    // the whole content rather than appending; the text is encoded with the platform default
    // charset.
    File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer = null;
    try {
        writer = new FileWriter(outFile);
        writer.write(StringDecoder.decode("", ""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // If the FileWriter constructor threw, writer is still null and there is nothing to close;
        // close also flushes buffered text, so a failure here can mean the text never reached
        // disk.
        if (writer != null) {
            try {
                writer.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }
    // Launched only after the file write above has been closed.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
            }
        });

        final View delayedShowView = findViewById(R.id.ylzjscldlmyzhyfkxtizjy);
        delayedShowView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The runnable goes to the main looper and runs 643 ms after the click; the delay
                // is counted from this post, and since it shares the main thread it always runs
                // after the rest of this handler.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                delayedShowView.setVisibility(View.VISIBLE);
            }
        }, 643);
    new File(getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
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
        });

        // Declared final because the handler animates it after the file and database steps.
        final View toastView = findViewById(R.id.sckneuftdzsvsxixapepakjnl);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    new File(getFilesDir(), StringDecoder.decode("", ""));
    Math.max(725, 324);
    String.valueOf(725);
    // Deleted before the animation and toast below, so the toast is queued only once the file is
    // gone.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
        file.delete();
    }
    // A scale of 1.564083 takes a 200 px tall view to about 313 px over 525 ms.
    toastView.animate().scaleX(1.564083f).scaleY(1.564083f).setDuration(525).start();
    // runOnUiThread runs the runnable at once when already on the UI thread, which a click handler
    // is, so the toast is queued here, before the second database cycle.
    TsqwepepklizblzeaxgActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
            }
        });

        View insertView = findViewById(R.id.dnlxizugsyiywgwra);
        insertView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Four core threads are allowed, yet the single 69 ms sleep starts just one worker, and
    // shutdown lets it end after the sleep.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(69);
        }
    });
    executor.shutdown();
            }
        });

        final View translateView = findViewById(R.id.ejvvglnkdwbrabxa);
        translateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Here the launch comes first, ahead of the file write and database cycle; both
                // still finish within this click before the new screen's callbacks can run.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                Writer writer = null;
                try {
                    // Overwrites the file the same way as the write handler does: created when
                    // missing, truncated when present.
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(56);
        }
    });
    executor.shutdown();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Translation is an offset from the layout position and is absolute: the view ends 116 px
    // right and 115 px down of where the layout placed it, and a repeat click leaves it there.
    translateView.animate().translationX(116f).translationY(115f).setDuration(312).start();
            }
        });

        View saveView = findViewById(R.id.fpjyabhbojpanwmmqfvunj);
        saveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A three-thread pool for one 70 ms sleep; only one worker starts, and it stops
                // after shutdown once the sleep is done.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(70);
        }
    });
    executor.shutdown();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    Writer writer = null;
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
    // Launched after the writer is closed, so the file content is complete by the time the launch
    // is sent.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
            }
        });

        final View launchView = findViewById(R.id.nfwavfrkmrvwviibjkipxxj);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The visibility runnable fires 953 ms after the click, while the launch below is
                // sent within this same handler, well before it.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                launchView.setVisibility(View.VISIBLE);
            }
        }, 953);
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
            }
        });

        final View moveView = findViewById(R.id.rwopqcqfqyzxjddcglaghg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Moves the view to 60 px right and 135 px down of its layout position over 271
                // ms; this handler touches neither storage nor other screens.
                moveView.animate().translationX(60f).translationY(135f).setDuration(271).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
            }
        });

        final View rotateView = findViewById(R.id.deveatucznwlfmifedlxj);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Turns the view to an absolute 185 degrees over 118 ms, before any of the
                // database work in this handler.
                rotateView.animate().rotation(185).setDuration(118).start();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    // Set visible 274 ms after the click on the main thread, so it runs after the two database
    // cycles that follow in this handler.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            rotateView.setVisibility(View.VISIBLE);
        }
    }, 274);
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // Alpha 0.9335782 leaves the view about 93% opaque after 404 ms; it still receives clicks,
    // since alpha doesn't affect touch dispatch.
    rotateView.animate().alpha(0.9335782f).setDuration(404).start();
    // The third helper in this click; the three open, write and close cycles run one after
    // another, each closed before the next opens.
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        db3.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db3.close();
        dbHelper3.close();
    }
            }
        });

        final View fadeView = findViewById(R.id.gdtalphsygksgxmxg);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // This post fires at 551 ms, after the 429 ms fade has ended; setting VISIBLE doesn't reset
    // alpha, so the view stays at about 77% opacity.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            fadeView.setVisibility(View.VISIBLE);
        }
    }, 551);
    fadeView.animate().alpha(0.77079767f).setDuration(429).start();
            }
        });

        final View messageView = findViewById(R.id.xtfgfujsnvzidquxrikq);
        messageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Runs immediately because the click arrives on the UI thread, so the toast is
                // queued before the launch and database work below.
                TsqwepepklizblzeaxgActivity.this.runOnUiThread(new Runnable() {
        @Override
        public void run() {
            Toast.makeText(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
        }
    });
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // Slides to 65 px right and 172 px down of the layout position over 627 ms while the rest of
    // the handler continues.
    messageView.animate().translationX(65f).translationY(172f).setDuration(627).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    new File(getFilesDir(), StringDecoder.decode("", ""));
    Math.max(395, 37);
    String.valueOf(395);
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // The second launch from this click, sent after both database cycles have closed.
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
            }
        });

        final View slideView = findViewById(R.id.hjkjsvewdmdbnufn);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The launch goes out before any storage work; this handler sends two launches and
                // runs three database cycles, all in this order on the main thread.
                Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    Intent intent2 = new Intent();
    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent2);
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    // Slides to 150 px right and 25 px down of the layout position over 592 ms.
    slideView.animate().translationX(150f).translationY(25f).setDuration(592).start();
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Three core threads are allowed, but the single 61 ms sleep starts just one worker.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(61);
        }
    });
    executor.shutdown();
    SQLiteOpenHelper dbHelper3 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db3 = dbHelper3.getWritableDatabase();
    try {
        db3.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db3.close();
        dbHelper3.close();
    }
    // The visibility post fires 905 ms after the click, after the 592 ms slide has ended.
    new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
        @Override
        public void run() {
            slideView.setVisibility(View.VISIBLE);
        }
    }, 905);
            }
        });

        View openView = findViewById(R.id.fxeofnzxgmgduutltutepdlbq);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
    startActivity(intent);
    new File(getFilesDir(), StringDecoder.decode("", ""));
    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // A one-thread pool runs the 78 ms sleep off the main thread after the launch and database
    // cycle have finished.
    ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
    executor.execute(new Runnable() {
        @Override
        public void run() {
            SystemClock.sleep(78);
        }
    });
    executor.shutdown();
            }
        });

        final View resetView = findViewById(R.id.rsftzkqeuxdndpaxeqjflhsm);
        resetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db = dbHelper.getWritableDatabase();
    try {
        db.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db.close();
        dbHelper.close();
    }
    // The 965 ms scale is still running when the 476 ms rotation is started after the second
    // database cycle, so the two overlap on the same view.
    resetView.animate().scaleX(1.7897004f).scaleY(1.7897004f).setDuration(965).start();
    SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(TsqwepepklizblzeaxgActivity.this, StringDecoder.decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
    try {
        db2.execSQL(StringDecoder.decode("", ""),
            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
    } finally {
        db2.close();
        dbHelper2.close();
    }
    resetView.animate().rotation(82).setDuration(476).start();
    // Same guarded delete as in the other handlers: a missing file is a no-op.
    File file = new File(getFilesDir(), StringDecoder.decode("", ""));
    if (file.exists()) {
        file.delete();
    }
            }
        });

        // Runs after every listener is set, so refreshLabel's work happens during onCreate, before
        // the screen is first drawn.
        showToggleButton();

// Fill a config object; it is not kept afterwards
StringConfig config = new StringConfig();
// Fifteen fields, first through fifteenth, each get their own decode call in that order.
config.first = StringDecoder.decode("", "");
config.second = StringDecoder.decode("", "");
config.third = StringDecoder.decode("", "");
config.fourth = StringDecoder.decode("", "");
config.fifth = StringDecoder.decode("", "");
config.sixth = StringDecoder.decode("", "");
config.seventh = StringDecoder.decode("", "");
config.eighth = StringDecoder.decode("", "");
config.ninth = StringDecoder.decode("", "");
config.tenth = StringDecoder.decode("", "");
config.eleventh = StringDecoder.decode("", "");
config.twelfth = StringDecoder.decode("", "");
config.thirteenth = StringDecoder.decode("", "");
config.fourteenth = StringDecoder.decode("", "");
config.fifteenth = StringDecoder.decode("", "");
                
        // Shown last, after every listener is in place and the config is filled; getString
        // resolves the resource for the current locale, and LENGTH_SHORT keeps it up for the short
        // system duration.
        Toast.makeText(this, getString(R.string.ycjhcfvrzzxccpiurxximcrt), Toast.LENGTH_SHORT).show();
    }
}
