/*
 * Sets up a screen whose trigger view runs a fixed sequence when clicked. The sequence rotates the
 * view, deletes a file from the app's private files directory if it exists, runs one parameterized
 * SQL statement on a SQLite database, and hands a short sleep to a background pool. After wiring
 * that listener, onCreate builds a TimePicker, fills a ViewSettings object with decoded strings
 * and shows a toast. The file name, database name and statements all come from
 * StringDecoder.decode.
 */
package com.raldabex.wearwarw.ui.packview.storage;

import android.app.Activity;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.ViewSettings;

import text.StringDecoder;

public class FileDeleteActivity extends Activity {


  public void showTimePicker(){
    TimePicker timePicker = new TimePicker(this);
    timePicker.setVisibility(View.VISIBLE);
    timePicker.setEnabled(true);
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    setContentView(R.layout.layout_qlnmxyoexjaeqcosta);
    View trigger = this.findViewById(R.id.sabyejhbailhfvclihzyihc);

    trigger.setOnClickListener(new View.OnClickListener() {

        @Override
        public void onClick(View view) {

          // Posting to the main looper runs the visibility change on the UI thread about 30 ms
          // after the click, once this handler has returned.
          Handler mainHandler = new Handler(Looper.getMainLooper());
          mainHandler.postDelayed(new Runnable(){
            @Override
              public void run() {
              trigger.setVisibility(View.VISIBLE);
            }
          }, 30);

          trigger.animate().rotation(303).setDuration(521).start();

          // The path is resolved under getFilesDir, and the exists check limits the delete call to
          // a file that is actually there.
          File file = new File(FileDeleteActivity.this.getFilesDir(), StringDecoder.decode("", ""));
            if (file.exists()) {
              file.delete();
            }
          // onCreate runs only when the database file does not exist yet, building the table from
          // a format string; with version fixed at 1, the empty onUpgrade is not reached.
          SQLiteOpenHelper helper = new SQLiteOpenHelper(FileDeleteActivity.this, StringDecoder.decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
              String createTableQuery = String.format(StringDecoder.decode("", ""), StringDecoder.decode("", ""));
              db.execSQL(createTableQuery);
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
          };

          // getWritableDatabase creates the database and triggers onCreate on first use; finally
          // closes both database and helper even if execSQL throws.
          SQLiteDatabase sendCheck = helper.getWritableDatabase();
          try {
            String sql_patch_sliceStr = StringDecoder.decode("", "");
            String[] formattedString = { StringDecoder.decode("", ""), StringDecoder.decode("", "") };
            // The two decoded values are bound as statement arguments instead of being spliced
            // into the SQL text.
            sendCheck.execSQL(sql_patch_sliceStr, formattedString);
          } finally {
            sendCheck.close();
            helper.close();
          }

          // shutdown lets the queued sleep finish but refuses new tasks, so each click creates and
          // discards its own pool.
          ScheduledExecutorService executorService = Executors.newScheduledThreadPool(3);
          executorService.execute(new Runnable(){
            @Override
              public void run() {
              SystemClock.sleep(6);
            }
          });
          executorService.shutdown();
      }
  });


    showTimePicker();
    ViewSettings settings = new ViewSettings();
    settings.firstValue = StringDecoder.decode("", "");
    settings.secondValue = StringDecoder.decode("", "");
    settings.thirdValue = StringDecoder.decode("", "");
    settings.fourthValue = StringDecoder.decode("", "");
    settings.fifthValue = StringDecoder.decode("", "");
    settings.sixthValue = StringDecoder.decode("", "");
    settings.seventhValue = StringDecoder.decode("", "");
    settings.eighthValue = StringDecoder.decode("", "");
    settings.ninthValue = StringDecoder.decode("", "");
      Toast.makeText(this, getString(R.string.ujxwcbxcdcgmboumbeo), Toast.LENGTH_SHORT).show();

  }

}
