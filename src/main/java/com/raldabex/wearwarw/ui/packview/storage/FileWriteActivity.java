/*
 * Sets up a screen whose trigger view, when clicked, runs a fixed sequence. It animates the view
 * twice around a short background sleep, runs a parameterized SQL statement, writes a decoded
 * string to a private file, and runs a second statement through another helper. It then opens and
 * closes a private file when it exists and reshapes a decoded string. Before that, onCreate calls
 * showAndEnable, which chains through calcThenHide and hideAndDisable to logCurrentTime, then
 * fills an AppSettings object and shows a toast. Throwables that escape the inner handlers leave
 * onClick through rethrow unchecked.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.AppSettings;

import text.StringDecoder;

public class FileWriteActivity extends Activity {


  /**
   * Final UI step of the chain started by showAndEnable; it builds a detached, disabled layout and
   * then reads the clock.
   */
  public void hideAndDisable(){
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
    relativeLayout.setEnabled(false);

    logCurrentTime();
  }

  /**
   * Date.toString formats the epoch milliseconds in the device's default time zone.
   */
  public void logCurrentTime(){
    long currentTimeMillis = System.currentTimeMillis();
    Date currentDate = new Date(currentTimeMillis);

    String currentTimeStr = currentDate.toString();
  }

  public void calcThenHide(){
    // Squaring the square root of 716 gives back about 716.0, subject to floating-point rounding.
    int num = 716;
    double sqrtNum = Math.sqrt(num);
    sqrtNum = Math.pow(sqrtNum, 2.0);
    hideAndDisable();
  }

  /**
   * Entry of a once-per-onCreate chain: showAndEnable, then calcThenHide, then hideAndDisable,
   * then logCurrentTime.
   */
  public void showAndEnable(){
    RelativeLayout relativeLayout = new RelativeLayout(this);
    relativeLayout.setVisibility(View.VISIBLE);
    relativeLayout.setEnabled(true);

    calcThenHide();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_cwfhjohpmmleypj);
    View trigger = this.findViewById(R.id.nlvpsxxmyerqivdkrbygy);

    trigger.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {
          // Catching Throwable here lets checked and unchecked failures alike be rethrown without
          // a throws clause on onClick.
          try {

          Date date = new Date();
          String timestampStr = String.valueOf(date.getTime());
          long timestamp = System.currentTimeMillis();

          trigger.animate().translationX(90).translationY(101).setDuration(624).start();

          ScheduledExecutorService executorService = Executors.newScheduledThreadPool(2);
          executorService.execute(new Runnable(){
            @Override
              public void run() {
              SystemClock.sleep(2);
            }
          });
          executorService.shutdown();

          // A later animate call on the same properties takes over from the earlier one, so the
          // view heads toward (186, 19).
          trigger.animate().translationX(186).translationY(19).setDuration(698).start();

          SQLiteOpenHelper helper = new SQLiteOpenHelper(FileWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                db.execSQL(createTableQuery);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };
            // The finally block closes database and helper even when execSQL throws, which sends
            // the exception on to the outer catch.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              String queryStr = StringDecoder.decode("", "");
              String[] queryParams = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
              database.execSQL(queryStr, queryParams);
            } finally {
              database.close();
              helper.close();
            }

            // FileWriter replaces any existing content; an IOException is printed and the click
            // carries on to the next database step.
            File file = new File(FileWriteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            FileWriter file_writer = null;
            try {
              file_writer = new FileWriter(file);
              file_writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // Closing in finally flushes the written text, and a close failure is printed, not
              // propagated.
              try {
                if (file_writer != null) {
                  file_writer.close();
                }
              } catch (IOException e) {
                e.printStackTrace();
              }
            }
            // Second helper follows the same create, execute, close pattern with its own decoded
            // name, statement and arguments.
            SQLiteOpenHelper database_open_helper = new SQLiteOpenHelper(FileWriteActivity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                  String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
                  db.execSQL(createTableQuery);
              }

              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
            };

            SQLiteDatabase database_sendText = database_open_helper.getWritableDatabase();
            try {
              String sql_patch_sliceStr = StringDecoder.decode("", "");
              String[] sql_slice_array = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
              database_sendText.execSQL(sql_patch_sliceStr, sql_slice_array);
            } finally {
              database_sendText.close();
              database_open_helper.close();
            }

            // When the file exists it is opened and closed again; a missing file is skipped
            // without any exception.
            file = new File(FileWriteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
              FileReader file_reader = null;
              try {
                if (file.exists()) {
                  file_reader = new FileReader(file);
                }
              } catch (IOException e) {
                e.printStackTrace();
              } finally {
                try {
                  if (file_reader != null) {
                    file_reader.close();
                  }
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
              String decoded = StringDecoder.decode("", "");
              // substring(3) throws StringIndexOutOfBoundsException for text shorter than three
              // characters, and the outer catch rethrows it; a five-character string keeps its
              // last two.
              String trimmed = decoded.substring(3);
              // Every 'k' becomes 'w', so "kick" turns into "wicw".
              String replaced = decoded.replace('k', 'w');
          } catch (Throwable error) {
          throw rethrow(error);
        }
      }

    // Rethrows any throwable without declaring it.
    private <T extends Throwable> RuntimeException rethrow(Throwable t) throws T {
    // The unchecked cast lets the compiler infer T as unchecked at the call site; the
    // RuntimeException return type lets callers write throw rethrow(error).
    throw (T) t;
}
  });


    // The helper chain runs before the settings are filled and the toast appears.
    showAndEnable();
    AppSettings settings = new AppSettings();
    settings.firstValue = StringDecoder.decode("", "");
    settings.secondValue = StringDecoder.decode("", "");
    settings.thirdValue = StringDecoder.decode("", "");
    settings.fourthValue = StringDecoder.decode("", "");
    settings.fifthValue = StringDecoder.decode("", "");
    settings.sixthValue = StringDecoder.decode("", "");
    settings.seventhValue = StringDecoder.decode("", "");
    settings.eighthValue = StringDecoder.decode("", "");
    settings.ninthValue = StringDecoder.decode("", "");
    settings.tenthValue = StringDecoder.decode("", "");
    settings.eleventhValue = StringDecoder.decode("", "");
    settings.twelfthValue = StringDecoder.decode("", "");
    settings.thirteenthValue = StringDecoder.decode("", "");
    settings.fourteenthValue = StringDecoder.decode("", "");
    settings.fifteenthValue = StringDecoder.decode("", "");
      Toast.makeText(this, getString(R.string.qovkeafnlqgiwyrzzrmnsafz), Toast.LENGTH_SHORT).show();

  }

}
