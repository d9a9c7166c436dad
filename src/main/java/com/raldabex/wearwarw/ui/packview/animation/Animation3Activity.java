/*
 * Drives a screen with twelve click handlers, each running a fixed mix of synchronous main-thread
 * work. That work covers creating a version-1 SQLite database through an inline SQLiteOpenHelper
 * and running one two-argument statement, writing, probing or deleting files in getFilesDir(),
 * launching activities of this package by explicit class name, starting short sleeps on per-click
 * thread pools, posting delayed visibility changes and running ViewPropertyAnimator animations.
 * File names, database names, SQL and class names all come from StringDecoder.decode. onCreate
 * inflates the layout, wires every view, runs runTimingCheck, fills a local ConfigModel and shows
 * a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.animation;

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
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import model.ConfigModel;

import text.StringDecoder;

public class Animation3Activity extends Activity {
    /**
     * Formats the current wall-clock time with Date.toString, which renders it in the device's
     * default time zone. This is the last call of the runTimingCheck, checkTime, logCurrentTime
     * chain.
     */
    public void logCurrentTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
    }

    /**
     * Squares the square root of 293, which gives 293 within floating-point rounding, then calls
     * checkTime. checkTime calls logCurrentTime in turn, so one call of this method reads the
     * clock twice.
     */
    public void runTimingCheck() {
        double sqrtVal = Math.sqrt(293);
        double square = Math.pow(sqrtVal, 2);
        checkTime();
    }

    /**
     * Reads and formats the clock, then hands over to logCurrentTime, which reads it again. The
     * two readings can differ by the time that passes between the calls.
     */
    public void checkTime() {
        long currentTime = System.currentTimeMillis();
        String timeString = new Date(currentTime).toString();
        logCurrentTime();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below; without the layout, findViewById returns null and
        // the first setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_lybldkyqlaeuhemy);

        View view0 = findViewById(R.id.cysnfdwladeuxnsfo);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Moves the view to 28 px right and 12 px down over 888 ms. The rotation to an
                // absolute 288 degrees over 277 ms, started two lines later, animates a different
                // property, so both run together.
                view0.animate().translationX(28).translationY(12).setDuration(888).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                view0.animate().rotation(288).setDuration(277).start();
                // Each click builds a new helper for the decoded database name. onCreate runs the
                // String.format create statement only when that database does not exist yet, and
                // version 1 with an empty onUpgrade means no migration ever runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // Any SQLiteException from opening or from execSQL propagates out of the click
                // handler after the finally block has closed both the database and the helper.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Scales to about 42% over 625 ms. Only scale is animated here, so the translation
                // and rotation started above keep running.
                view0.animate().scaleX(0.4231727f).scaleY(0.4231727f).setDuration(625).start();
                File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened only when the file exists and is closed in finally; nothing
                // is read, so the file stays as it was. A FileNotFoundException, which is a
                // subclass of IOException, is printed and ignored.
                if (cacheFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(cacheFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // exists() is checked first, so delete is attempted only on a file that is
                // present. This runs after startActivity has returned, still inside the same
                // click.
                File secondCacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (secondCacheFile.exists()) {
                    boolean deleted = secondCacheFile.delete();
                }
            }
        });

        View view1 = findViewById(R.id.pgseukpgevszfghsbrkvmry);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Posted before the database work, so the time that work takes counts inside the
                // 751 ms delay. The runnable later runs on the UI thread and sets view1 visible.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view1.setVisibility(View.VISIBLE);
                    }
                }, 751);
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Grows the view to about 165% over 978 ms. It starts only once the blocking
                // database work above has finished.
                view1.animate().scaleX(1.654199f).scaleY(1.654199f).setDuration(978).start();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            }
        });

        View view2 = findViewById(R.id.vgkykhccukbieaoarcrq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The pool allows three core threads, but a thread is started per submitted task,
                // so the single 74 ms sleep uses one worker. shutdown does not wait for it, and
                // the launches below follow at once.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(3);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(74);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 8% opacity over 454 ms. A view with alpha above zero is still
                // drawn and still receives clicks.
                view2.animate().alpha(0.078813195f).setDuration(454).start();
                File waitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The same exists check followed by an open and close in finally as in the first
                // handler; open failures are printed and ignored.
                if (waitFile.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(waitFile);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                // Math.max(563, 631) gives 631, while timeoutValue is built from timeoutA and so
                // holds "563".
                int timeoutA = 563;
                int timeoutB = 631;
                int timeoutDiff = Math.max(timeoutA, timeoutB);
                String timeoutValue = String.valueOf(timeoutA);
                // A second pool, this time for a 92 ms sleep. Like the first, it is shut down
                // right after the task is submitted, and every click creates new pools.
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(2);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View view3 = findViewById(R.id.hykeylzwjwkunrskpjrksqalo);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 289 ms delay starts here, before the two launches and two pool setups below.
                // Those are quick, so the visibility change normally fires after the handler has
                // returned.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view3.setVisibility(View.VISIBLE);
                    }
                }, 289);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // The 17 ms and 9 ms sleeps run on two separate pools, concurrently with each
                // other and with the main thread. The second can finish before the first, so their
                // order is not fixed.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(17);
                    }
                });
                scheduler.shutdown();
                // Second launch in the same click; the activity started here ends up above the one
                // started just before.
                Intent waitIntent = new Intent();
                waitIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(waitIntent);
                ScheduledExecutorService scheduler2 = Executors.newScheduledThreadPool(3);
                scheduler2.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(9);
                    }
                });
                scheduler2.shutdown();
            }
        });

        View view4 = findViewById(R.id.rqtknjgnnaddibxfx);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Within one click the order is database write, then launch, then file write, and
                // all of it completes before the handler returns.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // FileWriter truncates an existing file, so the file ends up holding only the
                // decoded text written here. An IOException is printed and the handler still
                // returns normally.
                File wsFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(wsFile);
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

        View view5 = findViewById(R.id.tdcgsvgkonegglad);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Moves the view to 11 px right and 26 px down over 145 ms.
                view5.animate().translationX(11).translationY(26).setDuration(145).start();
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                File trigger2File = new File(getFilesDir(), StringDecoder.decode("", ""));
                FileWriter writer = null;
                try {
                    writer = new FileWriter(trigger2File);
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
                // Math.max(823, 786) gives 823. timeoutA is also the larger value here, so
                // timeoutValue holds "823" as well.
                int timeoutA = 823;
                int timeoutB = 786;
                int timeoutDiff = Math.max(timeoutA, timeoutB);
                String timeoutValue = String.valueOf(timeoutA);
                // Scales to about 170% in 68 ms, running alongside the 145 ms translation because
                // the two animate different properties.
                view5.animate().scaleX(1.6987633f).scaleY(1.6987633f).setDuration(68).start();
                // A click handler already runs on the UI thread, so runOnUiThread executes the
                // toast straight away instead of posting it for later.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(Animation3Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                    }
                });
                // A second helper and statement in the same click. The first database was closed
                // in finally, so this helper opens its database afresh.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view6 = findViewById(R.id.nmiyodidbgeahrbenzys);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // Posted after the database work has completed, so the 184 ms delay counts from
                // that point rather than from the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view6.setVisibility(View.VISIBLE);
                    }
                }, 184);
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
            }
        });

        View view7 = findViewById(R.id.jccyrsrgtyuagrntsbp);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The 92 ms sleep runs on a worker thread while the main thread goes on into the
                // database work below.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(92);
                    }
                });
                scheduler.shutdown();
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Fades to about 61% opacity over 713 ms.
                view7.animate().alpha(0.6123527f).setDuration(713).start();
                // Math.max(700, 241) gives 700, and timeoutValue also holds "700".
                int timeoutA = 700;
                int timeoutB = 241;
                int timeoutDiff = Math.max(timeoutA, timeoutB);
                String timeoutValue = String.valueOf(timeoutA);
                Intent intent2 = new Intent();
                intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent2);
                File file = new File(getFilesDir(), StringDecoder.decode("", ""));
                // The reader is opened and closed only when the file exists; a failure to open it
                // is printed and ignored.
                if (file.exists()) {
                    FileReader fileReader = null;
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                    } finally {
                        if (fileReader != null) {
                            try {
                                fileReader.close();
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        }
                    }
                }
                String timestamp2 = String.valueOf(new Date().getTime());
                long currentTime2 = System.currentTimeMillis();
                // A second helper and database write in the same click, run after both launches
                // have been requested.
                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    String insertSql2 = StringDecoder.decode("", "");
                    db2.execSQL(insertSql2, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }
            }
        });

        View view8 = findViewById(R.id.mtidjmdqplidllxjfz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Math.max(189, 615) gives 615, while timeoutValue comes from timeoutA and holds
                // "189".
                int timeoutA = 189;
                int timeoutB = 615;
                int timeoutDiff = Math.max(timeoutA, timeoutB);
                String timeoutValue = String.valueOf(timeoutA);
                File resultFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                // Deletes the file only when it exists, so a repeated click finds nothing to
                // remove and does nothing.
                if (resultFile.exists()) {
                    boolean deleted = resultFile.delete();
                }
            }
        });

        View view9 = findViewById(R.id.wskdxnjmucevgfsdjx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Shrinks the view to about 12% of its size in 21 ms.
                view9.animate().scaleX(0.11597538f).scaleY(0.11597538f).setDuration(21).start();
                // Four core threads are allowed, but the one submitted task starts a single worker
                // for its 48 ms sleep.
                ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                scheduler.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(48);
                    }
                });
                scheduler.shutdown();
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                String timestamp = String.valueOf(new Date().getTime());
                long currentTime = System.currentTimeMillis();
                // Second launch in this click; it is requested right after the first and ends up
                // on top.
                Intent nextIntent = new Intent();
                nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nextIntent);
            }
        });

        View view10 = findViewById(R.id.wozqcuhdooiqwccqknfvs);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Everything up to and including the database write sits inside one try. Any
                // Throwable, checked or not, goes to rethrow, so the launch and the final scale
                // after the catch run only when the whole block completed.
                try {
                    String key = StringDecoder.decode("", "");
                    // substring(3) throws StringIndexOutOfBoundsException when the decoded key has
                    // fewer than three characters. That skips the rest of the block, including the
                    // file and database writes, and goes to the catch.
                    key.substring(3);
                    key.replace('f', 'r');
                    // Scales to about 168% over 411 ms.
                    view10.animate().scaleX(1.6795567f).scaleY(1.6795567f).setDuration(411).start();
                    File waitFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                    FileWriter writer = null;
                    try {
                        writer = new FileWriter(waitFile);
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
                    // One 46 ms sleep on a new pool that is shut down right away; the database
                    // work below does not wait for it.
                    ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(4);
                    scheduler.execute(new Runnable() {
                        @Override
                        public void run() {
                            SystemClock.sleep(46);
                        }
                    });
                    scheduler.shutdown();
                    SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                        @Override
                        public void onCreate(SQLiteDatabase db) {
                            String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                            db.execSQL(sql);
                        }

                        @Override
                        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                        }
                    };
                    SQLiteDatabase db = dbHelper.getWritableDatabase();
                    try {
                        String insertSql = StringDecoder.decode("", "");
                        db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                    } finally {
                        db.close();
                        dbHelper.close();
                    }
                } catch (Throwable throwable) {
                    // rethrow never returns normally. Putting throw in front of it tells the
                    // compiler that the catch block ends abruptly, so the code after it needs no
                    // other path.
                    throw rethrow(throwable);
                }
                Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
                // Scales to about 35% over 427 ms, which cancels the 1.6795567 scale if that is
                // still running.
                view10.animate().scaleX(0.35371816f).scaleY(0.35371816f).setDuration(427).start();
            }

            // At run time the cast to T is erased to Throwable, so thrown is thrown again
            // unchanged. At the call site T is inferred as RuntimeException, so onClick needs no
            // throws clause even when thrown is a checked exception.
            private <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });

        View view11 = findViewById(R.id.mjeaqwpaswiltezyuhpqtpdiz);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The delete happens before the database work, and only when the file exists.
                File batteryFile = new File(getFilesDir(), StringDecoder.decode("", ""));
                if (batteryFile.exists()) {
                    boolean deleted = batteryFile.delete();
                }
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(Animation3Activity.this, StringDecoder.decode("", ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String sql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                        db.execSQL(sql);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    String insertSql = StringDecoder.decode("", "");
                    db.execSQL(insertSql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
                // The 409 ms delay is posted after the database write has finished, so it is
                // measured from then, not from the tap.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        view11.setVisibility(View.VISIBLE);
                    }
                }, 409);
            }
        });

        // Runs after every listener has been registered and before the ConfigModel is filled.
        runTimingCheck();
        // A local object; each of its fourteen fields gets its own StringDecoder.decode result.
        ConfigModel config = new ConfigModel();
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
        config.thirteenthValue = StringDecoder.decode("", "");
        config.fourteenthValue = StringDecoder.decode("", "");
        // timeoutIndex holds a string resource id, not a time value; getString resolves it for the
        // current locale before the toast is shown.
        int timeoutIndex = R.string.xwidihcbqtzdxcjhusfxugg;
        Toast.makeText(this, getString(timeoutIndex), Toast.LENGTH_SHORT).show();
    }
}
