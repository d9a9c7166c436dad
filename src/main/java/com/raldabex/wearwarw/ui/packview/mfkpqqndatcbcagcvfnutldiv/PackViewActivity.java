/*
 * Sets up a screen from one layout and binds click listeners to its views. Each listener runs a
 * fixed sequence of steps in order on the main thread, with some work deferred to Handler
 * callbacks or executor threads. The steps recur across listeners: launching activities of this
 * app by class names from StringDecoder.decode, running one SQLite statement through a per-click
 * helper, creating, probing or deleting files under the private files directory, animating the
 * tapped view, resetting its visibility after a delay, showing toasts, and sleeping briefly on
 * short-lived thread pools. After wiring, onCreate runs the refreshTimestamp chain, fills a local
 * ConfigHolder5 and shows a toast from a string resource.
 */
package com.raldabex.wearwarw.ui.packview.mfkpqqndatcbcagcvfnutldiv;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.IOException;
import java.io.Reader;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.gamma.ConfigHolder5;

import text.StringDecoder;

/**
 * Declares no fields, so nothing carries over between clicks except the database files, the
 * private files and the animated properties of the views.
 */
public class PackViewActivity extends Activity{


    /**
     * Works on a newly built EditText that is never added to the layout, so making it visible and
     * disabled changes nothing on screen.
     */
    public void disableView() {
        View v = new EditText(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(false);
    }

    /**
     * Enables its own detached EditText, then calls disableView, which builds a separate EditText,
     * so this instance stays enabled and neither one is shown.
     */
    public void enableView() {
        View v = new EditText(this);
        v.setVisibility(View.VISIBLE);
        v.setEnabled(true);
        disableView();
    }

    /**
     * Date.toString formats the current wall-clock time in the device's default time zone, and the
     * call chain then runs enableView and, through it, disableView.
     */
    public void refreshTimestamp() {
        long ts = System.currentTimeMillis();
        Date d = new Date(ts);
        String s = d.toString();
        enableView();
    }

    /**
     * The layout is set first because every findViewById below must find its view in it; an id
     * missing from the layout returns null, setOnClickListener then throws, and onCreate stops.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_okbncnhdvpvodkjcbcejcm);

        // Schedules a visibility reset, launches an activity, runs one database statement, deletes
        // a private file if it exists, and sleeps 59 ms on a background pool.
        findViewById(R.id.cwdcxxbdgahkeskuttdqcnsf).setOnClickListener(v -> {
            final View button = v;
            // The Handler is bound to the main looper, so the runnable runs on the UI thread 353
            // ms after the click and reaches the clicked view through the final local button.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 353);
            // This is an explicit intent inside this package, with the class name from
            // StringDecoder.decode; if no such activity is declared, startActivity throws
            // ActivityNotFoundException and the rest of this listener does not run.
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            int x = Math.max(649, 288);
            String ts = String.valueOf(649);
            // Building a File only forms a path under getFilesDir(); nothing on disk is created or
            // checked here.
            File nf = new File(getFilesDir(), StringDecoder.decode("", ""));
            // A new anonymous helper is built on every click with the activity as context; because
            // the version is 1 and onUpgrade is empty, the schema comes only from onCreate.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                // Runs only when getWritableDatabase finds no database file yet: the decoded
                // format string is filled with one decoded argument and executed.
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            // Opens or creates the database file, calling onCreate above on first use; this disk
            // work blocks the main thread for the duration of the click.
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                // Executes one decoded statement with two decoded values bound to its
                // placeholders; execSQL returns nothing, so no result is read back.
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                // Closing the database and then the helper inside finally releases both even if
                // execSQL throws; the exception still propagates afterwards and ends the listener.
                db.close();
                helper.close();
            }
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The exists check skips delete for a missing file, and the boolean that delete
            // returns is not read.
            if (f.exists()) { f.delete(); }
            // The pool's threads are created on demand, so the single task uses one of the two
            // core threads; shutdown lets that 59 ms sleep finish in the background, and the click
            // handler returns at once.
            ScheduledExecutorService ex = Executors.newScheduledThreadPool(2);
            ex.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(59); } });
            ex.shutdown();
                File check = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // Fades the view, runs one database statement, replaces the contents of a private file
        // with decoded text, and then launches an activity.
        findViewById(R.id.jsfoecabbcpiydozivqmw).setOnClickListener(v -> {
            // alpha sets an absolute target, so repeated clicks hold the view at about 0.717
            // opacity instead of fading it further.
            v.animate().alpha(0.71678257f).setDuration(821).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
            String ph = String.valueOf(new java.util.Date().getTime());
            long t4 = System.currentTimeMillis();
            File out = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Without an append flag, FileWriter truncates the file, so each click replaces the
            // old text; an IOException on open or write is printed, the writer is closed in
            // finally if it was opened, and the listener goes on to the launch.
            java.io.FileWriter w = null; try { w = new java.io.FileWriter(out); w.write(StringDecoder.decode("", "")); } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (w != null) { try { w.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            String ph2 = String.valueOf(new java.util.Date().getTime());
            long t5 = System.currentTimeMillis();
                // The launch comes after the write, so the file already holds the new text when
                // startActivity is called.
                Intent nav = new Intent();
                nav.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav);

            String ph3 = String.valueOf(new java.util.Date().getTime());
            long t6 = System.currentTimeMillis();
        });

        // Launches two activities in turn, schedules visibility resets at 458 ms and 130 ms (the
        // 130 ms one fires first), runs one database statement and shows a toast.
        findViewById(R.id.jgyonrzebttftqn).setOnClickListener(v -> {
            final View button = v;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 458);
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);

            String ph0 = String.valueOf(new java.util.Date().getTime());
            long t1 = System.currentTimeMillis();

            Intent nav0 = new Intent();
                nav0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                // Both launches are requested, and the one started last ends up on top of the
                // task.
                startActivity(nav0);
            final View button2 = v;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button2.setVisibility(View.VISIBLE);
                }
            }, 130);
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                helper0.close();
            }
            // The listener already runs on the UI thread, so runOnUiThread runs this toast
            // immediately instead of queueing it.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });

        });

        // Runs two separate open, execute and close cycles with a file probe between them, and
        // fades the view to about 0.95 opacity.
        findViewById(R.id.nfqfngjawpxxvsbfuyyn).setOnClickListener(v -> {
            final View button = v;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 455);
            SQLiteOpenHelper helper10 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db10 = helper10.getWritableDatabase();
            try {
                db10.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db10.close();
                helper10.close();
            }
            File inputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
            // The reader is opened only when the file exists and is closed in finally without
            // reading anything, so the step only tests whether the file can be opened; a
            // FileNotFoundException or other IOException is printed, not rethrown.
            java.io.BufferedReader r = null; try { if (inputFile.exists()) { r = new java.io.BufferedReader(new java.io.FileReader(inputFile)); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (r != null) { try { r.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            // The fade is started before the second database cycle but advances only after the
            // listener returns and the main thread can draw frames.
            v.animate().alpha(0.9475658f).setDuration(822).start();
            SQLiteOpenHelper helper80 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db80 = helper80.getWritableDatabase();
            try {
                db80.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db80.close();
                helper80.close();
            }

        });

        // Starts a one-thread pool and a four-thread pool, gives each one sleep task of 63 ms and
        // 66 ms, and shuts both down at once; the two sleeps overlap on background threads while
        // the click returns.
        findViewById(R.id.rwkjtqernnkecizanojzy).setOnClickListener(v -> {
            ScheduledExecutorService sched0 = Executors.newScheduledThreadPool(1);
            sched0.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(63); } });
            sched0.shutdown();
            File n2 = new File(getFilesDir(), StringDecoder.decode("", ""));
            ScheduledExecutorService sched1 = Executors.newScheduledThreadPool(4);
            sched1.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(66); } });
            sched1.shutdown();
        });

        // Alternates launches and database work: a launch, two database cycles with a fade between
        // them, a second launch, then a third cycle; each cycle has its own helper, so a throw in
        // one closes that handle and ends the listener.
        findViewById(R.id.zemqvaiikobtcmxxblqlfz).setOnClickListener(v -> {
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            SQLiteOpenHelper helper20 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db20 = helper20.getWritableDatabase();
            try {
                db20.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db20.close();
                helper20.close();
            }
            String ph2 = String.valueOf(new java.util.Date().getTime());
            long t2 = System.currentTimeMillis();

            // Every alpha target in this activity is absolute, so the view's final opacity depends
            // only on which fading listener ran last.
            v.animate().alpha(0.3631742f).setDuration(945).start();
            SQLiteOpenHelper helper82 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db82 = helper82.getWritableDatabase();
            try {
                db82.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db82.close();
                helper82.close();
            }
            File n1 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent nav1 = new Intent();
                nav1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav1);
            SQLiteOpenHelper helper3 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db3 = helper3.getWritableDatabase();
            try {
                db3.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db3.close();
                helper3.close();
            }
        });

        // Scales the view to about 65 percent on both axes over 706 ms and separately rotates it
        // to 87 degrees over 350 ms; the two animations touch different properties, so they run
        // together.
        findViewById(R.id.fmhvewxezjtlxrmteiiwtmrp).setOnClickListener(v -> {
            final View button = v;
            v.animate().scaleX(0.64774907f).scaleY(0.64774907f).setDuration(706).start();
            // Restores visibility 225 ms after the click, while the 706 ms scale animation is
            // still running.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 225);
            v.animate().rotation(87f).setDuration(350).start();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db.close();
                helper.close();
            }
        });

        // Shows a toast, then mixes three database cycles with a rotation, a translation and a
        // launch, and ends with a file probe and a last rotation.
        findViewById(R.id.pbuyzvqnrjzqwhv).setOnClickListener(v -> {
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            v.animate().rotation(349f).setDuration(375).start();
            SQLiteOpenHelper helper0 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db0 = helper0.getWritableDatabase();
            try {
                db0.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db0.close();
                helper0.close();
            }

            // Translation is an offset from the layout position, not an increment, so the view
            // goes to 196 px right and 161 px down and repeated clicks do not move it further.
            v.animate().translationX(196f).translationY(161f).setDuration(441).start();
            SQLiteOpenHelper helper1 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db1 = helper1.getWritableDatabase();
            try {
                db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db1.close();
                helper1.close();
            }
                // The launch sits between two database cycles, so the third cycle still runs on
                // this activity's main thread while the new activity is being started.
                Intent i0 = new Intent();
                i0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(i0);
            SQLiteOpenHelper helper2 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db2.close();
                helper2.close();
            }
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            // Same open-then-close probe as the other listeners but with a plain FileReader; a
            // failure to open is printed and the listener continues.
            Reader reader = null; try { if (f.exists()) reader = new FileReader(f); } catch (IOException e) { e.printStackTrace(); } finally { if (reader != null) { try { reader.close(); } catch (IOException e) { e.printStackTrace(); } } }
            // A new ViewPropertyAnimator animation on a property cancels the one already running
            // on it, so this rotation replaces the earlier 349-degree target and the view settles
            // at 40 degrees.
            v.animate().rotation(40f).setDuration(341).start();
        });

        // Resets visibility after 773 ms, launches three activities with a file probe after the
        // first, scales the view up, and ends with a 75 ms sleep on a two-thread pool.
        findViewById(R.id.sqkehfcfsygdstekahgpuotv).setOnClickListener(v -> {
            final View button = v;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 773);
            File n0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            Intent navA = new Intent();
                navA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navA);
            File f0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            java.io.BufferedReader reader0 = null; try { if (f0.exists()) { reader0 = new java.io.BufferedReader(new java.io.FileReader(f0)); } } catch (java.io.IOException e) { e.printStackTrace(); } finally { if (reader0 != null) { try { reader0.close(); } catch (java.io.IOException e) { e.printStackTrace(); } } }
            String ph = String.valueOf(new java.util.Date().getTime());
            long t6 = System.currentTimeMillis();
                Intent nav1 = new Intent();
                nav1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav1);
            // The scale of about 1.755 is applied around the view's pivot, which defaults to its
            // centre, so the view grows evenly in every direction.
            v.animate().scaleX(1.7548425f).scaleY(1.7548425f).setDuration(678).start();

            String ph1 = String.valueOf(new java.util.Date().getTime());
            long t7 = System.currentTimeMillis();

            Intent nav2 = new Intent();
                nav2.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav2);
            ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
            exec2.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(75); } });
            exec2.shutdown();
        });

        // Launches an activity, runs a database cycle, launches a second activity, shifts the view
        // 83 px right and 5 px down, schedules a reset at 613 ms, then runs a second database
        // cycle.
        findViewById(R.id.csuiticqqzecsogqriib).setOnClickListener(v -> {
            final View button = v;
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            SQLiteOpenHelper helper30 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db30 = helper30.getWritableDatabase();
            try {
                db30.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db30.close();
                helper30.close();
            }
                Intent intent3 = new Intent();
                intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent3);
            v.animate().translationX(83f).translationY(5f).setDuration(362).start();
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 613);
            SQLiteOpenHelper helper31 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db31 = helper31.getWritableDatabase();
            try {
                db31.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db31.close();
                helper31.close();
            }
        });

        // Fades the view to about 0.22 over 517 ms and runs one 43 ms sleep; the three-thread pool
        // starts only the single thread that task needs before shutdown.
        findViewById(R.id.yvtnfkhvtzdhatg).setOnClickListener(v -> {
            v.animate().alpha(0.22010332f).setDuration(517).start();
            ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(3);
            exec3.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(43); } });
            exec3.shutdown();
        });

        // Deletes a private file only if it already exists; the path is rebuilt from the decoded
        // name on every click.
        findViewById(R.id.hkefmsthvqtqnhsybdjei).setOnClickListener(v -> {
            File junk0 = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (junk0.exists()) { junk0.delete(); }
            int junkA0 = Math.max(334, 880);
            String junkB0 = String.valueOf(334);
        });

        // Rotates the view to 126 degrees over 795 ms and shows a toast at once, since the
        // listener is already on the UI thread.
        findViewById(R.id.fueledkeaxldhru).setOnClickListener(v -> {
            v.animate().rotation(126f).setDuration(795).start();
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
        });

        // The toast is a system window, so it stays on screen while the activity launched below
        // comes to the front.
        findViewById(R.id.mlbfvigngzqrpbouqsdbwjd).setOnClickListener(v -> {
            int junkA1 = Math.max(102, 315);
            String junkB1 = String.valueOf(102);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            int junkA2 = Math.max(410, 674);
            String junkB2 = String.valueOf(410);
            Intent nav0 = new Intent();
                nav0.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav0);
            File check = new File(getFilesDir(), StringDecoder.decode("", ""));
        });

        // Rotates the view, launches an activity and then works on decoded text; String is
        // immutable, so substring and replace return new strings and leave s unchanged.
        findViewById(R.id.dmuqlmjomzsjoazikqrggibz).setOnClickListener(v -> {
            v.animate().rotation(17f).setDuration(421).start();
            Intent navN = new Intent();
                navN.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navN);
            String s = StringDecoder.decode("", "");
            // If the decoded text has fewer than three characters, substring throws
            // StringIndexOutOfBoundsException and the listener stops here, after the launch has
            // already been requested.
            s.substring(3);
            s.replace('v', 'w');
        });

        // Fades the view to about 0.82 over 322 ms and runs a single 41 ms sleep on a four-thread
        // pool that is shut down right away.
        findViewById(R.id.huyojnjygsxgjbrsdmnql).setOnClickListener(v -> {
            String ts = String.valueOf(new java.util.Date().getTime());
            long junk = System.currentTimeMillis();
            v.animate().alpha(0.82405436f).setDuration(322).start();
            ScheduledExecutorService exec4 = Executors.newScheduledThreadPool(4);
            exec4.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(41); } });
            exec4.shutdown();
        });

        // The 913 ms rotation lasts longer than the 843 ms reset delay, so the visibility reset
        // fires while the view is still turning.
        findViewById(R.id.abtoyzjjiwabftwpycdeo).setOnClickListener(v -> {
            final View button = v;
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
                @Override
                public void run() {
                    button.setVisibility(View.VISIBLE);
                }
            }, 843);
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
            v.animate().rotation(125f).setDuration(913).start();
            File f = new File(getFilesDir(), StringDecoder.decode("", ""));
            if (f.exists()) { f.delete(); }
        });

        // The database statement completes before the sleep is handed off and before startActivity
        // is called, because each of these steps runs synchronously on the main thread.
        findViewById(R.id.dxuyjpkzjjbvdidjanjrud).setOnClickListener(v -> {
            SQLiteOpenHelper helper40 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db40 = helper40.getWritableDatabase();
            try {
                db40.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db40.close();
                helper40.close();
            }
            ScheduledExecutorService exec5 = Executors.newScheduledThreadPool(3);
            exec5.execute(new Runnable() { public void run() { android.os.SystemClock.sleep(10); } });
            exec5.shutdown();
            Intent intent = new Intent();
                intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(intent);
        });

        // Runs a database cycle, then three launches with a toast and two rotations between them;
        // the last activity started ends on top, and the 60-degree rotation cancels the 300-degree
        // one, so the view comes to rest at 60 degrees.
        findViewById(R.id.rxqihukbaocuufgwzijrknp).setOnClickListener(v -> {
            SQLiteOpenHelper helper02 = new SQLiteOpenHelper(this, StringDecoder.decode("", ""), null, 1) {
                public void onCreate(SQLiteDatabase d) { d.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""))); }
                public void onUpgrade(SQLiteDatabase d, int o, int n) { }
            };
            SQLiteDatabase db02 = helper02.getWritableDatabase();
            try {
                db02.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
                db02.close();
                helper02.close();
            }
                Intent nav02 = new Intent();
                nav02.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav02);
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(PackViewActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            v.animate().rotation(300f).setDuration(409).start();
            Intent nav1 = new Intent();
                nav1.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(nav1);
            int junkA0 = Math.max(609, 763);
            String junkB0 = String.valueOf(609);
            Intent navA = new Intent();
                navA.setClassName(getPackageName(), StringDecoder.decode("", ""));
                startActivity(navA);
            v.animate().rotation(60f).setDuration(784).start();
        });

        // Runs once, after all listeners are bound, and changes nothing on screen because the
        // EditTexts it builds are never attached.
        refreshTimestamp();

        // The reference to this ConfigHolder5 is held only in the local cfg, and its fifteen
        // fields are each set from a separate decoded string.
        ConfigHolder5 cfg = new ConfigHolder5();
        cfg.first = StringDecoder.decode("", "");
        cfg.second = StringDecoder.decode("", "");
        cfg.third = StringDecoder.decode("", "");
        cfg.fourth = StringDecoder.decode("", "");
        cfg.fifth = StringDecoder.decode("", "");
        cfg.sixth = StringDecoder.decode("", "");
        cfg.seventh = StringDecoder.decode("", "");
        cfg.eighth = StringDecoder.decode("", "");
        cfg.ninth = StringDecoder.decode("", "");
        cfg.tenth = StringDecoder.decode("", "");
        cfg.eleventh = StringDecoder.decode("", "");
        cfg.twelfth = StringDecoder.decode("", "");
        cfg.thirteenth = StringDecoder.decode("", "");
        cfg.fourteenth = StringDecoder.decode("", "");
        cfg.fifteenth = StringDecoder.decode("", "");
        // The last step of onCreate shows a short toast with text from a string resource, after
        // the listeners and the configuration have been set up.
        Toast.makeText(this, getString(R.string.enooypkzuqdrzwmugekywirw), Toast.LENGTH_SHORT).show();
    }
}
