/*
 * Builds a screen with three clickable views, then runs a chain of helper methods, fills a
 * SettingsConfig and shows a toast. Each click handler does several of these things: it launches
 * activities in the same package by class name from StringDecoder.decode, animates its own view,
 * writes or opens a file in the app's files directory, and opens a SQLite database through a local
 * SQLiteOpenHelper subclass to run a statement with bound values. The helpers call each other in a
 * fixed order: initLayout, logDecodedLabel, logTimestampAndInit, initPanel, logTimestamp. So the
 * single initLayout call in onCreate runs each of them once. The handlers share no fields, only
 * the files and databases on disk that are named through StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.actions6;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.FrameLayout;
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

import app.model.epsilon.SettingsConfig;

import text.StringDecoder;

public class PackActions8Activity extends Activity {
  /**
   * Starts the helper chain. The FrameLayout is never added to a parent, so setting its visibility
   * and enabled state does not change what is on screen.
   */
  public void initLayout() {
    View view = new FrameLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    // Continues the chain. It ends at logTimestamp, which calls nothing further, so the mutual
    // calls cannot recurse back here.
    logDecodedLabel();
  }

  /**
   * Last link of the chain. It turns the current epoch milliseconds into Date's default text form
   * and returns without calling any other helper.
   */
  public void logTimestamp() {
    long time = System.currentTimeMillis();
    String dateText = new Date(time).toString();
  }

  public void logTimestampAndInit() {
    long time = System.currentTimeMillis();
    String dateText = new Date(time).toString();
    // Hands on to initPanel, which in turn ends the chain by calling logTimestamp.
    initPanel();
  }

  /**
   * Builds another detached FrameLayout in the same way as initLayout, then calls logTimestamp.
   */
  public void initPanel() {
    View view = new FrameLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    logTimestamp();
  }

  /**
   * Decodes a label and upper-cases a copy of it before moving on to logTimestampAndInit.
   */
  public void logDecodedLabel() {
    String label = StringDecoder.decode("", "");

    label.substring(0).toUpperCase();
    logTimestampAndInit();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must be inflated before any findViewById call. Otherwise the lookups return null
    // and setting a listener throws a NullPointerException.
    setContentView(R.layout.layout_ucsbbjtoiqenegtbdgt);
    View firstActionView =
        (View) findViewById(R.id.qisdiwhyjivqbood);
    // The anonymous listener captures firstActionView. That works because the local variable is
    // never reassigned, which makes it effectively final.
    firstActionView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
        // startActivity returns at once, so the rest of this handler runs while the launched
        // activity starts. A class name not declared in the manifest throws
        // ActivityNotFoundException here.
        startActivity(intent);
        firstActionView.animate().alpha(0.03960055f).setDuration(681).start();
        // Creating a File object only builds a path under getFilesDir(). Nothing is created on
        // disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        // The translation animates other properties than the fade started just before. So the fade
        // to near-zero alpha (681 ms) and the 130/50 pixel slide (761 ms) run together instead of
        // cancelling each other.
        firstActionView.animate().translationX(130).translationY(50).setDuration(761).start();
        File file =
            new File(getFilesDir(), StringDecoder.decode("", ""));
        // 写入应用私有目录中的文件
        Writer writer = null;
        try {
          // FileWriter creates the file or truncates an existing one, so each click replaces the
          // whole content. It encodes with the platform default charset.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the FileWriter constructor throws, so close is only attempted
          // on a stream that was actually opened.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // 使用 SQLiteOpenHelper 连接数据库
        class DatabaseHelper extends SQLiteOpenHelper {
          DatabaseHelper() {
            super(PackActions8Activity.this, StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase database) {
            // 执行格式化后的建库语句
            String sqlFormat = StringDecoder.decode("", "");
            String argument = StringDecoder.decode("", "");
            // String.format fills the format specifiers of sqlFormat with argument. The result
            // must be a single SQL statement, because execSQL runs exactly one.
            database.execSQL(String.format(sqlFormat, argument));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        }
        // 使用 DatabaseHelper 操作数据库
        DatabaseHelper dbHelper = new DatabaseHelper();
        // The first call on a missing database creates the file and runs onCreate before returning
        // the connection.
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          // The two decoded strings are bound in order to the statement's placeholders, so the SQL
          // needs exactly two of them.
          db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          // Runs even when execSQL throws, closing the connection before the helper that produced
          // it.
          db.close();
          dbHelper.close();
        }
        // A new four-thread pool is made per click for one task. shutdown lets the queued 60 ms
        // sleep finish and then ends the threads, without blocking the click handler.
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(60);
          }
        });
        service.shutdown();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
        // Launched after the first intent, so this activity ends up above the first one on the
        // back stack.
        startActivity(secondIntent);
      }
    });
    View secondActionView =
        (View) findViewById(R.id.gjqmdbljzlzwqakotcnquwxdy);
    secondActionView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // 获取当前系统时间
        long dateTime = new Date().getTime();
        String timeText = String.valueOf(dateTime);
        long currentTime = System.currentTimeMillis();
        // The handler already runs on the UI thread, so runOnUiThread runs this toast at once
        // instead of posting it.
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(PackActions8Activity.this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                .show();
          }
        });
        File file =
            new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // Overwrites the file named by decode, replacing any earlier content.
          writer = new FileWriter(file);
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
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(PackActions8Activity.this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                .show();
          }
        });
        // Slides the view by 59/67 pixels over 140 ms. The target is an absolute translation, so
        // further clicks leave the view where it is.
        secondActionView.animate().translationX(59).translationY(67).setDuration(140)
            .start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(),
            StringDecoder.decode("", ""));
        startActivity(intent);
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          // The existence check avoids a FileNotFoundException. The reader is only opened and
          // closed again, and nothing is read.
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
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
        runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(PackActions8Activity.this,
                StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
                .show();
          }
        });
        int maxValue = Math.max(138, 424);
        String valueText = String.valueOf(138);
      }
    });
    View thirdActionView =
        (View) findViewById(R.id.ewyjklyuzbnwnxfkwtocdlc);
    thirdActionView.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // rotation sets an absolute angle, so the first click turns the view to 86 degrees over
        // 972 ms, and later clicks find it already there and do not turn it further.
        thirdActionView.animate().rotation(86f).setDuration(972).start();
        ScheduledExecutorService service = Executors.newScheduledThreadPool(4);
        service.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(34);
          }
        });
        // The 34 ms sleep runs on the pool thread. shutdown takes no new tasks but lets that one
        // complete.
        service.shutdown();
        // 使用 SQLiteOpenHelper 连接数据库
        class DatabaseHelper extends SQLiteOpenHelper {
          DatabaseHelper() {
            super(PackActions8Activity.this,
                StringDecoder.decode("", ""), null, 1);
          }

          @Override
          public void onCreate(SQLiteDatabase database) {
            // 执行格式化后的建库语句
            String sqlFormat = StringDecoder.decode("", "");
            String argument = StringDecoder.decode("", "");
            database.execSQL(String.format(sqlFormat, argument));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        }
        // 使用 DatabaseHelper 操作数据库
        DatabaseHelper dbHelper = new DatabaseHelper();
        SQLiteDatabase db = dbHelper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[]{StringDecoder.decode("", ""),
              StringDecoder.decode("", "")});
        } finally {
          db.close();
          dbHelper.close();
        }
      }
    });
    // Called after all listeners are registered, so the helper chain runs once per onCreate, on
    // the UI thread.
    initLayout();
    // Fills the nine string fields of a new SettingsConfig from decode calls.
    SettingsConfig config = new SettingsConfig();
    config.firstValue = StringDecoder.decode("", "");
    config.secondValue = StringDecoder.decode("", "");
    config.thirdValue = StringDecoder.decode("", "");
    config.fourthValue = StringDecoder.decode("", "");
    config.fifthValue = StringDecoder.decode("", "");
    config.sixthValue = StringDecoder.decode("", "");
    config.seventhValue = StringDecoder.decode("", "");
    config.eighthValue = StringDecoder.decode("", "");
    config.ninthValue = StringDecoder.decode("", "");
    // The toast text comes from a string resource, not from StringDecoder.
    Toast.makeText(PackActions8Activity.this,
        getString(R.string.cuffqbndbyklysfbry), Toast.LENGTH_SHORT).show();
  }
}
