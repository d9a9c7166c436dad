/*
 * Runs an activity whose clickable views each fire a chain of side effects when tapped:
 * view-property animations, launches of other activities in this package named by class, file
 * reads or writes in the app's private files directory, single SQL statements run through
 * short-lived SQLiteOpenHelper instances, brief sleeps on single-use thread pools, and toasts.
 * onCreate sets the layout, wires every listener and then starts the chain logCurrentTime,
 * showTableLayout, formatLabel, computeSqrtSquare, each calling the next. All text, file names,
 * database names, SQL and target class names come from StringDecoder.decode. The listeners share
 * no fields; each one captures its own final view reference.
 */
package com.raldabex.wearwarw.ui.packview.tjztvoufljzdayceesgpwfo;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.beta.StringTable;

import text.StringDecoder;

public class AnimatedButtonsActivity extends Activity {

  /**
   * First link of the helper chain started at the end of onCreate; it turns the wall-clock time
   * into a Date string and then hands control to showTableLayout.
   */
  public void logCurrentTime() {
    long timestamp = System.currentTimeMillis();
    Date date = new Date(timestamp);
    String timeString = date.toString();
    showTableLayout();
  }

  /**
   * Last link of the chain: taking the square root of 389 and squaring it gives back about 389,
   * within floating-point rounding, and no state is touched.
   */
  public void computeSqrtSquare() {
    double value = 389;
    double sqrtResult = Math.sqrt(value);
    double squared = Math.pow(sqrtResult, 2);
  }

  /**
   * Builds a standalone TableLayout with this activity as its context, marks it visible and
   * enabled, then continues the chain with formatLabel.
   */
  public void showTableLayout() {
    TableLayout tableLayout = new TableLayout(this);
    tableLayout.setVisibility(View.VISIBLE);
    tableLayout.setEnabled(true);
    formatLabel();
  }

  public void formatLabel() {
    String propertyValue = StringDecoder.decode("", "");
    // substring(1) drops the first character and throws StringIndexOutOfBoundsException if the
    // decoded value is empty, which would abort the chain before computeSqrtSquare runs.
    String upperCaseLabelText = propertyValue.substring(1).toUpperCase();
    computeSqrtSquare();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run first, and the layout must be set before the findViewById calls
    // below; otherwise they return null and setOnClickListener throws a NullPointerException.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_qumwmwxxhnxfrgvrdq);

    findViewById(R.id.lejlmrkxbwyjjyceldjxfh).setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check keeps FileReader from throwing FileNotFoundException; the reader is
        // opened and closed without reading, and any IOException is only printed, so the click
        // carries on either way.
        if (file.exists()) {
          try {
            FileReader fis = new FileReader(file);
            if (fis != null) {
              fis.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }

        Intent intent = new Intent();
        // Giving the package name plus a class name makes this an explicit intent within the app;
        // startActivity throws ActivityNotFoundException if that class is not a declared activity.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);

        Date date = new Date();
        String time = String.valueOf(date.getTime());
        long timestamp = System.currentTimeMillis();
        // A three-thread pool gets one task that sleeps 32 ms; shutdown lets the queued task
        // finish and then lets the threads end, and the click handler does not wait, so the UI
        // thread is not blocked.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(32);
          }
        });
        executor.shutdown();

        // Three activities are started from a single tap, each pushed in call order on top of the
        // previous one.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);

        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(38);
          }
        });
        executor2.shutdown();
        Intent intent3 = new Intent();
        intent3.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
      }
    });

    final View scaleButton = findViewById(R.id.ovgvoaatmcsajnamjkhjre);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String x = StringDecoder.decode("", "");
        // substring(3) throws if the decoded value has fewer than three characters; replace('c',
        // 'c') yields an equal string.
        String y = x.substring(3);
        String z = x.replace('c', 'c');
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(26);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // startActivity returns at once, so this 619 ms scale to about 1.237 on both axes is
        // started in the same click pass.
        scaleButton.animate().scaleX(1.2368536F).scaleY(1.2368536F).setDuration(619).start();
      }
    });

    final View fadeView = findViewById(R.id.ozeozpiixmudklitlvqijz);
    fadeView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          try {
            FileReader fis = new FileReader(file);
            if (fis != null) {
              fis.close();
            }
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        // Animates alpha from its current value to about 0.315 over 726 ms; later taps target the
        // same value, so after the first fade nothing more changes visibly.
        fadeView.animate().alpha(0.31542856F).setDuration(726).start();
      }
    });

    final View moveView = findViewById(R.id.neluutxaukpvnqarvobkzobm);
    moveView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        int maxValue = 550;
        int compareWith = 720;
        // Math.max(550, 720) gives 720, while maxString holds "550", the first operand rather than
        // the maximum.
        int maxComputation = Math.max(maxValue, compareWith);
        String maxString = String.valueOf(maxValue);
        // Both animations set translationX and translationY, so starting the second in the same
        // click cancels this 39 ms move to (86, 84) and the view settles at (39, 192) after 914
        // ms.
        moveView.animate().translationX(86F).translationY(84F).setDuration(39).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        moveView.animate().translationX(39F).translationY(192F).setDuration(914).start();
      }
    });

    final View shrinkView = findViewById(R.id.ecrpefycybfrrkbabknlcav);
    shrinkView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Shrinks the view to about 28 percent on both axes over 703 ms before the launch below.
        shrinkView.animate().scaleX(0.28182626F).scaleY(0.28182626F).setDuration(703).start();

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    final View fadeButton = findViewById(R.id.wfqnexbhcxymrxkwatuairrab);
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        fadeButton.animate().alpha(0.16838396F).setDuration(333).start();
        // A four-thread pool runs one 15 ms sleep and is shut down without being awaited.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(15);
          }
        });
        executor.shutdown();
      }
    });

    final View delayedView = findViewById(R.id.zrjebdxgqnaubthvy);
    delayedView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The runnable runs on the main thread 287 ms later, so it can only run after this whole
        // click handler has returned.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            delayedView.setVisibility(View.VISIBLE);
          }
        }, 287);
        String x = StringDecoder.decode("", "");
        // substring(4) throws if the decoded value is shorter than four characters.
        String y = x.substring(4);
        String z = x.replace('l', 'x');
        // The helper is fixed at version 1, so onCreate runs only when the database file does not
        // yet exist and builds the schema from a formatted statement; onUpgrade can never be
        // reached and stays empty.
        SQLiteOpenHelper globalObj = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the file on the UI thread, triggering onCreate on
        // first use.
        SQLiteDatabase db = globalObj.getWritableDatabase();
        try {
          // The array supplies two bound values for the statement's placeholders; finally closes
          // the database and helper even if execSQL throws, but the exception still ends the rest
          // of this handler.
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          globalObj.close();
        }

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fosAdv1 = null;
        try {
          // FileWriter truncates or creates the file before writing; the null check in finally
          // covers a constructor failure, where nothing was opened.
          fosAdv1 = new FileWriter(file);
          fosAdv1.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fosAdv1 != null) {
            try {
              fosAdv1.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(21);
          }
        });
        executor.shutdown();
        int maxValue = 808;
        int compareWith = 983;
        int maxComputation = Math.max(maxValue, compareWith);
        String maxString = String.valueOf(maxValue);
        // The click already runs on the UI thread, so runOnUiThread executes the toast immediately
        // instead of posting it.
        AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // A fresh helper repeats the open, execute and close cycle, paying the open cost again.
        SQLiteOpenHelper globalOpenHelperObj1 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = globalOpenHelperObj1.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          globalOpenHelperObj1.close();
        }
      }
    });

    final View rotateView = findViewById(R.id.dknfuifxxuobholft);
    rotateView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {

        // Runs two database statements, a file write, a translation, a toast, two more statements,
        // a launch and a rotation, strictly in that order on the UI thread.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper3.getWritableDatabase();
        try {
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper3.close();
        }
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter fos = null;
        try {
          fos = new FileWriter(file);
          fos.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (fos != null) {
            try {
              fos.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // This translation keeps running when the rotation is started later, because the rotation
        // animates a different property.
        rotateView.animate().translationX(65F).translationY(4F).setDuration(848).start();
        AnimatedButtonsActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper helper = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db1 = helper.getWritableDatabase();
        try {
          db1.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db1.close();
          helper.close();
        }
        int maxValue = 44;
        int compareWith = 32;
        // Math.max(44, 32) gives 44, which here equals maxValue.
        int maxComputation = Math.max(maxValue, compareWith);
        String maxString = String.valueOf(maxValue);
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        rotateView.animate().rotation(7F).setDuration(994).start();

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(AnimatedButtonsActivity.this, StringDecoder.decode("", ""), null, 1) {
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

    final View spinView = findViewById(R.id.vpgolvofzmowhee);
    spinView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Makes the view visible again 585 ms after the tap, once this handler has finished.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            spinView.setVisibility(View.VISIBLE);
          }
        }, 585);
        String x = StringDecoder.decode("", "");
        String y = x.substring(3);
        String z = x.replace('z', 'b');
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String a = StringDecoder.decode("", "");
        String b = a.substring(1);
        String c = a.replace('r', 'q');
        spinView.animate().scaleX(1.0979801F).scaleY(1.0979801F).setDuration(596).start();
        String d = StringDecoder.decode("", "");
        // substring(0) returns the whole string, and replace only swaps the given character where
        // it occurs.
        String e = d.substring(0);
        String f = d.replace('f', 'z');
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Creating a File object touches no storage; nothing is read or written here.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The scale from the earlier call and this 952 ms rotation to 121 degrees run together, as
        // they animate different properties.
        spinView.animate().rotation(121F).setDuration(952).start();
      }
    });
    // Starts the helper chain once per creation, after every listener is in place.
    logCurrentTime();
    // Fills nine text fields of a new StringTable from decoded values.
    StringTable stringTable = new StringTable();
    stringTable.firstText = StringDecoder.decode("", "");
    stringTable.secondText = StringDecoder.decode("", "");
    stringTable.thirdText = StringDecoder.decode("", "");
    stringTable.fourthText = StringDecoder.decode("", "");
    stringTable.fifthText = StringDecoder.decode("", "");
    stringTable.sixthText = StringDecoder.decode("", "");
    stringTable.seventhText = StringDecoder.decode("", "");
    stringTable.eighthText = StringDecoder.decode("", "");
    stringTable.ninthText = StringDecoder.decode("", "");
    // Shown on every onCreate, so it appears again whenever the activity is recreated, such as
    // after a configuration change.
    Toast.makeText(this, getString(R.string.jgwlxigkvlseotbfwxlm), Toast.LENGTH_SHORT).show();

  }

}
