/*
 * Builds a screen from a layout resource and gives each tappable view a click handler. Each
 * handler mixes short view animations with local work: writing rows through a throwaway
 * SQLiteOpenHelper, opening or writing a file in the app's private files directory, sleeping
 * briefly on a background executor, and starting other activities of this package by class name.
 * Every handler creates and closes its own helper, database and executor, so nothing is shared
 * between clicks except what ends up on disk. Once the listeners are attached, onCreate runs the
 * printTime chain, fills a ButtonConfig and shows a toast.
 */
package com.raldabex.wearwarw.ui.packview.actions4;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import config17.ButtonConfig;

import text.StringDecoder;

/**
 * Holds no fields. Each click handler builds its objects as locals and releases them before it
 * returns, so the handlers can fire in any order.
 */
public class Actions2Activity extends Activity {
    /**
     * Starts a fixed call chain: printTime, then disableButtonA, then disableButtonB, then
     * enableButton. One call to printTime therefore runs all four methods in that order after
     * formatting the current time as a Date string.
     */
    public void printTime() {
        long now = System.currentTimeMillis();
        new Date(now).toString();
        disableButtonA();
    }

    public void disableButtonA() {
        // Each method in the chain builds a fresh Button on this activity's context and never adds
        // it to a layout. Its visibility and enabled changes apply only to that new instance, not
        // to any view inflated by setContentView.
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        disableButtonB();
    }

    /**
     * Last link of the chain. It calls nothing further, which is what ends the sequence started by
     * printTime.
     */
    public void enableButton() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(true);
    }

    /**
     * Disables its own Button and then passes control to enableButton. The last state set anywhere
     * in the chain is therefore enabled=true, on yet another separate instance.
     */
    public void disableButtonB() {
        Button btn = new Button(this);
        btn.setVisibility(View.VISIBLE);
        btn.setEnabled(false);
        enableButton();
    }

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            setContentView(R.layout.layout_ggaufjmcypzlngkjglfbqye);
            View insertView = findViewById(R.id.fuwdypvhhrhmmhtfvtcxdy);
      // The listener captures insertView, which Java allows because the local is effectively
      // final. A tap scales the view to about 1.57 times over 86 ms and then writes one row
      // through a new database helper.
      insertView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Math.max(530, 852);
            String.valueOf(530);
            insertView.animate().scaleX(1.5663476f).scaleY(1.5663476f).setDuration(86).start();
            // A new helper with version 1 is built on every click. getWritableDatabase opens or
            // creates the named database file, and onCreate runs only when that file does not
            // exist yet, so the creation statement executes once per database file, not once per
            // tap.
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
              @Override
              public void onCreate(SQLiteDatabase db) {
                // The creation statement comes from String.format, which puts the second decoded
                // value into the first one's format specifier. A pattern whose specifiers don't
                // match the argument throws IllegalFormatException, and the database open fails.
                db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
              }

              // Left empty. With the version fixed at 1, an existing file already at version 1
              // never needs a migration.
              @Override
              public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
              }
            };
            SQLiteDatabase database = helper.getWritableDatabase();
            try {
              // execSQL with an argument array binds the two decoded values to the statement's ?
              // placeholders in order. The statement must contain exactly two placeholders, or
              // SQLite rejects it.
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            Math.max(710, 258);
            String.valueOf(710);
          }
        });
            // A tap here runs a background sleep, moves and fades the view, writes a row, and then
            // starts two activities of this package back to back.
            View launchView = findViewById(R.id.vregcfgvhrbmvqt);
      launchView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            new File(Actions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            // A three-thread pool is created for a single 70 ms sleep. Calling shutdown right
            // after execute still lets the queued task finish on a worker thread while refusing
            // new tasks, so the UI thread never waits for the sleep.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(70);
              }
            });
            executor.shutdown();
            // Moves the view 59 px right and 11 px down over 328 ms. Translation is measured from
            // the layout position, so repeated taps animate to the same offset instead of adding
            // up.
            launchView.animate().translationX(59f).translationY(11f).setDuration(328).start();
            Math.max(844, 42);
            String.valueOf(844);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            // setClassName pairs this app's package name with a decoded class name. If no activity
            // with that name is declared, startActivity throws ActivityNotFoundException, and the
            // rest of the handler, including the fade and the second launch, is skipped.
            Intent intent = new Intent();
            intent.setClassName(Actions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
            Actions2Activity.this.startActivity(intent);
            launchView.animate().alpha(0.7612508f).setDuration(594).start();
            // Both launches happen in one tap, so the activity started second sits on top of the
            // first in the back stack.
            Intent secondIntent = new Intent();
            secondIntent.setClassName(Actions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
            Actions2Activity.this.startActivity(secondIntent);
          }
        });
            // This handler does the most per tap: two database open-write-close rounds, two
            // activity launches and two short background sleeps. Everything except the sleeps runs
            // in strict order on the UI thread.
            View batchView = findViewById(R.id.lrmzsgxcmepdcfoyuoeknr);
      batchView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            new File(Actions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            // A four-thread pool runs one 5 ms sleep and is shut down at once. The pool's threads
            // end after the task completes.
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(5);
              }
            });
            executor.shutdown();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            Intent intent = new Intent();
            intent.setClassName(Actions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
            Actions2Activity.this.startActivity(intent);
            // A second, independent helper repeats the full cycle of open, create if new, write
            // and close. Whether it reaches the same file as the first helper depends only on the
            // decoded database name it receives.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
              secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              secondDatabase.close();
              secondHelper.close();
            }
            // substring(3) throws StringIndexOutOfBoundsException when the decoded text has fewer
            // than 3 characters. That would end this handler before the second launch and the last
            // sleep.
            String text = StringDecoder.decode("", "");
            text.substring(3);
            text.replace('n', 'c');
            Intent secondIntent = new Intent();
            secondIntent.setClassName(Actions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
            Actions2Activity.this.startActivity(secondIntent);
            ScheduledExecutorService secondExecutor = Executors.newScheduledThreadPool(3);
            secondExecutor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(31);
              }
            });
            secondExecutor.shutdown();
          }
        });
            // Scales the view to about 1.82 over 43 ms, starts one activity, then moves the view
            // 106 px right and 63 px down. Scale and translation are different properties, so the
            // later animation does not cancel the earlier one.
            View openView = findViewById(R.id.csfvejvovmkwnslqizefdf);
      openView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            openView.animate().scaleX(1.8242286f).scaleY(1.8242286f).setDuration(43).start();
            Intent intent = new Intent();
            intent.setClassName(Actions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
            Actions2Activity.this.startActivity(intent);
            Math.max(261, 892);
            String.valueOf(261);
            openView.animate().translationX(106f).translationY(63f).setDuration(265).start();
          }
        });
            // Sleeps on a one-thread pool, writes a row, probes a file in the private files
            // directory, then fades the view to about 0.92 alpha over 652 ms.
            View readView = findViewById(R.id.wrstqhnzfdifjsh);
      readView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(12);
              }
            });
            executor.shutdown();
            Math.max(492, 481);
            String.valueOf(492);
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The reader is created only when the file exists, so a missing file is skipped
            // instead of raising FileNotFoundException. An existing file that cannot be opened
            // raises an IOException, which is caught and only printed.
            File file = new File(Actions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
              if (file.exists()) {
                reader = new FileReader(file);
              }
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // The null check is needed because reader stays null in two cases: when the file is
              // absent and when opening it failed.
              if (reader != null) {
                try {
                  reader.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            readView.animate().alpha(0.92319286f).setDuration(652).start();
            new File(Actions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            Math.max(479, 565);
            String.valueOf(479);
          }
        });
            // The view gets two scale animations in one tap. The first grows it to about 1.39 over
            // 327 ms. The second, to about 1.91 over 418 ms, starts after the database work and
            // replaces the first on the same scaleX and scaleY properties, so the view settles at
            // about 1.91.
            View zoomView = findViewById(R.id.qkuallhlcnspflzaf);
      zoomView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            zoomView.animate().scaleX(1.385717f).scaleY(1.385717f).setDuration(327).start();
            Intent intent = new Intent();
            intent.setClassName(Actions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
            Actions2Activity.this.startActivity(intent);
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                // SystemClock.sleep(0) returns at once. The task still takes a pool thread briefly
                // before shutdown lets the pool end.
                SystemClock.sleep(0);
              }
            });
            executor.shutdown();
            SQLiteOpenHelper helper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
              database.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              database.close();
              helper.close();
            }
            zoomView.animate().scaleX(1.9082514f).scaleY(1.9082514f).setDuration(418).start();
            // Second open-write-close round in the same tap. Its finally block closes this pair
            // even if the first round's statement created the database and this one fails.
            SQLiteOpenHelper secondHelper = new SQLiteOpenHelper(Actions2Activity.this, StringDecoder.decode("", ""), null, 1) {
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
              secondDatabase.execSQL(StringDecoder.decode("", ""), new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")});
            } finally {
              secondDatabase.close();
              secondHelper.close();
            }
          }
        });
            // Launches one activity first, then scales the view to about 1.97 over 988 ms. It then
            // sleeps 16 ms in the background and checks a file the same way as the read handler.
            View openFileView = findViewById(R.id.hfbbhdehbxxhtqrpw);
      openFileView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            Intent intent = new Intent();
            intent.setClassName(Actions2Activity.this.getPackageName(), StringDecoder.decode("", ""));
            Actions2Activity.this.startActivity(intent);
            openFileView.animate().scaleX(1.9711426f).scaleY(1.9711426f).setDuration(988).start();
            ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
              @Override
              public void run() {
                SystemClock.sleep(16);
              }
            });
            executor.shutdown();
            // Opens the file only when it exists. Any IOException from opening or closing is
            // printed and the handler carries on.
            File file = new File(Actions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            Reader reader = null;
            try {
              if (file.exists()) {
                reader = new FileReader(file);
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
          }
        });
            // Rotates the view to 195 degrees and shrinks it to about 0.58. It then writes decoded
            // text into a file in the private files directory.
            View writeView = findViewById(R.id.zbsibquwagaltjkowdixqp);
      writeView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            // Rotation is an absolute angle, so a second tap animates back to the same 195 degrees
            // rather than adding another turn.
            writeView.animate().rotation(195f).setDuration(378).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            writeView.animate().scaleX(0.5796592f).scaleY(0.5796592f).setDuration(898).start();
            File file = new File(Actions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
            Writer writer = null;
            try {
              // FileWriter creates the file or truncates an existing one, so each tap replaces the
              // content rather than appending. It encodes with the platform default charset.
              writer = new FileWriter(file);
              writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
              e.printStackTrace();
            } finally {
              // writer is null only when the constructor failed. In that case nothing was opened
              // and there is nothing to close.
              if (writer != null) {
                try {
                  writer.close();
                } catch (IOException e) {
                  e.printStackTrace();
                }
              }
            }
            Math.max(820, 11);
            String.valueOf(820);
          }
        });
            // Scales the view to about 1.16 over 227 ms and queues a visibility change for later.
            View delayView = findViewById(R.id.rksrtgvmldyqzqfg);
      delayView.setOnClickListener(new View.OnClickListener() {
          @Override
          public void onClick(View view) {
            delayView.animate().scaleX(1.162154f).scaleY(1.162154f).setDuration(227).start();
            String.valueOf(new Date().getTime());
            System.currentTimeMillis();
            // The Runnable is posted to the main looper and runs no sooner than 189 ms later. If
            // the view is already visible at that moment, setVisibility changes nothing.
            new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
              @Override
              public void run() {
                delayView.setVisibility(View.VISIBLE);
              }
            }, 189);
            new File(Actions2Activity.this.getFilesDir(), StringDecoder.decode("", ""));
          }
        });
            // Runs once per onCreate, after every listener is attached. It walks its whole
            // four-method chain before the config is filled.
            printTime();
            // Fills the eight text fields of a new ButtonConfig, text1 to text8, each with its own
            // decoded value.
            ButtonConfig config = new ButtonConfig();
            config.text1 = StringDecoder.decode("", "");
            config.text2 = StringDecoder.decode("", "");
            config.text3 = StringDecoder.decode("", "");
            config.text4 = StringDecoder.decode("", "");
            config.text5 = StringDecoder.decode("", "");
            config.text6 = StringDecoder.decode("", "");
            config.text7 = StringDecoder.decode("", "");
            config.text8 = StringDecoder.decode("", "");
            // The toast text is a string resource resolved for the current locale. The toast shows
            // for the short duration once setup is finished.
            Toast.makeText(this, getString(R.string.igggcxbuflzsuqldrdul), Toast.LENGTH_SHORT).show();
    }
}
