/*
 * Builds a screen of buttons whose click handlers each run a fixed sequence of work on the UI
 * thread. The steps are opening a SQLite database through a throwaway SQLiteOpenHelper and running
 * one statement with two bound arguments; creating, writing, opening or deleting a file in the
 * app's private files directory; launching activities of this package by class name; starting view
 * animations; showing toasts; and handing short sleeps to background pools. onCreate must inflate
 * the layout before it looks up any button. It then wires every listener, runs a chain of four
 * helper methods, and finally fills a ConfigHolder5 and shows a toast. The class has no fields, so
 * handlers share no state: each builds its own helpers, files and executors, and each database
 * handler names its database and statements through StringDecoder rather than shared constants.
 */
package com.raldabex.wearwarw.ui.packview.gregkguxxeisfyf;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config4.ConfigHolder5;

import text.StringDecoder;

/**
 * Every piece of state lives in locals captured by the anonymous listeners, and the activity
 * itself is the Context for every helper, file path, intent and toast.
 */
public class KzcmitfuzgdonsiolzgActivity extends Activity {
  /**
   * Starts a four-call chain: this method calls showUpperLabelTwo, which calls
   * logTimeAndRunSecondChain, which calls showUpperLabelOne, which returns. No method calls back
   * into an earlier one, so the chain always ends after those four calls.
   */
  public void logTimeAndRunFirstChain() {
    long currentTime = System.currentTimeMillis();
    String dateString = new Date(currentTime).toString();

    showUpperLabelTwo();
  }

  public void showUpperLabelOne() {
    // substring(1) drops the first character and the rest is upper-cased, so "ab" would give "B".
    // If the decoded text is empty, substring throws StringIndexOutOfBoundsException, which
    // escapes through the whole chain into onCreate.
    StringDecoder.decode("", "").substring(1).toUpperCase();

  }

  public void showUpperLabelTwo() {
    // Same pattern with offset 2: the decoded text needs at least two characters or substring
    // throws, and "abc" would give "C". The chain only continues to logTimeAndRunSecondChain if
    // this line succeeds.
    StringDecoder.decode("", "").substring(2).toUpperCase();

    logTimeAndRunSecondChain();
  }

  public void logTimeAndRunSecondChain() {
    long currentTime = System.currentTimeMillis();
    String dateString = new Date(currentTime).toString();
    // Last link of the chain; showUpperLabelOne calls nothing further, so control unwinds back to
    // onCreate from here.
    showUpperLabelOne();
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // super.onCreate must run before anything else; Activity throws SuperNotCalledException if an
    // override skips it.
    super.onCreate(savedInstanceState);
    // The layout must be set before any findViewById below, otherwise the lookups return null and
    // the first setOnClickListener throws NullPointerException. For the same reason every id
    // looked up below has to exist in this layout.
    setContentView(R.layout.layout_zcmitfuzgdonsiolzg);

    // First handler. It creates the database if needed and runs one statement, deletes a private
    // file, repeats the database step with a second helper, and then fades the button to about 78%
    // opacity.
    View deleteFileButton = findViewById(R.id.mcqukxpgewpdrpv);
    
    deleteFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // A new helper is built on every click, with version 1 and a null cursor factory, which
        // selects the default. Constructing it does not touch disk; the database file is opened or
        // created only at getWritableDatabase.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // Runs only when the database file is first created. The statement text is a decoded
            // template formatted with one decoded argument, so a template that consumes more than
            // one argument makes String.format throw MissingFormatArgumentException.
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        // Opens or creates the database on the calling UI thread. A failure inside onCreate
        // surfaces here as an exception that leaves onClick.
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          // The two decoded values are bound to the statement's ? placeholders in order. The
          // statement must not be a query, and its placeholder count has to match the two
          // arguments supplied.
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          // finally closes the database and then the helper even when execSQL throws, and the
          // exception still propagates afterwards. Releasing the connection lets the next helper
          // reopen the same file cleanly.
          db.close();
          helper.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The name resolves under the app's private files directory. The exists() guard means a
        // missing file is simply skipped rather than attempted.
        File file = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) file.delete();
        // A second, independent helper repeats the open-and-execute step. If it names the same
        // database as the first helper, the file already exists by now and its onCreate does not
        // run again.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db2.close();
          helper2.close();
        }

        // Alpha is an absolute target, not a decrement, so repeated clicks keep the button at
        // about 0.78 opacity, reached over 559 ms.
        v.animate().alpha(0.7769974f).setDuration(559).start();
      }
    });

    View fadeOutButton = findViewById(R.id.wnpvgkosswdvbmewxmopcicyo);
    fadeOutButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Fades the button almost fully out, to alpha about 0.02, before the other work starts.
        // Alpha does not change visibility, so the faded button still receives clicks.
        v.animate().alpha(0.021987319f).setDuration(555).start();
        // Each click gets a new three-thread pool and queues one 11 ms sleep task on it. shutdown
        // lets the queued task finish and then ends the threads, and it returns at once without
        // blocking this click.
        ScheduledExecutorService exec1 = Executors.newScheduledThreadPool(3);
        exec1.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(11);
          }
        });
        exec1.shutdown();
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The database step runs on the UI thread right after the fade starts. The fade's frames
        // therefore wait until this click returns, because both share that thread.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
      }
    });

    // Runs the database step, then starts two activities by class name with a toast between them.
    // The second activity is requested after the first, so it lands on top.
    View launchTwiceButton = findViewById(R.id.ypxdxtjtvdzxeuonvawo);
    launchTwiceButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        // substring(4) throws if the decoded text has fewer than four characters, which would
        // abort the click before any database work.
        text.substring(4);
        text.replace('w', 'o');
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        // setClassName with this package's own name makes an explicit intent. If the decoded class
        // is not declared as an activity in the manifest, startActivity throws
        // ActivityNotFoundException and the rest of the click is skipped.
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        // The listener already runs on the UI thread, so runOnUiThread executes this action
        // immediately instead of queueing it. The toast's show call therefore happens before the
        // second startActivity.
        KzcmitfuzgdonsiolzgActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KzcmitfuzgdonsiolzgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });

        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent2);
      }
    });

    // Sequence: a database step, an activity start, a fade to about 16% over 714 ms, a second
    // database step, then a second activity start. startActivity only requests the launch, so the
    // new screens appear after all of this click's work on the UI thread has finished.
    View doubleWriteButton = findViewById(R.id.bjlmwdgjuyxyumjitgduhg);
    doubleWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        v.animate().alpha(0.16192633f).setDuration(714).start();
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db2.close();
          helper2.close();
        }
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent2);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
      }
    });

    // Runs only the database step. The File built afterwards names a path without touching disk,
    // since constructing a File never creates the file.
    View writeButton = findViewById(R.id.mvcfvpehmsodaynkqfg);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });

    // Writes a decoded text to a private file, shows a toast, opens and closes a reader on a file,
    // slides the button, then deletes a file. If all three names match, the written file exists
    // only for the duration of one click.
    View fileCycleButton = findViewById(R.id.zfskbnyzcenckocrkhnj);
    fileCycleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService exec2 = Executors.newScheduledThreadPool(3);
        exec2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(27);
          }
        });
        exec2.shutdown();
        File f = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter w = null;
        try {
          // FileWriter creates the file or truncates an existing one, and it encodes with the
          // platform default charset. An IOException is only printed, so the click continues to
          // the toast and the remaining steps.
          w = new FileWriter(f);
          w.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // w stays null when the constructor throws, which is why it is checked here. close also
          // flushes the buffered text, so a failure at this point can lose the write, and that
          // failure is likewise only printed.
          if (w != null) {
            try { w.close(); } catch (IOException e) { e.printStackTrace(); }
          }
        }

        KzcmitfuzgdonsiolzgActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KzcmitfuzgdonsiolzgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File f2 = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader r2 = null;
        try {
          // Opening the reader only when the file exists avoids FileNotFoundException for a
          // missing file. That exception is an IOException, so the catch below would print it
          // anyway.
          if (f2.exists()) {
            r2 = new FileReader(f2);
          }
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (r2 != null) {
            try {
              r2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        // translationX and translationY are offsets from the layout position, not increments. A
        // second click therefore leaves the button at 176, 157 pixels from its place rather than
        // moving it further.
        v.animate().translationX(176f).translationY(157f).setDuration(448).start();
        File f3 = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Deletion runs last, after the write and the read. Moving it earlier would make the
        // reader find nothing whenever the names match.
        if (f3.exists()) f3.delete();
      }
    });

    // Starts an activity, fades the button to about 69%, runs the database step, shows a toast,
    // and sets the button VISIBLE again after 690 ms.
    View delayedShowButton = findViewById(R.id.uywesjozabvyimxtk);
    delayedShowButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The 90 ms sleep happens on a pool thread. shutdown returns immediately, so the sleep
        // never delays the steps below it.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(90);
          }
        });
        executor.shutdown();
        Math.max(324, 208);
        String.valueOf(324);
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        v.animate().alpha(0.69462585f).setDuration(737).start();
        // This database work runs after startActivity has returned. The new activity only appears
        // once this click and the rest of its UI-thread work are done.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        KzcmitfuzgdonsiolzgActivity.this.runOnUiThread(new Runnable() {
          @Override
          public void run() {
            Toast.makeText(KzcmitfuzgdonsiolzgActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        // The main looper's Handler runs this action about 690 ms later on the UI thread, using
        // the captured v. setVisibility does not reset alpha, so the button becomes VISIBLE but
        // keeps its faded opacity.
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            v.setVisibility(View.VISIBLE);
          }
        }, 690);
      }
    });

    // Slides the button to 178, 175 over 219 ms, starts an activity, and sets the button VISIBLE
    // after 957 ms. The delayed callback still fires while the new activity covers this one,
    // because the main looper keeps running.
    View moveButton = findViewById(R.id.nkjfgvsmnpckaschnopstjyb);
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.animate().translationX(178f).translationY(175f).setDuration(219).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            v.setVisibility(View.VISIBLE);
          }
        }, 957);
      }
    });

    // Rotation is an absolute angle, so repeated clicks leave the button at 18 degrees instead of
    // spinning it further. After the rotation come two database steps around a file check, an
    // activity start, and a VISIBLE reset after 692 ms.
    View rotateButton = findViewById(R.id.lpslocokimbejrvpakdmuezw);
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        v.animate().rotation(18f).setDuration(531).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        // The reader is only opened when the file exists, and it is closed in finally whether or
        // not opening succeeded.
        File file = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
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

        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db2.close();
          helper2.close();
        }
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        new Handler(Looper.getMainLooper()).postDelayed(new Runnable() {
          @Override
          public void run() {
            v.setVisibility(View.VISIBLE);
          }
        }, 692);
      }
    });

    // Four animations go through the view's single ViewPropertyAnimator: alpha to about 0.69,
    // scale to about 1.098, rotation to 93 degrees, then alpha to about 0.19. Starting the second
    // alpha while the first is running replaces it, so the button ends near 0.19 opacity.
    View multiAnimationButton = findViewById(R.id.qufdcnfzkpvtnhblvppimhmkp);
    multiAnimationButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        String text = StringDecoder.decode("", "");
        // substring(3) needs at least three characters in the decoded text, or it throws before
        // any animation starts.
        text.substring(3);
        text.replace('x', 'g');
        v.animate().alpha(0.69326234f).setDuration(302).start();
        Math.max(960, 48);
        String.valueOf(960);
        // scaleX and scaleY use the same factor, so the aspect ratio is kept and the button grows
        // by about 9.8% of its unscaled size.
        v.animate().scaleX(1.098168f).scaleY(1.098168f).setDuration(541).start();
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(12);
          }
        });
        executor.shutdown();
        v.animate().rotation(93f).setDuration(341).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        v.animate().alpha(0.19020545f).setDuration(469).start();
      }
    });

    // Starts an activity, checks a file, runs the database step, starts another activity, then
    // scales to about 0.73 over 693 ms and to about 1.31 over 190 ms. The second scale takes over
    // the same properties, so the button settles at about 1.31.
    View scaleButton = findViewById(R.id.ycacjhcgawnsxuncyzuf);
    scaleButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        File file = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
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

        Math.max(213, 584);
        String.valueOf(213);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent2);
        Math.max(126, 161);
        String.valueOf(126);
        v.animate().scaleX(0.7344531f).scaleY(0.7344531f).setDuration(693).start();
        Math.max(379, 898);
        String.valueOf(379);
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        v.animate().scaleX(1.3113314f).scaleY(1.3113314f).setDuration(190).start();
      }
    });

    // Writes one decoded text to a private file, replacing any earlier content. Failures are
    // printed and the click otherwise ends normally.
    View writeFileButton = findViewById(R.id.bvkikyyjawrcezdf);
    writeFileButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        File file = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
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
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }

        Math.max(703, 473);
        String.valueOf(703);
      }
    });

    // Starts two activities and scales the button to about 1.55 over 990 ms between the two
    // launches.
    View zoomButton = findViewById(R.id.ishzzmwevgkeokv);
    zoomButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        // zoomButton is captured from onCreate instead of using v; it is the same view the
        // listener is attached to. The capture compiles only because the local variable is never
        // reassigned.
        zoomButton.animate().scaleX(1.5518147f).scaleY(1.5518147f).setDuration(990).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent2);
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        executor.shutdown();
      }
    });

    // Rotates to 142 degrees, then runs three database steps with a slide and an activity start
    // between them. Three short sleeps go to three separate pools, and each pool is shut down
    // right after its task is queued.
    View spinButton = findViewById(R.id.acxbcgpplwnaagrogyh);
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        Math.max(385, 919);
        String.valueOf(385);
        spinButton.animate().rotation(142f).setDuration(309).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db = helper.getWritableDatabase();
        try {
          db.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db.close();
          helper.close();
        }
        // Translation and rotation are separate properties, so this slide to 63, 140 runs
        // alongside the rotation started above instead of replacing it.
        spinButton.animate().translationX(63f).translationY(140f).setDuration(322).start();
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db2 = helper2.getWritableDatabase();
        try {
          db2.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db2.close();
          helper2.close();
        }
        // A one-thread pool is enough for its single task, and the task queued before shutdown
        // still runs to completion.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(91);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(13);
          }
        });
        executor2.shutdown();
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(
            KzcmitfuzgdonsiolzgActivity.this,
            StringDecoder.decode("", ""),
            null,
            1
        ) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")
            ));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            // No-op
          }
        };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
        try {
          db3.execSQL(
              StringDecoder.decode("", ""),
              new String[]{
                  StringDecoder.decode("", ""),
                  StringDecoder.decode("", "")
              }
          );
        } finally {
          db3.close();
          helper3.close();
        }
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(1);
        executor3.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(78);
          }
        });
        executor3.shutdown();
      }
    });

    // Opens and closes a reader on a file, starts an activity, writes a decoded text to a file,
    // and slides the button to 120, 182. If the two names match, the read finds the content left
    // by the previous click, not this one.
    View readWriteButton = findViewById(R.id.qbocsjnnghfjbzgjx);
    readWriteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
          public void run() {
            SystemClock.sleep(96);
          }
        });
        executor.shutdown();
        File file = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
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

        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder.decode("", ""));
        KzcmitfuzgdonsiolzgActivity.this.startActivity(intent);
        Math.max(314, 580);
        String.valueOf(314);
        // This writer is created only after the reader above has been closed, so the two never
        // hold the same file open at once.
        File file2 = new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          writer = new FileWriter(file2);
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

        readWriteButton.animate().translationX(120f).translationY(182f).setDuration(403).start();
        new File(KzcmitfuzgdonsiolzgActivity.this.getFilesDir(), StringDecoder.decode("", ""));
        Math.max(913, 873);
        String.valueOf(913);
      }
    });

    // The chain runs only after every listener is set. If it throws on a short decoded text,
    // onCreate fails and the ConfigHolder5 fill and the final toast never run.
    logTimeAndRunFirstChain();
    // Eighteen public fields are assigned directly, each from its own decode call and in field
    // order; nothing in this method reads them back.
    final ConfigHolder5 cfg = new ConfigHolder5();
    cfg.firstEntry = StringDecoder.decode("", "");
    cfg.secondEntry = StringDecoder.decode("", "");
    cfg.thirdEntry = StringDecoder.decode("", "");
    cfg.fourthEntry = StringDecoder.decode("", "");
    cfg.fifthEntry = StringDecoder.decode("", "");
    cfg.sixthEntry = StringDecoder.decode("", "");
    cfg.seventhEntry = StringDecoder.decode("", "");
    cfg.eighthEntry = StringDecoder.decode("", "");
    cfg.ninthEntry = StringDecoder.decode("", "");
    cfg.tenthEntry = StringDecoder.decode("", "");
    cfg.eleventhEntry = StringDecoder.decode("", "");
    cfg.twelfthEntry = StringDecoder.decode("", "");
    cfg.thirteenthEntry = StringDecoder.decode("", "");
    cfg.fourteenthEntry = StringDecoder.decode("", "");
    cfg.fifteenthEntry = StringDecoder.decode("", "");
    cfg.sixteenthEntry = StringDecoder.decode("", "");
    cfg.seventeenthEntry = StringDecoder.decode("", "");
    cfg.eighteenthEntry = StringDecoder.decode("", "");

    // Shown last, once setup has completed. Unlike the handlers' toasts, its text comes from a
    // string resource rather than from StringDecoder.
    Toast.makeText(KzcmitfuzgdonsiolzgActivity.this, getString(R.string.wvopluqrykbmgyhupowvrprs), Toast.LENGTH_SHORT).show();
  }
}
