/*
 * Builds a screen whose three buttons, wired in onCreate, each run a fixed sequence of file,
 * SQLite and navigation steps on the main thread. Every file name, database name, SQL text, bound
 * value and target class name comes from StringDecoder.decode. The first button checks one file,
 * runs a bound statement against two databases, deletes a file, writes another and starts a short
 * background task. The second writes a file, runs one statement, then opens an activity of this
 * package by class name. The third schedules a visibility change and opens an activity. onCreate
 * also fills a LabelConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.zarhgrqfowxugnxdhddvzk;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.model5.LabelConfig;

import text.StringDecoder;

public class ZtptzowpeyylmawvetActivity extends Activity {

  /**
   * Called once from onCreate after the listeners are attached; it turns the current wall-clock
   * time into a readable date string, then calls createHiddenFrame.
   */
  public void recordTimeAndHide() {
    long startTime = System.currentTimeMillis();
    String timeInfo = new Date(startTime).toString();
    createHiddenFrame();
  }

  /**
   * Creates a FrameLayout with this activity as its context, marked visible but disabled so it
   * does not respond to input.
   */
  public void createHiddenFrame() {
    FrameLayout hiddenLayout = new FrameLayout(this);
    hiddenLayout.setVisibility(View.VISIBLE);
    hiddenLayout.setEnabled(false);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be set before the findViewById calls below, or they return null and
    // setOnClickListener throws a NullPointerException.
    setContentView(R.layout.layout_tptzowpeyylmawvet);
    final View storageButton = findViewById(R.id.mjdufgizwjzargvfmecvblh);
    storageButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The animation runs asynchronously while the work below runs at once on the main thread;
        // the alpha animation started later in this handler retargets the same property, so the
        // button ends near 0.14 opacity.
        storageButton.animate().alpha(0.73265535f).setDuration(594).start();
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          FileReader reader = null;
          // FileReader throws FileNotFoundException for a missing file, so the existence check
          // keeps that case silent; the reader is opened and closed only.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
          if (reader != null) {
            try {
              reader.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        } catch (IOException e) {
          e.printStackTrace();
        }

        storageButton.animate().alpha(0.13804126f).setDuration(722).start(); 
        // SQLiteOpenHelper does no I/O until getWritableDatabase; onCreate then runs only if the
        // database file is new, at version 1.
        SQLiteOpenHelper databaseHelper = new SQLiteOpenHelper(ZtptzowpeyylmawvetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format fills the placeholders of the first decoded string with the second;
            // arguments beyond the placeholders are ignored.
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = databaseHelper.getWritableDatabase();
        try {
          // The two decoded values bind to the statement's ? markers in order; the finally block
          // closes database and helper even if execSQL throws, and that SQLException then leaves
          // onClick.
          db.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          databaseHelper.close();
        }
        File obsoleteFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (obsoleteFile.exists()) {
          obsoleteFile.delete();
        }
        // A separate helper with its own decoded name, so this may open a different database file
        // than the one above.
        SQLiteOpenHelper secondDbHelper = new SQLiteOpenHelper(ZtptzowpeyylmawvetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDb = secondDbHelper.getWritableDatabase();
        try {
          secondDb.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          secondDb.close();
          secondDbHelper.close();
        }
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
          FileWriter outputWriter = null;
          try {
            // FileWriter without append truncates an existing file, so each click replaces its
            // content instead of adding to it.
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
        } catch (Throwable e) {
          throw e;
        }
        // shutdown lets the already submitted sleep finish and the threads end afterwards, without
        // blocking the click handler.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(25);
          }
        });
        executorService.shutdown();
      }
    });

    final View launchButton = findViewById(R.id.bwjcvscojhykvntomnkpbava);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // translationX and translationY are absolute offsets, so repeated clicks leave the button
        // 62 by 108 pixels from its layout position rather than moving it further.
        launchButton.animate().translationX(62f).translationY(108f).setDuration(917).start();
        File outputFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        try {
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
        } catch (Throwable e) {
          throw e;
        }
        SQLiteOpenHelper dbHelper = new SQLiteOpenHelper(ZtptzowpeyylmawvetActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            String createSql = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
            db.execSQL(createSql);
          }
          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = dbHelper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          dbHelper.close();
        }
        Intent intent = new Intent();
        // The target is resolved by class name within this package; startActivity throws
        // ActivityNotFoundException if that class is not declared as an activity.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    final View revealButton = findViewById(R.id.zqrjxvczniwngsi);
    revealButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Posted to the main looper, so the runnable runs about 667 ms later on the UI thread,
        // after startActivity below has already been called.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            revealButton.setVisibility(View.VISIBLE);
          }
        }, 667);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // A single-thread pool for one short task; shutdown lets it complete without the handler
        // waiting.
        ScheduledExecutorService executorService = Executors.newScheduledThreadPool(1);
        executorService.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(6);
          }
        });
        executorService.shutdown();
      }
    });
    // Runs after all three listeners are attached, on every creation of this activity.
    recordTimeAndHide();
    // Each of the nineteen fields gets its own decoded string before the toast is shown.
    LabelConfig labelConfig = new LabelConfig();
    labelConfig.part1 = StringDecoder.decode("", "");
    labelConfig.part2 = StringDecoder.decode("", "");
    labelConfig.part3 = StringDecoder.decode("", "");
    labelConfig.part4 = StringDecoder.decode("", "");
    labelConfig.part5 = StringDecoder.decode("", "");
    labelConfig.part6 = StringDecoder.decode("", "");
    labelConfig.part7 = StringDecoder.decode("", "");
    labelConfig.part8 = StringDecoder.decode("", "");
    labelConfig.part9 = StringDecoder.decode("", "");
    labelConfig.part10 = StringDecoder.decode("", "");
    labelConfig.part11 = StringDecoder.decode("", "");
    labelConfig.part12 = StringDecoder.decode("", "");
    labelConfig.part13 = StringDecoder.decode("", "");
    labelConfig.part14 = StringDecoder.decode("", "");
    labelConfig.part15 = StringDecoder.decode("", "");
    labelConfig.part16 = StringDecoder.decode("", "");
    labelConfig.part17 = StringDecoder.decode("", "");
    labelConfig.part18 = StringDecoder.decode("", "");
    labelConfig.part19 = StringDecoder.decode("", "");
    // The message comes from string resources, so it follows the device locale; it appears on
    // every onCreate.
    Toast.makeText(this, getString(R.string.uaroqajwoijectaral), Toast.LENGTH_SHORT).show();
  }
}
