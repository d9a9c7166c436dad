/*
 * Wires one screen whose buttons each run a fixed series of side effects on the main thread. These
 * include writing, probing or deleting files in the app-private files directory, and creating and
 * writing SQLite databases through short-lived SQLiteOpenHelper instances. Handlers also start
 * activities of this package by class name, animate the clicked view, show toasts and hand brief
 * sleeps to new thread pools. Every file name, SQL text, bind argument, class name and message
 * comes from StringDecoder.decode, and the handlers share no fields, so clicks affect each other
 * only through files and databases on disk. onCreate has to run first, because it inflates the
 * layout every listener is looked up in; after wiring the buttons it fills a ConfigHolder4 and
 * shows a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.xhfpzhpkshzqefztqafupkkgw;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import text.StringDecoder;

import config.ConfigHolder4;

/**
 * All state lives in local variables of onCreate and in the listener closures; nothing is kept in
 * instance fields between clicks, so each click starts from whatever the disk holds.
 */
public class FileDbDemoActivity extends Activity {

    /**
     * Builds a LinearLayout with this activity as its Context and marks it visible and enabled;
     * the view is reachable only through the local reference and is not added to the content view
     * or any other parent here.
     */
    public void prepareLayoutView() {
        View progress = new LinearLayout(FileDbDemoActivity.this);
        progress.setVisibility(View.VISIBLE);
        progress.setEnabled(true);
    }

    /**
     * Inflates the layout, then attaches one click listener per button, then fills the
     * ConfigHolder4 and shows the toast; each listener runs on the main thread, so every file and
     * database step blocks input and drawing until it returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before every findViewById below; without a content view those lookups return
        // null and the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_gulpgsqinyfxjrvctwciuj);


        // The anonymous listener below refers to this local view; Java allows that because the
        // variable is never reassigned and so is effectively final.
        View writeFilesView = findViewById(R.id.mgwuksqaqtjnbxcoqthbmcw);
        writeFilesView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // IOExceptions from the writers are handled inside; this outer try only sees what
                // escapes, such as SQLiteException from the database steps or
                // ActivityNotFoundException from startActivity.
                try {
                    // The file sits in the app-private files directory, which getFilesDir creates
                    // if it does not exist yet; other apps cannot read it without root access.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;
                    try {
                        // FileWriter creates the file or truncates an existing one to zero length,
                        // so each click replaces the old content rather than appending to it;
                        // characters are encoded with the platform default charset.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
                    } catch (IOException e) {
                        // A write failure is only printed, so the handler goes on to the next step
                        // even if the file is left empty or partly written.
                        e.printStackTrace();
                    } finally {
                        // writer is still null when the FileWriter constructor itself failed, and
                        // then there is nothing to close; close also flushes buffered characters,
                        // so the content is complete on disk only after this call.
                        if (writer != null) {
                            try {
                                writer.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('k', 'a');

                    // Same write-then-close pattern for a second decoded name; a failure in the
                    // first write does not stop this one from being tried.
                    File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer1 = null;
                    try {
                        writer1 = new FileWriter(file1);
                        String content1 = StringDecoder.decode("", "");
                        writer1.write(content1);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (writer1 != null) {
                            try {
                                writer1.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }

                    // The pool is sized for 3 core threads, but only one task is submitted, so one
                    // worker thread starts; the click handler does not wait for it.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            // Sleeps the worker thread about 79 ms; the main thread is not held up
                            // by this.
                            SystemClock.sleep(79);
                        }
                    });
                    // shutdown lets the submitted sleep finish and then lets the worker thread
                    // end; it returns at once, and this pool accepts no further tasks.
                    service.shutdown();

                    // Version is fixed at 1, so onCreate runs only when getWritableDatabase finds
                    // no database file under the decoded name; later clicks reuse the existing
                    // file and skip it.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // The schema statement is built by String.format, substituting the
                            // second decoded value into the first; a mismatched format specifier
                            // throws from format before execSQL is reached.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        // Empty: with the version pinned at 1 there is nothing to migrate, and
                        // raising the version would open an existing file with its schema left as
                        // it was.
                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, and if needed creates, the database synchronously on the main thread;
                    // an open failure throws SQLiteException before the try below, so the finally
                    // does not run for that case.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        // The two decoded strings are bound in order to the statement's
                        // placeholders; execSQL returns no rows, so this suits writes such as
                        // inserts rather than queries.
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Runs even when execSQL throws, closing the database first and then the
                        // helper, so no connection stays open between clicks.
                        database.close();
                        helper.close();
                    }

                    // Explicit intent naming this app's package plus a decoded class;
                    // startActivity throws ActivityNotFoundException if that class is not declared
                    // as an activity in the manifest.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Configured for 4 core threads with a single 39 ms task; as above, shutdown
                    // lets it finish in the background.
                    ScheduledExecutorService service1 = Executors.newScheduledThreadPool(4);
                    service1.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(39);
                        }
                    });
                    service1.shutdown();

                    // ViewPropertyAnimator targets absolute values, not offsets: the view slides
                    // to 3 px right and 147 px down of its layout position over 600 ms, so later
                    // clicks find it already there and show no motion.
                    writeFilesView.animate().translationX(3).translationY(147).setDuration(600).start();

                    File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                    // Deletion is guarded by exists, and the boolean result of delete is ignored,
                    // so a failed delete goes unreported.
                    if (file2.exists()) {
                        file2.delete();
                    }

                    // A second activity start from the same click; startActivity returns at once,
                    // so both requests are issued before the handler ends.
                    Intent intent2 = new Intent();
                    intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent2);

                } catch (Throwable thrown) {
                    // Rethrows the same object unchanged; because the try body throws only
                    // unchecked types here, Java's precise rethrow needs no throws clause, and the
                    // exception reaches the view's click dispatch.
                    throw thrown;
                }

            }
        });

        View rotateView = findViewById(R.id.rgtbecwvzgczkdx);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Writes one file, turns the view, runs two database writes and starts an
                // activity, in that order; the file write completes before any database step
                // begins.
                try {
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;
                    try {
                        // Truncates and rewrites the decoded file on every click, just like the
                        // handler above.
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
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

                    // rotation takes an absolute angle in degrees: the first click turns the view
                    // from 0 to 152 over 585 ms, and later clicks leave it at 152.
                    rotateView.animate().rotation(152).setDuration(585).start();

                    // Each helper is created, used and closed inside this click; since names are
                    // decoded each time, the two helpers in this handler may open one file or two.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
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
                    // Opening happens outside the try, so the finally below only covers work done
                    // once the database is open.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // A second, independent helper; because it also uses version 1, its onCreate
                    // runs only if its own database file is missing.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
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
                    // If the first write opened the same file, this second open finds the schema
                    // already present and skips onCreate.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                    // One sleep of about 76 ms on a fresh three-thread pool; none of the steps
                    // after it depend on its completion.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(76);
                        }
                    });
                    service.shutdown();

                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();

                    new File(getFilesDir(), StringDecoder.decode("", ""));

                    String text = StringDecoder.decode("", "");
                    text.substring(4);
                    text.replace('x', 'd');

                } catch (Throwable thrown) {
                    throw thrown;
                }

            }
        });

        // Touches no view: one database write followed by two brief background sleeps, with no
        // outer try, so a SQLiteException propagates straight to click dispatch.
        View databaseView = findViewById(R.id.fhieyiqncnnfjgctp);
        databaseView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // When the onCreate SQL fails, getWritableDatabase throws here and execSQL below
                // is never attempted.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Four core threads, one 76 ms task; the handler continues without waiting.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                service.shutdown();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // A second pool, two core threads, one 63 ms task; the two sleeps may overlap
                // since neither pool is awaited.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(63);
                    }
                });
                service1.shutdown();

            }
        });

        View launchView = findViewById(R.id.oyybqfmtgzblfyytyrnih);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sleeps about 67 ms on a two-thread pool before the activity start; the start
                // itself is not delayed by it.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // startActivity only queues the launch; the rest of this handler keeps running on
                // the main thread before the new screen appears.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Opens the file only when it exists and closes it at once without reading
                // anything, so the block only checks that the file can be opened; a
                // FileNotFoundException from the constructor lands in the outer catch and is
                // printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
                    }
                    // reader stays null when the file was absent, and then nothing is opened or
                    // closed.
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

                // Three core threads, one 72 ms sleep, shut down right away so the threads can end
                // when it finishes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(3);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(72);
                    }
                });
                service1.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

            }
        });

        View toastView = findViewById(R.id.hvikbpfgstybydbnmfhajxmd);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                try {
                    // Rewrites the decoded file first, so the database steps and toast that follow
                    // run after the content is on disk.
                    File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        String content = StringDecoder.decode("", "");
                        writer.write(content);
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

                    // First of two separate helpers in this handler, each closed in its own
                    // finally before the next step.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open-outside-try rule: a failure to open skips the insert and the
                    // finally.
                    SQLiteDatabase database = helper.getWritableDatabase();
                    try {
                        database.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database.close();
                        helper.close();
                    }

                    String text = StringDecoder.decode("", "");
                    text.substring(3);
                    text.replace('w', 't');

                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);

                    // Single-thread pool with one 93 ms sleep; it does not delay the toast below.
                    ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                    service.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(93);
                        }
                    });
                    service.shutdown();

                    String text1 = StringDecoder.decode("", "");
                    text1.substring(4);
                    text1.replace('j', 'q');

                    // runOnUiThread runs the Runnable immediately when called from the main
                    // thread, as here inside onClick, so the toast is queued before the second
                    // database write starts.
                    runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // The message is decoded at show time; LENGTH_SHORT keeps it on screen
                            // for the platform's short duration.
                            Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                        }
                    });

                    // Independent second helper; with version 1 its onCreate runs only if its file
                    // does not exist yet.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
                            StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens the second database; failure here still comes after the toast has been
                    // queued.
                    SQLiteDatabase database1 = helper1.getWritableDatabase();
                    try {
                        database1.execSQL(StringDecoder.decode("", ""),
                                new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        database1.close();
                        helper1.close();
                    }

                } catch (Throwable thrown) {
                    throw thrown;
                }

            }
        });

        View moveView = findViewById(R.id.vwbgzqdxnhxruzgci);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Absolute target again: the view moves to 34 px right and 151 px down of its
                // layout position over 867 ms while the rest of the handler runs.
                moveView.animate().translationX(34).translationY(151).setDuration(867).start();

                // Two core threads, one 10 ms sleep, not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(10);
                    }
                });
                service.shutdown();

                // Starts the decoded activity after the animation has begun; the animation keeps
                // running only while this activity is still drawn.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View fadeView = findViewById(R.id.uxwymecqsbnswkl);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Sets opacity to about 0.84 over 792 ms; since the value is absolute, repeated
                // clicks do not fade the view further.
                fadeView.animate().alpha(0.83992726f).setDuration(792).start();

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Single database write between the fade and the deletions; no outer try, so
                // errors go straight to click dispatch.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open the database before the try so the finally only closes what was opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes the decoded file only if present; if both deletions in this handler
                // decode to the same name, the second check finds it already gone.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists() == true) {
                    file.delete();
                }

                // Two core threads, one 64 ms sleep, running while the second deletion below
                // proceeds.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service.shutdown();

                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists() == true) {
                    file1.delete();
                }

            }
        });

        View slideView = findViewById(R.id.gqmcsaczvxoyktpnmzfe);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads, one 12 ms sleep, started before the slide.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(12);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Moves the view to 196 px right and 156 px down of its layout position in 105 ms,
                // much faster than the other moves here.
                slideView.animate().translationX(196).translationY(156).setDuration(105).start();

                // Another two-thread pool with one 64 ms sleep, independent of the first.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(2);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(64);
                    }
                });
                service1.shutdown();

                // Database write after the slide has started; because it blocks the main thread, a
                // long write can hold up the animation's frames.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open before the try so that the finally below only closes what opened.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                Math.max(212, 279);
                String.valueOf(212);

            }
        });

        View spinView = findViewById(R.id.kgxhctqtjmzpqgeqrbsnclvw);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Single-thread pool, one 32 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                service.shutdown();

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Called from onClick, so it runs immediately and queues the toast at once.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(FileDbDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Opens and closes the decoded file if it exists, reading nothing; an open failure
                // is printed.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // Posts a visibility change to the main thread about 541 ms later, just after the
                // 524 ms rotation below has about finished; the post survives even if the activity
                // is left before it fires.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        spinView.setVisibility(View.VISIBLE);
                    }
                }, 541);

                // Turns the view to an absolute 320 degrees over 524 ms.
                spinView.animate().rotation(320).setDuration(524).start();

            }
        });

        View turnView = findViewById(R.id.ttjsjatkrmrwhsudxnke);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Three separate helpers are used in this handler, each opened, written and closed
                // before the next begins.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open first, then write inside try, then close in finally.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Turns to 151 degrees in only 12 ms, which shows as a near-instant jump.
                turnView.animate().rotation(151).setDuration(12).start();

                // Second helper, same version 1; onCreate runs only for a missing file.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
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
                // Opening failures here skip this write and its finally.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                String text = StringDecoder.decode("", "");
                text.substring(4);
                text.replace('k', 'e');

                new File(getFilesDir(), StringDecoder.decode("", ""));

                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // Third helper; if all three names decode to the same file, only the first open
                // can have run onCreate.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileDbDemoActivity.this,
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
                // Open the third database before its try.
                SQLiteDatabase database2 = helper2.getWritableDatabase();
                try {
                    database2.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database2.close();
                    helper2.close();
                }

                // Single-thread pool with one 33 ms sleep, not awaited before the activity start.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(1);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(33);
                    }
                });
                service.shutdown();

                // The activity start comes last, after all three database writes have returned.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View shiftView = findViewById(R.id.oqmbqrfljzwzwwkykua);
        shiftView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                String text = StringDecoder.decode("", "");
                text.substring(3);
                text.replace('s', 'y');

                // Slides to 177 px right and 13 px down over 180 ms.
                shiftView.animate().translationX(177).translationY(13).setDuration(180).start();

                String text1 = StringDecoder.decode("", "");
                text1.substring(1);
                text1.replace('v', 'm');

                // Rotation animates a different property from the translation, so both run side by
                // side instead of one cancelling the other; the turn to 111 degrees lasts only 30
                // ms.
                shiftView.animate().rotation(111).setDuration(30).start();

                Math.max(262, 712);
                String.valueOf(262);

                // One database write after both animations have started.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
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
                // Open before the try so the finally only covers an open database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        View cleanupView = findViewById(R.id.iqjraoclljivjqfslx);
        cleanupView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Two core threads, one 7 ms sleep.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service.shutdown();

                // Opens the decoded file if it exists and closes it unread; a failure is printed
                // and the handler carries on.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                // First of two database writes in this handler, separated by a file deletion.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open outside the try, so an open failure skips the insert and the close.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                // Deletes only if present; the result of delete is ignored.
                File file1 = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file1.exists() == true) {
                    file1.delete();
                }

                Math.max(358, 186);
                String.valueOf(358);

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Single-thread pool with one 7 ms sleep between the two database writes.
                ScheduledExecutorService service1 = Executors.newScheduledThreadPool(1);
                service1.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(7);
                    }
                });
                service1.shutdown();

                // Second helper, also version 1, so onCreate runs only for a file not yet created.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileDbDemoActivity.this,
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
                // Open the second database before its try.
                SQLiteDatabase database1 = helper1.getWritableDatabase();
                try {
                    database1.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database1.close();
                    helper1.close();
                }

                new File(getFilesDir(), StringDecoder.decode("", ""));

                // Starts the decoded activity as the handler's final step.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            }
        });

        View scaleView = findViewById(R.id.iizgirzyvzdhzewdproj);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Four core threads, one 99 ms sleep, not awaited.
                ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
                service.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(99);
                    }
                });
                service.shutdown();

                // Shrinks both axes to about 11 percent of full size over 156 ms, around the
                // view's pivot, which is its center unless set elsewhere.
                scaleView.animate().scaleX(0.11011124f).scaleY(0.11011124f).setDuration(156).start();

                // Same open-and-close check on the decoded file, reading nothing.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                try {
                    FileReader reader = null;
                    if (file.exists()) {
                        reader = new FileReader(file);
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

                String text = StringDecoder.decode("", "");
                text.substring(2);
                text.replace('i', 'n');

                // Activity start comes before the database write, but startActivity returns at
                // once, so the write still runs in this click.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Single helper for this handler, version 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDbDemoActivity.this,
                        StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Open before the try so the finally below only closes an open database.
                SQLiteDatabase database = helper.getWritableDatabase();
                try {
                    database.execSQL(StringDecoder.decode("", ""),
                            new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    database.close();
                    helper.close();
                }

                String text1 = StringDecoder.decode("", "");
                text1.substring(0);
                text1.replace('x', 'b');

            }
        });

        // Runs after every listener is attached; the view it builds is not part of the content
        // view.
        prepareLayoutView();

        // Twelve fields of a local ConfigHolder4 are filled with decoded strings; the instance is
        // not stored or passed on here.
        ConfigHolder4 config = new ConfigHolder4();
        config.firstValue = StringDecoder.decode("", "");
        config.secondValue = StringDecoder.decode("", "");
        config.thirdValue = StringDecoder.decode("", "");
        config.fourthValue = StringDecoder.decode("", "");
        config.fifthValue = StringDecoder.decode("", "");
        config.sixthValue = StringDecoder.decode("", "");
        config.seventhValue = StringDecoder.decode("", "");
        config.eighthValue = StringDecoder.decode("", "");
        config.ninthValue = StringDecoder.decode("", "");
        config.tenthValue = StringDecoder.decode("", "");
        config.eleventhValue = StringDecoder.decode("", "");
        config.twelfthValue = StringDecoder.decode("", "");

        // Startup toast from a string resource, shown every time onCreate runs, including when the
        // activity is recreated after a configuration change such as rotation.
        Toast.makeText(FileDbDemoActivity.this, getString(R.string.getbrqsdzhigjpcjos), Toast.LENGTH_SHORT).show();

    }

}
