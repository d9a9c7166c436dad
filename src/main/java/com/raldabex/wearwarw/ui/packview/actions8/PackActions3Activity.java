/*
 * Sets up a screen whose buttons each run a fixed run of local side effects when tapped. These
 * include opening a SQLite database through a short-lived helper and running one statement with
 * two bind arguments, and probing, writing or deleting files in the app's private files directory.
 * They also start another activity of this package by class name, show toasts, and animate the
 * tapped view. onCreate inflates the layout, wires every listener, runs the prepareSpinner chain,
 * then fills a PackInfo and shows a toast. The class has no fields, so listeners share nothing in
 * memory and affect each other only through files and databases on disk.
 */
package com.raldabex.wearwarw.ui.packview.actions8;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model4.PackInfo;

/**
 * Holds no state of its own: every helper, executor, file and animator lives in a local variable
 * of a listener or method and ends with that call.
 */
public class PackActions3Activity extends Activity{

  /**
   * Second link of the chain started by prepareSpinner. It decodes a string, takes the part from
   * index 3 on, upper-cases it, then passes control to formatFullText. substring(3) throws
   * StringIndexOutOfBoundsException when the decoded text is shorter than three characters, and
   * because the chain runs inside onCreate, that would abort the activity launch.
   */
  public void formatTrimmedText(){
    String value = text.StringDecoder.decode("", "");
    value.substring(3).toUpperCase();
    formatFullText();
  }
  /**
   * Last link of the chain: builds a Spinner with this activity as its Context, marks it VISIBLE
   * and disables it so it takes no touch input, and returns without calling anything further.
   */
  public void createDisabledSpinner(){
    Spinner  spinner = new Spinner (this);
    spinner.setVisibility(android.view.View.VISIBLE);
    spinner.setEnabled(false);
  }
  /**
   * Fourth link. sqrt(598) is about 24.4540 in doubles, and squaring it gives back roughly 598,
   * possibly off in the last bits through rounding. It then calls createDisabledSpinner.
   */
  public void computeSquare(){
    Math.pow(Math.sqrt(598), 2);
    createDisabledSpinner();
  }
  /**
   * Third link: upper-cases the whole decoded string, since substring(0) returns the full text and
   * cannot throw for any length, then continues to computeSquare.
   */
  public void formatFullText(){
    String value = text.StringDecoder.decode("", "");
    value.substring(0).toUpperCase();
    computeSquare();
  }
  /**
   * Entry of the helper chain, called once from onCreate. It builds a visible, disabled Spinner,
   * then runs formatTrimmedText, formatFullText, computeSquare and createDisabledSpinner in that
   * fixed order. The chain has no branches or loops, so each link runs exactly once per call.
   */
  public void prepareSpinner(){
    Spinner  spinner = new Spinner (this);
    spinner.setVisibility(android.view.View.VISIBLE);
    spinner.setEnabled(false);
    formatTrimmedText();
  }
  /**
   * The layout must be set first: every findViewById below looks up a child of it, and without
   * setContentView each lookup returns null and the following setOnClickListener throws
   * NullPointerException.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires this call before onCreate returns; leaving it out makes the framework
    // throw SuperNotCalledException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_wfywlmzanmmdtifudlwnfmfg);
    // First button: probes a file, runs the database routine, starts an activity by class name,
    // then runs the database routine again with a new helper. Click listeners run on the main
    // thread, so the click returns only after the probe and both database round trips finish.
    findViewById(R.id.tsjnbnarlddfclylujhsls).setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        // getFilesDir is the app's private internal directory; building the File object touches no
        // disk until exists() is called.
        java.io.File file = new java.io.File(getFilesDir(), text.StringDecoder.decode("", ""));
        // Opening only a file that exists avoids the usual FileNotFoundException; the reader is
        // closed at once, so the block just confirms the file can be opened for reading.
        if (file.exists()) {
          try  {
                    java.io.FileReader fileReader = new java.io.FileReader(file);
                    fileReader.close();
                  } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                  }  }
        String value = text.StringDecoder.decode("", "");
        value.substring(1);
        value.replace('s', 'e');
        // Anonymous helper for a database with a decoded name, version 1 and a null CursorFactory,
        // which gives default cursors. Its onCreate runs only when the database file does not
        // exist yet, so the statement there runs once until the file is removed.
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The statement text comes from filling the decoded template's format placeholder with
            // a decoded argument. A template with more placeholders than arguments throws
            // MissingFormatArgumentException.
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          // Every helper in this class asks for version 1, which is the version stored once
          // onCreate finishes, so none of them starts an upgrade on a database it created.
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database file and runs onCreate if needed. An SQLiteException
        // raised here is not caught in this listener.
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          // The two decoded values bind to the statement's ? placeholders in order. execSQL
          // returns no rows, so the statement has to be one that needs no result set.
          sQLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        Intent intent1 = new Intent();
        // Targets an activity of this package by fully qualified class name; if that class is not
        // declared in the manifest, startActivity throws ActivityNotFoundException.
        intent1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        // startActivity only queues the launch, so the rest of this click still runs before the
        // new activity appears.
        startActivity(intent1);
        // A separate helper repeats the open, execute and close cycle; the first helper is already
        // closed, so this opens a fresh connection.
        SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
        try {
          sQLiteDatabase1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase1.close();
          sQLiteOpenHelper1.close();
        }
      }
    });
    // Rotating button: runs the database routine, then starts a rotation and hands a short sleep
    // to a background pool.
    View rotateView = findViewById(R.id.wsatnkkstthbzxetxpengsd);
    rotateView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        // rotation sets an absolute angle, not a step. The first click turns the view from 0 to
        // 277 degrees over 551 ms; later clicks find it already at 277, so it does not turn again.
        rotateView.animate().rotation(277.0f).setDuration(551).start();
        // A new pool with a core size of four on every click; only one task is submitted, so only
        // one worker thread is started.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            // The 85 ms sleep runs on the worker thread, not the UI thread; SystemClock.sleep
            // keeps sleeping through interrupts.
            SystemClock.sleep(85);
          }
        });
        // shutdown accepts no more tasks but lets the queued sleep finish, after which the worker
        // ends; it does not wait, so the click returns at once.
        scheduledExecutorService.shutdown();
      }
    });
    // Turning button: a pooled 78 ms sleep, then two rounds of file probe plus database routine,
    // with the turn started between them.
    View turnView = findViewById(R.id.xmkpbkjuqyamhpyitx);
    turnView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(4);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        scheduledExecutorService.shutdown();
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        if (file.exists()) {
          try  {
                    FileReader fileReader = new FileReader(file);
                    fileReader.close();
                  } catch (IOException name) {
                    name.printStackTrace();
                  }  }
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        // Turns the view to an absolute 104 degrees over 905 ms. Animation frames run after this
        // click returns, so the probe and database round below finish before the turn is drawn.
        turnView.animate().rotation(104.0f).setDuration(905).start();
        File file3 = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        if (file3.exists()) {
          try  {
                    FileReader fileReader = new FileReader(file3);
                    fileReader.close();
                  } catch (IOException name) {
                    name.printStackTrace();
                  }  }
        SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
          sQLiteDatabase2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase2.close();
          sQLiteOpenHelper2.close();
        }
      }
    });
    // Writes decoded text to a file, then runs a pooled sleep, a file probe and the database
    // routine, and starts an activity.
    findViewById(R.id.njczeuppnseszlcclj).setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        FileWriter fileWriter = null;
        try {
          // FileWriter creates a missing file or truncates an existing one, so earlier contents
          // are gone before the write begins; text is encoded with the platform default charset.
          fileWriter = new FileWriter(file);
          fileWriter.write(text.StringDecoder.decode("", ""));
        } catch (IOException exception) {
          exception.printStackTrace();
        } finally {
          // fileWriter stays null when the constructor fails, and the check keeps finally from
          // throwing NullPointerException; close flushes the buffered text, so the write reaches
          // disk only when close succeeds.
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException exception) {
              exception.printStackTrace();
            }
          }
        }
        // Same one-task pattern with a core size of three; the 86 ms sleep runs off the UI thread.
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(86);
          }
        });
        scheduledExecutorService.shutdown();
        File file4 = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        if (file4.exists()) {
          try  {
                    FileReader fileReader = new FileReader(file4);
                    fileReader.close();
                  } catch (IOException name) {
                    name.printStackTrace();
                  }  }
        SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
        try {
          sQLiteDatabase1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase1.close();
          sQLiteOpenHelper1.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    // Fading button: shows a toast, starts an activity, schedules two visibility resets, fades the
    // view and runs the database routine.
    View fadeView = findViewById(R.id.tshjgoqmacgcwirwmbl);
    fadeView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        String value = text.StringDecoder.decode("", "");
        value.substring(4);
        value.replace('j', 'b');
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        // The listener already runs on the UI thread, so runOnUiThread runs the toast immediately
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(PackActions3Activity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        Intent intent1 = new Intent();
        intent1.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent1);
        // A Handler on the main looper runs the task 625 ms later on the UI thread;
        // setVisibility(0) passes View.VISIBLE.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            fadeView.setVisibility(0);
          }
        }, 625);
        File file2 = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        // Fades to about 88% opacity over 183 ms; alpha is absolute, so repeated clicks leave it
        // at 0.876.
        fadeView.animate().alpha(0.87633693f).setDuration(183).start();
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        // A second reset fires after 534 ms, before the 625 ms one above. Both only make the view
        // visible, so their order does not change the outcome.
        Handler delayHandler = new Handler(Looper.getMainLooper());
        delayHandler.postDelayed(new Runnable() {
          @Override
          public void run() {
            fadeView.setVisibility(0);
          }
        }, 534);
        String value2 = text.StringDecoder.decode("", "");
        value2.substring(0);
        value2.replace('w', 'o');
      }
    });
    // Scaling button: enlarges the view, runs the database routine and starts an activity by class
    // name.
    View scaleView = findViewById(R.id.tuwitbpsptjayhxwhsnewz);
    scaleView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        // Scales to about 119% on both axes over 239 ms around the view's pivot, which defaults to
        // its centre; scale is absolute, so a second click keeps it at 1.187.
        scaleView.animate().scaleX(1.187144f).scaleY(1.187144f).setDuration(239).start();
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    // Reads the clock twice and hands an 84 ms sleep to a pool with a core size of three. Both
    // readings are milliseconds since the Unix epoch and may differ by one if the clock ticks
    // between them.
    findViewById(R.id.kkbilyxbdraddbbi).setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(84);
          }
        });
        scheduledExecutorService.shutdown();
      }
    });
    // Moving button: schedules a visibility reset, probes and deletes files, starts an activity,
    // and animates translation and rotation together.
    View moveView = findViewById(R.id.uehkhtayhzoescrhckf);
    moveView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        String value = text.StringDecoder.decode("", "");
        value.substring(1);
        value.replace('i', 'a');
        // Posts a reset to View.VISIBLE that runs on the main thread 530 ms later.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(new Runnable() {
          @Override
          public void run() {
            moveView.setVisibility(0);
          }
        }, 530);
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        if (file.exists()) {
          try  {
                    java.io.FileReader fileReader = new java.io.FileReader(file);
                    fileReader.close();
                  } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                  }  }
        // Moves the view to an offset of (105, 178) pixels from its layout position over 820 ms;
        // offsets are absolute, so repeat clicks do not push it further.
        moveView.animate().translationX(105.0f).translationY(178.0f).setDuration(820).start();
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            // An 8 ms sleep on the single worker thread of a pool with a core size of three.
            SystemClock.sleep(8);
          }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent);
        File file2 = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        // delete runs only when the file is present; its boolean result is not read, so the click
        // continues whether or not removal worked.
        if (file2.exists()) {
          file2.delete();
        }
        // Rotation is a different property from the translation above, so starting it does not
        // cancel that slide: the view keeps moving to (105, 178) while turning to 229 degrees over
        // 601 ms.
        moveView.animate().rotation(229.0f).setDuration(601).start();
      }
    });
    // Runs the database routine, then a pooled 48 ms sleep, then starts an activity by class name.
    findViewById(R.id.eltiirqgpqecerytnklluvc).setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
        try {
          sQLiteDatabase1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase1.close();
          sQLiteOpenHelper1.close();
        }
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(48);
          }
        });
        scheduledExecutorService.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
      }
    });
    // Sliding button: two slides, an activity start, a pooled sleep, a file write and a toast.
    View slideView = findViewById(R.id.qfekszthkjxvsbtxvxkvjsg);
    slideView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        // Starts a 51 ms slide to (167, 4). The later translation request on the same properties
        // cancels it, so the view settles at (27, 147) after 618 ms.
        slideView.animate().translationX(167.0f).translationY(4.0f).setDuration(51).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent);
        ScheduledExecutorService scheduledExecutorService = Executors.newScheduledThreadPool(3);
        scheduledExecutorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(84);
          }
        });
        scheduledExecutorService.shutdown();
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        slideView.animate().translationX(27.0f).translationY(147.0f).setDuration(618).start();
        File file1 = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        // Same write pattern as the earlier button: the target is truncated or created, and the
        // text is on disk only after close succeeds.
        FileWriter fileWriter = null;
        try {
          fileWriter = new FileWriter(file1);
          fileWriter.write(text.StringDecoder.decode("", ""));
        } catch (IOException exception) {
          exception.printStackTrace();
        } finally {
          if (fileWriter != null) {
            try {
              fileWriter.close();
            } catch (IOException exception) {
              exception.printStackTrace();
            }
          }
        }
        // Runs at once because the click is already on the UI thread.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(PackActions3Activity.this, text.StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // Both values are epoch milliseconds taken at nearly the same instant.
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
      }
    });
    // Shifting button: deletes a file, slides and fades the view, starts an activity, then runs
    // the database routine twice around a file probe.
    View shiftView = findViewById(R.id.xclxrkicpyedlkoyk);
    shiftView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // The slide to (61, 32) over 130 ms and the fade to about 6% opacity over 839 ms use
        // different properties, so they run side by side.
        shiftView.animate().translationX(61.0f).translationY(32.0f).setDuration(130).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent);
        shiftView.animate().alpha(0.06285274f).setDuration(839).start();
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        // Probes a file between the two database rounds; a failure to open it is printed and the
        // second round still runs.
        File file2 = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        if (file2.exists()) {
          try  {
                    java.io.FileReader fileReader = new java.io.FileReader(file2);
                    fileReader.close();
                  } catch (java.io.IOException ioException) {
                    ioException.printStackTrace();
                  }  }
        SQLiteOpenHelper sQLiteOpenHelper1 = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase1 = sQLiteOpenHelper1.getWritableDatabase();
        try {
          sQLiteDatabase1.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase1.close();
          sQLiteOpenHelper1.close();
        }
      }
    });
    // Nudging button: deletes a file, slides the view to (118, 85) over 250 ms, starts an
    // activity, then runs the database routine.
    View nudgeView = findViewById(R.id.ljhgmkrkvwlraejs);
    nudgeView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        File file = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        nudgeView.animate().translationX(118.0f).translationY(85.0f).setDuration(250).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), text.StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper sQLiteOpenHelper = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase = sQLiteOpenHelper.getWritableDatabase();
        try {
          sQLiteDatabase.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase.close();
          sQLiteOpenHelper.close();
        }
        File file4 = new File(PackActions3Activity.this.getFilesDir(), text.StringDecoder.decode("", ""));
      }
    });
    // Dimming button: runs the database routine first, then fades the view to about 5.6% opacity
    // over 645 ms. Alpha does not change visibility, so the nearly transparent view still takes
    // clicks.
    View dimView = findViewById(R.id.ubrlmhxvnfsvbklcylyzwa);
    dimView.setOnClickListener(new android.view.View.OnClickListener() {
      public void onClick(android.view.View view) {
        SQLiteOpenHelper sQLiteOpenHelper2 = new SQLiteOpenHelper(PackActions3Activity.this, text.StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String sql = String.format(text.StringDecoder.decode("", ""), text.StringDecoder.decode("", ""));
            db.execSQL(sql);
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase sQLiteDatabase2 = sQLiteOpenHelper2.getWritableDatabase();
        try {
          sQLiteDatabase2.execSQL(text.StringDecoder.decode("", ""), new String[]{text.StringDecoder.decode("", ""), text.StringDecoder.decode("", "")});
        } finally {
          sQLiteDatabase2.close();
          sQLiteOpenHelper2.close();
        }
        String value = text.StringDecoder.decode("", "");
        value.substring(0);
        value.replace('s', 'c');
        dimView.animate().alpha(0.05592221f).setDuration(645).start();
      }
    });
    // Runs the helper chain after every listener is set; an exception inside it, such as a string
    // too short in formatTrimmedText, would escape onCreate and stop the launch.
    prepareSpinner();
    // PackInfo's fields are public and set directly, each from its own decode call.
    PackInfo packInfo = new PackInfo();
    packInfo.title = text.StringDecoder.decode("", "");
    packInfo.subtitle = text.StringDecoder.decode("", "");
    packInfo.label = text.StringDecoder.decode("", "");
    packInfo.value = text.StringDecoder.decode("", "");
    packInfo.tag = text.StringDecoder.decode("", "");
    packInfo.key = text.StringDecoder.decode("", "");
    packInfo.code = text.StringDecoder.decode("", "");
    packInfo.name = text.StringDecoder.decode("", "");
    packInfo.note = text.StringDecoder.decode("", "");
    packInfo.hint = text.StringDecoder.decode("", "");
    packInfo.caption = text.StringDecoder.decode("", "");
    packInfo.detail = text.StringDecoder.decode("", "");
    packInfo.summary = text.StringDecoder.decode("", "");
    packInfo.message = text.StringDecoder.decode("", "");
    // getString resolves the resource for the current locale; show queues the toast without
    // blocking, so onCreate returns right after.
    Toast.makeText(this, getString(R.string.uxzgoflhtsvhljsvrpxnkfot), Toast.LENGTH_SHORT).show();
  }
}
