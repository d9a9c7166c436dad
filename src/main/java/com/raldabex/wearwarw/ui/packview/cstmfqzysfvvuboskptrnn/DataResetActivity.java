/*
 * Sets up a screen whose clickable views each run a mix of the same few actions: checking for a
 * file in app-private storage, writing to a SQLite database through a short-lived helper, deleting
 * a file, starting another activity in this package by class name, and animating the clicked view.
 * Every file name, database name, SQL statement and class name comes from StringDecoder.decode at
 * the point of use, so the listeners share no fields, only the Activity context and the views they
 * capture. onCreate inflates the layout before attaching listeners, then calls formatLabel, fills
 * a StringConfigExtended object with decoded values and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.cstmfqzysfvvuboskptrnn;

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

import entity.StringConfigExtended;

import text.StringDecoder;

/**
 * All work happens on the main thread inside click handlers, except the short sleeps handed to
 * executor pools.
 */
public class DataResetActivity extends Activity {

  /**
   * Drops the first two characters of a decoded string and upper-cases the rest, so "xyLabel"
   * gives "LABEL"; the decoded string must be at least two characters long or substring throws
   * StringIndexOutOfBoundsException.
   */
  public void formatLabel() {
    String stripMarker = StringDecoder.decode(
        "", "");
    String cleaned = stripMarker.substring(2);
    String normalized = cleaned.toUpperCase();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Must come before the findViewById calls below; without an inflated layout they return null
    // and setOnClickListener throws NullPointerException.
    setContentView(R.layout.layout_zcqoztukovecnaosmwssqek);

    // Probes a file, writes to a database, starts an activity, writes to a database again and
    // finally deletes a file, all in this order on the UI thread.
    findViewById(R.id.rcyogztdnqojjczweoqznkz).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The reader is opened only when the file exists and is closed at once, so the check reads
        // nothing; a FileNotFoundException from the constructor is an IOException and lands in the
        // catch below.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
          if (fileReader != null) {
            fileReader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        String uri = StringDecoder.decode(
            "", "");
        // Needs a decoded string of at least four characters; for "abcdsets" this gives "sets",
        // and the next line turns every 's' into 'd', giving "detd".
        String stripMarker = uri.substring(4);
        String swapped = stripMarker.replace('s', 'd');
        // Version 1 helper; its onCreate runs only when the database file does not exist yet,
        // creating the schema from a format template filled with one decoded argument.
        SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        // Opens or creates the database, which is when the helper's onCreate fires; this can throw
        // SQLiteException if the file cannot be opened.
        SQLiteDatabase sqLiteDatabase = sqHelper.getWritableDatabase();
        try {
          // The two decoded strings are bound in order to the statement's placeholders; their
          // count must match the placeholders or execSQL throws.
          sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          sqLiteDatabase.close();
          sqHelper.close();
        }
        Intent intent = new Intent();
        // The class name must name an activity declared in this app's manifest, otherwise
        // startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // startActivity returns at once; the new screen appears only after this handler returns,
        // so the database work that follows still runs first.
        startActivity(intent);
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase database = sqliteHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          sqliteHelper.close();
        }
        // delete is tried only when the file exists, so a missing file is simply skipped.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file2.exists()) {
          file2.delete();
        }
      }
    });
    findViewById(R.id.daflpnssztglohlpyuzdqfct).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same existence probe as the first handler; it opens and closes a reader without reading
        // from it.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
          if (file.exists()) {
            fileReader = new FileReader(file);
          }
          if (fileReader != null) {
            fileReader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Each click builds a new pool of four threads; the 46 ms sleep runs on a pool thread, not
        // the UI thread, and the handler does not wait for it.
        ScheduledExecutorService scheduledExecutorService4 = Executors.newScheduledThreadPool(4);
        scheduledExecutorService4.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(46L);
          }
        });
        // shutdown lets the already submitted sleep finish and then lets the pool's threads end,
        // so pools do not pile up across clicks.
        scheduledExecutorService4.shutdown();
        SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase sqLiteDatabase = sqHelper.getWritableDatabase();
        try {
          sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          sqLiteDatabase.close();
          sqHelper.close();
        }
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(31L);
          }
        });
        scheduledExecutorService3.shutdown();
        // Milliseconds since the epoch rendered as a decimal string.
        String string2 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase database = sqliteHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          sqliteHelper.close();
        }
        // A second activity start in the same click; both intents are delivered and the later one
        // ends up on top.
        Intent intent4 = new Intent();
        intent4.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent4);
        ScheduledExecutorService scheduledExecutorService5 = Executors.newScheduledThreadPool(2);
        scheduledExecutorService5.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27L);
          }
        });
        scheduledExecutorService5.shutdown();
      }
    });
    // Declared final so the anonymous listener can capture it and animate the view it belongs to.
    final View fadeView = findViewById(R.id.qwnksbocxcdfoeunmnl);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(1);
        scheduledExecutorService2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(9L);
          }
        });
        scheduledExecutorService2.shutdown();
        int first = 916;
        int second = 437;
        // Math.max(916, 437) gives 916.
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase database = sqliteHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          sqliteHelper.close();
        }
        // Fades from the current alpha to about 0.705 over 282 ms; further clicks animate to the
        // same target, so the view stays at that alpha.
        fadeView.animate().alpha(0.70533705f).setDuration(282l).start();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase sqLiteDatabase = sqHelper.getWritableDatabase();
        try {
          sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          sqLiteDatabase.close();
          sqHelper.close();
        }
        String string4 = String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });
    // Captured like fadeView so the listener can animate the view it belongs to.
    final View dimView = findViewById(R.id.lyunsaqzoewlgjijxpeltyxvj);
    dimView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int first = 60;
        int second = 84;
        // Math.max(60, 84) gives 84.
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // A three-thread pool created for one 79 ms sleep off the UI thread, then shut down once
        // that task finishes.
        ScheduledExecutorService scheduledExecutorService3 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(79L);
          }
        });
        scheduledExecutorService3.shutdown();
        SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase sqLiteDatabase = sqHelper.getWritableDatabase();
        try {
          sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          sqLiteDatabase.close();
          sqHelper.close();
        }
        int otherFirst = 181;
        int otherSecond = 665;
        // Math.max(181, 665) gives 665.
        int otherLarger = Math.max(otherFirst, otherSecond);
        String otherFirstText = String.valueOf(otherFirst);
        // Fades to about 0.386 over 440 ms, after the database write has finished on the UI
        // thread.
        dimView.animate().alpha(0.38618714f).setDuration(440l).start();
      }
    });
    final View shrinkView = findViewById(R.id.tkoubbrfnzymwxotu);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Scales both axes to about 0.586 around the view's pivot in 14 ms; it sits between two
        // activity starts, so two new activities are launched per click.
        shrinkView.animate().scaleX(0.5856333f).scaleY(0.5856333f).setDuration(14l).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    final View spinView = findViewById(R.id.ozormxwakfwcvapdvhazjr);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Scaling to about 0.557 over 900 ms; the rotation and translation started later target
        // other properties, so all three can run at once.
        spinView.animate().scaleX(0.5569544f).scaleY(0.5569544f).setDuration(900l).start();
        // This File object is only constructed; nothing checks or opens that path.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService scheduledExecutorService2 = Executors.newScheduledThreadPool(3);
        scheduledExecutorService2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(24L);
          }
        });
        scheduledExecutorService2.shutdown();
        File file3 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader = null;
        try {
          if (file3.exists()) {
            fileReader = new FileReader(file3);
          }
          if (fileReader != null) {
            fileReader.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Rotates to an absolute 168 degrees, so repeated clicks do not keep spinning the view
        // further.
        spinView.animate().rotation(168.0f).setDuration(161l).start();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(4L);
          }
        });
        scheduledExecutorService.shutdown();
        SQLiteOpenHelper sqHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase sqLiteDatabase = sqHelper.getWritableDatabase();
        try {
          sqLiteDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          sqLiteDatabase.close();
          sqHelper.close();
        }
        // Translation is in pixels relative to the view's laid-out position: 114 right and 122
        // down, reached over 219 ms.
        spinView.animate().translationX(114.0f).translationY(122.0f).setDuration(219l).start();
        // A second existence probe after the database write, with its own reader variable.
        File file2 = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader fileReader2 = null;
        try {
          if (file2.exists()) {
            fileReader2 = new FileReader(file2);
          }
          if (fileReader2 != null) {
            fileReader2.close();
          }
        } catch (IOException e) {
          e.printStackTrace();
        }
        // Another helper with the same shape; each click opens and closes the database twice.
        SQLiteOpenHelper sqliteHelper = new SQLiteOpenHelper(DataResetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase sqLiteDatabase) {
            sqLiteDatabase.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
          }
        };
        SQLiteDatabase database = sqliteHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          sqliteHelper.close();
        }
      }
    });
    final View rotateView = findViewById(R.id.nfezhznwueawpktvbzgsc);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int first = 577;
        int second = 15;
        // Math.max(577, 15) gives 577.
        int larger = Math.max(first, second);
        String firstText = String.valueOf(first);
        // The file is removed before the activity is started, so the new screen never sees it.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        int x = 44;
        int y = 167;
        // Math.max(44, 167) gives 167.
        int max = Math.max(x, y);
        String xText = String.valueOf(x);
        // Bound to the main looper so the delayed runnable touches the view on the UI thread.
        final Handler handler = new Handler(Looper.getMainLooper());
        // The 476 ms delay outlasts the 433 ms rotation started below, so the visibility change
        // lands about 43 ms after the rotation should end.
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            rotateView.setVisibility(View.VISIBLE);
          }
        }, 476l);
        // Rotates to an absolute 245 degrees; once there, later clicks show no further turn.
        rotateView.animate().rotation(245.0f).setDuration(433l).start();
      }
    });
    // Runs after every listener is attached; if it throws, onCreate stops here and the config and
    // toast below are skipped.
    formatLabel();
    // Every field of the config is set from a decoded string; the object stays local to onCreate.
    StringConfigExtended config = new StringConfigExtended();
    config.path = StringDecoder.decode(
        "", "");
    config.name = StringDecoder.decode(
        "", "");
    config.key = StringDecoder.decode(
        "", "");
    config.value = StringDecoder.decode(
        "", "");
    config.prefix = StringDecoder.decode(
        "", "");
    config.suffix = StringDecoder.decode(
        "", "");
    config.tag = StringDecoder.decode(
        "", "");
    config.label = StringDecoder.decode(
        "", "");
    config.title = StringDecoder.decode(
        "", "");
    config.host = StringDecoder.decode(
        "", "");
    config.user = StringDecoder.decode(
        "", "");
    config.token = StringDecoder.decode(
        "", "");
    // Shown once per onCreate, so it reappears whenever the activity is recreated, for example on
    // rotation.
    Toast.makeText(this, getString(R.string.wnclehksbtfksvxmque), Toast.LENGTH_SHORT).show();
  }
}
