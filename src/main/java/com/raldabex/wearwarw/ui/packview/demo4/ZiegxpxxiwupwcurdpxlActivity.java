/*
 * Builds a screen from one layout resource and gives click handlers to six of its views. Each
 * handler mixes view animations, launches of activities in this app's package by class name,
 * toasts, writes to a private file and SQLite writes. Every name, path, SQL text and message comes
 * from StringDecoder.decode, so the targets are settled by that helper at run time. The handlers
 * share no fields: each click builds its own helpers, databases and executors and closes or shuts
 * them down before returning, while the animations keep running afterwards. After wiring the
 * listeners, onCreate calls prepareLayout, fills a SettingsHolder and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.demo4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config.SettingsHolder;

import text.StringDecoder;

public class ZiegxpxxiwupwcurdpxlActivity extends Activity {

  /**
   * Ends by calling logCurrentTime, so each call reads the clock once.
   */
  public void resetView() {
    View view = new LinearLayout(this);
    view.setVisibility(View.VISIBLE);
    view.setEnabled(true);
    logCurrentTime();
  }

  /**
   * Called from onCreate after all listeners are set, and hands on to resetView.
   */
  public void prepareLayout() {
    // The square root of 450 is about 21.213; squaring it gives back roughly 450, within
    // floating-point rounding.
    double root = Math.sqrt(450);
    double square = Math.pow(root, 2);
    resetView();
  }

  /**
   * Reads wall-clock milliseconds, and Date.toString formats them in the device's default time
   * zone.
   */
  public void logCurrentTime() {
    long now = System.currentTimeMillis();
    Date date = new Date(now);
    date.toString();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Activity requires the super call, or the framework throws SuperNotCalledException.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById call, or the lookups return null and
    // setOnClickListener throws.
    setContentView(R.layout.layout_iegxpxxiwupwcurdpxl);
    final View fadeView = findViewById(R.id.jpfneidvfxrtyvtgrngq);
    fadeView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Click listeners run on the main thread, so runOnUiThread runs this Runnable at once
            // and the toast is shown before the launch.
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
                }
            });
            Intent intent = new Intent();
            // setClassName limits the target to this app's package; a class missing from the
            // manifest makes startActivity throw ActivityNotFoundException, which nothing here
            // catches, so the rest of the handler would not run.
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            // startActivity returns at once, so the file and database steps below still run in
            // this activity.
            startActivity(intent);
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            FileWriter writer = null;
            try {
                // FileWriter truncates an existing file, so each click replaces its contents,
                // using the platform default charset.
                writer = new FileWriter(file);
                writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
                // A write failure is only logged, and the handler goes on to the second launch.
                e.printStackTrace();
            } finally {
                // writer stays null if the FileWriter constructor threw, so this check avoids a
                // NullPointerException.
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
            // With version 1, onCreate runs only when the database file does not exist yet, and
            // onUpgrade is never called while the version stays 1.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), null, 1) {
              public void onCreate(SQLiteDatabase db) {
                // String.format puts the second decoded value into the template's placeholder
                // before the statement is run.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            // Opening or creating the database does disk I/O synchronously on the calling thread.
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              // The two strings bind to the statement's ? placeholders in order, and a count
              // mismatch makes execSQL throw.
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              // The finally block closes the database and then the helper even when execSQL
              // throws.
              database.close();
              helper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
            // The animation goes to an absolute alpha of about 0.3 over 902 ms, so repeated clicks
            // leave the view at that alpha.
            fadeView.animate().alpha(0.2987088f).setDuration(902).start();
            // Same pattern with its own decoded name; if the name matches the first helper's, the
            // file already exists and onCreate is skipped.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
              secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              secondDatabase.close();
              secondHelper.close();
            }
          }
        });
    final View spinView = findViewById(R.id.ftayndlwaxhziskyaowpxqz);
    spinView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // The view scales to about 7% of its size over 651 ms.
            spinView.animate().scaleX(0.07362175f).scaleY(0.07362175f).setDuration(651).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            spinView.animate().rotation(204).setDuration(868).start();
            // The single task runs on a pool thread, and shutdown lets it finish without blocking
            // this handler.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                // SystemClock.sleep ignores interruption, so the worker always sleeps the full 72
                // ms.
                SystemClock.sleep(72);
              }
            });
            executor.shutdown();
            // A new rotation on the same ViewPropertyAnimator takes over the rotation property
            // from the earlier call, so the view heads to 59 degrees.
            spinView.animate().rotation(59).setDuration(967).start();
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
              secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              secondDatabase.close();
              secondHelper.close();
            }
          }
        });
    findViewById(R.id.fzbnvbiirgjtiikhaqwzkp).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            String text = StringDecoder.decode("", "");
            // substring(1) throws StringIndexOutOfBoundsException if the decoded text is empty.
            text.substring(1);
            text.replace('t', 't');
          }
        });
    final View slideView = findViewById(R.id.kahvjrsyxjnvlalfltffauuka);
    slideView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            String text = StringDecoder.decode("", "");
            text.substring(1);
            text.replace('b', 's');
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(70);
              }
            });
            executor.shutdown();
            // Translations are absolute offsets of 124 and 120 pixels, so a second click does not
            // move the view any further.
            slideView.animate().translationX(124).translationY(120).setDuration(701).start();
            String timestamp = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
          }
        });
    final View shrinkView = findViewById(R.id.xccusahjdgaejmxztdgaij);
    shrinkView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            // Two database writes run, with an activity launch between them; each is closed in its
            // own finally block.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(
                ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(
                ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), null, 1) {
              public void onCreate(SQLiteDatabase db) {
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {}
            };
            SQLiteDatabase secondDatabase = secondHelper.getWritableDatabase();
            try {
              secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              secondDatabase.close();
              secondHelper.close();
            }
            String timestamp = String.valueOf(new Date().getTime());
            long millis = System.currentTimeMillis();
            // The view shrinks to under 1% of its size but can still receive clicks at its layout
            // bounds.
            shrinkView.animate().scaleX(0.009163737f).scaleY(0.009163737f).setDuration(704).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(96);
              }
            });
            executor.shutdown();
          }
        });
    final View turnView = findViewById(R.id.dzmzyzojsrarwtxscpvmby);
    turnView.setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(View v) {
            File file = new File(getFilesDir(), StringDecoder.decode("", ""));
            runOnUiThread(new Runnable() {
              @Override
              public void run() {
                Toast.makeText(ZiegxpxxiwupwcurdpxlActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
              }
            });
            // Rotation and scale are different properties, so this animation and the scale below
            // run together.
            turnView.animate().rotation(127).setDuration(467).start();
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
            startActivity(intent);
            // It scales up to about 1.34 over 270 ms, overlapping the 467 ms rotation.
            turnView.animate().scaleX(1.3391151f).scaleY(1.3391151f).setDuration(270).start();
          }
        });
    prepareLayout();
    // Each of the fourteen fields gets its own decode call, in the order the fields are assigned
    // here.
    SettingsHolder settings = new SettingsHolder();
    settings.name = StringDecoder.decode("", "");
    settings.host = StringDecoder.decode("", "");
    settings.port = StringDecoder.decode("", "");
    settings.user = StringDecoder.decode("", "");
    settings.password = StringDecoder.decode("", "");
    settings.database = StringDecoder.decode("", "");
    settings.table = StringDecoder.decode("", "");
    settings.token = StringDecoder.decode("", "");
    settings.url = StringDecoder.decode("", "");
    settings.region = StringDecoder.decode("", "");
    settings.path = StringDecoder.decode("", "");
    settings.mode = StringDecoder.decode("", "");
    settings.prefix = StringDecoder.decode("", "");
    settings.suffix = StringDecoder.decode("", "");
    // This message comes from a string resource rather than the decoder, and shows on every
    // onCreate, including when the activity is recreated.
    Toast.makeText(this, getString(R.string.lphjvxwiovvwodoyfdqx), Toast.LENGTH_SHORT).show();
  }

}
