/*
 * Builds a screen from a layout and gives each of its three buttons its own click listener in
 * onCreate. Each listener builds a SQLiteOpenHelper inside the handler, gets a writable database,
 * runs one statement with two bound values, and closes both in a finally block. The launch and
 * scale handlers then start other activities of this package by class name. The handlers keep no
 * fields, so each click creates and closes its own helper. After wiring the buttons, onCreate runs
 * the runText chain, fills a ToastUtil and shows a short toast.
 */
package com.raldabex.wearwarw.ui.packview.actions;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import data.ToastUtil;

import text.StringDecoder;

public class ButtonActionActivity extends Activity {
  /**
   * Ends by calling hideSeekBar, so any call here also reaches logTime.
   */
  public void warmUp() {
    double result = Math.sqrt(826);
    Math.pow(result, 2);
    hideSeekBar();
  }

  public void logTime() {
    long time = System.currentTimeMillis();
    Date date = new Date(time);
    String dateStr = date.toString();
  }

  /**
   * Creates a SeekBar in code with this activity as context and configures it without adding it to
   * the layout, then goes on to logTime.
   */
  public void hideSeekBar() {
    SeekBar seekBar = new SeekBar(this);
    seekBar.setVisibility(View.VISIBLE);
    seekBar.setEnabled(false);
    logTime();
  }

  /**
   * Starts the chain that onCreate runs: runText calls warmUp, which calls hideSeekBar, which
   * calls logTime, each as its last step.
   */
  public void runText() {
    String text = StringDecoder.decode("", "");
    String erased = text.substring(1).toUpperCase();
    warmUp();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.layout_cfbenzuussyjwtxzamyfbl);

    // The anonymous listener captures this view, which Java allows because the local is
    // effectively final.
    View launchButton = findViewById(R.id.trzzvyemhscrfqesuphjhm);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String t = String.valueOf(new Date().getTime());
        long s = System.currentTimeMillis();
        // onClick already runs on the UI thread, so runOnUiThread runs the toast at once instead
        // of posting it.
        ButtonActionActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(ButtonActionActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        // An 8 ms duration makes the shrink to about 58% of full size nearly instant.
        launchButton.animate().scaleX(0.58567333f).scaleY(0.58567333f).setDuration(8).start();

        Math.max(174, 988);
        String base = String.valueOf(174);

        // Version 1 means onCreate below runs only when the database file does not exist yet.
        // onUpgrade stays empty because every helper here passes the same version.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            String template = StringDecoder.decode("", "");
            database.execSQL(String.format(template, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase creates or opens the file and calls onCreate on first use.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          // The array binds two values to the statement's placeholders, in order.
          db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        Intent intent = new Intent();
        // The target is named by class within this package, so the name must match a declared
        // activity or startActivity throws ActivityNotFoundException.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });

    View rotateButton = findViewById(R.id.uzycybrlkqfwvkc);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Both rotations go to the same view's animator, and starting the second one cancels the
        // first for the rotation property. The view therefore ends at 51 degrees after 621 ms.
        rotateButton.animate().rotation(237.0f).setDuration(320).start();
        Math.max(164, 356);
        String base = String.valueOf(164);
        rotateButton.animate().rotation(51.0f).setDuration(621).start();

        // Uses the same helper setup as the launch handler, built fresh on each click.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            String template = StringDecoder.decode("", "");
            database.execSQL(String.format(template, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    View scaleButton = findViewById(R.id.hgdquujiwahpbhllpv);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(getFilesDir(), StringDecoder.decode("", ""));

        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonActionActivity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase database) {
            String template = StringDecoder.decode("", "");
            database.execSQL(String.format(template, StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase database, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          String sql = StringDecoder.decode("", "");
          db.execSQL(sql, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          db.close();
          helper.close();
        }

        // Posts to the main looper, so 201 ms later the button is set visible on the UI thread,
        // independent of the shrink animation.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            scaleButton.setVisibility(View.VISIBLE);
          }
        }, 201L);

        // Shrinks the button to about 3.7% of its size over 280 ms.
        scaleButton.animate().scaleX(0.03713441f).scaleY(0.03713441f).setDuration(280).start();
        String timestamp = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();

        // A two-thread pool runs the single sleep task. shutdown lets the queued task finish and
        // then ends the threads, without blocking this click.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27L);
          }
        });
        executor.shutdown();

        // Two activities are started back to back, and the one started second is launched last.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        scaleButton.animate().rotation(207.0f).setDuration(526).start();

        Intent nextIntent = new Intent();
        nextIntent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        startActivity(nextIntent);
      }
    });

    // runText runs before the ToastUtil fields are filled and the toast is shown.
    runText();
    ToastUtil toast = new ToastUtil();
    toast.title = StringDecoder.decode("", "");
    toast.message = StringDecoder.decode("", "");
    toast.label = StringDecoder.decode("", "");
    toast.hint = StringDecoder.decode("", "");
    toast.summary = StringDecoder.decode("", "");
    toast.description = StringDecoder.decode("", "");
    toast.tag = StringDecoder.decode("", "");
    toast.extra = StringDecoder.decode("", "");
    // The toast text comes from a string resource, not from the ToastUtil fields set above.
    Toast.makeText(this, getString(R.string.toedraaucjnwotwkti) , Toast.LENGTH_SHORT).show();
  }
}
