/*
 * An Android screen inflates one layout and attaches click listeners to ten of its views. Each
 * listener runs its steps in order on the UI thread. The steps start activities of this package by
 * class name, open a version-1 SQLite database through an inline helper and run one bound
 * statement, write or delete files in internal storage, sleep briefly on a short-lived thread
 * pool, and animate the clicked view. When the listeners are attached, onCreate runs a chain of
 * string and math steps, fills an EntityK with decoded text and shows a toast. Every file name,
 * class name, SQL text and message comes from StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.ScheduledExecutorService;

import app.entity.EntityK;

import text.StringDecoder;

/**
 * Holds no fields. Everything it uses comes from Activity, such as the files directory, the
 * package name and startActivity.
 */
public class StorageDemoActivity extends Activity {
    /**
     * Takes the square root of 709 and squares it again with Math.pow. In double arithmetic the
     * square may differ from 709 in its last bits. This is the last link of the chain that
     * prepareState starts, and it calls nothing further.
     */
    public void checkSqrtRoundTrip() {
        final double value = 709;
        final double sqrt = Math.sqrt(value);
        final double square = Math.pow(sqrt, 2);
    }

    /**
     * Runs once, near the end of onCreate, after every listener is attached. An exception thrown
     * here leaves onCreate before the EntityK is filled and before the toast is shown.
     */
    public void prepareState() {
        final String raw = StringDecoder.decode("", "");
        // substring(3) needs decoded text of at least three characters. Shorter text throws
        // StringIndexOutOfBoundsException, so runMathChecks is never reached.
        final String trimmed = raw.substring(3);
        // The no-argument toUpperCase follows the default locale, so the result can depend on the
        // device's language settings.
        final String upper = trimmed.toUpperCase();
        runMathChecks();
    }

    /**
     * The same square-root-then-square step with 115: the square root is about 10.7238, and
     * squaring it gives back roughly 115. It then hands on to checkSqrtRoundTrip, which ends the
     * chain.
     */
    public void runMathChecks() {
        final double value = 115;
        final double sqrt = Math.sqrt(value);
        final double square = Math.pow(sqrt, 2);
        checkSqrtRoundTrip();
    }

    /**
     * Runs each time the activity is created, including after a configuration change, so all
     * listeners are attached afresh each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the super call, and it must come before any view work.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call below. Without it those lookups
        // return null and the first setOnClickListener throws.
        setContentView(R.layout.layout_dqtqdwkpbgqbgohvu);

        // First button: sleeps in the background, starts an activity, writes a database row,
        // writes a file, starts a second activity, sleeps again, writes a second file, then
        // toasts.
        findViewById(R.id.anrtxdtmnoavjzhlr).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Each click builds a new four-thread pool, but only one task is ever
                    // submitted, so at most one of its threads does any work.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            // SystemClock.sleep ignores interruption, so this task always sleeps
                            // its full 57 ms.
                            android.os.SystemClock.sleep(57);
                        }
                    });
                    // shutdown lets the task already submitted finish and refuses new tasks. It
                    // does not wait, so the click goes on at once and the pool's threads end once
                    // the sleep is over.
                    scheduler.shutdown();

                }
                final Intent intent = new Intent();
                // The explicit component is this package plus a decoded class name. If no such
                // activity is declared, startActivity throws ActivityNotFoundException and the
                // rest of this click is skipped.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // startActivity does not block. The new screen appears only after this handler
                // returns, so every later step still runs on this screen first.
                startActivity(intent);
                ;
                {
                    // The version is fixed at 1. If it were raised, existing databases would pass
                    // through the empty onUpgrade below and keep their old schema.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            // Runs only when getWritableDatabase finds no database file yet. It
                            // fills the decoded template with one decoded argument by
                            // String.format to build the schema statement.
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Opens, or first creates, the database file on the UI thread, so its disk
                    // work blocks the click.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // execSQL with bind arguments fills two placeholders with the decoded
                        // values. It returns no rows, so it carries a non-query statement.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        // Both closes sit in finally, so the handles are released even when
                        // execSQL throws. That exception still leaves onClick and skips the
                        // remaining steps.
                        db.close();
                        helper.close();
                    }
                }
                final String stamp = String.valueOf(new Date().getTime());
                final long when = System.currentTimeMillis();
                {
                    // The file lies in the app's private files directory. FileWriter truncates any
                    // existing content and writes in the platform default charset.
                    final File configFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(configFile);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            // writer stays null when the FileWriter constructor itself throws, so
                            // the check keeps close from hitting a null reference.
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The second launch goes on top of the first, and both start only after this
                    // handler returns.
                    startActivity(nextIntent);
                }
                ;
                {
                    // The same pattern as the first sleep: a new three-thread pool runs one 58 ms
                    // sleep and is shut down at once.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(58);
                        }
                    });
                    scheduler.shutdown();

                }
                {
                    // The same write-and-close pattern as the first file, with its own decoded
                    // name and content.
                    final File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter cacheWriter = null;
                    try {
                        cacheWriter = new FileWriter(cacheFile);
                        cacheWriter.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (cacheWriter != null) {
                                cacheWriter.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // onClick already runs on the UI thread, so runOnUiThread runs this toast at once
                // rather than queueing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });

        // Second button: deletes one file if it is present, starts an activity, writes a database
        // row, then starts another activity.
        findViewById(R.id.syynsqkmacayorgakzlifezgp).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                final File existingFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The exists check skips the delete when the file is absent.
                if (existingFile.exists()) {
                    existingFile.delete();
                }
                final Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                ;
                {
                    // The same helper pattern as the first button. If the decoded name matches a
                    // database that already exists, onCreate does not run again.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        // The same bound statement form as the first button: two decoded values
                        // fill the placeholders.
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent nextIntent = new Intent();
                    nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // This launch runs only if the database step did not throw.
                    startActivity(nextIntent);
                }
                ;
            }
        });

        // Declared final so the anonymous listener below can refer to the same view it animates.
        final View visibleView = findViewById(R.id.nrlgcfpwvtlxyjhjvuoe);
        visibleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    // Starts two activities, one after the other, with decoded class names.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                // Creating a File only forms a path. It reads and writes nothing on disk.
                final File diskBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                final File sharedBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
                // rotation(270) is an absolute target, animated over 118 ms. Once the view rests
                // at 270 degrees, further clicks show no motion.
                visibleView.animate().rotation(270).setDuration(118).start();
                final File storageBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Like visibleView, declared final so its listener and the delayed Runnable can both use
        // it.
        final View showView = findViewById(R.id.qwzdaziunbuakrlj);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                {
                    // Deletes a decoded file if it exists, between two activity launches.
                    final File staleFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (staleFile.exists()) {
                        staleFile.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                final String stamp = String.valueOf(new Date().getTime());
                final long when = System.currentTimeMillis();
                // Posted to the main looper, this runs after at least 229 ms. Nothing removes it,
                // so it still runs if the activity has gone to the background by then.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 229);
                {
                    final int totalItems = 627;
                    final int minimum = 44;
                    final int peak = Math.max(totalItems, minimum);
                    final String summary = String.valueOf(totalItems);
                }
                final File diskBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Rotates the view to an absolute 153 degrees over 578 ms. Once it is there, repeat clicks
        // show no motion.
        final View spinView = findViewById(R.id.kotamqymlzxcimm);
        spinView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    final int batchRecords = 580;
                    final int pageSize = 460;
                    final int peak = Math.max(batchRecords, pageSize);
                    final String summary = String.valueOf(batchRecords);
                }
                final File diskBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
                spinView.animate().rotation(153).setDuration(578).start();
            }
        });

        // Third pattern: a one-thread pool sleeps 11 ms, a database row is written, then the view
        // fades.
        final View fadeView = findViewById(R.id.yuqrszatlnuefhwbveezedj);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(1);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(11);
                        }
                    });
                    scheduler.shutdown();

                }
                final String stamp = String.valueOf(new Date().getTime());
                final long when = System.currentTimeMillis();
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    // Same open, execute and close sequence as the other buttons. A failure here
                    // skips the fade below.
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // alpha is an absolute target of about 0.664, reached over 473 ms. After the first
                // click, repeat clicks leave the view as it is.
                fadeView.animate().alpha(0.66439533f).setDuration(473).start();
            }
        });

        // Starts an activity, writes a database row, then rotates the view to 42 degrees over 909
        // ms.
        final View turnView = findViewById(R.id.eqibtmnydwrgqbb);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // Runs only if the database block returned normally.
                turnView.animate().rotation(42).setDuration(909).start();
            }
        });

        // Sleeps in the background, changes decoded strings, moves and rotates the view, and
        // starts two activities with a file delete between them.
        final View moveView = findViewById(R.id.pryrzowrmixyhsxusgwqsg);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(43);
                        }
                    });
                    scheduler.shutdown();

                }
                final String sample = StringDecoder.decode("", "");
                // Like prepareState, this needs decoded text of at least three characters, or it
                // throws before the view moves.
                final String portion = sample.substring(3);
                // replace works on the whole sample and does not touch portion, since Java strings
                // are immutable.
                final String replaced = sample.replace('j', 'q');
                final File diskBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Translation values are in pixels, measured from the view's layout position: 16
                // to the right and 170 down, over 946 ms.
                moveView.animate().translationX(16).translationY(170).setDuration(946).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                {
                    final File backupFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    if (backupFile.exists()) {
                        // The file is deleted only if it is present, and the second launch follows
                        // whatever the delete does.
                        backupFile.delete();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                final String enhanced = StringDecoder.decode("", "");
                // substring(0) returns text equal to the whole decoded string.
                final String slice = enhanced.substring(0);
                final String updated = enhanced.replace('x', 'z');
                // This starts a rotation while the translation may still be running.
                // ViewPropertyAnimator cancels an earlier animation only for the same property, so
                // both motions go on together, and the 23 ms rotation ends first.
                moveView.animate().rotation(28).setDuration(23).start();
                final File sharedBackup = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Writes a database row, rotates to 73 degrees over 766 ms, starts an activity, sleeps 50
        // ms in the background, then writes a file.
        final View tiltView = findViewById(R.id.rhfwlllwhkzqamkcktvh);
        tiltView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                // The rotation starts at once, so the following activity launch does not hold it
                // up.
                tiltView.animate().rotation(73).setDuration(766).start();
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                final int totalRecords = 916;
                final int batchSize = 323;
                final int peak = Math.max(totalRecords, batchSize);
                final String benchmark = String.valueOf(totalRecords);
                {
                    // The same one-task pool pattern, here with three threads and a 50 ms sleep.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(3);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(50);
                        }
                    });
                    scheduler.shutdown();

                }
                final String stamp = String.valueOf(new Date().getTime());
                final long when = System.currentTimeMillis();
                {
                    // The same truncate-and-write pattern. A failed write is printed and ends the
                    // click, since this is the last step.
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        // Starts an activity, then alternates background sleeps, two database writes and a file
        // write, and ends with a second launch.
        final View tapView = findViewById(R.id.ynzbwyygzvkcmdgcwpghuafn);
        tapView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    startActivity(intent);
                }
                ;
                {
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(83);
                        }
                    });
                    scheduler.shutdown();

                }
                {
                    // The first of two database blocks in this click. Each opens and closes its
                    // own helper, so they share no connection.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    // A second pool, separate from the first, with a 34 ms sleep. Its thread may
                    // overlap the first only if the 83 ms sleep is still running.
                    ScheduledExecutorService scheduler = java.util.concurrent.Executors.newScheduledThreadPool(2);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            android.os.SystemClock.sleep(34);
                        }
                    });
                    scheduler.shutdown();

                }
                {
                    final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(file);
                        writer.write(StringDecoder.decode("", ""));
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        try {
                            if (writer != null) {
                                writer.close();
                            }
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                {
                    // If the decoded name matches the earlier block's, the file already exists by
                    // now and this helper's onCreate is skipped.
                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = helper.getWritableDatabase();
                    try {
                        db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        helper.close();
                    }
                }
                {
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                    // The final launch happens only if both database blocks returned normally.
                    startActivity(intent);
                }
                ;
            }
        });
        // Called after all listeners are attached. If it throws, the activity fails to create even
        // though the listeners are already set.
        prepareState();
        // The seven fields are assigned directly from decoded strings, and the object lives only
        // inside onCreate.
        final EntityK entityK = new EntityK();
        entityK.value1 = StringDecoder.decode("", "");
        entityK.value2 = StringDecoder.decode("", "");
        entityK.value3 = StringDecoder.decode("", "");
        entityK.value4 = StringDecoder.decode("", "");
        entityK.value5 = StringDecoder.decode("", "");
        entityK.value6 = StringDecoder.decode("", "");
        entityK.value7 = StringDecoder.decode("", "");
        // The toast text comes from a string resource and is shown once each time the activity is
        // created.
        Toast.makeText(this, getString(R.string.ajnielvzflwradodjymnxz), Toast.LENGTH_SHORT).show();
    }
}
