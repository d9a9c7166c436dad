/*
 * Builds a screen whose click handlers each run some mix of side effects on app-private storage
 * and the activity stack: opening a version-1 SQLite database and executing one statement,
 * writing, probing or deleting files under getFilesDir(), starting activities of this package by
 * class name, running short sleeps on new thread pools, and animating the clicked view. onCreate
 * must inflate the layout before any listener is bound, because each handler is attached through
 * findViewById on that layout. Every database name, SQL text, file name and target class name
 * comes from a StringDecoder.decode call, so what a handler touches is fixed by those values
 * rather than by this class. Handlers share no fields; they affect each other only through the
 * database and files they touch. After binding, onCreate runs the calcAndStamp chain once, fills a
 * ResourceStrings holder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.animdemo;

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
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model.delta.ResourceStrings;

import text.StringDecoder;

/**
 * The activity declares no fields. Every listener is an anonymous inner class that reaches the
 * activity through FileActionActivity.this or through implicit outer calls such as getFilesDir()
 * and startActivity().
 */
public class FileActionActivity extends Activity {

  /**
   * Third link of the chain started by calcAndStamp. It builds a LinearLayout with this activity
   * as its Context, sets its state and then hands off to logTimestamp.
   */
  public void prepareView() {
    View view = new LinearLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    // logTimestamp calls nothing further, so the chain ends there. Making logTimestamp call back
    // into prepareView or calcAndStamp would make the chain recurse until the stack overflows.
    logTimestamp();
  }
  /**
   * Entry point of the helper chain, called once from onCreate. The order is calcAndStamp, then
   * stampTime, then prepareView, then logTimestamp, and each method makes exactly one call to the
   * next.
   */
  public void calcAndStamp() {
    int baseValue = 229;
    double result = Math.sqrt(baseValue);
    // For 229 the square root is about 15.1327, and squaring it gives back 229.0 up to double
    // rounding, so the round trip ends near the starting value.
    result = Math.pow(result, 2);
    stampTime();
  }
  /**
   * Reads the wall clock rather than the monotonic SystemClock, so the stamp follows any change
   * made to the device clock.
   */
  public void stampTime() {
    long ts = System.currentTimeMillis();
    Date dt = new Date(ts);
    // Date.toString formats in the default time zone, giving day of week, month, day, time, zone
    // and year.
    String stamp = dt.toString();
    prepareView();
  }
  /**
   * Makes the same clock read and formatting as stampTime but calls nothing, which is what ends
   * the chain.
   */
  public void logTimestamp() {
    long t = System.currentTimeMillis();
    Date d = new Date(t);
    String ts = d.toString();
  }
  /**
   * Binds sixteen click listeners, runs the helper chain and shows one toast. Everything runs on
   * the main thread during activity creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires super.onCreate; leaving it out makes the framework throw
    // SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // Inflates the layout that holds every view id looked up below. If any id were missing from
    // it, findViewById would return null and the following setOnClickListener would throw
    // NullPointerException.
    setContentView(R.layout.layout_jfptslhdeatbrxlvzalrhwhng);
    // On each click this handler runs its steps in order: a background sleep, a database write, a
    // file write and then launching another activity.
    findViewById(R.id.afrpparjnhrvxkypz).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Each click creates a new four-thread pool. The 70 ms sleep runs on a pool thread, so it
        // neither blocks the UI thread nor delays the steps below.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            // SystemClock.sleep does not return early on interrupt; it keeps sleeping and only
            // defers the interrupt status.
            SystemClock.sleep(70);
          }
        });
        // shutdown lets the queued sleep finish and then lets the pool's threads end. It does not
        // wait for them, so the handler carries on at once.
        exec.shutdown();
        // Version 1 with a null cursor factory. onCreate below runs only when the named database
        // file does not yet exist, and because the version stays at 1, onUpgrade is not reached
        // for a database this code created.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          // The statement is built by formatting the second decoded value into the first as a
          // java.util.Formatter pattern. A specifier whose type does not match a String argument
          // throws IllegalFormatConversionException.
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        // getWritableDatabase opens or creates the file and triggers the onCreate above on first
        // use. It runs synchronously inside the click callback and throws SQLiteException if the
        // file cannot be opened for writing.
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          // The two decoded values are bound to ? placeholders. execSQL runs a single statement
          // and returns no rows, so it fits inserts and updates but not queries.
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // Because this is in finally, it runs even when execSQL throws, so the connection is
          // released before the exception leaves the handler. The database is closed before its
          // helper.
          db1.close();
          helper1.close();
        }
        // Only builds a path under the app-private files directory; creating the File object makes
        // no disk call.
        File cacheFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer whTemp = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // content rather than appending. It encodes with the platform default charset.
          whTemp = new FileWriter(cacheFile);
          whTemp.write(StringDecoder.decode("", ""));
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          try {
            // whTemp is still null when the FileWriter constructor fails, so this check stops
            // close from throwing NullPointerException. A failing close is only printed.
            if (whTemp != null) whTemp.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
        String key = String.valueOf(new Date().getTime());
        long ts1 = System.currentTimeMillis();
        File prefs = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i1 = new Intent();
        // setClassName with this package means the target must be an activity declared for this
        // app. If none matches, startActivity throws ActivityNotFoundException out of the click
        // callback.
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity only queues the launch and returns at once. This activity is not finished
        // and stays below the new one on the back stack.
        startActivity(i1);
      }
    });
    // The launch comes before the database step here. Since startActivity returns before the new
    // activity appears, the write still completes during this click.
    findViewById(R.id.ohhnzpsxeksvvfshi).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
      }
    });
    // Declared final so that the delayed Runnable below can capture it.
    final View labelView = findViewById(R.id.lsiwqjogyqypvgkugqq);
    labelView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // The Runnable runs on the main thread about 71 ms after the click, when the activity
        // started below may already be in front, and it sets the view visible either way.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() { labelView.setVisibility(View.VISIBLE); }
        }, 71);
        Intent labelIntent = new Intent();
        labelIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(labelIntent);
      }
    });
    final View view1 = findViewById(R.id.fhabnwtljtlduhmrcq);
    view1.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Math.max(753, 99);
        String.valueOf(753);
        // Fades the view to about 17% opacity over 463 ms. animate() returns the view's single
        // ViewPropertyAnimator, and the scale started at the end of this handler drives a
        // different property, so the two run together.
        view1.animate().alpha(0.17031533f).setDuration(463).start();
        File stepFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer stepWriter = null;
        try {
          // An IOException here is printed and the handler goes on to the launch, so a failed
          // write never stops navigation.
          stepWriter = new FileWriter(stepFile);
          stepWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          try {
            if (stepWriter != null) stepWriter.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
        Intent step = new Intent();
        step.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // The launch comes after the writer is closed, so the file is complete on disk before the
        // new activity can open it.
        startActivity(step);
        String tag = StringDecoder.decode("", "");
        tag.substring(1);
        tag.replace('x', 'w');
        // A scale of about 1.389 on both axes over 49 ms finishes long before the 463 ms fade.
        view1.animate().scaleX(1.3890038f).scaleY(1.3890038f).setDuration(49).start();
      }
    });
    // Starts three activities in one click. With standard launch modes each call pushes its own
    // activity, so the last one started ends up on top.
    final View view2 = findViewById(R.id.bvgtqizcinvlnsfhdf);
    view2.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        String k = String.valueOf(new Date().getTime());
        long ts2 = System.currentTimeMillis();
        // The translation started later in this handler overlaps this fade. After 670 ms the
        // opacity rests at about 0.21 while the view keeps moving until 934 ms.
        view2.animate().alpha(0.21368092f).setDuration(670).start();
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        // The targets are absolute offsets from the layout position, so a second click leaves the
        // view at 51, 102 px rather than moving it further.
        view2.animate().translationX(51f).translationY(102f).setDuration(934).start();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('e', 'w');
        File temp = new File(getFilesDir(), StringDecoder.decode("", ""));
        // A missing file is skipped. Only an existing file reaches delete.
        if (temp.exists()) {
          temp.delete();
        }
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        // Click callbacks already run on the UI thread, so runOnUiThread executes this Runnable at
        // once instead of posting it.
        runOnUiThread(new Runnable() {
          @Override public void run() { Toast.makeText(FileActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show(); }
        });
      }
    });
    // Runs the database step first, then two launches, then a visibility change 586 ms after the
    // click.
    final View view3 = findViewById(R.id.ogzztbstgwhowapcgzpxrxb);
    view3.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        String token = String.valueOf(new Date().getTime());
        long expire = System.currentTimeMillis();
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        // Posting through a Handler on the main Looper keeps the View call on the UI thread, which
        // View methods require.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() { view3.setVisibility(View.VISIBLE); }
        }, 586);
      }
    });
    // The steps run in this order: a file write, three launches, a rotation and a move, then the
    // database step and a second file write, all inside one click callback.
    final View view4 = findViewById(R.id.obbsufubotwoeobwbq);
    view4.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        File logFile0 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer w0 = null;
        try {
          w0 = new FileWriter(logFile0);
          w0.write(StringDecoder.decode("", ""));
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          try {
            if (w0 != null) w0.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        File t = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        // rotation(93f) animates to an absolute 93 degrees, so once the view is there, repeat
        // clicks do not keep turning it.
        view4.animate().rotation(93f).setDuration(772).start();
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('k', 'w');
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        // Started right after the rotation, this 710 ms move runs while the 772 ms rotation is
        // still going.
        view4.animate().translationX(58f).translationY(64f).setDuration(710).start();
        // The database name is passed to the constructor, so handlers whose decoded names match
        // share one file, and onCreate runs only for whichever helper opens it first.
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        File memFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer w1 = null;
        try {
          // Opened with truncation like logFile0. If both decoded names match, this write replaces
          // what the first one wrote.
          w1 = new FileWriter(memFile);
          w1.write(StringDecoder.decode("", ""));
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          try {
            if (w1 != null) w1.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
      }
    });
    // Two database passes and two sleep pools surround a file probe, followed by a file write; the
    // view is made visible 957 ms after the click.
    final View view5 = findViewById(R.id.yoqiunqxmwpirecrbwlkp);
    view5.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        File memFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i4 = new Intent();
        i4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i4);
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(4);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(84);
          }
        });
        exec.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        // exec2 is a separate pool from exec, so its 25 ms sleep may run while the 84 ms one is
        // still going, and neither sleep delays this handler.
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(4);
        exec2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(25);
          }
        });
        exec2.shutdown();
        File memFile2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (memFile2.exists()) {
            // FileReader throws FileNotFoundException, an IOException, if the file disappears or
            // cannot be read after the exists check, and the outer catch takes it.
            Reader r2 = new FileReader(memFile2);
            if (r2 != null) {
              // This inner catch covers only close, so a failure to close is printed here and
              // never reaches the outer catch.
              try { r2.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
          }
        } catch (IOException e) { e.printStackTrace(); }
        // The first helper and its database were closed before this one opens, so this handler
        // holds at most one connection at a time.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
        File memFile3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer w3 = null;
        try {
          w3 = new FileWriter(memFile3);
          w3.write(StringDecoder.decode("", ""));
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          try {
            if (w3 != null) w3.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
        // The writes above ran synchronously before this post, so they are finished well before
        // the view is shown 957 ms later.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override public void run() { view5.setVisibility(View.VISIBLE); }
        }, 957);
      }
    });
    final View view6 = findViewById(R.id.jolmqhttizlryao);
    view6.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Animation frames are drawn on the UI thread, so this 81 ms rotation advances only after
        // the click callback returns. It then runs alongside the translation started at the end of
        // this handler.
        view6.animate().rotation(39f).setDuration(81).start();
        // With a single task, a pool of two runs it on one thread just as a pool of four would.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(47);
          }
        });
        exec.shutdown();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        File step2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (step2.exists()) {
            Reader r = new FileReader(step2);
            if (r != null) {
              try { r.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
          }
        } catch (IOException e) { e.printStackTrace(); }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(14);
          }
        });
        exec2.shutdown();
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        // Moves the view to 124, 193 px from its layout position over 184 ms.
        view6.animate().translationX(124f).translationY(193f).setDuration(184).start();
      }
    });
    // Probes one file, starts four activities, scales the view, runs the database step, deletes a
    // file and ends with a background sleep.
    final View view7 = findViewById(R.id.vpfmnatzplhurhavfprkpnsc);
    view7.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        File rawData = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          if (rawData.exists()) {
            Reader r2 = new FileReader(rawData);
            if (r2 != null) {
              try { r2.close(); } catch (IOException ex) { ex.printStackTrace(); }
            }
          }
        } catch (IOException e) { e.printStackTrace(); }
        Intent i = new Intent();
        i.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i);
        Math.max(860, 330);
        String.valueOf(860);
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        // A factor of about 1.91 nearly doubles the view around its pivot, which defaults to the
        // view's centre.
        view7.animate().scaleX(1.913093f).scaleY(1.913093f).setDuration(486).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        File memFile4 = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The launches above are only queued. Activities in this process are created on this same
        // main thread, so their onCreate cannot run before this handler returns, and they see the
        // file already removed.
        if (memFile4.exists()) {
          memFile4.delete();
        }
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        // The sleep is the last step, and shutdown does not block, so the handler returns without
        // waiting for it.
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(32);
          }
        });
        exec.shutdown();
      }
    });
    findViewById(R.id.wkswkldmgzroxvzk).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        File tmpFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Writer w4 = null;
        try {
          // The file is truncated on every click, so after a successful write it holds exactly the
          // decoded text in the default charset.
          w4 = new FileWriter(tmpFile);
          w4.write(StringDecoder.decode("", ""));
        } catch (IOException e) { e.printStackTrace(); }
        finally {
          try {
            if (w4 != null) w4.close();
          } catch (IOException e) { e.printStackTrace(); }
        }
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        String j = String.valueOf(new Date().getTime());
        long pt = System.currentTimeMillis();
        // helper1 is closed before this helper opens. If both use the same decoded name, the file
        // already exists and this helper's onCreate is skipped.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('h', 'y');
      }
    });
    findViewById(R.id.hwvpydaqbmizwkli).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Builds a path without touching the disk and runs a 56 ms sleep off the UI thread.
        File hsStep = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        exec.shutdown();
      }
    });
    final View view8 = findViewById(R.id.jkyvinipbtqvzqsmmdx);
    view8.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        // Fades to about 0.136 opacity over 632 ms while the 887 ms translation started below
        // moves the view to 185, 130 px.
        view8.animate().alpha(0.13631642f).setDuration(632).start();
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(29);
          }
        });
        exec.shutdown();
        view8.animate().translationX(185f).translationY(130f).setDuration(887).start();
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        // This pool has three threads but receives one task. Its 18 ms sleep may overlap the 29 ms
        // sleep from exec.
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
        exec2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(18);
          }
        });
        exec2.shutdown();
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        String bufferStr = String.valueOf(new Date().getTime());
        long limit2 = System.currentTimeMillis();
      }
    });
    // Two database passes surround a move and a shrink, followed by two launches. The File objects
    // here are paths only, with no disk call made on them.
    final View view9 = findViewById(R.id.cfrmreflntlgelocsjdjk);
    view9.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        File workData = new File(getFilesDir(), StringDecoder.decode("", ""));
        view9.animate().translationX(28f).translationY(1f).setDuration(745).start();
        File currentFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        // Scaling to about 0.304 shrinks the view to under a third of its size in 430 ms,
        // finishing before the 745 ms move to 28, 1 px ends.
        view9.animate().scaleX(0.30396116f).scaleY(0.30396116f).setDuration(430).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
        Intent i1 = new Intent();
        i1.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i1);
        File outFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent i2 = new Intent();
        i2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i2);
        File encFile = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Sleeps of 5, 30 and 79 ms, each on its own new pool, surround two database passes. Because
    // shutdown never waits, the database work never waits for any sleep.
    findViewById(R.id.livtxbjmdeczeitojzvsa).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(1);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(5);
          }
        });
        exec.shutdown();
        File firstFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper1 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db1 = helper1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper1.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('f', 'v');
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(2);
        exec2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(30);
          }
        });
        exec2.shutdown();
        File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(FileActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }
          @Override public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db2.close();
          helper2.close();
        }
        ScheduledExecutorService exec3 = Executors.newScheduledThreadPool(1);
        exec3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79);
          }
        });
        exec3.shutdown();
      }
    });
    // Runs a 73 ms sleep off the UI thread and queues one launch, and the launch does not wait for
    // the sleep.
    findViewById(R.id.trwkjvblbcdeszjvck).setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {
        String hash = String.valueOf(new Date().getTime());
        long ts5 = System.currentTimeMillis();
        ScheduledExecutorService exec = Executors.newScheduledThreadPool(2);
        exec.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(73);
          }
        });
        exec.shutdown();
        Intent i3 = new Intent();
        i3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(i3);
        File outFile5 = new File(getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    // Runs the helper chain once on the UI thread, after every listener has been bound.
    calcAndStamp();
    // fill the string holder with the decoded values
    ResourceStrings strs = new ResourceStrings();
    strs.first = StringDecoder.decode("", "");
    strs.second = StringDecoder.decode("", "");
    strs.third = StringDecoder.decode("", "");
    strs.fourth = StringDecoder.decode("", "");
    strs.fifth = StringDecoder.decode("", "");
    strs.sixth = StringDecoder.decode("", "");
    strs.seventh = StringDecoder.decode("", "");
    strs.eighth = StringDecoder.decode("", "");
    strs.ninth = StringDecoder.decode("", "");
    strs.tenth = StringDecoder.decode("", "");
    strs.eleventh = StringDecoder.decode("", "");
    strs.twelfth = StringDecoder.decode("", "");
    strs.thirteenth = StringDecoder.decode("", "");
    strs.fourteenth = StringDecoder.decode("", "");
    strs.fifteenth = StringDecoder.decode("", "");
    // The toast text comes from a string resource, not from the holder filled above. onCreate
    // already runs on the UI thread, where Toast.show must be called.
    Toast.makeText(this, getString(R.string.zehdlyskpitutdizsrxrhvxi), Toast.LENGTH_SHORT).show();
  }
}
