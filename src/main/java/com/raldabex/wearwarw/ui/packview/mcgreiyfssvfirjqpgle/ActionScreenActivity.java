/*
 * Shows one screen whose views each get a click handler that mixes local side effects: a short
 * view animation, writing or deleting a file in the app's private files directory, creating and
 * writing to a SQLite database, launching activities of this app by class name, and starting a
 * brief background task. Each handler builds its own writer, database helper and executor, uses
 * them and closes or shuts them down before returning, so no state is kept in fields between
 * clicks. All handlers run on the main thread, so the file and database work blocks the UI until
 * it finishes. onCreate sets the layout first, then registers the handlers, then runs warmUp,
 * fills a ConfigBundle and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.mcgreiyfssvfirjqpgle;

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
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config3.ConfigBundle;

import text.StringDecoder;

public class ActionScreenActivity extends Activity {
  /**
   * Runs on the main thread during onCreate, after every click handler is registered; it computes
   * a value and then calls logCurrentDate.
   */
  public void warmUp() {
    Math.pow(Math.sqrt(75), 2);
    logCurrentDate();
  }
  /**
   * Reads the wall-clock time in milliseconds and formats it with Date.toString, which uses the
   * device's default time zone.
   */
  public void logCurrentDate() {
      long nowMillis = System.currentTimeMillis();
      String dateString = new Date(nowMillis).toString();
  }

  @Override
  public void onCreate(Bundle _savedInstanceState) {
    // Activity requires the superclass onCreate call; without it the framework throws
    // SuperNotCalledException once this method returns.
    super.onCreate(_savedInstanceState);
    // The layout must be inflated before any findViewById call, or those lookups return null and
    // the setOnClickListener calls that follow throw NullPointerException.
    setContentView(R.layout.layout_gwkaqqtvnrxghmqn);
    // Declared final so the anonymous listener can capture it and animate the same view it is
    // attached to.
    final View writeButton = findViewById(R.id.piaivtetskubwcgpigllih);
  writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    // translationX and translationY set absolute offsets from the layout position. A second click
    // animates to the same 21,32 offset, so the view does not drift further.
    writeButton.animate().translationX(21).translationY(32).setDuration(261).start();
    // getFilesDir is the app's internal storage directory, so no storage permission is needed to
    // write here.
    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
    Writer writer = null;
    try {
        // FileWriter creates the file if it is absent and truncates it if present, so each click
        // replaces the content and nothing is appended.
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        // writer is still null when the FileWriter constructor throws; the check keeps the finally
        // block from throwing NullPointerException over the IOException that was already caught.
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    // A new pool is created on every click. Its single task sleeps on a worker thread, so the UI
    // thread is not delayed.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(34L); } });
    // shutdown lets the queued sleep finish and rejects new tasks; the pool's threads end
    // afterwards, so repeated clicks do not leave idle pools behind.
    service.shutdown();
    File deleteFile = new File(getFilesDir(), StringDecoder.decode("",""));
    // The exists check avoids calling delete on a missing file; delete returns false, without
    // throwing, if the file cannot be removed.
    if (deleteFile.exists()) { deleteFile.delete(); }

      }
});
    final View openButton = findViewById(R.id.wllfsglavnobozwcncru);
  openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    openButton.animate().translationX(27).translationY(71).setDuration(216).start();
    Intent intent = new Intent();
    // The target class is resolved inside this app's own package. If no matching activity is
    // declared in the manifest, startActivity throws ActivityNotFoundException.
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);

      }
});
    findViewById(R.id.klsyldlmuedjcayjxflmj).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    // Version 1 with a null cursor factory. The helper opens nothing until getWritableDatabase is
    // called below.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file does not exist yet, so the creation statement runs
            // once per database name and is skipped on later clicks.
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    // Creates or opens the database file on the calling thread, the UI thread here, and triggers
    // onCreate above on first use.
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        // The two strings are bound to the statement's placeholders in order, which keeps those
        // values out of the SQL text itself.
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        // The finally block closes the database before its helper, so the handle is released even
        // if execSQL throws.
        database.close();
        helper.close();
    }
    // Same pattern as the other handlers: create a pool, run one short sleep off the UI thread,
    // then shut the pool down.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(33L); } });
    service.shutdown();

      }
});
    final View scheduleButton = findViewById(R.id.ohunuqnidujnjqry);
  scheduleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(42L); } });
    service.shutdown();
    // The animation is started after the first pool is shut down; the sleep task does not delay it
    // because nothing waits on the pool.
    scheduleButton.animate().translationX(120).translationY(20).setDuration(509).start();
    String text = StringDecoder.decode("","");
    text.substring(3);
    text.replace('y','s');
    // A second, separate pool with one thread. Its task may run alongside the first pool's task
    // because neither is awaited.
    ScheduledExecutorService secondService = Executors.newScheduledThreadPool(1);
    secondService.execute(new Runnable() { @Override public void run() { SystemClock.sleep(13L); } });
    secondService.shutdown();

      }
});
    final View fadeOpenButton = findViewById(R.id.kpoapsymasmfglavpyyrdq);
  fadeOpenButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }
    // The database write has already finished at this point because getWritableDatabase and
    // execSQL are synchronous.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    // Alpha drops to about 0.78 over 241 ms. The view stays clickable at any alpha.
    fadeOpenButton.animate().alpha(0.7795496f).setDuration(241).start();
    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
    // Two activities are started back to back; with default launch modes the second one ends up
    // above the first on the back stack.
    startActivity(secondIntent);

      }
});
    final View rotateButton = findViewById(R.id.qsfngnwzttgwrmogzcubvlv);
  rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }
    // rotation sets an absolute angle of 171 degrees, so later clicks leave the view at the same
    // angle.
    rotateButton.animate().rotation(171).setDuration(717).start();

      }
});
    final View fadeWriteButton = findViewById(R.id.tztangivkxzajqiklcuvmdtmz);
  fadeWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    // Fades this view to about 0.59 alpha; repeated clicks keep that same target value.
    fadeWriteButton.animate().alpha(0.58645433f).setDuration(300).start();
    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
    Writer writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    // Started after the file has been written and closed, so the launched screen can read the
    // finished file.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();

      }
});
    findViewById(R.id.hcxkajrpqczgdnp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    // A three-thread pool given one task; it is shut down right away, so the extra threads are
    // never used.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(5L); } });
    service.shutdown();
    String text = StringDecoder.decode("","");
    text.substring(1);
    text.replace('c','g');
    // Built after the text work above; the database steps follow the same create, write, close
    // order as in the other handlers.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }

      }
});
    final View comboButton = findViewById(R.id.okwrhxrhveaunhpysubnxnksj);
  comboButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // A rotation to 258 degrees over 915 ms is started first; the translation further down is
    // chained on the same view's animator.
    comboButton.animate().rotation(258).setDuration(915).start();
    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
    Writer writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    // This chain animates translation, not rotation, with its own duration of 959 ms.
    comboButton.animate().translationX(182).translationY(114).setDuration(959).start();
    String text = StringDecoder.decode("","");
    text.substring(4);
    text.replace('c','p');
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }
    // Because click handlers already run on the UI thread, runOnUiThread runs this toast
    // immediately instead of posting it.
    runOnUiThread(new Runnable() { @Override public void run() { Toast.makeText(ActionScreenActivity.this, StringDecoder.decode("",""), Toast.LENGTH_SHORT).show(); } });
    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
    // Launched after the toast is shown; the toast stays on screen while this activity opens.
    startActivity(secondIntent);

      }
});
    findViewById(R.id.zkogzczauqcggytxfthoxsl).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // The sleep task runs on a worker thread, so the activity launch below is not held up by it.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(3);
    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(92L); } });
    service.shutdown();
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);

      }
});
    final View revealButton = findViewById(R.id.tpvxvfywiqisunsvlofy);
  revealButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    // The activity is launched first. The rest of this handler still runs to the end before the
    // new screen takes over.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    // Bound to the main looper so the delayed runnable may touch the view; views must only be
    // changed on the UI thread.
    Handler handler = new Handler(Looper.getMainLooper());
    // After 769 ms the captured button is set to VISIBLE. The fade below takes only 81 ms, so it
    // has finished long before this runs.
    handler.postDelayed(new Runnable() {
        @Override
        public void run() {
            revealButton.setVisibility(View.VISIBLE);
        }
    }, 769L);
    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Written with the same create-or-truncate, close-in-finally handling as the other file
    // writes.
    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
    FileReader reader = null;
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    // This database work runs after the file write, and each step finishes before the next begins.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }
    // Fades the button almost fully out; setting it VISIBLE later does not change this alpha.
    revealButton.animate().alpha(0.16489631f).setDuration(81).start();
    File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
        // Checking exists first keeps the FileReader constructor from throwing
        // FileNotFoundException for a missing file. The reader is closed inside the same try.
        if (readFile.exists()) { reader = new FileReader(readFile); }
        if (reader != null) { reader.close(); }
    } catch (IOException e) { e.printStackTrace(); }
    Intent secondIntent = new Intent();
    secondIntent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(secondIntent);

      }
});
    final View scaleButton = findViewById(R.id.bpacwpmpnibfqajam);
  scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    // Both axes are scaled by the same factor, about 0.87, so the view shrinks without distortion
    // around its pivot.
    scaleButton.animate().scaleX(0.8729578f).scaleY(0.8729578f).setDuration(366).start();
    Math.max(341, 954);
    String.valueOf(341);
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }
    // Alpha goes down to about 0.04. The view is almost invisible but still receives clicks.
    scaleButton.animate().alpha(0.043138444f).setDuration(523).start();
    String text = StringDecoder.decode("","");
    text.substring(4);
    text.replace('e','n');
    // A second helper runs its own create-and-write cycle. If both helpers use the same database
    // name, its onCreate does not run again because the file already exists.
    SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
    try {
        secondDatabase.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        secondDatabase.close();
        secondHelper.close();
    }
    // Started only after both databases are closed, since everything above it runs synchronously.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(32L); } });
    service.shutdown();
    String lastText = StringDecoder.decode("","");
    lastText.substring(2);
    lastText.replace('l','i');

      }
});
    findViewById(R.id.mzacoeapjavqllwkkpwy).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    // The activity is launched before the file and database work. That work still runs on this
    // thread once startActivity returns.
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder.decode("",""));
    startActivity(intent);
    // reader and writer are declared together, but the writer is used and closed here, before the
    // database steps.
    File writeFile = new File(getFilesDir(), StringDecoder.decode("",""));
    FileReader reader = null;
    FileWriter writer = null;
    try {
        writer = new FileWriter(writeFile);
        writer.write(StringDecoder.decode("",""));
    } catch (IOException e) {
        e.printStackTrace();
    } finally {
        if (writer != null) {
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
        }
    }
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }
    // Opened only if it exists and closed right away, in the same way as the reveal handler does.
    File readFile = new File(getFilesDir(), StringDecoder.decode("",""));
    try {
        if (readFile.exists()) { reader = new FileReader(readFile); }
        if (reader != null) { reader.close(); }
    } catch (IOException e) { e.printStackTrace(); }

      }
});
    findViewById(R.id.mdvccrwklkwfsxzp).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {

    String.valueOf(new Date().getTime());
    System.currentTimeMillis();
    // Each click builds a new helper; onCreate runs only on the first click that creates the
    // database file.
    SQLiteOpenHelper helper = new SQLiteOpenHelper(ActionScreenActivity.this, StringDecoder.decode("",""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("",""), StringDecoder.decode("","")));
        }
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
    };
    SQLiteDatabase database = helper.getWritableDatabase();
    try {
        database.execSQL(StringDecoder.decode("",""), new String[]{StringDecoder.decode("",""), StringDecoder.decode("","")});
    } finally {
        database.close();
        helper.close();
    }
    // Two-thread pool with one short sleep task, shut down immediately so it ends once the task
    // completes.
    ScheduledExecutorService service = Executors.newScheduledThreadPool(2);
    service.execute(new Runnable() { @Override public void run() { SystemClock.sleep(26L); } });
    service.shutdown();
    String text = StringDecoder.decode("","");
    text.substring(1);
    text.replace('p','e');

      }
});
    // Runs once per onCreate, after every listener is registered, so it does not delay their
    // setup.
    warmUp();
    // A new bundle is created on each onCreate; its sixteen public fields are each set from one
    // decode call.
    ConfigBundle config = new ConfigBundle();
    config.firstValue = StringDecoder.decode("","");
    config.secondValue = StringDecoder.decode("","");
    config.thirdValue = StringDecoder.decode("","");
    config.fourthValue = StringDecoder.decode("","");
    config.fifthValue = StringDecoder.decode("","");
    config.sixthValue = StringDecoder.decode("","");
    config.seventhValue = StringDecoder.decode("","");
    config.eighthValue = StringDecoder.decode("","");
    config.ninthValue = StringDecoder.decode("","");
    config.tenthValue = StringDecoder.decode("","");
    config.eleventhValue = StringDecoder.decode("","");
    config.twelfthValue = StringDecoder.decode("","");
    config.thirteenthValue = StringDecoder.decode("","");
    config.fourteenthValue = StringDecoder.decode("","");
    config.fifteenthValue = StringDecoder.decode("","");
    config.sixteenthValue = StringDecoder.decode("","");
    // Uses a string resource, so the message follows the device locale, and is shown once at the
    // end of onCreate.
    Toast.makeText(this, getString(R.string.qteqgdvgpotdwunnphg), Toast.LENGTH_SHORT).show();
  }
}
