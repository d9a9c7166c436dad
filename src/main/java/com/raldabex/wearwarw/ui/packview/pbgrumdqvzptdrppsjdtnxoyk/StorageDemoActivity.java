/*
 * An Activity that inflates one layout and attaches a click listener to each of eighteen views;
 * everything else happens inside those listeners. Each handler mixes the same building blocks: a
 * single SQLite statement run through a short-lived SQLiteOpenHelper, creating, overwriting,
 * reading or deleting a file in the app's private files directory, launching activities of this
 * package by class name, a short sleep on a throwaway thread pool, and ViewPropertyAnimator moves
 * on the clicked view. The handlers keep no fields of their own. What they share is the views they
 * capture and the database and files on disk, which they reach by decoded names. onCreate ends by
 * running the prepareData, setupGrid, normalizeStrings chain, filling a SettingsBundle and showing
 * a resource toast.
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
import android.widget.GridView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config6.SettingsBundle;

import text.StringDecoder;

/**
 * 本 Activity 展示常见的存储操作：读写文件、SQLite 数据库。
 */
public class StorageDemoActivity extends Activity {

    /**
     * Runs on the main thread when the activity is created or recreated. All listeners registered
     * here also run later on the main thread, one click at a time, so every database and file call
     * inside them blocks the UI for as long as it takes. super.onCreate must be called first, or
     * the framework throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below. Those lookups search the inflated layout;
        // before inflation they return null, and the following setOnClickListener would throw
        // NullPointerException.
        setContentView(R.layout.layout_pqzvhvcxkvpsuwcipohxcbyub);

        View launchView = findViewById(R.id.usyjmgbfrkcxncwh);
        launchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Each click creates a new pool. execute hands the 21 ms sleep to a worker thread,
                // so the sleep never blocks the UI. shutdown right after refuses further tasks but
                // lets the queued one finish, so the worker ends once the sleep returns. The same
                // pattern recurs in the handlers below with other pool sizes and delays.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(21L);
                    }
                });
                executor.shutdown();
                Math.max(709, 914);
                String.valueOf(709);
                // Building the helper does not touch disk; the database is opened only by
                // getWritableDatabase. The version is fixed at 1 and the CursorFactory is null, so
                // default cursors are used. onUpgrade would only run if that version number were
                // raised above the stored one.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        // Runs only when getWritableDatabase finds no existing database file under
                        // this name. String.format fills the decoded template's placeholders with
                        // the second decoded string. Later clicks reuse the schema already on disk
                        // and skip this call.
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                // Opens the file, or creates it and runs onCreate above, on the calling thread. It
                // throws SQLiteException if the database cannot be opened, and that exception is
                // not caught in this handler.
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    // The two decoded values are bound, in array order, to the statement's
                    // placeholders. The finally block below runs whether or not execSQL throws, so
                    // the connection is released before any exception leaves onClick.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closes the database before the helper that opened it. Any later use needs a
                    // fresh getWritableDatabase call, which is why every block below builds its
                    // own helper.
                    db.close();
                    h.close();
                }
                Intent in = new Intent();
                // Package plus class name makes an explicit intent limited to this app. If no
                // activity with that class is declared, startActivity throws
                // ActivityNotFoundException, which propagates out of onClick. The new activity
                // starts only after this handler returns.
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
            }
        });

        // Declared final because the anonymous listener captures it to animate itself.
        final View moveView = findViewById(R.id.fwhlmjibvhqjpjitdgy);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // translationX/Y set absolute targets rather than offsets. A second click
                // therefore re-targets the same position instead of moving the view further.
                moveView.animate().translationX(118.0F).translationY(95.0F).setDuration(520L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Issued in the same click as the animation above and on the same two properties.
                // ViewPropertyAnimator cancels the earlier request for those properties, so the
                // view settles at (36, 64) over 689 ms.
                moveView.animate().translationX(36.0F).translationY(64.0F).setDuration(689L).start();
                // A second, independent helper. If its decoded name matches the one above, it
                // opens the same file and its onCreate does not run again.
                SQLiteOpenHelper g = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = g.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    g.close();
                }
                // The File constructor only builds a path object under getFilesDir(). Nothing is
                // created or checked on disk until a call such as exists, delete or a stream
                // constructor.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
            }
        });

        final View anim = findViewById(R.id.qawmgyzyryotrzfnpllqjn);
        anim.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // rotation(48) is an absolute angle in degrees. Once the view sits at 48, further
                // clicks start an animation with nothing left to turn.
                anim.animate().rotation(48.0F).setDuration(992L).start();
                // Three core threads are requested, but only one task is submitted, so at most one
                // runs here before shutdown.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(14L);
                    }
                });
                executor.shutdown();
            }
        });

        View multiLaunchView = findViewById(R.id.osdeqymjfkuxodko);
        multiLaunchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This handler starts three activities from one click. Each is queued while the
                // handler keeps running the database work in between, and they start only after
                // onClick returns.
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(43L);
                    }
                });
                executor.shutdown();
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in2);
                // Runs between the second and third launches. The activity is still in the
                // foreground at this point, because queued launches take effect only after this
                // handler returns.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent in3 = new Intent();
                in3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in3);
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                String s = StringDecoder.decode("", "");
                // substring(3) drops the first three characters, so "abcdef" gives "def". A
                // decoded string shorter than three characters makes it throw
                // StringIndexOutOfBoundsException.
                s.substring(3);
                s.replace('d', 'y');
            }
        });

        View openView = findViewById(R.id.kldxsncqxmakxmxjl);
        openView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                // Both this expression and the next read wall-clock milliseconds since the epoch;
                // the Date form allocates an object to do so.
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View rot = findViewById(R.id.gsaaijjnnonhneosnnvdca);
        rot.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(151, 395);
                String.valueOf(151);
                // Absolute target of 266 degrees over 840 ms, reached the same way whatever the
                // current angle is.
                rot.animate().rotation(266.0F).setDuration(840L).start();
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                // Four core threads for a single 74 ms sleep; shutdown lets the pool's worker exit
                // after the sleep.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74L);
                    }
                });
                executor.shutdown();
                // The second launch from this click. Together with the one above, two activities
                // are stacked once this handler returns.
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in2);
            }
        });

        View replaceView = findViewById(R.id.iszzwcmedzpcnzds);
        replaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(0) returns the whole string and cannot throw for any non-null string.
                // replace then swaps every 'g' for 'i', so "egg" would become "eii".
                s.substring(0);
                s.replace('g', 'i');
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
            }
        });

        View fileView = findViewById(R.id.nfdubxqznygqtpetpezezdsp);
        fileView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Builds a path only; see the note on File construction above. The substring(3)
                // that follows needs at least three characters.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s = StringDecoder.decode("", "");
                s.substring(3);
                s.replace('c', 'r');
            }
        });

        View deleteView = findViewById(R.id.omzwhnwhbvafbpech);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25L);
                    }
                });
                executor.shutdown();
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists guards the delete, so a missing file is simply skipped. Because this runs
                // before the launch and the database write, the file is already gone when they
                // happen.
                if (file.exists()) file.delete();
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
            }
        });

        final View writeView = findViewById(R.id.maqxoigujcnetpcwhziywd);
        writeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool below is shut down right after its task is queued. Its sleep runs
                // alongside the database and file work that follows on the main thread.
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(27L);
                    }
                });
                executor.shutdown();
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Overwrites rather than appends: FileWriter(file) creates the file or truncates
                // an existing one. The decoded text is written in the platform default charset.
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Starts as null so the finally block can tell whether the constructor succeeded.
                // If FileWriter throws, there is nothing to close.
                FileWriter writer = null;
                try {
                    writer = new FileWriter(file);
                    writer.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    // The IOException is printed and not rethrown, so the handler goes on to the
                    // Handler post and the deletion below even when the write fails.
                    e.printStackTrace();
                } finally {
                    // close flushes the buffered characters. If that fails, the second catch
                    // prints it, and the file may hold only part of the text.
                    if (writer != null) {
                        try {
                            writer.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                // Bound to the main looper, so the posted Runnable runs on the UI thread 375 ms
                // after this click. setVisibility(0) passes the value of View.VISIBLE.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        writeView.setVisibility(0);
                    }
                }, 375L);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                Math.max(304, 108);
                String.valueOf(304);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // If this decoded name matches the one written above, the file just written is
                // deleted again within the same click.
                if (file2.exists()) file2.delete();
                // A second helper, opened and closed only after the file work above. Its statement
                // runs after the first block's connection has already been released.
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
            }
        });

        View batchView = findViewById(R.id.knthlznnuwuzyzv);
        batchView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Math.max(143, 140);
                String.valueOf(143);
                // The first of three helpers in this handler. Each is opened, used and closed
                // before the next is built, so at most one of them holds an open connection at any
                // time.
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                new File(getFilesDir(), StringDecoder.decode("", ""));
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15L);
                    }
                });
                executor.shutdown();
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                final File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The delete falls between the second and third database writes. The third
                // statement therefore runs after the file is already gone.
                if (file.exists()) file.delete();
                SQLiteOpenHelper h3 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = h3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    h3.close();
                }
                String s = StringDecoder.decode("", "");
                // Needs at least two characters: "abcdef" gives "cdef".
                s.substring(2);
                s.replace('b', 'p');
                // A second pool created in the same click. The two 15 ms and 18 ms sleeps may
                // overlap on separate worker threads.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(18L);
                    }
                });
                executor2.shutdown();
                new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View scaleView = findViewById(R.id.zrocuqipzshzcjnfvrxqti);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                s.substring(2);
                s.replace('b', 'w');
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                // scaleX/Y are absolute factors applied about the view's pivot, which is its
                // centre by default. The view grows to about 1.77 times its size in 111 ms, and
                // repeated clicks keep it there.
                scaleView.animate().scaleX(1.7735251F).scaleY(1.7735251F).setDuration(111L).start();
                Math.max(718, 895);
                String.valueOf(718);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deleted between the first and second launches. A file written by the FileWriter
                // at the end of this handler is not affected unless the names match.
                if (file.exists()) file.delete();
                Intent in2 = new Intent();
                in2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in2);
                new File(getFilesDir(), StringDecoder.decode("", ""));
                String s2 = StringDecoder.decode("", "");
                s2.substring(0);
                s2.replace('s', 'd');
                Intent in3 = new Intent();
                // The third launch of this click. As in the other multi-launch handlers, all three
                // start after onClick returns.
                in3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in3);
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Same create-or-truncate write as in the write handler, with IOException
                    // printed and swallowed. It runs after the three launches have been queued.
                    writer = new FileWriter(file2);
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
            }
        });

        final View fadeView = findViewById(R.id.quqvzbdzkxpididcttau);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                Handler handler = new Handler(Looper.getMainLooper());
                // Runs on the UI thread 616 ms later and sets the view to VISIBLE. That call does
                // not reset the alpha set by the fade at the end of this handler.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        fadeView.setVisibility(0);
                    }
                }, 616L);
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(35L);
                    }
                });
                executor.shutdown();
                Math.max(138, 35);
                String.valueOf(138);
                // onClick already runs on the UI thread, so runOnUiThread executes the Runnable
                // immediately, and the toast is queued before the fade below starts.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
                // Fades from the current alpha to about 0.89 over 622 ms. The view stays clickable
                // while partly transparent.
                fadeView.animate().alpha(0.89164925F).setDuration(622L).start();
            }
        });

        final View readWriteView = findViewById(R.id.sgiljianvxbrvppkgbkxh);
        readWriteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper h = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = h.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    h.close();
                }
                // Started before the file write below. The animation runs on later frames, while
                // the write itself happens synchronously in this click.
                readWriteView.animate().alpha(0.24007064F).setDuration(362L).start();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // Truncates or creates the file, then writes the decoded text. If the name
                    // matches file2 below, the read step sees this content.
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
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(44L);
                    }
                });
                executor.shutdown();
                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileReader reader = null;
                try {
                    // exists is checked first because FileReader throws FileNotFoundException for
                    // a missing file. When the file is absent, reader stays null and the finally
                    // block has nothing to close.
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    // The reader is only opened and closed; no characters are read in this block.
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
                SQLiteOpenHelper h2 = new SQLiteOpenHelper(StorageDemoActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase sdb) {
                        sdb.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase sdb, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = h2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    h2.close();
                }
                Intent in = new Intent();
                in.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(in);
                // Absolute target (5, 46) over only 48 ms, so the move looks close to a jump. It
                // starts after the activity launch above has been queued.
                readWriteView.animate().translationX(5.0F).translationY(46.0F).setDuration(48L).start();
            }
        });

        final View shrinkView = findViewById(R.id.zmhseygwtbzmtalennnzvsruv);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Absolute scale of about 0.53 on both axes. Once the view is shrunk, repeated
                // clicks leave its size unchanged.
                shrinkView.animate().scaleX(0.5287987F).scaleY(0.5287987F).setDuration(622L).start();
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(40L);
                    }
                });
                executor.shutdown();
            }
        });

        final View slideView = findViewById(R.id.dqbkfcxkndoswkejjcuxcqm);
        slideView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Translation and the alpha change below touch different properties, so both
                // animate at once. The move ends at 742 ms and the fade at 758 ms.
                slideView.animate().translationX(177.0F).translationY(12.0F).setDuration(742L).start();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
                slideView.animate().alpha(0.52051985F).setDuration(758L).start();
            }
        });

        final View toastView = findViewById(R.id.buvpkiaophavwlvbnob);
        toastView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String s = StringDecoder.decode("", "");
                // substring(4) needs at least four characters, so "abcdef" gives "ef". A shorter
                // decoded string throws before the fade and toast run.
                s.substring(4);
                s.replace('f', 'n');
                toastView.animate().alpha(0.40664196F).setDuration(660L).start();
                // Already on the UI thread, so the toast is shown at once, while the fade started
                // just above is still running.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageDemoActivity.this,
                                StringDecoder.decode("", ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });
            }
        });


        // Runs prepareData, which calls setupGrid, which calls normalizeStrings. Any
        // StringIndexOutOfBoundsException from their substring calls aborts onCreate before the
        // settings below are filled.
        prepareData();

        // A new SettingsBundle on each onCreate. Its fourteen fields are assigned one decoded
        // string each, in order from first to fourteenth.
        final SettingsBundle sb = new SettingsBundle();
        sb.firstValue = StringDecoder.decode("", "");
        sb.secondValue = StringDecoder.decode("", "");
        sb.thirdValue = StringDecoder.decode("", "");
        sb.fourthValue = StringDecoder.decode("", "");
        sb.fifthValue = StringDecoder.decode("", "");
        sb.sixthValue = StringDecoder.decode("", "");
        sb.seventhValue = StringDecoder.decode("", "");
        sb.eighthValue = StringDecoder.decode("", "");
        sb.ninthValue = StringDecoder.decode("", "");
        sb.tenthValue = StringDecoder.decode("", "");
        sb.eleventhValue = StringDecoder.decode("", "");
        sb.twelfthValue = StringDecoder.decode("", "");
        sb.thirteenthValue = StringDecoder.decode("", "");
        sb.fourteenthValue = StringDecoder.decode("", "");

        // Shown every time onCreate runs, including when the activity is recreated after a
        // configuration change such as rotation.
        Toast.makeText(this, getString(R.string.nyflcvtounkswokxbrqmg), Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds a GridView with this activity as its context, marks it visible and disabled, then
     * calls normalizeStrings. The grid is not added to any parent here. Because the method is
     * public, it can run outside the onCreate chain.
     */
    public void setupGrid() {
        GridView grid = new GridView(this);
        grid.setVisibility(View.VISIBLE);
        grid.setEnabled(false);
        normalizeStrings();
    }

    /**
     * substring(4) and then toUpperCase, which uses the default locale, so "abcdef" gives "EF". It
     * throws if the decoded string has fewer than four characters, which stops setupGrid from
     * running.
     */
    public void prepareData() {
        StringDecoder.decode("", "").substring(4).toUpperCase();
        setupGrid();
    }

    /**
     * The same transform with two characters dropped: "abcdef" gives "CDEF". A decoded string
     * shorter than two characters throws StringIndexOutOfBoundsException.
     */
    public void normalizeStrings() {
        StringDecoder.decode("", "").substring(2).toUpperCase();
    }
}
