/*
 * Builds a screen of buttons from one layout and gives each its own click handler; the handlers
 * mix view animations, explicit launches of activities in this app named by decoded class names,
 * one-shot SQLite statements, file writes, reads and deletes under internal storage, toasts and
 * short sleeps on background threads. The handlers share no fields: each builds, uses and closes
 * its own database helper, executor and writer within one click. The layout must be inflated
 * before any handler is attached. After all handlers are wired, onCreate refreshes default views,
 * sets a DataD field and shows a resource toast.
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
import android.widget.LinearLayout;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.data2.DataD;

import text.StringDecoder;

/**
 * Activity with no fields of its own; everything it touches is either a view found in the inflated
 * layout or an object created and dropped inside a single call.
 */
public class ButtonHubActivity extends Activity {
  /**
   * Builds a fresh LinearLayout and makes it visible and enabled, then applies the same settings
   * to a second new layout through setViewDefaults; onCreate calls it once, after every listener
   * is attached.
   */
  public void refreshViews() {
    View overlay = new LinearLayout(this);
    overlay.setVisibility(View.VISIBLE);
    overlay.setEnabled(true);
    setViewDefaults();
  }
  
  /**
   * Creates its own LinearLayout each time it runs, so it keeps no state between calls.
   */
  public void setViewDefaults() {
    View grid = new LinearLayout(this);
    grid.setVisibility(View.VISIBLE);
    grid.setEnabled(true);
  }
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The Activity contract requires the superclass onCreate to run before the window content is
    // set.
    super.onCreate(savedInstanceState);
    // Must come before every findViewById below; until the layout is inflated those lookups return
    // null and the setOnClickListener calls would throw.
    setContentView(R.layout.layout_qthvlkdlnhcajfugifwmeg);
    
    // Declared final so the anonymous listener can refer to the same view it animates; if the id
    // is not present in the inflated layout this is null and the next line throws.
    final View launchButton = findViewById(R.id.ibivvvukfhfeamkatv);
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // animate() returns the view's ViewPropertyAnimator; alpha 0.4598 fades the button to
        // about 46% opacity over 824 ms without blocking the click handler.
        launchButton.animate().alpha(0.45982385f).setDuration(824L).start();
        // An explicit intent: setClassName pairs this app's package with a class name, so only a
        // component declared in this app's manifest can be started; a name that matches none makes
        // startActivity throw.
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder
              .decode("", ""));
                // startActivity returns at once and the rest of the handler keeps running; the new
                // screen appears only after this callback returns.
                startActivity(intent);
        launchButton.animate().alpha(0.43531108f).setDuration(429L).start();
        new File(getFilesDir(),
        StringDecoder.decode("", ""));
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder
              .decode("", ""));
                startActivity(intent2);
        // translationX and translationY set absolute offsets from the layout position, not
        // increments, so repeated clicks keep the button at (86, 92) pixels instead of moving it
        // further each time.
        launchButton.animate().translationX(86.0f).translationY(92.0f).setDuration(901L).start();
        // A pool with one core thread; execute hands the task to that thread at once, so the 62 ms
        // sleep happens off the main thread and the click returns without waiting for it.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
            executor.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(62);
              }
            });
            // shutdown lets the already submitted sleep finish but refuses new tasks, after which
            // the pool's thread ends.
            executor.shutdown();
          String text = StringDecoder
                .decode("", "");
        text.substring(0);
        text.replace('t', 'b');
        // Four core threads are allowed, but threads start only as tasks arrive, so this single
        // task creates just one.
        final ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
             executor2.execute(new Runnable() {
            @Override
            public void run() {
              SystemClock.sleep(22);
              }
            });
            executor2.shutdown();
        }
  });
    
  // Each click runs one statement against a database opened only for that click and then closes
  // it.
  final View clearButton = findViewById(R.id.xnuawcfemjejgwou);
  clearButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
      // Version 1 with a null cursor factory; the helper does not open the database until
      // getWritableDatabase is called.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
          StringDecoder
                .decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        // Runs only when the database file is first created during getWritableDatabase; the
        // statement is built by String.format from a decoded format string and one decoded
        // argument.
        db.execSQL(String.format(
            StringDecoder
                .decode("", ""),
                    StringDecoder
                .decode("", "")));
        }

    // The version is fixed at 1, so this is never reached; an empty body keeps an existing
    // database as it is.
    @Override
    public void onUpgrade(SQLiteDatabase d, int o, int n) {}
    };
      // Opened outside the try: if opening fails nothing exists to close, and the exception leaves
      // the handler before the finally.
      SQLiteDatabase db = helper.getWritableDatabase();
    try {
      // The two decoded strings in the array are bound in order to the statement's ? placeholders;
      // a SQLException from here still passes through the finally, so the database closes before
      // the helper.
      db.execSQL(StringDecoder
            .decode("", ""),
            new String[] { StringDecoder
            .decode("", ""),
            StringDecoder
            .decode("", "") });
      } finally { db.close(); helper.close(); }
      // 0.867 is an absolute alpha, so a second click changes nothing once the animation has
      // finished.
      clearButton.animate().alpha(0.867208f).setDuration(142L).start();
        new File(getFilesDir(),
            StringDecoder.decode("", ""));
    }
  });
  
    // Launches one activity, writes a statement to the database, shows a toast, writes a file and
    // then launches a second activity, in that order.
    final View writeButton = findViewById(R.id.rguwinjtyzklbmlo);
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
        public void onClick(android.view.View v) {
          String.valueOf(new Date().getTime());
          System.currentTimeMillis();
          writeButton.animate().translationX(142.0f).translationY(58.0f).setDuration(344L).start();
          Intent intent = new Intent();
          intent.setClassName(getPackageName(),
                StringDecoder.decode("", ""));
                startActivity(intent);
            // Declared final only so it reads like the others; nothing in an inner class uses it.
            final SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this, StringDecoder
                .decode("", ""), null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder
                .decode("", ""),
                StringDecoder
                .decode("", "")));
              }

          @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
            // The open database from this helper is closed, together with the helper, in the
            // finally below whether or not execSQL succeeds.
            SQLiteDatabase db2 = helper.getWritableDatabase();
          try {
            db2.execSQL(StringDecoder
                .decode("", ""),
          new String[] { StringDecoder
                .decode("", ""), StringDecoder
                .decode("", "") });
            } finally {
            db2.close();
          helper.close();
            }
          // Click callbacks already run on the main thread, so runOnUiThread runs this toast at
          // once instead of posting it to the queue.
          runOnUiThread(new Runnable() {
            @Override
            public void run() {
          Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT)
              .show();
        }
      });
        writeButton.animate().translationX(63.0f).translationY(100.0f).setDuration(107L).start();
          // A File is only a path under the app's private files directory; FileWriter below
          // creates it when absent.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
          // Starts as null so the finally can tell whether the constructor ever succeeded.
          FileWriter writer = null;
          try {
            // FileWriter without the append flag truncates an existing file, so each click leaves
            // only the latest decoded text.
            writer = new FileWriter(file);
            writer.write(StringDecoder.decode("", ""));
            } catch (IOException e) {
          // A failed open or write is printed and then dropped; the click goes on to launch the
          // second activity regardless.
          e.printStackTrace();
            } finally {
          // If the constructor threw, there is nothing to close.
          if (writer != null) {
            // Close has its own catch so a failure while flushing does not skip the remaining
            // steps of the handler.
            try { writer.close(); } catch (IOException e) { e.printStackTrace(); }
            }
            }
        // Launched after the file write, so a slow write delays this launch.
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder
          .decode("", ""));
        startActivity(intent2);
        }
      });
    
    // Sleeps briefly on a background thread, launches an activity, overwrites a file and finally
    // scales the button.
    final View exportButton = findViewById(R.id.qqqguniruotshaty);
    exportButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
        // Two core threads are allowed, but this one task starts only one; the click does not wait
        // for its 93 ms sleep.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
          @Override
        public void run() { 
          SystemClock.sleep(93);
              }
            });
            executor.shutdown();
        String text = StringDecoder
                    .decode("", "");
                    text.substring(4);
                    text.replace('d', 'a');
                    // The launch is queued before the file write below, but the new activity is
                    // shown only after this callback returns, so the write has finished by then.
                    Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder
                    .decode("", ""));
                    startActivity(intent);
                    File file = new File(getFilesDir(), StringDecoder
                .decode("", ""));
        FileWriter writer = null;
        try {
          // Creates or truncates the file and writes the decoded text in one call, closing it in
          // the finally below.
          writer = new FileWriter(file);
          writer.write(StringDecoder
                .decode("", ""));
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
        // A scale of 1.76 grows the button by 76% on each axis about its pivot, by default its
        // centre; the value is absolute, so later clicks leave it at that size.
        exportButton.animate().scaleX(1.7603838f).scaleY(1.7603838f).setDuration(597L).start();
              }
          });
        
        // Runs one database statement, then removes a file if it exists, then rotates the button.
        final View resetButton = findViewById(R.id.hjhubmnvjaxstvst);
    resetButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
      StringDecoder
            .decode("", ""), null, 1) {
        @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
      StringDecoder
            .decode("", ""),
          StringDecoder
            .decode("", "")));
            }

        @Override
        public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
          db.execSQL(StringDecoder
            .decode("", ""),
          new String[] { StringDecoder
            .decode("", ""), StringDecoder
            .decode("", "") });
            } finally { db.close(); helper.close(); }
          Math.max(134, 640);
          String.valueOf(134);
          // The decoded name may point at the same file another handler writes, but nothing in
          // this class ties them together.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        // The exists check avoids calling delete on a missing path; the boolean result of delete
        // is not checked.
        if (file.exists()) {
          file.delete();
        }
        // rotation sets an absolute angle of 169 degrees, so a second click does not turn the
        // button further.
        resetButton.animate().rotation(169.0f).setDuration(311L).start();
          }
        });
      // No local variable is kept because this handler never touches its own view.
      findViewById(R.id.qzhlcphtjtxalke).setOnClickListener(new View.OnClickListener() {
        @Override
        public void onClick(android.view.View v) {
          String text = StringDecoder
              .decode("", "");
      text.substring(3);
      text.replace('s', 'r');
      // The first of three separate helpers in this handler; each is opened and closed before the
      // next is built, so no two of them are open together.
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
      StringDecoder
            .decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(
              StringDecoder
                  .decode("", ""),
                  StringDecoder
                  .decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
        SQLiteDatabase db = helper.getWritableDatabase();
          try {
          db.execSQL(StringDecoder
              .decode("", ""),
          new String[] { StringDecoder
          .decode("", ""), StringDecoder
              .decode("", "") });
          } finally { db.close(); helper.close(); }
          new File(getFilesDir(), StringDecoder.decode("", ""));
          // A new helper object on each use; nothing is reused from the block above.
          SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
          StringDecoder
                  .decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
                StringDecoder
                  .decode("", ""),
                StringDecoder
                  .decode("", "")));
        }

        @Override
        public void onUpgrade(SQLiteDatabase d, int o, int n) {}
              };
            SQLiteDatabase db2 = helper2.getWritableDatabase();
            try {
                db2.execSQL(StringDecoder
                    .decode("", ""),
            new String[] { StringDecoder
                    .decode("", ""), StringDecoder
                    .decode("", "") });
            } finally {
            db2.close();
              helper2.close(); 
              }
          // Deleted between the second and third statements, so a failure in either of the first
          // two throws out of the handler and leaves the file in place.
          File file = new File(getFilesDir(), StringDecoder.decode("", ""));
        if (file.exists()) {
          file.delete();
        }
        // The third and last database round trip of this click.
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this,
        StringDecoder
            .decode("", ""), null, 1) {
      @Override
      public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
            StringDecoder
                .decode("", ""),
                    StringDecoder
                    .decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
          // As in the blocks above, getWritableDatabase may run onCreate first if the named
          // database does not yet exist.
          SQLiteDatabase db3 = helper3.getWritableDatabase();
          try {
            db3.execSQL(StringDecoder
            .decode("", ""),
            new String[] { StringDecoder
            .decode("", ""), StringDecoder
            .decode("", "") });
        } finally {
          db3.close();
        helper3.close();
              }
            }
          });
        
        // Launches two activities, animates the button three times, sleeps briefly in the
        // background and ends with one database statement.
        final View sendButton = findViewById(R.id.cksbdnsyivqaxwfwegewo);
    sendButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
    Intent intent = new Intent();
    intent.setClassName(getPackageName(), StringDecoder
              .decode("", ""));
      startActivity(intent);
        // Moves the button to the absolute offset (135, 137) over 174 ms.
        sendButton.animate().translationX(135.0f).translationY(137.0f).setDuration(174L).start();
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder
      .decode("", ""));
        startActivity(intent2);
        new File(getFilesDir(),
      StringDecoder.decode("", ""));
    // Rotation is a separate property from translation and alpha, so this runs alongside the other
    // animations of this click instead of replacing them.
    sendButton.animate().rotation(172.0f).setDuration(202L).start();
        String.valueOf(new Date().getTime());
      System.currentTimeMillis();
      // An alpha of about 0.049 leaves the button almost invisible, but it stays enabled and still
      // receives clicks.
      sendButton.animate().alpha(0.049244046f).setDuration(978L).start();
        // The pool is shut down right after submitting, so its only thread ends once the 76 ms
        // sleep finishes.
        final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {
      @Override
      public void run() {
        SystemClock.sleep(76);
        }
        });
          executor.shutdown();
        // Runs after the background sleep is submitted but does not wait for it; the two proceed
        // at the same time.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
        StringDecoder
          .decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
        StringDecoder
          .decode("", ""),
              StringDecoder
        .decode("", "")));
                  }

        @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
          SQLiteDatabase db = helper.getWritableDatabase();
          try {
            db.execSQL(StringDecoder
                .decode("", ""),
            new String[] { StringDecoder
                .decode("", ""), StringDecoder
                .decode("", "") });
          } finally {
            db.close();
          helper.close();
        }
        }
      });
        
        // Shows a toast, checks for a file, launches an activity, shows a second toast and
        // launches another activity.
        final View checkButton = findViewById(R.id.weylllnvlffcugtvnrhzhl);
    checkButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
    runOnUiThread(new Runnable() {
      @Override
public void run() {
          Toast.makeText(ButtonHubActivity.this, StringDecoder
      .decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
          String.valueOf(new Date().getTime());
        System.currentTimeMillis();
        checkButton.animate().scaleX(1.6125019f).scaleY(1.6125019f).setDuration(284L).start();
            // Only the path is built here; whether it exists is checked below.
            File file = new File(getFilesDir(),
        StringDecoder.decode("", ""));
            // Stays null when the file is absent, which makes the close below a no-op.
            FileReader reader = null;
        try {
          // FileReader throws FileNotFoundException, an IOException, if the file vanishes between
          // exists and open; the outer catch takes it.
          if (file.exists()) {
              reader = new FileReader(file);
            }
          // The reader is closed straight after opening, with no read in between.
          if (reader != null) {
            try { reader.close(); } catch (IOException e) { e.printStackTrace(); }
              }
            } catch (IOException e) {
          // Reached only if opening the file fails; the handler then continues with the launches
          // below.
          e.printStackTrace();
            }
            // Both launches in this handler run after the file check, whatever its outcome.
            Intent intent = new Intent();
      intent.setClassName(getPackageName(), StringDecoder
        .decode("", ""));
      startActivity(intent);
    Math.max(478, 415);
    String.valueOf(478);
    // The second toast is queued behind the first and is shown when the first one's short duration
    // ends.
    runOnUiThread(new Runnable() {
    @Override
        public void run() {
          Toast.makeText(ButtonHubActivity.this, StringDecoder
      .decode("", ""), Toast.LENGTH_SHORT).show();
        }
        });
        Intent intent2 = new Intent();
        intent2.setClassName(getPackageName(), StringDecoder
            .decode("", ""));
        startActivity(intent2);
        }
        });
        
        // Runs one database statement and then scales the button to 1.30 over 613 ms.
        final View syncButton = findViewById(R.id.etohoexlotjsrvuy);
      syncButton.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(android.view.View v) {
      SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
      StringDecoder
            .decode("", ""), null, 1) {
            @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
            StringDecoder
            .decode("", ""),
          StringDecoder
              .decode("", "")));
          }

      @Override
      public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
        SQLiteDatabase db = helper.getWritableDatabase();
      try {
        db.execSQL(StringDecoder
            .decode("", ""),
        new String[] { StringDecoder
            .decode("", ""), StringDecoder
          .decode("", "") });
        } finally { db.close(); helper.close(); }
        // An absolute scale, so repeated clicks keep it at 130% of its size.
        syncButton.animate().scaleX(1.3035892f).scaleY(1.3035892f).setDuration(613L).start();
            String text = StringDecoder
            .decode("", "");
            text.substring(4);
            text.replace('z', 'i');
            }
        });
      
      // Shows a toast, runs three separate database statements with an activity launch and a
      // background sleep between them.
      final View shareButton = findViewById(R.id.cexhnaxhgablcuvwk);
      shareButton.setOnClickListener(new View.OnClickListener() {
        @Override
      public void onClick(android.view.View v) {
        // Runs at once because the click already runs on the main thread.
        runOnUiThread(new Runnable() {
          @Override
            public void run() {
        Toast.makeText(ButtonHubActivity.this, StringDecoder.decode("", ""),
      Toast.LENGTH_SHORT).show();
              }
            });
              String text = StringDecoder
            .decode("", "");
            text.substring(2);
            text.replace('u', 't');
        // Each of the three helpers below is closed in its own finally before the next opens.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
        StringDecoder
            .decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
          db.execSQL(String.format(
              StringDecoder
                  .decode("", ""),
                      StringDecoder
                      .decode("", "")));
                  }

          @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
            };
              SQLiteDatabase db = helper.getWritableDatabase();
            try {
                db.execSQL(StringDecoder
                    .decode("", ""),
            new String[] { StringDecoder
                    .decode("", ""), StringDecoder
                    .decode("", "") });
            } finally {
              db.close(); helper.close();
              }
            Intent intent = new Intent();
            intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
                    startActivity(intent);
                    // A 55 ms duration makes the move to (194, 94) appear almost instant.
                    shareButton.animate().translationX(194.0f).translationY(94.0f).setDuration(55L).start();
                    // Built after startActivity, whose launch is not shown until this callback
                    // returns, so this statement runs first.
                    SQLiteOpenHelper helper2 = new SQLiteOpenHelper(ButtonHubActivity.this,
                    StringDecoder
                    .decode("", ""), null, 1) {
                @Override
                public void onCreate(SQLiteDatabase db) {
                  db.execSQL(String.format(
                  StringDecoder
                        .decode("", ""),
                      StringDecoder
                        .decode("", "")));
              }

          @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
          SQLiteDatabase db2 = helper2.getWritableDatabase();
          try {
              db2.execSQL(StringDecoder
              .decode("", ""),
              new String[] { StringDecoder
              .decode("", ""), StringDecoder
              .decode("", "") });
          } finally {
              db2.close(); 
              helper2.close(); 
              }
          // The 73 ms sleep runs on the pool thread and does not hold up the third statement
          // below.
          final ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
          executor.execute(new Runnable() {
            @Override
          public void run() {
            SystemClock.sleep(73);
      }
        });
        executor.shutdown();
      Math.max(197, 942);
        String.valueOf(197);
      // The parameter of onCreate is named d here instead of db; the behaviour matches the other
      // helpers.
      SQLiteOpenHelper helper3 = new SQLiteOpenHelper(ButtonHubActivity.this,
      StringDecoder
        .decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase d) {
              d.execSQL(String.format(
          StringDecoder
              .decode("", ""),
          StringDecoder
              .decode("", "")));
              }

          @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
        SQLiteDatabase db3 = helper3.getWritableDatabase();
          try {
             db3.execSQL(StringDecoder
              .decode("", ""),
              new String[] { StringDecoder
              .decode("", ""), StringDecoder
              .decode("", "") });
          } finally {
              db3.close(); 
              helper3.close(); 
          }
        Math.max(721, 655);
        String.valueOf(721);
        }
      });
    
    // Scales the button down, launches an activity, runs one database statement and then moves the
    // button.
    final View openButton = findViewById(R.id.kcgberosmfnnuvxnchcavuvia);
    openButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(android.view.View v) {
      new File(getFilesDir(), StringDecoder
            .decode("", ""));
        openButton.animate().scaleX(0.7764226f).scaleY(0.7764226f).setDuration(831L).start();
        Intent intent = new Intent();
        intent.setClassName(getPackageName(), StringDecoder
            .decode("", ""));
                startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
        StringDecoder
          .decode("", ""), null, 1) {
        @Override
        public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(
              StringDecoder
              .decode("", ""),
              StringDecoder
              .decode("", "")));
          }

        @Override
        public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
          SQLiteDatabase db = helper.getWritableDatabase();
            try {
              db.execSQL(StringDecoder
            .decode("", ""),
              new String[] { StringDecoder
            .decode("", ""), StringDecoder
            .decode("", "") });
                    } finally {
            db.close();
              helper.close();
            }
            openButton.animate().translationX(102.0f).translationY(164.0f).setDuration(11L).start();
          }
        });
        
        // Scales the button and runs one database statement.
        final View pulseButton = findViewById(R.id.cxyhpybrljtqnjh);
    pulseButton.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(android.view.View v) {
          // 1.136 on each axis grows the button by about 14%, applied about its pivot.
          pulseButton.animate().scaleX(1.1358184f).scaleY(1.1358184f).setDuration(439L).start();
          SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
            StringDecoder
              .decode("", ""), null, 1) {
              @Override
          public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
          StringDecoder
          .decode("", ""),
        StringDecoder
        .decode("", "")));
      }

        @Override
        public void onUpgrade(SQLiteDatabase d, int o, int n) {}
                };
        SQLiteDatabase db = helper.getWritableDatabase();
          try {
        db.execSQL(StringDecoder
          .decode("", ""),
      new String[] { StringDecoder
          .decode("", ""), StringDecoder
          .decode("", "") });
                  } finally { db.close(); helper.close(); }
                  }
      });
          
          // Sleeps in the background, runs one database statement, schedules a later visibility
          // change, then launches an activity.
          final View delayButton = findViewById(R.id.xcjhdrzfanrkznh);
        delayButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(android.view.View v) {
                // Four core threads allowed, one used for the single 67 ms sleep task.
                final ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
          executor.execute(new Runnable() {
            @Override
          public void run() { 
            SystemClock.sleep(67);
              }
            });
            executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(ButtonHubActivity.this,
        StringDecoder
              .decode("", ""), null, 1) {
            @Override
        public void onCreate(SQLiteDatabase db) {
        db.execSQL(String.format(
        StringDecoder
          .decode("", ""),
      StringDecoder
          .decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase d, int o, int n) {}
          };
            SQLiteDatabase db = helper.getWritableDatabase();
            try {
        db.execSQL(StringDecoder
          .decode("", ""),
      new String[] { StringDecoder
          .decode("", ""), StringDecoder
          .decode("", "") });
              } finally { db.close(); helper.close(); }
                    // A Handler on the main looper makes the delayed task run on the UI thread,
                    // where view changes must happen.
                    final Handler handler = new Handler(Looper.getMainLooper());
                        handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // Runs 403 ms after the post; if the view is already visible the call
                        // changes nothing.
                        delayButton.setVisibility(View.VISIBLE);
                    }
                },403);
                    new File(getFilesDir(),
                StringDecoder.decode("", ""));
                  // Launched right after the delay is scheduled, so the delayed task may run while
                  // the new activity is in front.
                  Intent intent = new Intent();
                    intent.setClassName(getPackageName(), StringDecoder
                .decode("", ""));
              startActivity(intent);
        }
      });
        // Runs only after every listener above is attached.
        refreshViews();
    
    // Assigns the decoded string to the id field of a new DataD that no variable keeps.
    new DataD().id = StringDecoder
              .decode("", "");
    
  // getString reads the text from the app's string resources, unlike the decoded toasts in the
  // handlers.
  Toast.makeText(this, getString(R.string.xtblthngrygpirtfody), Toast.LENGTH_SHORT).show();
  }
}
