/*
 * Builds a storage screen whose every button runs a fixed mix of SQLite writes, private-file
 * reads, writes and deletes, activity launches, view animations and short background sleeps.
 * onCreate first inflates the layout, then attaches one anonymous click listener to each of
 * thirteen views, and finally runs a chain of four helper methods before filling a SettingsBundle
 * and showing a toast. Every database, file, activity and message name comes from a
 * StringDecoder.decode call at the point of use, so no name is held in a field. Each handler opens
 * its own SQLiteOpenHelper and closes it before going on, so no connection is shared between
 * clicks or handlers.
 */
package com.raldabex.wearwarw.ui.packview.storage2;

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
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model3.SettingsBundle;

import text.StringDecoder;

/**
 * Holds no fields; every view the listeners touch is captured as a final local in onCreate, so its
 * state lives only as long as those listeners.
 */
public class StorageActionsActivity extends Activity {

    /**
     * Last link of the chain started by stampDateAndCascade; it calls nothing further, so the
     * chain ends here.
     */
    public void computeSquareRoot() {
        // Squares the square root of 866, which gives a double equal to 866 within floating-point
        // rounding; nothing is stored.
        Math.pow(Math.sqrt(866), 2.0);
    }

    /**
     * Entry point of a four-step chain: this method, then decodeAndCascade, squareAndCascade,
     * stampDateAndSquare and computeSquareRoot, each calling the next once, so one call here runs
     * each of them exactly once.
     */
    public void stampDateAndCascade() {
        long currentTimeMillis = System.currentTimeMillis();
        // Date.toString formats the instant in the device's default time zone; the text is built
        // and then dropped.
        new Date(currentTimeMillis).toString();
        decodeAndCascade();
    }

    /**
     * Same time stamp as stampDateAndCascade, but ends the chain by handing over to
     * computeSquareRoot instead of starting it.
     */
    public void stampDateAndSquare() {
        long currentTimeMillis = System.currentTimeMillis();
        new Date(currentTimeMillis).toString();
        computeSquareRoot();
    }

    public void decodeAndCascade() {
        // substring(1) needs the decoded string to have at least one character; a shorter result
        // throws StringIndexOutOfBoundsException, which would stop the chain and, when called from
        // onCreate, the activity's startup.
        StringDecoder.decode("", "").substring(1).toUpperCase();
        // Runs only if the decode and substring above succeed, since an exception there skips the
        // rest of the chain.
        squareAndCascade();
    }

    public void squareAndCascade() {
        // Same round trip as computeSquareRoot, here on 458, before passing control on.
        Math.pow(Math.sqrt(458), 2.0);
        stampDateAndSquare();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first; the framework throws if an Activity's onCreate does not reach the
        // superclass version.
        super.onCreate(savedInstanceState);

        // The layout has to be set before any findViewById below, or each lookup returns null and
        // the following setOnClickListener call throws NullPointerException.
        setContentView(R.layout.layout_rwckzcvoyplfdnwvzrvyjc);

        // Declared final so the anonymous listener can capture it and animate the same view it is
        // attached to.
        final View view = findViewById(R.id.iyqlbsxheyogtzbjgxvul);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(719, 214) evaluates to 719, and String.valueOf(719) then gives "719";
                // neither value feeds later steps.
                Math.max(719, 214);
                String.valueOf(719);

                // Building the helper opens nothing yet; the database file is only created or
                // opened by getWritableDatabase. A null factory means default cursors, and version
                // 1 is the schema version stored in the file.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // Called only when the database file does not exist yet, inside a
                        // transaction the framework opens, so the formatted CREATE-style statement
                        // runs once per new file and never on later opens.
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    // With the version fixed at 1, this is reached only if a larger version is
                    // passed later; being empty, it would then leave existing tables as they are.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Opens or creates the database on the calling thread, which here is the UI
                // thread; a failure to open throws SQLiteException out of onClick, before the try
                // block below.
                SQLiteDatabase writableDatabase = helper.getWritableDatabase();
                try {
                    // The two decoded strings are bound in order to the statement's ?
                    // placeholders, so they are passed as values and not spliced into the SQL
                    // text.
                    writableDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Runs even when execSQL throws, so the connection and the helper are released
                    // before the exception leaves the handler.
                    writableDatabase.close();
                    helper.close();
                }

                // translationX and translationY set target offsets, not increments: the first
                // click moves the view to (30, 4) over 159 ms, and later clicks find it already
                // there and show no movement.
                view.animate().translationX(30).translationY(4).setDuration(159).start();

                // A fresh helper is built rather than reusing the first, which was closed in the
                // finally block above; its open, statement and close follow the same steps.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase2 = helper1.getWritableDatabase();
                try {
                    writableDatabase2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase2.close();
                    helper1.close();
                }

                // Resolves a path under the app's private files directory; constructing the File
                // does not touch the disk.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader fileReader = null;
                try {
                    // When the file is missing, fileReader stays null and the close step below is
                    // skipped, so a missing file is not an error here.
                    if (file.exists()) {
                        // Opening the reader is the whole read: no characters are consumed, it
                        // only proves the file can be opened.
                        fileReader = new FileReader(file);
                    }
                    if (fileReader != null) {
                        try {
                            // Closing has its own try so a failure to close is logged without
                            // being mistaken for a failure to open.
                            fileReader.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                } catch (IOException e) {
                    // Catches FileNotFoundException from the constructor, for example when the
                    // file is removed between the exists check and the open.
                    e.printStackTrace();
                }
            }
        });

        final View view2 = findViewById(R.id.bmlztnjdoyxzmtzzdvg);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                try {
                    Intent intent = new Intent();
                    // setClassName addresses a component by class name inside this app's own
                    // package; the name is decoded at run time, so no compile-time check confirms
                    // the class exists.
                    intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    // If no activity with that name is declared in the manifest, startActivity
                    // throws ActivityNotFoundException, which reaches the catch at the end of this
                    // handler before any later step runs.
                    StorageActionsActivity.this.startActivity(intent);

                    // substring(0) keeps the whole decoded string, and replace then swaps every
                    // 'd' for 'e'; it accepts a string of any length.
                    StringDecoder.decode("", "").substring(0).replace('d', 'e');

                    SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase3 = helper.getWritableDatabase();
                    try {
                        writableDatabase3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase3.close();
                        helper.close();
                    }

                    File file3 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter4 = null;
                    try {
                        // FileWriter creates the file if it is absent and truncates it if present,
                        // so each click replaces the previous contents instead of appending.
                        fileWriter4 = new FileWriter(file3);
                        // An IOException here is caught below, and the finally block still closes
                        // the writer if it was opened.
                        fileWriter4.write(StringDecoder.decode("", ""));
                    } catch (IOException e8) {
                        e8.printStackTrace();
                    } finally {
                        // fileWriter4 is null only when the constructor failed, in which case
                        // there is nothing to close.
                        if (fileWriter4 != null) {
                            try {
                                // Close also flushes the buffered text, so the write only reaches
                                // disk here.
                                fileWriter4.close();
                            } catch (IOException e9) {
                                e9.printStackTrace();
                            }
                        }
                    }
                    // Reads the current time twice, once through Date and once through the system
                    // clock; neither value is stored.
                    String.valueOf(new Date().getTime());
                    System.currentTimeMillis();
                    // onClick already runs on the UI thread, so runOnUiThread runs the toast
                    // immediately instead of queuing it.
                    StorageActionsActivity.this.runOnUiThread(new Runnable() {
                        @Override
                        public void run() {
                            // A duration of 0 is Toast.LENGTH_SHORT.
                            Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                        }
                    });
                    // Second database round in this handler, after the file write and toast,
                    // following the same open, bind, execute and close sequence.
                    SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase writableDatabase5 = helper1.getWritableDatabase();
                    try {
                        writableDatabase5.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        writableDatabase5.close();
                        helper1.close();
                    }

                    Intent intent2 = new Intent();
                    // Launched after the first startActivity above, so when both succeed two
                    // activities are started from one click, in this order.
                    intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                    StorageActionsActivity.this.startActivity(intent2);

                    File file5 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter fileWriter7 = null;
                    try {
                        // Same truncate-and-write rule as the earlier writer; if both decoded
                        // names point at one file, this write replaces the earlier one.
                        fileWriter7 = new FileWriter(file5);
                        fileWriter7.write(StringDecoder.decode("", ""));
                    } catch (IOException e12) {
                        e12.printStackTrace();
                    } finally {
                        if (fileWriter7 != null) {
                            try {
                                fileWriter7.close();
                            } catch (IOException e13) {
                                e13.printStackTrace();
                            }
                        }
                    }

                    // rotation sets an absolute angle of 246 degrees reached in 20 ms; later
                    // clicks start from 246, so the view does not turn again.
                    view2.animate().rotation(246).setDuration(20).start();
                } catch (Throwable throwable) {
                    // passes any unchecked failure on unchanged
                    throw throwable;
                }
            }
        });

        findViewById(R.id.dtsuwrljiydcnsm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Looks up a file in private storage to remove it before the activity launch that
                // follows.
                File file = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // The exists guard makes a click with no file a no-op for this step; delete's
                // boolean result is not read.
                if (file.exists()) {
                    file.delete();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                // A pool of up to four threads is requested, but threads are started lazily, so
                // the single task below starts just one.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // Sleeps 62 ms on the pool thread, not on the UI thread, so the click
                        // returns without waiting.
                        SystemClock.sleep(62);
                    }
                });

                // shutdown refuses new tasks but lets the queued sleep finish, after which the
                // pool's thread ends; each click builds and retires its own pool.
                executor.shutdown();
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();
            }
        });

        final View view3 = findViewById(R.id.jsciyetqexjeupd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only forms a path; with no read, write or exists call, the disk is not touched.
                new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                // substring(4) needs at least four characters in the decoded string, otherwise it
                // throws StringIndexOutOfBoundsException and the rest of this handler is skipped.
                StringDecoder.decode("", "").substring(4).replace('x', 'k');

                // Bound to the main looper, so the posted runnable runs on the UI thread whatever
                // thread posts it.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // 0 is View.VISIBLE; after 949 ms the view is shown, restoring it even if
                        // it was hidden in the meantime.
                        view3.setVisibility(0);
                    }
                }, 949);

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Launch happens before the database step, so an ActivityNotFoundException here
                // also skips the SQLite write that follows.
                StorageActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase8 = helper.getWritableDatabase();
                try {
                    writableDatabase8.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase8.close();
                    helper.close();
                }

                // Moves the view to offset (48, 154) over 969 ms; like the other absolute targets,
                // a repeat click leaves it in place.
                view3.animate().translationX(48).translationY(154).setDuration(969).start();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent2);

                Math.max(459, 324);
                String.valueOf(459);

                Handler handler2 = new Handler(Looper.getMainLooper());
                // With a 117 ms delay this runnable fires before the 949 ms one posted earlier, so
                // the view is made visible twice, at about 117 ms and 949 ms after the click.
                handler2.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(0);
                    }
                }, 117);

                new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

            }
        });

        final View view4 = findViewById(R.id.ghdyqjqdfbkzabvtackiirgi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 40 percent opacity over 209 ms; alpha is absolute, so
                // repeat clicks hold it there.
                view4.animate().alpha(0.4011503F).setDuration(209).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase7 = helper.getWritableDatabase();
                try {
                    writableDatabase7.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase7.close();
                    helper.close();
                }

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);
                // Because the caller is on the UI thread, the toast is shown right away, between
                // the activity launch above and the rotation below.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                // Turns the view to 133 degrees over 306 ms, started after the fade above; the two
                // animations change different properties.
                view4.animate().rotation(133).setDuration(306).start();

                // Needs at least two decoded characters for substring(2); every 'g' in the rest
                // then becomes 's'.
                StringDecoder.decode("", "").substring(2).replace('g', 's');

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent2);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase9 = helper1.getWritableDatabase();
                try {
                    writableDatabase9.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase9.close();
                    helper1.close();
                }

                // Runs a 98 ms sleep on a new pool thread after both database rounds and both
                // launches; the click does not wait for it.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(98);
                    }
                });
                executor.shutdown();
            }
        });

        final View view5 = findViewById(R.id.vyrdtoittmydmfcqoplw);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase10 = helper.getWritableDatabase();
                try {
                    writableDatabase10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase10.close();
                    helper.close();
                }

                // Shows view5 again 487 ms after the click, on the main thread; the shrink
                // animation below does not change visibility.
                Handler handler3 = new Handler(Looper.getMainLooper());
                handler3.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view5.setVisibility(0);
                    }
                }, 487);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase11 = helper1.getWritableDatabase();
                try {
                    writableDatabase11.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase11.close();
                    helper1.close();
                }

                // Same pool pattern with a three-thread cap; only one thread starts, for a 29 ms
                // sleep, and shutdown lets it end afterwards.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(29);
                    }
                });
                executor2.shutdown();

                File file2 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when present, and before the read attempt below, so if
                // both decoded names point at one file the read finds nothing.
                if (file2.exists()) {
                    file2.delete();
                }

                // Scales the view to about 2.2 percent of its size in both directions over 328 ms,
                // leaving it close to invisible though still VISIBLE.
                view5.animate().scaleX(0.021948934F).scaleY(0.021948934F).setDuration(328).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                File file4 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader = null;
                try {
                    // Opening only when the file exists means a missing file leaves reader null
                    // and this block ends without an exception.
                    if (file4.exists()) {
                        reader = new FileReader(file4);
                    }
                    if (reader != null) {
                        try {
                            reader.close();
                        } catch (IOException e5) {
                            e5.printStackTrace();
                        }
                    }
                } catch (IOException e6) {
                    // Reached when the file exists but cannot be opened, such as when it
                    // disappears between the check and the open.
                    e6.printStackTrace();
                }
            }
        });

        final View view6 = findViewById(R.id.qindxphezbteplyz);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(350, 103) is 350 and String.valueOf(350) is "350"; neither affects the
                // toast or database work.
                Math.max(350, 103);
                String.valueOf(350);

                // Toast first, then the database write; since runOnUiThread runs immediately here,
                // the toast is queued for display before the database opens.
                StorageActionsActivity.this.runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(StorageActionsActivity.this, StringDecoder.decode("", ""), 0).show();
                    }
                });

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase12 = helper.getWritableDatabase();
                try {
                    writableDatabase12.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase12.close();
                    helper.close();
                }

                // Rotates to 118 degrees over 732 ms after the database connection has been
                // closed.
                view6.animate().rotation(118).setDuration(732).start();
            }
        });

        final View view7 = findViewById(R.id.fxbpvkgjvndeeaicazia);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase13 = helper.getWritableDatabase();
                try {
                    writableDatabase13.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase13.close();
                    helper.close();
                }

                // Pool capped at three threads; its one 70 ms sleep task starts on a single thread
                // and the pool ends once it finishes.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(3);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(70);
                    }
                });
                executor3.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                // Grows the view to about 1.51 times its size over 569 ms, after the activity
                // launch above.
                view7.animate().scaleX(1.5068374F).scaleY(1.5068374F).setDuration(569).start();
            }
        });

        // The view is used only to hang the listener on, so it is not kept in a variable.
        findViewById(R.id.lwkjlpeklawteeemnifrnd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                // Read-probe runs right after the launch, so it is skipped if startActivity
                // throws.
                File file2 = new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));
                Reader reader2 = null;
                try {
                    if (file2.exists()) {
                        reader2 = new FileReader(file2);
                    }
                    if (reader2 != null) {
                        try {
                            reader2.close();
                        } catch (IOException e3) {
                            e3.printStackTrace();
                        }
                    }
                } catch (IOException e4) {
                    e4.printStackTrace();
                }

                // First of three separate database rounds in this handler; each opens, executes
                // and closes before the next starts, so at most one connection is open at a time.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase14 = helper.getWritableDatabase();
                try {
                    writableDatabase14.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase14.close();
                    helper.close();
                }

                // Math.max(582, 504) evaluates to 582, turned into "582".
                Math.max(582, 504);
                String.valueOf(582);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase15 = helper1.getWritableDatabase();
                try {
                    writableDatabase15.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase15.close();
                    helper1.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent2);

                // Third round, after the second launch; like the others it builds its own helper
                // and closes it in finally.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase16 = helper2.getWritableDatabase();
                try {
                    writableDatabase16.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase16.close();
                    helper2.close();
                }
            }
        });

        final View view8 = findViewById(R.id.crvtqachuawqhhz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase17 = helper.getWritableDatabase();
                try {
                    writableDatabase17.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase17.close();
                    helper.close();
                }

                Handler handler4 = new Handler(Looper.getMainLooper());
                // Restores visibility 347 ms after the click, while the 458 ms scale animation
                // below is still running.
                handler4.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view8.setVisibility(0);
                    }
                }, 347);

                // Grows the view to about 1.49 times its size over 458 ms, in both directions.
                view8.animate().scaleX(1.4915566F).scaleY(1.4915566F).setDuration(458).start();

                // Four-thread cap, one 50 ms sleep task, then shutdown; the database rounds after
                // this run on the UI thread without waiting for the sleep.
                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(4);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(50);
                    }
                });
                executor4.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase18 = helper1.getWritableDatabase();
                try {
                    writableDatabase18.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase18.close();
                    helper1.close();
                }

                // Forms a file path without any disk access, between the second and third database
                // rounds.
                new File(StorageActionsActivity.this.getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase19 = helper2.getWritableDatabase();
                try {
                    writableDatabase19.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase19.close();
                    helper2.close();
                }
            }
        });

        findViewById(R.id.kvplqmfkfhwhfiacciwtj).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String.valueOf(new Date().getTime());
                System.currentTimeMillis();

                // First of three pools created by this click, with caps of 3, 3 and 4; each runs
                // one sleep task (22, 78 and 57 ms) and is shut down at once, so the sleeps may
                // overlap.
                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(3);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor5.shutdown();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                // Two launches bracket the second pool; a failure at either stops the handler
                // before its database round.
                StorageActionsActivity.this.startActivity(intent);

                ScheduledExecutorService executor6 = Executors.newScheduledThreadPool(3);
                executor6.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor6.shutdown();

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent2);

                // Only one database round in this handler, placed between the second launch and
                // the last pool.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase20 = helper.getWritableDatabase();
                try {
                    writableDatabase20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase20.close();
                    helper.close();
                }

                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(4);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(57);
                    }
                });
                executor7.shutdown();
            }
        });

        final View view9 = findViewById(R.id.eopharnzueodaehhr);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Writes to the database first; the max and valueOf steps below run only after the
                // connection is closed.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase21 = helper.getWritableDatabase();
                try {
                    writableDatabase21.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase21.close();
                    helper.close();
                }

                // Math.max(435, 176) gives 435, then "435".
                Math.max(435, 176);
                String.valueOf(435);

            }
        });

        final View view10 = findViewById(R.id.lywgnakywxinaybrorixyjb);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Fades the view to about 36 percent opacity over 775 ms while the launches and
                // database rounds below run.
                view10.animate().alpha(0.35770565F).setDuration(775).start();

                Intent intent = new Intent();
                intent.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent);

                SQLiteOpenHelper helper = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase22 = helper.getWritableDatabase();
                try {
                    writableDatabase22.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase22.close();
                    helper.close();
                }

                Intent intent2 = new Intent();
                intent2.setClassName(StorageActionsActivity.this.getPackageName(), StringDecoder.decode("", ""));
                StorageActionsActivity.this.startActivity(intent2);

                // Second round, after the second launch; if either launch throws, this round is
                // skipped.
                SQLiteOpenHelper helper1 = new SQLiteOpenHelper(StorageActionsActivity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase writableDatabase23 = helper1.getWritableDatabase();
                try {
                    writableDatabase23.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    writableDatabase23.close();
                    helper1.close();
                }
            }
        });

        // Runs the four-method chain once per creation, after all listeners are attached, so a
        // failure in its substring step stops onCreate before the settings and the toast.
        stampDateAndCascade();

        // Fills the nine string fields of a new SettingsBundle, each from its own decode call.
        SettingsBundle settings = new SettingsBundle();
        settings.first = StringDecoder.decode("", "");
        settings.second = StringDecoder.decode("", "");
        settings.third = StringDecoder.decode("", "");
        settings.fourth = StringDecoder.decode("", "");
        settings.fifth = StringDecoder.decode("", "");
        settings.sixth = StringDecoder.decode("", "");
        settings.seventh = StringDecoder.decode("", "");
        settings.eighth = StringDecoder.decode("", "");
        settings.ninth = StringDecoder.decode("", "");
        // The message comes from a string resource rather than a decode call, and is shown as a
        // short toast once creation completes.
        Toast.makeText(this, getString(R.string.qnyxjpmzvuvjnbgwswlc), 0).show();
    }
}
