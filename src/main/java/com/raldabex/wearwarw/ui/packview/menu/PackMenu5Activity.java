/*
 * Wires a set of clickable views, each running a fixed script of side effects on the UI thread:
 * property animations, explicit starts of other activities in this package, toasts, short sleeps
 * on throwaway thread pools, file path or open/close work, and one-statement writes through
 * short-lived SQLite helpers. onCreate must inflate the layout before any view lookup, then
 * attaches every listener, and only then runs initTimers, builds an AlphaRecord12 and shows a
 * toast. No state is kept between clicks except what lands on disk. Every helper is opened, used
 * for a single parameterised statement, and closed within the same click.
 */
package com.raldabex.wearwarw.ui.packview.menu;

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
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.alpha.AlphaRecord12;

import text.StringDecoder;

/**
 * Declares no fields. Every value a listener needs is a local captured by its anonymous class, so
 * each click starts over, apart from database files and other files already written to disk.
 */
public class PackMenu5Activity extends Activity {

    /**
     * Called once at the end of onCreate. Math.sqrt(779) is about 27.911, and squaring it gives
     * back roughly 779 within floating-point rounding. Control then passes to printCurrentDate.
     */
    public void initTimers() {
        double baseVal = 779;

        Math.pow(Math.sqrt(baseVal), 2);
        printCurrentDate();
    }

    /**
     * currentTimeMillis returns milliseconds since the Unix epoch. Date.toString formats that
     * instant in the device's default time zone as weekday, month, day, time, zone and year, and
     * the text stays in a local.
     */
    public void printCurrentDate() {
        long currentTime = System.currentTimeMillis();

        String dateTime = new Date(currentTime).toString();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to come first. Activity throws SuperNotCalledException when a
        // subclass skips it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById below. Looked up earlier, the views
        // would be null, and every setOnClickListener call would throw NullPointerException.
        setContentView(R.layout.layout_bkewsjtcfipyypc);

        // Each lookup assumes this id exists in the layout just set; a missing id gives null and a
        // crash on the next line. The local is effectively final, which is what lets the listener
        // refer back to the same view.
        View tvjumpEmpty = findViewById(R.id.gokdridnperyrwdnhjfxmyc);
        tvjumpEmpty.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new two-thread pool is built on every click. Its one task sleeps 67 ms on a
                // pool thread, so the click handler itself does not wait for it.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(67);
                    }
                });
                // shutdown 不中断正在执行的任务
                scheduledExecutorService.shutdown();

                // This explicit intent names an activity class inside this same package through
                // the decoded string. If no such activity is declared in the manifest,
                // startActivity throws ActivityNotFoundException and the rest of this handler
                // never runs.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""
                        )
                );
                startActivity(intent);

                // Posting to the main looper queues the runnable for 431 ms later. Nothing in this
                // class removes it, so it runs even after the started activity covers this one,
                // and a view that is already visible stays as it is.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        tvjumpEmpty.setVisibility(View.VISIBLE);
                    }
                }, 431);
            }
        });

        View tv233 = findViewById(R.id.upqjewzygixuqsvtvyojhdf);
        tv233.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The helper is built with version 1. Its onCreate runs only when the named
                // database file does not exist yet, so on later clicks only the statement in the
                // try block runs.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenu5Activity.this, StringDecoder.decode("",
                        ""
                ), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        // String.format puts the decoded argument into the decoded template. A
                        // template whose format specifiers don't fit one string argument throws
                        // from format, and that exception escapes through getWritableDatabase.
                        String createSQL = StringDecoder.decode("", "");
                        db.execSQL(String.format(createSQL, StringDecoder.decode("", "")));
                    }

                    // Left empty because the version passed in is always 1, so no upgrade is ever
                    // requested. Raising that number without adding code here would leave the
                    // existing schema untouched.
                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                // This opens or creates the database file on the UI thread. If opening fails, the
                // exception escapes before the try, when there is nothing yet to close.
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    // The two bind arguments fill the statement's placeholders in order. A
                    // statement with a different number of placeholders makes execSQL throw.
                    db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
                } finally {
                    // Closing in finally releases the connection even when execSQL throws. The
                    // database closes before its helper, and both are built again on the next
                    // click.
                    db.close();
                    dbHelper.close();
                }

                // This only builds a path inside the app's private files directory. Creating a
                // File object reads or writes nothing on disk.
                File image = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""
                        )
                );

                // 2 * 104 is 208, so the larger value is 972, the same literal that valueOf turns
                // into the text "972" on the next line.
                Math.max(972, 2 * 104);
                String valueOf = String.valueOf(972);

                // The duration is held as a float and cast to long for setDuration, so 536 becomes
                // a 536 ms animation.
                float animDelay = 536;

                // This moves the view 66 px right and 34 px down from its layout position. The
                // translation set later in this handler targets the same properties and takes its
                // place, because a new ViewPropertyAnimator animation on a property cancels the
                // pending one.
                tv233.animate()
                        .translationX(66)
                        .translationY(34)
                        .setDuration((long) animDelay)
                        .start();

                // Activities are started twice in this handler, and each lands on the back stack
                // in turn, so the second one ends up on top. startActivity returns at once, and
                // the animations after it are still applied to this view.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""
                        )
                );
                startActivity(intent);

                // Rotation is a separate property from translation. This 440 ms turn to 224
                // degrees therefore runs alongside the movement instead of replacing it.
                animDelay = 440;
                tv233.animate()
                        .rotation(224)
                        .setDuration((long) animDelay)
                        .start();

                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""
                        )
                );
                startActivity(intent);

                // These final translation targets, 25 px and 174 px, are where the view ends up,
                // animated over 696 ms. They replace the earlier 66/34 targets from this same
                // click.
                animDelay = 696;
                tv233.animate()
                        .translationX(25)
                        .translationY(174)
                        .setDuration((long) animDelay)
                        .start();
            }
        });

        View hiView = findViewById(R.id.igvbbiyijmxbnojyzghfnjngz);
        hiView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // onClick already runs on the UI thread, so runOnUiThread shows the toast straight
                // away instead of queuing it.
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu5Activity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                String plainText = StringDecoder.decode("",
                        "");

                // substring(2) drops the first two characters. Decoded text shorter than two
                // characters throws StringIndexOutOfBoundsException here and ends the handler
                // before any database work.
                plainText = plainText.substring(2);

                char targetChar = 'k';
                char replacement = 'q';
                // Every 'k' becomes 'q', so for example "kick" turns into "qicq". Strings are
                // immutable, which is why the result is assigned back.
                plainText = plainText.replace(targetChar, replacement);

                // The pattern is the same as in the other handlers: a new helper per click, the
                // schema created only for a new file, one parameterised statement, then both
                // objects closed.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenu5Activity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSQL,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] {
                                    StringDecoder.decode("",
                                            ""),
                                    StringDecoder.decode("",
                                        "")} );
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // This is an 834 ms fade to about 47% opacity. The target is absolute, so repeated
                // clicks leave the view at the same level.
                float delayTime = 834;
                hiView.animate()
                        .alpha(0.47136837f)
                        .setDuration((long) delayTime)
                        .start();

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                File file = new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                FileReader fileReader=null;
                // The reader is opened only when the file exists. A missing file leaves it null,
                // and the close step below checks for that case.
                if (file.exists()) {
                    try {
                        fileReader = new FileReader(file);
                    } catch (IOException e) {
                        e.printStackTrace();
                        // When the constructor throws, fileReader was never assigned, so returning
                        // here leaves nothing open.
                        return;
                    }
                }

                // Nothing is read from the file; it is only opened and closed. A failure while
                // closing is printed, and the handler still finishes normally.
                try {
                    if (fileReader!= null) fileReader.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }

            }
        });

        View widgetView = findViewById(R.id.swdjbsssfbtopoezqcqlnbf);

        widgetView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // 3 * 244 is 732, so the maximum is 941, the same constant that valueOf turns into
                // "941" on the next line.
                Math.max(941, 3 * 244);
                String valueOf = String.valueOf(941);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenu5Activity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSQL,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();

                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                        ""),});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                // A 141 ms fade to about 2.5% opacity leaves the view almost invisible. Alpha does
                // not change visibility or touch handling, so the view still takes clicks.
                float animDelay = 141;
                widgetView.animate()
                        .alpha(0.025338411f)
                        .setDuration((long) animDelay)
                        .start();


                // This second helper is independent of the first, which was closed above. Only one
                // connection is open at any moment, even if both decoded names refer to the same
                // file.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackMenu5Activity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSQL,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                        ""),});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

            }
        });

        View emptyView = findViewById(R.id.wvxmphtjrnitlsvn);

        emptyView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The handler starts one activity, shows a toast, then starts a second activity.
                // All of this happens within a single click, before any new screen is drawn.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu5Activity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

                // This builds a path only; no file is created, opened or checked.
                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("",
                        ""));
                startActivity(intent);

                // Posted to run 907 ms later, while the 942 ms shrink below is still under way. It
                // only forces visibility and does not undo the scale.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        emptyView.setVisibility(View.VISIBLE);
                    }
                }, 907);

                // Both axes scale to about 40% around the view's pivot, which is its centre unless
                // a pivot has been set.
                float animDelay = 942;
                emptyView.animate()
                        .scaleX(0.4023378f)
                        .scaleY(0.4023378f)
                        .setDuration((long) animDelay)
                        .start();
            }
        });

        View nullView = findViewById(R.id.okjiulqwcowhsmdghjcvf);

        nullView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The activity start comes first, so if the class cannot be found, the exception
                // stops the handler before either database write.
                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenu5Activity.this,
                        StringDecoder.decode("",
                                ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSQL,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("",
                                    ""),
                            new String[] { StringDecoder.decode("",
                                    ""),
                                    StringDecoder.decode("",
                                            "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }

                new File(getFilesDir(),
                        StringDecoder.decode("",
                                ""));

                // Here the formatted create statement is kept in a local before execSQL, which has
                // the same effect as the inline form the other helpers use.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackMenu5Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                            StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                // 在UI线程中使用 runOnUiThread 方法
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        Toast.makeText(PackMenu5Activity.this,
                                StringDecoder.decode("",
                                        ""),
                                Toast.LENGTH_SHORT).show();
                    }
                });

            }
        });

        View dView = findViewById(R.id.jvlatewkijyskxk);
        dView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Two helpers run one after the other in this click, each fully closed before the
                // next opens, with an activity start between them.
                SQLiteOpenHelper dbHelper1 = new SQLiteOpenHelper(PackMenu5Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db1 = dbHelper1.getWritableDatabase();
                try {
                    db1.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db1.close();
                    dbHelper1.close();
                }

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                SQLiteOpenHelper dbHelper2 = new SQLiteOpenHelper(PackMenu5Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String format = String.format(StringDecoder.decode("", ""),
                                StringDecoder.decode("", ""));
                        db.execSQL(format);
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db2 = dbHelper2.getWritableDatabase();
                try {
                    db2.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db2.close();
                    dbHelper2.close();
                }

                // This duration is a literal 722 ms, with no float cast.
                dView.animate()
                        .translationX(194)
                        .translationY(67)
                        .setDuration(722)
                        .start();

                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // The pool is sized for four threads but receives one task. shutdown lets that 15
                // ms sleep finish, after which the pool's threads end.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(15);
                    }
                });
                // shutdown 不中断正在执行的任务
                scheduledExecutorService.shutdown();

                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // Date.getTime and currentTimeMillis read the same epoch-millisecond clock.
                // Neither value leaves the handler.
                String valueOf = String.valueOf(new Date().getTime());

                long startTime = System.currentTimeMillis();
            }
        });

        View iView = findViewById(R.id.upxgrsieoctbbiggdb);
        iView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // The 174 ms fade to about 94% opacity is started before the database work. Its
                // frames are drawn only once this handler returns control to the UI thread.
                float animDelay = 174;
                iView.animate()
                        .alpha(0.9371227f)
                        .setDuration((long) animDelay)
                        .start();

                // A single helper open, one statement, then close; the schema is created only when
                // the database file does not already exist.
                SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(PackMenu5Activity.this, StringDecoder.decode("",
                        ""), null, 1) {
                    @Override
                    public void onCreate(SQLiteDatabase db) {
                        String createSQL = StringDecoder.decode("",
                                "");
                        db.execSQL(String.format(createSQL,
                                StringDecoder.decode("",
                                        "")));
                    }

                    @Override
                    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
                    }
                };
                SQLiteDatabase db = dbHelper.getWritableDatabase();
                try {
                    db.execSQL(StringDecoder.decode("", ""),
                            new String[] { StringDecoder.decode("", ""),
                                    StringDecoder.decode("", "")});
                } finally {
                    db.close();
                    dbHelper.close();
                }
            }
        });

        View weapontView = findViewById(R.id.rclbijkpxyiuuxqkew);
        weapontView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Queued first but run 621 ms later, after everything else in this handler has
                // finished.
                Handler handler = new Handler(Looper.getMainLooper());
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        weapontView.setVisibility(View.VISIBLE);
                    }
                }, 621);

                Intent intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);

                // This 46 ms fade to about 49% opacity is replaced by the 875 ms fade below,
                // because both animate alpha within the same click. The view therefore settles
                // near 98% opacity.
                weapontView.animate()
                        .alpha(0.4853866f)
                        .setDuration(46)
                        .start();

                // The 81 ms sleep runs on a pool thread. shutdown lets it finish, and the handler
                // carries on without waiting.
                ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(2);
                scheduledExecutorService.execute(new Runnable() {
                    @Override
                    public void run() {
                        SystemClock.sleep(81);
                    }
                });
                // shutdown 不中断正在执行的任务
                scheduledExecutorService.shutdown();

                double delayTime = 875;
                weapontView.animate()
                        .alpha(0.9785082f)
                        .setDuration((long) delayTime)
                        .start();

                // This second start pushes another activity above the first one launched in this
                // handler.
                intent = new Intent();
                intent.setClassName(getPackageName(),
                        StringDecoder.decode("",
                                ""));
                startActivity(intent);
            }
        });

        // Runs only after every listener is attached, so none of the click handlers depends on it.
        initTimers();

        // Both fields of a new record get decoded strings. The record is a local and is not stored
        // or passed on anywhere in this class.
        AlphaRecord12 obj = new AlphaRecord12();
        obj.alpha = StringDecoder.decode("",
                "");
        obj.betta = StringDecoder.decode("",
                "");

        // This toast shows on every onCreate, including when the system recreates the activity,
        // for example after a rotation.
        Toast.makeText(PackMenu5Activity.this,
                getString(R.string.uqjrnmupwjxzexlkuk),
                Toast.LENGTH_SHORT).show();
    }

}
