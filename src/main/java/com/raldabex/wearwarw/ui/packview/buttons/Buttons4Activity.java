/*
 * Builds one screen of seven clickable views and gives each its own fixed run of side effects on
 * the main thread. These include writing a file in the app's private files directory and opening a
 * SQLite database through a one-off SQLiteOpenHelper to run one statement. Others start view
 * animations, show toasts, launch activities in this package by class name, and hand short sleeps
 * to short-lived thread pools. Every file name, database name, SQL text, toast text and class name
 * comes from StringDecoder.decode, so the listeners share only the Activity context and the views
 * they capture. onCreate must run first because it attaches all listeners; it then fills an
 * AppSettings2 and shows a startup toast.
 */
package com.raldabex.wearwarw.ui.packview.buttons;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config14.AppSettings2;

import text.StringDecoder;

public class Buttons4Activity extends Activity {

  /**
   * Called once at the end of onCreate, after every listener is attached; it reads the wall clock
   * into a Date and returns nothing.
   */
  public void logTime() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    date.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before the findViewById calls below; otherwise they return null
    // and the setOnClickListener calls throw NullPointerException.
    setContentView(R.layout.layout_sdxmifpjnzsjwiotnahhes);

    View one = this.findViewById(R.id.aaynrlgntpftxcvch);
    one.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(656, 203);
        String str1 = String.valueOf(656);
        // The file sits under getFilesDir(), the app's internal storage, and FileWriter(File)
        // truncates an existing file, so each click replaces the content rather than appending to
        // it.
        File incFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(incFile);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor itself throws, so this check keeps
          // close from hitting a null reference.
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

    // Declared final so the anonymous listener can capture it and animate the clicked view.
    final View two = this.findViewById(R.id.gqewgwbbvwdpagwts);
    two.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new helper is built on every click with version 1, so its onCreate statement runs only
        // when the named database file does not exist yet; later clicks open the existing file and
        // skip it.
        SQLiteOpenHelper dbOperateHelper = new SQLiteOpenHelper(Buttons4Activity.this, StringDecoder.decode("", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            // The first decoded string serves as the format template and the second fills its
            // specifier.
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // Opens or creates the database synchronously on the main thread, calling the onCreate
        // above on first use.
        SQLiteDatabase db = dbOperateHelper.getWritableDatabase();
        try {
          // The two decoded values bind to the statement's placeholders in order; an SQLException
          // is not caught here and leaves onClick after the finally block runs.
          db.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          // The database is closed before its helper, and both run even when execSQL throws, so no
          // connection stays open across clicks.
          db.close();
          dbOperateHelper.close();
        }
        Math.max(500, 92);
        String valet = String.valueOf(500);
        final File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter outputWriter = null;
        try {
          outputWriter = new FileWriter(outputFile);
          outputWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (outputWriter != null) {
            try {
              outputWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Same open, execute and close pattern as above, run strictly after the first database and
        // the file write have finished.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Buttons4Activity.this, StringDecoder.decode("", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDb.close();
          secondHelper.close();
        }
        // Scale targets are absolute: after 981 ms the view sits at about 0.69 of its size, and a
        // repeat click animates toward the same value rather than shrinking it further.
        two.animate().scaleX(0.6907662F).scaleY(0.6907662F).setDuration(981).start();
        // onClick already runs on the UI thread, so runOnUiThread executes this Runnable
        // immediately instead of posting it.
        Buttons4Activity.this.runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(Buttons4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        final File secondFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter secondWriter = null;
        try {
          secondWriter = new FileWriter(secondFile);
          secondWriter.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (secondWriter != null) {
            try {
              secondWriter.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // Rotation animates a different property from the scale, so both can run together; 215 is
        // an absolute angle, so a second click finds the view already there.
        two.animate().rotation(215).setDuration(305).start();
        SQLiteOpenHelper thirdHelper = new SQLiteOpenHelper(Buttons4Activity.this, StringDecoder.decode("", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase thirdDb = thirdHelper.getWritableDatabase();
        try {
          thirdDb.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          thirdDb.close();
          thirdHelper.close();
        }
        // Strings are immutable, so substring and replace leave text unchanged; substring(3)
        // throws StringIndexOutOfBoundsException when the decoded text has fewer than 3
        // characters.
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('b', 't');
      }
    });

    final View three = this.findViewById(R.id.cqefnbeihuiwdctxuh);
    three.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(81, 158);
        String numberText = String.valueOf(81);

        // Absolute rotation to 270 degrees over 813 ms; repeat clicks produce no further turn.
        three.animate().rotation(270).setDuration(813).start();
        String text = StringDecoder.decode("", "");
        // Throws StringIndexOutOfBoundsException if the decoded text is shorter than 2 characters.
        text.substring(2);
        text.replace('i', 'w');
      }
    });
    final View four = this.findViewById(R.id.rtwqlarribrqbkoppkftnaj);
    four.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Same per-click helper pattern: onCreate runs only when this database file is first
        // created.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(Buttons4Activity.this, StringDecoder.decode("", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
        // Shrinks the view to about 0.63 of its size over 453 ms, after the database work has
        // already finished on the main thread.
        four.animate().scaleX(0.6256814F).scaleY(0.6256814F).setDuration(453).start();

        Buttons4Activity.this.runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(Buttons4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    final View five = this.findViewById(R.id.woduqudgzftgamu);
    five.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Translation is an absolute offset from the layout position (197, 105 pixels), so repeat
        // clicks do not move the view further.
        five.animate().translationX(197).translationY(105).setDuration(413).start();

        Buttons4Activity.this.runOnUiThread(new Runnable() {
          public void run() {
            Toast.makeText(Buttons4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile);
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
        Intent firstIntent = new Intent();
        // Pairing getPackageName() with the decoded class name limits the target to this app; an
        // undeclared class makes startActivity throw ActivityNotFoundException and ends the click
        // early.
        firstIntent.setClassName( getPackageName(),StringDecoder.decode("", ""));
        startActivity(firstIntent);

        // The pool of 2 threads runs one 80 ms sleep off the main thread. shutdown lets that task
        // finish, then the threads exit, and nothing waits for it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(80);
          }
        });
        executor.shutdown();

        five.animate().rotation(311).setDuration(784).start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        // Two startActivity calls in one click stack both activities in order, with the second on
        // top.
        startActivity(secondIntent);

        Math.max(40, 737);
        String numberText = String.valueOf(40);
      }
    });
    final View six = this.findViewById(R.id.uhsgufaaeeyxinrvwpyglosbu);
    six.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // Grows the view to about 1.44 times its size over 597 ms; the 90 ms rotation started
        // below runs alongside it.
        six.animate().scaleX(1.4385124F).scaleY(1.4385124F).setDuration(597).start();
        ScheduledExecutorService firstExecutor = Executors.newScheduledThreadPool(1);
        firstExecutor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(86);
          }
        });
        firstExecutor.shutdown();

        six.animate().rotation(146).setDuration( 90).start();

        // Each executor takes one task and is shut down straight away, so its threads end after
        // the sleep; pool sizes 1 and 3 make no difference for a single task.
        ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
        secondExecutor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(88);
          }
        });
        secondExecutor.shutdown();
      }
    });
    final View seven = this.findViewById(R.id.fjupwkhbopicxvbml);
    seven.setOnClickListener(new View.OnClickListener() {
      public void onClick(View v) {
        // The move starts first, then the database, sleep and activity launches follow in sequence
        // on the main thread.
        seven.animate().translationX(79).translationY(97).setDuration(168).start();
        SQLiteOpenHelper firstHelper = new SQLiteOpenHelper(Buttons4Activity.this, StringDecoder.decode("", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase firstDb = firstHelper.getWritableDatabase();
        try {
          firstDb.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          firstDb.close();
          firstHelper.close();
        }
        // Submits one 76 ms sleep to a single-thread pool; shutdown does not block this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          public void run() {
            SystemClock.sleep(76);
          }
        });
        executor.shutdown();
        String timeText = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Buttons4Activity.this, StringDecoder.decode("", ""), null, 1) {
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""),
                    StringDecoder.decode("", "")));
          }
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDb = secondHelper.getWritableDatabase();
        try {
          secondDb.execSQL(StringDecoder.decode("", ""),
                  new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDb.close();
          secondHelper.close();
        }
        // Launched only after both databases have been written and closed, and before the file
        // write below.
        Intent firstIntent = new Intent();
        firstIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(firstIntent);

        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(outputFile);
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
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
      }
    });
    // Runs after all seven listeners are attached, so any click that happens later already has its
    // handler.
    logTime();
    // Every AppSettings2 entry is filled from StringDecoder.decode, and the instance stays local
    // to onCreate.
    AppSettings2 appSetting2 = new AppSettings2();
    appSetting2.firstEntry = StringDecoder.decode("", "");
    appSetting2.secondEntry = StringDecoder.decode("", "");
    appSetting2.thirdEntry = StringDecoder.decode("", "");
    appSetting2.fourthEntry = StringDecoder.decode("", "");
    appSetting2.fifthEntry = StringDecoder.decode("", "");
    appSetting2.sixthEntry = StringDecoder.decode("", "");
    appSetting2.seventhEntry = StringDecoder.decode("", "");
    appSetting2.eighthEntry = StringDecoder.decode("", "");
    appSetting2.ninthEntry = StringDecoder.decode("", "");
    appSetting2.tenthEntry = StringDecoder.decode("", "");
    appSetting2.eleventhEntry = StringDecoder.decode("", "");
    appSetting2.twelfthEntry = StringDecoder.decode("", "");
    appSetting2.thirteenthEntry = StringDecoder.decode("", "");
    appSetting2.fourteenthEntry = StringDecoder.decode("", "");

    // Shown each time onCreate runs, including when the activity is recreated.
    Toast.makeText(this, getString(R.string.enuusgbsckxjqwkmwepbknsr), Toast.LENGTH_SHORT).show();
  }
}
