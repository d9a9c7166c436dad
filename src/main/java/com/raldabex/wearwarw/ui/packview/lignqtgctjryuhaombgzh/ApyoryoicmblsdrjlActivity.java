/*
 * Sets up a screen from one layout and wires four clickable views. Each click handler runs a fixed
 * sequence of work on the UI thread, drawn from these steps: launching activities in the app's own
 * package by explicit class name, writing or probing files in the app's private files directory,
 * opening SQLite databases through helpers built for the click to run one statement each, and
 * animating the clicked view. onCreate also runs a chain of helper methods (prepareTimePicker,
 * createTimePicker, refreshDate, showDate, computeSquares), then fills a StringRecord and shows a
 * toast. No fields are shared, and every handler builds and closes its own writers, readers,
 * helpers and databases.
 */
package com.raldabex.wearwarw.ui.packview.lignqtgctjryuhaombgzh;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;

import app.models.StringRecord;

import text.StringDecoder;

public class ApyoryoicmblsdrjlActivity extends Activity {

  /**
   * Builds a string from the current epoch time in milliseconds, then calls computeSquares;
   * onCreate reaches it through refreshDate.
   */
  public void showDate() {
    long currentTime = System.currentTimeMillis();
    new Date(currentTime).toString();
    computeSquares();
  }

  /**
   * Start of the chain that onCreate triggers: takes the root of 299 and squares it back to
   * roughly 299 (floating point may differ in the last bits), then hands off to createTimePicker.
   */
  public void prepareTimePicker() {
    double sqrt = Math.sqrt(299);
    sqrt = Math.pow(sqrt, 2);
    createTimePicker();
  }

  /**
   * Last link of the chain: takes the root of 994 and squares it to about 994, and calls nothing
   * further, so the chain ends here.
   */
  public void computeSquares() {
    double sqrt = Math.sqrt(994);
    sqrt = Math.pow(sqrt, 2);
  }

  /**
   * Squares the root of 916 back to about 916, then calls showDate.
   */
  public void refreshDate() {
    double sqrt = Math.sqrt(916);
    sqrt = Math.pow(sqrt, 2);
    showDate();
  }

  /**
   * Constructs a TimePicker with this activity as its context, sets it visible and disabled, then
   * continues the chain with refreshDate.
   */
  public void createTimePicker() {
    TimePicker picker = new TimePicker(this);
    picker.setVisibility(View.VISIBLE);
    picker.setEnabled(false);
    refreshDate();
  }

    @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before setContentView and findViewById so the activity's window
    // exists.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_pyoryoicmblsdrjl);

    // findViewById returns null if the layout lacks this id, and the setOnClickListener call below
    // would then throw NullPointerException.
    View rotatingView = findViewById(R.id.olxdsvmwxsfpadbscjxfdq);
    rotatingView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // Explicit intent naming a class in this app's own package; startActivity throws
        // ActivityNotFoundException if no such activity is declared, which ends the handler before
        // the file and database work below.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter creates the file or truncates an existing one; an IOException is only
          // logged, so the handler goes on to the next step.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (writer != null) {
              writer.close();
            }
          } catch (IOException closeError) {
            closeError.printStackTrace();
          }
        }

        // Posts to the main looper so the visibility change runs on the UI thread 843 ms after the
        // click; the lambda can use rotatingView because that local is effectively final.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            rotatingView.setVisibility(View.VISIBLE);
        }, 843);
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        // rotation sets an absolute angle, so the first click turns the view to 304 degrees over
        // 145 ms, and later clicks find it already there and show no turn.
        rotatingView.animate()
                .rotation(304)
                .setDuration(145)
                .start();
        // The helper is named by a decoded database name at version 1; its onCreate runs only when
        // that database file does not exist yet, and the empty onUpgrade is reached only if the
        // version passed here is raised.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ApyoryoicmblsdrjlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // String.format fills the decoded pattern with the second decoded value before the
            // statement runs.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the database and runs onCreate on first creation; a
        // failure there throws before the try, so nothing below it runs.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The statement runs with two bind arguments matched to its placeholders in order; the
          // finally block closes the database and then the helper even if execSQL throws.
          database.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""), StringDecoder.decode("", "")} );
        } finally {
          database.close();
          helper.close();
        }
        // Opens the file only if it exists and closes it again right away.
        File readFile = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (readFile.exists()) {
            reader = new FileReader(readFile);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          try {
            if (reader != null) {
              reader.close();
            }
          } catch (IOException closeError) {
            closeError.printStackTrace();
          }
        }

        // Same open, execute and close sequence as above with a fresh helper, so its onCreate
        // again runs only if that named database is new.
        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ApyoryoicmblsdrjlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""), StringDecoder.decode("", "")} );
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

      }
    });

    findViewById(R.id.meigsotwsqlewrsjf).setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        Math.max(492, 546);
        String.valueOf(492);

        // Two back-to-back open, execute and close blocks, each with its own helper, so the first
        // database is fully closed before the second is opened.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ApyoryoicmblsdrjlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""), StringDecoder.decode("", "")} );
        } finally {
          database.close();
          helper.close();
        }

        Math.max(674, 923);
        String.valueOf(674);

        SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(ApyoryoicmblsdrjlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
        try {
          secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""), StringDecoder.decode("", "")} );
        } finally {
          secondDatabase.close();
          secondHelper.close();
        }

        // substring(3) throws StringIndexOutOfBoundsException when the decoded value is shorter
        // than three characters.
        String value = StringDecoder.decode("", "");
        value.substring(3);
        value.replace('d', 'i');
      }
    });

    View movingView = findViewById(R.id.ivbniabzjafgvhhovx);
    movingView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        // Declared without a value and assigned only after the database block.
        long currentTime;

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ApyoryoicmblsdrjlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""), StringDecoder.decode("", "")} );
        } finally {
          database.close();
          helper.close();
        }

        // Constructing a File only builds a path object; it does not create or touch anything on
        // disk.
        new File(getFilesDir(), StringDecoder.decode("", ""));
        currentTime = new Date().getTime();
        String.valueOf(currentTime);
        System.currentTimeMillis();
        // translationX and translationY are absolute offsets from the layout position, so the
        // first click moves the view by 152 and 54 pixels over 616 ms, and repeat clicks leave it
        // in place.
        movingView.animate()
                .translationX(152)
                .translationY(54)
                .setDuration(616)
                .start();
      }
    });

    View spinningView = findViewById(R.id.drbvzqjeonoqsvorlujgp);
    spinningView.setOnClickListener(new View.OnClickListener()
    {
      @Override
      public void onClick(View v)
      {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Same write pattern as the first handler, except close is attempted only inside the null
        // check, when the writer was actually opened.
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException closeError) {
              closeError.printStackTrace();
            }
          }
        }

        // Animates to an absolute 84 degrees over 551 ms; startActivity below does not block, so
        // the animation and the database work both run within this same click.
        spinningView.animate()
                .rotation(84)
                .setDuration(551)
                .start();
        Intent secondIntent = new Intent();
        secondIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(secondIntent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ApyoryoicmblsdrjlActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          database.execSQL(StringDecoder.decode("", ""), new String[]{
              StringDecoder.decode("", ""), StringDecoder.decode("", "")} );
        } finally {
          database.close();
          helper.close();
        }

        // Runs on the UI thread 425 ms after the click, after the synchronous database work above
        // has finished.
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            spinningView.setVisibility(View.VISIBLE);
        }, 425);
      }
    });

    // Runs the helper-method chain synchronously before the record is filled and the toast is
    // shown.
    prepareTimePicker();
    // Each of the fourteen fields receives its own decoded string; the record is local to
    // onCreate.
    StringRecord record = new StringRecord();
    record.first = StringDecoder.decode("", "");
    record.second = StringDecoder.decode("", "");
    record.third = StringDecoder.decode("", "");
    record.fourth = StringDecoder.decode("", "");
    record.fifth = StringDecoder.decode("", "");
    record.sixth = StringDecoder.decode("", "");
    record.seventh = StringDecoder.decode("", "");
    record.eighth = StringDecoder.decode("", "");
    record.ninth = StringDecoder.decode("", "");
    record.tenth = StringDecoder.decode("", "");
    record.eleventh = StringDecoder.decode("", "");
    record.twelfth = StringDecoder.decode("", "");
    record.thirteenth = StringDecoder.decode("", "");
    record.fourteenth = StringDecoder.decode("", "");
    // The text comes from a string resource; LENGTH_SHORT shows it briefly, and show() queues it
    // without blocking onCreate.
    Toast.makeText(this, getString(R.string.cgyqkaxnfnqdiptphsjcma), Toast.LENGTH_SHORT).show();
  }
}
