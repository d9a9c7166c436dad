/*
 * Builds a screen whose layout holds nineteen clickable views, each given a listener that runs a
 * fixed sequence of steps on the main thread when tapped. The steps mix launching other activities
 * of this app by class name, opening a SQLite database through a short-lived helper and running
 * one statement with two bound arguments, deleting, writing or opening files in the app's private
 * files directory, animating the tapped view, and showing toasts. Every name, SQL text, file name
 * and message passes through StringDecoder.decode at the point of use. onCreate must inflate the
 * layout before it looks up the views. After registering the listeners it builds a table, fills a
 * ConfigHolder2 and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.pbgrumdqvzptdrppsjdtnxoyk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import app.config6.ConfigHolder2;

import text.StringDecoder;

/**
 * Activity with no fields of its own; all per-tap state lives in locals of the click handlers, and
 * the views they animate are captured as effectively final locals from onCreate.
 */
public class PmlsatcnlanhnezqActivity extends Activity {

    /**
     * Creates a TableLayout with this activity as its context and marks it visible and enabled;
     * the table is not added to the content view here, so the layout inflated in onCreate is
     * unchanged.
     */
    public void setupTable() {
        TableLayout table = new TableLayout(this);
        // TableLayout.VISIBLE is the constant inherited from View, so this is the same as
        // View.VISIBLE.
        table.setVisibility(TableLayout.VISIBLE);
        table.setEnabled(true);
    }


    /**
     * Wires the screen: inflates the layout, attaches a click listener to each view by id, then
     * runs setupTable, fills a ConfigHolder2 and shows a startup toast.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before any findViewById call below, because the ids are only found once this
        // layout is inflated; looked up earlier, each view would be null and setOnClickListener
        // would throw a NullPointerException.
        setContentView(R.layout.layout_mlsatcnlanhnezq);
        // Tapping this view removes one file from the private files directory, then opens another
        // screen of this app.
        findViewById(R.id.watyemutaxbzxzjn).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // getFilesDir() is the app's private directory, so the file is resolved relative to it
        // rather than to external storage.
        File clearFile = new File(getFilesDir(), StringDecoder.decode("",""));
        // The existence check means a missing file is simply skipped, so repeated taps do not fail
        // when the file is already gone.
        if (clearFile.exists()) {
            clearFile.delete();
        }
        Intent intent = new Intent();
        // setClassName with getPackageName() targets an activity inside this same app by its class
        // name; if no such activity is declared, startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
            }
        });
        // Tapping this view runs a background sleep task and then writes to a database through a
        // helper created just for this tap.
        findViewById(R.id.dlfibcmbasupjjkoignksdiv).setOnClickListener(new View.OnClickListener() {
@Override
public void onClick(View v) {
        String _val1 = StringDecoder.decode("","");
        _val1.substring(1);
_val1.replace('u', 'i');

        // The pool is created per tap and handed one task that sleeps 29 ms off the main thread,
        // so the tap itself is not delayed by that sleep.
        java.util.concurrent.ScheduledExecutorService _executor1 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        _executor1.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(29);
            }
        });
        // shutdown lets the already submitted sleep finish but accepts no new tasks, so the pool's
        // threads end after it instead of staying alive.
        _executor1.shutdown();
        // Anonymous helper for a database opened at version 1; it exists only for the duration of
        // this tap and is closed in the finally block below.
        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            // Left empty; because every helper here passes version 1, an existing database is
            // never upgraded, so this method is not reached through this code.
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // Opens the database for writing, creating the file and calling onCreate on the first
        // open; this is disk work on the main thread.
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            // The two decoded strings are passed as bind arguments, so they are substituted for
            // placeholders in the statement rather than pasted into the SQL text.
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

            }
        });
        // Tap handler that writes to the database and then, after a delay, sets this same view to
        // VISIBLE.
        View view1 = findViewById(R.id.ppmovgceqhmaiqledrilgmtkl);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File _file = new File(getFilesDir(), StringDecoder.decode("",""));

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        String _val1 = StringDecoder.decode("","");
        _val1.substring(2);
_val1.replace('y', 'f');

        // A Handler on the main looper runs the Runnable on the UI thread no sooner than 572 ms
        // after the tap, which is required because view visibility may only be changed from that
        // thread.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
                view1.setVisibility(View.VISIBLE);
            }
        }, 572);
            }
        });
        // Tap handler that fades this view and opens another screen of the app.
        View view2 = findViewById(R.id.demxnajikunuoszvneirkbyi);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // ViewPropertyAnimator fades from the current alpha to 0.51631904, about half opacity,
        // over 647 ms; the target is absolute, so a second tap animates to the same value and
        // fades no further.
        view2.animate().alpha(0.51631904f).setDuration(647).start();

        // startActivity returns at once, so the fade keeps running here while the new screen is
        // launched.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
            }
        });
        // Tap handler that runs two short background sleeps and starts two animations on the
        // tapped view.
        View view3 = findViewById(R.id.dtmxzchojrgdihvjvidukz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        java.util.concurrent.ScheduledExecutorService _executor2 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        _executor2.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(44);
            }
        });
        _executor2.shutdown();
        // Fades to about 12% opacity over 331 ms.
        view3.animate().alpha(0.124923944f).setDuration(331).start();

        File _file = new File(getFilesDir(), StringDecoder.decode("",""));

        // Rotation is a different property from alpha, so this 600 ms turn to 12 degrees runs
        // alongside the 331 ms fade instead of replacing it; both calls reuse the view's single
        // animator.
        view3.animate().rotation(12).setDuration(600).start();

        java.util.concurrent.ScheduledExecutorService _executor3 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _executor3.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(24);
            }
        });
        _executor3.shutdown();
            }
        });
        // Tap handler that launches two screens with a database write between them.
        View view4 = findViewById(R.id.pncsbbecfwdlubpfaxwsfe);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        java.util.concurrent.ScheduledExecutorService _executor4 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _executor4.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(52);
            }
        });
        _executor4.shutdown();
        String _val1 = StringDecoder.decode("","");
        _val1.substring(3);
_val1.replace('b', 'z');

        java.util.concurrent.ScheduledExecutorService _executor5 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        _executor5.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(62);
            }
        });
        _executor5.shutdown();
        // The first launch does not block, so the database work below still runs on this
        // activity's UI thread before the second launch is requested.
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        // A second startActivity in the same tap queues another launch; the activity started later
        // ends up on top of the one started first.
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
            }
        });
        // Tap handler that launches a screen, slides the view, writes to the database and launches
        // another screen.
        View view5 = findViewById(R.id.nccajdlcvatppmaecye);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        // translationX and translationY are offsets from the view's laid-out position, so the view
        // ends 123 px right and 29 px down over 370 ms; repeated taps animate to that same offset,
        // not 123 px further each time.
        view5.animate().translationX(123).translationY(29).setDuration(370).start();

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
            }
        });
        // Tap handler that runs two database writes, shows a toast, fades the view and schedules a
        // visibility change.
        View view6 = findViewById(R.id.usyhbvqlsdcmjqdiijxurqpc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        File _file = new File(getFilesDir(), StringDecoder.decode("",""));

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        String _val2 = StringDecoder.decode("","");
        _val2.substring(2);
_val2.replace('p', 'z');


        // onClick already runs on the UI thread, and in that case Activity.runOnUiThread runs the
        // Runnable immediately instead of posting it, so the toast is queued before the second
        // database write starts.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });

        // A separate helper instance for a second write in the same tap; it is opened and closed
        // on its own, independent of the one above.
        SQLiteOpenHelper _helper0 = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db0 = _helper0.getWritableDatabase();
        try {
            _db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db0.close();
            _helper0.close();
        }

        // This fade lasts 921 ms while the visibility change is posted for 888 ms, so the Runnable
        // below normally runs about 33 ms before the fade ends.
        view6.animate().alpha(0.27008927f).setDuration(921).start();
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
        view6.setVisibility(View.VISIBLE);
            }
        }, 888);
        File _file2 = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Tap handler that interleaves database writes, a file deletion and three screen launches.
        View view7 = findViewById(R.id.yydpiugtbacuitldfskqrno);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        // Same pattern as the first listener: the file is removed only when it is present.
        File _file = new File(getFilesDir(), StringDecoder.decode("",""));
        if (_file.exists()) {
            _file.delete();
        }

        java.util.concurrent.ScheduledExecutorService _executor6 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _executor6.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(82);
            }
        });
        _executor6.shutdown();
        String _val3 = String.valueOf(new java.util.Date().getTime());
        long _val4 = System.currentTimeMillis();
        File _file2 = new File(getFilesDir(), StringDecoder.decode("",""));

        // Three separate startActivity calls in this tap each request a launch, and they are
        // started in the order they appear.
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

        File _file4 = new File(getFilesDir(), StringDecoder.decode("",""));

        // A second helper and statement in this tap; because the first helper was already closed,
        // this opens the database afresh.
        SQLiteOpenHelper _helper0 = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db0 = _helper0.getWritableDatabase();
        try {
            _db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db0.close();
            _helper0.close();
        }

        android.content.Intent intent4 = new android.content.Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent4);
            }
        });
        // Tap handler that runs a background sleep on a two-thread pool and then launches a
        // screen.
        View view8 = findViewById(R.id.hrljwgqfcohhrkfewrafszy);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        java.util.concurrent.ScheduledExecutorService _executor7 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        _executor7.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(87);
            }
        });
        _executor7.shutdown();

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
            }
        });
        // Tap handler that writes to the database, launches a screen and fades the view to about
        // 12% opacity over 496 ms.
        View view9 = findViewById(R.id.tglnmypwqkkromutaljrsegw);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(735, 360);
String _val5 = String.valueOf(735);

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        view9.animate().alpha(0.11568463f).setDuration(496).start();
            }
        });
        // Tap handler with three independent database writes, two screen launches and a shrink
        // animation.
        View view10 = findViewById(R.id.jehyiizudfquinj);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        String _val6 = StringDecoder.decode("","");
        _val6.substring(0);
_val6.replace('y', 'u');


        // Each of the three helpers in this tap is created, used and closed in turn, so only one
        // database connection is open at any moment.
        SQLiteOpenHelper _helper5 = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db2 = _helper5.getWritableDatabase();
        try {
            _db2.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db2.close();
            _helper5.close();
        }

        // Scales both axes to about 72% of the view's size over 752 ms; the pivot defaults to the
        // view's centre, so it shrinks toward the middle.
        view10.animate().scaleX(0.7248548f).scaleY(0.7248548f).setDuration(752).start();

        SQLiteOpenHelper _helper4 = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db1 = _helper4.getWritableDatabase();
        try {
            _db1.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db1.close();
            _helper4.close();
        }

        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);

        java.util.concurrent.ScheduledExecutorService _executor8 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _executor8.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(11);
            }
        });
        _executor8.shutdown();
            }
        });
        // Tap handler that writes text into a private file, then writes to the database and
        // launches a screen.
        View view11 = findViewById(R.id.maykrwkwetbsxsud);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        // The path is inside the app's own files directory, so no storage permission is involved.
        File _file = new File(getFilesDir(), StringDecoder.decode("",""));
        FileWriter fw = null;
        try {
            // FileWriter with a single File argument creates the file or truncates an existing
            // one, so each tap replaces the whole content rather than appending.
            fw = new FileWriter(_file);
            fw.write(StringDecoder.decode("",""));
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // fw stays null when the constructor itself threw, so close is attempted only on a
            // writer that was actually opened; close also flushes the written text.
            if (fw != null) {
                try {
                    fw.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }


        String _val7 = String.valueOf(new java.util.Date().getTime());
        long _val8 = System.currentTimeMillis();
        SQLiteOpenHelper _helper7 = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db3 = _helper7.getWritableDatabase();
        try {
            _db3.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db3.close();
            _helper7.close();
        }

        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);
            }
        });
        // Tap handler that slides and spins the view, schedules a visibility change and performs
        // three database writes around one launch.
        View view12 = findViewById(R.id.vmxwuqqpxrlebqjy);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        // Moves the view 129 px right and 152 px down over 774 ms.
        view12.animate().translationX(129).translationY(152).setDuration(774).start();
        // Runs 881 ms after the tap, after both the 774 ms slide and the 197 ms spin have normally
        // finished.
        new android.os.Handler(android.os.Looper.getMainLooper()).postDelayed(new Runnable() {
            @Override
            public void run() {
        view12.setVisibility(View.VISIBLE);
            }
        }, 881);

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        // The spin to 194 degrees over 197 ms touches only rotation, so the slide started above
        // keeps running.
        view12.animate().rotation(194).setDuration(197).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        File _file = new File(getFilesDir(), StringDecoder.decode("",""));

        java.util.concurrent.ScheduledExecutorService _executor9 = java.util.concurrent.Executors.newScheduledThreadPool(2);
        _executor9.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(50);
            }
        });
        _executor9.shutdown();
        // Two more helpers follow, each opened after a background sleep has been handed to its own
        // pool; the sleeps do not hold up these writes because they run on the pool threads.
        SQLiteOpenHelper _helper0 = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db0 = _helper0.getWritableDatabase();
        try {
            _db0.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db0.close();
            _helper0.close();
        }

        java.util.concurrent.ScheduledExecutorService _executor10 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        _executor10.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(85);
            }
        });
        _executor10.shutdown();
        SQLiteOpenHelper _helper1 = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db5 = _helper1.getWritableDatabase();
        try {
            _db5.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db5.close();
            _helper1.close();
        }

            }
        });
        // Tap handler that writes to the database, enlarges the view and then checks a private
        // file.
        View view13 = findViewById(R.id.bwohawlkwqycopiypyuxvkha);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
        Math.max(709, 694);
String _val9 = String.valueOf(709);

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        String _val10 = StringDecoder.decode("","");
        _val10.substring(2);
_val10.replace('j', 'g');

        // Scales both axes to about 1.96 times the view's size over 230 ms, roughly doubling it
        // around its centre.
        view13.animate().scaleX(1.9617201f).scaleY(1.9617201f).setDuration(230).start();
        Math.max(259, 864);
        String _val11 = String.valueOf(259);
        File _file = new File(getFilesDir(), StringDecoder.decode("",""));
        // When the file exists it is opened with a FileReader and then closed in the finally block
        // below.
        FileReader reader = null;
        try {
            // Only an existing file is opened, so a missing file leaves reader null instead of
            // raising FileNotFoundException.
            if (_file.exists()) {
                reader = new FileReader(_file);
            }
            // With no file the handler returns here; the finally block still runs but has nothing
            // to close.
            if (reader == null) return;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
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
        // Tap handler that writes to the database and then slides the view 175 px right and 59 px
        // down over 111 ms.
        View view14 = findViewById(R.id.onhkvmhjjjgktljeljnjjjmat);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        view14.animate().translationX(175).translationY(59).setDuration(111).start();
        File _file = new File(getFilesDir(), StringDecoder.decode("",""));
            }
        });
        // Tap handler that fades the view three times, shows a toast and launches two screens.
        View view15 = findViewById(R.id.djjnbidvqsrrdkv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        java.util.concurrent.ScheduledExecutorService _executor11 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        _executor11.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(39);
            }
        });
        _executor11.shutdown();
        Math.max(80, 886);
        String _val12 = String.valueOf(80);
        // First of three alpha animations in this tap; each later alpha call cancels the running
        // alpha animation, so only the last one decides where the fade ends.
        view15.animate().alpha(0.7148729f).setDuration(432).start();
        String _val13 = StringDecoder.decode("","");
        _val13.substring(3);
_val13.replace('n', 'f');


        // Runs immediately, since this code is already on the UI thread.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                Toast.makeText(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show();
            }
        });
        // Replaces the 432 ms fade started above with a fade to about 31% over 394 ms.
        view15.animate().alpha(0.30647486f).setDuration(394).start();
        android.content.Intent intent = new android.content.Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent);

        String _val14 = String.valueOf(new java.util.Date().getTime());
        long _val15 = System.currentTimeMillis();
        // Final target for this tap: about 11% opacity reached over 414 ms from whatever alpha the
        // earlier fades had reached.
        view15.animate().alpha(0.106428504f).setDuration(414).start();
        android.content.Intent intent2 = new android.content.Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("",""));
        startActivity(intent2);
            }
        });
        // Tap handler that runs two background sleeps on separate pools and turns the view.
        View view16 = findViewById(R.id.vykxpfxkpdnliouumnvmum);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        java.util.concurrent.ScheduledExecutorService _executor12 = java.util.concurrent.Executors.newScheduledThreadPool(1);
        _executor12.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(93);
            }
        });
        _executor12.shutdown();
        String _val16 = String.valueOf(new java.util.Date().getTime());
        long _val17 = System.currentTimeMillis();

        java.util.concurrent.ScheduledExecutorService _executor13 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        _executor13.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(46);
            }
        });
        _executor13.shutdown();
        // Turns the view to 76 degrees over 266 ms; rotation is absolute, so later taps do not
        // turn it further.
        view16.animate().rotation(76).setDuration(266).start();
            }
        });
        // Tap handler that slightly enlarges the view, writes to the database and runs two
        // background sleeps.
        View view17 = findViewById(R.id.vbebuwlttpclrrr);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

        java.util.concurrent.ScheduledExecutorService _executor14 = java.util.concurrent.Executors.newScheduledThreadPool(4);
        _executor14.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(47);
            }
        });
        _executor14.shutdown();
        // A scale of 1.0116186 enlarges the view by only about 1.2% over 347 ms.
        view17.animate().scaleX(1.0116186f).scaleY(1.0116186f).setDuration(347).start();


        SQLiteOpenHelper _helper = new SQLiteOpenHelper(PmlsatcnlanhnezqActivity.this, StringDecoder.decode("",""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
            }
            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase _db = _helper.getWritableDatabase();
        try {
            _db.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
        } finally {
            _db.close();
            _helper.close();
        }

        // This pool is shut down right after its single task, so its three-thread size does not
        // keep threads alive.
        java.util.concurrent.ScheduledExecutorService _executor15 = java.util.concurrent.Executors.newScheduledThreadPool(3);
        _executor15.execute(new Runnable() {
            @Override
            public void run() {
                android.os.SystemClock.sleep(24);
            }
        });
        _executor15.shutdown();
        File _file = new File(getFilesDir(), StringDecoder.decode("",""));
        String _val18 = StringDecoder.decode("","");
        _val18.substring(3);
_val18.replace('v', 'b');

            }
        });
        // Called after all listeners are set; the table it makes is not attached, so the inflated
        // layout is unchanged.
        setupTable();
        // Fills fourteen public fields, value1 through value14, of a fresh ConfigHolder2 with
        // decoded strings; the object is a local, so it is only reachable within this call.
        ConfigHolder2 config = new ConfigHolder2();
        config.value1 = StringDecoder.decode("","");
config.value2 = StringDecoder.decode("","");
config.value3 = StringDecoder.decode("","");
config.value4 = StringDecoder.decode("","");
config.value5 = StringDecoder.decode("","");
config.value6 = StringDecoder.decode("","");
config.value7 = StringDecoder.decode("","");
config.value8 = StringDecoder.decode("","");
config.value9 = StringDecoder.decode("","");
config.value10 = StringDecoder.decode("","");
config.value11 = StringDecoder.decode("","");
config.value12 = StringDecoder.decode("","");
config.value13 = StringDecoder.decode("","");
config.value14 = StringDecoder.decode("","");
        // Shown on every onCreate, including when the activity is recreated, for example after a
        // configuration change; the text comes from a string resource rather than StringDecoder.
        Toast.makeText(this, getString(R.string.ulgzydpttdrrzfbduutrkycmg), Toast.LENGTH_SHORT).show();
    }
}
