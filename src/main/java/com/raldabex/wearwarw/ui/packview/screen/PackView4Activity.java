/*
 * Wires a single Android screen whose buttons each run a fixed chain of side effects when clicked:
 * they launch activities of this app by class name, open a SQLite database and run one bound
 * statement on it, write, probe or delete files in the app's private files directory, start short
 * property animations on the clicked view, and hand brief sleeps to throwaway thread pools. Every
 * class name, database name, SQL text, file name and message comes from StringDecoder.decode
 * calls. onCreate inflates the layout, attaches all listeners, then runs the prepareView chain and
 * finally fills a Menu object and shows a resource toast. The handlers share no fields. Each one
 * opens and closes its own helpers, streams and executors within one click, so clicks do not
 * depend on each other's order.
 */
package com.raldabex.wearwarw.ui.packview.screen;

import android.app.Activity;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.raldabex.wearwarw.R;

import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.util.Date;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

import app.config7.Menu;

import text.StringDecoder;

/**
 * A plain Activity with no fields. All per-click state lives in locals of the anonymous listeners,
 * so each click starts from scratch apart from what it leaves on disk, in the database file or in
 * a view's animated properties.
 */
public class PackView4Activity extends Activity {
  /**
   * Builds a ScrollView with this activity as its context but never adds it to a parent. The call
   * then runs the three processStep methods in order, because each one calls the next.
   */
  public void prepareView() {
    ScrollView scr = new ScrollView(this);
    scr.setVisibility(View.VISIBLE);
    scr.setEnabled(true);
    // Starting here runs processStepOne, then processStepTwo, then processStepThree, all on the
    // caller's thread before prepareView returns.
    processStepOne();
  }

  /**
   * Decodes a text, drops its first two characters and upper-cases the rest, then moves on to step
   * two. The substring call needs the decoded text to have at least 2 characters, or a
   * StringIndexOutOfBoundsException ends the chain here.
   */
  public void processStepOne() {
    String part = StringDecoder.decode("", "");
    part = part.substring(2).toUpperCase();
    processStepTwo();
  }

  /**
   * Same pattern as step one but cuts three leading characters, so the decoded text needs a length
   * of at least 3. On success it passes control to step three.
   */
  public void processStepTwo() {
    String part = StringDecoder.decode("", "");
    part = part.substring(3).toUpperCase();
    processStepThree();
  }

  /**
   * Last link of the chain. It cuts two leading characters and calls nothing further, so the chain
   * ends here and control unwinds back through step two, step one and prepareView.
   */
  public void processStepThree() {
    String part = StringDecoder.decode("", "");
    part = part.substring(2).toUpperCase();
  }

  /**
   * Order matters here. The layout must be set before any findViewById call, because each lookup
   * below goes straight into setOnClickListener and a missing view would throw a
   * NullPointerException during creation.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Every button id looked up below must exist in this layout for onCreate to finish.
    setContentView(R.layout.layout_fjrsyacofzllvhwp);
    View launchButton;
    // launchButton is effectively final, which lets the anonymous listener below refer to it to
    // animate the clicked view itself.
    launchButton = findViewById(R.id.lzvradsxjxmldlnpcxijuyua);
    // Click flow: launch one activity, fade this button, run a 12 ms sleep off the UI thread,
    // launch a second activity, then check whether a private file can be opened.
    launchButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        // setClassName pairs this app's package with a decoded class name, so the target must be
        // an activity of this package that the manifest declares. Otherwise startActivity throws
        // ActivityNotFoundException and the rest of this handler is skipped.
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        // startActivity does not block. The new screen appears after this handler returns, so
        // every step below still runs on this activity.
        startActivity(intent);
        // The button fades from its current alpha to about 0.755 over 322 ms. Alpha is absolute,
        // so a second click animates to the same value and leaves it unchanged.
        launchButton.animate().alpha(0.7553563842187509f).setDuration(322).start();
        // The pool allows up to 4 threads but receives a single task. shutdown rejects further
        // tasks while letting the queued sleep finish, after which the pool's threads end and
        // nothing has to be joined.
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            // The sleep runs on a pool thread, so the UI thread is never paused by it.
            SystemClock.sleep(12);
          }
        });
        executor.shutdown();
        Intent intent2 = new Intent();
        intent2.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        // Opens the file only if it exists and closes it right away
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        }
        // The null check covers both a missing file and a failed open, so close is only called on
        // a reader that was actually created.
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    View fadeButton;
    fadeButton = findViewById(R.id.qbcbwwebnbnizyamdrudo);
    // Click flow: launch an activity, open the database and run one statement, then fade this
    // button to about 0.177 over 972 ms.
    fadeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        // Database version 1 with an empty onUpgrade. onCreate only runs when the named database
        // file does not exist yet, the first time getWritableDatabase is called for it. Later
        // clicks skip the create statement and go straight to the execSQL below.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            // The create statement is a decoded format string whose placeholder is filled by a
            // second decoded text, for example a format with one %s that receives a table name.
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        // getWritableDatabase opens or creates the file on the UI thread during the click, so its
        // disk I/O and any onCreate statement block input until they return.
        SQLiteDatabase database = helper.getWritableDatabase();
        try {
          // The execSQL overload with bind arguments fills the statement's ? placeholders in order
          // with the two decoded values. It returns nothing, so this form suits statements that
          // produce no result rows. A SQL error throws SQLException, which the finally block does
          // not catch.
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        fadeButton.animate().alpha(0.17657410581469362f).setDuration(972).start();
      }
    });
    View moveButton;
    moveButton = findViewById(R.id.htsxihrqzgyuvygbrxwhpllpd);
    // Same database step as the fade button, then this button slides to an offset of 165 px right
    // and 169 px down over 162 ms.
    moveButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        String number = String.valueOf(Math.max(358, 221));
        number = String.valueOf(358);
        // translationX and translationY are absolute offsets from the layout position, not
        // increments. A second click animates to the same point (165, 169) and the view does not
        // drift further.
        moveButton.animate().translationX(165).translationY(169).setDuration(162).start();
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
      }
    });
    View sleepButton = findViewById(R.id.onofzmtewvcleuivmvrxbzfx);
    // Only creates a File path and schedules a 42 ms sleep on a two-thread pool that is shut down
    // at once. The UI thread returns immediately.
    sleepButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // Creating a File object touches nothing on disk; it only builds the path under the
        // private files directory.
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(42);
          }
        });
        executor.shutdown();
      }
    });
    View queueButton = findViewById(R.id.cyxjpusjrnmtqzodmqbhqydh);
    // Click flow: 3 ms background sleep, activity launch, 37 ms background sleep on a second pool,
    // then one database statement. The pools are independent and each one shuts down once its
    // single task ends.
    queueButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(3);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String time = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(37);
          }
        });
        executor2.shutdown();
        String text = StringDecoder.decode("", "");
        text.substring(0);
        text.replace('r', 'e');
        // A new helper is built per click rather than kept in a field. This is why each handler
        // must close it in finally, or every click would leave an open connection behind.
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    View rotateButton = findViewById(R.id.enydsxfbkkcdpgr);
    // Rotates the button to 95 degrees over 832 ms, then runs one database statement. Rotation is
    // absolute, so repeated clicks aim at the same 95 degrees.
    rotateButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String number = String.valueOf(Math.max(433, 972));
        number = String.valueOf(433);
        // The animation is only started here. It plays asynchronously while the database work
        // below runs on the same UI thread, so slow SQL can delay the visible frames.
        rotateButton.animate().rotation(95).setDuration(832).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
      }
    });
    View writeButton = findViewById(R.id.zefcfpmrjuybkzhmcphhk);
    // The longest chain: two database statements, a fade, a file overwrite, a toast, a file
    // delete, a third statement, a sleep, a second file overwrite and an activity launch, all in
    // this order within one click.
    writeButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        writeButton.animate().alpha(0.7322268295242556f).setDuration(209).start();
        // helper2 may name the same database as helper, which is already closed by now. Each
        // helper is opened and closed separately, so at most one of them is open at a time.
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer = null;
        try {
          // FileWriter(File) truncates an existing file and creates a missing one, so each click
          // replaces the content rather than appending to it.
          writer = new FileWriter(file);
          writer.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          // writer stays null when the constructor fails, so the null check stops close from
          // throwing a NullPointerException inside finally.
          if (writer != null) {
            try {
              writer.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        // Click handlers already run on the UI thread, and in that case runOnUiThread executes the
        // Runnable immediately instead of posting it. The toast is therefore created before the
        // file delete below.
        runOnUiThread(new Runnable() {

          @Override
          public void run() {
            Toast.makeText(PackView4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        // The existence check avoids a delete call on a missing path. The delete's boolean result
        // is not read, so a failed delete goes unreported.
        File deletedFile = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        if (deletedFile.exists()) {
          deletedFile.delete();
        }
        SQLiteOpenHelper helper3 = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database3 = helper3.getWritableDatabase();
        try {
          database3.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database3.close();
          helper3.close();
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(56);
          }
        });
        executor.shutdown();
        // Written after the delete above. If this decodes to the same name, the file exists again
        // when the click ends.
        File file2 = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileWriter writer2 = null;
        try {
          writer2 = new FileWriter(file2);
          writer2.write(StringDecoder.decode("", ""));
        } catch (IOException e) {
          e.printStackTrace();
        } finally {
          if (writer2 != null) {
            try {
              writer2.close();
            } catch (IOException e) {
              e.printStackTrace();
            }
          }
        }
        Intent intent = new Intent();
        // The launch comes last, after all file and database work has finished on the UI thread.
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    View slideButton = findViewById(R.id.ksttgoqezzmhefqcl);
    // Click flow: overwrite a file, sleep 70 ms off-thread, run a statement, slide to an offset of
    // (189, 85) over 939 ms, show a toast, run a second statement, then show a second toast.
    slideButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String time = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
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
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(70);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        slideButton.animate().translationX(189).translationY(85).setDuration(939).start();
        File file2 = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        // Both toasts are shown right away from the UI thread. With Toast.LENGTH_SHORT the second
        // is queued behind the first, so they appear one after the other, not together.
        runOnUiThread(new Runnable() {

          @Override
          public void run() {
            Toast.makeText(PackView4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
        File file3 = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        runOnUiThread(new Runnable() {

          @Override
          public void run() {
            Toast.makeText(PackView4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
      }
    });
    View startButton = findViewById(R.id.urtowxdjnyxwujznqvmoq);
    // Click flow: 66 ms background sleep, first statement, 51 ms sleep on a four-thread pool, two
    // activity launches in a row, second statement, then a 21 ms sleep on a third pool.
    startButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(66);
          }
        });
        executor.shutdown();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        String number = String.valueOf(Math.max(224, 377));
        number = String.valueOf(224);
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(4);
        executor2.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(51);
          }
        });
        executor2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        // The two launches are back to back. Both activities are started, and the one started last
        // normally ends up on top of the task's back stack.
        startActivity(intent);
        String time = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        Intent intent2 = new Intent();
        intent2.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
        time = String.valueOf(new Date().getTime());
        now = System.currentTimeMillis();
        ScheduledExecutorService executor3 = Executors.newScheduledThreadPool(2);
        executor3.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(21);
          }
        });
        executor3.shutdown();
      }
    });
    View shrinkButton = findViewById(R.id.fjqfhezborlyqittmbectmkie);
    // Click flow: background sleep, shrink animation, one statement, a short sleep, then an
    // activity launch.
    shrinkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(67);
          }
        });
        executor.shutdown();
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        String time = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        // Both axes scale to the same factor, about 0.373, over 554 ms around the view's pivot,
        // which defaults to its center. The values are absolute, so a second click leaves the size
        // unchanged.
        shrinkButton.animate().scaleX(0.3727389610826727f).scaleY(0.3727389610826727f).setDuration(554).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(1);
        executor2.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(5);
          }
        });
        executor2.shutdown();
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    View readButton = findViewById(R.id.trlrqeaefhpvjfwjvdscad);
    // Checks a file's presence twice around a statement and launches two activities. Each reader
    // is opened only when its file exists and is closed straight away, so nothing is read.
    readButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          // The exists() check runs first, so a missing file leaves reader null without raising
          // FileNotFoundException. The catch only fires when an existing file cannot be opened.
          if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        File file2 = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader2 = null;
        try {
          if (file2.exists()) reader2 = new FileReader(file2);
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader2 != null) {
          try {
            reader2.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
        Intent intent2 = new Intent();
        intent2.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
      }
    });
    View dimButton = findViewById(R.id.bxvuisqiimfsvphjeopcn);
    // Fades the button twice with a database statement between the two fades, then writes a file,
    // runs a second statement, shows a toast, probes a file, sleeps off-thread and launches an
    // activity.
    dimButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        // The first fade targets about 0.356 over 708 ms.
        dimButton.animate().alpha(0.35552316522598267f).setDuration(708).start();
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        // A new alpha animation on the same view cancels the one still running for that property.
        // The view then fades from wherever the first fade stopped to about 0.392 over 693 ms, so
        // the net result of a click is the second value.
        dimButton.animate().alpha(0.39243435859680176f).setDuration(693).start();
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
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
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('x', 'e');
        runOnUiThread(new Runnable() {

          @Override
          public void run() {
            Toast.makeText(PackView4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        File file2 = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file2.exists()) reader = new FileReader(file2);
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(1);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(70);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
      }
    });
    View shiftButton = findViewById(R.id.shvaphiccmgpabre);
    // Click flow: launch, statement, launch, background sleep, slide to an offset of (41, 137)
    // over 184 ms, launch, statement. Three activities are started in one click.
    shiftButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        String text = StringDecoder.decode("", "");
        text.substring(3);
        text.replace('j', 'p');
        Intent intent2 = new Intent();
        intent2.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent2);
        String text2 = StringDecoder.decode("", "");
        text2.substring(4);
        text2.replace('m', 'n');
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(2);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(1);
          }
        });
        executor.shutdown();
        // The slide is started after two launches, so it plays on this activity's window even
        // though other screens may already be stacked above it.
        shiftButton.animate().translationX(41).translationY(137).setDuration(184).start();
        Intent intent3 = new Intent();
        intent3.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent3);
        SQLiteOpenHelper helper2 = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
          @Override
          public void onCreate(SQLiteDatabase db) {
            db.execSQL(String.format(StringDecoder.decode("", ""), StringDecoder.decode("", "")));
          }

          @Override
          public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
          }
        };
        SQLiteDatabase database2 = helper2.getWritableDatabase();
        try {
          database2.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database2.close();
          helper2.close();
        }
      }
    });
    View blendButton = findViewById(R.id.wmgkbgmxqgsrcsnejgswoxp);
    // Click flow: 58 ms sleep on a three-thread pool, activity launch, existence probe of a file,
    // then a fade to about 0.657 over only 31 ms, which is close to an instant change.
    blendButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(3);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(58);
          }
        });
        executor.shutdown();
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String text = StringDecoder.decode("", "");
        text.substring(4);
        text.replace('y', 'm');
        blendButton.animate().alpha(0.6567921638488774f).setDuration(31).start();
      }
    });
    View checkButton = findViewById(R.id.puhlhylqgfjnkbwkambc);
    // Only probes whether a private file exists and can be opened, then closes it. There is no
    // database or launch step.
    checkButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        String number = String.valueOf(Math.max(22, 228));
        number = String.valueOf(22);
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
      }
    });
    View growButton = findViewById(R.id.cjhlfttdtctzuavvkxwrpeqjz);
    // Click flow: statement, launch, file probe, then growth to about 1.454 times the size on both
    // axes over 79 ms, centered on the default pivot.
    growButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        SQLiteOpenHelper helper = new SQLiteOpenHelper(PackView4Activity.this, StringDecoder.decode("", ""), null, 1) {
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
          database.execSQL(StringDecoder.decode("", ""), new String[] {StringDecoder.decode("", ""), StringDecoder.decode("", "")});
        } finally {
          database.close();
          helper.close();
        }
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        FileReader reader = null;
        try {
          if (file.exists()) reader = new FileReader(file);
        } catch (IOException e) {
          e.printStackTrace();
        }
        if (reader != null) {
          try {
            reader.close();
          } catch (IOException e) {
            e.printStackTrace();
          }
        }
        String number = String.valueOf(Math.max(547, 581));
        number = String.valueOf(547);
        growButton.animate().scaleX(1.4537723747204384f).scaleY(1.4537723747204384f).setDuration(79).start();
      }
    });
    View spinButton = findViewById(R.id.zctzukslnuofbrmg);
    // Click flow: 41 ms background sleep, activity launch, toast, rotation to 27 degrees over 756
    // ms, then a 53 ms sleep on a second pool.
    spinButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        ScheduledExecutorService executor = Executors.newScheduledThreadPool(4);
        executor.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(41);
          }
        });
        executor.shutdown();
        File file = new File(PackView4Activity.this.getFilesDir(), StringDecoder.decode("", ""));
        Intent intent = new Intent();
        intent.setClassName(PackView4Activity.this.getPackageName(), StringDecoder.decode("", ""));
        startActivity(intent);
        String number = String.valueOf(Math.max(393, 355));
        number = String.valueOf(393);
        runOnUiThread(new Runnable() {

          @Override
          public void run() {
            Toast.makeText(PackView4Activity.this, StringDecoder.decode("", ""), Toast.LENGTH_SHORT).show();
          }
        });
        String text = StringDecoder.decode("", "");
        text.substring(1);
        text.replace('g', 'd');
        // Rotation is absolute. The first click turns the view from 0 to 27 degrees, and later
        // clicks leave it at 27.
        spinButton.animate().rotation(27).setDuration(756).start();
        String time = String.valueOf(new Date().getTime());
        long now = System.currentTimeMillis();
        ScheduledExecutorService executor2 = Executors.newScheduledThreadPool(3);
        executor2.execute(new Runnable() {

          @Override
          public void run() {
            SystemClock.sleep(53);
          }
        });
        executor2.shutdown();
      }
    });
    // Runs after every listener is attached, so a StringIndexOutOfBoundsException from the step
    // chain would end onCreate before the Menu setup and the toast below.
    this.prepareView();
    // Menu comes from app.config7. Its seven fields are assigned from separate decoder calls, one
    // string each.
    Menu menu = new Menu();
    menu.label = StringDecoder.decode("", "");
    menu.summary = StringDecoder.decode("", "");
    menu.detail = StringDecoder.decode("", "");
    menu.extra = StringDecoder.decode("", "");
    menu.tag = StringDecoder.decode("", "");
    menu.note = StringDecoder.decode("", "");
    menu.code = StringDecoder.decode("", "");
    // This toast uses a string resource rather than a decoded text, so its message comes from the
    // app's resources and follows the device locale like any other resource string.
    Toast.makeText(this, getString(R.string.gtziaewbhhtlfymnkc), Toast.LENGTH_SHORT).show();
  }
}
