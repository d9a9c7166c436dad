/*
 * Wires a layout's tappable views to click handlers that mix short view animations with work on
 * the app's private storage. That work covers creating, writing, probing or deleting files under
 * getFilesDir(), opening SQLite databases through anonymous SQLiteOpenHelper subclasses to run one
 * statement with two bound arguments, and launching activities of this package by class name.
 * Every handler runs on the main thread, so its file and database calls hold up drawing until they
 * return, while each small thread pool it makes only sleeps on a worker and is shut down at once.
 * Handlers share no fields; they meet only through the files, databases and view properties they
 * touch, and none needs another to have run first. After the wiring, onCreate reads the clock,
 * fills a record and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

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

import app.alpha.AlphaRecord01;

import text.StringDecoder;

/**
 * Each listener below is an anonymous inner class, so it reaches the activity through
 * Buttons5Activity.this for contexts and calls getFilesDir(), getPackageName() and startActivity()
 * on the enclosing instance.
 */
public class Buttons5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs before setContentView so the base Activity sets itself up first;
        // every findViewById below returns null unless the layout set here holds the matching id,
        // and the chained setOnClickListener would then throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_ibqqtwnduihgepver);

        findViewById(R.id.kcfqbnoffkuvkgkw).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Constructing a File only joins the directory and a name from
                // StringDecoder.decode; nothing on disk is created or checked until a call such as
                // exists(), delete() or a stream uses it.
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The pool size is a core thread count that threads are started up to lazily; with
                // one task submitted, only one worker is ever created, so 4 is a ceiling rather
                // than the number of threads made.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        // SystemClock.sleep waits 87 ms on the worker and, unlike Thread.sleep,
                        // keeps waiting through interrupts, so the full time always passes.
                        SystemClock.sleep(87);
                    }
                });
                // shutdown() refuses new tasks but lets the queued sleep finish; it does not
                // block, so the click returns at once and the worker ends about 87 ms later.
                executor.shutdown();
            }
        });

        final View fadeView = findViewById(R.id.btykstqoheznmnwfbf);
        fadeView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both calls read the same wall clock in milliseconds since the epoch; ts2 holds
                // the decimal text, so a reading of 1234 becomes "1234".
                String ts2 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                // alpha() is an absolute target, so the view fades from its current opacity to
                // 0.3277765 over 717 ms; a second tap starts from that value and shows no change.
                fadeView.animate().alpha(0.3277765f).setDuration(717).start();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        final View deleteView = findViewById(R.id.nsggnwcfipcdoezltkk);
        deleteView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // exists() guards the delete, and delete() reports failure only through its
                // boolean, which is ignored, so a missing or undeletable file lets the handler
                // carry on.
                if (file.exists()) {
                    file.delete();
                }

                // Opacity drops to 0.10637653 within 44 ms; the animator runs on the view while
                // the code below keeps executing synchronously.
                deleteView.animate().alpha(0.10637653f).setDuration(44).start();

                Intent intent = new Intent();
                // setClassName with this app's package targets one activity by class name;
                // startActivity throws ActivityNotFoundException if no such component is declared,
                // which would end the handler before the database work.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Each anonymous helper is bound to a database name from StringDecoder.decode at
                // version 1; onCreate runs only when that database is new, building its schema
                // from a format string filled with one decoded argument, and onUpgrade stays empty
                // because the requested version is fixed at 1.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // getWritableDatabase() opens or creates the file, calling onCreate first on a new
                // database; the statement then binds its two decoded strings to the ? placeholders
                // in order.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // finally closes the connection and then the helper even if execSQL throws
                    // SQLException, though that exception still leaves onClick afterwards.
                    db.close();
                    helper.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // reader stays null when the file is absent, so this block only probes whether the
                // file can be opened: FileNotFoundException, a subclass of IOException, is caught
                // and printed if the path exists but cannot be opened, and an opened stream is
                // closed straight away without reading.
                Reader reader = null;
                try {
                    if (file2.exists()) {
                        reader = new FileReader(file2);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader != null) {
                    try {
                        reader.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                // Three-thread pool, one 25 ms sleep, then shutdown; as before only one worker
                // starts and the click does not wait for it.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(25);
                    }
                });
                executor2.shutdown();

                // A second helper repeats the open, create-if-new, execute and close cycle; if its
                // decoded name matches the first one, onCreate has already run and only the
                // statement executes again.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

            }
        });

        findViewById(R.id.dchojueqtnmykbnefwf).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts2 = String.valueOf(new Date().getTime());
                long ts = System.currentTimeMillis();
                // Starts a 46 ms sleep off the main thread before the database cycle, so that
                // sleep usually overlaps the SQL work below.
                ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
                executor.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(46);
                    }
                });
                executor.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Created after the database work, while the first pool's 46 ms sleep may still be
                // running on its own thread; the two pools share nothing.
                ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(2);
                executor2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(20);
                    }
                });
                executor2.shutdown();

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    // FileWriter truncates an existing file or creates a new one and writes the
                    // decoded text in the platform default charset; close() in finally flushes the
                    // buffer, so data reaches disk only if close succeeds.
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
                // Math.max(769, 395) yields 769 and String.valueOf(769) yields "769".
                int cn5 = Math.max(769, 395);
                String cs6 = String.valueOf(769);
            }
        });

        final View scaleView = findViewById(R.id.yzekmlbbuztkmjzgtehgex);
        scaleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                // startActivity only queues the launch and returns, so the scale animation and
                // database write below run while the new activity is still starting.
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

                // Scales both axes to about 21% (0.21139169) of the view's size over 404 ms around
                // its pivot, which defaults to the view's centre.
                scaleView.animate().scaleX(0.21139169f).scaleY(0.21139169f).setDuration(404).start();

                File file = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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
        });

        final View rotateView = findViewById(R.id.eabdzofsrmvgabuuf);
        rotateView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (file.exists()) {
                    file.delete();
                }

                String ts3 = String.valueOf(new Date().getTime());
                long ts4 = System.currentTimeMillis();
                // rotation(159.0f) turns to an absolute 159 degrees in 67 ms, so repeated taps
                // leave the view at 159 degrees.
                rotateView.animate().rotation(159.0f).setDuration(67).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // onClick already runs on the main thread, so runOnUiThread shows the toast
                // immediately instead of posting it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Buttons5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                // The second cycle runs after the toast is shown; an SQLException here skips the
                // file handle, sleep pool and launch that follow.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // One-thread pool for an 81 ms sleep; shutdown returns at once.
                ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
                executor3.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                executor3.shutdown();

                Intent intent2 = new Intent();
                // The launch comes after both database cycles, so an exception from either one
                // prevents it.
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);

                ScheduledExecutorService executor4 = Executors.newScheduledThreadPool(2);
                executor4.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(32);
                    }
                });
                executor4.shutdown();
            }
        });

        final View turnView = findViewById(R.id.pinukerfpbgnxlyxjjab);
        turnView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(324, 958) yields 958, while cs8 is "324", built from the first argument
                // rather than the maximum.
                int cn7 = Math.max(324, 958);
                String cs8 = String.valueOf(324);

                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // This handler requests three launches back to back; each startActivity returns at
                // once and the launches are requested in call order, with intent6 requested last.
                startActivity(intent3);

                ScheduledExecutorService executor5 = Executors.newScheduledThreadPool(2);
                executor5.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                executor5.shutdown();

                // Turns to an absolute 186 degrees over 332 ms.
                turnView.animate().rotation(186.0f).setDuration(332).start();

                // postDelayed queues the runnable on the main looper to run 254 ms later, after
                // the 332 ms rotation has begun but before it ends; setVisibility(VISIBLE) changes
                // nothing on a view that is already visible.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        turnView.setVisibility(View.VISIBLE);
                    }
                }, 254);

                Intent intent4 = new Intent();
                intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent4);

                String ts5 = String.valueOf(new Date().getTime());
                long ts6 = System.currentTimeMillis();
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                // One-thread pool, 76 ms sleep, started before the database cycle so the two
                // overlap.
                ScheduledExecutorService executor7 = Executors.newScheduledThreadPool(1);
                executor7.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(76);
                    }
                });
                executor7.shutdown();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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
        });

        final View showView = findViewById(R.id.itjjtrifqygdueztzdo);
        showView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // The database cycle comes first here, so an SQLException skips every step below,
                // including both delayed visibility posts.
                SQLiteDatabase db = helper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    helper.close();
                }

                String ts7 = String.valueOf(new Date().getTime());
                long ts8 = System.currentTimeMillis();
                // Four-thread pool for one 22 ms sleep; only one worker is created.
                ScheduledExecutorService executor8 = Executors.newScheduledThreadPool(4);
                executor8.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(22);
                    }
                });
                executor8.shutdown();

                File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Two delayed posts target the same view, at 179 ms and at 414 ms; each is queued
                // independently and they run in that order.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 179);

                File file4 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Same open-and-close probe as in the delete handler: nothing is read, and an
                // unopenable existing path only prints a stack trace.
                Reader reader2 = null;
                try {
                    if (file4.exists()) {
                        reader2 = new FileReader(file4);
                    }
                } catch (IOException e) {
                    e.printStackTrace();
                }
                if (reader2 != null) {
                    try {
                        reader2.close();
                    } catch (IOException e) {
                        e.printStackTrace();
                    }
                }

                String ts9 = String.valueOf(new Date().getTime());
                long ts10 = System.currentTimeMillis();
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        showView.setVisibility(View.VISIBLE);
                    }
                }, 414);
            }
        });

        final View moveView = findViewById(R.id.lprzsfyspxrmlqltxk);
        moveView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // translationX/Y shift the view 64 by 85 pixels from its layout position over 225
                // ms; the rotation to 197 degrees started after the launch acts on other
                // properties, so both animations run together instead of the second cancelling the
                // first.
                moveView.animate().translationX(64.0f).translationY(85.0f).setDuration(225).start();

                Intent intent5 = new Intent();
                intent5.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent5);

                moveView.animate().rotation(197.0f).setDuration(311).start();

                // Second database cycle, run after the launch request and both animations have
                // started.
                SQLiteOpenHelper helper2 = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = helper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    helper2.close();
                }

                File file5 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer2 = null;
                try {
                    // Both the success path and the catch return, but finally still runs before
                    // either return completes, so writer2 is closed on every path out of this try.
                    writer2 = new FileWriter(file5);
                    writer2.write(StringDecoder.decode("", ""));
                    return;
                } catch (IOException e) {
                    e.printStackTrace();
                    return;
                } finally {
                    if (writer2 != null) {
                        try {
                            writer2.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }
            }
        });

        findViewById(R.id.pcmqleuwpxakjxkuzzvh).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two launches bracket the database cycle; if the SQL throws, the first activity
                // has already been requested and the second never is.
                Intent intent6 = new Intent();
                intent6.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent6);

                File file6 = new File(getFilesDir(), StringDecoder.decode("", ""));

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent8 = new Intent();
                intent8.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent8);

                // Strings are immutable: substring(0) returns the same content and replace('i',
                // 'v') returns a new string, so cs7 is unchanged after both calls.
                String cs7 = StringDecoder.decode("", "");
                cs7.substring(0);
                cs7.replace('i', 'v');
            }
        });

        final View shrinkView = findViewById(R.id.fczkmqpfbggvatppxtikcu);
        shrinkView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The file is written first in this handler, with the same truncate, write and
                // close-in-finally pattern as above, so an I/O failure only prints and the rest
                // still runs.
                File file7 = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer3 = null;
                try {
                    writer3 = new FileWriter(file7);
                    writer3.write(StringDecoder.decode("", ""));
                } catch (IOException e) {
                    e.printStackTrace();
                } finally {
                    if (writer3 != null) {
                        try {
                            writer3.close();
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                    }
                }

                Intent intent9 = new Intent();
                intent9.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent9);

                ScheduledExecutorService executor10 = Executors.newScheduledThreadPool(4);
                executor10.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(78);
                    }
                });
                executor10.shutdown();

                // Two database cycles run in this click, each reopening and closing its file;
                // helper3 follows the same steps after the rotation starts.
                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                // Rotation to 167 degrees over 177 ms and the later scale to about 57% (0.5706594)
                // over 912 ms act on different properties, so both run together once the scale
                // starts.
                shrinkView.animate().rotation(167.0f).setDuration(177).start();

                SQLiteOpenHelper helper3 = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db3 = helper3.getWritableDatabase();
                try {
                    db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db3.close();
                    helper3.close();
                }

                Intent intent11 = new Intent();
                intent11.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent11);

                File file8 = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The visibility post fires 92 ms later, while the scale animation queued just
                // after it is still running.
                new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        shrinkView.setVisibility(View.VISIBLE);
                    }
                }, 92);

                shrinkView.animate().scaleX(0.5706594f).scaleY(0.5706594f).setDuration(912).start();
            }
        });

        findViewById(R.id.rrroxdssezwxzogrefssbcg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent12 = new Intent();
                intent12.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent12);

                // The toast is shown at once, between the two launch requests.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Buttons5Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });

                Intent intent13 = new Intent();
                intent13.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent13);
            }
        });

        final View dimView = findViewById(R.id.hsgksvjmydgbrnnvrdcjnghna);
        dimView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent14 = new Intent();
                intent14.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Three launches in this handler are separated by a sleep pool, the fade and a
                // database cycle; each only queues its activity, and an SQLException stops the
                // third.
                startActivity(intent14);

                ScheduledExecutorService executor15 = Executors.newScheduledThreadPool(2);
                executor15.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(96);
                    }
                });
                executor15.shutdown();

                File file9 = new File(getFilesDir(), StringDecoder.decode("", ""));
                String ts11 = String.valueOf(new Date().getTime());
                long ts12 = System.currentTimeMillis();

                Intent intent17 = new Intent();
                intent17.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent17);

                // Fades to 0.87636316 opacity over 626 ms.
                dimView.animate().alpha(0.87636316f).setDuration(626).start();

                SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons5Activity.this, StringDecoder.decode("", ""), null, 1) {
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

                Intent intent21 = new Intent();
                intent21.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent21);

                String ts13 = String.valueOf(new Date().getTime());
                long ts14 = System.currentTimeMillis();
                File file11 = new File(getFilesDir(), StringDecoder.decode("", ""));
            }
        });

        // Runs once per onCreate, after every listener is set and before the record is filled.
        logCurrentTime();

        // record01 is held only in this local variable; each of its seven fields gets its own
        // StringDecoder.decode result, in field order.
        AlphaRecord01 record01 = new AlphaRecord01();
        record01.first = StringDecoder.decode("", "");
        record01.second = StringDecoder.decode("", "");
        record01.third = StringDecoder.decode("", "");
        record01.fourth = StringDecoder.decode("", "");
        record01.fifth = StringDecoder.decode("", "");
        record01.sixth = StringDecoder.decode("", "");
        record01.seventh = StringDecoder.decode("", "");
        // Shows a short toast from a string resource every time onCreate runs, including when a
        // configuration change recreates the activity.
        Toast.makeText(this, getString(R.string.hyjyiheqfdgkfsdprkunlruh), Toast.LENGTH_SHORT).show();

    }

    public void logCurrentTime() {
        // Reads the wall clock once and formats it with Date.toString in the default time zone;
        // the text is neither returned nor stored, so a call leaves no state behind.
        final long millis = System.currentTimeMillis();
        new Date(millis).toString();
    }
}
